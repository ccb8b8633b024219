package mellano.bpm;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AlarmInstAug extends AlarmInst
    implements AlarmInstAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(
        AlarmInst.class);
    
    private static mellano.epi.reflect.InternalObjectCache _cache =
        new mellano.epi.reflect.WeakTransientObjectCache();

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }
    
    /**
     * The object factory to be used by the (reflect's) cache utility. The factory can
     * create a new this' instance.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable pk)
            throws mellano.epi.datamanager.DataManagerException
        {
            // A null key yields an instance with no key, no cache registration and no lock.
            return (pk == null) ? new AlarmInstAug() : new AlarmInstAug(pk);
        }
    }

    /**
     * An internal synchronization object to protect access to a this state.
     */
    private transient Object monitor = new Object();

    /**
     * Constructs a new object. Used only by this factory.
     */
    private AlarmInstAug()
    {
        // No key is known yet, so the identity hash is used. Transactional copies are also made
        // through this constructor, so they are never added to the cache.
        _hashcode = super.hashCode();
    }
    
    private transient int _hashcode;

    /**
     * Constructs a object with the specified primary key.
     * The constructor also locks the object that was just allocated
     */
    private AlarmInstAug(java.io.Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug()) log.debug("AlarmInst: creating object " + pk);

        this.setPrimaryKey(pk);

        // The hash code is fixed from the key now and does not change when the key is later
        // cleared.
        _hashcode = pk.hashCode();
        
        // Registering under the cache lock means two objects with one key cannot both be created.
        // The second fails with a DataManagerException naming the existing one.
        synchronized(_cache)
        {
            if (!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg =
                    mellano.epi.reflect.Msg.def.get(
                        45,
                        (obj == null) ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
        }

        // While the transaction is suspended, the object is treated as loaded: it is cached and
        // handed to LockUtility.onLoad, but it is neither new nor locked.
        if (mellano.epi.datamanager.Transaction.isSuspended())
        {
            _cache.set(pk, this);

            LockUtility.onLoad(this,
                mellano.epi.session.EpiSessionContext.getCurrentSession());
        }
        else
        {
            mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
            mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
            // Without an active transaction, the object is cached and returned after a warning,
            // without a lock, not new and not part of any transaction.
            if (!tran.getActiveTransaction())
            {
                String msg = mellano.epi.reflect.Msg.def.get(
                    55,
                        tran.getTransactionStatusName(), 
                        tran.getJ2EETransactionStatusName(),
                    _id(),
                    "PrimaryKey"
                    );
                
                
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);

                return;
            }
    
            
            // The lock must be held before joining the transaction. putInTransaction then
            // registers a create and marks the object new, with no copy.
            implicitLock(gsc);
            putInTransaction(tran, true);
            String newModifierId = LockUtility.onCreate(this, gsc);
            // A modifier id from onCreate is stored directly in this, since a new object has no
            // copy.
            if (newModifierId != null)
            {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
            
        }
    }

    
    /**
     * Returns the value of Alarm.
     * 
     * @return the value.
     */
    public Alarm getAlarm()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankAlarm);
        return _r._atrAlarm;
    }

    /**
     * Sets the value of attribute Alarm.
     * 
     * @param val  The new value of Alarm.
     */
    public void setAlarm(Alarm val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankAlarm);
        _r._atrAlarm = val;
        _r.setDetermined(_rankAlarm, true);
    }

    /**
     * Returns the value of ClassId.
     * 
     * @return the value.
     */
    public short getClassId()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankClassId);
        return _r._atrClassId;
    }

    /**
     * Sets the value of attribute ClassId.
     * 
     * @param val  The new value of ClassId.
     */
    public void setClassId(short val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankClassId);
        _r._atrClassId = val;
        _r.setDetermined(_rankClassId, true);
    }

    /**
     * Returns the value of DueDate.
     * 
     * @return the value.
     */
    public java.util.Date getDueDate()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankDueDate);
        return _r._atrDueDate;
    }

    /**
     * Sets the value of attribute DueDate.
     * 
     * @param val  The new value of DueDate.
     */
    public void setDueDate(java.util.Date val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankDueDate);
        // Make an immutable copy of the specified date.
        if( val != null )
             val = new mellano.epi.util.ImmutableDate(val.getTime());
        // Later changes to the caller's Date do not reach the stored value; null is stored as it
        // is.
        _r._atrDueDate = val;
        _r.setDetermined(_rankDueDate, true);
    }

    /**
     * Returns the value of HasTriggered.
     * 
     * @return the value.
     */
    public boolean getHasTriggered()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankHasTriggered);
        return _r._atrHasTriggered;
    }

    /**
     * Sets the value of attribute HasTriggered.
     * 
     * @param val  The new value of HasTriggered.
     */
    public void setHasTriggered(boolean val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankHasTriggered);
        _r._atrHasTriggered = val;
        _r.setDetermined(_rankHasTriggered, true);
    }

    /**
     * Returns the value of Id.
     * 
     * @return the value.
     */
    public String getId()
    {
        // Read without getAtrCopy, because the key is held in this and never loaded lazily.
        return _atrId;
    }

    /**
     * Sets the value of attribute Id.
     * Note that this method is applicable only while the transaction is suspended
     * 
     * @param val  The new value of Id.
     */
    public void setId(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // Id is the primary key. It is written directly, with no copy or lock, and only while the
        // transaction is suspended.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
        {
            throw new mellano.epi.error.ReadOnlyAttributeException(AlarmInst.class, "Id");
        }
        _atrId = val;
        setDetermined(_rankId, true);
    }

    /**
     * Returns the value of LastModifierId_.
     */
    public String getLastModifierId_()
    {
            // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankLastModifierId_);
        return _r._atrLastModifierId_;
    }
    


    /**
     * Sets the LastModifierId_ attribute.
     */
    public void setLastModifierId_(String val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankLastModifierId_);
        _r._atrLastModifierId_ = val;
        _r.setDetermined(_rankLastModifierId_, true);
    }


    /**
     * Returns the value of ParentProcInst.
     * 
     * @return the value.
     */
    public ProcInst getParentProcInst()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankParentProcInstKey);
        // The copy is chosen by the key's rank 8, and the related object is resolved lazily from
        // that key. Rank 7 records whether this was done, and a null key resolves to null without
        // a query.
        if (!_r.isDetermined(_rankParentProcInst))
        {
            _r._atrParentProcInst = null;
            if (_r._atrParentProcInstKey != null)
            {
                try
                {
                    _r._atrParentProcInst = (ProcInst) DataManagerFactory.get()
                        .queryByPrimaryKey(ProcInst.class, _r._atrParentProcInstKey);
                }
                catch (mellano.epi.datamanager.DataManagerException dme)
                {
                    String msg =
                        mellano.epi.reflect.Msg.def.get(
                            46,
                            _atrs[_rankParentProcInst].getName(),
                            _id());
                    // Store failures become unchecked exceptions, as the getter declares none.
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            _r.setDetermined(_rankParentProcInst, true);
        }
        return _r._atrParentProcInst;
    }

    public void setParentProcInst(ProcInst val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankParentProcInstKey);
        // The key is taken from the object so the two stay consistent. setModified(7) lets commit
        // copy the object itself rather than only resolving it again.
        _r._atrParentProcInstKey = (val == null) ? null : (String) val.getPrimaryKey();
        _r._atrParentProcInst = val;
        // Make sure that the other side of the relation will be
        // updated in the store at the end of the transaction.
        setModified(_rankParentProcInst);
        _r.setDetermined(_rankParentProcInstKey, true);
        _r.setDetermined(_rankParentProcInst, true);
    }

    /**
     * Returns the value of ParentProcInstKey.
     * 
     * @return the value.
     */
    public String getParentProcInstKey()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankParentProcInstKey);
        return _r._atrParentProcInstKey;
    }

    /**
     * Sets the value of attribute ParentProcInstKey.
     * Note that this method is applicable only to new objects
     * or while the transaction is suspended
     * 
     * @param val  The new value of ParentProcInstKey.
     */
    public void setParentProcInstKey(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // The key may change only for new objects or while the transaction is suspended. Otherwise
        // an existing object's link changes through setParentProcInst.
        if (!mellano.epi.datamanager.Transaction.isSuspended() && !isNew())
        {
            throw new mellano.epi.error.ReadOnlyAttributeException(AlarmInst.class, "ParentProcInstKey");
        }
        AlarmInstAug _r = setAtrCopy(_rankParentProcInstKey);
        _r._atrParentProcInstKey = val;
        _r.setDetermined(_rankParentProcInstKey, true);
        // The related object must be resolved again from the new key.
        _r.setDetermined(_rankParentProcInst, false);
    }

    /**
     * Returns the value of ProcInstId.
     * 
     * @return the value.
     */
    public String getProcInstId()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankProcInstId);
        return _r._atrProcInstId;
    }

    /**
     * Sets the value of attribute ProcInstId.
     * 
     * @param val  The new value of ProcInstId.
     */
    public void setProcInstId(String val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankProcInstId);
        _r._atrProcInstId = val;
        _r.setDetermined(_rankProcInstId, true);
    }

    /**
     * Returns the value of TargetStep.
     * 
     * @return the value.
     */
    public Step getTargetStep()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankTargetStep);
        return _r._atrTargetStep;
    }

    /**
     * Sets the value of attribute TargetStep.
     * 
     * @param val  The new value of TargetStep.
     */
    public void setTargetStep(Step val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankTargetStep);
        _r._atrTargetStep = val;
        _r.setDetermined(_rankTargetStep, true);
    }

    /**
     * Returns the value of TargetStepInstIntern.
     * 
     * @return the value.
     */
    public StepInst getTargetStepInstIntern()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankTargetStepInstInternKey);
        // Resolved lazily from the key at rank 12, like getParentProcInst.
        if (!_r.isDetermined(_rankTargetStepInstIntern))
        {
            _r._atrTargetStepInstIntern = null;
            if (_r._atrTargetStepInstInternKey != null)
            {
                try
                {
                    _r._atrTargetStepInstIntern = (StepInst) DataManagerFactory.get()
                        .queryByPrimaryKey(StepInst.class, _r._atrTargetStepInstInternKey);
                }
                catch (mellano.epi.datamanager.DataManagerException dme)
                {
                    String msg =
                        mellano.epi.reflect.Msg.def.get(
                            46,
                            _atrs[_rankTargetStepInstIntern].getName(),
                            _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            _r.setDetermined(_rankTargetStepInstIntern, true);
        }
        return _r._atrTargetStepInstIntern;
    }

    public void setTargetStepInstIntern(StepInst val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankTargetStepInstInternKey);
        // Mirrors setParentProcInst for ranks 11 and 12.
        _r._atrTargetStepInstInternKey = (val == null) ? null : (String) val.getPrimaryKey();
        _r._atrTargetStepInstIntern = val;
        // Make sure that the other side of the relation will be
        // updated in the store at the end of the transaction.
        setModified(_rankTargetStepInstIntern);
        _r.setDetermined(_rankTargetStepInstInternKey, true);
        _r.setDetermined(_rankTargetStepInstIntern, true);
    }

    /**
     * Returns the value of TargetStepInstInternKey.
     * 
     * @return the value.
     */
    public String getTargetStepInstInternKey()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankTargetStepInstInternKey);
        return _r._atrTargetStepInstInternKey;
    }

    /**
     * Sets the value of attribute TargetStepInstInternKey.
     * Note that this method is applicable only to new objects
     * or while the transaction is suspended
     * 
     * @param val  The new value of TargetStepInstInternKey.
     */
    public void setTargetStepInstInternKey(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // Same rule as setParentProcInstKey.
        if (!mellano.epi.datamanager.Transaction.isSuspended() && !isNew())
        {
            throw new mellano.epi.error.ReadOnlyAttributeException(AlarmInst.class, "TargetStepInstInternKey");
        }
        AlarmInstAug _r = setAtrCopy(_rankTargetStepInstInternKey);
        _r._atrTargetStepInstInternKey = val;
        _r.setDetermined(_rankTargetStepInstInternKey, true);
        // The related object must be resolved again from the new key.
        _r.setDetermined(_rankTargetStepInstIntern, false);
    }

    /**
     * Returns the value of TriggerStepInst.
     * 
     * @return the value.
     */
    public StepInst getTriggerStepInst()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankTriggerStepInstKey);
        // Resolved lazily from the key at rank 14, like getParentProcInst.
        if (!_r.isDetermined(_rankTriggerStepInst))
        {
            _r._atrTriggerStepInst = null;
            if (_r._atrTriggerStepInstKey != null)
            {
                try
                {
                    _r._atrTriggerStepInst = (StepInst) DataManagerFactory.get()
                        .queryByPrimaryKey(StepInst.class, _r._atrTriggerStepInstKey);
                }
                catch (mellano.epi.datamanager.DataManagerException dme)
                {
                    String msg =
                        mellano.epi.reflect.Msg.def.get(
                            46,
                            _atrs[_rankTriggerStepInst].getName(),
                            _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            _r.setDetermined(_rankTriggerStepInst, true);
        }
        return _r._atrTriggerStepInst;
    }

    public void setTriggerStepInst(StepInst val)
    {
        // Always modify a valid copy of this.
        AlarmInstAug _r = setAtrCopy(_rankTriggerStepInstKey);
        // Mirrors setParentProcInst for ranks 13 and 14.
        _r._atrTriggerStepInstKey = (val == null) ? null : (String) val.getPrimaryKey();
        _r._atrTriggerStepInst = val;
        // Make sure that the other side of the relation will be
        // updated in the store at the end of the transaction.
        setModified(_rankTriggerStepInst);
        _r.setDetermined(_rankTriggerStepInstKey, true);
        _r.setDetermined(_rankTriggerStepInst, true);
    }

    /**
     * Returns the value of TriggerStepInstKey.
     * 
     * @return the value.
     */
    public String getTriggerStepInstKey()
    {
        // If there is a valid copy for this attribute,
        // return its value.
        AlarmInstAug _r = getAtrCopy(_rankTriggerStepInstKey);
        return _r._atrTriggerStepInstKey;
    }

    /**
     * Sets the value of attribute TriggerStepInstKey.
     * Note that this method is applicable only to new objects
     * or while the transaction is suspended
     * 
     * @param val  The new value of TriggerStepInstKey.
     */
    public void setTriggerStepInstKey(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // Same rule as setParentProcInstKey.
        if (!mellano.epi.datamanager.Transaction.isSuspended() && !isNew())
        {
            throw new mellano.epi.error.ReadOnlyAttributeException(AlarmInst.class, "TriggerStepInstKey");
        }
        AlarmInstAug _r = setAtrCopy(_rankTriggerStepInstKey);
        _r._atrTriggerStepInstKey = val;
        _r.setDetermined(_rankTriggerStepInstKey, true);
        // The related object must be resolved again from the new key.
        _r.setDetermined(_rankTriggerStepInst, false);
    }


    /**
     * Ranks index this array and the per-rank arrays below. Rank 3 is not used by any attribute of
     * this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AlarmInst.class);
    
    /** Attribute Alarm ranking. */
    private static final int _rankAlarm = 0;

    /** Attribute ClassId ranking. */
    private static final int _rankClassId = 1;

    /** Attribute DueDate ranking. */
    private static final int _rankDueDate = 2;

    /** Attribute HasTriggered ranking. */
    private static final int _rankHasTriggered = 4;

    /** Attribute Id ranking. */
    private static final int _rankId = 5;

    /** Attribute LastModifierId_ ranking. */
    private static final int _rankLastModifierId_ = 6;
    
    /** Attribute ParentProcInst ranking. */
    private static final int _rankParentProcInst = 7;

    /** Attribute ParentProcInstKey ranking. */
    private static final int _rankParentProcInstKey = 8;

    /** Attribute ProcInstId ranking. */
    private static final int _rankProcInstId = 9;

    /** Attribute TargetStep ranking. */
    private static final int _rankTargetStep = 10;

    /** Attribute TargetStepInstIntern ranking. */
    private static final int _rankTargetStepInstIntern = 11;

    /** Attribute TargetStepInstInternKey ranking. */
    private static final int _rankTargetStepInstInternKey = 12;

    /** Attribute TriggerStepInst ranking. */
    private static final int _rankTriggerStepInst = 13;

    /** Attribute TriggerStepInstKey ranking. */
    private static final int _rankTriggerStepInstKey = 14;

    /** Attribute Alarm member variable. */
    private Alarm _atrAlarm;    

    /** Attribute ClassId member variable. */
    private short _atrClassId;    

    /** Attribute DueDate member variable. */
    private java.util.Date _atrDueDate;    

    /** Attribute HasTriggered member variable. */
    private boolean _atrHasTriggered;    

    /** Attribute Id member variable. */
    private String _atrId;    

    /** Attribute LastModifierId_ member variable. */
    private String _atrLastModifierId_;
    
    /** Attribute ParentProcInst member variable. */
    private ProcInst _atrParentProcInst;    

    /** Attribute ParentProcInstKey member variable. */
    private String _atrParentProcInstKey;    

    /** Attribute ProcInstId member variable. */
    private String _atrProcInstId;    

    /** Attribute TargetStep member variable. */
    private Step _atrTargetStep;    

    /** Attribute TargetStepInstIntern member variable. */
    private StepInst _atrTargetStepInstIntern;    

    /** Attribute TargetStepInstInternKey member variable. */
    private String _atrTargetStepInstInternKey;    

    /** Attribute TriggerStepInst member variable. */
    private StepInst _atrTriggerStepInst;    

    /** Attribute TriggerStepInstKey member variable. */
    private String _atrTriggerStepInstKey;    

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Computed once and kept, so it stays available after setPrimaryKey(null) clears the id.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            }
            catch (LockException e)
            {
                String msg =
                    mellano.epi.reflect.Msg.def.get(
                        47,
                        _atrId.toString()
                        );
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }
    
    
    /**
     * Returns the primary key of this object.
     */
    public java.io.Serializable getPrimaryKey()
    {
        return _atrId;
    }

    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null)
        {
            // Before the object was destructed, we need to make
            // sure that the lock key was already calculated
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
            String msg =
                mellano.epi.reflect.Msg.def.get(
                    33,
                    "Id"
                    );
            throw new EpiIllegalArgumentException(msg);
        }            
        // Rank 5 is the Id attribute. It is marked determined even when the key is cleared.
        setDetermined(_rankId, true);
        return true;
    }


    /**
     * _beingRead also serves as the monitor for the read gate: readingSession, readingCounter,
     * deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];

    private static int _classSortId;
    static final int _waitInObtain;

    public int getClassSortIdForXA()
    {
        // The static initializer sets -1, so the id is fetched on first use and then shared by all
        // instances.
        if (_classSortId < 1)
        {
            try
            {
                 _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * readingSession is the session holding the read gate, and readingCounter is its nesting
     * depth. Both are guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private int readingCounter = 0;
    private List deadlocks = null;

    public void remove()
    {
        if (log.canLogDebug()) log.debug("AlarmInst.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction nothing is removed; only a warning is logged.
        if (!tran.getActiveTransaction())
        {
            String msg = 
                mellano.epi.reflect.Msg.def.get(
                    22, 
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id()
                    );
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;   /** used only if a dedicated CIM is defined */
        synchronized (monitor)
        {
            // If the object is already in this session's transaction, it is removed without
            // locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, the known modifier id is passed to onRemove. A new object
                // has none, so it is just marked determined.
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
                }
            }
        }
        
        if (removeUpdated)
        {
            // Removing a new object also rolls it back (see internalRemove), so LockUtility is
            // told only about stored objects.
            if (!isNew())
            {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        
        // Otherwise the lock comes first, then LockUtility, and only then does the object join the
        // transaction, without a copy.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
        synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidates the object together with all its determined
     * attributes. Used by the framework code in order to invalidate
     * exported objects.
     * 
     * @param deleted If <code>true</code> the object will be marked as deleted.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("AlarmInst.invalidate(): " + _id() + " has been invalidated at " + tm);
    
        // Lock order is _beingRead, then monitor. simInvalidate_ takes them in the same order.
        synchronized (_beingRead)
        {
            // While a session is reading, the invalidation is only recorded, and releaseObtain
            // applies it when the last read finishes. Among several deferred calls the latest time
            // wins, and a delete is always kept.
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
                // An object held by a transaction cannot be invalidated under it; the caller gets
                // a ConcurrentUpdateException.
                if (_transaction != null)
                {
                    String msg = 
                        mellano.epi.reflect.Msg.def.get(
                            38,
                            _id());
                    throw new mellano.epi.error.ConcurrentUpdateException(msg);
                }
                // Only a newer time moves the clocks. An older or equal time is ignored unless it
                // is a delete, which still clears the object.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted)
                {
                    return;
                }

                // Every attribute is read again on its next access; the field values stay until
                // then.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // The cache entry is removed first, while getPrimaryKey still returns the key.
                    // setPrimaryKey(null) then computes the lock key before dropping the id.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }    

    /**
     * An invalidation deferred while a session reads, applied and reset by releaseObtain. A time
     * of 0 means none is pending.
     */
    private long cimInvalidationTime      = 0;
    private boolean cimDeleted             = false;

    public Attribute[] load(
        DataMap dm, Object intObj,
        Attribute[] atrs, Side side,
        boolean calcRtn)
            throws DataMapException
    {
        // Intermediate data carries the time it was queried. It is mapped only when it is newer
        // than the last change or invalidation; older data returns ZERO_ATRS and leaves the object
        // as it is.
        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Holding the read gate defers any invalidation until the mapping is done, so one
            // cannot be applied halfway. This call sits outside the try, so a failed lockObtain is
            // not released.
            lockObtain();
            try
            {
                synchronized(monitor)
                {  
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else
        {
            // Other sources carry no load time and are mapped unconditionally.
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(
        DataMap dm, Object[] intObjs,
        Attribute[] atrs, Side side,
        boolean calcRtn)
            throws DataMapException
    {
        // The first element's load time stands for the whole array, which therefore must not be
        // empty.
        if (intObjs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try
            {
                 synchronized(monitor)
                 {  
                     if (queryTime > _modificationTm)
                    {
                        Object toObjs[] = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else
        {
            Object toObjs[] = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
        }
    }

    private void obtain(int rank)
    {
        //
        // If it is new, then we return here.
        // This situation will occur when the transaction of 
        //  some transient object is suspended.
        //
        if (this._atrId == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            if (_determined[rank])
            {
                return;
            }

            // A rank that is already being read returns without starting a second read through the
            // data manager.
            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug()) log.debug("AlarmInst: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);
                
                // Force the time to be more than modification
                // time (see invalidate method)
                while(System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        // Let the other threads read attributes too
                        monitor.wait(1);
                        if (_determined[rank])
                        {
                           return;
                        }
                    }
                    catch (InterruptedException ex)
                    {
                        String msg =
                            mellano.epi.reflect.Msg.def.get(
                                46,
                                _atrs[rank].getName(),
                                _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                String msg =
                    mellano.epi.reflect.Msg.def.get(
                        46,
                        _atrs[rank].getName(),
                        _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared even when the read fails, so later calls can retry the attribute.
                setBeingRead(rank, false);
            }
        }
    }

 /**
  * Backward chaining mechanism to avoid backward chaining deadlocks.
  * Waits up to _waitInObtain milliseconds for another session's read to finish, then throws.
  */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            // Only one session at a time may hold the read gate. The same session may enter again,
            // which only raises readingCounter.
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
            {
                // The deadline bounds the total wait across all wakeups, whether spurious or from
                // releaseObtain. For example, with _waitInObtain at 5000 a session gives up after
                // about 5 seconds even if it is woken early. A value of 0 makes each wait block
                // until notified.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }while (this.readingSession!=null && timeout> System.currentTimeMillis());
                }
                catch(Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the gate is still held after the deadline, the other session has not
                // finished, and this is reported as a backward chaining deadlock rather than
                // waiting longer.
                if(this.readingSession!=null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached only when the gate is free or already held by this session. Callers call
            // lockObtain outside their try block, so a throw here leaves readingCounter unchanged
            // and releaseObtain is not run.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        // This is always the current session, since the field was just set to it.
        return readingSession;
    }
    
    /**
     * Records deadlock information, only when warnings are logged.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Recorded only when warnings are logged, since the list exists only to build the warning
        // in releaseObtain. Always called while _beingRead is held.
        if(log.canLogWarning())
        {
            if(deadlocks==null)
            {
                deadlocks=new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Backward chaining mechanism to avoid backward chaining deadlocks
     */
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            // Must be called exactly once for each lockObtain that returned normally. The gate
            // opens only when the count reaches zero.
            readingCounter--;
            if (readingCounter==0)
            {
                if (deadlocks != null)
                {
                    // Deadlocks met by other sessions while this session held the gate are
                    // reported once, naming the holding session.
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation, so invalidate below sees no reader and
                // applies the change instead of deferring it again.
                readingSession = null;

                // invalidate on commit issued while were waiting.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);  
                    }
                    finally
                    {
                        // Reset in finally, so a failing invalidation (for example, against an
                        // object now in a transaction) is not retried on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one rechecks readingSession.
                _beingRead.notifyAll();
            }
        }
    }    
    
    public void addCardinalityConstraint(    
        ConstraintType type,
        String expr,
        Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(    
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(    
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew()) return;
        if (log.canLogDebug()) log.debug("AlarmInst.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg =             
                mellano.epi.reflect.Msg.def.get(
                    55, 
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
             new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

/**
* Remove this object from the transaction and datastore, it must be within a transaction.
* 
* Note: This is not a public method, use remove() method to remove this object from the datastore directly instead.
*/
    private void internalRemove()
    {
        // Used only while the object belongs to _transaction.
        if (this.isNew())
        {
            // A new object is withdrawn from the transaction and rolled back, which clears its key
            // and releases its lock. Rollback resets the new flag, so it is set again below.
            _transaction.uncreate(this);
            rollback();
            setNew(true);  // put it back as it was.
        }
        else
        {
            if (_copy != null)
            {
                // Pending updates are withdrawn first, so the copy is not written before the
                // delete.
                _transaction.unupdate(this);
                _transaction.delete(this);
            }
            else
            {
                _transaction.delete(this);
            }
        }
        // commit checks this flag to drop the object from the cache.
        setDeleted(true);
    }

    public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        // Counted first so the result array has the exact size. Attributes come out in rank order.
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                ++nDetermined;
            }
        }

        mellano.epi.reflect.Attribute[] determinedAtrs = 
            new mellano.epi.reflect.Attribute[nDetermined];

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
     * Checks if at least one of the attributes is not being
     * determined. This check determines if a refresh on the
     * specified attributes can be performed.
     *
     * @param mappedAtrs The attributes to check for.
     * @return True if at least one of the attributes is not being determined
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Checks this object's flags, not the copy's. An empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false;
    }

public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
{
    // Rank 5 is Id, the primary key.
    return _atrs[_rankId];
}


    /**
     * Invalidates the object together with all its determined
     * attributes. Used by the framework code in order to invalidate
     * exported objects.
     * 
     * @param deleted If <code>true</code> the object will be marked as deleted.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }
    


    /**
     * Returns <code>true</code> if this attribute is currently being read (within a call to the
     * data manager's readAttribute method).
     * 
     * @param rank The rank of the attribute to be checked.
     * @return <code>true</code> if this attribute is currently being read; <code>false</code>
     * otherwise.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Marks whether this attribute is currently being read.
     * 
     * @param rank The rank of the attribute.
     * @param isBeingRead <code>true</code> while the attribute is being read.
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }

public PersistentInv getMacroLock_()
{
    return null;
}

/**
* Returns the LastModifierId_ value held in memory, or null if it is not determined.
*/
public String getRawLastModifierId_()
{
    synchronized (monitor)
    {
        // A pending value on the copy wins, whichever session owns the transaction. Nothing is
        // read from the store, so an undetermined value gives null.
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
* Like getRawLastModifierId_, but returns null while another session is reading this object.
*/
public String getSafeRawLastModifierId_(EpiSessionContext session)
{
    synchronized (_beingRead)
    {
        // If another session is reading, null is returned instead of waiting for the gate.
        // _beingRead is taken before the monitor.
        if (this.readingSession != null && this.readingSession != session)
        {
            return null;
        }
        return getRawLastModifierId_();
    }
}

/**
* Returns the committed LastModifierId_ value, reading it if it is not determined.
*/
    public String getPreviousLastModifierId_()
    {
        // Returns the committed field, never the copy's value. The gate is taken before the
        // monitor, as in getAtrCopy.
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
            return this._atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }


public PersistentInv getRawMacroLock_()
{
    return null;
}

    public void simInvalidate_(long tm)
    {
       synchronized (_beingRead)
       {
           // Unlike invalidate, this is dropped rather than deferred while a session reads. It
           // never throws: new, deleted and transactional objects and older times are simply
           // skipped.
           if (this.readingSession != null)
           {
                 return;
           }
    
           synchronized (monitor)
           {
                if (_modificationTm >= tm)
                {
                    return;
                }
        
                if (isNew() || isDeleted())
                {
                    return;
                }
        
                if (_transaction != null)
                {
                    return;
                }
        
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public mellano.epi.reflect.Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        // Counted first so the result array has the exact size. Attributes come out in rank order.
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                ++nModified;
            }
        }

        mellano.epi.reflect.Attribute[] modifiedAtrs = 
            new mellano.epi.reflect.Attribute[nModified];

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
    
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    

    /**
     * Which attributes currently hold a loaded value.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            //
            // Constructing the error message
            //
            String msg =
                mellano.epi.reflect.Msg.def.get(
                    43,
                    "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized(this.monitor)
        {
            boolean ownsNonNullTxn = (_transaction != null &&
                _transaction.checkTransactionIsolation(gsc));

            AlarmInstAug _r = this;
            // The copy's flag is reported only to the session owning the transaction, and only for
            // ranks it has modified.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                _r = _copy;
            }
            retval = _r._determined[rank];
        }
        return retval;
    }

    /**
     * Sets the state of a specified attribute to "undetermined". Such
     * attribute's value will be read from the datastore when it is next asked for.
     *
     * @param atr the attribute to be reverted to "undetermined".
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            //
            // Constructing the error message
            //
            String msg =
                mellano.epi.reflect.Msg.def.get(
                    43,
                    "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized(this.monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For this session's own pending change, only the modification count is cleared, so
            // reads fall back to the committed value. The copy keeps its value, but that value is
            // no longer read.
            if (_transaction != null &&
                _copy != null &&
                _modified[rank] != 0 &&
                _transaction.checkTransactionIsolation(gsc))
            {
                _modified[rank] = 0;
            }
            else
            {
                _determined[rank] = false;
                // Fields are reset to their defaults. Ranks 3 and 5 have no case, so Id keeps its
                // value while marked undetermined.
                switch (rank)
                {
                case 0:
                    _atrAlarm = null;
					break;
				case 1:
					_atrClassId = 0;
					break;
				case 2:
					_atrDueDate = null;
					break;
                case 4:
					_atrHasTriggered = false;
					break;
				case 6:
					_atrLastModifierId_ = null;
					break;
				case 7:
					_atrParentProcInst = null;
					break;
				case 8:
					_atrParentProcInstKey = null;
					break;
				case 9:
					_atrProcInstId = null;
					break;
				case 10:
					_atrTargetStep = null;
					break;
				case 11:
					_atrTargetStepInstIntern = null;
					break;
				case 12:
					_atrTargetStepInstInternKey = null;
					break;
				case 13:
					_atrTriggerStepInst = null;
					break;
				case 14:
					_atrTriggerStepInstKey = null;
					break;
				}
            }
        }
    }

    /**
     * Refreshes the state of the object. This method invalidates
     * the object state and sets its modification time to the current time.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("AlarmInst.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    
        synchronized (monitor)
        {
            // Skipped when the object already changed at or after the current time.
            if (_modificationTm >= currTm)
            {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily)
            {
                try
                {
                    // A failed eager read leaves every attribute undetermined, so each is read
                    // again on access.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (mellano.epi.datamanager.DataManagerException e)
                {
                    String msg =
                        mellano.epi.reflect.Msg.def.get(
                            50,
                            _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Returns <code>true</code> if a specified's attribute value is
     * present in this object.
     * @param rank the rank of the atribute to be checked.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Sets the value of a specified's attribute determined variable to the
     * given value. 
     *
     * @param rank the attribute to be modified.
     * @param isDetermined <code>true</code> if the attribute holds a loaded value, 
     *                     <code>false</code>  otherwise 
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    private transient Transaction _transaction;
    
    /**
     * Per-rank modification counts, kept only on the original object: setModified is always called
     * on this, never on the copy.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * The transactional copy holding this session's pending values. It is null for new objects and
     * outside a transaction.
     */
    private transient AlarmInstAug _copy;
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * Starts at 0, so any loaded data is accepted until the first change or invalidation.
     */
    private transient long _modificationTm = 0;

    public void preCommitNew()
    {
        synchronized (monitor)
        {
            // a new object is put into the cache before it is committed
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    
    
    /** 
     * Commits the transactional state of this object.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) log.debug("AlarmInst: " + _id() + " is being committed at " + commitTime);

        // Taken before _transaction is cleared below, so the lock can be released afterwards.
        // commit requires the object to be in a transaction.
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized (monitor)
        {
            // The modification time only moves forward, so data queried before this commit is
            // rejected by load.
            if (_modificationTm < commitTime)
            {
                _modificationTm = commitTime;
            }

            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                // setPrimaryKey(null) computes the marshalled key before clearing the id, so
                // getMarshalledKey still works for a deleted object.
                setPrimaryKey(null);
            }
            else if (!(isNew() && !(getTransient() && _copy != null)))
            {
                // getTransient always returns false, so this branch runs only for objects that are
                // not new. A new object has no copy and already holds its values in this.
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
              
                // When only the key changed, the related object is not copied. Rank 7 becomes
                // undetermined so the getter resolves it from the new key. The same holds for
                // ranks 11/12 and 13/14.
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
                
                // Every modified rank now holds its committed value in this and is marked
                // determined.
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                    {
                        setDetermined(rank, true);
                    }
                }                
            }

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // Released outside the monitor, after the object has left the transaction.
        implicitUnlock(lockOwner);
    }    

    public void rollback()    
    {
        if (log.canLogDebug()) log.debug("AlarmInst: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            // A new object never reached the store, so it leaves the cache and loses its key.
            // isTransient is always false, so the key is always cleared.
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
            // For an existing object, discarding the copy undoes the changes, since transactional
            // setters wrote only to the copy.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    private AlarmInstAug setAtrCopy(int attribute)
    {
        // With no key, or while the transaction is suspended, the value is written straight into
        // this, with no lock and no copy.
        if (_atrId == null)
        {
            return this;
        }

        /**
         * Do not lock when Transaction is suspended.
         */
        if (mellano.epi.datamanager.Transaction.isSuspended())
        {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction the write still goes straight into this, outside any
        // transaction; only a warning is logged.
        if (!tran.getActiveTransaction())
        {
            String msg = 
                mellano.epi.reflect.Msg.def.get(
                    55, 
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    _atrs[attribute].getName()
                    );
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor)
        {
            // If the object is already in this session's transaction, only the modification count
            // changes.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
                return getModifiedCopy(attribute);
            }
        }
        
        // The lock is taken outside the monitor, so other threads can still read while this one
        // waits for it.
        implicitLock(gsc);
        
        // now we know we have implicit lock
        AlarmInstAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;   /** used only if a dedicated CIM is defined */

        synchronized (monitor)
        {
            // Joining the transaction creates an empty copy. Its fields start at their defaults
            // and are read only for modified ranks, so every setter must go through
            // getModifiedCopy.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if (LockUtility.useDedicatedCIM())
            {
                // With a dedicated CIM, the current modifier id is passed on when it is known. A
                // new object has none to read. Otherwise the object is refreshed lazily so the id
                // is read again, and needRefresh tells onSetAtr that this was done.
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
                    // here it is necessary to refresh from the database.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        
        if (!isNew())
        {
            // A returned modifier id becomes a pending change on the copy and is committed with
            // the other attributes.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null)
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private AlarmInstAug getAtrCopy(int attribute)
    {
        // The gate is taken before the monitor, matching the order used by invalidate.
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null)
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        // Only this session's own modified attributes come from the copy. Every
                        // other read sees the committed fields in this.
                        if (_modified[attribute] != 0)
                        {
                            return _copy;
                        }
                    }
                }
                else if (!isNew())
                {
                    // onGetAtr runs only for existing objects that have no copy in any
                    // transaction.
                    LockUtility.onGetAtr(this, gsc);
                }
    
                if (!isDetermined(attribute))
                {
                    // A new object has nothing stored to read, so its default value counts as
                    // determined.
                    if (isNew())
                    {
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        obtain(attribute);
                    }
                }
                return this;
            }
        }
        finally
        {
            releaseObtain();
        }
    }

    /**
     * Always returns false: instances of this class are persistent objects.
     */
    private boolean getTransient()
    {
        return false;
    }

    /**
     * Returns the refresh time of the object.
     */
    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * Returns <code>true</code> if this object is deleted.
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }
    

    /**
     * Marks this object as deleted.
     *
     * @param isDeleted If <code>true</code> this object will be marked
     * as deleted.
     */
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * Returns <code>true</code> if object is updated by current tx.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }
    



    /**
     * Marks a particular attribute of this object as updated.
     *
     * @param atrRank The rank of the attribute to mark as updated.
     */
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    } 

    
    /**
     * Returns <code>true</code> if this is a newly-created object.
     */
    public boolean isNew()
    {
        return _isNew;
    }

    /**
     * Marks this object is one that was just created.
     */
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // Any transaction, including this session's own, makes this throw, so callers check
        // ownership first.
        if (_transaction != null)
        {
            //
            // The object already belongs to a transaction
            //
            String msg =
                mellano.epi.reflect.Msg.def.get(
                    38,
                    _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            // The copy uses the keyless constructor, so it is not cached.
            _copy = new AlarmInstAug();
            _transaction.update(this);
        }
    }

    private AlarmInstAug getModifiedCopy(int attribute)
    {
        // Counts are kept on this object whichever instance is returned. New objects have no copy
        // and are written directly.
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock =
        (LocalLock)
            LockManagerFactory.get().createLock(this);

    public Lock getLock()
    {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner)
    {        
        try
        {
            // Waits at most _waitTimeout, which is read once at class load.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            // Optionally marks the whole transaction rollback-only before reporting the failure as
            // a ConcurrentUpdateException.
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
                mellano.epi.reflect.Msg.def.get(
                    17,
                    lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e);
        } 
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg =
                mellano.epi.reflect.Msg.def.get(
                    18,
                    lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    static final int _waitTimeout;
    
    /**
     * @see mellano.epi.reflect.PersistentInv#attributeValues()
     */
    public String attributeValues()
    {
        return  _id() + " {\n" +
            "   Alarm = " + _atrAlarm + "\n" +
            "   ClassId = " + _atrClassId + "\n" +
            "   DueDate = " + _atrDueDate + "\n" +
            "   HasTriggered = " + _atrHasTriggered + "\n" +
            "   Id = " + _atrId + "\n" +
            "   ParentProcInst = " + _atrParentProcInst + "\n" +
            "   ParentProcInstKey = " + _atrParentProcInstKey + "\n" +
            "   ProcInstId = " + _atrProcInstId + "\n" +
            "   TargetStep = " + _atrTargetStep + "\n" +
            "   TargetStepInstIntern = " + _atrTargetStepInstIntern + "\n" +
            "   TargetStepInstInternKey = " + _atrTargetStepInstInternKey + "\n" +
            "   TriggerStepInst = " + _atrTriggerStepInst + "\n" +
            "   TriggerStepInstKey = " + _atrTriggerStepInstKey + "\n" +
            "}";
    }

    /**
     * @see mellano.epi.reflect.DebugObject#dumpObject()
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
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject(Map)
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "AlarmInst");
    }

    private String _id()
    {
        return "AlarmInst[" + getPrimaryKey() + "]";
    }

    public int hashCode()
    {
        // Fixed at construction, so it never changes when the key is cleared.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof AlarmInstAug))
        {
            return false;
        }
        AlarmInstAug instance = (AlarmInstAug)obj;
        
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // Objects without a key compare by identity.
        return super.equals(instance);
    }

 static DataManager _dataManager;

static {
    // Runs after the static field initializers above, so _cache and _atrs are already set.
    CacheUtility.register(AlarmInstAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    // A value of -1 makes getClassSortIdForXA fetch the id on first use.
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();    
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
}
