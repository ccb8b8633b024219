package mellano.oms.infra;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.reflect.Attribute;

import java.io.Serializable;

/**
 * Persistent DbMessage with lazy attribute loading. Each attribute has a rank that indexes both
 * _atrs and _determined, so the rank constants must match the attribute order reported for
 * DbMessage. No rank 1 is declared here. Instances with a key are registered in a weak transient
 * cache, one per key.
 */
public final class DbMessageAug extends mellano.oms.infra.DbMessage 
	implements mellano.oms.infra.DbMessageAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentQuery
{
	/**
	 * The logger for this class.
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.infra.DbMessage.class);
	/**
	 * The object cache for instances of this class.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
	/**
	 * The object cache for instances of this class.
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Fixed at construction: the key's hash for cached instances, the inherited hash for keyless
	 * ones. It stays the same after remove clears the key, so hash-based collections still find
	 * the instance.
	 */
	private transient int _hashcode;
	/**
	 * The cache factory for this class.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory
	{
		public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
		{
			// A null key yields an uncached instance. A non-null key goes through the caching
			// constructor, which throws if that key is already cached.
			if ( primaryKey == null )
				return new DbMessageAug();
			else return new DbMessageAug(primaryKey);
		}
	}
	//begin of persistent attributes metadata
	/**
	 * The "ObjName" attribute rank.
	 */
	private final static int _rankObjName = 0;
	/**
	 * The "entityState" attribute rank.
	 */
	private final static int _rankentityState = 2;
	/**
	 * The "ExpClassName" attribute rank.
	 */
	private final static int _rankExpClassName = 3;
	/**
	 * The "InterfaceName" attribute rank.
	 */
	private final static int _rankInterfaceName = 4;
	/**
	 * The "LastModifierId_" attribute rank.
	 */
	private final static int _rankLastModifierId_ = 5;
	/**
	 * The "MsgCode" attribute rank.
	 */
	private final static int _rankMsgCode = 6;
	/**
	 * The "MsgStackTrace" attribute rank.
	 */
	private final static int _rankMsgStackTrace = 7;
	/**
	 * The "MsgText" attribute rank.
	 */
	private final static int _rankMsgText = 8;
	/**
	 * The "RequestParam" attribute rank.
	 */
	private final static int _rankRequestParam = 9;
	/**
	 * The "StepInstanceId" attribute rank.
	 */
	private final static int _rankStepInstanceId = 10;
	/**
	 * The "UpdateTimeStamp" attribute rank.
	 */
	private final static int _rankUpdateTimeStamp = 11;
	/**
	 * A list of the class attributes.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(DbMessage.class);
	//end of persistent attributes metadata
	private boolean[] _determined;
	/**
	 *The "ObjName" attribute.
	 */
	private java.lang.String _atrObjName;
	/**
	 *The "entityState" attribute.
	 */
	private EntityState _atrentityState;
	/**
	 *The "ExpClassName" attribute.
	 */
	private java.lang.String _atrExpClassName;
	/**
	 *The "InterfaceName" attribute.
	 */
	private java.lang.String _atrInterfaceName;
	/**
	 *The "LastModifierId_" attribute.
	 */
	private java.lang.String _atrLastModifierId_;
	/**
	 *The "MsgCode" attribute.
	 */
	private java.lang.String _atrMsgCode;
	/**
	 *The "MsgStackTrace" attribute.
	 */
	private java.lang.String _atrMsgStackTrace;
	/**
	 *The "MsgText" attribute.
	 */
	private java.lang.String _atrMsgText;
	/**
	 *The "RequestParam" attribute.
	 */
	private java.io.Serializable _atrRequestParam;
	/**
	 *The "StepInstanceId" attribute.
	 */
	private java.lang.String _atrStepInstanceId;
	/**
	 *The "UpdateTimeStamp" attribute.
	 */
	private java.util.Date _atrUpdateTimeStamp;
	//start of gettors and settors
	//beginning of attribute 'ObjName' gettor and settor
	public java.lang.String getObjName() {
		
		return _atrObjName;
	}
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
		// ObjName is the primary key and may only change while the transaction is suspended. The
		// change does not touch the cache entry or an already marshalled lock key.
		if (!mellano.epi.datamanager.Transaction.isSuspended())
		{
			throw new mellano.epi.error.ReadOnlyAttributeException(DbMessage.class,"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}	
	//end of attribute 'ObjName' gettor and settor
	//beginning of attribute 'entityState' gettor and settor
	public EntityState getentityState() {
		// An undetermined attribute is read from the data manager on first access. With a null
		// key, obtain only marks it determined and the current field value is returned.
		if (!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(EntityState val) {
		// Setters mark the attribute determined without persisting it, so later getters return
		// this value until invalidate, refresh or setUndetermined clears the flag.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}	
	//end of attribute 'entityState' gettor and settor
	//beginning of attribute 'ExpClassName' gettor and settor
	public java.lang.String getExpClassName() {
		if (!isDetermined(_rankExpClassName)) obtain(_rankExpClassName);
		return _atrExpClassName;
	}
	public void setExpClassName(java.lang.String val) {
		_atrExpClassName = val;
		setDetermined(_rankExpClassName, true);
	}	
	//end of attribute 'ExpClassName' gettor and settor
	//beginning of attribute 'InterfaceName' gettor and settor
	public java.lang.String getInterfaceName() {
		if (!isDetermined(_rankInterfaceName)) obtain(_rankInterfaceName);
		return _atrInterfaceName;
	}
	public void setInterfaceName(java.lang.String val) {
		_atrInterfaceName = val;
		setDetermined(_rankInterfaceName, true);
	}	
	//end of attribute 'InterfaceName' gettor and settor
	//beginning of attribute 'LastModifierId_' gettor and settor
	public java.lang.String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(java.lang.String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}	
	//end of attribute 'LastModifierId_' gettor and settor
	//beginning of attribute 'MsgCode' gettor and settor
	public java.lang.String getMsgCode() {
		if (!isDetermined(_rankMsgCode)) obtain(_rankMsgCode);
		return _atrMsgCode;
	}
	public void setMsgCode(java.lang.String val) {
		_atrMsgCode = val;
		setDetermined(_rankMsgCode, true);
	}	
	//end of attribute 'MsgCode' gettor and settor
	//beginning of attribute 'MsgStackTrace' gettor and settor
	public java.lang.String getMsgStackTrace() {
		if (!isDetermined(_rankMsgStackTrace)) obtain(_rankMsgStackTrace);
		return _atrMsgStackTrace;
	}
	public void setMsgStackTrace(java.lang.String val) {
		_atrMsgStackTrace = val;
		setDetermined(_rankMsgStackTrace, true);
	}	
	//end of attribute 'MsgStackTrace' gettor and settor
	//beginning of attribute 'MsgText' gettor and settor
	public java.lang.String getMsgText() {
		if (!isDetermined(_rankMsgText)) obtain(_rankMsgText);
		return _atrMsgText;
	}
	public void setMsgText(java.lang.String val) {
		_atrMsgText = val;
		setDetermined(_rankMsgText, true);
	}	
	//end of attribute 'MsgText' gettor and settor
	//beginning of attribute 'RequestParam' gettor and settor
	public java.io.Serializable getRequestParam() {
		if (!isDetermined(_rankRequestParam)) obtain(_rankRequestParam);
		return _atrRequestParam;
	}
	public void setRequestParam(java.io.Serializable val) {
		_atrRequestParam = val;
		setDetermined(_rankRequestParam, true);
	}	
	//end of attribute 'RequestParam' gettor and settor
	//beginning of attribute 'StepInstanceId' gettor and settor
	public java.lang.String getStepInstanceId() {
		if (!isDetermined(_rankStepInstanceId)) obtain(_rankStepInstanceId);
		return _atrStepInstanceId;
	}
	public void setStepInstanceId(java.lang.String val) {
		_atrStepInstanceId = val;
		setDetermined(_rankStepInstanceId, true);
	}	
	//end of attribute 'StepInstanceId' gettor and settor
	//beginning of attribute 'UpdateTimeStamp' gettor and settor
	public java.util.Date getUpdateTimeStamp() {
		if (!isDetermined(_rankUpdateTimeStamp)) obtain(_rankUpdateTimeStamp);
		return _atrUpdateTimeStamp;
	}
	public void setUpdateTimeStamp(java.util.Date val) {
		_atrUpdateTimeStamp = val;
		setDetermined(_rankUpdateTimeStamp, true);
	}	
	//end of attribute 'UpdateTimeStamp' gettor and settor
	//end of gettors and settors

	//begin of necessary constructors
	private DbMessageAug()
	{	super();
		_hashcode = super.hashCode();
		_determined = new boolean[_atrs.length];
	}
	private DbMessageAug(Serializable pk) 
		throws mellano.epi.datamanager.DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("DbMessage: creating object " + pk);
		}
		// Must come before setPrimaryKey, which writes the ObjName flag into this array.
		_determined = new boolean[_atrs.length];
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Check and insert under the cache lock so two threads cannot register the same key. On a
		// duplicate, this new instance is rejected with an exception and the cached one is kept.
		synchronized (_cache)
		{	if (_cache.exists(pk))
			{	Object obj = _cache.find(pk);
				java.lang.String msg = mellano.epi.reflect.Msg.def.get
					(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}
	//end of necessary constructors
	//begin of augmented-class specific
	private transient byte[] _lockKey = null;
	static mellano.epi.datamanager.DataManager _dataManager;
	/**
	 * Static initializers run in textual order, so _dataManager must be assigned here before
	 * _waitInObtain reads it further down.
	 */
	static
	{
		mellano.epi.reflect.CacheUtility.register(DbMessageAug.class, _cache, new DbMessageAug.Factory(), false);
		_dataManager = mellano.epi.datamanager.DataManagerFactory.get();
	}
								
	/**
	 * Marshalled once and then reused, even if ObjName changes afterwards.
	 */
	public byte[] getMarshalledKey() 
	{	if (_lockKey == null)
			try
			{
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (mellano.epi.lock.LockException e)
			{
				java.lang.String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}	
	public Serializable getPrimaryKey()
	{	return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk)
	{	if (pk == null)
		{	if (_lockKey == null)
				getMarshalledKey() ;
			_atrObjName = null;
		}
		else
		{	if (!(pk instanceof java.lang.String))
			{	java.lang.String msg = mellano.epi.reflect.Msg.def.get
					(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName = (java.lang.String)pk;
		}
		// ObjName always counts as determined, even when null, so getObjName never reads from
		// storage.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Marks ranks currently being read by obtain. The array object is also the monitor for session
	 * reading state and deferred invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();//milliseconds
	public int getClassSortIdForXA()
	{	if (_classSortId < 1)
			try 
			{	_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch(Throwable err)
			{
				java.lang.String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg,err);
			}
		return _classSortId;
	}
	private static int _classSortId = -1;
	
	/**
	 * Deferred invalidation state, guarded by _beingRead. A time of 0 means no time is pending.
	 */
	private mellano.epi.session.EpiSessionContext readingSession = null;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	/**
	 * The remove request.
	 *
	 */
	public void remove()
	{	if (log.canLogDebug())
		{
			log.debug("DbMessage.remove(): removing " +  _id());
		}
		// The cache entry and key are cleared only after the delete succeeds. On failure the
		// object stays cached under its key.
		synchronized (monitor)
		{
			try
			{
				 _dataManager.deleteObject(this);
			}
			catch(mellano.epi.datamanager.DataManagerException e)
			{
					java.lang.String msg = mellano.epi.reflect.Msg.def.get(52, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("DbMessage.invalidate(): " + _id() +" has been invalidated at " + tm);
		}

		// Lock order is _beingRead, then monitor.
		synchronized(_beingRead)
		{
			// Only the newest deferred time is kept. For example, after deleted at 100 and
			// then not deleted at 90, 100 and deleted are replayed. A call with time 0 records only
			// its deletion here, since 0 is never newer than the stored time.
			if (readingSession != null)//a session is reading; defer the invalidation
			{	if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
			if (deleted)
				cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// Field values stay until each getter re-reads them. After a deletion the key is
				// null, so getters stop reading and return the remaining values.
				java.util.Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
			return;
		}
	}

	public Attribute[]
		load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		 // Copies attribute values from an intermediate object into this instance through the data
		 // map, without checks.
		 return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}
	public Attribute[]
		load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{	Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}
	/**
	 * Ensure that the attribute is determined.
	 */
	private void obtain(int rank)
	{	if (_atrObjName == null )
		{	setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{	if (_determined[rank]) return;
			//protect from multiple obtain calls
			if (isBeingRead(rank)) return;

			if (log.canLogDebug())
			{
				log.debug("DbMessage: obtaining value for "  + _id() + "." + _atrs[rank].getName());
			}

			try
			{	setBeingRead(rank, true);
				 _dataManager.readAttribute(this,_atrs[rank]);
				// Marked determined only after a successful read. On failure the flag stays false,
				// so the next getter retries.
				setDetermined(rank, true);
			}
			catch(mellano.epi.datamanager.DataManagerException e)
			{	java.lang.String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(),_id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}
	private java.util.List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Lets one session read at a time. The same session may re-enter, counted by readingCounter,
	 * and each call needs one releaseObtain.
	 */
	private mellano.epi.session.EpiSessionContext lockObtain()
	{
		mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();

		synchronized(_beingRead)
		{	if ((readingSession != null)&&(!currSess.equals(readingSession)))
			//another session is reading: wait for it to finish
			{	long timeout = System.currentTimeMillis()+ _waitInObtain;
				try
				{
					do
					{
						// Each wait is the full timeout and the deadline is not shortened, so the
						// total wait can approach twice the timeout. For example, with 5000 ms, a
						// wake at 4999 ms followed by another full wait gives about 9999 ms.
						_beingRead.wait(_waitInObtain);
					}
					while (readingSession != null &&  timeout > System.currentTimeMillis());
				}
				catch(Exception ex)//InterruptedException
				{
					// An interrupted or failed wait is reported as a deadlock and recorded.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					this.saveDeadlockInfo(error);
					throw error;
				}

				// Another session still holds the object past the deadline.
				if (readingSession != null)
				{
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain);
					this.saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Timeouts are collected only when warning logging is on. They are reported as one warning
		// when the last reader releases.
		if (log.canLogWarning())
		{	//we log this time out info for further retrieval.
			if (deadlocks == null) deadlocks = new java.util.ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{	synchronized(_beingRead)
		{
			readingCounter--;
			// The session is released only when every nested lockObtain has been matched.
			if (readingCounter == 0)
			{	if (deadlocks != null)
				{	BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;

				// Replayed after readingSession is cleared so invalidate applies it instead of
				// deferring again. The finally block resets the pending state even if invalidate
				// throws.
				if (cimInvalidationTime > 0)//an invalidation was deferred while reading
				{	try
					{	invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{	cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Passes an empty bind-parameter array rather than null.
		addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{	if (log.canLogDebug())
		{
			log.debug("DbMessage.addCardinalityConstraint: add to " +  _id());
		}
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Cardinality constraints attach to the current session's transaction, which must be
		// active.
		if (!tran.isActive())
		{
			java.lang.String msg = mellano.epi.reflect.Msg.def.get
				(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
				_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr, dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		// Two passes, a count and then a fill, so the result has exact size and is in rank order.
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs)
	{	for (int i = 0; i < mappedAtrs.length; i++)
		{
			// True if any mapped attribute still needs loading. False for an empty array.
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		}

		return false;
	}
	public Attribute getPrimaryKeyAttribute()
	{
		// Index 0 is the ObjName rank.
		return _atrs[0];
	}
	public void invalidate(boolean deleted)
	{
		// Time 0 means that while a session is reading, only a deletion from this call is deferred.
		this.invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank)
	{	return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead)
	{	_beingRead[rank] = isBeingRead;
	}

	public java.lang.Object getConstraints_()
	{
		return this;
	}
	/**
	 * A method to test if an attribute is determined.
	 */
	public boolean isDetermined(Attribute atr)
	{	if (atr == null)
		{
			java.lang.String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}
	/**
	 * A method to set an attribute as undetermined.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			java.lang.String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor)
		{
			_determined[rank] = false;
			// ObjName has no case: the key value is kept and only its flag is cleared.
			switch (rank)
			{
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankExpClassName:
					_atrExpClassName = null;
					break;
				case _rankInterfaceName:
					_atrInterfaceName = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankMsgCode:
					_atrMsgCode = null;
					break;
				case _rankMsgStackTrace:
					_atrMsgStackTrace = null;
					break;
				case _rankMsgText:
					_atrMsgText = null;
					break;
				case _rankRequestParam:
					_atrRequestParam = null;
					break;
				case _rankStepInstanceId:
					_atrStepInstanceId = null;
					break;
				case _rankUpdateTimeStamp:
					_atrUpdateTimeStamp = null;
					break;
			}	
		}
	}

	/**
	 * The refresh request.
	 * @param lazily Indicates if the method should refresh the object lazily.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
		{
			log.debug("DbMessage.refresh(" + lazily + "): refreshing "  + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// Clears every flag, ObjName included. A lazy refresh leaves reading to the getters.
			// If an eager read fails, all flags stay false.
			java.util.Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch(mellano.epi.datamanager.DataManagerException e)
				{
						java.lang.String msg = mellano.epi.reflect.Msg.def.get(50, _id());
						throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	private boolean isDetermined(int rank)
	{	return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined)
	{	_determined[rank] = isDetermined;
	}
	/**
	 * Per-instance lock for attribute state, separate from the cache lock and _beingRead.
	 */
	private transient Object monitor = new Object();

	/**
	 * Created during field initialization, before either constructor body sets the key.
	 */
	private transient mellano.epi.lock.LocalLock _lock =
		(mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
	public mellano.epi.lock.Lock getLock()
	{
		return _lock;
	}
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	//end of augmented-class specific
	public String attributeValues()
	{	
		// Reads the fields directly, so undetermined attributes print their current values without
		// a database read.
		StringBuilder attrsLog = new StringBuilder();
		attrsLog.append(this._id()).append(" {").append("\n");
		attrsLog.append("   ObjName = ").append(_atrObjName).append("\n");
		attrsLog.append("   entityState = ").append(_atrentityState).append("\n");
		attrsLog.append("   ExpClassName = ").append(_atrExpClassName).append("\n");
		attrsLog.append("   InterfaceName = ").append(_atrInterfaceName).append("\n");
		attrsLog.append("   MsgCode = ").append(_atrMsgCode).append("\n");
		attrsLog.append("   MsgStackTrace = ").append(_atrMsgStackTrace).append("\n");
		attrsLog.append("   MsgText = ").append(_atrMsgText).append("\n");
		attrsLog.append("   RequestParam = ").append(_atrRequestParam).append("\n");
		attrsLog.append("   StepInstanceId = ").append(_atrStepInstanceId).append("\n");
		attrsLog.append("   UpdateTimeStamp = ").append(_atrUpdateTimeStamp).append("\n");
		attrsLog.append("}");
		return attrsLog.toString();
	}
	public String dumpObject()
	{	StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
	public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable
	{
		return new mellano.core.jdom.Element(dumpObject());
	}
	private java.lang.String _id()
	{
		// Shows "DbMessage[null]" once the key has been cleared.
		return "DbMessage[" + getPrimaryKey() + "]";
	}
	public String toString()
	{
		return this._id();
	}
	public int hashCode()
	{
		return _hashcode;
	}
	public boolean equals(Object obj)
	{	if (!(obj instanceof DbMessageAug))
		{
			return false;
		}
                DbMessageAug instance = (DbMessageAug) obj;
                Serializable pk1 = getPrimaryKey();
                Serializable pk2 = instance.getPrimaryKey();
                // Two keyed instances are equal by key. If either has no key, the inherited equals
                // decides.
                if (pk1 != null && pk2 != null)
                {
                   return pk1.equals(pk2);
                }
                else
                {
                   //In case of transient instances, fall back to the inherited equals
                   return super.equals(instance);
                }
	}
}
