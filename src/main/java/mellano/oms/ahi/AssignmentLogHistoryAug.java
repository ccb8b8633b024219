/*
 * Persistent object for an assignment log history record, keyed by a String ObjName, whose
 * attributes are read lazily from a data manager and written copy-on-write per transaction. Reads
 * go through getAtrCopy, which registers the calling session with lockObtain/releaseObtain and
 * loads undetermined attributes through obtain. Writes go through setAtrCopy, which takes an
 * implicit lock, enlists the object with putInTransaction and records pending values in a separate
 * _copy, counting each change in _modified. commit moves modified values from _copy into the
 * shared fields, while rollback discards the copy; both then release the implicit lock.
 * invalidate, refresh and simInvalidate_ clear the _determined flags so the next read reloads, and
 * an invalidation that arrives while another session is reading is held back until releaseObtain.
 */
package mellano.oms.ahi;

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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds the shared, committed attribute values. While a transaction updates an
 * existing object, a second instance in _copy holds that transaction's pending values. Copies are
 * built with the private no-argument constructor, so they have no key, and setAtrCopy and obtain
 * treat them as keyless.
 */
public final class AssignmentLogHistoryAug extends AssignmentLogHistory
    implements
      AssignmentLogHistoryAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up for the base AssignmentLogHistory class, not for this class, so that
     * class's log settings control the debug output here.
     */
    final private static Log log =
                                 LogManagerFactory.get().find(AssignmentLogHistory.class);
    /**
     * The cache is taken from AssignmentLogAug rather than created here, and getCache hands out
     * this same instance.
     */
    private static InternalObjectCache _cache =
                                              AssignmentLogAug.getCache();
    /**
     * Holds the base class's attribute metadata, indexed by rank. Its length sizes _beingRead,
     * _determined and _modified, and obtain uses the entry at a rank to name the attribute to
     * read.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AssignmentLogHistory.class);
    /**
     * These rank constants index _atrs and the per-rank flag arrays. Missing ranks such as 1, 3 to
     * 7, 9 and 11 to 16 have no field in this class, so setUndetermined and commit skip them.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 8;
    private static final int _rankMacroLock = 10;
    private static final int _rankmAssignmentLogIdx = 17;
    private static final int _rankmAssignmentState = 18;
    private static final int _rankmCompletionStatus = 19;
    private static final int _rankmDisplayName = 20;
    private static final int _rankmDueDate = 21;
    private static final int _rankmExecutionDate = 22;
    private static final int _rankmIsException = 23;
    private static final int _rankmOaCreationDate = 24;
    private static final int _rankmOaDueDate = 25;
    private static final int _rankmOrderActionId = 26;
    private static final int _rankmOrganizationOwnerId = 27;
    private static final int _rankmPerformerId = 28;
    private static final int _rankmRoleId = 29;
    private static final int _rankmStepInstanceId = 30;
    /**
     * Primary key field. Null means the object has no key: either it is a transactional copy, or
     * its key was cleared by delete, rollback of a new object or invalidation. setAtrCopy and
     * obtain then work on the instance without storage.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private Persistent _atrMacroLock;
    private int _atrmAssignmentLogIdx = -2147483647;
    /**
     * Initial values come from each domain type's default. setUndetermined later resets these
     * fields to null, or to 0 for the int, and not to these defaults.
     */
    private AssignmentStateTP.AssignmentState _atrmAssignmentState = (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.getDefaultValue();
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atrmCompletionStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private DescTextTP.DescText _atrmDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private Date _atrmDueDate;
    private Date _atrmExecutionDate;
    private BooleanValTP.BooleanVal _atrmIsException = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private Date _atrmOaCreationDate;
    private Date _atrmOaDueDate;
    private String _atrmOrderActionId;
    private String _atrmOrganizationOwnerId;
    private String _atrmPerformerId;
    private String _atrmRoleId;
    private String _atrmStepInstanceId;

    /**
     * Registers a Factory with CacheUtility so that instances can be built by primary key through
     * the shared cache.
     */
    static
    {
        CacheUtility.register(AssignmentLogHistoryAug.class, _cache, new Factory(), false);

    }

    static public InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A null key produces a keyless instance that is not cached or enlisted. Any other key goes to
     * the keyed constructor, which inserts the object into the cache and may enlist it in a
     * transaction.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
        {
            if (primaryKey == null)
            {
                return new AssignmentLogHistoryAug();
            } else
            {
                return new AssignmentLogHistoryAug(primaryKey);
            }
        }
    }
    // hashcode cache
    private transient int _hashcode;
    /**
     * Guards the per-object transactional state: _transaction, _copy, _modified and _determined.
     * Where the shown code holds both locks, it takes _beingRead first and monitor second.
     */
    private transient Object monitor = new Object();

    /**
     * Used for transactional copies and for the Factory's null-key case. The hash comes from the
     * superclass because there is no key to hash.
     */
    private AssignmentLogHistoryAug()
    {
        _hashcode = super.hashCode();
    }

    private AssignmentLogHistoryAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("AssignmentLogHistory: creating object " + pk);
        }
        // The key must be set before the hash is taken and before the cache insertion, because
        // both depend on it.
        setPrimaryKey(pk);
        // The hash is fixed from the key now. It therefore stays the same after a delete clears
        // the key, and two instances with equal keys get equal hashes, which matches equals.
        _hashcode = pk.hashCode();
        synchronized (_cache)
        {
            // Holding the _cache lock makes the addNew and the follow-up find atomic with respect
            // to other constructors that also lock _cache. A duplicate key aborts construction
            // with DataManagerException.
            if (!_cache.addNew(pk, this))
            {
                // When find returns null even though addNew failed, the message shows the
                // placeholder [NEW] instead of the existing object.
                Object obj = _cache.find(pk);
                String msg =
                             Msg.def.get(45, obj == null
                                                                            ? "[NEW]"
                                                                            : obj.toString(), pk
                                                                                                .toString());
                throw new DataManagerException(msg);
            }
        }
        // A suspended transaction means the object is being materialised from storage. It is
        // therefore stored in the cache and reported to the lock layer as loaded, not enlisted as
        // a creation.
        if (Transaction.isSuspended())
        {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        } else
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.getActiveTransaction())
            {
                // The implicit lock is taken before enlisting. Enlisting with true registers a
                // create and sets isNew without making a copy, so every later write in that
                // transaction goes straight into this instance.
                implicitLock(gsc);
                putInTransaction(tran, true);
                String newModifierId = LockUtility.onCreate(this, gsc);
                if (newModifierId != null)
                {
                    // The object is new and has no copy, so the modifier id is written directly
                    // here. setModified makes commit and getModifiedAttributes see the change.
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            } else
            {
                // With no active transaction the object is only cached, after a warning. It is not
                // registered with any transaction.
                String msg =
                             Msg.def.get(55, tran
                                                                          .getTransactionStatusName(), tran
                                                                                                            .getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
            }
        }
    }

    /**
     * The key is read directly, with no reading-session registration and no lazy load.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // The key can be written only while the transaction is suspended, that is, while loading.
        // Unlike setPrimaryKey, this setter does no type check.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(AssignmentLogHistory.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    public EntityState getentityState()
    {
        // getAtrCopy returns the transaction's copy when this session's transaction has changed
        // this rank. Otherwise it returns this instance, after loading the value if needed. The
        // same pattern is used by every getter below.
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // setAtrCopy enlists and locks the object if needed, then returns the instance to write.
        // For an existing object inside a transaction that is the copy, so the shared value
        // changes only at commit. The same pattern is used by every setter below.
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    
    public String getLastModifierId_()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    
    public Persistent getMacroLock()
    {
        // The value is stored as a plain Persistent. getMacroLock_ and getRawMacroLock_ cast it to
        // PersistentInv.
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankMacroLock);
        return workingCopy._atrMacroLock;
    }

    public void setMacroLock(Persistent val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankMacroLock);
        workingCopy._atrMacroLock = val;
        workingCopy.setDetermined(_rankMacroLock, true);
    }
    
    public int getmAssignmentLogIdx()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmAssignmentLogIdx);
        return workingCopy._atrmAssignmentLogIdx;
    }

    public void setmAssignmentLogIdx(int val)
    {
        // The check runs before setAtrCopy, so if it throws, the object is neither locked nor
        // enlisted.
        UnknownValue.check(val);
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmAssignmentLogIdx);
        workingCopy._atrmAssignmentLogIdx = val;
        workingCopy.setDetermined(_rankmAssignmentLogIdx, true);
    }
    
    public AssignmentStateTP.AssignmentState getmAssignmentState()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmAssignmentState);
        return workingCopy._atrmAssignmentState;
    }

    public void setmAssignmentState(AssignmentStateTP.AssignmentState val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmAssignmentState);
        workingCopy._atrmAssignmentState = val;
        workingCopy.setDetermined(_rankmAssignmentState, true);
    }
    
    public ActivityCompletionStatusTP.ActivityCompletionStatus getmCompletionStatus()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmCompletionStatus);
        return workingCopy._atrmCompletionStatus;
    }

    public void setmCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmCompletionStatus);
        workingCopy._atrmCompletionStatus = val;
        workingCopy.setDetermined(_rankmCompletionStatus, true);
    }
    
    public DescTextTP.DescText getmDisplayName()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmDisplayName);
        return workingCopy._atrmDisplayName;
    }

    public void setmDisplayName(DescTextTP.DescText val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmDisplayName);
        workingCopy._atrmDisplayName = val;
        workingCopy.setDetermined(_rankmDisplayName, true);
    }
    
    public Date getmDueDate()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmDueDate);
        return workingCopy._atrmDueDate;
    }

    public void setmDueDate(Date val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmDueDate);
        // The Date object is stored as given, so later changes to the caller's Date also change
        // the stored value. The same applies to every Date setter here.
        workingCopy._atrmDueDate = val;
        workingCopy.setDetermined(_rankmDueDate, true);
    }
    
    public Date getmExecutionDate()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmExecutionDate);
        return workingCopy._atrmExecutionDate;
    }

    public void setmExecutionDate(Date val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmExecutionDate);
        workingCopy._atrmExecutionDate = val;
        workingCopy.setDetermined(_rankmExecutionDate, true);
    }
    
    public BooleanValTP.BooleanVal getmIsException()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmIsException);
        return workingCopy._atrmIsException;
    }

    public void setmIsException(BooleanValTP.BooleanVal val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmIsException);
        workingCopy._atrmIsException = val;
        workingCopy.setDetermined(_rankmIsException, true);
    }
    
    public Date getmOaCreationDate()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmOaCreationDate);
        return workingCopy._atrmOaCreationDate;
    }

    public void setmOaCreationDate(Date val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmOaCreationDate);
        workingCopy._atrmOaCreationDate = val;
        workingCopy.setDetermined(_rankmOaCreationDate, true);
    }
    
    public Date getmOaDueDate()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmOaDueDate);
        return workingCopy._atrmOaDueDate;
    }

    public void setmOaDueDate(Date val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmOaDueDate);
        workingCopy._atrmOaDueDate = val;
        workingCopy.setDetermined(_rankmOaDueDate, true);
    }
    
    public String getmOrderActionId()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmOrderActionId);
        return workingCopy._atrmOrderActionId;
    }

    public void setmOrderActionId(String val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmOrderActionId);
        workingCopy._atrmOrderActionId = val;
        workingCopy.setDetermined(_rankmOrderActionId, true);
    }
    
    public String getmOrganizationOwnerId()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmOrganizationOwnerId);
        return workingCopy._atrmOrganizationOwnerId;
    }

    public void setmOrganizationOwnerId(String val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmOrganizationOwnerId);
        workingCopy._atrmOrganizationOwnerId = val;
        workingCopy.setDetermined(_rankmOrganizationOwnerId, true);
    }
    
    public String getmPerformerId()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmPerformerId);
        return workingCopy._atrmPerformerId;
    }

    public void setmPerformerId(String val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmPerformerId);
        workingCopy._atrmPerformerId = val;
        workingCopy.setDetermined(_rankmPerformerId, true);
    }
    
    public String getmRoleId()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmRoleId);
        return workingCopy._atrmRoleId;
    }

    public void setmRoleId(String val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmRoleId);
        workingCopy._atrmRoleId = val;
        workingCopy.setDetermined(_rankmRoleId, true);
    }
    
    public String getmStepInstanceId()
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.getAtrCopy(_rankmStepInstanceId);
        return workingCopy._atrmStepInstanceId;
    }

    public void setmStepInstanceId(String val)
    {
        AssignmentLogHistoryAug workingCopy =
                                            this.setAtrCopy(_rankmStepInstanceId);
        workingCopy._atrmStepInstanceId = val;
        workingCopy.setDetermined(_rankmStepInstanceId, true);
    }
    
    /**
     * Lock-manager form of the key. It is computed once from _atrObjName and then reused until the
     * object is discarded, because nothing resets it.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                // A LockException is rethrown as EpiAugmentedClassException naming the key.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e)
            {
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
        // A null key is accepted so that the key can be cleared after delete or rollback. A key
        // that is not a String, such as an Integer 42, is rejected. In every path that does not
        // throw, the rank-0 flag is set and true is returned.
        if (pk == null)
        {

            // The key is marshalled before it is cleared, so later lock calls can still identify
            // the object by its former key.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (!(pk instanceof String))
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else
        {
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * Each flag is set while obtain is reading that rank. The array object is also the lock for
     * the reading-session state: readingSession, readingCounter, deadlocks and the deferred
     * invalidation fields.
     */
    private transient boolean[] _beingRead =
                                           new boolean[_atrs.length];
    /**
     * Empty bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Assigned in the later static block from the data manager's backward chaining timeout.
     * lockObtain uses it both as the length of each wait and as the overall limit.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA()
    {
        // A value below 1 means the id has not been fetched yet. The field is static, so one fetch
        // serves every instance, and any Throwable is wrapped in EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err)
            {
                String msg =
                             Msg.def.get(6, this
                                                                                     .getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * readingSession is the session currently between lockObtain and releaseObtain, and
     * readingCounter counts its nested entries. deadlocks collects wait failures to be logged
     * later. cimInvalidationTime and cimDeleted hold an invalidation deferred while a session
     * reads.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * @see
     * <code>Persistent.remove</code>
     */
    public void remove()
    {
        // Removes the object within the current transaction. Without an active transaction, only a
        // warning is logged and nothing is removed.
        if (log.canLogDebug())
        {
            log.debug("AssignmentLogHistory.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.getActiveTransaction())
        {
            boolean removeUpdated = false;
            String currModifierId = null;
            synchronized (monitor)
            {
                // This session's transaction already owns the object, so removal happens at once
                // under monitor. With a dedicated CIM, the modifier id is captured if it is
                // loaded, or marked determined for a new object.
                if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                {
                    internalRemove();
                    removeUpdated = true;
                    if (LockUtility.useDedicatedCIM())
                    {
                        if (isDetermined(_rankLastModifierId_))
                        {
                            currModifierId = _atrLastModifierId_;
                        } else if (isNew())
                        {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
                }
            }
            // onRemove runs outside monitor and only for existing objects. internalRemove resets
            // isNew to true for new objects, so those skip it here.
            if (removeUpdated)
            {
                if (!isNew())
                {
                    LockUtility.onRemove(this, gsc, currModifierId);
                }
            } else
            {
                // The object is not yet owned by this session, so it is locked first and the lock
                // layer is told about the removal. The transaction is then attached directly,
                // without the ConcurrentUpdateException check or copy that putInTransaction would
                // give.
                implicitLock(gsc);
                LockUtility.onRemove(this, gsc, _atrLastModifierId_);
                synchronized (monitor)
                {
                    _transaction = tran;
                    internalRemove();
                }
            }
        } else
        {
            String msg =
                         Msg.def.get(22, tran.getTransactionStatusName(), tran
                                                                                                .getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("AssignmentLogHistory.invalidate(): " + _id() + " has been invalidated at "
                      + tm);
        }
        synchronized (_beingRead)
        {
            // A session is reading, so the invalidation is only recorded: the latest time is kept
            // and the deleted flag can only become true. releaseObtain replays it when the last
            // nested read ends.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor)
            {
                // An object held by any transaction cannot be invalidated, and this throws
                // ConcurrentUpdateException.
                if (_transaction != null)
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Only a newer time moves the timestamps forward. An older or equal time is
                // ignored unless deleted is true. For example, with _modificationTm at 100,
                // invalidate(false, 90) does nothing, while invalidate(true, 90) still clears the
                // flags and drops the object.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (deleted == false)
                {
                    // invalidation has nothing to do here
                    return;
                }
                // Clearing every flag forces each attribute to be read again on its next access.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // A deleted object leaves the cache and loses its key. Its hash and marshalled
                    // key stay as they were.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object obj, Attribute[] atrs, Side side, boolean fFill)
            throws DataMapException
    {

        // Data from an Intermediate is applied only if its load time is strictly newer than
        // _modificationTm. This keeps a result read before a later commit or invalidation from
        // overwriting newer state. For example, with both times at 1000, ZERO_ATRS is returned.
        // Registering as reader defers concurrent invalidations until the mapping is done.
        if (obj instanceof Intermediate)
        {
            long queryTime = ((Intermediate)obj).getLoadTime();
            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks(obj, this, atrs, side,
                                                    Direction.intermediateToBizCN, fFill);
                    }
                }
            } finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        // Non-Intermediate sources are mapped unconditionally, without registering as a reader or
        // taking monitor.
        return dm.mapObjectNoChecks(obj, this, atrs, side,
                                    Direction.intermediateToBizCN, fFill);
    }

    public Attribute[] load(DataMap dm, Object[] objs, Attribute[] atrs, Side side, boolean fFill)
            throws DataMapException
    {

        // Only the first source decides the path and supplies the load time, so objs must not be
        // empty. Otherwise the logic is the same as the single-object load.
        if (objs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate)objs[0]).getLoadTime();

            lockObtain();
            try
            {
                synchronized (monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        Object[] toObjs =
                                          {this};
                        return dm.mapObjectsNoChecks(objs, toObjs, atrs, side,
                                                     Direction.intermediateToBizCN, fFill);
                    }
                }
            } finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        Object[] toObjs =
                          {this};
        return dm.mapObjectsNoChecks(objs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, fFill);
    }

    private void obtain(int rank)
    {
        // A keyless object has no row to read from, so the attribute is just marked determined and
        // keeps whatever value its field holds.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        // Callers already hold monitor, so this re-enters it. The monitor.wait below releases it,
        // however, so another thread can enter meanwhile.
        synchronized (monitor)
        {
            //check necessary conditions and return
            if (isDetermined(rank))
            {
                return;
            }
            // A second reader arriving while the first waits returns at once. Its caller then sees
            // the field's current value, which may not be loaded yet.
            if (isBeingRead(rank))
            {
                // isolation level RC
                return;
            }

            if (log.canLogDebug())
            {
                log.debug("AssignmentLogHistory: obtaining value for " + _id() + "."
                          + _atrs[rank].getName());
            }

            try
            {
                setBeingRead(rank, true);

                // Waits in 1 ms steps while the clock still shows _modificationTm, so the read
                // does not happen in the same millisecond as the last modification. For example,
                // with _modificationTm at 5000 and the clock at 5000, it waits until 5001. After
                // each wait it stops early if another path has determined the value meanwhile.
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        monitor.wait(1);
                        if (isDetermined(rank))
                        {
                            return;
                        }
                    } catch (InterruptedException ex)
                    {
                        String msg =
                                     Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // The flag is set only after a successful read. An interrupt or a
                // DataManagerException is rethrown as EpiAugmentedClassException, and the finally
                // block always clears the being-read flag.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e)
            {
                String msg =
                             Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext result = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            // The same session may enter again, which only increments the counter. A different
            // session waits on _beingRead until the current reader leaves or the deadline passes.
            if (readingSession != null && currSess.equals(readingSession) == false)
            {
                // this session should wait in _beingRead
                // occasionally detect deadlocks
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                        // the while body should be empty
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex)
                {
                    // Any exception during the wait, such as an interrupt, is converted into a
                    // deadlock exception. It is recorded in deadlocks before being thrown.
                    BackwardChainingDeadlockException error =
                                                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the reader is still present after the deadline, the waiting session gives up
                // with a deadlock exception naming itself, this object and the timeout.
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                                                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }

            }
            // Every successful return must be matched by exactly one releaseObtain, or the counter
            // never reaches zero and other sessions always time out.
            readingSession = currSess;
            readingCounter++;
            result = readingSession;
        }
        return result;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Errors are kept only when warning logging is on. They are still thrown in either case,
        // and the list is logged and emptied when the holding session's counter reaches zero.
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
        synchronized (_beingRead)
        {
            // Only the last nested release clears the reading session and does the work below.
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // The warning names the session that held the object, because it is that
                    // session's release that reports the timeouts other sessions suffered.
                    BackwardChainingDeadlockWarning warning =
                                                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the replay, so the replayed invalidate acts at
                // once instead of deferring itself again.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally
                    {
                        // The deferred state is reset in a finally block, so a throwing
                        // invalidate, for example while a transaction holds the object, still
                        // leaves no stale time behind.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain so that one of them can take over as
                // reader.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Uses no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // A new object is skipped because it has no stored state yet to constrain.
        if (isNew())
        {
            // new persistent object does not need in cardinality constraint
            return;
        }
        if (log.canLogDebug())
        {
            log.debug("AssignmentLogHistory.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike remove and setAtrCopy, which only warn, this requires an active transaction and
        // throws NotInTransactionException without one. The constraint is handed to the
        // transaction together with this object, the expression, the map, the passback value and
        // the bind parameters.
        if (tran.isActive())
        {
            CardinalityConstraint cc =
                                     new CardinalityConstraint(
                                                               this,
                                                               type,
                                                               expr,
                                                               dmap,
                                                               passback,
                                                               bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        } else
        {
            String msg =
                         Msg.def.get(55, tran.getTransactionStatusName(), tran
                                                                                                  .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
    }

    private void internalRemove()
    {
        // should be in synchronized
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback(); // lock policy will be executed
            setNew(true);
        } else
        {
            // For an existing object, any pending update is withdrawn before the delete is
            // registered. In both branches the object ends marked deleted.
            if (_copy != null)
            {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Counts first so that the array has the exact size, then fills it in rank order. For
        // example, with ranks 0 and 18 determined, the result is those two attributes. Only this
        // instance's flags are read, never the copy's.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Loading is worthwhile if any mapped attribute is undetermined on this instance. An empty
        // array yields false.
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
        // The primary key is the rank-0 attribute.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // Uses the current clock time as the invalidation time.
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank)
    {
        // Callers hold monitor, and the flag is only meaningful to obtain.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
    
	/**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.getConstraints_</code>
         */
    public Object getConstraints_()
    {
        // Returns the object itself as its constraints holder.
        return this;
    }

    /**
     * A true flag means the field holds a usable value: loaded, set, or the default of a new
     * object. Invalidation and refresh clear the flags, and each copy has its own array.
     */
    private boolean[] _determined =
                                  new boolean[_atrs.length];

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.isDetermined</code>
         */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected. The copy's flag is used only when this session's
        // transaction owns the object and has changed that rank; otherwise the shared flag is
        // returned.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval = false;

        synchronized (monitor)
        {
            boolean ownsNonNullTxn =
                                     _transaction != null && _transaction.checkTransactionIsolation(gsc);
            AssignmentLogHistoryAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }

        return retval;
    }

    /**
     * @see
     * <code>Persistent.setUndetermined</code>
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
            // When this session's transaction has no pending change to the rank, the shared value
            // is forgotten and the next read reloads it. Rank 0 and ranks without a field only
            // lose the flag.
            if (_transaction == null || _copy == null || _modified[rank] == 0
                || !_transaction.checkTransactionIsolation(gsc))
            {
                _determined[rank] = false;
                switch (rank)
                {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankMacroLock:
                        _atrMacroLock = null;
                        break;
                    case _rankmAssignmentLogIdx:
                        _atrmAssignmentLogIdx = 0;
                        break;
                    case _rankmAssignmentState:
                        _atrmAssignmentState = null;
                        break;
                    case _rankmCompletionStatus:
                        _atrmCompletionStatus = null;
                        break;
                    case _rankmDisplayName:
                        _atrmDisplayName = null;
                        break;
                    case _rankmDueDate:
                        _atrmDueDate = null;
                        break;
                    case _rankmExecutionDate:
                        _atrmExecutionDate = null;
                        break;
                    case _rankmIsException:
                        _atrmIsException = null;
                        break;
                    case _rankmOaCreationDate:
                        _atrmOaCreationDate = null;
                        break;
                    case _rankmOaDueDate:
                        _atrmOaDueDate = null;
                        break;
                    case _rankmOrderActionId:
                        _atrmOrderActionId = null;
                        break;
                    case _rankmOrganizationOwnerId:
                        _atrmOrganizationOwnerId = null;
                        break;
                    case _rankmPerformerId:
                        _atrmPerformerId = null;
                        break;
                    case _rankmRoleId:
                        _atrmRoleId = null;
                        break;
                    case _rankmStepInstanceId:
                        _atrmStepInstanceId = null;
                        break;
                }
            } else
            {
                // The transaction's pending change is dropped. The copy keeps the value, but
                // commit no longer copies it back and reads see the shared value again.
                _modified[rank] = 0;
            }
        }
    }

    /**
     * @see
     * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.refresh</code>
     */
    public void refresh(boolean lazily)
    {
        // The timestamp comes from the wall clock, so a second refresh in the same millisecond, or
        // a refresh after a later commit time, returns at once.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("AssignmentLogHistory.refresh(" + lazily + "): refreshing "
                      + _id() + " at " + currTm);
        }
        synchronized (monitor)
        {
            if (_modificationTm >= currTm)
            {
                // object has already been refreshed
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // All shared flags are cleared, but _copy is untouched, so pending changes in an open
            // transaction are still returned for their modified ranks.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // Only eager mode reads every attribute now. A failure is wrapped in
                    // EpiAugmentedClassException after the flags have already been cleared.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank)
    {
        // Rank-based accessors take no lock. Callers hold monitor or work on a copy no other
        // thread can see yet.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * Per-rank counters incremented on every write, not booleans. Only zero or non-zero is tested,
     * and commit and rollback reset them.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction that has enlisted the object. While it is set, putInTransaction refuses any
     * further enlistment.
     */
    private transient Transaction _transaction;
    /**
     * Pending values of an existing object being updated. It stays null for new objects, whose
     * writes go into this instance.
     */
    private transient AssignmentLogHistoryAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the latest commit, refresh or invalidation. It only moves forward, and load ignores
     * data that is not strictly newer.
     */
    private transient long _modificationTm;
    /**
     * Volatile so that getRefreshTm_ can read it without taking monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.preCommitNew</code>
         */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            // A new object is put into the cache again before commit. Existing objects are left as
            // they are.
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime)
    {
        if (log.canLogDebug())
        {
            log.debug("AssignmentLogHistory: " + _id()
                      + " is being committed at " + commitTime);
        }
        // The lock owner is read before _transaction is cleared below, so commit must only be
        // called on an enlisted object. The unlock happens after monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // Commit time only moves the timestamp forward, never back.
            if (_modificationTm < commitTime)
            {
                _modificationTm = commitTime;
            }
            // A deleted object leaves the cache with the final timestamp and loses its key.
            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null)
            {
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;                
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;                
                if (_modified[_rankMacroLock] != 0)
                    _atrMacroLock = _copy._atrMacroLock;                
                if (_modified[_rankmAssignmentLogIdx] != 0)
                    _atrmAssignmentLogIdx = _copy._atrmAssignmentLogIdx;                
                if (_modified[_rankmAssignmentState] != 0)
                    _atrmAssignmentState = _copy._atrmAssignmentState;                
                if (_modified[_rankmCompletionStatus] != 0)
                    _atrmCompletionStatus = _copy._atrmCompletionStatus;                
                if (_modified[_rankmDisplayName] != 0)
                    _atrmDisplayName = _copy._atrmDisplayName;                
                if (_modified[_rankmDueDate] != 0)
                    _atrmDueDate = _copy._atrmDueDate;                
                if (_modified[_rankmExecutionDate] != 0)
                    _atrmExecutionDate = _copy._atrmExecutionDate;                
                if (_modified[_rankmIsException] != 0)
                    _atrmIsException = _copy._atrmIsException;                
                if (_modified[_rankmOaCreationDate] != 0)
                    _atrmOaCreationDate = _copy._atrmOaCreationDate;                
                if (_modified[_rankmOaDueDate] != 0)
                    _atrmOaDueDate = _copy._atrmOaDueDate;                
                if (_modified[_rankmOrderActionId] != 0)
                    _atrmOrderActionId = _copy._atrmOrderActionId;                
                if (_modified[_rankmOrganizationOwnerId] != 0)
                    _atrmOrganizationOwnerId = _copy._atrmOrganizationOwnerId;                
                if (_modified[_rankmPerformerId] != 0)
                    _atrmPerformerId = _copy._atrmPerformerId;                
                if (_modified[_rankmRoleId] != 0)
                    _atrmRoleId = _copy._atrmRoleId;                
                if (_modified[_rankmStepInstanceId] != 0)
                    _atrmStepInstanceId = _copy._atrmStepInstanceId;                
                // Every rank changed in this transaction becomes determined. For example, if only
                // _modified[18] is non-zero, only mAssignmentState is copied and marked.
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                    {
                        setDetermined(rank, true);
                    }
                }
            }
            // Clearing the transactional state allows the next transaction to enlist the object.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);

    }

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.rollback</code>
         */
    public void rollback()
    {
        if (log.canLogDebug())
        {
            log.debug("AssignmentLogHistory: " + _id() + " is being rolledback");
        }
        // Like commit, this needs an enlisted object and captures the owner before clearing
        // _transaction.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // A new object is removed from the cache. isTransient is fixed at false, so its key is
            // always cleared. An existing object keeps its shared values untouched because its
            // changes lived only in the discarded copy.
            if (isNew())
            {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    private AssignmentLogHistoryAug setAtrCopy(int attribute)
    {
        // A keyless instance, such as a copy, is written directly without any enlistment.
        if (_atrObjName == null)
        {
            // faulted out or dead
            return this;
        }
        // While loading, writes go straight into the shared fields.
        if (Transaction.isSuspended())
        {
            // not in a transaction
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, only a warning is logged and the write goes into the
        // shared fields without locking.
        if (!tran.getActiveTransaction())
        {
            String msg =
                         Msg.def.get(55, tran.getTransactionStatusName(), tran
                                                                                                        .getJ2EETransactionStatusName(), _id(), _atrs[attribute]
                                                                                                                                                   .getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor)
        {
            // This session's transaction already owns the object, so the change is counted and the
            // copy, or this instance for a new object, is returned.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                return getModifiedCopy(attribute);
            }
        }
        // implicit lock for update
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        AssignmentLogHistoryAug newObj;
        synchronized (monitor)
        {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the current modifier id is captured if it is loaded, or marked
            // determined for a new object. Otherwise a lazy refresh forces a reload, and
            // needRefresh being false tells onSetAtr that this was done.
            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined(_rankLastModifierId_))
                {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew())
                {
                    setDetermined(_rankLastModifierId_, true);
                } else
                {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // For an existing object, the lock layer may supply a new modifier id. It is written into
        // the copy and counted as modified.
        if (!isNew())
        {
            String newModifierId =
                                   LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null)
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private AssignmentLogHistoryAug getAtrCopy(int attribute)
    {
        // Registers the caller as reader for the whole call, which may wait for or time out
        // against another session.
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null)
                {
                    // This session's transaction owns the object. The copy is returned only for
                    // ranks it has changed; other ranks fall through to the shared value.
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                        {
                            return _copy;
                        }
                    }
                } else if (!isNew())
                {
                    // An object not held by any transaction with a copy is reported to the lock
                    // layer on read.
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute))
                {
                    // A new object's field already holds its default or assigned value, so it is
                    // just marked. An existing object loads the value through obtain.
                    if (isNew())
                    {
                        // a new persistent object has all attributes have a valid values,
                        // the attribute already has a valid value
                        setDetermined(attribute, true);
                    } else
                    {
                        obtain(attribute);
                    }
                }
                return this;
            }
        } finally
        {
            releaseObtain();
        }
    }

    private boolean getTransient()
    {
        // Constant false, which keeps new objects out of commit's copy-back branch.
        return (false ? true : false);
    }

    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.getRawLastModifierId_</code>
         */
    public String getRawLastModifierId_()
    {
        // Never loads, waits or checks the session. A pending copy value is returned regardless of
        // which transaction owns it, then the shared value if it is determined, and null
        // otherwise.
        synchronized (monitor)
        {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
            {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_])
            {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.getSafeRawLastModifierId_</code>
         */
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            // another session is currently reading this object
            if (readingSession != null && readingSession != session)
            {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.getPreviousLastModifierId_</code>
         */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            // Ignores any copy and returns the shared value, loading it on demand like getAtrCopy.
            // The field is read after monitor is released but while the caller is still registered
            // as reader.
            synchronized (monitor)
            {
                if (!isDetermined(_rankLastModifierId_))
                {
                    if (isNew())
                    {
                        // a new persistent object has last modifier id with a valid value,
                        // the last modifier id already has a valid value
                        setDetermined(_rankLastModifierId_, true);

                    } else
                    {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally
        {
            releaseObtain();
        }
    }

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.getMacroLock_</code>
         */
    public PersistentInv getMacroLock_()
    {
        // Goes through the normal getter, so it may load the value or return the copy's. A stored
        // value that is not a PersistentInv makes the cast throw ClassCastException.
        return (PersistentInv) getMacroLock();
    }

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.getRawMacroLock_</code>
         */
    public PersistentInv getRawMacroLock_()
    {
        synchronized (monitor)
        {
            // Same precedence as getRawLastModifierId_: pending copy, then determined shared
            // value, then null.
            if (_copy != null && _modified[_rankMacroLock] != 0)
            {
                return (PersistentInv) _copy._atrMacroLock;
            } else if (_determined[_rankMacroLock])
            {
                return (PersistentInv) _atrMacroLock;
            }
            return null;
        }
    }

    /**
         * @see
         * <code>mellano.oms.ahi.AssignmentLogHistoryAugInt.simInvalidate_</code>
         */
    public void simInvalidate_(long tm)
    {
        synchronized (_beingRead)
        {
            // Unlike invalidate, this never defers or throws. A reading session, a time that is
            // not newer, a new or deleted object, or any enlisting transaction makes it return
            // silently. It never touches the cache. For example, with tm 200, _modificationTm 150
            // and no transaction, the flags are cleared and both times become 200.
            if (readingSession != null)
            {
                // this is simulation, return immediately
                return;
            }
            synchronized (monitor)
            {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }
    
    public Attribute[] getModifiedAttributes()
    {
        // Same two-pass pattern as getDeterminedAttributes, over ranks whose change counter is
        // non-zero, in rank order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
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
        // The leading false has no effect. The result is true only when a transaction is attached
        // and the no-argument isolation check passes.
        return false || _transaction != null
               && _transaction.checkTransactionIsolation();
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
        // True only while an existing object has a pending copy. A new object in a transaction
        // reports false.
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        // Counts rather than flags, so for example two calls to setmRoleId leave the count at 2.
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // Only one transaction can hold the object at a time. Callers hold monitor, and setAtrCopy
        // checks for its own transaction before calling this.
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        } else
        {
            // The copy starts keyless, with defaults and no determined flags. Its unchanged ranks
            // are never read, because getAtrCopy returns the copy only for modified ranks.
            _copy = new AssignmentLogHistoryAug();
            _transaction.update(this);
        }
    }

    private AssignmentLogHistoryAug getModifiedCopy(int attribute)
    {
        // The change is counted before the instance is returned, so every write through setAtrCopy
        // is visible to commit.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }
    /**
     * Every instance, copies included, creates its own lock when constructed.
     */
    private transient LocalLock _lock =
                                      (LocalLock)LockManagerFactory.get().createLock(this);
    private static int _classSortId = -1;
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Static initialisers run in text order, so _dataManager is assigned before this block reads
     * it. Moving the block above that field would make it read null.
     */
    static
    {
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * Longest time implicitLock waits for the lock.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            // The returned result is ignored by every caller shown.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e)
        {
            // If the data manager is configured for it, a lock failure also marks the current
            // active transaction rollback-only before ConcurrentUpdateException is thrown with the
            // object id appended.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg =
                         Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            // A broken lock contract is rethrown as EpiAugmentedClassException naming the owner
            // and the object.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e)
        {
            String msg =
                         Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // returns all attribute values
    public String attributeValues()
    {
        // Shows raw field values without loading, so undetermined attributes appear as defaults or
        // null. LastModifierId_ is not listed.
        return _id() + " {\n"
               + "   ObjName = " + _atrObjName + "\n"
               + "   entityState = " + _atrentityState + "\n"
               + "   MacroLock = " + _atrMacroLock + "\n"
               + "   mAssignmentLogIdx = " + _atrmAssignmentLogIdx + "\n"
               + "   mAssignmentState = " + _atrmAssignmentState + "\n"
               + "   mCompletionStatus = " + _atrmCompletionStatus + "\n"
               + "   mDisplayName = " + _atrmDisplayName + "\n"
               + "   mDueDate = " + _atrmDueDate + "\n"
               + "   mExecutionDate = " + _atrmExecutionDate + "\n"
               + "   mIsException = " + _atrmIsException + "\n"
               + "   mOaCreationDate = " + _atrmOaCreationDate + "\n"
               + "   mOaDueDate = " + _atrmOaDueDate + "\n"
               + "   mOrderActionId = " + _atrmOrderActionId + "\n"
               + "   mOrganizationOwnerId = " + _atrmOrganizationOwnerId + "\n"
               + "   mPerformerId = " + _atrmPerformerId + "\n"
               + "   mRoleId = " + _atrmRoleId + "\n"
               + "   mStepInstanceId = " + _atrmStepInstanceId + "\n"
               + "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // The transaction and the copy's values are appended only while they exist.
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues()); // debug, only!
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map pairs) throws Throwable
    {
        // Passes both the shared instance and the copy, which may be null, to the XML builder.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, pairs, "AssignmentLogHistory");
    }

    private String _id()
    {
        // Uses the current key, so after a delete this reads AssignmentLogHistory[null].
        return "AssignmentLogHistory[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Fixed at construction, so it does not change when a delete clears the key.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof AssignmentLogHistoryAug)
        {
            AssignmentLogHistoryAug instance = (AssignmentLogHistoryAug)obj;
            // Instances with non-null keys are equal when their keys are equal, for example two
            // instances keyed by the same String. If either key is null, the superclass equals
            // decides.
            if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            {
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
            return super.equals(instance);
        } else
        {
            return false;
        }
    }
}
