package mellano.oms.apcore;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Attribute values load lazily, one per rank. Changes made in a transaction go to a private copy
 * until commit. Instances are cached by ObjName.
 */
public final class ApAttachmentHeaderAug extends mellano.oms.apcore.ApAttachmentHeader
implements mellano.oms.apcore.ApAttachmentHeaderAugInt,
DebugObject, XmlDebugObject, Transactional, PersistentQuery
{
    private static final Log log =  LogManagerFactory.get().find(ApAttachmentHeader.class);

    /**
     * Taken from ApVersionHeaderAug, so both classes share one cache instance.
     */
    private static InternalObjectCache _cache = ApVersionHeaderAug.getCache();
    private transient int _hashcode;
    
    private static final Attribute[] _atrs = Attribute.getAttributes(ApAttachmentHeader.class);

    /**
     * The rank of the _ObjName attribute.
     */
    private static final int _rankObjName = 0;
    /**
     * The rank of the _entityState attribute.
     */
    private static final int _rankentityState = 2;
    /**
     * The rank of the _actionType attribute.
     */
    private static final int _rankactionType = 18;
    /**
     * The rank of the _apID attribute.
     */
    private static final int _rankapID = 19;
    /**
     * The rank of the _apVersionID attribute.
     */
    private static final int _rankapVersionID = 20;
    /**
     * The rank of the _dominantID attribute.
     */
    private static final int _rankdominantID = 21;
    /**
     * The rank of the _endDate attribute.
     */
    private static final int _rankendDate = 22;
    /**
     * The rank of the _entityType attribute.
     */
    private static final int _rankentityType = 23;
    /**
     * The rank of the _isMain attribute.
     */
    private static final int _rankisMain = 24;
    /**
     * The rank of the _isRelevant attribute.
     */
    private static final int _rankisRelevant = 25;
    /**
     * The rank of the _lastSchedulingDate attribute.
     */
    private static final int _ranklastSchedulingDate = 26;
    /**
     * The rank of the _orderActionID attribute.
     */
    private static final int _rankorderActionID = 27;
    /**
     * The rank of the _orderMode attribute.
     */
    private static final int _rankorderMode = 28;
    /**
     * The rank of the _partitionKey attribute.
     */
    private static final int _rankpartitionKey = 29;
    /**
     * The rank of the _provisioningDate attribute.
     */
    private static final int _rankprovisioningDate = 30;
    /**
     * The rank of the _serviceType attribute.
     */
    private static final int _rankserviceType = 31;
    /**
     * The rank of the _startDate attribute.
     */
    private static final int _rankstartDate = 32;
    /**
     * The rank of the _status attribute.
     */
    private static final int _rankstatus = 33;
    /**
     * The rank of the _subordinateID attribute.
     */
    private static final int _ranksubordinateID = 34;
    /**
     * The rank of the _substatus attribute.
     */
    private static final int _ranksubstatus = 35;
    /**
     * The rank of the _version attribute.
     */
    private static final int _rankversion = 36;
    /**
     * The rank of the _versionState attribute.
     */
    private static final int _rankversionState = 37;
    /**
     * The rank of the _versionSubState attribute.
     */
    private static final int _rankversionSubState = 38;
    /**
     * The rank of the _LastModifierId_ attribute.
     */
    private static final int _rankLastModifierId_ = 39;
    /**
     * The rank of the _obj attribute.
     */
    private static final int _rankobj = 40;

    /**
     * This is the primary key of <code>ApAttachmentHeader</code>. This value is used as
     * key hash of the object in the cache.
     */
    private String _atrObjName;

    public String getObjName() { return _atrObjName; }

    /**
     * Allowed only while the transaction is suspended; otherwise ReadOnlyAttributeException. The
     * value goes straight into this object. The cache entry, the hash code and any marshalled lock
     * key are not updated.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ApAttachmentHeader.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
        
    }

    
    private EntityState _atrentityState;

    /** Gets the attribute <code>entityState</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.EntityState
     */
    public EntityState getentityState()
    {
        // Every getter goes through getAtrCopy, which may load the value from the data manager. It
        // throws BackwardChainingDeadlockException if another session keeps reading past the
        // timeout.
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /** Sets the attribute <code>entityState</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.EntityState
     */
    public void setentityState(EntityState val)
    {
        // Every setter writes into the object chosen by setAtrCopy and marks the flag on that same
        // object. Commit later marks the modified ranks determined on this object.
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    
    /**
     * New objects return this domain default. setUndetermined sets null, not the default.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

    /** Gets the attribute <code>actionType</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.domains.ChargeEventTP.ChargeEvent
     */
    public ChargeEventTP.ChargeEvent getactionType()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankactionType);
        return workingCopy._atractionType;
    }

    /** Sets the attribute <code>actionType</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.domains.ChargeEventTP.ChargeEvent
     */
    public void setactionType(ChargeEventTP.ChargeEvent val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankactionType);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(_rankactionType, true);
    }

    
    private String _atrapID;

    /** Gets the attribute <code>apID</code> of this <code>ApAttachmentHeader</code>. 
     */
    public String getapID()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankapID);
        return workingCopy._atrapID;
    }

    /** Sets the attribute <code>apID</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setapID(String val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankapID);
        workingCopy._atrapID = val;
        workingCopy.setDetermined(_rankapID, true);
    }

    
    private String _atrapVersionID;

    /** Gets the attribute <code>apVersionID</code> of this <code>ApAttachmentHeader</code>. 
     */
    public String getapVersionID()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankapVersionID);
        return workingCopy._atrapVersionID;
    }

    /** Sets the attribute <code>apVersionID</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setapVersionID(String val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankapVersionID);
        workingCopy._atrapVersionID = val;
        workingCopy.setDetermined(_rankapVersionID, true);
    }

    
    private String _atrdominantID;

    /** Gets the attribute <code>dominantID</code> of this <code>ApAttachmentHeader</code>. 
     */
    public String getdominantID()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankdominantID);
        return workingCopy._atrdominantID;
    }

    /** Sets the attribute <code>dominantID</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setdominantID(String val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankdominantID);
        workingCopy._atrdominantID = val;
        workingCopy.setDetermined(_rankdominantID, true);
    }

    
    private Date _atrendDate;

    /** Gets the attribute <code>endDate</code> of this <code>ApAttachmentHeader</code>. 
     */
    public Date getendDate()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }

    /** Sets the attribute <code>endDate</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setendDate(Date val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }

    
    private String _atrentityType;

    /** Gets the attribute <code>entityType</code> of this <code>ApAttachmentHeader</code>. 
     */
    public String getentityType()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankentityType);
        return workingCopy._atrentityType;
    }

    /** Sets the attribute <code>entityType</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setentityType(String val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankentityType);
        workingCopy._atrentityType = val;
        workingCopy.setDetermined(_rankentityType, true);
    }

    
    private boolean _atrisMain;

    /** Gets the attribute <code>isMain</code> of this <code>ApAttachmentHeader</code>. 
     */
    public boolean getisMain()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankisMain);
        return workingCopy._atrisMain;
    }

    /** Sets the attribute <code>isMain</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setisMain(boolean val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankisMain);
        workingCopy._atrisMain = val;
        workingCopy.setDetermined(_rankisMain, true);
    }

    
    private boolean _atrisRelevant;

    /** Gets the attribute <code>isRelevant</code> of this <code>ApAttachmentHeader</code>. 
     */
    public boolean getisRelevant()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankisRelevant);
        return workingCopy._atrisRelevant;
    }

    /** Sets the attribute <code>isRelevant</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setisRelevant(boolean val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankisRelevant);
        workingCopy._atrisRelevant = val;
        workingCopy.setDetermined(_rankisRelevant, true);
    }

    
    private Date _atrlastSchedulingDate;

    /** Gets the attribute <code>lastSchedulingDate</code> of this <code>ApAttachmentHeader</code>. 
     */
    public Date getlastSchedulingDate()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
        return workingCopy._atrlastSchedulingDate;
    }

    /** Sets the attribute <code>lastSchedulingDate</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setlastSchedulingDate(Date val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
        workingCopy._atrlastSchedulingDate = val;
        workingCopy.setDetermined(_ranklastSchedulingDate, true);
    }

    
    private String _atrorderActionID;

    /** Gets the attribute <code>orderActionID</code> of this <code>ApAttachmentHeader</code>. 
     */
    public String getorderActionID()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankorderActionID);
        return workingCopy._atrorderActionID;
    }

    /** Sets the attribute <code>orderActionID</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setorderActionID(String val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankorderActionID);
        workingCopy._atrorderActionID = val;
        workingCopy.setDetermined(_rankorderActionID, true);
    }

    
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();

    /** Gets the attribute <code>orderMode</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
     */
    public DynOrderModeTP.DynOrderMode getorderMode()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    /** Sets the attribute <code>orderMode</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode
     */
    public void setorderMode(DynOrderModeTP.DynOrderMode val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    
    /**
     * New objects return this until it is set. setUndetermined resets the field to 0 instead.
     */
    private int _atrpartitionKey = -2147483647;

    /** Gets the attribute <code>partitionKey</code> of this <code>ApAttachmentHeader</code>. 
     */
    public int getpartitionKey()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankpartitionKey);
        return workingCopy._atrpartitionKey;
    }

    /** Sets the attribute <code>partitionKey</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setpartitionKey(int val)
    {
        // Checked before the object joins a transaction, so a rejected value leaves no copy or
        // lock behind.
        UnknownValue.check(val);
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankpartitionKey);
        workingCopy._atrpartitionKey = val;
        workingCopy.setDetermined(_rankpartitionKey, true);
    }

    
    private Date _atrprovisioningDate;

    /** Gets the attribute <code>provisioningDate</code> of this <code>ApAttachmentHeader</code>. 
     */
    public Date getprovisioningDate()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankprovisioningDate);
        return workingCopy._atrprovisioningDate;
    }

    /** Sets the attribute <code>provisioningDate</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setprovisioningDate(Date val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankprovisioningDate);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(_rankprovisioningDate, true);
    }

    
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

    /** Gets the attribute <code>serviceType</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType
     */
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankserviceType);
        return workingCopy._atrserviceType;
    }

    /** Sets the attribute <code>serviceType</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankserviceType);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(_rankserviceType, true);
    }

    
    private Date _atrstartDate;

    /** Gets the attribute <code>startDate</code> of this <code>ApAttachmentHeader</code>. 
     */
    public Date getstartDate()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankstartDate);
        return workingCopy._atrstartDate;
    }

    /** Sets the attribute <code>startDate</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setstartDate(Date val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }

    
    private APStatusTP.APStatus _atrstatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    /** Gets the attribute <code>status</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.domains.APStatusTP.APStatus
     */
    public APStatusTP.APStatus getstatus()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankstatus);
        return workingCopy._atrstatus;
    }

    /** Sets the attribute <code>status</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.domains.APStatusTP.APStatus
     */
    public void setstatus(APStatusTP.APStatus val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankstatus);
        workingCopy._atrstatus = val;
        workingCopy.setDetermined(_rankstatus, true);
    }

    
    private String _atrsubordinateID;

    /** Gets the attribute <code>subordinateID</code> of this <code>ApAttachmentHeader</code>. 
     */
    public String getsubordinateID()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_ranksubordinateID);
        return workingCopy._atrsubordinateID;
    }

    /** Sets the attribute <code>subordinateID</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setsubordinateID(String val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_ranksubordinateID);
        workingCopy._atrsubordinateID = val;
        workingCopy.setDetermined(_ranksubordinateID, true);
    }

    
    private APSubStatusTP.APSubStatus _atrsubstatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();

    /** Gets the attribute <code>substatus</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.domains.APSubStatusTP.APSubStatus
     */
    public APSubStatusTP.APSubStatus getsubstatus()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_ranksubstatus);
        return workingCopy._atrsubstatus;
    }

    /** Sets the attribute <code>substatus</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.domains.APSubStatusTP.APSubStatus
     */
    public void setsubstatus(APSubStatusTP.APSubStatus val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_ranksubstatus);
        workingCopy._atrsubstatus = val;
        workingCopy.setDetermined(_ranksubstatus, true);
    }

    
    private mellano.oms.apcore.ApVersion _atrversion;

    /** Gets the attribute <code>version</code> of this <code>ApAttachmentHeader</code>. 
     */
    public mellano.oms.apcore.ApVersion getversion()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankversion);
        return workingCopy._atrversion;
    }

    /** Sets the attribute <code>version</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setversion(mellano.oms.apcore.ApVersion val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankversion);
        workingCopy._atrversion = val;
        workingCopy.setDetermined(_rankversion, true);
    }

    
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

    /** Gets the attribute <code>versionState</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.domains.APStateTP.APState
     */
    public APStateTP.APState getversionState()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankversionState);
        return workingCopy._atrversionState;
    }

    /** Sets the attribute <code>versionState</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.domains.APStateTP.APState
     */
    public void setversionState(APStateTP.APState val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankversionState);
        workingCopy._atrversionState = val;
        workingCopy.setDetermined(_rankversionState, true);
    }

    
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

    /** Gets the attribute <code>versionSubState</code> of this <code>ApAttachmentHeader</code>. 
     * @see mellano.oms.infra.domains.APStateTP.APState
     */
    public APStateTP.APState getversionSubState()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankversionSubState);
        return workingCopy._atrversionSubState;
    }

    /** Sets the attribute <code>versionSubState</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     * @see mellano.oms.infra.domains.APStateTP.APState
     */
    public void setversionSubState(APStateTP.APState val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankversionSubState);
        workingCopy._atrversionSubState = val;
        workingCopy.setDetermined(_rankversionSubState, true);
    }

    
    /**
     * The last modifier id.
     */
    private String _atrLastModifierId_;

    /** Gets the attribute <code>LastModifierId_</code> of this <code>ApAttachmentHeader</code>. 
     */
    public String getLastModifierId_()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /** Sets the attribute <code>LastModifierId_</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setLastModifierId_(String val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    
    private mellano.oms.apcore.ApObjAttachment _atrobj;

    /** Gets the attribute <code>obj</code> of this <code>ApAttachmentHeader</code>. 
     */
    public mellano.oms.apcore.ApObjAttachment getobj()
    {
        ApAttachmentHeaderAug workingCopy = getAtrCopy(_rankobj);
        return workingCopy._atrobj;
    }

    /** Sets the attribute <code>obj</code> of this <code>ApAttachmentHeader</code>. 
     * @param val the new value for the attribute.
     */
    public void setobj(mellano.oms.apcore.ApObjAttachment val)
    {
        ApAttachmentHeaderAug workingCopy = setAtrCopy(_rankobj);
        workingCopy._atrobj = val;
        workingCopy.setDetermined(_rankobj, true);
    }

    

    /**
     * Factory method. The static Factory class.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Called through the cache registration. A null key yields a bare object outside the
         * cache. A key yields an object inserted into the cache, which throws if the key is
         * already there.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new ApAttachmentHeaderAug();
            }
            else
            {
                // this object is being re-created after it was invalidated
                return new ApAttachmentHeaderAug(primaryKey);
            }
            
        }
    }
    
    /**
     * Guards attribute values, flags and transaction state. The reading session is guarded
     * separately by _beingRead.
     */
    private transient Object monitor = new Object();
    
    /**
     * Constructor for the new object creation.
     */
    private ApAttachmentHeaderAug()
    {
        // Taken from the superclass hash. It stays fixed even if a primary key is set later.
        _hashcode = super.hashCode();
    }
    
    /**
     * Constructor is used for pre-loading of an object into a cache.
     */
    private ApAttachmentHeaderAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("ApAttachmentHeader: creating object " + pk);

        setPrimaryKey(pk);
        // Hash taken from the key, so two objects built for equal keys hash alike. It stays fixed
        // while the object is cached.
        _hashcode = pk.hashCode();

        // sync on cache insertion
        synchronized(_cache)
        {
            if (!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                       obj == null ? "[NEW]" : obj.toString(),
                                       pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object is only cached, not registered or locked.
        if (Transaction.isSuspended())
        {
            _cache.set(pk, this);
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // fail safe - just in case
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this); // just in case
            return;
        }

        // implicit locking - should be before putInTransaction
        implicitLock(gsc);

        // register the new object in the current transaction
        putInTransaction(tran, true);
    }

    private transient byte[] _lockKey = null;

    /**
     * Returns the lock manager key of this object, marshalling it on first use.
     * @return the marshalled key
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
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
            
        }
        return _lockKey;
    }

    /**
     * Returns a business object primary key.
     * @return the primary key object
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Verifies the type of key supplied.
     * @return true if key is successfully set.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk==null)
        {
            // marshal the key while the primary key is still known
            if (_lockKey==null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof String))
            {
                throw new EpiIllegalArgumentException
                (Msg.def.get(33, "ObjName"));
            }
            
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-attribute flags marking attributes that are currently being read.
     * Also used as the lock for the reading session.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The maximum time to wait for another session's reading of this business object
     * to finish. If the waiting takes longer an exception is thrown.
     */
    final static int _waitInObtain;

    /**
     * The class sort id used for XA.
     */
    private static int _classSortId;

    /**
     * Gets the class sort value at XA.
     */
    public int getClassSortIdForXA()
    {
        // Values below 1 mean not yet assigned; the static block starts it at -1. Any failure from
        // the id manager is wrapped in EpiIllegalStateException.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * readingSession and readingCounter are guarded by _beingRead, not by monitor.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Time of an invalidation deferred while reading; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Marks the object for deletion in the current transaction. Without an active transaction only
     * a warning is logged and nothing changes.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("ApAttachmentHeader.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // fail safe - just in case
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22,
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        synchronized (monitor)
        {
            // Already in this transaction: no new lock is taken.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;
            }
        }
        if (removeUpdated)
        {
            // implicit unlocking with liability
            LockUtility.onReadMostlyRemove(this, gsc);
            return;
        }

        // implicit locking - should be before putInTransaction
        implicitLock(gsc);

        // implicit unlocking with liability
        LockUtility.onReadMostlyRemove(this, gsc);

        // The object joins the transaction by plain assignment and no copy is made, so commit
        // takes its deletion branch.
        synchronized (monitor)
        {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidates the data in the object. This is called by the CIM.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("ApAttachmentHeader.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                // Only a newer time replaces the pending one. A deletion is recorded whatever its
                // time. Once set, the deletion flag stays until it is replayed.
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
            synchronized(monitor)
            {
                // check to see if object updated
                if (_transaction != null)
                {
                    // object is being updated but should not, so throw an exception
                    String msg = Msg.def.get(38, _id());
                    // An object held by a transaction cannot be invalidated. This exception can
                    // also come out of releaseObtain when a deferred invalidation is replayed.
                    throw new ConcurrentUpdateException(msg);
                }
                
                // Example: _modificationTm 1000 and tm 900 without deletion: ignored. With tm
                // 1100, _modificationTm becomes 1100 and the data is cleared. A deletion is
                // applied whatever its time.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                }
                else if (!deleted)
                {
                    // this is an old invalidation. No actual invalidation necessary
                    return;
                }
                
                // normal invalidation
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    // setPrimaryKey(null) marshals the lock key before clearing, so
                    // getMarshalledKey still works once the key is gone.
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     * Loads further data into the business object mapping them from the intermediate.
     * @param dm - the data map used to map the values.
     * @param intObj - is an intermediate from where the data is copied
     * @param atrs -- the attributes by which loading will be done
     * @param side Side.
     * @return the array of attributes which are loaded into this object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException
    {
        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Taken before the try, so a failed lockObtain is not followed by a releaseObtain.
            lockObtain();
            try
            {
                synchronized(monitor)
                {
                    if (queryTime > _modificationTm)
                    {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            // no modification or creation between queries
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,  calcRtn);
    }
    
    /**
     * Loads further data into the business object mapping them from the intermediates.
     * @param dm - the data map used to map the values.
     * @param intObjs - are the intermediates from where the data is copied
     * @param atrs -- the attributes by which loading will be done
     * @param side Side.
     * @return the array of attributes which are loaded into this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Only the first intermediate's load time is compared, so intObjs must hold at least one
        // element.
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
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }
            // no modification or creation between queries
            return ZERO_ATRS;
        }
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * This method has a synchronization done to make sure that it is executing
     * simultaneously for one object
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            if (_determined[rank])
            {
                // handles possible synchronization problems
                return;
            }

            // If reading this attribute re-enters obtain for the same rank, this returns at once
            // and the nested call sees the field as it stands.
            if (isBeingRead(rank))
            {
                // handle backward chaining
                return;
            }
            
            if (log.canLogDebug())
                log.debug("ApAttachmentHeader: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                setBeingRead(rank, true);
                // No read is issued within the same millisecond as _modificationTm. The loop waits
                // in 1 ms steps. wait releases monitor, so another path may determine the
                // attribute meanwhile, which ends the read early.
                while (System.currentTimeMillis() == _modificationTm)
                {
                    try
                    {
                        monitor.wait(1);
                        // timeout passed or transfer completed
                        if (_determined[rank]) return;
                    }
                    catch (InterruptedException ex)
                    { // inconsistent state
                        String msg = Msg.def.get(46,
                                               _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // the current time now differs from _modificationTm
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(46,
                                        _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // Cleared in finally so a failed read does not leave the rank marked, which would
                // make later obtain calls return without loading.
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Admits one session at a time to read this object. The same session may re-enter, which only
     * raises readingCounter. Another session waits on _beingRead, rechecks after every wake-up,
     * and gives up after _waitInObtain ms with a BackwardChainingDeadlockException. When it
     * throws, the counter is left unchanged. So callers call lockObtain before their try block and
     * call releaseObtain only in the matching finally.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if(readingSession == null ||
               currSess.equals(readingSession))
            {
                readingSession = currSess;
                readingCounter++;
                return readingSession;
            }

            // some reading in process - must wait for it to stop
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
                do
                {
                    // wait releases _beingRead, so the current reader can run releaseObtain and
                    // notifyAll meanwhile. The loop also ends when the deadline passes, even if
                    // the reader is still busy.
                    _beingRead.wait(_waitInObtain);
                    // continue until the readingSession is finished or timeout expired
                } while (readingSession != null && timeout > System.currentTimeMillis());
            }
            catch (Exception ex)
            {
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error; // do not change readingCounter
            }

            // check if readingSession has been finished
            if (readingSession != null)
            {
                BackwardChainingDeadlockException error =
                    // timeout expired
                    new BackwardChainingDeadlockException(currSess.toString(),
                    _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error; // do not change readingCounter
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Reports are collected only when warnings are logged. They are written as one warning when
     * the reading session ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if(log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Must pair with each successful lockObtain. Only the release that brings the counter back to
     * 0 does the work: it logs the collected deadlock reports, frees the object for other
     * sessions, replays any invalidation deferred during the read, and wakes the waiters.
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
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning
                        (deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation runs. Otherwise invalidate would still
                // see a reader and only record the time again.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset even when the replayed invalidation throws, so the same stale time
                        // is not replayed at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes all waiters. Each one rechecks readingSession under _beingRead, so only
                // the first to run becomes the new reader and the rest keep waiting.
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * The shorter forms pass no bind parameters (an empty array), and the first form passes no
     * data map.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Adds cardinality constraint that will be checked at commit time
     * @param type ConstraintType - the type of the constraint.
     * @param expr the constraint expression. It is an addition to the WHERE clause of the original
     * query producing this instance when <code>type</code> == ConstraintType.REQUALIFY
     * or a complete WHERE clause for the constraint otherwise.
     * @param dmap DataMapLink of a query producing this instance or null if <code>type</code>
     * == ConstraintType.EXCLUSIVE. If DataMapLink object is null at evaluating time the implicit
     * storage is assumed.
     * @param passback -  the object passed back to the class which accepts it on the error.
     * may be null.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // if object is new there is no need to set the constraint
        if (isNew()) return;
        
        if (log.canLogDebug())
            log.debug("ApAttachmentHeader.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, a missing transaction is an error here rather than a warning.
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Removes the object from the transaction. This method is called internally by remove()
     */
    private void internalRemove()
    {
        // state should now be either isCreated, isDeleted, or neither
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback(); // done to assure complete uncreation even with isTransient
            setNew(true);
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
        // put into deleted state
        setDeleted(true);
    }

    /**
     * Returns the attributes of this class whose values are determined.
     * @return an array of determined ranked attributes, ordered by rank.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        Attribute[] determinedAtrs;
        for(int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }
        determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0;  iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    
    /**
     * True when at least one mapped attribute still lacks a value. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i=0; i<mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                return true;
            }
        }
        return false; // all atributes are determined
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted)
    {
        // Stamped with the current time. Unless it is a deletion, it has no effect if a later time
        // was already recorded.
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Returns the "is being read" status of the attribute by its rank.
     * @param rank the rank of the attribute in a concrete instance.
     * @return the value of "is being read" status.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    
    /**
     * Sets the "is being read" status of the attribute by its rank.
     * @param rank the rank of the attribute in a concrete instance.
     * @param isBeingRead the value to set.
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * This method is a "marker" method for the query language parser, that is, the query language
     * parser assumes that the predicates relative to this object are part of its constraint
     * @return this object
     */
    public Object getConstraints_()
    {
        // this method is a "marker" for the query language parser
        return this;
    }
    
    /**
     * Per-attribute flags marking attributes whose values are determined.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * @return true if atribute is determined.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        synchronized (monitor)
        {
            boolean ownsNonNullTxn = (_transaction != null) &&
                _transaction.checkTransactionIsolation(gsc);
            
            ApAttachmentHeaderAug workingCopy = this;
            
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                workingCopy = _copy;
            }
            
            return workingCopy._determined[rank];
        }
    }
    
    /**
     * Marks the attribute as not determined, discarding a modification of the current
     * transaction or clearing the stored value.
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
            // owns non-null transaction and has a copy?
            if ((_transaction != null) && (_copy != null)
                && (_modified[rank] != 0)
                && _transaction.checkTransactionIsolation(gsc))
                // some attribute in the copy
            {
                _modified[rank] = 0;
            }
            else
            {
                _determined[rank] = false;
                switch (rank)
                {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankactionType:
                        _atractionType = null;
                        break;
                    case _rankapID:
                        _atrapID = null;
                        break;
                    case _rankapVersionID:
                        _atrapVersionID = null;
                        break;
                    case _rankdominantID:
                        _atrdominantID = null;
                        break;
                    case _rankendDate:
                        _atrendDate = null;
                        break;
                    case _rankentityType:
                        _atrentityType = null;
                        break;
                    case _rankisMain:
                        _atrisMain = false;
                        break;
                    case _rankisRelevant:
                        _atrisRelevant = false;
                        break;
                    case _ranklastSchedulingDate:
                        _atrlastSchedulingDate = null;
                        break;
                    case _rankorderActionID:
                        _atrorderActionID = null;
                        break;
                    case _rankorderMode:
                        _atrorderMode =  null;
                        break;
                    case _rankpartitionKey:
                        _atrpartitionKey = 0;
                        break;
                    case _rankprovisioningDate:
                        _atrprovisioningDate = null;
                        break;
                    case _rankserviceType:
                        _atrserviceType =  null;
                        break;
                    case _rankstartDate:
                        _atrstartDate = null;
                        break;
                    case _rankstatus:
                        _atrstatus =  null;
                        break;
                    case _ranksubordinateID:
                        _atrsubordinateID = null;
                        break;
                    case _ranksubstatus:
                        _atrsubstatus =  null;
                        break;
                    case _rankversion:
                        _atrversion = null;
                        break;
                    case _rankversionState:
                        _atrversionState =  null;
                        break;
                    case _rankversionSubState:
                        _atrversionSubState =  null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankobj:
                        _atrobj = null;
                        break;
                    // Rank 0 and ranks without a field here end up in this branch; only their flag
                    // is cleared.
                    default:
                        break;
                }
            }
        }    
    }

    /**
     * Drops all values stamped before now. Unless lazily, it reloads every attribute in one call.
     * An object whose _modificationTm is at or after the current time, e.g. after a commit stamped
     * later, is left unchanged.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApAttachmentHeader.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        
        synchronized(monitor)
        {
            // check to see if newer data obtained
            if (_modificationTm >= currTm)
            {
                // already up-to-date
                return;
            }
            
            // Stamped before the read, so load discards query results taken before this refresh.
            _modificationTm = currTm;
            Arrays.fill(_determined, false);
            
            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    /**
     * Returns the "is determined" status of the attribute by its rank.
     * @param rank the rank of the attribute in a concrete instance.
     * @return the value of "is determined" status.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }
    
    /**
     * Sets the "is determined" status of the attribute by its rank.
     * @param rank the rank of the attribute in a concrete instance.
     * @param isDetermined the value to set.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * All per-attribute arrays are indexed by rank. The highest rank, 40, needs _atrs to hold at
     * least 41 attributes.
     */
    private transient int[] _modified = new int[ApAttachmentHeaderAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApAttachmentHeaderAug _copy; // this class
    private transient boolean _isNew; // this attribute is true only before commit, call preCommitNew() before modifying object
    private transient boolean _isDeleted; // this attribute is true only before commit
    /**
     * Time of the last commit, refresh or invalidation applied. It starts at 0, so any query with
     * a positive load time is accepted at first.
     */
    private transient long _modificationTm = 0;
        
    /**
     * Transfers the newly inserted object as with a commit but otherwise leaves the object in
     * the same condition.
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            // put object in the cache as if we had a commit
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    
    /**
     * _transaction must still be set, because its owner is needed for unlocking after the monitor
     * is left. Deleted objects leave the cache. Updated ones take the modified values from the
     * copy and mark them determined. New objects already hold their values in place. In every case
     * the object leaves the transaction.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("ApAttachmentHeader: " + _id() + " is being committed at " + commitTime);
        
        // Read here, before the transaction reference is cleared below.
        EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized(monitor)
        {
            // Only moves forward, so load discards query results older than this commit.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            
            if (isDeleted())
            {
                // remove from cache
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || getTransient() && _copy != null)
            {                
                // move the data from the copy
                if (_modified[_rankentityState] != 0)
                {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankactionType] != 0)
                {
                    _atractionType = _copy._atractionType;
                }
                if (_modified[_rankapID] != 0)
                {
                    _atrapID = _copy._atrapID;
                }
                if (_modified[_rankapVersionID] != 0)
                {
                    _atrapVersionID = _copy._atrapVersionID;
                }
                if (_modified[_rankdominantID] != 0)
                {
                    _atrdominantID = _copy._atrdominantID;
                }
                if (_modified[_rankendDate] != 0)
                {
                    _atrendDate = _copy._atrendDate;
                }
                if (_modified[_rankentityType] != 0)
                {
                    _atrentityType = _copy._atrentityType;
                }
                if (_modified[_rankisMain] != 0)
                {
                    _atrisMain = _copy._atrisMain;
                }
                if (_modified[_rankisRelevant] != 0)
                {
                    _atrisRelevant = _copy._atrisRelevant;
                }
                if (_modified[_ranklastSchedulingDate] != 0)
                {
                    _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                }
                if (_modified[_rankorderActionID] != 0)
                {
                    _atrorderActionID = _copy._atrorderActionID;
                }
                if (_modified[_rankorderMode] != 0)
                {
                    _atrorderMode = _copy._atrorderMode;
                }
                if (_modified[_rankpartitionKey] != 0)
                {
                    _atrpartitionKey = _copy._atrpartitionKey;
                }
                if (_modified[_rankprovisioningDate] != 0)
                {
                    _atrprovisioningDate = _copy._atrprovisioningDate;
                }
                if (_modified[_rankserviceType] != 0)
                {
                    _atrserviceType = _copy._atrserviceType;
                }
                if (_modified[_rankstartDate] != 0)
                {
                    _atrstartDate = _copy._atrstartDate;
                }
                if (_modified[_rankstatus] != 0)
                {
                    _atrstatus = _copy._atrstatus;
                }
                if (_modified[_ranksubordinateID] != 0)
                {
                    _atrsubordinateID = _copy._atrsubordinateID;
                }
                if (_modified[_ranksubstatus] != 0)
                {
                    _atrsubstatus = _copy._atrsubstatus;
                }
                if (_modified[_rankversion] != 0)
                {
                    _atrversion = _copy._atrversion;
                }
                if (_modified[_rankversionState] != 0)
                {
                    _atrversionState = _copy._atrversionState;
                }
                if (_modified[_rankversionSubState] != 0)
                {
                    _atrversionSubState = _copy._atrversionSubState;
                }
                if (_modified[_rankLastModifierId_] != 0)
                {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankobj] != 0)
                {
                    _atrobj = _copy._atrobj;
                }
                // Marks the committed values as determined, so later reads do not go back to the
                // data manager.
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                    {
                        setDetermined(rank, true);
                    }
                }
            }
            
            // remove copy anyway!
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        
        // implicit unlocking
        implicitUnlock(lockOwner);
    }
    
    /**
     * Discards the copy and all pending writes. For an existing object the committed fields were
     * never touched, so they stand as before. A new object is also dropped from the cache and
     * loses its primary key. _transaction must be set.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("ApAttachmentHeader: " + _id() + " is being rolledback");
        
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor)
        {
            if (isNew())
            {
                boolean isTransient = false;
                // Removal needs the key, so it comes before the key is cleared.
                _cache.remove(getPrimaryKey());
                
                if (!isTransient)
                {
                    setPrimaryKey(null);
                }
            }
            
            // remove copy anyway!
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        
        // implicit unlocking
        implicitUnlock(lockOwner);
    }
    
    
    
    
    /**
     * Returns the object an attribute value has to be written to. Outside an active
     * transaction this is the object itself; otherwise the object is put into the current
     * transaction (locking it implicitly) and the attribute is marked as modified.
     */
    private ApAttachmentHeaderAug setAtrCopy(int attribute)
    {
        if (_atrObjName==null) return this;
        
        if (Transaction.isSuspended())
        {
            return this;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // fail safe - just in case
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                   tran.getTransactionStatusName(),
                                   tran.getJ2EETransactionStatusName(),
                                   _id(),
                                   _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor)
        {
            // Already owned by this transaction: no second lock or registration.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
            {
                return getModifiedCopy(attribute);
            }
        }
        
        // implicit locking - should be before putInTransaction
        implicitLock(gsc);
        
        ApAttachmentHeaderAug newObj;
        synchronized (monitor)
        {
            // If another transaction claimed the object between the two synchronized blocks,
            // putInTransaction throws ConcurrentUpdateException.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        
        // implicit unlocking with liability
        LockUtility.onReadMostlySetAtr(this, gsc);
        
        return newObj;
    }
    
    /**
     * Returns the object an attribute value has to be read from: the transactional copy
     * if the attribute was modified in the current session's transaction, otherwise this
     * object after its value has been determined.
     */
    private ApAttachmentHeaderAug getAtrCopy(int attribute)
    {
        // Outside the try: when lockObtain throws there is nothing to release.
        EpiSessionContext gsc = lockObtain();
        try
        {
            synchronized (monitor)
            {
                boolean ownsNonNullTxn = false;
                // owns non-null transaction and has a copy?
                if ((_copy != null) && (_transaction != null)
                    && _transaction.checkTransactionIsolation(gsc))
                {
                    ownsNonNullTxn = true;

                    // attribute itself was set by this application
                    if (_modified[attribute] != 0)
                    {
                        return _copy;
                    }
                }
                if (!isDetermined(attribute))
                {
                    if (isNew())
                    {
                        // a new object has nothing to read; unset attributes count as determined
                        setDetermined(attribute, true);
                    }
                    else
                    {
                        // obtain takes monitor again, which this thread already holds.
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
     * Gets the "transient" flag for this object.
     */
    private boolean getTransient()
    {
        // Always false, so the commit condition reduces to !isNew().
        return false;
    }
                
    /**
     * Returns an array of attributes that had been modified by the current session
     * of this class.
     * @return an array of modified ranked attributes, ordered by rank.
     */
    public Attribute[] getModifiedAttributes()
    {
        // Same two-pass scheme over _modified. The result is empty when nothing was written in the
        // current transaction.
        int nModified = 0;
        Attribute[] modifiedAtrs;
        for(int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }
        modifiedAtrs = new Attribute[nModified];
        for(int i = 0, iAtr = 0;  iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }
        
    /**
     * Compares transaction of the object and the current transaction
     * @return true if objects transaction and the current one
     * is the same and the transaction is active.
     */
    public boolean verifyTransactionOwnership()
    {
        return ((_transaction != null) && _transaction.checkTransactionIsolation());
    }
    
    /**
     * Tests whether the object is new (created) in the current transaction.
     * @return true if the BusinessObject is new in the current transaction
     */
    public boolean isNew()
    {
        return _isNew;
    }
    
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    /**
     * Tests whether the object was removed in the current transaction.
     * @return true if the BusinessObject was removed in the current transaction
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }
        
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }
    
    /**
     * True only for an existing object modified in a transaction. New objects and objects that are
     * only deleted have no copy.
     */
    public boolean isUpdated()
    {
        return (_copy != null);
    }
    
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * Binds the object to one transaction. A new object is written in place and gets no copy. An
     * existing one gets an empty copy that takes the pending values until commit, while this
     * object keeps the committed ones.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null)
        {
            // the object already belongs to another transaction
            String msg = Msg.def.get(38, _id());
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
            // Built with the no-argument constructor, so the copy has no primary key and is not
            // placed in the cache.
            _copy = new ApAttachmentHeaderAug();
            _transaction.update(this);
        }
    }
    
    /**
     * Marks the attribute as modified and returns the transactional copy,
     * or this object if there is no copy.
     */
    private ApAttachmentHeaderAug getModifiedCopy(int attribute)
    {
        // Any non-zero count marks the attribute modified. Commit and getModifiedAttributes look
        // only at zero versus non-zero.
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }
    
    //------------------------------ LOCKING ------------------------------
    /**
     * The local lock applied to this object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * The timeout for acquiring the implicit lock.
     */
    final static int _waitTimeout;
        
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the lock on behalf of lockOwner. On failure, the transaction
     * may be marked rollback-only if the data manager is set up for it. Then
     * ConcurrentUpdateException is thrown before the caller has registered the object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch(LockException e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                // mark in a Rollback onlymode...
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A lock contract violation on release is rethrown unchecked, with the session and object id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch(LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Reads the raw fields without loading, so undetermined attributes show null or defaults.
     * Uncommitted changes appear only in the copy's dump.
     */
    public String attributeValues()
    {
        return new StringBuilder()
        .append(_id()).append(" {").append("\n")
        .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
        .append("   entityState").append(" = ").append(_atrentityState).append("\n")
        .append("   actionType").append(" = ").append(_atractionType).append("\n")
        .append("   apID").append(" = ").append(_atrapID).append("\n")
        .append("   apVersionID").append(" = ").append(_atrapVersionID).append("\n")
        .append("   dominantID").append(" = ").append(_atrdominantID).append("\n")
        .append("   endDate").append(" = ").append(_atrendDate).append("\n")
        .append("   entityType").append(" = ").append(_atrentityType).append("\n")
        .append("   isMain").append(" = ").append(_atrisMain).append("\n")
        .append("   isRelevant").append(" = ").append(_atrisRelevant).append("\n")
        .append("   lastSchedulingDate").append(" = ").append(_atrlastSchedulingDate).append("\n")
        .append("   orderActionID").append(" = ").append(_atrorderActionID).append("\n")
        .append("   orderMode").append(" = ").append(_atrorderMode).append("\n")
        .append("   partitionKey").append(" = ").append(_atrpartitionKey).append("\n")
        .append("   provisioningDate").append(" = ").append(_atrprovisioningDate).append("\n")
        .append("   serviceType").append(" = ").append(_atrserviceType).append("\n")
        .append("   startDate").append(" = ").append(_atrstartDate).append("\n")
        .append("   status").append(" = ").append(_atrstatus).append("\n")
        .append("   subordinateID").append(" = ").append(_atrsubordinateID).append("\n")
        .append("   substatus").append(" = ").append(_atrsubstatus).append("\n")
        .append("   version").append(" = ").append(_atrversion).append("\n")
        .append("   versionState").append(" = ").append(_atrversionState).append("\n")
        .append("   versionSubState").append(" = ").append(_atrversionSubState).append("\n")
        .append("   obj").append(" = ").append(_atrobj).append("\n")
        .append("}").toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        
        dumpObj.append(attributeValues()); // start it off
        
        // The copy is listed only while a transaction has modified an existing object.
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
    
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApAttachmentHeader");
    }
    
    /**
     * After a deletion, or the rollback of a new object, the key is null and this yields
     * ApAttachmentHeader[null].
     */
    private String _id()
    {
        StringBuilder ret = new StringBuilder("ApAttachmentHeader[");
        ret.append(getPrimaryKey());
        ret.append("]");
        return ret.toString();
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hash code fixed at construction, so that it stays stable while the
     * object is held in the cache.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Tests that the two object are "equal". That is, both objects are of the same
     * class instance and both object have the same non-null primary key.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ApAttachmentHeaderAug))
            return false;
        
        ApAttachmentHeaderAug instance = (ApAttachmentHeaderAug)obj;
        // An object without a primary key, e.g. after deletion, equals only itself.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance); // object identity only
    }

    /**
     * Returns a cache instance.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    static
    {
        // register cache without timeout
        CacheUtility.register(ApAttachmentHeaderAug.class, _cache, new Factory(), false);
    }
    /**
     * A definition of DataManager used by this BusinessObject.
     */
    static DataManager _dataManager;
    
    static
    {
        _dataManager = DataManagerFactory.get();
    }

    /**
     * Static blocks run in textual order. This one must stay after the block that assigns
     * _dataManager.
     */
    static
    {
        // initialize the class sort at the start time
        _classSortId = -1;
        // initialize timeout for backward chaining
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
