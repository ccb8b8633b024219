package mellano.oms.osmediation;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation of the entity class 'MlPayer', keyed by the Id attribute
 * "ObjName".
 */
public final class MlPayerAug extends MlPayer
	implements MlPayerAugInt,DebugObject,XmlDebugObject,PersistentQuery {

	private static final Log log = LogManagerFactory.get().find(MlPayer.class);

	private transient int _hashcode;


	static private InternalObjectCache _cache = new WeakTransientObjectCache();
	public static InternalObjectCache getCache() { return _cache; }

	private static final Attribute[] _atrs = Attribute.getAttributes(MlPayer.class);

	// Attribute ranks, used as indexes into _atrs and _determined
	private static final int _rankObjName = 0;
	/**
	 * Ranks 1, 3, 4 and 6 have no field in this class, and setUndetermined() leaves them out of
	 * its switch.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankaccountID = 7;
	private static final int _rankaccountName = 8;
	private static final int _rankban = 9;
	private static final int _rankchargeToName = 10;
	private static final int _rankdescription = 11;
	private static final int _rankpayerID = 12;
	private static final int _rankpayingPurpose = 13;
	private static final int _rankpaymentCategory = 14;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atraccountID;
	private String _atraccountName;
	private String _atrban;
	private String _atrchargeToName;
	private String _atrdescription;
	private String _atrpayerID;
	/**
	 * New and unkeyed objects start with the enum's default value. setUndetermined() later resets
	 * the field to null instead.
	 */
	private PayingPurposeTP.PayingPurpose _atrpayingPurpose = (PayingPurposeTP.PayingPurpose) PayingPurposeTP.def.getDefaultValue();
	private PayerPaymentCategoryTP.PayerPaymentCategory _atrpaymentCategory = (PayerPaymentCategoryTP.PayerPaymentCategory) PayerPaymentCategoryTP.def.getDefaultValue();

	static
	{
		// Runs after _cache is initialized, since static initializers run in textual order. The
		// false argument is passed to CacheUtility as it stands.
		CacheUtility.register(MlPayerAug.class, _cache, new Factory(),false);
	}

	static private class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key builds an unkeyed object that is not placed in the cache.
			if (primaryKey == null)
				return new MlPayerAug();
			return new MlPayerAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	private MlPayerAug() {
		super();
		_hashcode = super.hashCode();
	}

	private MlPayerAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug())
			log.debug("MlPayer: creating object " + pk);

		setPrimaryKey(pk);
		// The hash code is fixed here from the key and never follows later key changes or removal.
		// This keeps the object findable in hash-based collections after setPrimaryKey(null).
		_hashcode = pk.hashCode();

		// Registering under the cache lock makes the existence check and the insert one step, so
		// two objects can never be cached under the same key. A duplicate key fails with an
		// exception instead of replacing the cached object.
		synchronized(_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// Getter for Id key component - Key component has not default value	
	// - Key atr representing String type
	@Override
	final public String getObjName() {
		return _atrObjName;
	}

	// Setter for Id key component - Key component has not default value	
	// - Key atr representing String type
	// - Key field is writeable only while the transaction is suspended
	@Override
	final public void setObjName(String val) throws ReadOnlyAttributeException{
		// Check that this is called only when the 
		// object is being inserted...

		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(MlPayer.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	// Getter for Regular atr 'entityState' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	@Override
	 public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
		{
                        obtain(_rankentityState);
		}
		return _atrentityState;
	}

	// Setter for Regular atr 'entityState' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	@Override
	 public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState,true);
	}
	// Getter for Regular atr 'LastModifierId_' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
		{
                        obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	// Setter for Regular atr 'LastModifierId_' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);
	}
	// Getter for Regular atr 'accountID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public String getaccountID() {
		if (!isDetermined(_rankaccountID))
		{
                        obtain(_rankaccountID);
		}
		return _atraccountID;
	}

	// Setter for Regular atr 'accountID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public void setaccountID(String val)
	{
		_atraccountID = val;
		setDetermined(_rankaccountID,true);
	}
	// Getter for Regular atr 'accountName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public String getaccountName() {
		if (!isDetermined(_rankaccountName))
		{
                        obtain(_rankaccountName);
		}
		return _atraccountName;
	}

	// Setter for Regular atr 'accountName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public void setaccountName(String val)
	{
		_atraccountName = val;
		setDetermined(_rankaccountName,true);
	}
	// Getter for Regular atr 'ban' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public String getban() {
		if (!isDetermined(_rankban))
		{
                        obtain(_rankban);
		}
		return _atrban;
	}

	// Setter for Regular atr 'ban' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public void setban(String val)
	{
		_atrban = val;
		setDetermined(_rankban,true);
	}
	// Getter for Regular atr 'chargeToName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public String getchargeToName() {
		if (!isDetermined(_rankchargeToName))
		{
                        obtain(_rankchargeToName);
		}
		return _atrchargeToName;
	}

	// Setter for Regular atr 'chargeToName' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public void setchargeToName(String val)
	{
		_atrchargeToName = val;
		setDetermined(_rankchargeToName,true);
	}
	// Getter for Regular atr 'description' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public String getdescription() {
		if (!isDetermined(_rankdescription))
		{
                        obtain(_rankdescription);
		}
		return _atrdescription;
	}

	// Setter for Regular atr 'description' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public void setdescription(String val)
	{
		_atrdescription = val;
		setDetermined(_rankdescription,true);
	}
	// Getter for Regular atr 'payerID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public String getpayerID() {
		if (!isDetermined(_rankpayerID))
		{
                        obtain(_rankpayerID);
		}
		return _atrpayerID;
	}

	// Setter for Regular atr 'payerID' 
	// - Regular atr representing persistent String
	// - Entity field is read-write
	@Override
	public void setpayerID(String val)
	{
		_atrpayerID = val;
		setDetermined(_rankpayerID,true);
	}
	// Getter for Regular atr 'payingPurpose' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	@Override
	 public PayingPurposeTP.PayingPurpose  getpayingPurpose() {
		if (!isDetermined(_rankpayingPurpose))
		{
                        obtain(_rankpayingPurpose);
		}
		return _atrpayingPurpose;
	}

	// Setter for Regular atr 'payingPurpose' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	@Override
	 public void setpayingPurpose(PayingPurposeTP.PayingPurpose val)
	{
		_atrpayingPurpose = val;
		setDetermined(_rankpayingPurpose,true);
	}
	// Getter for Regular atr 'paymentCategory' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	@Override
	 public PayerPaymentCategoryTP.PayerPaymentCategory  getpaymentCategory() {
		if (!isDetermined(_rankpaymentCategory))
		{
                        obtain(_rankpaymentCategory);
		}
		return _atrpaymentCategory;
	}

	// Setter for Regular atr 'paymentCategory' 	
	// - Regular atr representing persistent mapped-Enum attribute
	// - Entity field is read-write
	@Override
	 public void setpaymentCategory(PayerPaymentCategoryTP.PayerPaymentCategory val)
	{
		_atrpaymentCategory = val;
		setDetermined(_rankpaymentCategory,true);
	}
	/**
	 * This method does not put the object into memory, just calculates the key for the object.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;

	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) { 
				String msg = Msg.def.get(47, _atrObjName.toString());  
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
		// calculate the marshalled key while we have the pk on hand
		if (pk == null) {
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else {
		// Only String keys are accepted, matching the type of ObjName.
		if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName,true);
		return true;
	}

	//_beingRead - an array keeping true if the attribute value is being read
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;

	static
	{
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/** 
  	* Returns the classSortId to be used by the Extended Transaction Management System.
	*/
        private static int _classSortId = -1;

	public int getClassSortIdForXA()
	{
		// Any value below 1 counts as not yet assigned, so the lookup is retried until the class
		// id manager returns a positive id. The result is shared by all instances.
		if ( _classSortId < 1 ) 
		{
		try
			{
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(MlPayerAug.this.getClass());
		}
			catch(Throwable err)
		{
			String msg= Msg.def.get(6, MlPayerAug.this.getClass().getName());
			throw new EpiIllegalStateException(msg, err);
		}
		}
		return _classSortId;
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * This method removes the current business object from database.
 	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("MlPayer.remove(): removing " + _id());

		synchronized(monitor)
		{
			try
			{
				// When the delete fails, the object stays in the cache with its key. Cache removal
				// and key clearing happen only after a successful delete.
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg,e);
			}

			// The key is removed from the cache before it is cleared, because getPrimaryKey()
			// supplies the cache key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);

		}
	}

	/**
	 * This method is used by the cache invalidation system to mark all attributes
	 * of this instance as undetermined, or to remove this instance as "deleted".
	 * While a reading session is in progress, the invalidation is postponed until
	 * the reading finishes.
 	 *
	 * @param deleted true indicates that the instance should be marked as "deleted", 
	 *                false means refresh this object.
	 * @param tm the timestamp when issued by the cache invalidation system
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("MlPayer.invalidate(): " + _id() +  " has been invalidated at " + tm);

		synchronized(_beingRead)
		{
			// While a session holds the read lock, the invalidation is only recorded and is
			// replayed by releaseObtain(). Only a timestamp newer than the one already stored is
			// kept, and once any postponed call asks for deletion, the deletion is kept. A call
			// with tm 0, as made by invalidate(boolean), leaves the stored time, since 0 is never
			// greater than it; its deletion is kept but replayed only once a time above 0 is stored.
			if (readingSession != null) /* backward chaining is in progress; */
			{
				if (cimInvalidationTime < tm) /* the latest timestamp is saved */
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			// The lock order is _beingRead, then monitor. obtain() takes only monitor, so the two
			// paths cannot wait on each other in reverse order.
			synchronized(monitor)
			{
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	* Translates intermediate object to biz object and loads the attributes into self
	*/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Copies the mapped attributes from the intermediate object into this object.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* Translates intermediate objects to biz object and loads the attributes into self
	*/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * This method loads a single attribute from database
	 * to the private structure. This method is called when
	 * a getter is called and the value has not been determined
	 * and the object is not new.
	 * @param rank - The rank of the attribute to obtain
	 */
	private void obtain(int rank)
	{
		// if searching for an object with the key of this 
		// new business object, return; the getters will return the 
		// default values
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor)
		{
			// Checked again under the monitor, because another thread may have loaded the value
			// after the unsynchronized check in the getter.
			if (_determined[rank]) return;
			// When the data manager calls back into this getter while the same attribute is being
			// read, the current field value is returned instead of recursing.
			if (isBeingRead(rank)) return;

			if (log.canLogDebug())
				log.debug("MlPayer: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try
			{
				// So that we will not re-enter the getter when
				// we will be called again from the data manager.
				// (and thus avoid endless loop)
				setBeingRead(rank,true);

				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank,true);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id()); 
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// The being-read flag is cleared even when the read fails, so a later getter can
				// retry the load.
				setBeingRead(rank,false);
			}
		}
	}
		/**
	 * Tries to acquire a mutually exclusive lock for the thread attempting to read the attribute value.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized(_beingRead)
		{
			/* a session has already started to read the value - wait until it finishes */
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				/* save current time to check whether the time out period has expired */
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch(Exception ex)
				{
					/* some exception thrown while waiting, return control to the caller */
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) /* time out period has expired */
				{
					/* return control to the caller */
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// A waiting thread reaches this line only after the previous reader released, so the
			// field now names the current session.
			this.readingSession = currSess;
			readingCounter++; /* increase the number of nested readings */

			// Assigns the field to the local variable of the same name, so the value returned is
			// the session that now holds the read lock.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlock details are collected only when warnings would be logged. releaseObtain()
		// reports them as one warning when the outermost read ends.
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--; /* decrease the number of nested read calls */
			/* this is the top of the nested calls, reset and notify the waiting threads */
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					// Clearing readingSession before replaying the postponed invalidation is
					// required, because invalidate() would otherwise see a reading session still
					// in progress and postpone itself again. The replay re-enters the _beingRead
					// monitor, which Java monitors allow.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				/* replaying the cache invalidation messages during the reading session */ 
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// The pending invalidation is reset even when the replay throws, so a
						// failed replay is never repeated on the next top-level release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain() only once the outermost nested read of
				// the owning session has finished.
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * This method adds the specified cardinality constraint to the current session's transaction.
	 *
	 * @param type specifies if the cardinality is valid or invalid 
	 * @param expr specifies the expression of the cardinality constraint
	 * @param passback an object passed on to the constraint.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// No positional parameters are bound for this constraint; the shared empty array stands
		// for none.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * This method adds the specified cardinality constraint to the current session's transaction.
	 *
	 * @param type specifies if the cardinality is valid or invalid 
	 * @param expr specifies the expression of the cardinality constraint
	 * @param dmap a DataMap for the constraint.
	 * @param passback an object passed on to the constraint.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * This method adds the specified cardinality constraint to the current session's transaction.
	 * Throws NotInTransactionException if the transaction is not active.
	 *
	 * @param type specifies if the cardinality is valid or invalid 
	 * @param expr specifies the expression of the cardinality constraint
	 * @param dmap a DataMap for the constraint.
	 * @param passback an object passed on to the constraint.
	 * @param bindParamsForCardinalityConstraint an array of positional query parameters for the constraint.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("MlPayer.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
		Transaction tran = gsc.getTransaction();
		// A constraint can be added only to an active transaction of the current session.
		if (!tran.isActive()) 
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"); 
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	* This method should be private
	* This method returns an array containing the atrs that are
	* currently determined.
	*/
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		// In the first pass the determined flags are counted to size the result. The second pass
		// copies the attributes in rank order; for example, the flags true, false, true give the
		// attributes of ranks 0 and 2.
		for (int i=0; i < _determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int i = 0;
		for (int iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	// This method should be private
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true as soon as any mapped attribute is not determined, so loading can still
		// fill it. It returns false for an empty array.
		for(int i=0; i<mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 0 is ObjName, matching _rankObjName.
		return _atrs[_rankObjName];
	}
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}
	// This method returns true if this attribute is being read currently
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	// This method sets the being read status to be isBeingRead
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}
	/**
	 * Reference to the class instance which supports constraint evaluation
	 */
	final public Object getConstraints_()
	{
		return this;
	}
/**
 * Array containing information about which attributes are determined.
 */
private boolean[] _determined = new boolean[_atrs.length];

/**
 * This method checks if the atr is determined,
 * true if so and false otherwise.
 */
 public boolean isDetermined(Attribute atr) {
	if ( atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	return _determined[rank];
}

/**
 * This method sets an attribute to undetermined.
 */
 public void setUndetermined(Attribute atr) {
	if ( atr == null) {
		String msg = Msg.def.get(43, "atr");
		throw new EpiIllegalArgumentException(msg);
	}
	int rank = atr.getRank();
	synchronized(monitor) {
		_determined[rank] = false;

		// The field is reset to null, not to its declared default, so the enum attributes also
		// read as null until they are loaded again. Rank 0, the key, has no case, so ObjName keeps
		// its value.
		switch(rank)
		{
							case _rankentityState:
								_atrentityState = null;
			break;
							case _rankLastModifierId_:
								_atrLastModifierId_ = null;
			break;
							case _rankaccountID:
								_atraccountID = null;
			break;
							case _rankaccountName:
								_atraccountName = null;
			break;
							case _rankban:
								_atrban = null;
			break;
							case _rankchargeToName:
								_atrchargeToName = null;
			break;
							case _rankdescription:
								_atrdescription = null;
			break;
							case _rankpayerID:
								_atrpayerID = null;
			break;
							case _rankpayingPurpose:
								_atrpayingPurpose = null;
			break;
							case _rankpaymentCategory:
								_atrpaymentCategory = null;
			break;
		}
	}
}

/**
 * This method refreshes the object from the DB.
 */
public void refresh(boolean lazily)
{
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
		log.debug("MlPayer.refresh(" + lazily + "): refreshing " + _id() +
				" at " + currTm);
	}

	synchronized(monitor) {
		// With lazily true, only the determined flags are cleared, and each getter reloads its
		// attribute on first use. With false, all attributes are read now.
		Arrays.fill(_determined, false);

		if (!lazily)
		{
			try {
				_dataManager.readAttributes(this, _atrs);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(50, _id());   
				throw new EpiAugmentedClassException(msg, e);
			}
		}
	}
}
/**
 * This method is private
 * and it checks if the atr determined,
 * true if so and false otherwise.
 * @param rank - The attribute rank to check whether determined
 */
final private boolean isDetermined(int rank)
{
	return _determined[rank];
}

/**
 * This method is private
 * and it sets an attribute to determined/undetermined  status.
 * @param rank - The attribute rank to set to determined
 */

final private void setDetermined(int rank, boolean isDetermined){
	_determined[rank] = isDetermined;
}
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this); 
	/** 
	 * Returns the lock associated with the current business object.
	 *
	 * @return a Lock object
	 */
	public Lock getLock()
	{
		return _lock;
	}
	static final int _waitTimeout;

	static
	{
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}


	public String attributeValues()
	{
		// Reads the fields directly, not through the getters, so printing never loads an attribute
		// from the database.
		return new StringBuilder().append(
			_id()).append(" {\n").append(
			"   ObjName = ").append(_atrObjName).append("\n").append(
			"   entityState = ").append(_atrentityState).append("\n").append(
			"   accountID = ").append(_atraccountID).append("\n").append(
			"   accountName = ").append(_atraccountName).append("\n").append(
			"   ban = ").append(_atrban).append("\n").append(
			"   chargeToName = ").append(_atrchargeToName).append("\n").append(
			"   description = ").append(_atrdescription).append("\n").append(
			"   payerID = ").append(_atrpayerID).append("\n").append(
			"   payingPurpose = ").append(_atrpayingPurpose).append("\n").append(
			"   paymentCategory = ").append(_atrpaymentCategory).append("\n").append(
			"}").toString();
	}

	public String dumpObject() {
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
		return "MlPayer[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		return _id();
	}

	@Override
	final public int hashCode()
	{
		return _hashcode;
	}

	@Override
	final public boolean equals(Object obj)
	{
		if (!(obj instanceof MlPayerAug)) return false;
		MlPayerAug instance = (MlPayerAug)obj;
		// Two objects with keys are equal when their keys are equal. When either key is null, for
		// example after removal, the check falls back to MlPayer's equals.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else {
			return super.equals(instance);
		}
	}

}
