package mellano.oms.osact.osswitch;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ServiceModeTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Implementation of mellano.oms.osact.osswitch.SnCriteria.
 */
public final class SnCriteriaAug extends SnCriteria
	implements SnCriteriaAugInt,
	DebugObject,
	XmlDebugObject,
	PersistentQuery
{
	/**
	 *static variable that holds the log
	 */
	private static final Log log =
		LogManagerFactory.get().find(SnCriteria.class);

	/**
	 *static variable that holds the cache
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Caches the hash code.
	 */
	private transient int _hashcode;

	/**
	 * Static array of all the attributes.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(SnCriteria.class);

	/**
	 * Each rank indexes _atrs, _determined and _beingRead and must equal that attribute's
	 * getRank(), since isDetermined(Attribute) uses getRank() while obtain uses _atrs[rank].
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankblockSize = 4;
	private static final int _rankblockSizeAsString = 5;
	private static final int _rankcategory = 6;
	private static final int _rankcriteria = 7;
	private static final int _rankmask = 8;
	private static final int _ranknetworkCode = 9;
	private static final int _ranknumberType = 10;
	private static final int _rankpageSize = 11;
	private static final int _rankprefix = 12;
	private static final int _rankserviceMode = 13;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private DynBlockSizeTP.DynBlockSize _atrblockSize =
		(DynBlockSizeTP.DynBlockSize)DynBlockSizeTP.def.getDefaultValue();
	private String _atrblockSizeAsString;
	private String _atrcategory;
	private String _atrcriteria;
	private String _atrmask;
	private String _atrnetworkCode;
	private ServiceNumberTypeTP.ServiceNumberType _atrnumberType =
		(ServiceNumberTypeTP.ServiceNumberType)
			ServiceNumberTypeTP.def.getDefaultValue();
	/**
	 * Initial value is -2147483647, one above Integer.MIN_VALUE.
	 */
	private int _atrpageSize = -2147483647;
	private String _atrprefix;
	private ServiceModeTP.ServiceMode _atrserviceMode =
		(ServiceModeTP.ServiceMode)ServiceModeTP.def.getDefaultValue();

/**
 * Returns the whole cache of SnCriteria objects.
 *<p>
 * <b>Note</b>: This method is provided for applications/jsps that need the
 * cache objects `en masse' and should be used very cautiously. Use of this
 * method without an understanding of both EPI locking and EPI object state
 * management can produce different and/or unpredictable results, deadlocks
 * and cause data integrity breach.
 *</p>
 */
public static InternalObjectCache getCache()
{
	return _cache;
}
    /**
     * Implementation of ObjectFactory for SnCriteria.
     * This object is required by
     * {@link mellano.epi.reflect.CacheUtility#register}
     */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable pk)
			throws DataManagerException
		{
			return null == pk ? new SnCriteriaAug() : new SnCriteriaAug(pk);
		}

	}

    /**
     * A monitor which governs access to the node in all other ways other
     * than reading its primary key.
     */
	private transient Object monitor = new Object();

	/**
	 * Default constructor. Creates a new (empty) object.
	 * All attributes are UNDETERMINED.
	 * The primary key is NULL.
	 */
	private SnCriteriaAug()
	{
		super();
		// An object built without a key hashes as its superclass does.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor with primary key. Creates a new object,
	 * binding it to persistent object with the primary key.
	 * The new object is registered in the cache.
	 *
	 *
	 * @param pk   PrimaryKey - the ObjName of the object
	 */
	private SnCriteriaAug(Serializable pk) throws DataManagerException
	{
		super();
		if (log.canLogDebug())
			log.debug("SnCriteria: creating object " + pk);
		setPrimaryKey(pk);
		// Fixed at construction and never updated, so it matches equals by key; it stays the same
		// after setPrimaryKey(null).
		_hashcode = pk.hashCode();
		// The existence check and the insert happen under one lock on the cache, so two objects
		// can never register the same key; a second one fails with DataManagerException.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						(obj == null ? "[NEW]" : obj.toString()),
						pk.toString());
				throw new DataManagerException(msg);
			}
			else
				_cache.set(pk, this);
		}
	}

/**
<h4>ObjName Read-Only Attribute</h4>
<p>
Attribute ObjName is the primary key of the object.
It is read only outside a suspended transaction.
 *
<p><b>
Throws:
</b><blockquote>
<dl>
<dt>ReadOnlyAttributeException
<dd>if it is set while the transaction is not suspended
</dl>
</blockquote>
 *
 */

	public String getObjName() {
        // No obtain: the primary key is always held in memory.
        return _atrObjName;
    }


	public void setObjName(String val)  throws ReadOnlyAttributeException
	{
		// The primary key can be changed only while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(SnCriteria.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
/**
<h4>entityState Attribute</h4>
<p>
Attribute entityState was defined by EPI in User Defined Type <b>EntityState</b>.
 *
 */

	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
        return _atrentityState;
    }


	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
/**
<h4>LastModifierId_ Attribute</h4>
<p>
Attribute LastModifierId_ was defined by EPI in Predefined Type <b>String</b>.
<p><b>
Description:
</b><blockquote>
<i><pre>
Last modifier user id.
</pre></i>
</blockquote>
 *
 */

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }


	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
/**
<h4>blockSize Attribute</h4>
<p>
Attribute blockSize was defined by EPI in User Defined Type <b>DynBlockSize</b>.
 *
 */

	public DynBlockSizeTP.DynBlockSize getblockSize() {
		if (!isDetermined(_rankblockSize))
			obtain(_rankblockSize);
        return _atrblockSize;
    }


	public void setblockSize(DynBlockSizeTP.DynBlockSize val)
	{
		_atrblockSize = val;
		setDetermined(_rankblockSize, true);
	}
/**
<h4>blockSizeAsString Attribute</h4>
<p>
Attribute blockSizeAsString was defined by EPI in Predefined Type <b>String</b>.
 *
 */

	public String getblockSizeAsString() {
		if (!isDetermined(_rankblockSizeAsString))
			obtain(_rankblockSizeAsString);
        return _atrblockSizeAsString;
    }


	public void setblockSizeAsString(String val)
	{
		_atrblockSizeAsString = val;
		setDetermined(_rankblockSizeAsString, true);
	}
/**
<h4>category Attribute</h4>
<p>
Attribute category was defined by EPI in Predefined Type <b>String</b>.
 *
 */

	public String getcategory() {
		if (!isDetermined(_rankcategory))
			obtain(_rankcategory);
        return _atrcategory;
    }


	public void setcategory(String val)
	{
		_atrcategory = val;
		setDetermined(_rankcategory, true);
	}
/**
<h4>criteria Attribute</h4>
<p>
Attribute criteria was defined by EPI in Predefined Type <b>String</b>.
 *
 */

	public String getcriteria() {
		if (!isDetermined(_rankcriteria))
			obtain(_rankcriteria);
        return _atrcriteria;
    }


	public void setcriteria(String val)
	{
		_atrcriteria = val;
		setDetermined(_rankcriteria, true);
	}
/**
<h4>mask Attribute</h4>
<p>
Attribute mask was defined by EPI in Predefined Type <b>String</b>.
 *
 */

	public String getmask() {
		if (!isDetermined(_rankmask))
			obtain(_rankmask);
        return _atrmask;
    }


	public void setmask(String val)
	{
		_atrmask = val;
		setDetermined(_rankmask, true);
	}
/**
<h4>networkCode Attribute</h4>
<p>
Attribute networkCode was defined by EPI in Predefined Type <b>String</b>.
 *
 */

	public String getnetworkCode() {
		if (!isDetermined(_ranknetworkCode))
			obtain(_ranknetworkCode);
        return _atrnetworkCode;
    }


	public void setnetworkCode(String val)
	{
		_atrnetworkCode = val;
		setDetermined(_ranknetworkCode, true);
	}
/**
<h4>numberType Attribute</h4>
<p>
Attribute numberType was defined by EPI in User Defined Type <b>ServiceNumberType</b>.
 *
 */

	public ServiceNumberTypeTP.ServiceNumberType getnumberType() {
		if (!isDetermined(_ranknumberType))
			obtain(_ranknumberType);
        return _atrnumberType;
    }


	public void setnumberType(ServiceNumberTypeTP.ServiceNumberType val)
	{
		_atrnumberType = val;
		setDetermined(_ranknumberType, true);
	}
/**
<h4>pageSize Attribute</h4>
<p>
Attribute pageSize was defined by EPI in Predefined Type <b>Integer</b>.
 *
<p><b>
Return Values:
</b><blockquote>
<dl>
<dt>default value
<dd>-2147483647
</dl>
</blockquote>
 *
 */

	public int getpageSize() {
		if (!isDetermined(_rankpageSize))
			obtain(_rankpageSize);
        return _atrpageSize;
    }


	public void setpageSize(int val)
	{
		UnknownValue.check(val);
		_atrpageSize = val;
		setDetermined(_rankpageSize, true);
	}
/**
<h4>prefix Attribute</h4>
<p>
Attribute prefix was defined by EPI in Predefined Type <b>String</b>.
 *
 */

	public String getprefix() {
		if (!isDetermined(_rankprefix))
			obtain(_rankprefix);
        return _atrprefix;
    }


	public void setprefix(String val)
	{
		_atrprefix = val;
		setDetermined(_rankprefix, true);
	}
/**
<h4>serviceMode Attribute</h4>
<p>
Attribute serviceMode was defined by EPI in User Defined Type <b>ServiceMode</b>.
 *
 */

	public ServiceModeTP.ServiceMode getserviceMode() {
		if (!isDetermined(_rankserviceMode))
			obtain(_rankserviceMode);
        return _atrserviceMode;
    }


	public void setserviceMode(ServiceModeTP.ServiceMode val)
	{
		_atrserviceMode = val;
		setDetermined(_rankserviceMode, true);
	}

    /**
     * lockKey is saved in member, once set it is not computed again.
     */
    private transient byte[] _lockKey = null;

	/**
	 * Returns this object's lockKey - the marshalled primary key.
	 */
	public byte[] getMarshalledKey()
	{
		// Computed once and kept; later primary key changes do not alter the returned bytes.
		if (_lockKey == null)
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e); }
		return _lockKey;
	}

    /**
     * Gets the object's persistent key.
     *
     * @return the primary key.
     */
    public java.io.Serializable getPrimaryKey()
    {
    	return _atrObjName;
    }

	/**
	 * Set the primary key.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk)
	{
		// Any non-null key that is not a String is rejected; the method always returns true.
		if (pk == null)
		{
			// The lock key is marshalled from the old key before it is cleared, so
			// getMarshalledKey keeps returning it after the primary key becomes null.
			if (_lockKey == null)
				getMarshalledKey(); // make sure its set
			_atrObjName = null;
		}
		else if (!(pk instanceof String))
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		else _atrObjName = (String)pk;
		setDetermined(_rankObjName, true);
		return true;
	}

    /**
     * Whether each attribute (by rank) is currently being read.
     */
    private transient boolean [] _beingRead = new boolean[_atrs.length];

	private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
	final static int _waitInObtain; // milli seconds

	public int getClassSortIdForXA()
	{
		// The id is static and shared by all instances; any value below 1 means it has not been
		// fetched yet.
		if (_classSortId < 1)
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}

    /**
     * memebrs to store deadlock information
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;


	public void remove()
	{
		if (log.canLogDebug())
			log.debug("SnCriteria.remove(): removing " + _id());
        synchronized (monitor)
        {
        	try {
        		// If the delete fails the exception is thrown before the cache or key is touched,
        		// so the object stays registered.
        		_dataManager.deleteObject(this);
        	} catch (DataManagerException e) {
        		String msg = Msg.def.get(52, _id());
        		throw new EpiAugmentedClassException(msg, e); }
        	_cache.remove(getPrimaryKey());
        	// Clearing the key also marshals the lock key first, see setPrimaryKey.
        	setPrimaryKey(null);
        }
	}

	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("SnCriteria.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead) // while the session read the object set time if later than now
		{
			// While a session holds the object for reading, invalidation is postponed: only the
			// latest time is kept, and once set the deleted flag stays set until releaseObtain
			// applies it.
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm; // save for set later
				}
				if (deleted)
					 cimDeleted = true;
				return;
			}

			// Lock order is _beingRead, then monitor; code that needs both must take them in this
			// order.
			synchronized (monitor)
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

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
	  throws DataMapException
	{
		// Fills this object from the intermediate object in intermediate-to-business direction.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
			 Direction.intermediateToBizCN,
			 calcRtn);
	}

	public Attribute[] load(DataMap dm, Object [] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
	  throws DataMapException
	{
		Object [] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
			 Direction.intermediateToBizCN,
			 calcRtn);
	}

    /**
     * Obtains the value for the field.
     * @param rank   the rank of the attribute we want to obtain
     */
	private void obtain(int rank)
	{
		// Without a primary key nothing can be read, so the rank is marked determined and the
		// getter returns the field as it stands; otherwise every get would come back here.
		if (_atrObjName == null)
		{
			// do not obtain when we don't have the pk, else we'll get an exception
			setDetermined(rank, true);	// well this really is undetermined, OTHEWISE I get here again and again...
			return;
		}
		synchronized (monitor)
		{
			// The monitor is held here, so a set being-read flag can only come from this same
			// thread re-entering a getter while readAttribute runs; returning leaves the field's
			// current value in place instead of recursing.
			if (_determined[rank])
				return;
			// the attribute is already being read, so just leave
			if (isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug())
				log.debug("SnCriteria: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true); // make sure that self readiing does not go into a loop by mistake...
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e); }
			finally {
				// Cleared even when the read fails, and the rank then stays undetermined, so the
				// next get tries the read again.
				setBeingRead(rank, false); }
		}
	}

    private EpiSessionContext lockObtain()
    {
    	EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			// A session may re-enter its own read, counted by readingCounter; any other session
			// waits here.
			if (this.readingSession != null)
				// another session is reading: wait for it to finish
				if (! currSess.equals(this.readingSession))
				{
					// The deadline covers the whole wait, and the loop also absorbs wake-ups that
					// come while another session still reads; an interrupt ends in
					// BackwardChainingDeadlockException.
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis())); // wake up and continue if ready...
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (this.readingSession != null) // we have timed-out. throw an exception
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
							this._id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			// Every call here must be matched by one releaseObtain, or the object stays held and
			// later sessions time out.
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
    }

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			// Deadlock details are collected only when warnings would be logged.
			if (this.deadlocks == null)
				this.deadlocks = new ArrayList();
			this.deadlocks.add(error);
		}
	}

    private void releaseObtain()
    {
		synchronized (_beingRead)
		{
			this.readingCounter--;
			// Only the last release of the session ends it: warnings are logged, the session is
			// cleared, any postponed invalidation is applied and all waiting sessions are woken.
			if (readingCounter == 0) // done
			{
				// deadlock information
				if (this.deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(),
							this._id());
					this.deadlocks = null; // set to null before writing to log
					log.warning(warning.getWarning());
				}
				// end of reading session, validate the cache
				this.readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try {
						// readingSession is already null, so invalidate takes its immediate path;
						// _beingRead is reentrant for this thread.
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failed invalidation is not replayed on the next
						// session.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// next session can use the object
				_beingRead.notifyAll();  // maybe several sessions want to read the same time, let them all read;
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// The shorter overloads pass a null DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, /*DataMap*/
								passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("SnCriteria.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can only be added inside an active transaction.
		if (! tran.isActive())
		{
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		// Two passes: count, then fill in rank order; for example ranks 0, 4 and 11 determined
		// give a three-element array with those attributes in that order.
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True as soon as one mapped attribute is undetermined; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (! isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		// Passes a time of 0, which never exceeds the stored time, so during a reading session this
		// call records only a deletion for later.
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

	public Object getConstraints_()
	{
		// Each instance serves as its own constraints object, unique per instance.
		return this;   // will be used by the DataManager as a safe/unique object
	}

    /**
     * Whether each attribute (by rank) is determined.
     */
    private boolean [] _determined = new boolean[_atrs.length];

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

	public void setUndetermined(Attribute atr)
	{
 		if (atr == null)
 		{
 			String msg = Msg.def.get(43, "atr");
 			throw new EpiIllegalArgumentException(msg);
 		}
 		int rank = atr.getRank();
 		synchronized (monitor)
 		{
 			// Clearing the value together with the flag means a stale value is never returned; the
 			// next get reads it again.
 			_determined[rank] = false;
 			// ObjName falls to default: only its flag is cleared, and the primary key stays.
 			switch(rank)
 			{
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankblockSize:
						_atrblockSize = null;
						break;
					case _rankblockSizeAsString:
						_atrblockSizeAsString = null;
						break;
					case _rankcategory:
						_atrcategory = null;
						break;
					case _rankcriteria:
						_atrcriteria = null;
						break;
					case _rankmask:
						_atrmask = null;
						break;
					case _ranknetworkCode:
						_atrnetworkCode = null;
						break;
					case _ranknumberType:
						_atrnumberType = null;
						break;
					case _rankpageSize:
						// Resets to 0, not to the -2147483647 initial value.
						_atrpageSize = 0;
						break;
					case _rankprefix:
						_atrprefix = null;
						break;
					case _rankserviceMode:
						_atrserviceMode = null;
						break;
					default:
 			}
 		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("SnCriteria.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			// A lazy refresh only marks every attribute undetermined, so each is reread on its
			// next get; otherwise all are read now.
			Arrays.fill(_determined, false);
			if (! lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e); }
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
     * The lock of this object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * static variable that holds the DataManager.
     */
	static DataManager _dataManager;
    /**
     *static variable that holds the class sort id
     */
	static private int _classSortId = -1;
    /**
     *holds the DataManager wait timeout
     */
	final static int _waitTimeout; // milli seconds

	static {
		// Runs after _cache, _atrs and log are set, because static initializers run in textual
		// order; _waitInObtain and _waitTimeout are final and get their only value here.
		CacheUtility.register(SnCriteriaAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Save the backward timeout in a final static variable
		_waitInObtain = _dataManager.getBackwardChainingTimeout(); // milli seconds
		_waitTimeout = DataManagerFactory.get().getWaitTimeout(); // milli seconds
	}

    /**
     * Gets the lock for the object.
     *
     * @return The lock
     */
    public Lock getLock()
    {
		return _lock;
    }

	/**
	 * Reads fields directly without obtain, so undetermined attributes show their current field
	 * values; LastModifierId_ is left out.
	 */
	public String attributeValues() {
		return new StringBuilder()
				.append(_id()).append(" {\n")
				.append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n")
				.append("   blockSize = ").append(_atrblockSize).append("\n")
				.append("   blockSizeAsString = ").append(_atrblockSizeAsString).append("\n")
				.append("   category = ").append(_atrcategory).append("\n")
				.append("   criteria = ").append(_atrcriteria).append("\n")
				.append("   mask = ").append(_atrmask).append("\n")
				.append("   networkCode = ").append(_atrnetworkCode).append("\n")
				.append("   numberType = ").append(_atrnumberType).append("\n")
				.append("   pageSize = ").append(_atrpageSize).append("\n")
				.append("   prefix = ").append(_atrprefix).append("\n")
				.append("   serviceMode = ").append(_atrserviceMode).append("\n")
				.append("}").toString();
	}
    /**
     * Dump this object's content.
     */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		Element objElem = new Element(dumpObject());
		return objElem;
	}

    /**
     * Returns a string identifying this object by class and primary key
     *
     * @return An identifying name in the form "SnCriteria[&lt;primary key&gt;]"
     */
    private String _id()
    {
		return "SnCriteria[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a string identifying this object by class and primary key
     *
     * @return An identifying name in the form "SnCriteria[&lt;primary key&gt;]"
     */
    public String toString()
    {
		return _id();
    }

    /**
     * Returns the cached hash code.
     * @return Hashcode of the object.
     */
    public int hashCode()
    {
		return _hashcode;
    }

    /**
     * Compares two objects.
     *
     * @return <code>true</code> if you got an object with same primary key.
       <code>false</code> otherwise
     */
    public boolean equals(Object obj)
    {
		if( ! (obj instanceof SnCriteriaAug)) return false;

		SnCriteriaAug instance = (SnCriteriaAug)obj;
		// Objects compare by key only when both keys are set; otherwise the superclass comparison
		// decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
} // End of SnCriteriaAug Class.
