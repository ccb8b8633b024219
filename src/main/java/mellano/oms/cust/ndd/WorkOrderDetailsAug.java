/*
 * Represents one persistent work order details record. Its attribute fields are loaded lazily from
 * the data manager and changed under per-session transactions. Reads go through getAtrCopy, which
 * registers the reader with lockObtain, loads an undetermined attribute through obtain, and
 * returns either this object or, for the owning transaction's changed attributes, the private
 * _copy. Writes go through setAtrCopy, which takes the implicit lock, enlists the object with
 * putInTransaction and counts the change in _modified; commit later copies changed fields from
 * _copy into this object, and rollback drops _copy. Instances are shared through the static _cache
 * keyed by ObjName, and invalidate, refresh and simInvalidate_ clear the _determined flags so
 * values reload on next access, with _modificationTm used to reject stale loads.
 */
package mellano.oms.cust.ndd;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

// augmented class

public final class WorkOrderDetailsAug
   extends WorkOrderDetails
   implements WorkOrderDetailsAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    /* Log */
    private static final Log  log = LogManagerFactory.get().find(WorkOrderDetails.class);

    /* Cache */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /* Cache Key */ 
    private        transient int  _hashcode;
    /**
     * Attribute metadata for the class, indexed by rank; its length sizes the per-instance
     * _determined, _modified and _beingRead arrays, and the rank constants below pick entries from
     * it.
     */
    private  static final Attribute[] _atrs  = Attribute.getAttributes(WorkOrderDetails.class);

    /**
     * Ranks index both _atrs and the per-attribute flag arrays; canLoad and the Attribute-based
     * methods use Attribute.getRank for the same indexes, and ObjName at this rank is also the
     * primary key.
     */
    static final private int _rankObjName = 0;
    static final private int _rankentityState = 2;
    static final private int _rankAppointmentDate = 3;
    static final private int _rankAppointmentTimeSlot = 4;
    static final private int _rankContactNumber = 5;
    static final private int _rankDateTimeSlots = 6;
    static final private int _rankDayWeek = 7;
    static final private int _rankDaysToScheduled = 8;
    static final private int _rankDuration = 9;
    static final private int _rankEarliestSchedulableDate = 10;
    static final private int _rankEarlyStartTime = 11;
    static final private int _rankFullDayInd = 12;
    static final private int _rankGroupNumber = 13;
    static final private int _rankInstallationAddressId = 14;
    static final private int _rankInstallationAddressTZ = 15;
    static final private int _rankLastModifierId_ = 16;
    static final private int _rankLatestStartTime = 17;
    static final private int _rankLeadTimeWOM = 18;
    static final private int _rankNotifyEarlyAppointment = 19;
    static final private int _rankOrderId = 20;
    static final private int _rankOrderNotes = 21;
    static final private int _rankOverrideInd = 22;
    static final private int _rankPreferedTime = 23;
    static final private int _rankPreviousWorkOrderID = 24;
    static final private int _rankPriority = 25;
    static final private int _rankProductDetails = 26;
    static final private int _rankReminder = 27;
    static final private int _rankSamKey = 28;
    static final private int _rankSchedulingRequired = 29;
    static final private int _rankSkipNotification = 30;
    static final private int _rankSpecificDateRequested = 31;
    static final private int _rankStartDate = 32;
    static final private int _rankStatus = 33;
    static final private int _rankWorkOrderId = 34;
    static final private int _rankWorkType = 35;

    /**
     * Committed, shared values. An owning transaction's pending values live in the same fields of
     * _copy instead. ObjName doubles as the primary key and becomes null once the object is
     * deleted or its creation is rolled back.
     */
    private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrAppointmentDate;
	private String _atrAppointmentTimeSlot;
	private String _atrContactNumber;
	private List _atrDateTimeSlots;
	private String _atrDayWeek;
	/**
	 * Both int attributes start at Integer.MIN_VALUE + 1 rather than 0, and their setters pass
	 * each value through UnknownValue.check first; setUndetermined resets them to 0 instead.
	 */
	private int _atrDaysToScheduled = Integer.MIN_VALUE + 1;
	private String _atrDuration;
	private Date _atrEarliestSchedulableDate;
	private String _atrEarlyStartTime;
	private boolean _atrFullDayInd;
	private String _atrGroupNumber;
	private String _atrInstallationAddressId;
	private String _atrInstallationAddressTZ;
	private String _atrLastModifierId_;
	private String _atrLatestStartTime;
	private int _atrLeadTimeWOM = Integer.MIN_VALUE + 1;
	private boolean _atrNotifyEarlyAppointment;
	private String _atrOrderId;
	private String _atrOrderNotes;
	private boolean _atrOverrideInd;
	private String _atrPreferedTime;
	private String _atrPreviousWorkOrderID;
	private String _atrPriority;
	private List _atrProductDetails;
	private boolean _atrReminder;
	private String _atrSamKey;
	private boolean _atrSchedulingRequired;
	private boolean _atrSkipNotification;
	private boolean _atrSpecificDateRequested;
	private Date _atrStartDate;
	private String _atrStatus;
	private String _atrWorkOrderId;
	private String _atrWorkType;

    /**
     * Returns the single static cache shared by all instances, the same one registered with
     * CacheUtility in the static block.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a blank instance with no
     * cache entry; any other key goes through the keyed constructor, which adds the new instance
     * to the cache.
     */
    private static class Factory
        implements ObjectFactory
    {
        /**
         * Method creates <code>WorkOrderDetails</code>.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new WorkOrderDetailsAug();
            }
            else
            {
                return new WorkOrderDetailsAug(primaryKey);
            }
        }
    }


/**
 * Guards this instance's transactional state: _transaction, _copy, _modified, _determined, the
 * stamps and the attribute fields. The reading-session fields are guarded separately by the
 * _beingRead array.
 */
private transient Object monitor = new Object();

private WorkOrderDetailsAug()
{
    // Used for factory instances and the blank _copy; the hash is taken once from the superclass
    // and kept, so it stays stable whatever happens to the key later.
    _hashcode = super.hashCode();
}

/**
 * Creates an instance for a known key and caches it, then, inside an active transaction, locks it
 * and enlists it as newly created. Loads made with the transaction suspended, and calls made
 * outside an active transaction, only cache the object.
 */
private WorkOrderDetailsAug(Serializable pk)
    throws DataManagerException
{
    if (log.canLogDebug())
    {
        log.debug("WorkOrderDetails: creating object " + pk);
    }
    // The key is set before the hash and the cache entry so both use it; a non-String key makes
    // setPrimaryKey throw before anything is cached.
    setPrimaryKey(pk);

    _hashcode = pk.hashCode();

    // addNew fails when the key is already cached, so two live instances never share a key; the
    // message names the existing entry, or [NEW] if find returns null.
    synchronized(_cache)
    {
        if (!_cache.addNew(pk, this))
        {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
        }
    }

    // With the transaction suspended the object is being loaded, not created: it is cached with
    // set and handed to LockUtility.onLoad, and is neither locked, enlisted nor marked new.
    if(Transaction.isSuspended())
    {
        _cache.set(pk, this);
        LockUtility.onLoad(this,  EpiSessionContext.getCurrentSession());
        return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction the object is only cached and the problem logged; it is not
    // locked or registered as created, so isNew stays false.
    if (!tran.getActiveTransaction())
    {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
        log.warning("WARNING: " + msg);
        _cache.set(pk, this);
        return;
    }
    // Locks before enlisting. putInTransaction registers the creation, and commit or rollback
    // later releases this implicit lock through implicitUnlock.
    implicitLock(gsc);

    putInTransaction(tran, true);


    // A non-null id from LockUtility.onCreate is stored directly on this object, because new
    // objects have no _copy, and is counted as a change so getModifiedAttributes reports it.
    String newModifierId = LockUtility.onCreate(this, gsc);

    if(newModifierId != null)
    {
        _atrLastModifierId_ = newModifierId;
        setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
    }
}
/* Parameter access */
	public String getObjName()
	{
		return _atrObjName;
	}
	
	/**
	 * The key can be assigned this way only while the transaction is suspended, bypassing
	 * setAtrCopy, locking and _copy; in any other state it is read-only.
	 */
	public void setObjName(String val)
	throws ReadOnlyAttributeException
	{
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(WorkOrderDetails.class, "ObjName");
        }
		_atrObjName = val;

        setDetermined(_rankObjName, true);
	}
	public EntityState getentityState()
	{
		// getAtrCopy picks the instance holding the value this session sees: _copy when the
		// session's own transaction has changed this attribute, otherwise this object after
		// loading the value if needed. Every getter below follows the same pattern.
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	
	public void setentityState(EntityState val)
	{
		// setAtrCopy enlists the object and returns the instance to write to: _copy for an
		// existing object, this for a new one or when no transaction applies. Setting the flag on
		// that same instance lets isDetermined answer from _copy for changed attributes.
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;

		workingCopy.setDetermined(_rankentityState, true);
	}
	public String getAppointmentDate()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankAppointmentDate);
		return workingCopy._atrAppointmentDate;
	}
	
	public void setAppointmentDate(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankAppointmentDate);
		workingCopy._atrAppointmentDate = val;

		workingCopy.setDetermined(_rankAppointmentDate, true);
	}
	public String getAppointmentTimeSlot()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankAppointmentTimeSlot);
		return workingCopy._atrAppointmentTimeSlot;
	}
	
	public void setAppointmentTimeSlot(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankAppointmentTimeSlot);
		workingCopy._atrAppointmentTimeSlot = val;

		workingCopy.setDetermined(_rankAppointmentTimeSlot, true);
	}
	public String getContactNumber()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankContactNumber);
		return workingCopy._atrContactNumber;
	}
	
	public void setContactNumber(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankContactNumber);
		workingCopy._atrContactNumber = val;

		workingCopy.setDetermined(_rankContactNumber, true);
	}
	public List getDateTimeSlots()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankDateTimeSlots);
		// A null field reads as an empty list; otherwise callers get a read-only view, so changes
		// must go back through setDateTimeSlots.
		return (workingCopy._atrDateTimeSlots == null) ? Collections.EMPTY_LIST :  Collections.unmodifiableList(workingCopy._atrDateTimeSlots);
	}
	
	public void setDateTimeSlots(List val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankDateTimeSlots);
		// Null clears the attribute; any other list has its elements added to a fresh TypedList,
		// so the caller's list object itself is not stored.
		if (val == null)
		{
			workingCopy._atrDateTimeSlots = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			workingCopy._atrDateTimeSlots = tempColl;
		}

		workingCopy.setDetermined(_rankDateTimeSlots, true);
	}
	public String getDayWeek()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankDayWeek);
		return workingCopy._atrDayWeek;
	}
	
	public void setDayWeek(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankDayWeek);
		workingCopy._atrDayWeek = val;

		workingCopy.setDetermined(_rankDayWeek, true);
	}
	public int getDaysToScheduled()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankDaysToScheduled);
		return workingCopy._atrDaysToScheduled;
	}
	
	public void setDaysToScheduled(int val)
	{
		// Runs before setAtrCopy, so any exception it raises occurs before the object is locked or
		// enlisted.
		UnknownValue.check(val);
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankDaysToScheduled);
		workingCopy._atrDaysToScheduled = val;

		workingCopy.setDetermined(_rankDaysToScheduled, true);
	}
	public String getDuration()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankDuration);
		return workingCopy._atrDuration;
	}
	
	public void setDuration(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankDuration);
		workingCopy._atrDuration = val;

		workingCopy.setDetermined(_rankDuration, true);
	}
	public Date getEarliestSchedulableDate()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankEarliestSchedulableDate);
		return workingCopy._atrEarliestSchedulableDate;
	}
	
	public void setEarliestSchedulableDate(Date val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankEarliestSchedulableDate);
		workingCopy._atrEarliestSchedulableDate = val;

		workingCopy.setDetermined(_rankEarliestSchedulableDate, true);
	}
	public String getEarlyStartTime()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankEarlyStartTime);
		return workingCopy._atrEarlyStartTime;
	}
	
	public void setEarlyStartTime(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankEarlyStartTime);
		workingCopy._atrEarlyStartTime = val;

		workingCopy.setDetermined(_rankEarlyStartTime, true);
	}
	public boolean getFullDayInd()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankFullDayInd);
		return workingCopy._atrFullDayInd;
	}
	
	public void setFullDayInd(boolean val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankFullDayInd);
		workingCopy._atrFullDayInd = val;

		workingCopy.setDetermined(_rankFullDayInd, true);
	}
	public String getGroupNumber()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankGroupNumber);
		return workingCopy._atrGroupNumber;
	}
	
	public void setGroupNumber(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankGroupNumber);
		workingCopy._atrGroupNumber = val;

		workingCopy.setDetermined(_rankGroupNumber, true);
	}
	public String getInstallationAddressId()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankInstallationAddressId);
		return workingCopy._atrInstallationAddressId;
	}
	
	public void setInstallationAddressId(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankInstallationAddressId);
		workingCopy._atrInstallationAddressId = val;

		workingCopy.setDetermined(_rankInstallationAddressId, true);
	}
	public String getInstallationAddressTZ()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankInstallationAddressTZ);
		return workingCopy._atrInstallationAddressTZ;
	}
	
	public void setInstallationAddressTZ(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankInstallationAddressTZ);
		workingCopy._atrInstallationAddressTZ = val;

		workingCopy.setDetermined(_rankInstallationAddressTZ, true);
	}
	public String getLastModifierId_()
	{
		// This attribute is also set by the lock layer through onCreate and onSetAtr, and read by
		// getRawLastModifierId_ and getPreviousLastModifierId_, which bypass this getter's choice
		// between _copy and this.
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	
	public void setLastModifierId_(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;

		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	public String getLatestStartTime()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankLatestStartTime);
		return workingCopy._atrLatestStartTime;
	}
	
	public void setLatestStartTime(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankLatestStartTime);
		workingCopy._atrLatestStartTime = val;

		workingCopy.setDetermined(_rankLatestStartTime, true);
	}
	public int getLeadTimeWOM()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankLeadTimeWOM);
		return workingCopy._atrLeadTimeWOM;
	}
	
	public void setLeadTimeWOM(int val)
	{
		UnknownValue.check(val);
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankLeadTimeWOM);
		workingCopy._atrLeadTimeWOM = val;

		workingCopy.setDetermined(_rankLeadTimeWOM, true);
	}
	public boolean getNotifyEarlyAppointment()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankNotifyEarlyAppointment);
		return workingCopy._atrNotifyEarlyAppointment;
	}
	
	public void setNotifyEarlyAppointment(boolean val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankNotifyEarlyAppointment);
		workingCopy._atrNotifyEarlyAppointment = val;

		workingCopy.setDetermined(_rankNotifyEarlyAppointment, true);
	}
	public String getOrderId()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankOrderId);
		return workingCopy._atrOrderId;
	}
	
	public void setOrderId(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankOrderId);
		workingCopy._atrOrderId = val;

		workingCopy.setDetermined(_rankOrderId, true);
	}
	public String getOrderNotes()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankOrderNotes);
		return workingCopy._atrOrderNotes;
	}
	
	public void setOrderNotes(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankOrderNotes);
		workingCopy._atrOrderNotes = val;

		workingCopy.setDetermined(_rankOrderNotes, true);
	}
	public boolean getOverrideInd()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankOverrideInd);
		return workingCopy._atrOverrideInd;
	}
	
	public void setOverrideInd(boolean val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankOverrideInd);
		workingCopy._atrOverrideInd = val;

		workingCopy.setDetermined(_rankOverrideInd, true);
	}
	public String getPreferedTime()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankPreferedTime);
		return workingCopy._atrPreferedTime;
	}
	
	public void setPreferedTime(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankPreferedTime);
		workingCopy._atrPreferedTime = val;

		workingCopy.setDetermined(_rankPreferedTime, true);
	}
	public String getPreviousWorkOrderID()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankPreviousWorkOrderID);
		return workingCopy._atrPreviousWorkOrderID;
	}
	
	public void setPreviousWorkOrderID(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankPreviousWorkOrderID);
		workingCopy._atrPreviousWorkOrderID = val;

		workingCopy.setDetermined(_rankPreviousWorkOrderID, true);
	}
	public String getPriority()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankPriority);
		return workingCopy._atrPriority;
	}
	
	public void setPriority(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankPriority);
		workingCopy._atrPriority = val;

		workingCopy.setDetermined(_rankPriority, true);
	}
	public List getProductDetails()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankProductDetails);
		return (workingCopy._atrProductDetails == null) ? Collections.EMPTY_LIST :  Collections.unmodifiableList(workingCopy._atrProductDetails);
	}
	
	public void setProductDetails(List val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankProductDetails);
		if (val == null)
		{
			workingCopy._atrProductDetails = null;
		}
		else
		{
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
			workingCopy._atrProductDetails = tempColl;
		}

		workingCopy.setDetermined(_rankProductDetails, true);
	}
	public boolean getReminder()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankReminder);
		return workingCopy._atrReminder;
	}
	
	public void setReminder(boolean val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankReminder);
		workingCopy._atrReminder = val;

		workingCopy.setDetermined(_rankReminder, true);
	}
	public String getSamKey()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankSamKey);
		return workingCopy._atrSamKey;
	}
	
	public void setSamKey(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankSamKey);
		workingCopy._atrSamKey = val;

		workingCopy.setDetermined(_rankSamKey, true);
	}
	public boolean getSchedulingRequired()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankSchedulingRequired);
		return workingCopy._atrSchedulingRequired;
	}
	
	public void setSchedulingRequired(boolean val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankSchedulingRequired);
		workingCopy._atrSchedulingRequired = val;

		workingCopy.setDetermined(_rankSchedulingRequired, true);
	}
	public boolean getSkipNotification()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankSkipNotification);
		return workingCopy._atrSkipNotification;
	}
	
	public void setSkipNotification(boolean val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankSkipNotification);
		workingCopy._atrSkipNotification = val;

		workingCopy.setDetermined(_rankSkipNotification, true);
	}
	public boolean getSpecificDateRequested()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankSpecificDateRequested);
		return workingCopy._atrSpecificDateRequested;
	}
	
	public void setSpecificDateRequested(boolean val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankSpecificDateRequested);
		workingCopy._atrSpecificDateRequested = val;

		workingCopy.setDetermined(_rankSpecificDateRequested, true);
	}
	public Date getStartDate()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankStartDate);
		return workingCopy._atrStartDate;
	}
	
	public void setStartDate(Date val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankStartDate);
		workingCopy._atrStartDate = val;

		workingCopy.setDetermined(_rankStartDate, true);
	}
	public String getStatus()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankStatus);
		return workingCopy._atrStatus;
	}
	
	public void setStatus(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankStatus);
		workingCopy._atrStatus = val;

		workingCopy.setDetermined(_rankStatus, true);
	}
	public String getWorkOrderId()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankWorkOrderId);
		return workingCopy._atrWorkOrderId;
	}
	
	public void setWorkOrderId(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankWorkOrderId);
		workingCopy._atrWorkOrderId = val;

		workingCopy.setDetermined(_rankWorkOrderId, true);
	}
	public String getWorkType()
	{
		WorkOrderDetailsAug workingCopy = getAtrCopy(_rankWorkType);
		return workingCopy._atrWorkType;
	}
	
	public void setWorkType(String val)
	{
		WorkOrderDetailsAug workingCopy = setAtrCopy(_rankWorkType);
		workingCopy._atrWorkType = val;

		workingCopy.setDetermined(_rankWorkType, true);
	}
private transient byte[] _lockKey = null;

/**
 * Marshals the lock key from ObjName once and caches it in _lockKey; setPrimaryKey(null) calls
 * this before clearing the name, so a deleted or rolled-back object keeps its lock key.
 */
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
            // The message is built from the key name, and the LockException is rethrown as an
            // unchecked EpiAugmentedClassException.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
}


    /**
     * Shared data manager set in the static block; obtain and refresh read attribute values
     * through it.
     */
    static DataManager _dataManager;
    /**
     * Starts at -1 from the static block; getClassSortIdForXA replaces any value below 1 with the
     * id from ClassIdManagerFactory.
     */
    private static int _classSortId;

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // Computes the marshalled lock key while the name is still present, because the key is
        // derived from the name about to be dropped.
        if (pk == null)
        {
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if(pk instanceof String)
        {
            _atrObjName = (String) pk;
        }
        else
        {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException and
            // leaves the key unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(_rankObjName, true);

        return true;
    }
/**
 * True for a rank while obtain reads it, so a re-entrant call for the same attribute returns
 * instead of recursing. The array object is also the lock and wait target for readingSession,
 * readingCounter, deadlocks and deferred invalidations.
 */
private transient boolean[]  _beingRead  = new boolean[_atrs.length];

    /**
     * Default bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[]  _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Longest wait in lockObtain for another session's read, taken from the data manager's
     * backward chaining timeout.
     */
    static final int  _waitInObtain;
    
    /**
     * Any failure while fetching the id, including errors, is wrapped in EpiIllegalStateException
     * naming the class.
     */
    public int getClassSortIdForXA() 
    {
      if (_classSortId < 1) 
      {
          try 
          {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          } 
          catch (Throwable err) 
          {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
    }

/**
 * The session currently between lockObtain and releaseObtain. readingCounter counts its nested
 * entries, and deadlocks collects timeouts raised by other sessions until the outermost release
 * logs them.
 */
private EpiSessionContext readingSession;
private java.util.List deadlocks;
private int readingCounter;

/* The time of the latest CIM invalidation */
private long cimInvalidationTime = 0;

/* Deleted if any of CIM invalidations was deleted === true */
private boolean cimDeleted = false;

/**
 * Marks the object deleted in the current session's transaction, and without an active transaction
 * only logs a warning. If this transaction already holds the object it is removed in place;
 * otherwise the object is implicitly locked, reported to LockUtility.onRemove and bound to the
 * transaction before internalRemove.
 */
public void remove()
{
    if (log.canLogDebug())
    {
        log.debug("WorkOrderDetails.remove(): removing " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction())
    {
        String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
        log.warning("WARNING: " + msg);
        return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;

    synchronized (monitor)
    {
        // it is allowed to remove updated
        if (_transaction != null && _transaction.checkTransactionIsolation(tran))
        {
            // For a new object internalRemove also rolls back the creation, which clears
            // _transaction and the key but restores isNew.
            internalRemove();
            removeUpdated = true;
            // With a dedicated CIM the current modifier id is captured for onRemove; a
            // just-created object has nothing to load, so its flag is simply marked determined.
            if(LockUtility.useDedicatedCIM())
            {
                if (isDetermined(_rankLastModifierId_))
                {
                    currModifierId = _atrLastModifierId_;
                }
                else
                {
                    if(isNew()) // is just created
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }
    }
    
    if(removeUpdated)
    {
         // Objects created in this same transaction skip the lock-layer notice of removal.
         if(!isNew())
         {
             LockUtility.onRemove(this, gsc, currModifierId);
         }
    }
    else
    {
        // Locks first, so a concurrent holder surfaces as ConcurrentUpdateException before any
        // state changes.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor)
        {
            // Assigned directly rather than through putInTransaction, so no _copy is made and
            // internalRemove only records a delete.
            _transaction = tran;
            internalRemove();
        }
    }
}


/**
 * Applies an invalidation stamped tm by clearing every _determined flag so values reload lazily;
 * with deleted set it also evicts the object and drops its key. While a read is in progress it is
 * deferred instead.
 */
public void invalidate(boolean deleted, long tm)
{
    if (log.canLogDebug())
    {
        log.debug("WorkOrderDetails.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    synchronized (_beingRead)
    {
        // A read is in progress. Record the invalidation and let releaseObtain apply it, so values
        // being loaded are not wiped midway. Only the latest time is kept, and the deleted flag is
        // raised whatever the time.
        if (readingSession != null)
        {
            /** save the maximum invalidation time */
            if (cimInvalidationTime < tm)
            {
                cimInvalidationTime = tm;
            }
            if (deleted)
                cimDeleted = true;
            return;
        }

        // An object held by a transaction cannot be invalidated; the caller gets
        // ConcurrentUpdateException.
        synchronized (this.monitor)
        {
            if (this._transaction != null)
            {
                String msg = Msg.def.get(38, _id());
                throw new ConcurrentUpdateException(msg);
            }

            // Only a newer stamp moves _modificationTm forward; an older or equal one is ignored
            // unless deleted. With _modificationTm 1000 and tm 900, deleted false returns with
            // values intact, while deleted true still clears flags and evicts.
            if (this._modificationTm < tm)
            {
                this._modificationTm = tm;
                this._refreshTm      = tm;
            }
            else
            {
                if (!deleted)
                    return;
            }
            
            Arrays.fill(this._determined, false);

            if(deleted)
            {
                // Evicts before clearing the key, since the cache entry is looked up by
                // getPrimaryKey.
                _cache.remove(this.getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }
}


/* Maps the business object and induces changes in middle layer persistent objects. */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
{
    // Maps an Intermediate's values only if its load time is later than _modificationTm: a query
    // at 1500 against stamp 1200 maps, while one at 1200 or earlier returns ZERO_ATRS untouched.
    // lockObtain registers this session as reader, so invalidations arriving meanwhile are
    // deferred to releaseObtain.
    if (intObj instanceof Intermediate)
    {
        long queryTime = ((Intermediate)intObj).getLoadTime();

        lockObtain();
        try 
        {
            synchronized (this.monitor)
            {
                if (queryTime > this._modificationTm)
                {
                    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
        }
        finally
        {
            releaseObtain();
        }
        return ZERO_ATRS;
    }

    // Sources that are not an Intermediate are mapped with no timestamp check and no
    // reading-session registration.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}


/* Maps business objects and induces changes in middle layer persistent objects.*/
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
{
    // Only the first source's load time is checked, so intObjs must be non-empty and its first
    // element decides for the whole batch.
    if (intObjs[0] instanceof Intermediate)
    {
        long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

        lockObtain();
        try 
        {
            synchronized (this.monitor)
            {
                if (queryTime > this._modificationTm)
                {
                    Object[] toObjs = { this };
                    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
        }
        finally
        {
            releaseObtain();
        }
        return ZERO_ATRS;
    }

    Object[] toObjs = { this };

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}


/**
 * Lazily reads one attribute into this object from the data manager and marks it determined. A
 * keyless object has nothing to read, so the rank is just marked determined; under monitor, a rank
 * already determined or being read returns at once.
 */
private void obtain(final int rank)
{
    if (this._atrObjName == null)
    {
        setDetermined(rank, true);
        return;
    }

    synchronized (this.monitor)
    {
        if (this._determined[rank])
        {
            return;
        }

        if (this.isBeingRead(rank))
        {
            /* re-entrant from DataManager during readAttribute or other loop */
            return;
        }

        if (log.canLogDebug())
        {
            log.debug("WorkOrderDetails: obtaining value for " + this._id() + "." + this._atrs[rank].getName());
        }

        try
        {
            this.setBeingRead(rank, true);

            // While the clock still shows the millisecond stored in _modificationTm, waits in 1 ms
            // steps so the read starts in a later millisecond; load maps Intermediate data only
            // when its load time is strictly greater than that stamp. A value determined meanwhile
            // ends the wait early.
            for (; System.currentTimeMillis() == this._modificationTm;)
            {
                try
                {
                    this.monitor.wait(1);

                    if (this._determined[rank])
                    {
                        return;
                    }
                }
                catch (InterruptedException ex)
                {
                    // Interruption is rethrown unchecked, naming the attribute and object.
                    String msg = Msg.def.get(46, this._atrs[rank].getName(), this._id());
                    throw new EpiAugmentedClassException(msg, ex);
                }
            }

            this._dataManager.readAttribute(this, this._atrs[rank]);

            // Marked only after a successful read; on DataManagerException the flag stays false,
            // so the next access retries.
            setDetermined(rank, true);
            return;
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(46, this._atrs[rank].getName(), this._id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
            // Cleared even on failure, so later calls are not mistaken for re-entrant ones.
            this.setBeingRead(rank, false);
        }
    }
}


/*  Here we do not need checkTransactionIsolation from GSC, 
    since we are interested only 
    - to avoid recursive obtain / load
    -to notify our recursive friend about changes 
*/
private EpiSessionContext lockObtain()
{
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext session;

    // Another session's read blocks this one: it waits on _beingRead in steps of _waitInObtain
    // until releaseObtain clears readingSession or the deadline passes. The same session re-enters
    // freely and only increments readingCounter.
    synchronized(_beingRead)
    {
        if((readingSession != null) && !(currSess.equals(readingSession)))
        {
           long timeout = System.currentTimeMillis() + _waitInObtain;
           try
           {
               do
               {
                   _beingRead.wait(_waitInObtain);
               }
               while((readingSession != null) && timeout > System.currentTimeMillis());
           }
           catch (Exception ex)
           {
                // Interruption, or any other exception from wait, is recorded and rethrown as a
                // backward chaining deadlock.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
           }
           // Still occupied at the deadline: with _waitInObtain 2000, a session that started
           // waiting at t gives up after t+2000 and throws, leaving the error for the reader's
           // warning.
           if(readingSession != null)
           {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                       _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
           }
        }
        readingSession = currSess;
        readingCounter++;
        session = readingSession;
    }
    return session;
}


/**
 * Errors are kept only when warnings would be logged; otherwise the list stays null and
 * releaseObtain logs nothing.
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
 * Undoes one lockObtain. Only the outermost release, where the counter reaches 0, logs collected
 * deadlocks, frees the reading session, applies any invalidation deferred by invalidate and wakes
 * waiting sessions.
 */
private void releaseObtain()
{
    synchronized(_beingRead)
    {
        readingCounter--;
        if(readingCounter == 0)
        {
            // Log collected deadlocks as a warning, then reset the reading session
            if (deadlocks != null)
            {
                BackwardChainingDeadlockWarning warning = 
                		new BackwardChainingDeadlockWarning(deadlocks, 
                        readingSession.toString(), 
                        _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            
            // Cleared before the deferred invalidate, which would otherwise see a reader and defer
            // itself again.
            readingSession = null;
            
            if (cimInvalidationTime > 0)
            {
                // Invalidate MAY throw execption (if concurrent update) so make sure
                // the state is cleaned before throwing.
                try
                {
                    invalidate(cimDeleted, cimInvalidationTime);
                }
                finally
                {
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            _beingRead.notifyAll();
        }
    }
}


    /**
     * Delegates with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type,  expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

/**
 * Returns at once for a new object. Otherwise an active transaction is required, unlike setters,
 * which only warn: without one it throws NotInTransactionException, and with one the constraint is
 * registered on the transaction.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew())
            return;
		
        if (log.canLogDebug())
        {
            log.debug("WorkOrderDetails.addCardinalityConstraint: add to " + _id());
        }
		
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
    }
/**
 * Called with monitor held and _transaction set. A new object is un-created and rolled back, then
 * isNew is set back so remove can skip the lock-layer notice; an existing one has any pending
 * update withdrawn before the delete is recorded.
 */
private void internalRemove()
{
    if (isNew())
    {
        _transaction.uncreate(this);
        rollback();
        setNew(true); // return old state - remove of a new becomes commit remove
    }
    else
    {
        if (_copy != null)
        {
            _transaction.unupdate(this);

            _transaction.delete(this);
        }
        else
        {
            _transaction.delete(this);
        }
    }
    // Set last, because rollback above resets the deleted flag to false.
    setDeleted(true);
}


/**
 * Counts first, then fills, so the array is exactly sized with no nulls: with ranks 0 and 5
 * determined it returns _atrs[0] and _atrs[5] in rank order.
 */
public Attribute[] getDeterminedAttributes()
{
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
        if (_determined[i])
        {
            nDetermined++;
        }
    }
 
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
        if (_determined[i])
        {
            determinedAtrs[iAtr++] = _atrs[i];
        }
    }
 
    return determinedAtrs;
}
 
/**
 * True when any mapped attribute is still undetermined on this object; an empty array gives false,
 * and flags on _copy are not consulted.
 */
public boolean canLoad(Attribute[] mappedAtrs)
{
    for (int i = 0; i < mappedAtrs.length; i++)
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
    return _atrs[_rankObjName];
}

public void invalidate(boolean deleted)
{
    this.invalidate(deleted, System.currentTimeMillis());
}

private boolean isBeingRead(final int rank)
{
    return this._beingRead[rank];
}


private void setBeingRead(final int rank, final boolean isBeingRead)
{
    this._beingRead[rank] = isBeingRead;
}



public Object getConstraints_( )
{
    return this;
}
private boolean[] _determined = new boolean[_atrs.length];
 
/**
 * For the session owning the transaction, a changed attribute reports _copy's flag; any other
 * caller sees this object's flag.
 */
public boolean isDetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    /* Caution: the record associated with atr is NOT corresponding to this  */
    /* instance, but to this object's class! */
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
 
    synchronized (this.monitor)
    {
        boolean ownsNonNullTxn = 
            _transaction != null && _transaction.checkTransactionIsolation(gsc);
    
        WorkOrderDetailsAug workingCopy = this;
    
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        {
            workingCopy = _copy;
        } 
        return workingCopy._determined[rank];
    }
 
}

 
/**
 * If the owning session changed the attribute, the pending change is discarded by zeroing its
 * counter, so getters and commit fall back to this object. Otherwise the committed value is reset
 * and its flag cleared so the next read reloads it.
 */
public void setUndetermined(Attribute atr)
{
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    /* Caution: the record associated with atr is NOT corresponding to this  */
    /* instance, but to this object's class! */
    int rank = atr.getRank();
    synchronized (this.monitor)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        if (_transaction != null && _copy != null && _modified[rank] != 0
            && _transaction.checkTransactionIsolation(gsc))
        {
            _modified[rank] = 0;
        }
        else
        {
            this._determined[rank] = false;
            switch (rank)
            {
                case _rankObjName:
                    // setting of ObjName is illegal
                    break;
case _rankentityState: 
	this._atrentityState = null; 
	break;
case _rankAppointmentDate: 
	this._atrAppointmentDate = null; 
	break;
case _rankAppointmentTimeSlot: 
	this._atrAppointmentTimeSlot = null; 
	break;
case _rankContactNumber: 
	this._atrContactNumber = null; 
	break;
case _rankDateTimeSlots: 
	this._atrDateTimeSlots = null; 
	break;
case _rankDayWeek: 
	this._atrDayWeek = null; 
	break;
// Int attributes reset to 0, booleans to false and other types to null.
case _rankDaysToScheduled: 
	this._atrDaysToScheduled = 0; 
	break;
case _rankDuration: 
	this._atrDuration = null; 
	break;
case _rankEarliestSchedulableDate: 
	this._atrEarliestSchedulableDate = null; 
	break;
case _rankEarlyStartTime: 
	this._atrEarlyStartTime = null; 
	break;
case _rankFullDayInd: 
	this._atrFullDayInd = false; 
	break;
case _rankGroupNumber: 
	this._atrGroupNumber = null; 
	break;
case _rankInstallationAddressId: 
	this._atrInstallationAddressId = null; 
	break;
case _rankInstallationAddressTZ: 
	this._atrInstallationAddressTZ = null; 
	break;
case _rankLastModifierId_: 
	this._atrLastModifierId_ = null; 
	break;
case _rankLatestStartTime: 
	this._atrLatestStartTime = null; 
	break;
case _rankLeadTimeWOM: 
	this._atrLeadTimeWOM = 0; 
	break;
case _rankNotifyEarlyAppointment: 
	this._atrNotifyEarlyAppointment = false; 
	break;
case _rankOrderId: 
	this._atrOrderId = null; 
	break;
case _rankOrderNotes: 
	this._atrOrderNotes = null; 
	break;
case _rankOverrideInd: 
	this._atrOverrideInd = false; 
	break;
case _rankPreferedTime: 
	this._atrPreferedTime = null; 
	break;
case _rankPreviousWorkOrderID: 
	this._atrPreviousWorkOrderID = null; 
	break;
case _rankPriority: 
	this._atrPriority = null; 
	break;
case _rankProductDetails: 
	this._atrProductDetails = null; 
	break;
case _rankReminder: 
	this._atrReminder = false; 
	break;
case _rankSamKey: 
	this._atrSamKey = null; 
	break;
case _rankSchedulingRequired: 
	this._atrSchedulingRequired = false; 
	break;
case _rankSkipNotification: 
	this._atrSkipNotification = false; 
	break;
case _rankSpecificDateRequested: 
	this._atrSpecificDateRequested = false; 
	break;
case _rankStartDate: 
	this._atrStartDate = null; 
	break;
case _rankStatus: 
	this._atrStatus = null; 
	break;
case _rankWorkOrderId: 
	this._atrWorkOrderId = null; 
	break;
case _rankWorkType: 
	this._atrWorkType = null; 
	break;
            }
        }
    }
}

/**
 * Skips when _modificationTm is already at or after the current millisecond, for example stamped
 * by a commit in the same millisecond. Otherwise it stamps now and clears every flag, then either
 * leaves values to reload lazily or reads all attributes immediately.
 */
public void refresh(boolean lazily) 
{
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
    {
        log.debug("WorkOrderDetails.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (this.monitor)
    {
        if (this._modificationTm >= currTm)
        {
             return;
        }

        this._modificationTm = currTm;
        this._refreshTm      = currTm;

        Arrays.fill(this._determined, false);
        if (!lazily)
        {
            try
            {
                // A non-lazy refresh holds monitor while the data manager reads every attribute;
                // failure is rethrown unchecked.
                this._dataManager.readAttributes(this, this._atrs);
            }
            catch (DataManagerException e)
            {
            	String msg = Msg.def.get(50, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
    }
}


private boolean isDetermined(final int rank)
{
    return this._determined[rank];
}


private void setDetermined(final int rank, final boolean isDetermined)
{
    this._determined[rank] = isDetermined;
}
/**
 * Per-rank write counter, incremented by setModified; nonzero means the owning transaction changed
 * that attribute, so reads and commit use _copy for it.
 */
private transient int[]   _modified = new int[_atrs.length];

/**
 * Transaction currently holding this object, set by putInTransaction or remove and cleared by
 * commit and rollback.
 */
private transient Transaction       _transaction;

/**
 * Blank instance holding pending values of an existing object; it stays null for new objects,
 * whose values are written in place.
 */
private transient WorkOrderDetailsAug _copy;

private transient boolean    _isNew;

private transient boolean    _isDeleted;

/**
 * Millisecond stamp of the last commit, refresh or invalidation; loads not newer than it are
 * rejected and older invalidations ignored.
 */
private transient long _modificationTm = 0;

/**
 * Volatile so getRefreshTm_ can read it without taking monitor.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();

/**
 * For a new object, replaces the entry made with addNew at construction by a set under the current
 * key.
 */
public void preCommitNew()
{
    synchronized (this.monitor)
    {
        if (isNew())
        {
            _cache.set(getPrimaryKey(), this);
        }
    }
}

/**
 * Makes the transaction's changes the shared state. The lock owner is read before _transaction is
 * cleared, because implicitUnlock needs it after the monitor block.
 */
public void commit(long commitTime) 
{
    if (log.canLogDebug())
    {
        log.debug("WorkOrderDetails: " + _id() + " is being committed at " + commitTime);
    }

    EpiSessionContext lockOwner = this._transaction.getOwner();

    synchronized (this.monitor)
    {
        // The stamp only moves forward, so an older commit time never undoes a later invalidation
        // or refresh.
        if (this._modificationTm < commitTime)
        {
            this._modificationTm = commitTime;
        }

        if (isDeleted())
        {
            /* isDeleted test has to be done first since it is possible that object is created */
            /* and removed in same transaction */
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
        }
        else
        {
            // getTransient always returns false, so only existing objects merge from _copy; a new
            // object's values are already on this instance.
            if (!isNew() || (getTransient() && this._copy != null))
            {
                if (_modified[_rankentityState] != 0) { this._atrentityState = this._copy._atrentityState; } 
if (_modified[_rankAppointmentDate] != 0) { this._atrAppointmentDate = this._copy._atrAppointmentDate; } 
if (_modified[_rankAppointmentTimeSlot] != 0) { this._atrAppointmentTimeSlot = this._copy._atrAppointmentTimeSlot; } 
if (_modified[_rankContactNumber] != 0) { this._atrContactNumber = this._copy._atrContactNumber; } 
if (_modified[_rankDateTimeSlots] != 0) { this._atrDateTimeSlots = this._copy._atrDateTimeSlots; } 
if (_modified[_rankDayWeek] != 0) { this._atrDayWeek = this._copy._atrDayWeek; } 
if (_modified[_rankDaysToScheduled] != 0) { this._atrDaysToScheduled = this._copy._atrDaysToScheduled; } 
if (_modified[_rankDuration] != 0) { this._atrDuration = this._copy._atrDuration; } 
if (_modified[_rankEarliestSchedulableDate] != 0) { this._atrEarliestSchedulableDate = this._copy._atrEarliestSchedulableDate; } 
if (_modified[_rankEarlyStartTime] != 0) { this._atrEarlyStartTime = this._copy._atrEarlyStartTime; } 
if (_modified[_rankFullDayInd] != 0) { this._atrFullDayInd = this._copy._atrFullDayInd; } 
if (_modified[_rankGroupNumber] != 0) { this._atrGroupNumber = this._copy._atrGroupNumber; } 
if (_modified[_rankInstallationAddressId] != 0) { this._atrInstallationAddressId = this._copy._atrInstallationAddressId; } 
if (_modified[_rankInstallationAddressTZ] != 0) { this._atrInstallationAddressTZ = this._copy._atrInstallationAddressTZ; } 
if (_modified[_rankLastModifierId_] != 0) { this._atrLastModifierId_ = this._copy._atrLastModifierId_; } 
if (_modified[_rankLatestStartTime] != 0) { this._atrLatestStartTime = this._copy._atrLatestStartTime; } 
if (_modified[_rankLeadTimeWOM] != 0) { this._atrLeadTimeWOM = this._copy._atrLeadTimeWOM; } 
if (_modified[_rankNotifyEarlyAppointment] != 0) { this._atrNotifyEarlyAppointment = this._copy._atrNotifyEarlyAppointment; } 
if (_modified[_rankOrderId] != 0) { this._atrOrderId = this._copy._atrOrderId; } 
if (_modified[_rankOrderNotes] != 0) { this._atrOrderNotes = this._copy._atrOrderNotes; } 
if (_modified[_rankOverrideInd] != 0) { this._atrOverrideInd = this._copy._atrOverrideInd; } 
if (_modified[_rankPreferedTime] != 0) { this._atrPreferedTime = this._copy._atrPreferedTime; } 
if (_modified[_rankPreviousWorkOrderID] != 0) { this._atrPreviousWorkOrderID = this._copy._atrPreviousWorkOrderID; } 
if (_modified[_rankPriority] != 0) { this._atrPriority = this._copy._atrPriority; } 
if (_modified[_rankProductDetails] != 0) { this._atrProductDetails = this._copy._atrProductDetails; } 
if (_modified[_rankReminder] != 0) { this._atrReminder = this._copy._atrReminder; } 
if (_modified[_rankSamKey] != 0) { this._atrSamKey = this._copy._atrSamKey; } 
if (_modified[_rankSchedulingRequired] != 0) { this._atrSchedulingRequired = this._copy._atrSchedulingRequired; } 
if (_modified[_rankSkipNotification] != 0) { this._atrSkipNotification = this._copy._atrSkipNotification; } 
if (_modified[_rankSpecificDateRequested] != 0) { this._atrSpecificDateRequested = this._copy._atrSpecificDateRequested; } 
if (_modified[_rankStartDate] != 0) { this._atrStartDate = this._copy._atrStartDate; } 
if (_modified[_rankStatus] != 0) { this._atrStatus = this._copy._atrStatus; } 
if (_modified[_rankWorkOrderId] != 0) { this._atrWorkOrderId = this._copy._atrWorkOrderId; } 
if (_modified[_rankWorkType] != 0) { this._atrWorkType = this._copy._atrWorkType; } 

                // Changed attributes become determined here, since their values now come from the
                // copy rather than a load.
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                    {
                        this.setDetermined(rank, true);
                    }
                }
            }
        }

        // Resets the transactional state, so another transaction can enlist the object afterwards.
        this._transaction         = null;
        this._copy                = null;
        Arrays.fill(this._modified, 0);

        setDeleted(false);
        setNew(false);
    }

    implicitUnlock(lockOwner);
}


/**
 * Discards the transaction's changes by dropping _copy and the counters; the committed fields of
 * an existing object were never written. A new object is evicted and left keyless.
 */
public void rollback() 
{
    if (log.canLogDebug())
    {
        log.debug("WorkOrderDetails: " + _id() + " is being rolledback");
    }

    EpiSessionContext lockOwner = this._transaction.getOwner();

    synchronized (this.monitor)
    {
        if (isNew())
        {
            // Fixed at false, so the key of a new object is always cleared.
            boolean isTransient = false;
            // Remove the object from cache so that create operation can be undone.
            _cache.remove(this.getPrimaryKey());

            if (!isTransient)
            {
                /* if object was created then remove the primarykey since this does not exist in database */
                setPrimaryKey(null);
            }
        }

        this._transaction         = null;
        this._copy                = null;
        Arrays.fill(this._modified, 0);
        setDeleted(false);
        setNew(false);
    }

    implicitUnlock(lockOwner);
}

/**
 * Returns the instance a setter must write to and records the change. Keyless, suspended and
 * out-of-transaction objects are written directly with no locking, the last after a warning. If
 * the current transaction already holds the object, the counter is bumped and _copy or this
 * returned; otherwise the implicit lock is taken and the object enlisted as updated.
 */
private WorkOrderDetailsAug setAtrCopy(int attribute)
{
    if (_atrObjName == null)
    {
        return this;
    }
    
    if (Transaction.isSuspended())
    {
        return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction())
    {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
    }

    synchronized (this.monitor)
    {
        if (this._transaction != null && this._transaction.checkTransactionIsolation(tran))
        {
            return getModifiedCopy(attribute);
        }
    }

    // going outside of synchronized context

    implicitLock(gsc);
    // implicitLock, just above, may wait up to _waitTimeout for another owner and is called with
    // monitor released.
    boolean needRefresh = true;
    String currModifierId = null;
    WorkOrderDetailsAug newObj;
    synchronized (this.monitor)
    {
        // Throws ConcurrentUpdateException if another transaction enlisted the object between the
        // two monitor blocks.
        putInTransaction(tran, false);
    
        newObj = getModifiedCopy(attribute);
        // With a dedicated CIM the current modifier id is passed to onSetAtr; an existing object
        // with no loaded id is lazily refreshed instead, and needRefresh false tells onSetAtr that
        // this was done.
        if(LockUtility.useDedicatedCIM())
        {
            if (isDetermined(_rankLastModifierId_))
            {
                currModifierId = _atrLastModifierId_;
            }
            else
            {
                if(isNew()) // is just created
                {
                    setDetermined(_rankLastModifierId_, true);
                }
                else // need refresh entity
                {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
    }

    // New objects skip the lock-layer notice; otherwise a returned id is stored on the copy and
    // counted as a change, so commit writes it back.
    if(!isNew())
    {
        String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        if(newModifierId != null)
        {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    return newObj;
}


/* This method can cause lazy loading and thus MUST be executed inside try/finally.
   This MUST be called first for every method which involves mapper parameter access
   in order to let the MLS persistent object to know  that it has to play with its version*/
private WorkOrderDetailsAug getAtrCopy(final int attribute)
{
    /* save the reader in readingSession */
    EpiSessionContext gsc = lockObtain();
    // Only the owning session with a changed attribute gets _copy; every other caller gets this
    // object, whose value is loaded first if undetermined. Without a transactional copy, an
    // existing object reports the read to LockUtility.onGetAtr.
    try
    {
        synchronized (this.monitor)
        {
            boolean ownsNonNullTxn = false;
            if(_copy == null || _transaction == null)
            {
                if(!isNew())
                {
                    LockUtility.onGetAtr(this, gsc);
                }
            }
            else
            {
                if (_transaction.checkTransactionIsolation(gsc))
                {
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != 0)
                    {
                        return _copy;
                    }
                }
            }

            /* _copy is updated only by the tx context  so filling from origin*/
            if (!isDetermined(attribute))
            {
                // A new object has nothing stored to read, so its unset fields count as determined
                // with their default values.
                if (isNew())
                {
                    setDetermined(attribute, true);
                }
                else
                {
                    obtain(attribute);
                }
            }
            if (ownsNonNullTxn)
            {
                return this;
            }
        }
    }
    finally
    {
        // Pairs with lockObtain above even when obtain throws, so the reading session is released.
        releaseObtain();
    } 
    return this;
}

/**
 * Always false, which makes the transient branch in commit inert.
 */
private boolean getTransient()
{
    return false;
}
////////////////////////////////////////////////////////////////////////////////
public long getRefreshTm_()
{
    // Read without locking; refresh, invalidate and simInvalidate_ write it under monitor.
    return this._refreshTm;
}
////////////////////////////////////////////////////////////////////////////////
public String getRawLastModifierId_()
{
    // Returns the modifier id without loading: first a pending value on _copy, then a determined
    // committed value, else null. It does not check which session owns the transaction.
    synchronized(this.monitor)
    {
        if(_copy != null && _modified[_rankLastModifierId_] != 0)
        {
            return _copy._atrLastModifierId_;
        }
        if(_determined[_rankLastModifierId_])
        {
            return _atrLastModifierId_;
        }
    }
    return null;
} 

////////////////////////////////////////////////////////////////////////////////
public String getSafeRawLastModifierId_(EpiSessionContext session)
{
    // Answers only when no other session is mid-read, comparing sessions by reference; otherwise
    // it returns null rather than waiting.
    synchronized(_beingRead)
    {
        if(readingSession == null || readingSession == session)
        {
            return getRawLastModifierId_();
        }
    }
    return null;
}
////////////////////////////////////////////////////////////////////////////////
public String getPreviousLastModifierId_()
{
    // Returns the committed modifier id from this object, loading it if needed and ignoring any
    // pending value on _copy.
    lockObtain();
    try
    {
        synchronized (this.monitor)
        {
            if (!isDetermined(_rankLastModifierId_))
            {
                if (isNew())
                {
                    setDetermined(_rankLastModifierId_, true);
                }
                else
                {
                    obtain(_rankLastModifierId_);
                }
            }
        }
        return _atrLastModifierId_;
    }
    finally
    {
        releaseObtain();
    }
}
////////////////////////////////////////////////////////////////////////////////
public PersistentInv getMacroLock_()
{
    // No macro lock is used; both macro lock accessors return null.
    return null;
}
////////////////////////////////////////////////////////////////////////////////
public PersistentInv getRawMacroLock_()
{
    return null;
}
////////////////////////////////////////////////////////////////////////////////
public void simInvalidate_(long tm)
{
    // Like invalidate but never defers, throws or evicts: it does nothing during a read, for a
    // stamp not newer than _modificationTm, or for a new, deleted or enlisted object.
    synchronized(_beingRead)
    {
        if(readingSession != null)
        {
            return;//--- no invalidation since there are some waiters
        }
    
        synchronized (this.monitor)
        {
            if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
            {
                return;
            }
            _modificationTm = tm;
            _refreshTm = tm;
            Arrays.fill(this._determined, false);
        }
    }
}
        /* This method MUST NOT return null - instead a zero length array */
        public  Attribute[] getModifiedAttributes()
        {
            // Counts first so the array is exactly sized; writes to ranks 3 and 9 yield those two
            // attributes in rank order.
            int nModified = 0;
        
            for (int i = 0; i < _modified.length; i++)
            {
                if (_modified[i] != 0)
                {
                    nModified++;
                }
            }
            Attribute[] modifiedAtrs = new Attribute[nModified];
            
            int iAtr = 0;
            for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            {
                if (_modified[i] != 0)
                {
                    modifiedAtrs[iAtr++] = _atrs[i];
                }
            }
        
            return modifiedAtrs;
        }

        /* This method MUST return true if the transaction owns all modifications. */
        public  boolean  verifyTransactionOwnership()
        {
            // Uses the isolation check with no session argument, unlike the session-based checks
            // elsewhere.
            return this._transaction != null && this._transaction.checkTransactionIsolation();
        }

        public  boolean  isNew()
        {
            return this._isNew;
        }

        private void setNew(boolean isNew)
        {
            this._isNew = isNew;
        }

        public  boolean  isDeleted()
        {
            return this._isDeleted;
        }
        private void setDeleted(boolean isDeleted)
        {
            this._isDeleted = isDeleted;
        }
        public  boolean  isUpdated()
        {
            // Only existing objects enlisted through putInTransaction get a _copy, so this is
            // false for new objects and for removals made without a prior update.
            return this._copy != null;
        }
private void setModified(int atrRank)
{
    // A counter, not a flag: two writes to one rank leave it at 2, and only zero versus nonzero is
    // ever tested.
    _modified[atrRank]++;
}

/**
 * Binds the object to one transaction at a time. Creation registers it with create and sets isNew;
 * an update makes the blank _copy that setters write to and registers it with update.
 */
private void putInTransaction(Transaction tran, boolean isNew)
{
    if (this._transaction != null)
    {
        String msg = Msg.def.get(38, _id());
        throw new ConcurrentUpdateException(msg);
    }
    else
    {
        this._transaction = tran;

        if (isNew)
        {
            this._transaction.create(this);
            setNew(true);
        }
        else
        {
            // The copy starts blank; getters use it only for ranks counted in _modified, so
            // unchanged values still come from this object.
            _copy = new WorkOrderDetailsAug();
  
            this._transaction.update(this);
        }
    }
}

/**
 * Counts the write and picks the target: _copy for an enlisted existing object, this for a new
 * one.
 */
private WorkOrderDetailsAug getModifiedCopy(int attribute)
{
    setModified(attribute);
    return (_copy == null) ? this : _copy;
}
    /**
     * Per-instance lock created by the instance initializer, including for blank _copy and factory
     * instances.
     */
    private transient LocalLock _lock;

    // Local copy of the wait timeout
    static final int _waitTimeout;

    /**
     * Runs once when the class is loaded: registers the cache and factory, then stores the data
     * manager and its two timeouts in statics; _classSortId -1 forces a lazy lookup.
     */
    static
    {
        /* Register the class  */
        CacheUtility.register(WorkOrderDetailsAug.class, 
                              _cache, 
                              new Factory(),
                              false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
	{
        // Runs before each constructor body, so every instance gets its own lock.
        _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	}
	
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Acquires the lock for lockOwner, waiting up to _waitTimeout. On failure, if the data manager
     * is so configured, the active transaction is marked rollback-only, then
     * ConcurrentUpdateException naming the owner and object is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)    
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) 
            { 
          	  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  	          Transaction tran = gsc.getTransaction();
  	          if (tran.isActive()) {
  	        	  tran.setRollbackOnly();
  	          }
            } 
			String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Release failures are contract errors, rethrown unchecked with the owner and object named.
     */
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
    

        /**
         * Prints the committed field values of this instance only; pending values show up through
         * dumpObject.
         */
        public String attributeValues() {
            return new StringBuilder().append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   AppointmentDate = ").append(_atrAppointmentDate).append("\n")
            .append("   AppointmentTimeSlot = ").append(_atrAppointmentTimeSlot).append("\n")
            .append("   ContactNumber = ").append(_atrContactNumber).append("\n")
            .append("   DateTimeSlots = ").append(_atrDateTimeSlots).append("\n")
            .append("   DayWeek = ").append(_atrDayWeek).append("\n")
            .append("   DaysToScheduled = ").append(_atrDaysToScheduled).append("\n")
            .append("   Duration = ").append(_atrDuration).append("\n")
            .append("   EarliestSchedulableDate = ").append(_atrEarliestSchedulableDate).append("\n")
            .append("   EarlyStartTime = ").append(_atrEarlyStartTime).append("\n")
            .append("   FullDayInd = ").append(_atrFullDayInd).append("\n")
            .append("   GroupNumber = ").append(_atrGroupNumber).append("\n")
            .append("   InstallationAddressId = ").append(_atrInstallationAddressId).append("\n")
            .append("   InstallationAddressTZ = ").append(_atrInstallationAddressTZ).append("\n")
            .append("   LatestStartTime = ").append(_atrLatestStartTime).append("\n")
            .append("   LeadTimeWOM = ").append(_atrLeadTimeWOM).append("\n")
            .append("   NotifyEarlyAppointment = ").append(_atrNotifyEarlyAppointment).append("\n")
            .append("   OrderId = ").append(_atrOrderId).append("\n")
            .append("   OrderNotes = ").append(_atrOrderNotes).append("\n")
            .append("   OverrideInd = ").append(_atrOverrideInd).append("\n")
            .append("   PreferedTime = ").append(_atrPreferedTime).append("\n")
            .append("   PreviousWorkOrderID = ").append(_atrPreviousWorkOrderID).append("\n")
            .append("   Priority = ").append(_atrPriority).append("\n")
            .append("   ProductDetails = ").append(_atrProductDetails).append("\n")
            .append("   Reminder = ").append(_atrReminder).append("\n")
            .append("   SamKey = ").append(_atrSamKey).append("\n")
            .append("   SchedulingRequired = ").append(_atrSchedulingRequired).append("\n")
            .append("   SkipNotification = ").append(_atrSkipNotification).append("\n")
            .append("   SpecificDateRequested = ").append(_atrSpecificDateRequested).append("\n")
            .append("   StartDate = ").append(_atrStartDate).append("\n")
            .append("   Status = ").append(_atrStatus).append("\n")
            .append("   WorkOrderId = ").append(_atrWorkOrderId).append("\n")
            .append("   WorkType = ").append(_atrWorkType).append("\n")
            .append("}").toString();
        }

        /**
         * Appends the transaction and, when updated, the copy's values after the committed ones.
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

        public Element  dumpObject(Map dumpMap) throws Throwable {
            return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "WorkOrderDetails");
        }


/**
 * Label used in log and error messages; it shows WorkOrderDetails[null] once the key is cleared.
 */
private String _id()
{
    return "WorkOrderDetails[" + getPrimaryKey() + "]";
}


/**
 * Fixed at construction, so it does not change when deletion or rollback clears the key.
 */
public int hashCode()
{
   return _hashcode;
}


/**
 * Instances with keys are equal when their keys are equal; if either key is null, the superclass
 * equality decides.
 */
public boolean equals(Object obj)
{
    if (!(obj instanceof WorkOrderDetailsAug))
    {   /* not WorkOrderDetails */
        return false;
    }

    WorkOrderDetailsAug instance = (WorkOrderDetailsAug)obj;

    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
    {
        return super.equals(instance);
    }

    return getPrimaryKey().equals(instance.getPrimaryKey());
}

}
