package mellano.oms.osact.general;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TaskAug extends Task
	implements TaskAugInt, DebugObject,
			XmlDebugObject, PersistentQuery
{
	private static final Log log
	    = LogManagerFactory.get().find(Task.class);

	private static InternalObjectCache _cache
	    = new WeakTransientObjectCache();

	/**
	 * Returns the object cache for this class
	 * @return  the object cache
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	/**
	 * Fixed at construction, from the key's hash or from the identity hash when there is no key.
	 * It does not change when remove clears the key, so hash-based collections still find the
	 * object.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(Task.class);

	/**
	 * Ranks index both _atrs and _determined and must match the order returned by
	 * Attribute.getAttributes(Task.class). Ranks 1 and 4 have no field in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;

	private static final int _rankm_activityName = 5;
	private static final int _rankm_mandatoryInd = 6;
	private static final int _rankm_rejectComment = 7;
	private static final int _rankm_rejectReasonId = 8;
	private static final int _rankm_rejectReasonIdList = 9;
	private static final int _rankm_rejectReasonIndex = 10;
	private static final int _rankm_rejectReasonText = 11;
	private static final int _rankm_rejectReasonTextList = 12;
	private static final int _rankm_stepInstanceID = 13;
	private static final int _rankm_taskId = 14;
	private static final int _rankm_taskSequence = 15;
	private static final int _rankm_taskStatus = 16;
	private static final int _rankm_taskText = 17;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;

	private String _atrm_activityName;
	private BooleanValTP.BooleanVal _atrm_mandatoryInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private String _atrm_rejectComment;
	private String _atrm_rejectReasonId;
	private List _atrm_rejectReasonIdList;
	/**
	 * Starts at Integer.MIN_VALUE + 1; setUndetermined resets it to 0 instead.
	 */
	private int _atrm_rejectReasonIndex = -2147483647;
	private String _atrm_rejectReasonText;
	private List _atrm_rejectReasonTextList;
	private String _atrm_stepInstanceID;
	private String _atrm_taskId;
	private int _atrm_taskSequence = -2147483647;
	private String _atrm_taskStatus;
	private String _atrm_taskText;

	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new TaskAug();
			else
				return new TaskAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	private TaskAug()
	{
		_hashcode = super.hashCode();
	}

	private TaskAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("Task: creating object " + pk);
		setPrimaryKey(pk);
		// pk is never null here because Factory sends a null key to the no-argument constructor.
		// That constructor does not register its object in the cache.
		_hashcode = pk.hashCode();

		// Check and insert happen under the cache lock, so two objects for the same key cannot
		// both be registered; the second constructor throws.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}


	/**
	 * Returns the value of 'ObjName'
	 * @return  attribute value
	 */
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

    /**
     * Sets the value of 'ObjName' - allowed only while the transaction is suspended
     * @param val  new attribute value
     */	
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key; it may be written only while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(Task.class, "ObjName");
			
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the value of 'entityState'
	 * @return  attribute value
	 */
	@Override
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Sets the value of 'entityState'
	 * @param val  new attribute value
	 */
	@Override
	public void setentityState(EntityState val)
	{
 		 		 		 		
		_atrentityState = val;
		setDetermined(_rankentityState, true);
		
	}

	/**
	 * Returns the value of 'LastModifierId_'
	 * @return  attribute value
	 */
	@Override
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * Sets the value of 'LastModifierId_'
	 * @param val  new attribute value
	 */
	@Override
	public void setLastModifierId_(String val)
	{
 		 		 		 		 		 		 	
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
		
	}

	/**
	 * Returns the value of 'm_activityName'
	 * @return  attribute value
	 */
	@Override
	public String getm_activityName()
	{
		if (!isDetermined(_rankm_activityName))
			obtain(_rankm_activityName);
		return _atrm_activityName;
	}

	/**
	 * Sets the value of 'm_activityName'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_activityName(String val)
	{
 		 		 		 		 										
		_atrm_activityName = val;
		setDetermined(_rankm_activityName, true);
		
	}

	/**
	 * Returns the value of 'm_mandatoryInd'
	 * @return  attribute value
	 */
	@Override
	public BooleanValTP.BooleanVal getm_mandatoryInd()
	{
		if (!isDetermined(_rankm_mandatoryInd))
			obtain(_rankm_mandatoryInd);
		return _atrm_mandatoryInd;
	}

	/**
	 * Sets the value of 'm_mandatoryInd'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_mandatoryInd(BooleanValTP.BooleanVal val)
	{
 		 		 		 		 										
		_atrm_mandatoryInd = val;
		setDetermined(_rankm_mandatoryInd, true);
		
	}

	/**
	 * Returns the value of 'm_rejectComment'
	 * @return  attribute value
	 */
	@Override
	public String getm_rejectComment()
	{
		if (!isDetermined(_rankm_rejectComment))
			obtain(_rankm_rejectComment);
		return _atrm_rejectComment;
	}

	/**
	 * Sets the value of 'm_rejectComment'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_rejectComment(String val)
	{
 		 		 		 		 										
		_atrm_rejectComment = val;
		setDetermined(_rankm_rejectComment, true);
		
	}

	/**
	 * Returns the value of 'm_rejectReasonId'
	 * @return  attribute value
	 */
	@Override
	public String getm_rejectReasonId()
	{
		if (!isDetermined(_rankm_rejectReasonId))
			obtain(_rankm_rejectReasonId);
		return _atrm_rejectReasonId;
	}

	/**
	 * Sets the value of 'm_rejectReasonId'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_rejectReasonId(String val)
	{
 		 		 		 		 										
		_atrm_rejectReasonId = val;
		setDetermined(_rankm_rejectReasonId, true);
		
	}

	/**
	 * Returns the value of 'm_rejectReasonIdList'
	 * @return  attribute value
	 */
	@Override
	public List getm_rejectReasonIdList()
	{
		if (!isDetermined(_rankm_rejectReasonIdList))
			obtain(_rankm_rejectReasonIdList);
		// A null value reads as the shared empty list; otherwise callers get a read-only view,
		// never the stored list.
		return _atrm_rejectReasonIdList == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrm_rejectReasonIdList);
	}

	/**
	 * Sets the value of 'm_rejectReasonIdList'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_rejectReasonIdList(List val)
	{
 		 		 		 		 			
			if (val == null)
			{
				_atrm_rejectReasonIdList = null;
			}
			else
			{
				// The caller's list is copied, so later changes to it do not reach this attribute.
				List tempColl = new TypedList(String.class);
				tempColl.addAll(val);
				_atrm_rejectReasonIdList = tempColl;
		}
		setDetermined(_rankm_rejectReasonIdList, true);
		
	}

	/**
	 * Returns the value of 'm_rejectReasonIndex'
	 * @return  attribute value
	 */
	@Override
	public int getm_rejectReasonIndex()
	{
		if (!isDetermined(_rankm_rejectReasonIndex))
			obtain(_rankm_rejectReasonIndex);
		return _atrm_rejectReasonIndex;
	}

	/**
	 * Sets the value of 'm_rejectReasonIndex'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_rejectReasonIndex(int val)
	{
		UnknownValue.check(val);
		
		_atrm_rejectReasonIndex = val;
		setDetermined(_rankm_rejectReasonIndex, true);
		
	}

	/**
	 * Returns the value of 'm_rejectReasonText'
	 * @return  attribute value
	 */
	@Override
	public String getm_rejectReasonText()
	{
		if (!isDetermined(_rankm_rejectReasonText))
			obtain(_rankm_rejectReasonText);
		return _atrm_rejectReasonText;
	}

	/**
	 * Sets the value of 'm_rejectReasonText'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_rejectReasonText(String val)
	{
 		 		 		 		 										
		_atrm_rejectReasonText = val;
		setDetermined(_rankm_rejectReasonText, true);
		
	}

	/**
	 * Returns the value of 'm_rejectReasonTextList'
	 * @return  attribute value
	 */
	@Override
	public List getm_rejectReasonTextList()
	{
		// obtain is called here on every access, but it returns at once when the value is already
		// determined.
		obtain(_rankm_rejectReasonTextList);
		return _atrm_rejectReasonTextList == null
			? Collections.EMPTY_LIST
			: Collections.unmodifiableList(_atrm_rejectReasonTextList);
	}

	/**
	 * Sets the value of 'm_rejectReasonTextList'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_rejectReasonTextList(List val)
	{
 		 		 		 		 			
			if (val == null)
			{
				_atrm_rejectReasonTextList = null;
			}
			else
			{
				List tempColl = new TypedList(String.class);
				tempColl.addAll(val);
				_atrm_rejectReasonTextList = tempColl;
		}
		setDetermined(_rankm_rejectReasonTextList, true);
		
	}

	/**
	 * Adds an item to attribute 'm_rejectReasonTextList'
	 * @param item  item to add
	 * @return  true (as specified by Collection.add(Object))
	 */
	public boolean addm_rejectReasonTextList(String item)
	{
		// A new list is built instead of mutating the old one, so read-only views returned earlier
		// by the getter keep showing the old contents.
		obtain(_rankm_rejectReasonTextList);
		
		List oldval = _atrm_rejectReasonTextList;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrm_rejectReasonTextList = newval;
		setDetermined(_rankm_rejectReasonTextList, true);
		return rc;
	}

	/**
	 * Returns the value of 'm_stepInstanceID'
	 * @return  attribute value
	 */
	@Override
	public String getm_stepInstanceID()
	{
		if (!isDetermined(_rankm_stepInstanceID))
			obtain(_rankm_stepInstanceID);
		return _atrm_stepInstanceID;
	}

	/**
	 * Sets the value of 'm_stepInstanceID'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_stepInstanceID(String val)
	{
 		 		 		 		 										
		_atrm_stepInstanceID = val;
		setDetermined(_rankm_stepInstanceID, true);
		
	}

	/**
	 * Returns the value of 'm_taskId'
	 * @return  attribute value
	 */
	@Override
	public String getm_taskId()
	{
		if (!isDetermined(_rankm_taskId))
			obtain(_rankm_taskId);
		return _atrm_taskId;
	}

	/**
	 * Sets the value of 'm_taskId'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_taskId(String val)
	{
 		 		 		 		 										
		_atrm_taskId = val;
		setDetermined(_rankm_taskId, true);
		
	}

	/**
	 * Returns the value of 'm_taskSequence'
	 * @return  attribute value
	 */
	@Override
	public int getm_taskSequence()
	{
		if (!isDetermined(_rankm_taskSequence))
			obtain(_rankm_taskSequence);
		return _atrm_taskSequence;
	}

	/**
	 * Sets the value of 'm_taskSequence'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_taskSequence(int val)
	{
		UnknownValue.check(val);
		
		_atrm_taskSequence = val;
		setDetermined(_rankm_taskSequence, true);
		
	}

	/**
	 * Returns the value of 'm_taskStatus'
	 * @return  attribute value
	 */
	@Override
	public String getm_taskStatus()
	{
		if (!isDetermined(_rankm_taskStatus))
			obtain(_rankm_taskStatus);
		return _atrm_taskStatus;
	}

	/**
	 * Sets the value of 'm_taskStatus'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_taskStatus(String val)
	{
 		 		 		 		 										
		_atrm_taskStatus = val;
		setDetermined(_rankm_taskStatus, true);
		
	}

	/**
	 * Returns the value of 'm_taskText'
	 * @return  attribute value
	 */
	@Override
	public String getm_taskText()
	{
		if (!isDetermined(_rankm_taskText))
			obtain(_rankm_taskText);
		return _atrm_taskText;
	}

	/**
	 * Sets the value of 'm_taskText'
	 * @param val  new attribute value
	 */
	@Override
	public void setm_taskText(String val)
	{
 		 		 		 		 										
		_atrm_taskText = val;
		setDetermined(_rankm_taskText, true);
		
	}

	private transient byte[] _lockKey = null;

	/**
	 * Returns the lock key of this object
	 * @return  lock key (marshalled primary key)
	 */
	public byte[] getMarshalledKey() {
		// Marshalled once from ObjName and reused afterwards, even if the key later changes or is
		// cleared.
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


	/**
	 * Returns the value of the primary key
	 * @return  primary key value
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Sets the primary key value.
	 * @param pk  new primary key value
	 * @return always true
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// With a null key the lock key is marshalled first, while ObjName still holds the old key.
		// After ObjName is cleared, getMarshalledKey keeps returning that cached key instead of
		// marshalling a null one.
		if (pk == null) {
			if(_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (pk instanceof String)
			_atrObjName = (String) pk;
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	private static int _classSortId;

	/**
	 * Returns the sort ID of this class for use with XA transactions
	 * @return  sort ID
	 */
	public int getClassSortIdForXA()
	{
		// Fetched on first use and then shared by all instances as a static. Any lookup failure
		// becomes an illegal state exception.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * Implementation of detecting backward chaining deadlocks and/or loops
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * These fields are read and written only while holding _beingRead. They track which session is
	 * reading and how many nested claims it holds.
	 */
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes this object and removes it from the cache
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("Task.remove(): removing " + _id());
		synchronized (monitor)
		{
			try
			{
				// The object is deleted before it is evicted. If the delete fails, it stays cached
				// under its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			// Clearing the key also fixes the lock key (see setPrimaryKey), so getLock and
			// getMarshalledKey keep working after removal.
			setPrimaryKey(null);
		}
	}

	/**
	 * Notifies this object that an object with the same primary key was
	 * deleted or modified.
	 *
	 * @param deleted
	 *            true if object was deleted, false if modified
	 * @param tm
	 *            Timestamp at which notification was generated
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("Task.invalidate(): " + _id() + " has been invalidated at " + tm);
		// While a session is reading, invalidation is deferred. Only the newest timestamp is kept,
		// and a deletion stays flagged until releaseObtain replays it. The lock order is
		// _beingRead first, then monitor, the same order used when releaseObtain calls back here.
		synchronized (_beingRead) {
			if (readingSession != null) {
				// Because cimInvalidationTime starts at 0, a call with tm 0 (from
				// invalidate(boolean)) records only a deletion while a session is reading, replayed
				// once a time above 0 is recorded.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
			} else {
				synchronized (monitor) {
					// Every attribute becomes undetermined, so the next getter reads it again.
					// Values are not cleared here, unlike setUndetermined.
					Arrays.fill(_determined, false);
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}
 

	/**
	 * Loads this object from intermediate
	 * @param dm data map to use
	 * @param intObj intermediate object
	 * @param atrs attributes to load
	 * @param side multi-valued side to match
	 * @param calcRtn if true, calculated attribute routines are invoked. If false, they are not. 
	 * @return subset of 'atrs' that were actually loaded
	 * @throws DataMapException if an error occurred in the process
	 */
	public Attribute[] load(DataMap dm, Object intObj,
		Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads this object from an array of intermediate sources
	 * @param dm data map to use
	 * @param intObjs intermediate objects 
	 * @param atrs attributes to load
	 * @param side multi-valued side to match
	 * @param calcRtn if true, calculated attribute routines are invoked. If false, they are not. 
	 * @return subset of 'atrs' that were actually loaded
	 * @throws DataMapException if an error occurred in the process
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs,
		Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
 /** attributes which are being read */
 	private transient boolean[] _beingRead = new boolean[_atrs.length];

 	/**
 	 * Loads one attribute on demand under monitor. A null ObjName means no stored object, so the
 	 * rank is only marked determined and the field keeps its current value. If the read fails, the
 	 * rank stays undetermined and a later call retries.
 	 */
 	private void obtain(int rank)
	{
		if (_atrObjName == null) { //object missing
			setDetermined(rank, true);
			return;
		}
 		
		synchronized (monitor)
		{
			if (_determined[rank]) //value exists, return immediately
				return;
			// The monitor is reentrant, so the reading thread can come back here for the same rank
			// while readAttribute runs. The being-read flag makes that nested call return at once
			// with the current value instead of looping.
			if(isBeingRead(rank)) //already being read, skip
				return;
			if (log.canLogDebug())
				log.debug("Task: obtaining value for " + _id() + "." + _atrs[rank].getName());
				
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch(DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so that a failed read does not leave the rank blocked for
				// later attempts.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Claims this object for reading by the current session, waiting for
	 * another reading session to finish
	 * @return  the session now reading this object
	 */
	private EpiSessionContext lockObtain()
	{
		// Another session's claim is waited out for at most _waitInObtain ms in total. For
		// example, with 5000 the loop stops about 5000 ms after entry even if woken early. The
		// same session may claim again, and readingCounter counts nested claims until
		// releaseObtain brings it back to 0.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext lockedSession;
		synchronized (_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					// wait can return before the claim is released or the time is up, so the
					// condition is checked again in a loop.
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
						_id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			lockedSession = this.readingSession;
		}
		return lockedSession;
	}

	/**
	 * Deadlocks are kept only when warnings are logged; releaseObtain reports them once, then
	 * drops them.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Releases the reading claim; the last release reports collected deadlocks
	 * and applies any invalidation deferred while reading
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
						readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session is cleared before the deferred invalidate runs, so that call takes
				// the immediate path instead of deferring itself again.
				readingSession = null;
				if (cimInvalidationTime > 0L)
				{
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain; they re-check readingSession in their
				// loop.
				_beingRead.notifyAll();
			}
		}
	}
 	/**
 	 * Shared empty bind-parameter array used by the shorter overloads.
 	 */
 	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
 	
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Marks this object so that it enforces a condition or a query test
	 * @param type type of constraint (Condition or Query)
	 * @param expr condition or query to evaluate
	 * @param dmap dataMap (for query/condition) to use
	 * @param passback passback object to use
	 * @param bindParamsForCardinalityConstraint bind parameters for the constraint
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("Task.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint is registered with the current transaction, not with this object, so an
		// active transaction is required.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
					tran.getTransactionStatusName(), 
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, 
			bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Two passes: count first, then fill an array of exactly that size, in rank order.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i)
			if (_determined[i]) ++nDetermined;

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		return determinedAtrs;
	}	
	/**
	 * Checks if this object has any attributes which are undetermined out of given list
	 * @param mappedAtrs set of attributes to search among
	 * @return true if at least one of attributes in 'mappedAtrs' is undetermined,
	 *   false if all of them are determined
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false, so there is nothing to load.
		for( int i = 0 ; i < mappedAtrs.length ; i++ )
			if( ! isDetermined(mappedAtrs[i].getRank()) )
				return true;
		return false;
	}
	public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName];}
			
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	public Object getConstraints_() {
		return this;
	}
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Tests whether an attribute has been determined
	 * @param atr an attribute to test (should be of this class)
	 * @return true if attribute object 'atr' has been determined
	 */	
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}
	/**
	 * Marks an attribute as not determined
	 * @param atr an attribute to clear determination flag (should be of this class)
	 */	
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		// The value is cleared along with its flag, so no stale value is read before the next
		// load. ObjName has no case, so the primary key is never cleared here. Int attributes
		// return to 0 rather than their initial value, and m_mandatoryInd to null rather than its
		// default.
		synchronized (monitor)
		{
				_determined[rank] = false;
				switch (rank)
				{
					case _rankentityState :
                                        _atrentityState = null;
                                   		break;
                                                                          	case _rankLastModifierId_ :
                                        _atrLastModifierId_ = null;
                                   		break;
                                                                                                                                                                            	case _rankm_activityName :
                                        _atrm_activityName = null;
                                   		break;
                                                                          	case _rankm_mandatoryInd :
                                        _atrm_mandatoryInd = null;
                                   		break;
                                                                          	case _rankm_rejectComment :
                                        _atrm_rejectComment = null;
                                   		break;
                                                                          	case _rankm_rejectReasonId :
                                        _atrm_rejectReasonId = null;
                                   		break;
                                                                          	case _rankm_rejectReasonIdList :
                                        _atrm_rejectReasonIdList = null;
                                   		break;
                                                                          	case _rankm_rejectReasonIndex :
                                        _atrm_rejectReasonIndex = 0;
                                   		break;
                                                                          	case _rankm_rejectReasonText :
                                        _atrm_rejectReasonText = null;
                                   		break;
                                                                          	case _rankm_rejectReasonTextList :
                                        _atrm_rejectReasonTextList = null;
                                   		break;
                                                                          	case _rankm_stepInstanceID :
                                        _atrm_stepInstanceID = null;
                                   		break;
                                                                          	case _rankm_taskId :
                                        _atrm_taskId = null;
                                   		break;
                                                                          	case _rankm_taskSequence :
                                        _atrm_taskSequence = 0;
                                   		break;
                                                                          	case _rankm_taskStatus :
                                        _atrm_taskStatus = null;
                                   		break;
                                                                          	case _rankm_taskText :
                                        _atrm_taskText = null;
                                   		break;
                                                                                                    
					default : break;
				}
		}
	}

	/**
	 * Reloads all attribute values of this object.
	 *
	 * @param lazily if true, attributes are marked as undetermined and
	 *    reloaded when/if needed; if false, they are loaded immediately 
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("Task.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		// All flags are cleared first. If the eager read fails, the object is left fully
		// undetermined and every attribute reloads lazily.
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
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
	 * Set once in the static block; the timeouts below are read from it, so it must be assigned
	 * first.
	 */
	static DataManager _dataManager;
	static final int _waitInObtain;
	static final int _waitTimeout;

	static {
			// Registers the cache and Factory, so CacheUtility can create TaskAug objects by
			// primary key.
			CacheUtility.register(TaskAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Any value below 1 makes getClassSortIdForXA look up the ID on its next call.
		_classSortId = -1;

		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Each instance creates its own lock when it is constructed.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Returns the internal lock of this object
	 * @return  lock
	 */
	public Lock getLock()
	{
		return _lock;
	}
	/**
	 * Returns concatenated values of all attributes
	 * @return  concatenated values of all attributes
	 */
	public String attributeValues()
	{
		StringBuffer sb = new StringBuffer();
		// Fields are read directly, without obtain, so undetermined attributes print their current
		// in-memory values.
		sb.append(_id())
		.append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append('\n')
		.append("   entityState = ").append(_atrentityState).append('\n')
		.append("   m_activityName = ").append(_atrm_activityName).append('\n')
		.append("   m_mandatoryInd = ").append(_atrm_mandatoryInd).append('\n')
		.append("   m_rejectComment = ").append(_atrm_rejectComment).append('\n')
		.append("   m_rejectReasonId = ").append(_atrm_rejectReasonId).append('\n')
		.append("   m_rejectReasonIdList = ").append(_atrm_rejectReasonIdList).append('\n')
		.append("   m_rejectReasonIndex = ").append(_atrm_rejectReasonIndex).append('\n')
		.append("   m_rejectReasonText = ").append(_atrm_rejectReasonText).append('\n')
		.append("   m_rejectReasonTextList = ").append(_atrm_rejectReasonTextList).append('\n')
		.append("   m_stepInstanceID = ").append(_atrm_stepInstanceID).append('\n')
		.append("   m_taskId = ").append(_atrm_taskId).append('\n')
		.append("   m_taskSequence = ").append(_atrm_taskSequence).append('\n')
		.append("   m_taskStatus = ").append(_atrm_taskStatus).append('\n')
		.append("   m_taskText = ").append(_atrm_taskText).append('\n')
		.append("}");
		return sb.toString();
	}
	
	public String dumpObject() {		
		StringBuffer dumpObj = new StringBuffer();			
		dumpObj.append(attributeValues());
		return dumpObj.toString();
		
	}
	
	/**
	 * dumpMap is not used; the text dump is wrapped in a single element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());		
	}
	
	/**
	 * Returns a string in the format Classname[pk]
	 * @return  string in the format Classname[pk]
	 */
	private String _id()
	{
		return "Task[" + getPrimaryKey() + "]";
	}
	/**
	 * Returns a string in the format Classname[pk]
	 * @return  string in the format Classname[pk]
	 */
	@Override
	public String toString()
	{
		return _id();
	}
	/**
	 * Returns the hash code of this object
	 * @return  hash code of this object
	 */
	@Override
	public int hashCode()
	{
		return _hashcode;
	}
	/**
	 * Compares two objects
	 * @param obj object to compare to
	 * @return  true if 'obj' is equivalent to 'this'
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof TaskAug))
		{
			return false;
		}
		TaskAug instance = (TaskAug) obj;
		// Objects with keys compare by key. If either key is null, as after remove or for an
		// object built without one, comparison falls back to super.equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
