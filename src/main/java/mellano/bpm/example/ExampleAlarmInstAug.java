package mellano.bpm.example;

import mellano.bpm.Alarm;
import mellano.bpm.AlarmInstAug;
import mellano.bpm.ProcInst;
import mellano.bpm.Step;
import mellano.bpm.StepInst;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ImmutableDate;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * More info see {@link mellano.bpm.example.ExampleAlarmInst}
 */
public final class ExampleAlarmInstAug extends ExampleAlarmInst
                                     implements ExampleAlarmInstAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    private static final Log log = LogManagerFactory.get().find(ExampleAlarmInst.class);

    private static InternalObjectCache _cache = AlarmInstAug.getCache();

    private transient int _hashcode;

    private static final Attribute [] _atrs = Attribute.getAttributes(ExampleAlarmInst.class);

    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, which all have the length of
     * _atrs.
     */
    private static final int _rankAlarm = 0;

    private static final int _rankClassId = 1;

    private static final int _rankDueDate = 2;

    private static final int _rankHasTriggered = 4;

    private static final int _rankId = 5;

    private static final int _rankLastModifierId_ = 6;

    private static final int _rankParentProcInst = 7;

    private static final int _rankParentProcInstKey = 8;

    private static final int _rankProcInstId = 9;

    private static final int _rankTargetStep = 10;

    private static final int _rankTargetStepInstIntern = 11;

    private static final int _rankTargetStepInstInternKey = 12;

    private static final int _rankTriggerStepInst = 13;

    private static final int _rankTriggerStepInstKey = 14;

    private static final int _rankReferenceText = 15;

    private Alarm _atrAlarm;

    private short _atrClassId;

    private Date _atrDueDate;

    private boolean _atrHasTriggered;

    private String _atrId;

    private String _atrLastModifierId_;

    private ProcInst _atrParentProcInst;

    private String _atrParentProcInstKey;

    private String _atrProcInstId;

    private Step _atrTargetStep;

    private StepInst _atrTargetStepInstIntern;

    private String _atrTargetStepInstInternKey;

    private StepInst _atrTriggerStepInst;

    private String _atrTriggerStepInstKey;

    private String _atrReferenceText;

    /**
     * Total milliseconds lockObtain waits for another session's read before reporting a deadlock.
     */
    static final int _waitInObtain; 

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Factory for object creation.
     *
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key creates a keyless instance. It does not join a transaction and is not
            // placed in the cache.
            if (primaryKey == null)
            {
                return new ExampleAlarmInstAug();
            }

            return new ExampleAlarmInstAug(primaryKey);
        }
    }

    /**
     * Guards attribute values, flags and transaction state. Locks are always taken _beingRead
     * first, then this one.
     */
    private transient Object monitor;

    /**
     * Default constructor.
     */
    private ExampleAlarmInstAug()
    {
        monitor = new Object();

        // Keyless instances, such as working copies and factory objects made without a key, keep
        // their identity hash.
        _hashcode = super.hashCode();

    }

    /**
     * Constructor with a user specified primary key.
     * @param pk Specified primary key.
     * @exception DataManagerException Throws when an instance with this
     * primary key already exists.
     */
    private ExampleAlarmInstAug(Serializable pk)
        throws DataManagerException
    {
        monitor = new Object();

        if (log.canLogDebug())
        {
            log.debug("ExampleAlarmInst: creating object " + pk);
        }

        setPrimaryKey(pk);

        // The hash is fixed from the key here and never changes. A deleted object keeps it after
        // its key is cleared.
        _hashcode = pk.hashCode();

        // Registration in the cache is atomic. A second instance with the same key makes addNew
        // fail and throws DataManagerException, showing the cached object or [NEW] when find
        // returns null.
        synchronized(_cache)
        {
            if (!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                     ((obj == null) ? "[NEW]" : obj.toString())
                                     , pk.toString());

                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the instance counts as loaded, not created. It is cached
        // at once and never joins a transaction.
        if (Transaction.isSuspended())
        {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the instance is cached but not created in any transaction,
        // so it will never be persisted by a commit.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The lock is taken before joining the transaction, so no other session can update the
        // object in between.
        implicitLock(gsc);

        putInTransaction(tran, true);

        // A modifier id returned for the new object is stored on the object itself, since new
        // objects have no copy. It is flagged as modified so that it is written.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * (Abstract) Get the value of Alarm
     *
     * @return value of Alarm
     */
    public Alarm getAlarm()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankAlarm);
        return workingCopy._atrAlarm;
    }

    /**
     * (Abstract) Set the value of Alarm
     *
     * @param val
     *        Alarm
     */
    public void setAlarm(Alarm val)
    {
        // Setters write to the working copy, so other sessions keep seeing the committed value
        // until commit.
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankAlarm);

        workingCopy._atrAlarm = val;
        workingCopy.setDetermined(_rankAlarm, true);
    }

    /**
     * (Abstract) Get the value of ClassId
     *
     * @return value of ClassId
     */
    public short getClassId()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankClassId);
        return workingCopy._atrClassId;
    }

    /**
     * (Abstract) Set the value of ClassId
     *
     * @param val
     *        ClassId
     */
    public void setClassId(short val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankClassId);

        workingCopy._atrClassId = val;
        workingCopy.setDetermined(_rankClassId, true);
    }

    /**
     * (Abstract) Get the value of DueDate
     *
     * @return value of DueDate
     */
    public Date getDueDate()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankDueDate);
        return workingCopy._atrDueDate;
    }

    /**
     * (Abstract) Set the value of DueDate
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        DueDate
     */
    public void setDueDate(Date val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankDueDate);

        if (val != null)
        {
            // The value is stored as a new ImmutableDate, so later changes to the caller's Date
            // object do not reach it. A null value is stored as null.
            val = new ImmutableDate(val.getTime());
        }

        workingCopy._atrDueDate = val;
        workingCopy.setDetermined(_rankDueDate, true);
    }

    /**
     * (Abstract) Get the value of HasTriggered
     *
     * @return value of HasTriggered
     */
    public boolean getHasTriggered()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankHasTriggered);
        return workingCopy._atrHasTriggered;
    }

    /**
     * (Abstract) Set the value of HasTriggered
     *
     * @param val
     *        HasTriggered
     */
    public void setHasTriggered(boolean val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankHasTriggered);

        workingCopy._atrHasTriggered = val;
        workingCopy.setDetermined(_rankHasTriggered, true);
    }

    /**
     * (Abstract) Get the value of Id
     *
     * @return value of Id
     */
    public String getId()
    {
        // The primary key is read directly and never from a working copy.
        return _atrId;
    }

    /**
     * (Abstract) Set the value of Id
     *
     * @param val
     *        Id
     */
    public void setId(String val)
        throws ReadOnlyAttributeException
    {
        // Check if this attribute is read-only
        if (!Transaction.isSuspended())
        {
            // Id can be set only while the transaction is suspended. At any other time the key
            // changes only through setPrimaryKey.
            throw new ReadOnlyAttributeException(ExampleAlarmInst.class, "Id");
        }

        _atrId = val;
        setDetermined(_rankId, true);
    }

    /**
     * (Abstract) Get the value of LastModifierId
     *
     * @return value of LastModifierId
     */
    public String getLastModifierId_()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * (Abstract) Set the value of LastModifierId
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        LastModifierId
     */
    public void setLastModifierId_(String val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankLastModifierId_);

        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * (Abstract) Get the value of ParentProcInst
     *
     * @return value of ParentProcInst
     */
    public ProcInst getParentProcInst()
    {
        // The working copy is chosen by the key's rank, which every reference setter flags as
        // modified. The object is then resolved lazily from the key.
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankParentProcInstKey);
        if (!workingCopy.isDetermined(_rankParentProcInst))
        {
            // A null key resolves to a null reference without any query.
            workingCopy._atrParentProcInst = null;

            if (workingCopy._atrParentProcInstKey != null)
            {
                try
                {
                    workingCopy._atrParentProcInst = (ProcInst) DataManagerFactory.get().queryByPrimaryKey(ProcInst.class, workingCopy._atrParentProcInstKey);
                }
                catch (DataManagerException dme)
                {
                    // A failed query leaves the reference undetermined, so the next call queries
                    // again.
                    String msg = Msg.def.get(46, 
                            _atrs[_rankParentProcInst].getName(), _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }

            workingCopy.setDetermined(_rankParentProcInst, true);
        }
        return workingCopy._atrParentProcInst;
    }

    /**
     * (Abstract) Set the value of ParentProcInst
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        ParentProcInst
     */
    public void setParentProcInst(ProcInst val)
    {
        // Setting the reference writes the key and the object together and flags both ranks, so
        // commit copies both across.
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankParentProcInstKey);

        // The referenced object's primary key must be a String, or the cast fails.
        workingCopy._atrParentProcInstKey = (val == null ? null : (String)val.getPrimaryKey());
        workingCopy._atrParentProcInst = val;
        setModified(_rankParentProcInst);
        workingCopy.setDetermined(_rankParentProcInstKey, true);
        workingCopy.setDetermined(_rankParentProcInst, true);
    }

    /**
     * (Abstract) Get the value of ParentProcInstKey
     *
     * @return value of ParentProcInstKey
     */
    public String getParentProcInstKey()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankParentProcInstKey);
        return workingCopy._atrParentProcInstKey;
    }

    /**
     * (Abstract) Set the value of ParentProcInstKey
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        ParentProcInstKey
     */
    public void setParentProcInstKey(String val)
        throws ReadOnlyAttributeException
    {
        // Check if this attribute is read-only
        if (!Transaction.isSuspended() && !isNew())
        {
            // Key attributes can be written only while the transaction is suspended or on a new
            // object.
            throw new ReadOnlyAttributeException(ExampleAlarmInst.class, "ParentProcInstKey");
        }
        // Only the key is flagged as modified. The stale reference is undetermined, so the getter
        // looks up the new key.
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankParentProcInstKey);

        // Reset foreign key, will force query of foreign key object on
        // next attempt to read foreign key object
        workingCopy._atrParentProcInstKey = val;
        workingCopy.setDetermined(_rankParentProcInstKey, true);
        workingCopy.setDetermined(_rankParentProcInst, false);
    }

    /**
     * (Abstract) Get the value of ProcInstId
     *
     * @return value of ProcInstId
     */
    public String getProcInstId()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankProcInstId);
        return workingCopy._atrProcInstId;
    }

    /**
     * (Abstract) Set the value of ProcInstId
     *
     * @param val
     *        ProcInstId
     */
    public void setProcInstId(String val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankProcInstId);

        workingCopy._atrProcInstId = val;
        workingCopy.setDetermined(_rankProcInstId, true);
    }

    /**
     * (Abstract) Get the value of TargetStep
     *
     * @return value of TargetStep
     */
    public Step getTargetStep()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankTargetStep);
        return workingCopy._atrTargetStep;
    }

    /**
     * (Abstract) Set the value of TargetStep
     *
     * @param val
     *        TargetStep
     */
    public void setTargetStep(Step val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankTargetStep);

        workingCopy._atrTargetStep = val;
        workingCopy.setDetermined(_rankTargetStep, true);
    }

    /**
     * (Abstract) Get the value of TargetStepInstIntern
     *
     * @return value of TargetStepInstIntern
     */
    public StepInst getTargetStepInstIntern()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankTargetStepInstInternKey);
        if (!workingCopy.isDetermined(_rankTargetStepInstIntern))
        {
            workingCopy._atrTargetStepInstIntern = null;

            if (workingCopy._atrTargetStepInstInternKey != null)
            {
                try
                {
                    workingCopy._atrTargetStepInstIntern = (StepInst) DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrTargetStepInstInternKey);
                }
                catch (DataManagerException dme)
                {
                    String msg = Msg.def.get(46, 
                            _atrs[_rankTargetStepInstIntern].getName(), _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }

            workingCopy.setDetermined(_rankTargetStepInstIntern, true);
        }
        return workingCopy._atrTargetStepInstIntern;
    }

    /**
     * (Abstract) Set the value of TargetStepInstIntern
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        TargetStepInstIntern
     */
    public void setTargetStepInstIntern(StepInst val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankTargetStepInstInternKey);

        workingCopy._atrTargetStepInstInternKey = (val == null ? null : (String)val.getPrimaryKey());
        workingCopy._atrTargetStepInstIntern = val;
        setModified(_rankTargetStepInstIntern);
        workingCopy.setDetermined(_rankTargetStepInstInternKey, true);
        workingCopy.setDetermined(_rankTargetStepInstIntern, true);
    }

    /**
     * (Abstract) Get the value of TargetStepInstInternKey
     *
     * @return value of TargetStepInstInternKey
     */
    public String getTargetStepInstInternKey()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankTargetStepInstInternKey);
        return workingCopy._atrTargetStepInstInternKey;
    }

    /**
     * (Abstract) Set the value of TargetStepInstInternKey
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        TargetStepInstInternKey
     */
    public void setTargetStepInstInternKey(String val)
        throws ReadOnlyAttributeException
    {
        // Check if this attribute is read-only
        if (!Transaction.isSuspended() && !isNew())
        {
            throw new ReadOnlyAttributeException(ExampleAlarmInst.class, "TargetStepInstInternKey");
        }
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankTargetStepInstInternKey);

        // Reset foreign key, will force query of foreign key object on
        // next attempt to read foreign key object
        workingCopy._atrTargetStepInstInternKey = val;
        workingCopy.setDetermined(_rankTargetStepInstInternKey, true);
        workingCopy.setDetermined(_rankTargetStepInstIntern, false);
    }

    /**
     * (Abstract) Get the value of TriggerStepInst
     *
     * @return value of TriggerStepInst
     */
    public StepInst getTriggerStepInst()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankTriggerStepInstKey);
        if (!workingCopy.isDetermined(_rankTriggerStepInst))
        {
            workingCopy._atrTriggerStepInst = null;

            if (workingCopy._atrTriggerStepInstKey != null)
            {
                try
                {
                    workingCopy._atrTriggerStepInst = (StepInst) DataManagerFactory.get().queryByPrimaryKey(StepInst.class, workingCopy._atrTriggerStepInstKey);
                }
                catch (DataManagerException dme)
                {
                    String msg = Msg.def.get(46, 
                            _atrs[_rankTriggerStepInst].getName(), _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }

            workingCopy.setDetermined(_rankTriggerStepInst, true);
        }
        return workingCopy._atrTriggerStepInst;
    }

    /**
     * (Abstract) Set the value of TriggerStepInst
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        TriggerStepInst
     */
    public void setTriggerStepInst(StepInst val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankTriggerStepInstKey);

        workingCopy._atrTriggerStepInstKey = (val == null ? null : (String)val.getPrimaryKey());
        workingCopy._atrTriggerStepInst = val;
        setModified(_rankTriggerStepInst);
        workingCopy.setDetermined(_rankTriggerStepInstKey, true);
        workingCopy.setDetermined(_rankTriggerStepInst, true);
    }

    /**
     * (Abstract) Get the value of TriggerStepInstKey
     *
     * @return value of TriggerStepInstKey
     */
    public String getTriggerStepInstKey()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankTriggerStepInstKey);
        return workingCopy._atrTriggerStepInstKey;
    }

    /**
     * (Abstract) Set the value of TriggerStepInstKey
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        TriggerStepInstKey
     */
    public void setTriggerStepInstKey(String val)
        throws ReadOnlyAttributeException
    {
        // Check if this attribute is read-only
        if (!Transaction.isSuspended() && !isNew())
        {
            throw new ReadOnlyAttributeException(ExampleAlarmInst.class, "TriggerStepInstKey");
        }
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankTriggerStepInstKey);

        // Reset foreign key, will force query of foreign key object on
        // next attempt to read foreign key object
        workingCopy._atrTriggerStepInstKey = val;
        workingCopy.setDetermined(_rankTriggerStepInstKey, true);
        workingCopy.setDetermined(_rankTriggerStepInst, false);
    }

    /**
     * (Abstract) Get the value of ReferenceText
     *
     * @return value of ReferenceText
     */
    public String getReferenceText()
    {
        ExampleAlarmInstAug workingCopy = getAtrCopy(_rankReferenceText);
        return workingCopy._atrReferenceText;
    }

    /**
     * (Abstract) Set the value of ReferenceText
     * This attribute is optional (nullable). Setting it to null logically
     * resets it.
     * @param val
     *        ReferenceText
     */
    public void setReferenceText(String val)
    {
        ExampleAlarmInstAug workingCopy = setAtrCopy(_rankReferenceText);

        workingCopy._atrReferenceText = val;
        workingCopy.setDetermined(_rankReferenceText, true);
    }

    // Marshalled primary key, cached for locking
    private transient byte [] _lockKey = null;

    /**
     * To marshall a primary key object for historical persistence
     *
     * @return The marshalled primary key.
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled once from the current key and reused afterwards. It is not recomputed when
        // the key changes.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get the primary key of this instance.
     *
     * @return Primary key object.
     */
    public Serializable getPrimaryKey()
    {
        return _atrId;
    }

    /**
     * Set the primary key of this instance.
     *
     * @param pk
     *        The new primary key.

     * @return True if the setting is successful; False otherwise.
     * @exception EpiIllegalArgumentException Throws if the input argument is
     *                                          not a valid primary key.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The old key is marshalled before it is cleared, so the cached lock key still names
            // the deleted object.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }

            _atrId = null;
        }
        else if (pk instanceof String)
        {
            _atrId = (String) pk;
        }
        else
        {
            // Only String keys are accepted. Any other type throws, and null clears the key.
            String msg = Msg.def.get(33, "Id");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankId, true);

        return true;
    }

    // Cached data manager instance for quicker access

    static DataManager _dataManager;

    // Class id for use by a ClassIdManager

    private static int _classSortId = -1;

    /**
     * Holds per-rank read flags and also serves as the lock for the reading session fields below.
     */
    private transient boolean [] _beingRead
         = new boolean[ExampleAlarmInstAug._atrs.length];

    /**
     * Used when no bind parameters are passed.
     */
    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Get the class id for XA purposes.
     *
     * @return The class id.
     */

    public int getClassSortIdForXA()
    {
        // A value below 1 means the class id has not been fetched yet. Any failure is wrapped in
        // EpiIllegalStateException.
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
     * Read-lock state and deferred invalidation. All of it is guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Remove this object from the database.
     *
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("ExampleAlarmInst.remove(): removing " 
                + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction nothing is removed, and only a warning is logged.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        // within transaction.
        synchronized (monitor)
        {
            // When the current session already owns the object, removal happens inside that
            // transaction without locking again.
            if (_transaction != null
                && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;

                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(_rankLastModifierId_))
                    {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew())
                    {
                        // The object is new so the value is null
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated)
        {
            // A new object has never been persisted, so onRemove is not called for it.
            if (!isNew())
            {
                LockUtility.onRemove(this, gsc,
                                     currModifierId);
            }
            return;
        }

        // Outside a transaction, first lock so as not to cancel any updates to
        // this object after committing this removal.
        implicitLock(gsc);

        // From here on the session does not own the object. It locks first, then reports the
        // removal with the last known modifier id.
        LockUtility.onRemove(this, gsc,
                             _atrLastModifierId_);

        synchronized (monitor)
        {
            // Joins the transaction directly, with no copy, so internalRemove takes the plain
            // delete path.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Mark the object is invalid.
     *
     * @param deleted
     *        True when the object is deleted.
     */
    public void invalidate(boolean deleted, long tm)
    {
        // Locks are taken in the order _beingRead then monitor, here and in releaseObtain,
        // simInvalidate_ and getSafeRawLastModifierId_. Keep that order so the two locks cannot be
        // waited on in reverse.
        if (log.canLogDebug())
        {
            log.debug("ExampleAlarmInst.invalidate(): "
                  + _id() 
                  + " has been invalidated at " + tm);
        }
        synchronized(_beingRead)
        {
            if (readingSession != null)
            {
                // Within lockObtain: the invalidation is deferred until
                // releaseObtain
                if (cimInvalidationTime < tm)
                {
                    // While a read is in progress only the latest time is kept. A delete flag is
                    // recorded whatever its time.
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
            }
        
            else // out of lockObtain
            {
                synchronized (monitor)
                {
                    // An invalidation that reaches an object held by a transaction fails instead
                    // of discarding the uncommitted state.
                    if (_transaction != null)
                    {
                        String msg = Msg.def.get(38,
                                                 _id());
                        throw new ConcurrentUpdateException(msg);
                    }

                    // Only a strictly newer time moves the timestamps, so an older notice cannot
                    // undo a later refresh or commit. A delete is still applied whatever its time.
                    if (_modificationTm < tm)
                    {
                        _modificationTm = tm;
                        _refreshTm = tm;
                        // Undetermine the attributes
                        java.util.Arrays.fill(_determined, false);
                        if (deleted)
                        {
                            // have to remove this instance explicitly from the internal cache
                            _cache.remove(getPrimaryKey());
                            // Clearing the key makes later obtain and setAtrCopy calls treat the
                            // object as deleted.
                            setPrimaryKey(null);
                        }
                    }
                    else if (deleted)
                    {
                        // Undetermine the attributes
                        java.util.Arrays.fill(_determined, false);
                        // have to remove this instance explicitly from the internal cache
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            } // end out of lockObtain
        }
    }

    /**
     * Load data into this instance based on 'intObj'.
     *
     * @return Set of attributes that are actually loaded into this instance.
     * @exception DataMapException The data mapper operation failed.
     */
    public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs,
                             Side side, boolean calcRtn)
        throws DataMapException
    {
        // Return early if "intObj" contains some conflicting data.
        //
        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate) intObj).getLoadTime();

            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    // Data is mapped only when it was loaded strictly after the last modification.
                    // Otherwise nothing is loaded and the current values stay as they are.
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks(intObj, this, atrs,
                                                    side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }

            // The data in "intObj" is older than this object.
            return ZERO_ATRS;
        }

        // Non-intermediate sources are mapped without the time check and without the read lock.
        return dm.mapObjectNoChecks(intObj, this, atrs,
                                    side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load data into this instance based on an array of 'intObj'.
     *
     * @return Set of attributes that are actually loaded into this instance.
     * @exception DataMapException The data mapper operation failed.
     */
    public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs,
                             Side side, boolean calcRtn)
        throws DataMapException
    {
        // Return early if "intObj" contains some conflicting data.
        //
        if (intObjs[0] instanceof Intermediate)
        {
            // intObjs must not be empty. Only the first element's load time is compared.
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                                     side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }

            // The data in "intObjs" is older than this object.
            return ZERO_ATRS;
        }

        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                     side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtain the value of an attribute, if not obtained already.
     *
     * @param rank
     *        Attribute rank.
     * @exception EpiAugmentedClassException The attribute cannot be read.
     */
    private void obtain(int rank)
    {
        // A null key means the object is logically deleted. The rank is marked determined with no
        // query, so the getter returns whatever the field holds.
        if (_atrId == null)
        {
            // The object is logically deleted
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // A rank already being read returns at once, with the field left undetermined. This
            // stops a nested call on the same thread from reading the same attribute again. It
            // also covers another thread that got in while the reader was waiting.
            if (_determined[rank] || isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug())
            {
                log.debug("ExampleAlarmInst: obtaining value for "
                     + _id()
                     + "." + _atrs[rank].getName());
            }

            try
            {
                // Reads are held back until the clock passes _modificationTm. load only maps data
                // whose load time is strictly later than _modificationTm, so a read taken in that
                // same millisecond would be thrown away. Example: refresh at 1000 followed by a
                // read at 1000 waits until 1001.
                setBeingRead(rank, true);

                // wait until the clock has moved past the last modification
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        // Object.wait releases the monitor completely, even the holds a caller
                        // such as getAtrCopy already has. Other threads can therefore run in
                        // between, so the flag is checked again after each wake-up.
                        monitor.wait(1);                        
                    
                        if (_determined[rank]) return;
                    }
                    catch (InterruptedException ex)
                    {
                        String msg = Msg.def.get(46,
                                                 _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // readAttribute is expected to fill the field through load. The flag is set only
                // after the call returns normally, so a failed read is tried again on the next
                // access.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46,
                                         _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * A per-object read lock owned by a session and counted for reentry. readingSession is
     * non-null exactly while readingCounter is above zero. Returns the session that now owns the
     * lock, which is always the current one.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        
        synchronized(_beingRead)
        {
            // A session that already owns the lock passes straight through and only raises the
            // counter. Any other session waits for releaseObtain.
            if (this.readingSession != null && // not null
                !currSess.equals(this.readingSession))
            {
                // not same thread, i.e wait for notification from releaseObtain
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    // The loop guards against spurious wake-ups and ends once _waitInObtain
                    // milliseconds have passed in total, not per wait.
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(java.lang.Exception ex)
                {
                    BackwardChainingDeadlockException error = new 
                        BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                
                // The lock is still held by another session after the full wait. This is reported
                // as a backward-chaining deadlock and not retried.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new 
                        BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Either the being-read session or first being-read
            // session is responsible for all the active reading stuff
            
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Errors are collected only when warnings would be logged. They are reported together as one
     * warning when the outermost releaseObtain runs.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            this.readingCounter--;
    
            // Only the outermost release frees the lock and applies deferred work.
            if (this.readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
    
                // The owner must be cleared before the deferred invalidate runs. Otherwise
                // invalidate would see a reader again and only defer itself.
                this.readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    // Apply the invalidation deferred while the object was
                    // being read.
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The deferred state is cleared even when invalidate throws, for example
                        // with ConcurrentUpdateException, so a stale invalidation is never applied
                        // twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain. This happens only after the deferred
                // invalidation so that they read undetermined attributes.
                this._beingRead.notifyAll();
            }
        }
    }


    /**
     * To register the cardinality constraint in persistent storage
     *    and to retrieve the action accordingly
     *
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * To register the cardinality constraint in persistent storage
     *    and to retrieve the action accordingly
     *
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
     * To register the cardinality constraint in persistent storage
     *    and to retrieve the action accordingly
     *
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback, Object [] bindParamsForCardinalityConstraint)
    {
        // New objects have nothing stored yet, so no constraint is registered for them.
        if (isNew()) return;

        if (log.canLogDebug())
        {
            log.debug("ExampleAlarmInst.addCardinalityConstraint: add to "
                 + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, this throws when there is no active transaction instead of logging a
        // warning.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), 
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    // Persistent methods

    /**
     * Delete this instance logically.
     *
     */
    private void internalRemove()
    {
        // A new object is uncreated and rolled back. Rollback also removes it from the cache,
        // clears its key and releases the implicit lock before the flags below are set.
        if (isNew())
        {
            // A new object needs to be removed directly from the cache
            _transaction.uncreate(this);
            rollback(); // this removes the object from the cache

            // set new to true here so that "delete" will be called from
            // "commit" method.
            setNew(true);
        }
        else if (_copy != null)
        {
            // If it is a copy, do both "unupdate" and "delete".
            _transaction.unupdate(this);
            // The pending update is withdrawn so that the transaction applies only the delete.
            _transaction.delete(this);
        }
        else
        {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Return the attributes that are determined.
     * @return Attributes that are determined.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // The first pass counts, the second fills. The result is in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Check if a set of attributes need to be loaded. They need to be loaded if
     * they are not determined at all.
     *
     * @param mappedAtrs
     *        A set of attributes that need to be checked against.
     * @return true  If a set of attributes are NOT determined and thus need be
     *                  loaded;
     *         false Otherwise.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // True as soon as one mapped attribute is undetermined. An empty array gives false.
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
        return _atrs[_rankId];
    }

    // Transient methods

    /**
     * Mark the object is invalid.
     *
     * @param deleted
     *        True when the object is deleted.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Accessor method to check whether an attribute
     * is being read or not.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Accessor method to set whether an attribute
     * is being read or not.
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Return itself as constraints checker.
     *
     * @return constraints checker for this instance.
     */
    public Object getConstraints_()
    {
        return this;
    }

    // Container for determined attributes

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Check whether an attribute is determined or not.
     *
     * @param atr
     *        The attribute to check for.
     *
     * @return true If this attribute is determined and vice versa.
     * @see mellano.epi.reflect.Attribute
     */

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        boolean retval;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
        {
            boolean ownsNonNullTxn = ( (_transaction != null) &&
                                       (_transaction.checkTransactionIsolation(gsc)));

            //
            // If not in any transaction, as per the programming model, the data
            // copy is irrelevant (it should never exist).
            //

            ExampleAlarmInstAug workingCopy = this;
            // The current session sees the copy's flag for ranks it modified, and the shared flag
            // for all others.
            if ( (ownsNonNullTxn) && (_copy != null) && (_modified[rank] != 0))
            {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Set an attribute to be undetermined.
     *
     * @param atr
     *        The attribute to set.
     * @see mellano.epi.reflect.Attribute
     */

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
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if ( (_transaction != null) && (_copy != null) &&
                (_modified[rank] != 0) &&
                (_transaction.checkTransactionIsolation(gsc)))
            {
                // In the owning session this only drops the modification. The getter then reads
                // the original again, and commit no longer copies this rank.
                _modified[rank] = 0;
            }
            else
            {
                // The field is reset to its default so that a stale value cannot be mistaken for a
                // loaded one.
                _determined[rank] = false;

                // For consistency, reset the attribute 
                switch (rank)
                {
                    case _rankAlarm:
                        _atrAlarm = null;
                        break;
                    case _rankClassId:
                        _atrClassId = 0;
                        break;
                    case _rankDueDate:
                        _atrDueDate = null;
                        break;
                    case _rankHasTriggered:
                        _atrHasTriggered = false;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankParentProcInst:
                        _atrParentProcInst = null;
                        break;
                    case _rankParentProcInstKey:
                        _atrParentProcInstKey = null;
                        break;
                    case _rankProcInstId:
                        _atrProcInstId = null;
                        break;
                    case _rankTargetStep:
                        _atrTargetStep = null;
                        break;
                    case _rankTargetStepInstIntern:
                        _atrTargetStepInstIntern = null;
                        break;
                    case _rankTargetStepInstInternKey:
                        _atrTargetStepInstInternKey = null;
                        break;
                    case _rankTriggerStepInst:
                        _atrTriggerStepInst = null;
                        break;
                    case _rankTriggerStepInstKey:
                        _atrTriggerStepInstKey = null;
                        break;
                    case _rankReferenceText:
                        _atrReferenceText = null;
                        break;
                    // The primary key rank has no case, so Id is never cleared here.
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Refresh the object eagerly or lazily. Unless the object has already
     * been refreshed at or after the current time, all attributes are marked
     * undetermined and the modification and refresh times are set to the
     * current time. If eager, every attribute is read again immediately;
     * otherwise attributes are read when next accessed.
     *
     * @param lazily Flag to control the lazy or eager refresh. If this
     *               flag is true, lazy evaluation is used. If this is false,
     *               eagerly refresh the object.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
        {
            log.debug("ExampleAlarmInst.refresh(" + lazily + "): refreshing "
                 + _id() +
                 " at " + currTm);
        }

        synchronized (monitor)
        {
            // Skipped when the object was already refreshed or committed at or after this
            // millisecond.
            if (_modificationTm >= currTm)
            {
                // The object has been refreshed
                return;
            }

            // Setting the time to now also makes the next obtain wait for the following
            // millisecond.
            _modificationTm = currTm;
            _refreshTm = currTm;

            // Undetermined the attributes
            java.util.Arrays.fill(_determined, false);

            if (!lazily)
            {
                try
                {
                    // An eager refresh reads every attribute while monitor is held. The copy is
                    // not touched.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50,
                                             _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Accessor method to check whether an attribute is determined or not.
     *
     * @param rank
     *        The rank of the attribute in question.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Set an attribute to be determined/undetermined.
     *
     * @param rank
     *        The rank of the attribute to change.
     * @param isDetermined
     *        The parameter to indicate whether the attribute is determined.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    // Transactional-related methods

    /**
     * Check if the object has been modified or not within
     * this transaction session.
     */
    private transient int [] _modified
        = new int[ExampleAlarmInstAug._atrs.length];

    /**
     * The transaction owns this object.
     */
    private transient Transaction _transaction;

    /**
     * If someone updates the object in a transaction, make a copy so as not
     * to affect the real data until commit.
     */
    private transient ExampleAlarmInstAug _copy;

    /**
     * Check whether it is a new object, i.e. if it is created
     * in the current transaction session.
     */
    private transient boolean _isNew;

    /**
     * Check whether it is a deleted object, i.e. if it is deleted
     * in the current transaction session.
     */
    private transient boolean _isDeleted;

    /**
     * The last time this object is modified.
     */
    private transient long _modificationTm = 0;

    /**
     * The last time this object is refreshed.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Callback for transaction, called before the transaction gets committed.
     */
    public void preCommitNew()
    {
        // Makes this new instance the cached entry for its key before the commit runs.
        synchronized (monitor)
        {
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Callback for transaction, called to commit the data
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
        {
            log.debug("ExampleAlarmInst: "
                 + _id()
                 + " is being committed at " + commitTime);
        }

        // The owner has to be read before _transaction is cleared below, because the unlock needs
        // it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        // synchronization should happen on a per-object basis, not an
        // entire table basis.

        synchronized (monitor)
        {
            // The new committed object gets the commit Tm, no possible conflict with
            // refresh (which happens strictly later or in lockObtain)
            if (_modificationTm < commitTime)
            {
                // Committed values are stamped with the commit time, so older loads and
                // invalidations are ignored afterwards.
                _modificationTm = commitTime;
            }

            if (isDeleted())
            {
                // A committed delete leaves the cache and loses its key, so any later access
                // behaves as deleted.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || getTransient() && _copy != null)
            {
                if (_modified[_rankAlarm] != 0)
                {
                    _atrAlarm = _copy._atrAlarm;
                }
                if (_modified[_rankClassId] != 0)
                {
                    _atrClassId = _copy._atrClassId;
                }
                if (_modified[_rankDueDate] != 0)
                {
                    _atrDueDate = _copy._atrDueDate;
                }
                if (_modified[_rankHasTriggered] != 0)
                {
                    _atrHasTriggered = _copy._atrHasTriggered;
                }
                if (_modified[_rankLastModifierId_] != 0)
                {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                // If the object reference was set, it is taken from the copy. If only the key
                // changed, the cached reference is undetermined so the next get resolves the new
                // key.
                if (_modified[_rankParentProcInst] != 0)
                {
                    _atrParentProcInst = _copy._atrParentProcInst;
                }
                else if (_modified[_rankParentProcInstKey] != 0)
                {
                    setDetermined(_rankParentProcInst, false);
                }
                if (_modified[_rankParentProcInstKey] != 0)
                {
                    _atrParentProcInstKey = _copy._atrParentProcInstKey;
                }
                if (_modified[_rankProcInstId] != 0)
                {
                    _atrProcInstId = _copy._atrProcInstId;
                }
                if (_modified[_rankTargetStep] != 0)
                {
                    _atrTargetStep = _copy._atrTargetStep;
                }
                if (_modified[_rankTargetStepInstIntern] != 0)
                {
                    _atrTargetStepInstIntern = _copy._atrTargetStepInstIntern;
                }
                else if (_modified[_rankTargetStepInstInternKey] != 0)
                {
                    setDetermined(_rankTargetStepInstIntern, false);
                }
                if (_modified[_rankTargetStepInstInternKey] != 0)
                {
                    _atrTargetStepInstInternKey = _copy._atrTargetStepInstInternKey;
                }
                if (_modified[_rankTriggerStepInst] != 0)
                {
                    _atrTriggerStepInst = _copy._atrTriggerStepInst;
                }
                else if (_modified[_rankTriggerStepInstKey] != 0)
                {
                    setDetermined(_rankTriggerStepInst, false);
                }
                if (_modified[_rankTriggerStepInstKey] != 0)
                {
                    _atrTriggerStepInstKey = _copy._atrTriggerStepInstKey;
                }
                if (_modified[_rankReferenceText] != 0)
                {
                    _atrReferenceText = _copy._atrReferenceText;
                }

                // Set all modified attributes to be determined

                for (int rank=0; rank < _modified.length; rank++)
                {
                    // Ranks not modified keep their previous determined state. Only ranks written
                    // in the transaction are known to be current.
                    if (_modified[rank] != 0)
                    {
                        setDetermined(rank, true);
                    }
                }
            }

            // clear all transaction-related cached data
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // The implicit lock is released outside monitor, after all transaction state has been
        // cleared.
        implicitUnlock(lockOwner);
    }

    /**
     * Callback for transaction, called to rollback the data.
     */
    public void rollback()
    {
        if (log.canLogDebug())
        {
            log.debug("ExampleAlarmInst: " + _id() + " is being rolledback");
        }
        // The owner is captured before _transaction is cleared, so the lock can still be released.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            // A rolled-back new object is removed from the cache and loses its key. An updated
            // object only drops its copy, so the original values stay as they were.
            if (isNew())
            {
                boolean isTransient = getTransient();

                _cache.remove(getPrimaryKey());

                if (!isTransient)
                {
                    // If it is transient instance, leave its primary key
                    setPrimaryKey(null);
                }
            }

            // clear all transaction-related data
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter must write to. That is this object when deleted, suspended or
     * outside an active transaction, the working copy when the current session owns the
     * transaction, or this object itself for a new instance.
     */
    private ExampleAlarmInstAug setAtrCopy(int attribute)
    {
        if (_atrId == null)
        {
            // The object is deleted
            return this;
        }

        if (Transaction.isSuspended())
        {
            // no working copy if the transaction is suspended
            return this;
        }

        // Force the installation of an object-specific copy. This copy method
        // allows the user to update the values of an object within a
        // transaction.
        //
        // Note that our programming model is to not use a copy if not inside a
        // transaction. Our developers are not suppose to set data on an object
        // outside the scope of a transaction.
        //

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            // Without an active transaction the value is written straight onto the shared object,
            // and only a warning is logged.
            return this;
        }

        // within current transaction, we don't alter the data when we
        // obtained a data lock previously. This short-cut is applicable to both
        // new and updated records within a transaction.

        synchronized (monitor)
        {
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran))
            {
                // Once the session owns the transaction the lock is already held, so no further
                // lock or callback is needed.
                return getModifiedCopy(attribute);
            }
        }

        // lock the object to avoid the creation of concurrent-copies

        implicitLock(gsc);

        // implicitLock above may block for up to _waitTimeout. It throws ConcurrentUpdateException
        // if another session keeps the lock.
        ExampleAlarmInstAug newObj = null;
        boolean needRefresh = true;

        String currModifierId = null;        
        // new object does not belong to any transaction and is not in cache
        // either, so do operation locally.
        synchronized (monitor)
        {
            // Joins the transaction as an update. This creates an empty copy in which every
            // attribute is undetermined.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined(_rankLastModifierId_))
                {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew())
                {
                    setDetermined(_rankLastModifierId_, true);
                }
                else
                {
                    // The modifier id is unknown, so the object is refreshed lazily. needRefresh
                    // tells onSetAtr that this has already been done.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew())
        {
            String newModifierId = LockUtility.onSetAtr(this, gsc,
                                                        currModifierId, needRefresh);
            if (newModifierId != null)
            {
                // The new modifier id goes into the copy, and its rank is flagged as modified on
                // the original, so commit carries it over.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    /**
     * Returns the object a getter must read from. That is the copy only when the current session
     * owns the transaction and has modified this rank. Otherwise it is this object, after making
     * sure the attribute is loaded.
     */
    private ExampleAlarmInstAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                boolean ownsNonNullTxn = false;

                // onGetAtr runs only when there is no copy or no transaction and the object is not
                // new. A copy owned by another session skips it and returns the shared values.
                if (_copy != null && _transaction != null)
                {
                    // if a transaction was started and an update or a create had
                    // been done with this transaction or if cleaning up after a
                    // failed create
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                        {
                            return _copy;
                        }
                    }
                }
                else if (!isNew())
                {
                    // There is no special callback when a new object is
                    // accessed
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute))
                {
                    if (isNew())
                    {
                        // If we are here, we are in not in any transaction. So the
                        // attribute should be already determined and we should never arrive
                        // here.
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        // obtain re-enters monitor and may release it briefly while waiting.
                        obtain(attribute);
        
                        // No need to reset the lock time from _modificationTm
                        //    because _modifcationTm has been checked.
                    }
                }
            }
        }
        finally
        {
            // The read lock is released before returning, so the caller reads the field outside
            // both locks.
            releaseObtain();
        }

        // Lock has been released just above.
        return this;
    }

    /**
     * To check whether an instance of the class is a transient (non-persistent)
     * instance or not.
     *
     * @return true  If this instance is transient;
     *         false otherwise.
     */
    private boolean getTransient()
    {
        // Always false, so rollback always clears the key of a new instance.
        return false;
    }

    /**
     * Get the refresh time of this object.
     *
     * @return The refresh time of this object.
     */
    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * Internal use only. To obtain the raw /current LastModifierId_ value. 
     * It also retrieves the modified copy, if any.
     * It doesn't, however, trigger a real query if LastModifierId_ is not 
     * determined.
     *
     * @return The raw value at this moment.
     */
    public String getRawLastModifierId_()
    {
        // Never queries. This returns the copy's value when modified, the loaded value when
        // determined, and null otherwise.
        synchronized (monitor)
        {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
            {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_])
            {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    /**
     * Internal use only. Similar to getRawLastModifierId_ but guaranteed 
     * not to block the calling session when another session is reading.
     *
     * @param session The session currently owning reading lock.
     * @return The raw value at this moment or null.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized(_beingRead)
        {
            // Returns null instead of waiting when another session holds the read lock.
            if (readingSession != null && readingSession != session)
            {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Internal use only. To obtain the non-modified, current LastModifierId_
     * value. It does not retrieve the modified copy, if any.
     *
     * @return The raw value at this moment.
     */
    public String getPreviousLastModifierId_()
    {
        // Reads the value without the copy, loading it if needed. A new object counts as null.
        lockObtain();
        try
        {
            synchronized (monitor)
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

    public PersistentInv getMacroLock_()
    {
        return null;
    }

    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

    public void simInvalidate_(long tm)
    {
        synchronized(_beingRead)
        {
            // Unlike invalidate, this is dropped rather than deferred while a read is in progress.
            if (readingSession != null) return;
        
            synchronized (monitor)
            {
                // Only idle objects are invalidated: not new, not deleted, not in a transaction,
                // and only by a newer time.
                if (_modificationTm < tm
                    && !isNew() && !isDeleted() && _transaction == null)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    // Undetermine the attributes
                    java.util.Arrays.fill(_determined, false);
                }
            }
        }
    }

    /**
     * Return the attributes that has been modified.
     * @return Attributes that has been modified.
     */
    public Attribute[] getModifiedAttributes()
    {
        // Same two-pass scheme as getDeterminedAttributes, taken from the modification counts.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        for(int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    /**
     * Accessor method to set the new status of
     * this object (created in the current transaction or not?).
     *
     * @param isNew
     *        New status to be set on this object.
     */
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    /**
     * Accessor method to set the delete status of
     * this object (logically deleted or not?).
     *
     * @param isDeleted
     *        New delete status to be set on this object.
     */
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated()
    {
        return (_copy != null);
    }

    /**
     * Accessor method to set the modification status of
     * this object (modified or not?).
     *
     */
    private void setModified(int atrRank)
    {
        // Counts are used, not flags. Any non-zero value means the rank was modified, whatever the
        // exact count.
        _modified[atrRank]++;
    }

    /**
     * Must be called with monitor held. An object already in a transaction throws
     * ConcurrentUpdateException.
     */
    private void putInTransaction(Transaction tran, final boolean isNew)
    {
        // set the transaction owner
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // reflect the change in the transaction
        if (isNew)
        {
            // A new object gets no copy, so its setters write directly to this instance.
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ExampleAlarmInstAug();
            _transaction.update(this);
        }
    }

    private ExampleAlarmInstAug getModifiedCopy(int attribute)
    {
        // Modification counts always sit on the original, even when the value is written to the
        // copy.
        setModified(attribute);    // Set modified flag on the original.
        return (_copy == null ? this : _copy);
    }

    // Reentrant lock associated with the object

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    // Amount of time to wait for a lock.

    static final int _waitTimeout;

    static 
    {
        // _cache and _atrs are set up by field initializers that run before this block.
        // _dataManager must be set before the timeouts below are read.
        CacheUtility.register(ExampleAlarmInstAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Return the associated reentrant lock for this object.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Obtain an implicit lock.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // Depending on configuration, a lock failure also marks the active transaction
            // rollback-only before the exception is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Release an implicit lock.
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
     * A debugging method. This can be used be to dump this object in a
     * human-readable text form.
     *
     * @return Dump of this object in text form.
     */

    public String attributeValues()
    {
        // Shows the raw fields without loading them, so undetermined attributes appear with their
        // default values.
        return new StringBuilder().append(_id()).append(" {\n").append(
           "   Alarm = ").append(_atrAlarm).append("\n").append(
           "   ClassId = ").append(_atrClassId).append("\n").append(
           "   DueDate = ").append(_atrDueDate).append("\n").append(
           "   HasTriggered = ").append(_atrHasTriggered).append("\n").append(
           "   Id = ").append(_atrId).append("\n").append(
           "   ParentProcInst = ").append(_atrParentProcInst).append("\n").append(
           "   ParentProcInstKey = ").append(_atrParentProcInstKey).append("\n").append(
           "   ProcInstId = ").append(_atrProcInstId).append("\n").append(
           "   TargetStep = ").append(_atrTargetStep).append("\n").append(
           "   TargetStepInstIntern = ").append(_atrTargetStepInstIntern).append("\n").append(
           "   TargetStepInstInternKey = ").append(_atrTargetStepInstInternKey).append("\n").append(
           "   TriggerStepInst = ").append(_atrTriggerStepInst).append("\n").append(
           "   TriggerStepInstKey = ").append(_atrTriggerStepInstKey).append("\n").append(
           "   ReferenceText = ").append(_atrReferenceText).append("\n").append(
           "}").toString();
    }

    /**
     * A debugging method. This can be used be to dump this object in a
     * human-readable string.
     *
     * @return Dump of this object in a string.
     *
     * @see mellano.epi.reflect.DebugObject#dumpObject
     */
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

    /**
     * A debugging method. This can be used be to dump this object in a
     * human-readable XML element.
     *
     * @return Dump of this object in an XML element.
     *
     * @param dumpMap
     *        Map of identifier keys to objects. Used to prevent looping
     *        indefinitely due to cycles.
     *
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                                         "ExampleAlarmInst");
    }

    private String _id()
    {
        // Used in messages. A deleted object shows a null key.
        return "ExampleAlarmInst[" + getPrimaryKey() + "]";
    }

    /**
     * @return int
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ExampleAlarmInstAug))
        {
            return false;
        }

        ExampleAlarmInstAug instance = (ExampleAlarmInstAug) obj;

        // Objects with keys are equal when their keys are equal. Once either key is null, equality
        // falls back to super.equals.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }

        return super.equals(instance);
    }
}
