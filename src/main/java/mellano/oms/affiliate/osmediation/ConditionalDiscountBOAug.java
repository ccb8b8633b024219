package mellano.oms.affiliate.osmediation;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ConditionalDiscountBOAug extends ConditionalDiscountBO implements ConditionalDiscountBOAugInt, DebugObject, XmlDebugObject, PersistentInv {
	// The hash code is cached in the constructors instead of being computed each time,
	// so it never changes during the object's lifetime. Since equals compares primary keys,
	// equal objects may still return different hash codes.
	
	private static final Log log = LogManagerFactory.get().find(ConditionalDiscountBO.class);
	

	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient int    _hashcode;

	// attribute ranks

	private static final Attribute []_atrs=Attribute.getAttributes(ConditionalDiscountBO.class);

	private static final int _rankObjName= 0;
	private static final int _rankentityState= 2;
	private static final int _rankBO_ID= 3;
	private static final int _rankCITY_INST_ADDRESS= 4;
	private static final int _rankCOMUNA_INST_ADDRESS= 5;
	private static final int _rankCUSTOMER_TYPE= 6;
	private static final int _rankDiscountDesc= 7;
	private static final int _rankDiscountScheme= 8;
	private static final int _rankDiscountValue= 9;
	private static final int _rankEffectiveDate= 10;
	private static final int _rankExpirationDate= 11;
	private static final int _rankLastModifierId_= 12;
	private static final int _rankNODE_INST_ADDRESS= 13;
	private static final int _rankORDER_TYPE= 14;
	private static final int _rankPO_ID= 15;
	private static final int _rankPriority= 16;
	private static final int _rankRC_CHARGE= 17;
	private static final int _rankREGION_INST_ADDRESS= 18;
	private static final int _rankRegion= 19;
	private static final int _rankSALES_CHANNEL= 20;
	private static final int _rankSITE_ID= 21;
	private static final int _rankSKU= 22;
	private static final int _rankUSER_ROLE= 23;
	// attribute values

	// primary key attribute
	private String       _atrObjName;
	private EntityState  _atrentityState;
	private String       _atrBO_ID;
	private String       _atrCITY_INST_ADDRESS;
	private String       _atrCOMUNA_INST_ADDRESS;
	private String       _atrCUSTOMER_TYPE;
	private String       _atrDiscountDesc;
	private String       _atrDiscountScheme;
	private String       _atrDiscountValue;
	private Date         _atrEffectiveDate;
	private Date         _atrExpirationDate;
	private String       _atrLastModifierId_;
	private String       _atrNODE_INST_ADDRESS;
	private String       _atrORDER_TYPE;
	private String       _atrPO_ID;
	private int          _atrPriority = -2147483647;
	private String       _atrRC_CHARGE;
	private String       _atrREGION_INST_ADDRESS;
	private String       _atrRegion;
	private String       _atrSALES_CHANNEL;
	private String       _atrSITE_ID;
	private String       _atrSKU;
	private String       _atrUSER_ROLE;

	/**
	 * Use this field to access the cache of instances of this class.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Use this class to create new instances of this class.<br>
	 * Registered with CacheUtility.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new ConditionalDiscountBOAug();
			} else {
				return new ConditionalDiscountBOAug(primaryKey);
			}
		}
	}
	// protects multi-threaded access
	private transient Object monitor = new Object();

	// constructors

	private ConditionalDiscountBOAug() {
		// new object without pk
		super();
		// An object without a key uses the inherited hash; setting a key later does not change it.
		_hashcode = super.hashCode();
	}
	private ConditionalDiscountBOAug(Serializable pk) throws DataManagerException {
		//obj with pk

		if(log.canLogDebug())
			log.debug("ConditionalDiscountBO: creating object "+ pk);
		// Must run before the hash is taken and before caching. A non-String key throws
		// EpiIllegalArgumentException.
		setPrimaryKey(pk);
		// Factory sends a null key to the no-argument constructor, so pk is never null here.
		_hashcode = pk.hashCode();
		// addNew refuses a key that is already cached, so a second instance for the same key ends
		// in DataManagerException.
		synchronized (_cache) {
			// several threads may create the same object simultaneously,
			// synchronization keeps only one of them in the cache
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg=Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// During caching in the midst of a commit or rollback the Transaction is ignored
		if (Transaction.isSuspended()) {
			// Objects cached during commit or rollback enter no transaction and take no lock.
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
		Transaction       tran = gsc.getTransaction();

		// Without an active transaction, the object is cached but is neither registered as created
		// nor locked.
		if (!tran.getActiveTransaction()) {
			String msg=Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk, this);
			return;
		}
		else {
			// The lock must be held before the object joins the transaction as new.
			implicitLock(gsc);

			putInTransaction(tran,true);

			// A new object has no copy, so the modifier id is written to this object directly.
			String newModifierId = LockUtility.onCreate(this, gsc);
			if (newModifierId != null) {
				_atrLastModifierId_ = newModifierId;
				setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
	}
	// public access methods
	/**
	 * get the object name
	 */
	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * set the object name
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ConditionalDiscountBO.class,"ObjName");
		else
		{
			_atrObjName = val;
			setDetermined(_rankObjName , true);
		}
	}
	public EntityState getentityState() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	public void setentityState(EntityState val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState  = val;

		workingCopy.setDetermined(_rankentityState , true);
	}
	public String getBO_ID() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankBO_ID);
		return workingCopy._atrBO_ID;
	}
	public void setBO_ID(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankBO_ID);
		workingCopy._atrBO_ID  = val;

		workingCopy.setDetermined(_rankBO_ID , true);
	}
	public String getCITY_INST_ADDRESS() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankCITY_INST_ADDRESS);
		return workingCopy._atrCITY_INST_ADDRESS;
	}
	public void setCITY_INST_ADDRESS(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankCITY_INST_ADDRESS);
		workingCopy._atrCITY_INST_ADDRESS  = val;

		workingCopy.setDetermined(_rankCITY_INST_ADDRESS , true);
	}
	public String getCOMUNA_INST_ADDRESS() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankCOMUNA_INST_ADDRESS);
		return workingCopy._atrCOMUNA_INST_ADDRESS;
	}
	public void setCOMUNA_INST_ADDRESS(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankCOMUNA_INST_ADDRESS);
		workingCopy._atrCOMUNA_INST_ADDRESS  = val;

		workingCopy.setDetermined(_rankCOMUNA_INST_ADDRESS , true);
	}
	public String getCUSTOMER_TYPE() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankCUSTOMER_TYPE);
		return workingCopy._atrCUSTOMER_TYPE;
	}
	public void setCUSTOMER_TYPE(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankCUSTOMER_TYPE);
		workingCopy._atrCUSTOMER_TYPE  = val;

		workingCopy.setDetermined(_rankCUSTOMER_TYPE , true);
	}
	public String getDiscountDesc() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankDiscountDesc);
		return workingCopy._atrDiscountDesc;
	}
	public void setDiscountDesc(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankDiscountDesc);
		workingCopy._atrDiscountDesc  = val;

		workingCopy.setDetermined(_rankDiscountDesc , true);
	}
	public String getDiscountScheme() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankDiscountScheme);
		return workingCopy._atrDiscountScheme;
	}
	public void setDiscountScheme(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankDiscountScheme);
		workingCopy._atrDiscountScheme  = val;

		workingCopy.setDetermined(_rankDiscountScheme , true);
	}
	public String getDiscountValue() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankDiscountValue);
		return workingCopy._atrDiscountValue;
	}
	public void setDiscountValue(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankDiscountValue);
		workingCopy._atrDiscountValue  = val;

		workingCopy.setDetermined(_rankDiscountValue , true);
	}
	public Date getEffectiveDate() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankEffectiveDate);
		return workingCopy._atrEffectiveDate;
	}
	public void setEffectiveDate(Date val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankEffectiveDate);
		workingCopy._atrEffectiveDate  = val;

		workingCopy.setDetermined(_rankEffectiveDate , true);
	}
	public Date getExpirationDate() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankExpirationDate);
		return workingCopy._atrExpirationDate;
	}
	public void setExpirationDate(Date val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankExpirationDate);
		workingCopy._atrExpirationDate  = val;

		workingCopy.setDetermined(_rankExpirationDate , true);
	}
	public String getLastModifierId_() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_  = val;

		workingCopy.setDetermined(_rankLastModifierId_ , true);
	}
	public String getNODE_INST_ADDRESS() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankNODE_INST_ADDRESS);
		return workingCopy._atrNODE_INST_ADDRESS;
	}
	public void setNODE_INST_ADDRESS(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankNODE_INST_ADDRESS);
		workingCopy._atrNODE_INST_ADDRESS  = val;

		workingCopy.setDetermined(_rankNODE_INST_ADDRESS , true);
	}
	public String getORDER_TYPE() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankORDER_TYPE);
		return workingCopy._atrORDER_TYPE;
	}
	public void setORDER_TYPE(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankORDER_TYPE);
		workingCopy._atrORDER_TYPE  = val;

		workingCopy.setDetermined(_rankORDER_TYPE , true);
	}
	public String getPO_ID() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankPO_ID);
		return workingCopy._atrPO_ID;
	}
	public void setPO_ID(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankPO_ID);
		workingCopy._atrPO_ID  = val;

		workingCopy.setDetermined(_rankPO_ID , true);
	}
	public int getPriority() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankPriority);
		return workingCopy._atrPriority;
	}
	public void setPriority(int val) {
		// throws EpiIllegalArgumentException if value is UnknownValue
		UnknownValue.check(val);
		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankPriority);
		workingCopy._atrPriority  = val;

		workingCopy.setDetermined(_rankPriority , true);
	}
	public String getRC_CHARGE() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankRC_CHARGE);
		return workingCopy._atrRC_CHARGE;
	}
	public void setRC_CHARGE(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankRC_CHARGE);
		workingCopy._atrRC_CHARGE  = val;

		workingCopy.setDetermined(_rankRC_CHARGE , true);
	}
	public String getREGION_INST_ADDRESS() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankREGION_INST_ADDRESS);
		return workingCopy._atrREGION_INST_ADDRESS;
	}
	public void setREGION_INST_ADDRESS(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankREGION_INST_ADDRESS);
		workingCopy._atrREGION_INST_ADDRESS  = val;

		workingCopy.setDetermined(_rankREGION_INST_ADDRESS , true);
	}
	public String getRegion() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankRegion);
		return workingCopy._atrRegion;
	}
	public void setRegion(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankRegion);
		workingCopy._atrRegion  = val;

		workingCopy.setDetermined(_rankRegion , true);
	}
	public String getSALES_CHANNEL() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankSALES_CHANNEL);
		return workingCopy._atrSALES_CHANNEL;
	}
	public void setSALES_CHANNEL(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankSALES_CHANNEL);
		workingCopy._atrSALES_CHANNEL  = val;

		workingCopy.setDetermined(_rankSALES_CHANNEL , true);
	}
	public String getSITE_ID() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankSITE_ID);
		return workingCopy._atrSITE_ID;
	}
	public void setSITE_ID(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankSITE_ID);
		workingCopy._atrSITE_ID  = val;

		workingCopy.setDetermined(_rankSITE_ID , true);
	}
	public String getSKU() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankSKU);
		return workingCopy._atrSKU;
	}
	public void setSKU(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankSKU);
		workingCopy._atrSKU  = val;

		workingCopy.setDetermined(_rankSKU , true);
	}
	public String getUSER_ROLE() {
		// add the attr to the transaction only if there is a change made

		ConditionalDiscountBOAug workingCopy = getAtrCopy(_rankUSER_ROLE);
		return workingCopy._atrUSER_ROLE;
	}
	public void setUSER_ROLE(String val) {

		ConditionalDiscountBOAug workingCopy = setAtrCopy(_rankUSER_ROLE);
		workingCopy._atrUSER_ROLE  = val;

		workingCopy.setDetermined(_rankUSER_ROLE , true);
	}

	private transient byte[] _lockKey=null;
	static DataManager _dataManager;
	private static int _classSortId = -1;
	public byte[] getMarshalledKey() {
		// Built once from the key that is current at first use, then reused.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is built from _atrObjName, so it has to be marshalled before the key is
			// cleared. Once the key is cleared it can no longer be built.
			if (_lockKey == null) // protect against deletion of new objects without key being created
				getMarshalledKey();
			_atrObjName = null;
		}
		else
			if(pk instanceof String){
				_atrObjName=(String)pk;
			}
			else{
				String msg=Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		setDetermined(_rankObjName, true);
		return true;
	}
	// used to reduce object refresh contention.
	// info reg. fields already being read is kept
	// but not the actual values (they can change after
	// the related ones have already been refreshed
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	static final int _waitInObtain;

	public int getClassSortIdForXA() {
		// Values below 1 mean no id is cached yet. The id is held in a static field and shared by
		// all instances.
		if (_classSortId < 1) {
			try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {			
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		
		return _classSortId;
	}

	public void remove() {
		if (log.canLogDebug())
			log.debug("ConditionalDiscountBO.remove(): removing " + _id());
		EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
		Transaction       tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg=Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		// An object already in this transaction is removed without locking again.
		synchronized (monitor) {
			// already in this transaction, no need to acquire the lock again
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if(isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if(isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// After internalRemove() a removed new object still reports isNew(), so objects that
			// were never stored skip onRemove.
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}
		// An object outside any transaction is locked and reported first, and only then marked
		// deleted in this transaction.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Find out if this obj is being read
	 * (called within monitor)
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	/**
	 * Specify whether this obj is being read
	 * (called within monitor)
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	public Object getConstraints_() {
		return this; // always return 'this' regardless of isNew() !
	}
	private boolean _determined[] = new boolean[_atrs.length];
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int  rank = atr.getRank();
		EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
		boolean retval = false;

		synchronized (monitor) {
			// use the transactional copy only if the current session owns the transaction
			// and the attribute was modified in it

			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			ConditionalDiscountBOAug workingCopy = this;
			// A modified attribute reports the copy's flag, because the setter marked the copy,
			// not this object.
			if(ownsNonNullTxn && _copy != null && (_modified[rank] != 0)) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank =atr.getRank();
		synchronized (monitor) {
			// a modified attribute of the own transaction is only unmarked as modified

			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// Within the owning transaction, only the pending write is dropped: a zero counter
			// makes commit() skip this rank. The shared value stays as it is.
			if( _transaction != null && _copy != null && (_modified[rank] != 0)
				&& _transaction.checkTransactionIsolation(gsc) ) {
				_modified[rank] = 0;
			}
			else {
				// Rank 0, the primary key, has no case below, so the key value is kept while its
				// flag is cleared.
				_determined[rank] = false;
				switch(rank)
				{
					case _rankentityState: _atrentityState=null;break;
					case _rankBO_ID: _atrBO_ID=null;break;
					case _rankCITY_INST_ADDRESS: _atrCITY_INST_ADDRESS=null;break;
					case _rankCOMUNA_INST_ADDRESS: _atrCOMUNA_INST_ADDRESS=null;break;
					case _rankCUSTOMER_TYPE: _atrCUSTOMER_TYPE=null;break;
					case _rankDiscountDesc: _atrDiscountDesc=null;break;
					case _rankDiscountScheme: _atrDiscountScheme=null;break;
					case _rankDiscountValue: _atrDiscountValue=null;break;
					case _rankEffectiveDate: _atrEffectiveDate=null;break;
					case _rankExpirationDate: _atrExpirationDate=null;break;
					case _rankLastModifierId_: _atrLastModifierId_=null;break;
					case _rankNODE_INST_ADDRESS: _atrNODE_INST_ADDRESS=null;break;
					case _rankORDER_TYPE: _atrORDER_TYPE=null;break;
					case _rankPO_ID: _atrPO_ID=null;break;
					// Priority is reset to 0, not to its initial field value.
					case _rankPriority: _atrPriority=0;break;
					case _rankRC_CHARGE: _atrRC_CHARGE=null;break;
					case _rankREGION_INST_ADDRESS: _atrREGION_INST_ADDRESS=null;break;
					case _rankRegion: _atrRegion=null;break;
					case _rankSALES_CHANNEL: _atrSALES_CHANNEL=null;break;
					case _rankSITE_ID: _atrSITE_ID=null;break;
					case _rankSKU: _atrSKU=null;break;
					case _rankUSER_ROLE: _atrUSER_ROLE=null;break;
				}
			}
		}
	}
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("ConditionalDiscountBO.refresh(" + lazily + "): refreshing " + _id()+" at "+currTm);

		synchronized (monitor) {
			// Because commit() may have pushed _modificationTm ahead to the commit time, a refresh
			// requested before that time is skipped.
			if (_modificationTm >= currTm)
				return;
			_modificationTm = currTm;
			_refreshTm      = currTm;
			// A lazy refresh only clears the determined flags; each value is read again on its
			// next get.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this,_atrs);
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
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
	private transient int _modified[] = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient ConditionalDiscountBOAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0L;
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public void preCommitNew() {
		synchronized(monitor) {
			if(isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}
	public void commit(long commitTime) {
		if(log.canLogDebug())
			log.debug("ConditionalDiscountBO: "+_id() + " is being committed at "+commitTime);
		// The owner is taken before _transaction is cleared below, because the unlock at the end
		// still needs it.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// _modificationTm only moves forward, so loads queried before this commit are rejected
			// by load().
			if(_modificationTm<commitTime)
				_modificationTm = commitTime;
			if (isDeleted()) {
				CacheUtility.remove(this,_modificationTm);
				setPrimaryKey(null);
			}
			else {
				// A new object is only copied when it is transient and has
				// a transactional copy; otherwise the variables are just cleared

				if (isNew() && !(getTransient() && _copy != null)) {
					// do nothing
				}
				else {
					// getTransient() returns false in this class, so every new object skips the
					// copy-back. Its setters wrote into this object directly, because no copy
					// exists for new objects.
					if (_modified[_rankentityState] != 0)
						_atrentityState  = _copy._atrentityState;
					if (_modified[_rankBO_ID] != 0)
						_atrBO_ID  = _copy._atrBO_ID;
					if (_modified[_rankCITY_INST_ADDRESS] != 0)
						_atrCITY_INST_ADDRESS  = _copy._atrCITY_INST_ADDRESS;
					if (_modified[_rankCOMUNA_INST_ADDRESS] != 0)
						_atrCOMUNA_INST_ADDRESS  = _copy._atrCOMUNA_INST_ADDRESS;
					if (_modified[_rankCUSTOMER_TYPE] != 0)
						_atrCUSTOMER_TYPE  = _copy._atrCUSTOMER_TYPE;
					if (_modified[_rankDiscountDesc] != 0)
						_atrDiscountDesc  = _copy._atrDiscountDesc;
					if (_modified[_rankDiscountScheme] != 0)
						_atrDiscountScheme  = _copy._atrDiscountScheme;
					if (_modified[_rankDiscountValue] != 0)
						_atrDiscountValue  = _copy._atrDiscountValue;
					if (_modified[_rankEffectiveDate] != 0)
						_atrEffectiveDate  = _copy._atrEffectiveDate;
					if (_modified[_rankExpirationDate] != 0)
						_atrExpirationDate  = _copy._atrExpirationDate;
					if (_modified[_rankLastModifierId_] != 0)
						_atrLastModifierId_  = _copy._atrLastModifierId_;
					if (_modified[_rankNODE_INST_ADDRESS] != 0)
						_atrNODE_INST_ADDRESS  = _copy._atrNODE_INST_ADDRESS;
					if (_modified[_rankORDER_TYPE] != 0)
						_atrORDER_TYPE  = _copy._atrORDER_TYPE;
					if (_modified[_rankPO_ID] != 0)
						_atrPO_ID  = _copy._atrPO_ID;
					if (_modified[_rankPriority] != 0)
						_atrPriority  = _copy._atrPriority;
					if (_modified[_rankRC_CHARGE] != 0)
						_atrRC_CHARGE  = _copy._atrRC_CHARGE;
					if (_modified[_rankREGION_INST_ADDRESS] != 0)
						_atrREGION_INST_ADDRESS  = _copy._atrREGION_INST_ADDRESS;
					if (_modified[_rankRegion] != 0)
						_atrRegion  = _copy._atrRegion;
					if (_modified[_rankSALES_CHANNEL] != 0)
						_atrSALES_CHANNEL  = _copy._atrSALES_CHANNEL;
					if (_modified[_rankSITE_ID] != 0)
						_atrSITE_ID  = _copy._atrSITE_ID;
					if (_modified[_rankSKU] != 0)
						_atrSKU  = _copy._atrSKU;
					if (_modified[_rankUSER_ROLE] != 0)
						_atrUSER_ROLE  = _copy._atrUSER_ROLE;

					// Ranks copied back from the transactional copy count as known values, so the
					// next get does not read them again.
					for (int rank = 0; rank < _modified.length; ++rank)
						if (_modified[rank] != 0)
							setDetermined(rank, true);
				}
			}
			// Leaving the transaction: the copy is dropped, the write counters are reset, and the
			// flags are cleared, all before the lock is released.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}
	public void rollback() {
		if(log.canLogDebug())
			log.debug("ConditionalDiscountBO: "+_id() + " is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// A rolled-back new object leaves the cache and loses its key. isTransient is a local
			// false, so the key is always cleared. For an existing object, dropping _copy discards
			// every pending change and keeps the original values.
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified,0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}
	/**
	 * Writes go straight into this object when it has no key, during commit or rollback caching,
	 * or outside an active transaction; the last case only logs a warning. Only the remaining path
	 * is transactional.
	 */
	private ConditionalDiscountBOAug setAtrCopy(int attribute) {
		if (_atrObjName == null) {
			return this; // object without primary key
		} else if(Transaction.isSuspended()) {
			// During caching in the midst of a commit or rollback the Transaction is ignored
			return this;
		} else {
			EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
			Transaction       tran = gsc.getTransaction();
			if (!tran.getActiveTransaction()) {
				String msg=Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
				log.warning("WARNING: " + msg);
				return this;
			}
			else {
				synchronized (monitor) {
					// The same transaction already holds the lock, so only the write counter is
					// raised.
					if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
						return getModifiedCopy(attribute); // no need to acquire the lock twice
					}
				}
				// The lock is taken outside the monitor, so a wait of up to _waitTimeout for it
				// does not hold the monitor for other threads.
				implicitLock(gsc);

				boolean needRefresh = true;
				String currModifierId = null;
				ConditionalDiscountBOAug newObj = null;
				synchronized (monitor) {
					// Throws ConcurrentUpdateException if another transaction entered between the
					// check above and this point.
					putInTransaction(tran, false);
					newObj = getModifiedCopy(attribute);
					if (LockUtility.useDedicatedCIM()) {
						if(isDetermined(_rankLastModifierId_)) {
							currModifierId = _atrLastModifierId_;
						} else {
							if(isNew()) {
								setDetermined(_rankLastModifierId_, true);
							} else {
								// The monitor is re-entrant, so this nested refresh is allowed. It
								// clears every determined flag so that the values are read again
								// under the new lock.
								refresh(true); // refresh the whole instance, it might have been invalidated
								needRefresh=false; // onSetAtr then needn't refresh the object
							}
						}
					}
				}

				if (!isNew()) {
					// A new modifier id goes onto the copy and is counted as modified, so commit()
					// copies it back.
					String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
					if (newModifierId != null) {
						newObj._atrLastModifierId_ = newModifierId;
						newObj.setDetermined(_rankLastModifierId_, true);
						setModified(_rankLastModifierId_);
					}
				}
				return newObj;
			}
		}
	}
	private ConditionalDiscountBOAug getAtrCopy(int attribute) {
		// Every read holds reading ownership for the current session, which keeps invalidations
		// from other sessions postponed until the read finishes.
		EpiSessionContext gsc = lockObtain();
		try {

			synchronized (monitor) {
				// use the transactional copy only if the current session owns the transaction
				boolean ownsNonNullTxn = false;
				// With no transactional copy, the read is reported to LockUtility, except for new
				// objects, which have nothing stored.
				if (_copy == null || _transaction == null) {
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				} else if (_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;
					// The copy is used only for attributes this transaction has written; all
					// others come from the shared fields of this object.
					if (_modified[attribute] != 0) {
						return _copy;
					}
				}

				if (!isDetermined(attribute)) {
					// A new object never reads from storage. An unset field keeps its initial
					// value: null, or -2147483647 for Priority.
					if (isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);
				}

				return this;
			}
		}
		finally {
			releaseObtain();
		}
	}
	private boolean getTransient() {
		return false;
	}
	public long getRefreshTm_() {
		return _refreshTm;
	}
	public String getRawLastModifierId_() {
		// Never reads from storage; an undetermined modifier id gives null.
		synchronized (monitor) {
			// if the object is in a transaction
			if(_copy!=null && _modified[_rankLastModifierId_]!= 0)
				return _copy._atrLastModifierId_;
			else
				if(_determined[_rankLastModifierId_])
					return _atrLastModifierId_;
				else
					return null;
		}
	}
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null while another session holds reading ownership, instead of waiting for
			// it.
			if (readingSession == null || readingSession == session)
				return getRawLastModifierId_();
			else
				return null;
		}
	}
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew())
						setDetermined(_rankLastModifierId_, true);
					else
						obtain(_rankLastModifierId_);
				}
			}
			return _atrLastModifierId_;
		}
		finally {
			releaseObtain();
		}
	}
	public PersistentInv getMacroLock_() {
		return null;
	}
	public PersistentInv getRawMacroLock_() {
		return null;
	}
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null)
				return;
			synchronized (monitor) {
				// Unlike invalidate(), this never throws. It does nothing while the object is
				// read, new, deleted, in a transaction, or already modified at or after tm.
				if ((_modificationTm >= tm) || isNew() || isDeleted() || _transaction != null)
					return;
				_modificationTm = tm;
				_refreshTm      = tm;
				Arrays.fill(_determined, false);
			}
		}
	}
	/**
	 * Ranks with a non-zero write counter; an edit undone by setUndetermined is not listed.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i <_modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}
	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}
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
	public boolean isUpdated() {
		return _copy != null;
	}
	private void setModified(int atrRank) {
		// Counts writes in the transaction; any non-zero count means modified, and setUndetermined
		// resets it to 0.
		_modified[atrRank]++;
	}
	private void putInTransaction(Transaction tran, boolean isNew) {
		// One transaction at a time: a second one gets ConcurrentUpdateException.
		if(_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;
		// A new object gets no copy; its setters write into this object.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		}
		else {

			// The copy starts with default fields. Only the ranks counted in _modified hold values
			// that commit() copies back.
			_copy     = new ConditionalDiscountBOAug();

			_transaction.update(this);
		}
	}
	private ConditionalDiscountBOAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return _copy == null ? this : _copy;
	}
	private void obtain(int rank) {
		if (_atrObjName == null) {
			// object without primary key, nothing to read
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (isDetermined(rank)) {
				return;
			}
			if(isBeingRead(rank))
				return;
			if(log.canLogDebug())
				log.debug("ConditionalDiscountBO: obtaining value for "+_id()+"."+_atrs[rank].getName());
			try {

				// The per-rank flag lets a second caller for the same rank return at once without
				// a duplicate read; that caller then sees the rank still undetermined and reads
				// the field as it stands.
				setBeingRead(rank,true);

				// wait until the clock has moved past the last modification (1ms resolution)
				while(System.currentTimeMillis()==_modificationTm)
				{
					try {
						// wait(1) releases the monitor, so other threads can commit or invalidate
						// while this one sleeps. The value read afterwards therefore carries a
						// time strictly later than _modificationTm, which is what load() compares
						// against.
						monitor.wait(1);
						// another thread may have determined the value meanwhile
						if(isDetermined(rank))
							return;
					} catch (InterruptedException ex) {

						String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				String msg=Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}
	// data read through intermediate access is only loaded
	// if it was not overwritten by a more recent change
	// (a more recent change can also be a refresh).
	// lock for both reading and load, so the future calls to intermediate get bounced back !
	// everything else is protected by the monitor.
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		if(intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// The comparison is strict, so rows queried in the same millisecond as the
					// last modification, refresh or invalidation are dropped. With _modificationTm
					// 1000, a load time of 1000 returns ZERO_ATRS and a load time of 1001 is
					// mapped.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else {
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
		}
	}
	public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Only the first intermediate decides the time check and the load time for the whole
		// batch. An empty array throws ArrayIndexOutOfBoundsException here.
		if(intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else {
			Object[] toObjs = {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
		}
	}

	// which session is reading this obj.
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * Acquire ownership of the object for the current session.
	 * If a read operation is in progress for the current session, return
	 * reading session, otherwise set reading session to the current
	 * session and return it.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		// Ownership is re-entrant per session. readingCounter counts nested calls, and every call
		// must be paired with releaseObtain() in a finally block, or the object stays held and
		// other sessions time out.
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession))  {
				// Some other session is reading this object

				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// The wait runs in slices of _waitInObtain until that much time has passed
						// since entry. With 5000 ms, a holder that releases after 3000 ms lets
						// this session through, and one that holds for 6000 ms causes the
						// exception below. With 0, wait(0) blocks until the next notifyAll and the
						// loop then ends after one wake-up.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// An interrupt while waiting is reported as a deadlock too, so callers see one
					// exception type for both a timeout and an interrupt.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if(log.canLogWarning()) {
			// Deadlocks are collected only when warnings are logged; otherwise they are dropped
			// and releaseObtain() has nothing to report.
			if(deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * If we are inside read operation in the same session, stop
	 * read operation and set reading session to null.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if(deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession must be cleared before the postponed invalidation runs. Otherwise
				// invalidate() would find the object still being read and postpone itself again.
				readingSession = null;
				if(cimInvalidationTime > 0L) {
					try {
						// Runs while _beingRead is still held; invalidate() re-enters that
						// monitor, which Java permits. The postponed fields are reset in finally,
						// so a ConcurrentUpdateException from an object still in a transaction
						// does not leave them set.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}	
				}
				// Wakes every session waiting in lockObtain(); each one rechecks readingSession
				// before it continues.
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * Extension methods
	 */
	// cardinality constraints
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
	}
	/**
	 * The special function to add BCC to Cardinality constraint
	 * @param type
	 * @param expr
	 * @param dmap
	 * @param passback
	 * @param bindParamsForCardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) {
		// silently ignore cc on new objects
		if (isNew())
			return;

		if (log.canLogDebug())
			log.debug("ConditionalDiscountBO.addCardinalityConstraint: add to "+_id());
		// 1. check the transaction
		EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
		Transaction       tran = gsc.getTransaction();
		// Unlike the setters, which only log a warning, a constraint outside an active transaction
		// throws.
		if (!tran.isActive()) {
			String msg=Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// 2. pass the constraint to the transaction
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	private void internalRemove() {
		// Rollback drops the new object's key and cache entry and releases its lock. setNew(true)
		// afterwards keeps isNew() true, so callers can tell it was never stored.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else {
			// object has a transactional copy
			if (_copy != null) {
				// Pending updates are withdrawn before the delete, so the transaction does not
				// keep both an update and a delete for this object.
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else {
				_transaction.delete(this);
			}
		}
		setDeleted(true);
	}
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}
	/**
	 * Informs whether a load operation should be attempted for the current
	 * object instance.
	 *
	 * @param mappedAtrs an array of Attributes that will be mapped
	 * @return <CODE>true</CODE> if a load operation should be attempted,
	 *         <CODE>false</CODE> otherwise.
	 */
	public boolean canLoad(Attribute [] mappedAtrs) {
		// Any undetermined rank is enough to load; an empty array gives false.
		for(int i = 0; i < mappedAtrs.length; i++) {
			if(!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, the primary key.
		return _atrs[_rankObjName];
	}
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}
	public void invalidate(boolean deleted, long tm) {
		if(log.canLogDebug())
			log.debug("ConditionalDiscountBO.invalidate(): "+_id()+" has been invalidated at "+tm);

		synchronized(_beingRead) {
			// Only the latest postponed time is kept, and the deleted flag counts whatever its
			// time. With a postponed time of 200, a deletion at 150 marks the deletion, while one
			// at 250 also replaces the time.
			if(readingSession != null) {
				// postponed until the reading session releases the object
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted)	{
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				// Invalidating an object that is held by a transaction is refused instead of
				// discarding uncommitted state.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// A non-delete invalidation that is not newer than the last modification changes
				// nothing. A deletion always clears the values and drops the object from the
				// cache, even when its time is older.
				if(_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm      = tm;
				} else {
					if(!deleted) {
						return;
					}
				}
				Arrays.fill(_determined, false);
				if(deleted)	{
					_cache.remove(getPrimaryKey());
					// Clearing the key here also builds the marshalled lock key first, while
					// _atrObjName is still set.
					setPrimaryKey(null);
				}
			}
		}
	}
	static final int _waitTimeout;

	// static initialization
	static {
		// the cache is registered before _dataManager is initialized
		CacheUtility.register(ConditionalDiscountBOAug.class, _cache, new Factory(), false);
		_dataManager=DataManagerFactory.get();
		// _waitInObtain is the total wait in lockObtain(); _waitTimeout is the wait for the
		// implicit lock.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public Lock getLock() {
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e) {
			// Optionally marks the current transaction rollback-only before reporting the failed
			// lock.
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
				Transaction       tran = gsc.getTransaction();
				if(tran.isActive())
					tran.setRollbackOnly();
			}

			String msg=Msg.def.get(17,lockOwner.toString());
			throw new ConcurrentUpdateException(msg+_id(),e);
		}
	}
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e) {
			String msg=Msg.def.get(18,lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(),e);
		}
	}
	/**
	 * Field initializers run before any constructor body, so the lock exists before the
	 * constructor calls implicitLock().
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   BO_ID = ").append(_atrBO_ID).append("\n")
			.append("   CITY_INST_ADDRESS = ").append(_atrCITY_INST_ADDRESS).append("\n")
			.append("   COMUNA_INST_ADDRESS = ").append(_atrCOMUNA_INST_ADDRESS).append("\n")
			.append("   CUSTOMER_TYPE = ").append(_atrCUSTOMER_TYPE).append("\n")
			.append("   DiscountDesc = ").append(_atrDiscountDesc).append("\n")
			.append("   DiscountScheme = ").append(_atrDiscountScheme).append("\n")
			.append("   DiscountValue = ").append(_atrDiscountValue).append("\n")
			.append("   EffectiveDate = ").append(_atrEffectiveDate).append("\n")
			.append("   ExpirationDate = ").append(_atrExpirationDate).append("\n")
			.append("   NODE_INST_ADDRESS = ").append(_atrNODE_INST_ADDRESS).append("\n")
			.append("   ORDER_TYPE = ").append(_atrORDER_TYPE).append("\n")
			.append("   PO_ID = ").append(_atrPO_ID).append("\n")
			.append("   Priority = ").append(_atrPriority).append("\n")
			.append("   RC_CHARGE = ").append(_atrRC_CHARGE).append("\n")
			.append("   REGION_INST_ADDRESS = ").append(_atrREGION_INST_ADDRESS).append("\n")
			.append("   Region = ").append(_atrRegion).append("\n")
			.append("   SALES_CHANNEL = ").append(_atrSALES_CHANNEL).append("\n")
			.append("   SITE_ID = ").append(_atrSITE_ID).append("\n")
			.append("   SKU = ").append(_atrSKU).append("\n")
			.append("   USER_ROLE = ").append(_atrUSER_ROLE).append("\n")
			.append("}")
			.toString();
	}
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
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ConditionalDiscountBO");
	}
	private String _id() {
		return "ConditionalDiscountBO["+getPrimaryKey()+"]";
	}
	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	public boolean equals(Object obj) {
		// compare primary keys when both are set, otherwise fall back to the inherited equals
		if (!(obj instanceof ConditionalDiscountBOAug)) {
			return false;
		}
		ConditionalDiscountBOAug instance = (ConditionalDiscountBOAug)obj;
		// Two key-less objects, or a keyed and a key-less one, compare with the inherited equals.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		} 
		return getPrimaryKey().equals(instance.getPrimaryKey()); 
	}
}
