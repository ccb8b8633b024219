/*
 * Keeps one error record as a cached business object whose attributes can be changed inside a
 * transaction without affecting other sessions until commit. Persistent instances are keyed by a
 * String primary key (ObjName) and are created through the Factory that the static block registers
 * with CacheUtility. Each setter goes through setAtrCopy: in an active transaction it takes an
 * implicit lock, enlists the object with putInTransaction and writes into a working copy while
 * marking the attribute's rank in _modified. Each getter goes through getAtrCopy, which reads that
 * copy only for ranks the owning transaction changed. commit merges the marked ranks into the
 * cached instance (or removes a deleted one), rollback discards them, and both clear the
 * transactional state under monitor and then release the lock; while a transaction is suspended or
 * inactive, writes go straight to the instance.
 */
package mellano.oms.infra;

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
import mellano.ofc.async.ExternalMessage;
import mellano.ofc.foundation.XmlContainer;
import mellano.ofc.process.Activity;
import mellano.ofc.process.ProcessObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/*-
 * 
 * This class wraps and extends ErrorInfo
 * 
 *
 */

public final class ErrorInfoAug extends ErrorInfo
	implements
	ErrorInfoAugInt, 
		DebugObject,
		XmlDebugObject,
	Transactional {

	/**
	 * Messages are logged under ErrorInfo.class, so they appear under the base entity's name.
	 */
	private static final Log log = LogManagerFactory.get().find(ErrorInfo.class);

	/**
	 * A single cache is shared by every instance, maps primary key to instance, and is handed to
	 * CacheUtility in the static block; the persistent constructor locks it for its check-and-add.
	 */
	private static InternalObjectCache _cache
		= new WeakTransientObjectCache();
	/**
	 * Fixed when the object is built: from the key for persistent objects and from the superclass
	 * otherwise. hashCode therefore stays stable even after setPrimaryKey(null) runs in commit or
	 * rollback.
	 */
	private transient int _hashcode;
	
	/* Attributes and their ranks */

	private static final Attribute[]  _atrs
		= Attribute.getAttributes(ErrorInfo.class);
	
	/**
	 * Each rank indexes both _atrs and _modified, so it must match that attribute's position in
	 * Attribute.getAttributes(ErrorInfo.class) and stay below _atrs.length. setAtrCopy uses
	 * _atrs[rank] for its warning text and getModifiedAttributes maps ranks back through _atrs.
	 */
	private static final int _rankObjName      = 0;
	private static final int _rankentityState  = 2;
	private static final int _rankExternalMessage = 3;
	
	private static final int _rankactDisplayName = 4;
	private static final int _rankactMessageText = 5;
	private static final int _rankactivityName = 6;
	private static final int _rankcontractId = 7;
	private static final int _rankcontractName = 8;
	private static final int _rankerrorCd = 9;
	private static final int _rankerrorCode = 10;
	private static final int _rankerrorDescription = 11;
	private static final int _rankerrorType = 12;
	
	private static final int _rankfeaturesCodes = 13;
	private static final int _rankfirstProductCustId = 14;
	private static final int _rankmaxAttempts = 15;
	private static final int _rankprocessObject = 16;
	private static final int _rankproductName = 17;
	private static final int _rankrefActivity = 18;
	private static final int _rankrefObject = 19;
	private static final int _rankretryPeriod = 20;
	private static final int _rankrules = 21;
	private static final int _ranksecondProductCustId = 22;
	private static final int _ranksessionType = 23;
	private static final int _rankstrCurrentDate = 24;
	private static final int _rankxmlStore = 25;
	
	/**
	 * Holds the primary key. It is null for uninstantiated objects and after a delete commit or a
	 * rollback of a new object, and setAtrCopy then writes straight to the instance.
	 */
	private String _atrObjName;

	/**
	 * The fields of the cached instance hold committed values; inside a transaction, new values go
	 * into the same fields of _copy.
	 */
	private EntityState _atrentityState;
	private ExternalMessage _atrExternalMessage;
	
	private String _atractDisplayName;
	private String _atractMessageText;
	private String _atractivityName;
	private String _atrcontractId;
	private String _atrcontractName;
	private String _atrerrorCd;
	private String _atrerrorCode;
	private String _atrerrorDescription;
	private String _atrerrorType;
	
	private String _atrfeaturesCodes;
	private String _atrfirstProductCustId;
	private String _atrmaxAttempts;
	private ProcessObject _atrprocessObject;
	private String _atrproductName;
	private Activity _atrrefActivity;
	private IlEntity _atrrefObject;
	private String _atrretryPeriod;
	private String _atrrules;
	private String _atrsecondProductCustId;
	private String _atrsessionType;
	private String _atrstrCurrentDate;
	private XmlContainer _atrxmlStore;
	

	/**
	 * Get the table used to contain persistent objects for this 
	 * business object
	 *
	 *
	 *@return InternalObjectCache cache object
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Creates instances for the cache; the constructors themselves stay private.
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields an uninstantiated object that is neither cached nor enlisted. Any
		 * other key runs the persistent constructor, which throws DataManagerException if the key
		 * is already cached.
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {
			if (primaryKey == null)
				return new ErrorInfoAug();

			return new ErrorInfoAug(primaryKey);
		}
	}
	/**
	 * Guards _transaction, _copy, _modified and the new/deleted flags; it is separate from the
	 * lock on _cache.
	 */
	private transient Object monitor = new Object();
	/**
	 * Instantiation of a an uninstantiated object
	 * Uninstantiated constructors are not be visible to the programmer.
	 */
	private ErrorInfoAug() {
		// No key exists yet, so the hash comes from the superclass; putInTransaction also uses
		// this constructor to build the blank working copy.
		_hashcode = super.hashCode();
	}
	/**
	 * Instantiation of a persistent object
	 * Persistent constructors are not be visible to the programmer.
	 *
	 *@param pk Serializable primary key, a String
	 */
	private ErrorInfoAug(Serializable pk)
			throws DataManagerException {

		if (log.canLogDebug())
			log.debug("ErrorInfo: creating object " + pk);

		// The key is set before hashing and caching, so a non-String key fails in setPrimaryKey
		// and never reaches the cache. A null key would fail on the next line, which is why
		// Factory sends null to the other constructor.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the add are atomic with respect to code that also locks _cache. If addNew
		// refuses a duplicate key, the message names the entry already cached, or "[NEW]" if find
		// returns null.
		synchronized(_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(
					45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg );
			}
		}

		// While the transaction is suspended the object is only cached: no lock is taken and isNew
		// stays false.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		//  If there is no active transaction - log a warning and only cache the object
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The object is locked and then enlisted as new. putInTransaction(true) calls tran.create
		// and sets isNew, so preCommitNew will refresh the cache entry and rollback will remove
		// it. If the lock fails, ConcurrentUpdateException is thrown while the object is already
		// in the cache from addNew.
		implicitLock(gsc);
			putInTransaction(tran, true);
	}

	/**
	 *  Obtain attribute ObjName
	 *  from entity ErrorInfo
	 *
	 *
	 *@return value
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Attributes in the primary key cannot be changed outside an 
	 * explicit update
	 *
	 *
	 *@param val new value
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException {
		// Only the field is assigned here; the cache entry, _hashcode and any cached _lockKey keep
		// the key they were built from.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ErrorInfo.class, "ObjName");
		_atrObjName = val;
	}
	
	/*---------------------------------------*/
	/* parent attributes */
	/*---------------------------------------*/	
	/**
	 *  Obtain attribute entityState
	 *  from entity ErrorInfo
	 */
	public EntityState getentityState() {
		// getAtrCopy returns _copy only when this session's transaction owns the object and has
		// marked rank 2. Every other caller reads the committed field on this instance.
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val) {
		// Example: in an active transaction, the first setentityState(x) locks the object, creates
		// a blank _copy, raises _modified[2] to 1 and stores x in _copy. getentityState in that
		// session now returns x, while other sessions still see the old value until commit.
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
	}
	
	/**
	 *  Obtain attribute ExternalMessage
	 *  from entity ErrorInfo
	 */
	public ExternalMessage getExternalMessage() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankExternalMessage);
		return workingCopy._atrExternalMessage;
	}

	public void setExternalMessage(ExternalMessage val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankExternalMessage);
		workingCopy._atrExternalMessage = val;
	}
	
	/*---------------------------------------*/
	/* parent attributes */
	/*---------------------------------------*/
	/**
	 *  Obtain attribute actDisplayName
	 *  from entity ErrorInfo
	 */
	public String getactDisplayName() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankactDisplayName);
		return workingCopy._atractDisplayName;
	}

	public void setactDisplayName(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankactDisplayName);
		workingCopy._atractDisplayName = val;
	}
	
	/**
	 *  Obtain attribute actMessageText
	 *  from entity ErrorInfo
	 */
	public String getactMessageText() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankactMessageText);
		return workingCopy._atractMessageText;
	}

	public void setactMessageText(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankactMessageText);
		workingCopy._atractMessageText = val;
	}
	
	/**
	 *  Obtain attribute activityName
	 *  from entity ErrorInfo
	 */
	public String getactivityName() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankactivityName);
		return workingCopy._atractivityName;
	}

	public void setactivityName(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankactivityName);
		workingCopy._atractivityName = val;
	}
	
	/**
	 *  Obtain attribute contractId
	 *  from entity ErrorInfo
	 */
	public String getcontractId() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankcontractId);
		return workingCopy._atrcontractId;
	}

	public void setcontractId(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankcontractId);
		workingCopy._atrcontractId = val;
	}
	
	/**
	 *  Obtain attribute contractName
	 *  from entity ErrorInfo
	 */
	public String getcontractName() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankcontractName);
		return workingCopy._atrcontractName;
	}

	public void setcontractName(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankcontractName);
		workingCopy._atrcontractName = val;
	}
	
	/**
	 *  Obtain attribute errorCd
	 *  from entity ErrorInfo
	 */
	public String geterrorCd() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankerrorCd);
		return workingCopy._atrerrorCd;
	}

	public void seterrorCd(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankerrorCd);
		workingCopy._atrerrorCd = val;
	}
	
	/**
	 *  Obtain attribute errorCode
	 *  from entity ErrorInfo
	 */
	public String geterrorCode() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankerrorCode);
		return workingCopy._atrerrorCode;
	}

	public void seterrorCode(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankerrorCode);
		workingCopy._atrerrorCode = val;
	}
	
	/**
	 *  Obtain attribute errorDescription
	 *  from entity ErrorInfo
	 */
	public String geterrorDescription() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankerrorDescription);
		return workingCopy._atrerrorDescription;
	}

	public void seterrorDescription(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankerrorDescription);
		workingCopy._atrerrorDescription = val;
	}
	
	/**
	 *  Obtain attribute errorType
	 *  from entity ErrorInfo
	 */
	public String geterrorType() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankerrorType);
		return workingCopy._atrerrorType;
	}

	public void seterrorType(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankerrorType);
		workingCopy._atrerrorType = val;
	}
	
	/**
	 *  Obtain attribute featuresCodes
	 *  from entity ErrorInfo
	 */
	public String getfeaturesCodes() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankfeaturesCodes);
		return workingCopy._atrfeaturesCodes;
	}

	public void setfeaturesCodes(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankfeaturesCodes);
		workingCopy._atrfeaturesCodes = val;
	}
	
	/**
	 *  Obtain attribute firstProductCustId
	 *  from entity ErrorInfo
	 */
	public String getfirstProductCustId() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankfirstProductCustId);
		return workingCopy._atrfirstProductCustId;
	}

	public void setfirstProductCustId(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankfirstProductCustId);
		workingCopy._atrfirstProductCustId = val;
	}
	
	/**
	 *  Obtain attribute maxAttempts
	 *  from entity ErrorInfo
	 */
	public String getmaxAttempts() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankmaxAttempts);
		return workingCopy._atrmaxAttempts;
	}

	public void setmaxAttempts(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankmaxAttempts);
		workingCopy._atrmaxAttempts = val;
	}
	
	/**
	 *  Obtain attribute processObject
	 *  from entity ErrorInfo
	 */
	public ProcessObject getprocessObject() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankprocessObject);
		return workingCopy._atrprocessObject;
	}

	public void setprocessObject(ProcessObject val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankprocessObject);
		workingCopy._atrprocessObject = val;
	}
	
	/**
	 *  Obtain attribute productName
	 *  from entity ErrorInfo
	 */
	public String getproductName() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankproductName);
		return workingCopy._atrproductName;
	}

	public void setproductName(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankproductName);
		workingCopy._atrproductName = val;
	}
	
	/**
	 *  Obtain attribute refActivity
	 *  from entity ErrorInfo
	 */
	public Activity getrefActivity() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankrefActivity);
		return workingCopy._atrrefActivity;
	}

	public void setrefActivity(Activity val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankrefActivity);
		workingCopy._atrrefActivity = val;
	}
	
	/**
	 *  Obtain attribute refObject
	 *  from entity ErrorInfo
	 */
	public IlEntity getrefObject() {
		// The reference is stored as given; commit later assigns the same reference from _copy to
		// this instance without cloning it.
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankrefObject);
		return workingCopy._atrrefObject;
	}

	public void setrefObject(IlEntity val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankrefObject);
		workingCopy._atrrefObject = val;
	}
	
	/**
	 *  Obtain attribute retryPeriod
	 *  from entity ErrorInfo
	 */
	public String getretryPeriod() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankretryPeriod);
		return workingCopy._atrretryPeriod;
	}

	public void setretryPeriod(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankretryPeriod);
		workingCopy._atrretryPeriod = val;
	}
	
	/**
	 *  Obtain attribute rules
	 *  from entity ErrorInfo
	 */
	public String getrules() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankrules);
		return workingCopy._atrrules;
	}

	public void setrules(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankrules);
		workingCopy._atrrules = val;
	}
	
	/**
	 *  Obtain attribute secondProductCustId
	 *  from entity ErrorInfo
	 */
	public String getsecondProductCustId() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_ranksecondProductCustId);
		return workingCopy._atrsecondProductCustId;
	}

	public void setsecondProductCustId(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_ranksecondProductCustId);
		workingCopy._atrsecondProductCustId = val;
	}
	
	/**
	 *  Obtain attribute sessionType
	 *  from entity ErrorInfo
	 */
	public String getsessionType() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_ranksessionType);
		return workingCopy._atrsessionType;
	}

	public void setsessionType(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_ranksessionType);
		workingCopy._atrsessionType = val;
	}
	
	/**
	 *  Obtain attribute strCurrentDate
	 *  from entity ErrorInfo
	 */
	public String getstrCurrentDate() {
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankstrCurrentDate);
		return workingCopy._atrstrCurrentDate;
	}

	public void setstrCurrentDate(String val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankstrCurrentDate);
		workingCopy._atrstrCurrentDate = val;
	}
	
	/**
	 *  Obtain attribute xmlStore
	 *  from entity ErrorInfo
	 */
	public XmlContainer getxmlStore() {
		// Same pattern as the other attributes: commit copies this reference from the copy only if
		// rank 25 is marked.
		ErrorInfoAug workingCopy
			= getAtrCopy(_rankxmlStore);
		return workingCopy._atrxmlStore;
	}

	public void setxmlStore(XmlContainer val) {
		ErrorInfoAug workingCopy
			= setAtrCopy(_rankxmlStore);
		workingCopy._atrxmlStore = val;
	}

	/*---------------------------------------*/
	/* Transactional interface methods */
	/*---------------------------------------*/

	// cached marshalled lock key
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
		// The lock key is computed once from ObjName by the lock manager and reused afterwards; a
		// LockException is rethrown unchecked as EpiAugmentedClassException.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(
					47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Always returns true. A null key clears ObjName, but first forces the marshalled key to be
	 * computed from the old key so the lock can still be identified afterwards. Any key that is
	 * not a String is rejected.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// keep the marshalled key before the primary key is cleared
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(
					33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}

		return true;
	}


	/**
	 * From Transactional interface
	 * map of which attributes have been modified
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * Non-null while the object is enlisted; putInTransaction refuses a second transaction until
	 * commit or rollback clears it.
	 */
	private transient Transaction _transaction;
	/**
	 * Created only when an existing object is updated; the constructor's path for new objects
	 * leaves it null. Only the ranks marked in _modified hold meaningful values.
	 */
	private transient ErrorInfoAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * The latest commit time seen; it only grows and is passed to CacheUtility.remove when a
	 * deleted object is committed.
	 */
	private transient long _modificationTm = 0L;

	public void preCommitNew() {
		synchronized(monitor) {
			// The constructor already put new objects in the cache with addNew; this writes the
			// entry again with set before commit.
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	/**
	 *Updates cached information with changes made 
	 * in a transaction that committed successfully 
	 * and unlocks the object.
	 * From Transactional interface
	 *
	 *
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("ErrorInfo: " + _id() + " is being committed at " + commitTime);

		// Caller must only commit an enlisted object, since _transaction is read here. The owner
		// is captured before _transaction is cleared below, because implicitUnlock needs it after
		// the monitor block.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {
			// Keeps the largest commit time, so an earlier commit time never moves it back.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if (isDeleted()) {
				// A deleted object leaves the cache and loses its key, so later setters on it no
				// longer enlist.
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null); // object is not usable anymore
			} else if (!isNew() || (getTransient() && (_copy != null))) {
				// Only marked ranks are copied, because the unmarked fields of the blank copy are
				// null and would overwrite committed values. Example: if only errorCode (rank 10)
				// was set, only _atrerrorCode changes here.
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankExternalMessage] != 0) {
					_atrExternalMessage = _copy._atrExternalMessage;
				}
				if (_modified[_rankactDisplayName] != 0) {
					_atractDisplayName = _copy._atractDisplayName;
				}
				if (_modified[_rankactMessageText] != 0) {
					_atractMessageText = _copy._atractMessageText;
				}
				if (_modified[_rankactivityName] != 0) {
					_atractivityName = _copy._atractivityName;
				}
				if (_modified[_rankcontractId] != 0) {
					_atrcontractId = _copy._atrcontractId;
				}
				if (_modified[_rankcontractName] != 0) {
					_atrcontractName = _copy._atrcontractName;
				}
				if (_modified[_rankerrorCd] != 0) {
					_atrerrorCd = _copy._atrerrorCd;
				}
				if (_modified[_rankerrorCode] != 0) {
					_atrerrorCode = _copy._atrerrorCode;
				}
				if (_modified[_rankerrorDescription] != 0) {
					_atrerrorDescription = _copy._atrerrorDescription;
				}
				if (_modified[_rankerrorType] != 0) {
					_atrerrorType = _copy._atrerrorType;
				}
				if (_modified[_rankfeaturesCodes ] != 0) {
					_atrfeaturesCodes  = _copy._atrfeaturesCodes ;
				}
				if (_modified[_rankfirstProductCustId] != 0) {
					_atrfirstProductCustId = _copy._atrfirstProductCustId;
				}
				if (_modified[_rankmaxAttempts] != 0) {
					_atrmaxAttempts = _copy._atrmaxAttempts;
				}
				if (_modified[_rankprocessObject] != 0) {
					_atrprocessObject = _copy._atrprocessObject;
				}
				if (_modified[_rankproductName] != 0) {
					_atrproductName = _copy._atrproductName;
				}
				if (_modified[_rankrefActivity ] != 0) {
					_atrrefActivity  = _copy._atrrefActivity ;
				}
				if (_modified[_rankrefObject] != 0) {
					_atrrefObject = _copy._atrrefObject;
				}
				if (_modified[_rankretryPeriod] != 0) {
					_atrretryPeriod = _copy._atrretryPeriod;
				}
				if (_modified[_rankrules] != 0) {
					_atrrules = _copy._atrrules;
				}
				if (_modified[_ranksecondProductCustId ] != 0) {
					_atrsecondProductCustId  = _copy._atrsecondProductCustId ;
				}
				if (_modified[_ranksessionType] != 0) {
					_atrsessionType = _copy._atrsessionType;
				}
				if (_modified[_rankstrCurrentDate] != 0) {
					_atrstrCurrentDate = _copy._atrstrCurrentDate;
				}
				if (_modified[_rankxmlStore] != 0) {
					_atrxmlStore = _copy._atrxmlStore;
				}
			}
			// Clearing this state lets a later transaction enlist the object; otherwise
			// putInTransaction would throw ConcurrentUpdateException.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// The lock is released after leaving monitor, using the owner captured above.
		implicitUnlock(lockOwner);
	}

	/**
	 *Called if transaction rollback occurs. removes the
	 * object from the cache and unlocks the object
	 * From Transactional interface
	 */
	public void rollback() {
		boolean isTransient=false;
		if (log.canLogDebug())
			log.debug("ErrorInfo: " + _id() + " is being rolledback");

		// As in commit, the owner is read first because _transaction is cleared inside the block.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {
			// A new object is dropped from the cache and loses its key. An updated object just
			// discards _copy, so its own fields still hold the committed values.
			if (isNew()) {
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

	/**
	 * Get working copy for attribute
	 * 
	 * @param attribute
	 * @return self for non transactional ErrorInfo object 
	 * 		or a copy of the object that belongs to the current transaction
	*/
	private ErrorInfoAug setAtrCopy(int attribute) {
		// With no key the object is not transactional, so the write goes directly to this
		// instance.
		if (_atrObjName == null) {
			// this is an empty transient object. will not be modified.
			return this;
		}
		// While the transaction is suspended, writes also go straight to the instance with no
		// lock.
		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		//  If there is no active transaction - log a warning and modify this object
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		ErrorInfoAug newObj;
		// Fast path: if the object is already enlisted in a compatible transaction, the rank is
		// just marked and the working copy returned, without locking again.
		synchronized(monitor) {
			if ((_transaction != null)
				&& (_transaction.checkTransactionIsolation(tran))) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside monitor, so a wait of up to _waitTimeout does not block
		// getters that synchronize on monitor.
		implicitLock(gsc);
		synchronized(monitor) {
			// If another transaction enlisted the object between the two monitor blocks,
			// putInTransaction throws ConcurrentUpdateException.
			putInTransaction(tran, false /*isNew*/);		
			newObj = getModifiedCopy(attribute);
		}
		return newObj;
	}
	
	/**
	 * The copy is used only when it exists, the transaction's isolation check accepts this session
	 * and the requested rank is marked; every other case returns this instance.
	 */
	private ErrorInfoAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized(monitor) {
			boolean ownsNonNullTxn=false;
			if ((_copy != null)
				&& (_transaction!=null)
				&& (_transaction.checkTransactionIsolation(gsc))) {
				ownsNonNullTxn=true;
				if (_modified[attribute] != 0) {
					return _copy;
				}
			}
			
			return this;				
		  }
	}

	private boolean getTransient() {
		return false;
	}

	/**
	 * Gets the Attributes that have been modified in this object 
	 * during a transaction
	 *
	 *@return Array of attributes modified by this object during its 
	 * transaction.
	 */
	public Attribute[] getModifiedAttributes() {
		// Works in two passes: the first counts the marked ranks, the second fills the array in
		// rank order. Example: if ranks 4 and 9 are marked, the result is {_atrs[4], _atrs[9]}. A
		// rank set several times still counts once.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) 
				nModified++;
		}
		Attribute[] modifiedAtrs
			= new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) 
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	/**
	 * gets whether this object belongs to a transaction
	 *
	 *@return Verification result
	 */
	public boolean verifyTransactionOwnership() {
		// True only while the object is enlisted and the no-argument isolation check accepts the
		// current context.
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}
	/**
	 * Is the object a new object as part of the running 
	 * transaction
	 *
	 *@return The verification result 
	 */
	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}
	/**
	 * Is the object  deleted as part of the can currently 
	 * running transaction
	 *
	 *@return The   verification result 
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}
	/**
	 * Is the object modified as part of the can currently 
	 * running transaction 
	 *
	 *@return The   verification result .
	 */
	public boolean isUpdated() {
		// True only for objects enlisted through an update, since new objects never get a copy.
		return _copy != null;
	}

	private void setModified(int atrRank) {
		// Each set raises the count for that rank; only zero versus non-zero is read anywhere.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			// not allowed to associate an entity with two diff transactions
			String msg = Msg.def.get(
				38,
				_id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			// A new object is registered through create and gets no copy, so its writes land
			// directly on this instance.
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy is blank rather than cloned; getAtrCopy and commit rely on _modified to
			// tell which of its fields hold real values.
			_copy = new ErrorInfoAug();
			_transaction.update(this);
		}
	}
	private ErrorInfoAug getModifiedCopy(int attribute) {
		setModified(attribute);
		// Marks the rank, then returns the working copy, or this instance for objects enlisted as
		// new.
		return (_copy!=null) ? _copy : this;
	}
	
	/*---------------------------------------*/
	/* Implicit locking infrastructure       */
	/*---------------------------------------*/

	/**
	 * Locking - Contention Management
	 */
	private transient LocalLock _lock
		= (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Returns
	 * the implicit lock Object for this object instance
	 *
	 *
	 *@return implilcit lock Object
	 */
	public Lock getLock() {
		// One lock per instance, created when the object is built and cast to LocalLock.
		return _lock;
	}

	/**
	 * Read once when the class loads and used as the wait limit for every implicit lock.
	 */
	static final int _waitTimeout;
	/**
	 * Registers the cache and factory and reads the lock wait timeout.
	 */
	static {
		// Registering the cache together with Factory lets CacheUtility create instances through
		// it, since the constructors are private.
		CacheUtility.register(
			ErrorInfoAug.class,
			_cache,
			new Factory(),
			
			false
		);

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();

	}

	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try {
			// Callers ignore the returned value. Failure is reported only through the exception
			// below.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {

			// If the data manager is configured for it and the current transaction is active, the
			// transaction is marked rollback-only before the exception is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();

				if (tran.isActive())
					tran.setRollbackOnly();
			}

			String msg = Msg.def.get(
				17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}
	/**
	 * Unlock this object
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try {
			// A LockContractException is rethrown unchecked, with the owner and this object's id
			// in the message.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(
				18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
	/*---------------------------------------*/
	/* Standard methods */
	/*---------------------------------------*/
    public String attributeValues() {
		// Prints only this instance's fields, which are the committed values; dumpObject adds the
		// working copy.
		StringBuilder buf = new StringBuilder();
		buf.append(_id());
		buf.append(" {\n");
		buf.append("   ObjName = ");
		buf.append(_atrObjName);
		buf.append("\n");
		
		// parent attributes
		buf.append("   entityState = ");
		buf.append(_atrentityState);
		buf.append("\n");
		buf.append("   ExternalMessage = ");
		buf.append(_atrExternalMessage);
		buf.append("\n");
				
		buf.append("   actDisplayName = ");
		buf.append(_atractDisplayName);
		buf.append("\n");
		buf.append("   actMessageText = ");
		buf.append(_atractMessageText);
		buf.append("\n");
		buf.append("   activityName = ");
		buf.append(_atractivityName);
		buf.append("\n");
		buf.append("   contractId = ");
		buf.append(_atrcontractId);
		buf.append("\n");
		buf.append("   contractName = ");
		buf.append(_atrcontractName);
		buf.append("\n");
		buf.append("   errorCd = ");
		buf.append(_atrerrorCd);
		buf.append("\n");
		buf.append("   errorCode = ");
		buf.append(_atrerrorCode);
		buf.append("\n");
		buf.append("   errorDescription = ");
		buf.append(_atrerrorDescription);
		buf.append("\n");
		buf.append("   errorType = ");
		buf.append(_atrerrorType);
		buf.append("\n");
		
		buf.append("   featuresCodes = ");
		buf.append(_atrfeaturesCodes );
		buf.append("\n");
		buf.append("   firstProductCustId = ");
		buf.append(_atrfirstProductCustId);
		buf.append("\n");
		buf.append("   maxAttempts = ");
		buf.append(_atrmaxAttempts);
		buf.append("\n");
		buf.append("   processObject = ");
		buf.append(_atrprocessObject);
		buf.append("\n");
		buf.append("   productName = ");
		buf.append(_atrproductName);
		buf.append("\n");
		buf.append("   refActivity = ");
		buf.append(_atrrefActivity );
		buf.append("\n");
		buf.append("   refObject = ");
		buf.append(_atrrefObject);
		buf.append("\n");
		buf.append("   retryPeriod = ");
		buf.append(_atrretryPeriod);
		buf.append("\n");
		buf.append("   rules = ");
		buf.append(_atrrules);
		buf.append("\n");
		buf.append("   secondProductCustId = ");
		buf.append(_atrsecondProductCustId );
		buf.append("\n");
		buf.append("   sessionType = ");
		buf.append(_atrsessionType);
		buf.append("\n");
		buf.append("   strCurrentDate = ");
		buf.append(_atrstrCurrentDate);
		buf.append("\n");
		buf.append("   xmlStore = ");
		buf.append(_atrxmlStore);
		buf.append("\n");
		
		buf.append("}");
		return buf.toString();
    }
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// The transaction and the copy's values are appended only when they exist.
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

	public Element dumpObject(Map dumpMap)
		throws Throwable {
		// The XML builder receives both this instance and the working copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy,
			dumpMap, "ErrorInfo");
	}
    private String _id() {
		// Uses the current key, so after a delete commit the id shows a null key.
		return "ErrorInfo[" + getPrimaryKey() + "]";
    }
    public String toString() {
		return _id();
    }
    public int hashCode() {
	    	// Returns the value fixed at construction, so the hash does not change when the key is
	    	// cleared.
	    	return _hashcode;
    }
    public boolean equals(Object obj) {
    	
    	if (!(obj instanceof ErrorInfoAug))
    		return false;
    	ErrorInfoAug instance = (ErrorInfoAug) obj;
    	// Two objects with keys are equal when their keys are equal; if either key is null,
    	// equality falls back to the superclass.
    	if ((this.getPrimaryKey() != null)
		 && (instance.getPrimaryKey() != null))
    		return this.getPrimaryKey().equals(instance.getPrimaryKey());
    	return super.equals(instance);
    }
}
