/*
 * Holds the attribute values of one persistent assignment object keyed by its String ObjName,
 * loading each attribute lazily from the data manager and routing writes through a per-transaction
 * copy. Every getter goes through getAtrCopy, which opens a backward-chaining read with lockObtain
 * and releaseObtain. It returns the transactional copy for attributes this session has modified,
 * and otherwise loads the value into this instance via obtain. Every setter goes through
 * setAtrCopy, which on the first write takes the implicit lock, enlists the object with
 * putInTransaction and counts the write in _modified. commit copies the counted values back and
 * rollback discards them, and both release the implicit lock. invalidate, simInvalidate_ and
 * refresh clear the _determined flags so later reads reload from the data manager.
 */
package mellano.oms.phd.ahi;

import mellano.bpm.Step;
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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentAug;
import mellano.oms.ahi.AssignmentLog;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AHModeTP;
import mellano.oms.infra.domains.AHModeTP.AHMode;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.AssignmentStateTP.AssignmentState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.EventTypeTP.EventType;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come only from the nested Factory registered with
 * CacheUtility, or from putInTransaction, which builds the transactional copy.
 */
public final class AssignmentPHDAug
  extends AssignmentPHD
  implements AssignmentPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The log is looked up under AssignmentPHD.class, and every message below names the object as
   * AssignmentPHD through _id().
   */
  private static final Log log = LogManagerFactory.get().find(AssignmentPHD.class);

  
/**
* Object cache, shared with AssignmentAug.
*/
  private static InternalObjectCache _cache =  AssignmentAug.getCache();
  
/** 
* store the hashcode in a local var for performance
*/
  private transient int _hashcode;

  /**
   * Attribute metadata of AssignmentPHD, indexed by rank. Its length sizes _determined, _beingRead
   * and _modified, so every rank constant below must be a valid index into it;
   * getPrimaryKeyAttribute returns element 0.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(AssignmentPHD.class);
  
/**
* Attribute ranks
**/
  private static final int _rankObjName=                0;
  /**
   * Ranks are not contiguous, for example 0, 2, 18, 24 and then 48 to 97. They must match the
   * order of _atrs and the case labels in setUndetermined. Unused ranks simply keep false or 0 in
   * the per-rank arrays.
   */
  private static final int _rankentityState=            2;
  private static final int _rankIQ_ASSIGNMENTs=         18;
  private static final int _rankLastModifierId_=        24;
  private static final int _rankactDescription=         48;
  private static final int _rankactivityCategory=       49;
  private static final int _rankactivityID=             50;
  private static final int _rankassignState=            51;
  private static final int _rankassignmentConfig=       52;
  private static final int _rankassignmentIdx=          53;
  private static final int _rankbackAllowed=            54;
  private static final int _rankcompletionDate=         55;
  private static final int _rankcompletionStatus=       56;
  private static final int _rankdisplayName=            57;
  private static final int _rankdueDate=                58;
  private static final int _rankeventType=              59;
  private static final int _rankexecutionDate=          60;
  private static final int _rankfirstExecutionDate=     61;
  private static final int _rankformId=                 62;
  private static final int _rankholdUntilDate=          63;
  private static final int _rankisApplied=              64;
  private static final int _rankisException=            65;
  private static final int _rankisExcludeMigrate=       66;
  private static final int _ranklastExecutionDate=      67;
  private static final int _ranklastNegotiableStep=     68;
  private static final int _ranklastStep=               69;
  private static final int _rankmAssignmentLogs=        70;
  private static final int _rankmIsForcedRun=           71;
  private static final int _rankmainCaseId=             72;
  private static final int _rankmidStat=                73;
  private static final int _rankmode=                   74;
  private static final int _rankorder=                  75;
  private static final int _rankorderAction=            76;
  private static final int _rankorderActionId=          77;
  private static final int _rankorderActionRef=         78;
  private static final int _rankorderId=                79;
  private static final int _rankperformerId=            80;
  private static final int _rankpriority=               81;
  private static final int _rankpromptForm=             82;
  private static final int _rankquantityStepInstanceId= 83;
  private static final int _rankredoAllowed=            84;
  private static final int _rankretryAttemptsLeft=      85;
  private static final int _rankretryPolicyId=          86;
  private static final int _rankroleId=                 87;
  private static final int _rankskipIfCompleted=        88;
  private static final int _rankskipOnBack=             89;
  private static final int _rankstep=                   90;
  private static final int _rankstepImplementationFunction= 91;
  private static final int _rankstepInstanceId=         92;
  private static final int _rankstrState=               93;
  private static final int _rankteam=                   94;
  private static final int _rankxmlCustomerId=          95;
  private static final int _rankxmlId=                  96;
  private static final int _rankm_requestId=            97;
  /** 
 * Returns the object cache of this class.
 */ 
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  
/**
* Attribute value carriers
**/
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrIQ_ASSIGNMENTs;
  private String _atrLastModifierId_;
  /**
   * Domain-typed carriers start at their type's default value, so a keyless or new instance reads
   * that default until a setter writes it.
   */
  private DescText _atractDescription = (DescText)DescTextTP.def.getDefaultValue();
  private ActivityCategory _atractivityCategory = (ActivityCategory)ActivityCategoryTP.def.getDefaultValue();
  private String _atractivityID;
  private AssignmentState _atrassignState = (AssignmentState)AssignmentStateTP.def.getDefaultValue();
  private AssignmentConfig _atrassignmentConfig = (AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  /**
   * The int carriers start at -2147483647. setUndetermined resets them to 0, not to this initial
   * value.
   */
  private int _atrassignmentIdx = -2147483647;
  private boolean _atrbackAllowed;
  private Date _atrcompletionDate;
  private ActivityCompletionStatus _atrcompletionStatus = (ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private DescText _atrdisplayName = (DescText)DescTextTP.def.getDefaultValue();
  private Date _atrdueDate;
  private EventType _atreventType = (EventType)EventTypeTP.def.getDefaultValue();
  private Date _atrexecutionDate;
  private Date _atrfirstExecutionDate;
  private String _atrformId;
  private Date _atrholdUntilDate;
  private BooleanVal _atrisApplied = (BooleanVal)BooleanValTP.def.getDefaultValue();
  private BooleanVal _atrisException = (BooleanVal)BooleanValTP.def.getDefaultValue();
  private BooleanVal _atrisExcludeMigrate = (BooleanVal)BooleanValTP.def.getDefaultValue();
  private Date _atrlastExecutionDate;
  private boolean _atrlastNegotiableStep;
  private LastStep _atrlastStep = (LastStep)LastStepTP.def.getDefaultValue();
  private ListSet _atrmAssignmentLogs;
  private boolean _atrmIsForcedRun;
  private String _atrmainCaseId;
  private int _atrmidStat = -2147483647;
  private AHMode _atrmode = (AHMode)AHModeTP.def.getDefaultValue();
  private OmOrder _atrorder;
  private OmOrderAction _atrorderAction;
  private String _atrorderActionId;
  private String _atrorderActionRef;
  private String _atrorderId;
  private String _atrperformerId;
  private int _atrpriority = -2147483647;
  private boolean _atrpromptForm;
  private String _atrquantityStepInstanceId;
  private boolean _atrredoAllowed;
  private int _atrretryAttemptsLeft = -2147483647;
  private String _atrretryPolicyId;
  private String _atrroleId;
  private boolean _atrskipIfCompleted;
  private boolean _atrskipOnBack;
  private Step _atrstep;
  private String _atrstepImplementationFunction;
  private String _atrstepInstanceId;
  private String _atrstrState;
  private String _atrteam;
  private String _atrxmlCustomerId;
  /**
   * The only long carrier starts at 0, and setxmlId does not call UnknownValue.check, unlike the
   * int setters.
   */
  private long _atrxmlId;
  private String _atrm_requestId;
  /**
   * Factory handed to CacheUtility.register. A null key yields a keyless instance that is neither
   * cached nor enlisted. A non-null key runs the registering constructor, which throws
   * DataManagerException when the key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
  
/**
* Creates a new instance of this class.
* @param primaryKey the primary key of the object to be created; if null, an object without a key is created
***/
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if ( primaryKey == null )
        return new AssignmentPHDAug();
      else  
        return new AssignmentPHDAug(primaryKey);
    }
  }
  
  static
  {
    // Static initializers run in textual order, so this registration happens after _cache and
    // _atrs are set but before the closing static block assigns _dataManager, _waitInObtain and
    // _waitTimeout.
    CacheUtility.register(AssignmentPHDAug.class, _cache, new Factory(), false);
  }

  
/**
 * Guards the attribute state of this object.
 */
  private transient Object monitor = new Object();
  
  /**
   * Keyless constructor, used by Factory for a null key and by putInTransaction for the
   * transactional copy. With no key, setAtrCopy writes straight into the instance and obtain marks
   * attributes determined without reading anything.
   */
  private AssignmentPHDAug()
  {
    // The hash is fixed here from super.hashCode() and is not recomputed if a key is set later.
    _hashcode = super.hashCode();
  }
  

 
/**
 * Builds a new instance for the given primary key and registers it in the cache.
 * Serves as an "onCreate" callback method.
 * @param pk The primary key of the object being created.
 * @exception DataManagerException when an instance with the given id exists in the cache.
 */
  private AssignmentPHDAug(Serializable pk) throws DataManagerException
  {
    if ( log.canLogDebug() )
      log.debug("AssignmentPHD: creating object " + pk);
    // The key is set first so that _hashcode, the cache entry and _id() all use it. _hashcode is
    // never recomputed, so it stays stable when commit or rollback later clears the key.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The duplicate check and the lookup for the error message both run under the cache's lock. If
    // find returns null, the message shows "[NEW]" in place of the existing entry.
    synchronized(_cache) 
    {
      if (_cache.addNew(pk, this) == false) 
      {
        // throw the error 
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
        throw new DataManagerException(msg);
          
      }
    }
    // With the transaction suspended, the object is treated as loaded rather than created. It is
    // put into the cache and reported through onLoad, with no lock and no enlistment, so isNew
    // stays false.
    if ( Transaction.isSuspended() )
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, (EpiSessionContext)EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, only a warning is logged and the object is cached. It is never
    // enlisted, so no commit will create it in storage.
    if ( ! tran.getActiveTransaction() )
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before enlisting. putInTransaction(tran, true) registers the creation and
    // sets _isNew, and no copy is made for a new object. Its values are therefore written directly
    // on this instance, and the cache's set call for this path happens later in preCommitNew.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A modifier id returned by onCreate goes straight onto this instance, since new objects have
    // no copy, and is counted in _modified like any other write.
    if ( newModifierId != null )
    {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }
  
/**
* Non-specific accessor for ObjName
**/
  public String getObjName()
  {
    return _atrObjName;
  }
  
/**
* Non-specific mutator for ObjName
**/
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The key can be overwritten only while the transaction is suspended. This does not update
    // _hashcode, _lockKey or the cache entry, so the object stays cached under its previous key.
    if ( ! Transaction.isSuspended() )
      throw new ReadOnlyAttributeException(AssignmentPHD.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
/**
* Synchronized accessor for entityState
**/
  public EntityState getentityState() 
    {
      
      // Like every getter below, this reads from the instance getAtrCopy picks: the transactional
      // copy when this session has modified the attribute, otherwise this instance after loading
      // the value if needed.
      AssignmentPHDAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
    }
    
  /**
  * Synchronized mutator for entityState
  **/
  public void setentityState(EntityState val) 
    {
      // Like every setter below, this writes into the instance returned by setAtrCopy and marks
      // the attribute determined there. setAtrCopy has already counted the write in _modified, and
      // that count is what makes commit copy the value back.
      AssignmentPHDAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
    }

/**
* Synchronized accessor for IQ_ASSIGNMENTs
**/
  public ListSet getIQ_ASSIGNMENTs() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankIQ_ASSIGNMENTs);
      // Callers get a read-only view, or EMPTY_LISTSET instead of null. Changes must go through
      // setIQ_ASSIGNMENTs, addIQ_ASSIGNMENTs or removeIQ_ASSIGNMENTs so that they are recorded in
      // the transaction.
      return workingCopy._atrIQ_ASSIGNMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrIQ_ASSIGNMENTs);
    }
    
  /**
  * Synchronized mutator for IQ_ASSIGNMENTs
  **/
  public void setIQ_ASSIGNMENTs(ListSet val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);
      if ( val == null ) 
        workingCopy._atrIQ_ASSIGNMENTs = null;
      else
      {
        // The elements are copied into a new list typed for Assignment, so later changes to the
        // caller's val do not reach the stored list.
        ListSet tempColl = new TypedListSet(Assignment.class);
        tempColl.addAll(val);
        workingCopy._atrIQ_ASSIGNMENTs = tempColl;
      }
      workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
    }

/**
* Synchronized Add for IQ_ASSIGNMENTs
**/
  public boolean addIQ_ASSIGNMENTs(Assignment item) 
    {
      // getAtrCopy runs before setAtrCopy so that the committed list is loaded into this instance.
      // The seeding below then copies the stored elements instead of an unloaded null; the oldval
      // returned here is replaced there.
      ListSet oldval = getAtrCopy(_rankIQ_ASSIGNMENTs)._atrIQ_ASSIGNMENTs;
      AssignmentPHDAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);
      ListSet newval = workingCopy._atrIQ_ASSIGNMENTs;
      boolean rc = false;
      // newval is null on the first write to this list in a transaction, because the copy starts
      // empty, or when no list exists yet. A fresh list is then seeded from the committed list on
      // this instance. Example: committed [a, b], add c gives the copy [a, b, c] while this keeps
      // [a, b] until commit. Later writes in the same transaction, or writes made without a
      // transaction, change the existing list in place.
      if ( newval == null )
      {
        newval = new TypedListSet(Assignment.class);
        oldval = _atrIQ_ASSIGNMENTs;
        if ( oldval != null )
          newval.addAll(oldval);
      }
      rc = newval.add(item);
      workingCopy._atrIQ_ASSIGNMENTs = newval;
      workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
      return rc;
    }

/**
* Synchronized Remove for IQ_ASSIGNMENTs
**/
  public boolean removeIQ_ASSIGNMENTs(Assignment item) 
    {
      getAtrCopy(_rankIQ_ASSIGNMENTs);
      // The emptiness check runs on the visible list before setAtrCopy, so removing from a null or
      // empty list returns false without taking the lock or joining a transaction.
      ListSet oldval = getAtrCopy(_rankIQ_ASSIGNMENTs)._atrIQ_ASSIGNMENTs;
      if (oldval == null || oldval.isEmpty())
        return false;
      AssignmentPHDAug workingCopy = setAtrCopy(_rankIQ_ASSIGNMENTs);
      ListSet newval = workingCopy._atrIQ_ASSIGNMENTs;
      boolean rc=false;
      // The same seeding as in addIQ_ASSIGNMENTs applies: the first removal in a transaction
      // starts from a copy of the committed list, so the committed list is untouched until commit.
      if ( newval == null )
      {
        newval = new TypedListSet(Assignment.class);
        oldval = _atrIQ_ASSIGNMENTs;
        if ( oldval != null )
          newval.addAll(oldval);
      }
      rc = newval.remove(item);
      workingCopy._atrIQ_ASSIGNMENTs = newval;
      workingCopy.setDetermined(_rankIQ_ASSIGNMENTs, true);
      return rc;
    }

/**
* Synchronized accessor for LastModifierId_
**/
  public String getLastModifierId_() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
    }
    
  /**
  * Synchronized mutator for LastModifierId_
  **/
  public void setLastModifierId_(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
    }

/**
* Synchronized accessor for actDescription
**/
  public DescText getactDescription() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankactDescription);
      return workingCopy._atractDescription;
    }
    
  /**
  * Synchronized mutator for actDescription
  **/
  public void setactDescription(DescText val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankactDescription);
      workingCopy._atractDescription = val;
      workingCopy.setDetermined(_rankactDescription, true);
    }

/**
* Synchronized accessor for activityCategory
**/
  public ActivityCategory getactivityCategory() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankactivityCategory);
      return workingCopy._atractivityCategory;
    }
    
  /**
  * Synchronized mutator for activityCategory
  **/
  public void setactivityCategory(ActivityCategory val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankactivityCategory);
      workingCopy._atractivityCategory = val;
      workingCopy.setDetermined(_rankactivityCategory, true);
    }

/**
* Synchronized accessor for activityID
**/
  public String getactivityID() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankactivityID);
      return workingCopy._atractivityID;
    }
    
  /**
  * Synchronized mutator for activityID
  **/
  public void setactivityID(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankactivityID);
      workingCopy._atractivityID = val;
      workingCopy.setDetermined(_rankactivityID, true);
    }

/**
* Synchronized accessor for assignState
**/
  public AssignmentState getassignState() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankassignState);
      return workingCopy._atrassignState;
    }
    
  /**
  * Synchronized mutator for assignState
  **/
  public void setassignState(AssignmentState val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankassignState);
      workingCopy._atrassignState = val;
      workingCopy.setDetermined(_rankassignState, true);
    }

/**
* Synchronized accessor for assignmentConfig
**/
  public AssignmentConfig getassignmentConfig() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankassignmentConfig);
      return workingCopy._atrassignmentConfig;
    }
    
  /**
  * Synchronized mutator for assignmentConfig
  **/
  public void setassignmentConfig(AssignmentConfig val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankassignmentConfig);
      workingCopy._atrassignmentConfig = val;
      workingCopy.setDetermined(_rankassignmentConfig, true);
    }

/**
* Synchronized accessor for assignmentIdx
**/
  public int getassignmentIdx() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankassignmentIdx);
      return workingCopy._atrassignmentIdx;
    }
    
  /**
  * Synchronized mutator for assignmentIdx
  **/
  public void setassignmentIdx(int val) 
    {
      // UnknownValue.check runs before setAtrCopy, so if it throws, the object is neither locked
      // nor enlisted and nothing is counted as modified.
      UnknownValue.check(val);
      AssignmentPHDAug workingCopy = setAtrCopy(_rankassignmentIdx);
      workingCopy._atrassignmentIdx = val;
      workingCopy.setDetermined(_rankassignmentIdx, true);
    }

/**
* Synchronized accessor for backAllowed
**/
  public boolean getbackAllowed() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankbackAllowed);
      return workingCopy._atrbackAllowed;
    }
    
  /**
  * Synchronized mutator for backAllowed
  **/
  public void setbackAllowed(boolean val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankbackAllowed);
      workingCopy._atrbackAllowed = val;
      workingCopy.setDetermined(_rankbackAllowed, true);
    }

/**
* Synchronized accessor for completionDate
**/
  public Date getcompletionDate() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankcompletionDate);
      return workingCopy._atrcompletionDate;
    }
    
  /**
  * Synchronized mutator for completionDate
  **/
  public void setcompletionDate(Date val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankcompletionDate);
      workingCopy._atrcompletionDate = val;
      workingCopy.setDetermined(_rankcompletionDate, true);
    }

/**
* Synchronized accessor for completionStatus
**/
  public ActivityCompletionStatus getcompletionStatus() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankcompletionStatus);
      return workingCopy._atrcompletionStatus;
    }
    
  /**
  * Synchronized mutator for completionStatus
  **/
  public void setcompletionStatus(ActivityCompletionStatus val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankcompletionStatus);
      workingCopy._atrcompletionStatus = val;
      workingCopy.setDetermined(_rankcompletionStatus, true);
    }

/**
* Synchronized accessor for displayName
**/
  public DescText getdisplayName() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankdisplayName);
      return workingCopy._atrdisplayName;
    }
    
  /**
  * Synchronized mutator for displayName
  **/
  public void setdisplayName(DescText val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankdisplayName);
      workingCopy._atrdisplayName = val;
      workingCopy.setDetermined(_rankdisplayName, true);
    }

/**
* Synchronized accessor for dueDate
**/
  public Date getdueDate() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankdueDate);
      return workingCopy._atrdueDate;
    }
    
  /**
  * Synchronized mutator for dueDate
  **/
  public void setdueDate(Date val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankdueDate);
      workingCopy._atrdueDate = val;
      workingCopy.setDetermined(_rankdueDate, true);
    }

/**
* Synchronized accessor for eventType
**/
  public EventType geteventType() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankeventType);
      return workingCopy._atreventType;
    }
    
  /**
  * Synchronized mutator for eventType
  **/
  public void seteventType(EventType val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankeventType);
      workingCopy._atreventType = val;
      workingCopy.setDetermined(_rankeventType, true);
    }

/**
* Synchronized accessor for executionDate
**/
  public Date getexecutionDate() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankexecutionDate);
      return workingCopy._atrexecutionDate;
    }
    
  /**
  * Synchronized mutator for executionDate
  **/
  public void setexecutionDate(Date val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankexecutionDate);
      workingCopy._atrexecutionDate = val;
      workingCopy.setDetermined(_rankexecutionDate, true);
    }

/**
* Synchronized accessor for firstExecutionDate
**/
  public Date getfirstExecutionDate() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankfirstExecutionDate);
      return workingCopy._atrfirstExecutionDate;
    }
    
  /**
  * Synchronized mutator for firstExecutionDate
  **/
  public void setfirstExecutionDate(Date val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankfirstExecutionDate);
      workingCopy._atrfirstExecutionDate = val;
      workingCopy.setDetermined(_rankfirstExecutionDate, true);
    }

/**
* Synchronized accessor for formId
**/
  public String getformId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankformId);
      return workingCopy._atrformId;
    }
    
  /**
  * Synchronized mutator for formId
  **/
  public void setformId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankformId);
      workingCopy._atrformId = val;
      workingCopy.setDetermined(_rankformId, true);
    }

/**
* Synchronized accessor for holdUntilDate
**/
  public Date getholdUntilDate() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankholdUntilDate);
      return workingCopy._atrholdUntilDate;
    }
    
  /**
  * Synchronized mutator for holdUntilDate
  **/
  public void setholdUntilDate(Date val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankholdUntilDate);
      workingCopy._atrholdUntilDate = val;
      workingCopy.setDetermined(_rankholdUntilDate, true);
    }

/**
* Synchronized accessor for isApplied
**/
  public BooleanVal getisApplied() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankisApplied);
      return workingCopy._atrisApplied;
    }
    
  /**
  * Synchronized mutator for isApplied
  **/
  public void setisApplied(BooleanVal val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankisApplied);
      workingCopy._atrisApplied = val;
      workingCopy.setDetermined(_rankisApplied, true);
    }

/**
* Synchronized accessor for isException
**/
  public BooleanVal getisException() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankisException);
      return workingCopy._atrisException;
    }
    
  /**
  * Synchronized mutator for isException
  **/
  public void setisException(BooleanVal val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankisException);
      workingCopy._atrisException = val;
      workingCopy.setDetermined(_rankisException, true);
    }

/**
* Synchronized accessor for isExcludeMigrate
**/
  public BooleanVal getisExcludeMigrate() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankisExcludeMigrate);
      return workingCopy._atrisExcludeMigrate;
    }
    
  /**
  * Synchronized mutator for isExcludeMigrate
  **/
  public void setisExcludeMigrate(BooleanVal val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankisExcludeMigrate);
      workingCopy._atrisExcludeMigrate = val;
      workingCopy.setDetermined(_rankisExcludeMigrate, true);
    }

/**
* Synchronized accessor for lastExecutionDate
**/
  public Date getlastExecutionDate() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_ranklastExecutionDate);
      return workingCopy._atrlastExecutionDate;
    }
    
  /**
  * Synchronized mutator for lastExecutionDate
  **/
  public void setlastExecutionDate(Date val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_ranklastExecutionDate);
      workingCopy._atrlastExecutionDate = val;
      workingCopy.setDetermined(_ranklastExecutionDate, true);
    }

/**
* Synchronized accessor for lastNegotiableStep
**/
  public boolean getlastNegotiableStep() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_ranklastNegotiableStep);
      return workingCopy._atrlastNegotiableStep;
    }
    
  /**
  * Synchronized mutator for lastNegotiableStep
  **/
  public void setlastNegotiableStep(boolean val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_ranklastNegotiableStep);
      workingCopy._atrlastNegotiableStep = val;
      workingCopy.setDetermined(_ranklastNegotiableStep, true);
    }

/**
* Synchronized accessor for lastStep
**/
  public LastStep getlastStep() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_ranklastStep);
      return workingCopy._atrlastStep;
    }
    
  /**
  * Synchronized mutator for lastStep
  **/
  public void setlastStep(LastStep val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_ranklastStep);
      workingCopy._atrlastStep = val;
      workingCopy.setDetermined(_ranklastStep, true);
    }

/**
* Synchronized accessor for mAssignmentLogs
**/
  public ListSet getmAssignmentLogs() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankmAssignmentLogs);
      // Same read-only view as getIQ_ASSIGNMENTs: null becomes EMPTY_LISTSET, and changes go
      // through the set, add and remove methods for mAssignmentLogs.
      return workingCopy._atrmAssignmentLogs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrmAssignmentLogs);
    }
    
  /**
  * Synchronized mutator for mAssignmentLogs
  **/
  public void setmAssignmentLogs(ListSet val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
      if ( val == null ) 
        workingCopy._atrmAssignmentLogs = null;
      else
      {
        // The elements are copied into a new list typed for AssignmentLog, detaching the stored
        // list from the caller's collection.
        ListSet tempColl = new TypedListSet(AssignmentLog.class);
        tempColl.addAll(val);
        workingCopy._atrmAssignmentLogs = tempColl;
      }
      workingCopy.setDetermined(_rankmAssignmentLogs, true);
    }

/**
* Synchronized Add for mAssignmentLogs
**/
  public boolean addmAssignmentLogs(AssignmentLog item) 
    {
      // Loads the committed log list first, so the copy made on the first write in a transaction
      // is seeded from the stored elements, not from null.
      ListSet oldval = getAtrCopy(_rankmAssignmentLogs)._atrmAssignmentLogs;
      AssignmentPHDAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
      ListSet newval = workingCopy._atrmAssignmentLogs;
      boolean rc = false;
      if ( newval == null )
      {
        newval = new TypedListSet(AssignmentLog.class);
        oldval = _atrmAssignmentLogs;
        if ( oldval != null )
          newval.addAll(oldval);
      }
      rc = newval.add(item);
      workingCopy._atrmAssignmentLogs = newval;
      workingCopy.setDetermined(_rankmAssignmentLogs, true);
      return rc;
    }

/**
* Synchronized Remove for mAssignmentLogs
**/
  public boolean removemAssignmentLogs(AssignmentLog item) 
    {
      getAtrCopy(_rankmAssignmentLogs);
      ListSet oldval = getAtrCopy(_rankmAssignmentLogs)._atrmAssignmentLogs;
      // Returns false before any locking when the visible list is null or empty, exactly as
      // removeIQ_ASSIGNMENTs does.
      if (oldval == null || oldval.isEmpty())
        return false;
      AssignmentPHDAug workingCopy = setAtrCopy(_rankmAssignmentLogs);
      ListSet newval = workingCopy._atrmAssignmentLogs;
      boolean rc=false;
      if ( newval == null )
      {
        newval = new TypedListSet(AssignmentLog.class);
        oldval = _atrmAssignmentLogs;
        if ( oldval != null )
          newval.addAll(oldval);
      }
      rc = newval.remove(item);
      workingCopy._atrmAssignmentLogs = newval;
      workingCopy.setDetermined(_rankmAssignmentLogs, true);
      return rc;
    }

/**
* Synchronized accessor for mIsForcedRun
**/
  public boolean getmIsForcedRun() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankmIsForcedRun);
      return workingCopy._atrmIsForcedRun;
    }
    
  /**
  * Synchronized mutator for mIsForcedRun
  **/
  public void setmIsForcedRun(boolean val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankmIsForcedRun);
      workingCopy._atrmIsForcedRun = val;
      workingCopy.setDetermined(_rankmIsForcedRun, true);
    }

/**
* Synchronized accessor for mainCaseId
**/
  public String getmainCaseId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankmainCaseId);
      return workingCopy._atrmainCaseId;
    }
    
  /**
  * Synchronized mutator for mainCaseId
  **/
  public void setmainCaseId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankmainCaseId);
      workingCopy._atrmainCaseId = val;
      workingCopy.setDetermined(_rankmainCaseId, true);
    }

/**
* Synchronized accessor for midStat
**/
  public int getmidStat() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankmidStat);
      return workingCopy._atrmidStat;
    }
    
  /**
  * Synchronized mutator for midStat
  **/
  public void setmidStat(int val) 
    {
      // The check precedes setAtrCopy, so a rejected value leaves the object unlocked and
      // unenlisted.
      UnknownValue.check(val);
      AssignmentPHDAug workingCopy = setAtrCopy(_rankmidStat);
      workingCopy._atrmidStat = val;
      workingCopy.setDetermined(_rankmidStat, true);
    }

/**
* Synchronized accessor for mode
**/
  public AHMode getmode() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankmode);
      return workingCopy._atrmode;
    }
    
  /**
  * Synchronized mutator for mode
  **/
  public void setmode(AHMode val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankmode);
      workingCopy._atrmode = val;
      workingCopy.setDetermined(_rankmode, true);
    }

/**
* Synchronized accessor for order
**/
  public OmOrder getorder() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankorder);
      return workingCopy._atrorder;
    }
    
  /**
  * Synchronized mutator for order
  **/
  public void setorder(OmOrder val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankorder);
      workingCopy._atrorder = val;
      workingCopy.setDetermined(_rankorder, true);
    }

/**
* Synchronized accessor for orderAction
**/
  public OmOrderAction getorderAction() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankorderAction);
      return workingCopy._atrorderAction;
    }
    
  /**
  * Synchronized mutator for orderAction
  **/
  public void setorderAction(OmOrderAction val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankorderAction);
      workingCopy._atrorderAction = val;
      workingCopy.setDetermined(_rankorderAction, true);
    }

/**
* Synchronized accessor for orderActionId
**/
  public String getorderActionId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankorderActionId);
      return workingCopy._atrorderActionId;
    }
    
  /**
  * Synchronized mutator for orderActionId
  **/
  public void setorderActionId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankorderActionId);
      workingCopy._atrorderActionId = val;
      workingCopy.setDetermined(_rankorderActionId, true);
    }

/**
* Synchronized accessor for orderActionRef
**/
  public String getorderActionRef() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankorderActionRef);
      return workingCopy._atrorderActionRef;
    }
    
  /**
  * Synchronized mutator for orderActionRef
  **/
  public void setorderActionRef(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankorderActionRef);
      workingCopy._atrorderActionRef = val;
      workingCopy.setDetermined(_rankorderActionRef, true);
    }

/**
* Synchronized accessor for orderId
**/
  public String getorderId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankorderId);
      return workingCopy._atrorderId;
    }
    
  /**
  * Synchronized mutator for orderId
  **/
  public void setorderId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankorderId);
      workingCopy._atrorderId = val;
      workingCopy.setDetermined(_rankorderId, true);
    }

/**
* Synchronized accessor for performerId
**/
  public String getperformerId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankperformerId);
      return workingCopy._atrperformerId;
    }
    
  /**
  * Synchronized mutator for performerId
  **/
  public void setperformerId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankperformerId);
      workingCopy._atrperformerId = val;
      workingCopy.setDetermined(_rankperformerId, true);
    }

/**
* Synchronized accessor for priority
**/
  public int getpriority() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankpriority);
      return workingCopy._atrpriority;
    }
    
  /**
  * Synchronized mutator for priority
  **/
  public void setpriority(int val) 
    {
      // The same ordering applies: the value is checked first, and only a value that passes
      // enlists the object.
      UnknownValue.check(val);
      AssignmentPHDAug workingCopy = setAtrCopy(_rankpriority);
      workingCopy._atrpriority = val;
      workingCopy.setDetermined(_rankpriority, true);
    }

/**
* Synchronized accessor for promptForm
**/
  public boolean getpromptForm() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankpromptForm);
      return workingCopy._atrpromptForm;
    }
    
  /**
  * Synchronized mutator for promptForm
  **/
  public void setpromptForm(boolean val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankpromptForm);
      workingCopy._atrpromptForm = val;
      workingCopy.setDetermined(_rankpromptForm, true);
    }

/**
* Synchronized accessor for quantityStepInstanceId
**/
  public String getquantityStepInstanceId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankquantityStepInstanceId);
      return workingCopy._atrquantityStepInstanceId;
    }
    
  /**
  * Synchronized mutator for quantityStepInstanceId
  **/
  public void setquantityStepInstanceId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankquantityStepInstanceId);
      workingCopy._atrquantityStepInstanceId = val;
      workingCopy.setDetermined(_rankquantityStepInstanceId, true);
    }

/**
* Synchronized accessor for redoAllowed
**/
  public boolean getredoAllowed() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankredoAllowed);
      return workingCopy._atrredoAllowed;
    }
    
  /**
  * Synchronized mutator for redoAllowed
  **/
  public void setredoAllowed(boolean val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankredoAllowed);
      workingCopy._atrredoAllowed = val;
      workingCopy.setDetermined(_rankredoAllowed, true);
    }

/**
* Synchronized accessor for retryAttemptsLeft
**/
  public int getretryAttemptsLeft() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankretryAttemptsLeft);
      return workingCopy._atrretryAttemptsLeft;
    }
    
  /**
  * Synchronized mutator for retryAttemptsLeft
  **/
  public void setretryAttemptsLeft(int val) 
    {
      // As with the other int attributes, the check happens before any lock or transaction work.
      UnknownValue.check(val);
      AssignmentPHDAug workingCopy = setAtrCopy(_rankretryAttemptsLeft);
      workingCopy._atrretryAttemptsLeft = val;
      workingCopy.setDetermined(_rankretryAttemptsLeft, true);
    }

/**
* Synchronized accessor for retryPolicyId
**/
  public String getretryPolicyId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankretryPolicyId);
      return workingCopy._atrretryPolicyId;
    }
    
  /**
  * Synchronized mutator for retryPolicyId
  **/
  public void setretryPolicyId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankretryPolicyId);
      workingCopy._atrretryPolicyId = val;
      workingCopy.setDetermined(_rankretryPolicyId, true);
    }

/**
* Synchronized accessor for roleId
**/
  public String getroleId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankroleId);
      return workingCopy._atrroleId;
    }
    
  /**
  * Synchronized mutator for roleId
  **/
  public void setroleId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankroleId);
      workingCopy._atrroleId = val;
      workingCopy.setDetermined(_rankroleId, true);
    }

/**
* Synchronized accessor for skipIfCompleted
**/
  public boolean getskipIfCompleted() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankskipIfCompleted);
      return workingCopy._atrskipIfCompleted;
    }
    
  /**
  * Synchronized mutator for skipIfCompleted
  **/
  public void setskipIfCompleted(boolean val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankskipIfCompleted);
      workingCopy._atrskipIfCompleted = val;
      workingCopy.setDetermined(_rankskipIfCompleted, true);
    }

/**
* Synchronized accessor for skipOnBack
**/
  public boolean getskipOnBack() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankskipOnBack);
      return workingCopy._atrskipOnBack;
    }
    
  /**
  * Synchronized mutator for skipOnBack
  **/
  public void setskipOnBack(boolean val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankskipOnBack);
      workingCopy._atrskipOnBack = val;
      workingCopy.setDetermined(_rankskipOnBack, true);
    }

/**
* Synchronized accessor for step
**/
  public Step getstep() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankstep);
      return workingCopy._atrstep;
    }
    
  /**
  * Synchronized mutator for step
  **/
  public void setstep(Step val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankstep);
      workingCopy._atrstep = val;
      workingCopy.setDetermined(_rankstep, true);
    }

/**
* Synchronized accessor for stepImplementationFunction
**/
  public String getstepImplementationFunction() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankstepImplementationFunction);
      return workingCopy._atrstepImplementationFunction;
    }
    
  /**
  * Synchronized mutator for stepImplementationFunction
  **/
  public void setstepImplementationFunction(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankstepImplementationFunction);
      workingCopy._atrstepImplementationFunction = val;
      workingCopy.setDetermined(_rankstepImplementationFunction, true);
    }

/**
* Synchronized accessor for stepInstanceId
**/
  public String getstepInstanceId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankstepInstanceId);
      return workingCopy._atrstepInstanceId;
    }
    
  /**
  * Synchronized mutator for stepInstanceId
  **/
  public void setstepInstanceId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankstepInstanceId);
      workingCopy._atrstepInstanceId = val;
      workingCopy.setDetermined(_rankstepInstanceId, true);
    }

/**
* Synchronized accessor for strState
**/
  public String getstrState() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankstrState);
      return workingCopy._atrstrState;
    }
    
  /**
  * Synchronized mutator for strState
  **/
  public void setstrState(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankstrState);
      workingCopy._atrstrState = val;
      workingCopy.setDetermined(_rankstrState, true);
    }

/**
* Synchronized accessor for team
**/
  public String getteam() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankteam);
      return workingCopy._atrteam;
    }
    
  /**
  * Synchronized mutator for team
  **/
  public void setteam(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankteam);
      workingCopy._atrteam = val;
      workingCopy.setDetermined(_rankteam, true);
    }

/**
* Synchronized accessor for xmlCustomerId
**/
  public String getxmlCustomerId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankxmlCustomerId);
      return workingCopy._atrxmlCustomerId;
    }
    
  /**
  * Synchronized mutator for xmlCustomerId
  **/
  public void setxmlCustomerId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankxmlCustomerId);
      workingCopy._atrxmlCustomerId = val;
      workingCopy.setDetermined(_rankxmlCustomerId, true);
    }

/**
* Synchronized accessor for xmlId
**/
  public long getxmlId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankxmlId);
      return workingCopy._atrxmlId;
    }
    
  /**
  * Synchronized mutator for xmlId
  **/
  public void setxmlId(long val) 
    {
      // Unlike the int setters, this long setter stores any value without a check.
      AssignmentPHDAug workingCopy = setAtrCopy(_rankxmlId);
      workingCopy._atrxmlId = val;
      workingCopy.setDetermined(_rankxmlId, true);
    }

/**
* Synchronized accessor for m_requestId
**/
  public String getm_requestId() 
    {
      
      AssignmentPHDAug workingCopy = getAtrCopy(_rankm_requestId);
      return workingCopy._atrm_requestId;
    }
    
  /**
  * Synchronized mutator for m_requestId
  **/
  public void setm_requestId(String val) 
    {
      AssignmentPHDAug workingCopy = setAtrCopy(_rankm_requestId);
      workingCopy._atrm_requestId = val;
      workingCopy.setDetermined(_rankm_requestId, true);
    }


  
/**
* Holds the marshalled value of the primary key
**/
  
  private transient byte[] _lockKey = null;

  static DataManager _dataManager;
  private static int _classSortId;
  
/**
* Gets the cached marshalled value of the primary key
**/
  
  public byte[] getMarshalledKey()
  {
    if ( _lockKey == null )
    {
      try
      {
        // The marshalled key is computed once and cached in _lockKey. Later key changes do not
        // refresh it, which lets setPrimaryKey(null) keep the lock key after the name is cleared.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        // A LockException is rethrown as the unchecked EpiAugmentedClassException, so callers of
        // getMarshalledKey see no checked exception.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
    
      }
    }
    return _lockKey;
  }
  
/** 
 * Gets the primary key of this object.
 * @return null if not yet set
 */
  public Serializable getPrimaryKey()
  {
    return _atrObjName ;
  }

/** 
 * Sets the primary key of this object.
 * @param pk primary key of this object. Returns true if primary key can be set.
 */
  public boolean setPrimaryKey(Serializable pk)
  {
    // Clearing the key first forces the marshalled key to be computed while ObjName is still set,
    // so getMarshalledKey keeps returning it after the key is dropped by commit, rollback or
    // invalidate.
    if ( pk == null )
    {
      if ( _lockKey == null )
        getMarshalledKey();
      _atrObjName = null;
    }
    else if ( pk instanceof String )
    {
      _atrObjName = (String)pk;
    }
    else
    {
      // Only String keys are accepted; any other Serializable type is rejected with
      // EpiIllegalArgumentException.
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    // Rank 0 is marked determined for both a null and a String key, so reading ObjName never
    // triggers a load.
    setDetermined(_rankObjName, true);
    return true;
  }

/**
* Describes the current access state to each attribute
* Used so can tell if an attribute is currently being read
**/
  private transient boolean[] _beingRead = new boolean[AssignmentPHDAug._atrs.length];
  
/**
* used for cardinality constraint support
**/
  private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};


  /**
   * Bound, in milliseconds, that lockObtain waits for another session's backward-chaining read. It
   * is set from getBackwardChainingTimeout in the static block at the end of the class.
   */
  static final int _waitInObtain;

/**
* Returns the smart sort id to be used for this class
**/
  public int getClassSortIdForXA()
  {
    // _classSortId is static and starts at -1, so the first call on any instance fetches the id
    // from ClassIdManagerFactory and later calls reuse it. A failure is wrapped in
    // EpiIllegalStateException.
    if ( _classSortId < 1 )
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
    
      }
      catch ( Throwable err )
      {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

/**
* Backward chaining read state.
* Deadlocks are saved so that they can be reported when the read ends.
**/
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected by saveDeadlockInfo while a read is open; releaseObtain logs
   * them as one warning when the read ends.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of reads by readingSession. Each lockObtain increments it and each releaseObtain
   * decrements it, and the read ends only at 0.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time received while a read was open. A value above 0 makes releaseObtain
   * replay invalidate with it and with cimDeleted.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes the object within the current transaction. Without an active transaction it only logs
   * a warning. If the object is already enlisted in this transaction, the removal is recorded
   * directly; otherwise the object is locked and enlisted first.
   */
  public void remove()
  {
    if ( log.canLogDebug() )  
      log.debug("AssignmentPHD.remove(): removing " + _id());
    EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if ( ! tran.getActiveTransaction() )
    {
      String msg = Msg.def.get( 22, tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized(monitor)
    {
      // This branch is taken when the object is already enlisted in the caller's transaction, so
      // no new lock is needed.
      if ( _transaction != null &&
           _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM, the known last-modifier id is passed to onRemove. A new object has
        // none to report, so its id is just marked determined.
        if ( LockUtility.useDedicatedCIM() )
        {
          if ( isDetermined(_rankLastModifierId_) )
           currModifierId = _atrLastModifierId_;
          else if ( isNew() )
          {
          setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    // onRemove runs outside monitor. It is skipped for new objects, since internalRemove leaves
    // them flagged new and they were never stored.
    if ( removeUpdated )
    {
      if ( ! isNew() )
      LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }
    // Not yet enlisted: the lock is taken and onRemove is told before the object is attached to
    // tran. _transaction is set directly rather than through putInTransaction, so no copy is
    // created.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized( monitor )
    {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Marks cached values stale after a change made elsewhere at time tm. While a backward-chaining
   * read is open, the call is deferred to releaseObtain. An enlisted object throws
   * ConcurrentUpdateException. Otherwise all _determined flags are cleared, and a deletion also
   * evicts the object from the cache.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if ( log.canLogDebug() )  
      log.debug("AssignmentPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
  
    synchronized(_beingRead)
    {
      // Deferral keeps only the newest time and remembers any deletion. Example: calls at 500 and
      // then 400 leave cimInvalidationTime at 500.
      if ( readingSession != null )
      {
  // postpone cim invalidation calls until releaseObtain()
        if ( cimInvalidationTime < tm )
        {
          cimInvalidationTime = tm;
        }
        if ( deleted )
          cimDeleted = true;
        return;
      }

      synchronized( monitor)
      {
        if ( _transaction != null )
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // A newer tm advances both timestamps. Example: with _modificationTm 1000, tm 900 and
        // deleted false, the call returns and keeps every value; with deleted true, the flags are
        // still cleared and the object is evicted.
        if ( _modificationTm < tm )
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else
        {
          if ( ! deleted )
            return;
        }
        Arrays.fill(_determined, false);
        if ( deleted)
        {
          // After eviction the key is cleared, which also caches the marshalled key first (see
          // setPrimaryKey).
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  
  /**
   * Maps an intermediate (loaded) object onto this instance. An Intermediate whose load time is
   * not newer than _modificationTm is stale and is ignored by returning ZERO_ATRS; other sources
   * are mapped unconditionally.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if ( intObj instanceof Intermediate )
    {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      
      // lockObtain is called before the try block, so releaseObtain runs only when the read was
      // actually opened.
      this.lockObtain();
      try
      {
        synchronized(monitor)
        {
          // A strict comparison, so data loaded in the same millisecond as the last modification
          // is dropped. Example: _modificationTm 2000 with load time 2000 returns ZERO_ATRS.
          if ( queryTime > _modificationTm )
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      }
      finally
      {
        this.releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Same staleness rule as the single-object load, judged by the load time of intObjs[0] only. An
   * empty array would throw at that index.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if ( intObjs[0] instanceof Intermediate )
    {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      
      this.lockObtain();
      try
      {
        synchronized(monitor)
        {
          if ( queryTime > _modificationTm )
          {
             Object toObjs[] = {this} ;
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        this.releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object toObjs[] = {this} ;
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Reads one attribute from the data manager into this instance unless it is already determined
   * or is being read by an outer call. Keyless instances have nothing to read, so the attribute is
   * just marked determined.
   */
  private void obtain(int rank)
  {
    if ( _atrObjName == null )
    {
      setDetermined(rank, true);
      return;
    }
    
    synchronized( monitor)
    {
      if ( _determined[rank] == true )
        return;
      
        // the attribute is already being read
      if (isBeingRead(rank))
        return;

      if ( log.canLogDebug() )  
        log.debug( "AssignmentPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try
      {
        // The being-read flag stops a nested call for the same rank, made while readAttribute
        // runs, from starting a second read.
        setBeingRead(rank, true);
        // Assure that another transaction won't obtain the data within this ms
        while ( System.currentTimeMillis() == _modificationTm )
        {
          // monitor.wait releases the monitor for 1 ms slices until the clock moves past
          // _modificationTm, so a read is never stamped in the same millisecond as the last
          // modification. Example: with _modificationTm equal to the current time t, the loop
          // waits until t+1.
          try{ monitor.wait(1); }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
          // value was read by another thread during the wait
          if ( _determined[rank] == true )
            return;
        }
        
        // readAttribute fills the field through the data map. The flag is set only after it
        // returns, so a failure leaves the attribute undetermined and the next access retries.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(),  _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // The flag is cleared in finally, so a read that failed or was interrupted does not block
        // later reads of the same rank.
        setBeingRead(rank, false);
      }
    }
  }
  
  /**
   * Opens a backward-chaining read for the current session on this object, guarded by the
   * _beingRead array used as a lock. The same session may nest reads. Another session waits until
   * the read ends or _waitInObtain ms pass, then gets BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = (EpiSessionContext)EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized(_beingRead)
    {
      // two or more read attempts from the same session are allowed
      if (this.readingSession != null && !currSess.equals(this.readingSession)  )
      {
        // Example: with _waitInObtain 3000 and a start at 10000, the loop waits until
        // readingSession clears or the clock passes 13000. notifyAll in releaseObtain ends each
        // wait early.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while ( this.readingSession != null && timeout > System.currentTimeMillis() );
        }
        catch(Exception ex)
        {
          // Any exception during the wait, such as an interruption, is reported as a deadlock,
          // recorded for the warning, and thrown.
          BackwardChainingDeadlockException error;
          error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the timeout: the session, object and timeout are reported. The counter
        // was not incremented, so the caller must not call releaseObtain.
        if ( this.readingSession != null )
        {
          BackwardChainingDeadlockException error;
          error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // when there is no deadlock
      this.readingSession = currSess;
      // The counter rises for nested reads by the same session; releaseObtain frees the read only
      // when it falls back to 0.
      readingCounter ++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  
  /**
   * Deadlocks are kept only when warnings would be logged, so the list stays null otherwise and
   * releaseObtain has nothing to report.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // don't store deadlocks if no logging
    if ( log.canLogWarning() )
    {
      if ( deadlocks == null )
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  
  /**
   * Closes one level of the read opened by lockObtain. At depth 0 it logs collected deadlocks,
   * frees the read, replays any deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter --;
      if ( readingCounter == 0 )
      {
        // The warning names readingSession, which is still set at this point, so the session that
        // held the read is reported.
        if ( deadlocks != null )
        {
          BackwardChainingDeadlockWarning warning;
          warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession was cleared first, so the replayed invalidate does not defer itself
        // again. The finally block resets the deferred state even if invalidate throws.
        if (cimInvalidationTime > 0)
        {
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
        // Wakes all sessions waiting in lockObtain; each rechecks readingSession in its loop.
        _beingRead.notifyAll();
      }
    }
  }
  
  /**
   * Overloads fill in a null data map and an empty bind-parameter array and delegate to the full
   * form.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    // New objects are skipped, so constraints are registered only for objects that already exist
    // in storage.
    if ( isNew() )
      return;
    if ( log.canLogDebug()) log.debug("AssignmentPHD.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, which only warn outside a transaction, this throws
    // NotInTransactionException.
    if ( ! tran.isActive() )
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint is built from this object and handed to the transaction, which holds it.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * Records the deletion in _transaction according to the object's state: uncreate for a new
   * object, unupdate then delete for an updated one, or delete alone. It always ends flagged
   * deleted.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate(this);
      // rollback evicts the object from the cache, clears its key, detaches it from the
      // transaction and releases the implicit lock.
      rollback(); // makes sure they are now null
      // rollback has just cleared the new flag, so it is set again to mark the object as never
      // stored when constraints are processed.
      setNew(true);    // for constraint processing
    }
    else if (_copy != null)
    {
      // Pending attribute changes are withdrawn before the deletion is registered.
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
    {
      _transaction.delete(this);
    }
    setDeleted(true); 
  }
  
  /**
   * Counts the determined ranks first, then fills an array of exactly that size in rank order.
   * Example: ranks 0, 2 and 81 determined gives [_atrs[0], _atrs[2], _atrs[81]].
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0 ;
    for ( int i = 0 ; i < _determined.length ; i ++ )
    {
      if ( _determined[i] )
        nDetermined ++;
    }
    
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    
    int iAtr = 0 ;
    for ( int i = 0 ; iAtr < nDetermined && i < _determined.length; i ++ )
    {
      if ( _determined[i] )
      determinedAtrs[iAtr++] = _atrs[i] ;
    }
    return determinedAtrs ;
  }
  
  /**
   * True as soon as one mapped attribute is undetermined, meaning a load would add something. This
   * uses the private int overload, which reads this instance's flags and not the copy's.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for ( int i = 0 ; i < mappedAtrs.length ; i ++ )
    {
      if ( ! isDetermined(mappedAtrs[i].getRank()) )
      return true;
    }
    return false;
  }
  
  /**
   * Element 0 of _atrs is ObjName, matching _rankObjName.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[0];
  }
  
  /**
   * Invalidates with the current time, so the call takes effect unless _modificationTm is already
   * at or after now.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }
  
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * The object itself is returned as its constraints holder.
   */
  public Object getConstraints_()
  {
    return this;
  }

/**
* Determines which attributes have been (determined) read/set
* Attributes are un-determined if marked as such by the application.
* Index into this with the ordinal positions
**/
  private boolean[] _determined = new boolean[AssignmentPHDAug._atrs.length];
  
/**
* helper method that determines if a certain attribute is determined.
* An attribute could be un-determined if marked as such by the application.
**/
  public boolean isDetermined(Attribute atr)
  {
    // Unlike the private overload, this looks at the transactional copy when the current session
    // owns the transaction and has modified the attribute, so it reports what getAtrCopy would
    // read.
    if ( atr == null )
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    boolean retval ;
    EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
    synchronized(monitor)
    {
      boolean ownsNonNullTxn = _transaction != null &&
                               _transaction.checkTransactionIsolation(gsc);
      AssignmentPHDAug workingCopy = this;
      if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0 )
      {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank] ;
    }
    return retval ;
  }
  
/**
* helper method that sets an attribute to be undeterminded.
**/
  public void setUndetermined(Attribute atr)
  {
    // Drops an attribute so that it is reloaded on the next read. If this session has a pending
    // change to it, only the change is dropped: _modified goes to 0 and commit will skip it.
    // Otherwise the value on this instance is cleared.
    if ( atr == null )
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
        
    int rank = atr.getRank();
    synchronized( monitor)
    {
    EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
    if ( _transaction != null &&
         _copy != null &&
             _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
      _modified[rank] = 0;
    else
    {
      _determined[rank] = false;
      // Case labels repeat the rank constants and must stay in step with them. Rank 0 has no case,
      // so the key survives. Object fields go to null, ints and the long to 0, and booleans to
      // false.
      switch (rank)
      {
        case 2: _atrentityState = null; break;
        case 18: _atrIQ_ASSIGNMENTs = null; break;
        case 24: _atrLastModifierId_ = null; break;
        case 48: _atractDescription = null; break;
        case 49: _atractivityCategory = null; break;
        case 50: _atractivityID = null; break;
        case 51: _atrassignState = null; break;
        case 52: _atrassignmentConfig = null; break;
        case 53: _atrassignmentIdx = 0; break;
        case 54: _atrbackAllowed = false; break;
        case 55: _atrcompletionDate = null; break;
        case 56: _atrcompletionStatus = null; break;
        case 57: _atrdisplayName = null; break;
        case 58: _atrdueDate = null; break;
        case 59: _atreventType = null; break;
        case 60: _atrexecutionDate = null; break;
        case 61: _atrfirstExecutionDate = null; break;
        case 62: _atrformId = null; break;
        case 63: _atrholdUntilDate = null; break;
        case 64: _atrisApplied = null; break;
        case 65: _atrisException = null; break;
        case 66: _atrisExcludeMigrate = null; break;
        case 67: _atrlastExecutionDate = null; break;
        case 68: _atrlastNegotiableStep = false; break;
        case 69: _atrlastStep = null; break;
        case 70: _atrmAssignmentLogs = null; break;
        case 71: _atrmIsForcedRun = false; break;
        case 72: _atrmainCaseId = null; break;
        case 73: _atrmidStat = 0; break;
        case 74: _atrmode = null; break;
        case 75: _atrorder = null; break;
        case 76: _atrorderAction = null; break;
        case 77: _atrorderActionId = null; break;
        case 78: _atrorderActionRef = null; break;
        case 79: _atrorderId = null; break;
        case 80: _atrperformerId = null; break;
        case 81: _atrpriority = 0; break;
        case 82: _atrpromptForm = false; break;
        case 83: _atrquantityStepInstanceId = null; break;
        case 84: _atrredoAllowed = false; break;
        case 85: _atrretryAttemptsLeft = 0; break;
        case 86: _atrretryPolicyId = null; break;
        case 87: _atrroleId = null; break;
        case 88: _atrskipIfCompleted = false; break;
        case 89: _atrskipOnBack = false; break;
        case 90: _atrstep = null; break;
        case 91: _atrstepImplementationFunction = null; break;
        case 92: _atrstepInstanceId = null; break;
        case 93: _atrstrState = null; break;
        case 94: _atrteam = null; break;
        case 95: _atrxmlCustomerId = null; break;
        case 96: _atrxmlId = 0L; break;
        case 97: _atrm_requestId = null; break;
      }
    }
    }
    
  }

/**
* Helper method that refreshes the cached values in the object.
**/
  public void refresh(boolean lazily)
  {
    // Marks all values stale as of now, and with lazily false reads every attribute back at once.
    // It does nothing if _modificationTm is already at or after the current time.
    long currTm = System.currentTimeMillis();
    if ( log.canLogDebug() )  
      log.debug("AssignmentPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
  
    synchronized(monitor)
    {
      if ( _modificationTm >= currTm )
      return;
    
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);

      // The eager read runs under monitor, so other readers of this object wait until all
      // attributes are loaded. A DataManagerException is wrapped unchecked.
      if ( ! lazily )
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch(DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException( msg, e);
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
  * Dirty flag. 0 means non-dirty
**/
  private transient int[] _modified = new int[AssignmentPHDAug._atrs.length];
  
/**
* Associated transaction, null if none.
**/
  private transient Transaction _transaction;

/**
* Transactional copy
**/
  private transient AssignmentPHDAug _copy;
  
/**
* New, not been committed/rolledback yet
**/
  private transient boolean _isNew;

/**
* Deleted, will remove from session and clear
**/
  private transient boolean _isDeleted;

/**
* A time label representing the current state of the object.
**/
  private transient long _modificationTm = 0;

/**
* A time label representing the refresh state of the object.
**/
  private transient volatile long _refreshTm = System.currentTimeMillis();
  
  /**
   * Puts a new object into the cache with set just before commit; this is the cache step that the
   * constructor's transactional path leaves out.
   */
  public void preCommitNew()
  {
    synchronized( monitor )
    {
      if ( isNew() )
      {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  
/**
* Commit transaction changes to this object
**/
  public void commit(long commitTime)
  {
    // Applies the transaction's outcome to this instance and detaches it. A deleted object is
    // evicted and loses its key. For a stored object, each attribute with a nonzero _modified
    // count is copied from _copy and marked determined. The implicit lock is released last.
    if ( log.canLogDebug()) log.debug("AssignmentPHD: " + _id() + " is being committed at " + commitTime);
    // The lock owner is read before _transaction is cleared below, since implicitUnlock needs it
    // after the monitor is released.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor)
    {
      // _modificationTm only moves forward, so a commit stamped earlier than a later invalidation
      // keeps the later time.
      if ( _modificationTm < commitTime)
        _modificationTm = commitTime;
      if ( isDeleted() )
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else
      {
        boolean isTransient = getTransient();
        // getTransient always returns false, so this reduces to not new. New objects were written
        // directly on this instance and need no copy-back.
        if ( ! isNew() || isTransient && _copy != null)
        {
          if (_modified[_rankentityState] != 0)
              _atrentityState = _copy._atrentityState;
          if (_modified[_rankIQ_ASSIGNMENTs] != 0)
              _atrIQ_ASSIGNMENTs = _copy._atrIQ_ASSIGNMENTs;
          if (_modified[_rankLastModifierId_] != 0)
              _atrLastModifierId_ = _copy._atrLastModifierId_;
          if (_modified[_rankactDescription] != 0)
              _atractDescription = _copy._atractDescription;
          if (_modified[_rankactivityCategory] != 0)
              _atractivityCategory = _copy._atractivityCategory;
          if (_modified[_rankactivityID] != 0)
              _atractivityID = _copy._atractivityID;
          if (_modified[_rankassignState] != 0)
              _atrassignState = _copy._atrassignState;
          if (_modified[_rankassignmentConfig] != 0)
              _atrassignmentConfig = _copy._atrassignmentConfig;
          if (_modified[_rankassignmentIdx] != 0)
              _atrassignmentIdx = _copy._atrassignmentIdx;
          if (_modified[_rankbackAllowed] != 0)
              _atrbackAllowed = _copy._atrbackAllowed;
          if (_modified[_rankcompletionDate] != 0)
              _atrcompletionDate = _copy._atrcompletionDate;
          if (_modified[_rankcompletionStatus] != 0)
              _atrcompletionStatus = _copy._atrcompletionStatus;
          if (_modified[_rankdisplayName] != 0)
              _atrdisplayName = _copy._atrdisplayName;
          if (_modified[_rankdueDate] != 0)
              _atrdueDate = _copy._atrdueDate;
          if (_modified[_rankeventType] != 0)
              _atreventType = _copy._atreventType;
          if (_modified[_rankexecutionDate] != 0)
              _atrexecutionDate = _copy._atrexecutionDate;
          if (_modified[_rankfirstExecutionDate] != 0)
              _atrfirstExecutionDate = _copy._atrfirstExecutionDate;
          if (_modified[_rankformId] != 0)
              _atrformId = _copy._atrformId;
          if (_modified[_rankholdUntilDate] != 0)
              _atrholdUntilDate = _copy._atrholdUntilDate;
          if (_modified[_rankisApplied] != 0)
              _atrisApplied = _copy._atrisApplied;
          if (_modified[_rankisException] != 0)
              _atrisException = _copy._atrisException;
          if (_modified[_rankisExcludeMigrate] != 0)
              _atrisExcludeMigrate = _copy._atrisExcludeMigrate;
          if (_modified[_ranklastExecutionDate] != 0)
              _atrlastExecutionDate = _copy._atrlastExecutionDate;
          if (_modified[_ranklastNegotiableStep] != 0)
              _atrlastNegotiableStep = _copy._atrlastNegotiableStep;
          if (_modified[_ranklastStep] != 0)
              _atrlastStep = _copy._atrlastStep;
          if (_modified[_rankmAssignmentLogs] != 0)
              _atrmAssignmentLogs = _copy._atrmAssignmentLogs;
          if (_modified[_rankmIsForcedRun] != 0)
              _atrmIsForcedRun = _copy._atrmIsForcedRun;
          if (_modified[_rankmainCaseId] != 0)
              _atrmainCaseId = _copy._atrmainCaseId;
          if (_modified[_rankmidStat] != 0)
              _atrmidStat = _copy._atrmidStat;
          if (_modified[_rankmode] != 0)
              _atrmode = _copy._atrmode;
          if (_modified[_rankorder] != 0)
              _atrorder = _copy._atrorder;
          if (_modified[_rankorderAction] != 0)
              _atrorderAction = _copy._atrorderAction;
          if (_modified[_rankorderActionId] != 0)
              _atrorderActionId = _copy._atrorderActionId;
          if (_modified[_rankorderActionRef] != 0)
              _atrorderActionRef = _copy._atrorderActionRef;
          if (_modified[_rankorderId] != 0)
              _atrorderId = _copy._atrorderId;
          if (_modified[_rankperformerId] != 0)
              _atrperformerId = _copy._atrperformerId;
          if (_modified[_rankpriority] != 0)
              _atrpriority = _copy._atrpriority;
          if (_modified[_rankpromptForm] != 0)
              _atrpromptForm = _copy._atrpromptForm;
          if (_modified[_rankquantityStepInstanceId] != 0)
              _atrquantityStepInstanceId = _copy._atrquantityStepInstanceId;
          if (_modified[_rankredoAllowed] != 0)
              _atrredoAllowed = _copy._atrredoAllowed;
          if (_modified[_rankretryAttemptsLeft] != 0)
              _atrretryAttemptsLeft = _copy._atrretryAttemptsLeft;
          if (_modified[_rankretryPolicyId] != 0)
              _atrretryPolicyId = _copy._atrretryPolicyId;
          if (_modified[_rankroleId] != 0)
              _atrroleId = _copy._atrroleId;
          if (_modified[_rankskipIfCompleted] != 0)
              _atrskipIfCompleted = _copy._atrskipIfCompleted;
          if (_modified[_rankskipOnBack] != 0)
              _atrskipOnBack = _copy._atrskipOnBack;
          if (_modified[_rankstep] != 0)
              _atrstep = _copy._atrstep;
          if (_modified[_rankstepImplementationFunction] != 0)
              _atrstepImplementationFunction = _copy._atrstepImplementationFunction;
          if (_modified[_rankstepInstanceId] != 0)
              _atrstepInstanceId = _copy._atrstepInstanceId;
          if (_modified[_rankstrState] != 0)
              _atrstrState = _copy._atrstrState;
          if (_modified[_rankteam] != 0)
              _atrteam = _copy._atrteam;
          if (_modified[_rankxmlCustomerId] != 0)
              _atrxmlCustomerId = _copy._atrxmlCustomerId;
          if (_modified[_rankxmlId] != 0)
              _atrxmlId = _copy._atrxmlId;
          if (_modified[_rankm_requestId] != 0)
              _atrm_requestId = _copy._atrm_requestId;
          // Every attribute copied back is marked determined so that reads use it without
          // reloading. Example: two setpriority calls leave _modified[81] at 2, and priority is
          // copied and marked.
          for (int rank = 0;rank<_modified.length;rank++)
          {
            if ( _modified[rank] != 0 )
              setDetermined(rank, true);
          }
        }
      }
      // Clearing _transaction, _copy and the counters makes the object available to the next
      // transaction, since putInTransaction rejects an object that still has a transaction.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock( lockOwner );
  }
  
/**
* Rollback transaction changes to this object
**/
  public void rollback()
  {
    // Discards the transaction's changes by dropping _copy and the counters. A new object is also
    // evicted and loses its key. The implicit lock is released after the monitor.
    if ( log.canLogDebug()) log.debug("AssignmentPHD: " + _id() + " is being rolledback");
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor)
    {
      if ( isNew() )
      {
        // The local flag is always false, so a new object's key is always cleared here.
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
      if ( ! isTransient )
        setPrimaryKey(null);
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

/**
  * Returns the instance to write the attribute to,
  * enlisting this object in the current transaction if needed.
  **/
  private AssignmentPHDAug setAtrCopy(int attribute)
  {
    // Chooses the instance a setter writes to. Keyless objects, a suspended transaction, or no
    // active transaction (which logs a warning) write to this instance directly. Otherwise the
    // first write in a transaction locks and enlists the object, and every write increments the
    // attribute's _modified count.
    if ( _atrObjName == null )
      return this;
    if ( Transaction.isSuspended() )
    {
      // check if one can alter the object directly.
      return this ;
    }
    
    EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if ( ! tran.getActiveTransaction() )
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized( monitor )
    {
      // Already enlisted in this transaction: the write counter goes up and the copy is returned,
      // or this instance for a new object. No further locking is needed.
      if ( _transaction != null &&
           _transaction.checkTransactionIsolation(tran) )
      {
        return getModifiedCopy(attribute);
      }
    }

    // The implicit lock is taken outside monitor, so waiting for it does not block readers of this
    // object.
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    AssignmentPHDAug newObj ;
    
    synchronized(monitor)
    {
    // putInTransaction throws ConcurrentUpdateException if another transaction enlisted the object
    // between the two monitor blocks.
    putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM the current modifier id is passed to onSetAtr. If it is unknown on a
      // stored object, a lazy refresh clears every _determined flag so values reload, and
      // needRefresh false tells onSetAtr this was done.
      if ( LockUtility.useDedicatedCIM() )
      {
        if ( isDetermined(_rankLastModifierId_) )
          currModifierId = _atrLastModifierId_;
        else
        {
          if ( isNew() )
            setDetermined(_rankLastModifierId_, true);
          else
          {
        refresh(true);
        needRefresh = false;
          }
        }
      }
    }
    // New objects skip onSetAtr. A returned modifier id is written into the copy and counted, so
    // commit brings it back.
    if ( ! isNew() )
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if ( newModifierId != null )
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    
    return newObj;
  }

/**
  * Returns the instance to read the attribute from,
  * obtaining its value first if it is not yet determined.
  **/
  private AssignmentPHDAug getAtrCopy(int attribute)
  {
    // The read is opened before the try block so that the finally block releases only a read that
    // was actually obtained.
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized(monitor)
      {
        boolean ownsNonNullTxn = false;
        // When another session owns the transaction, the copy is ignored and the committed values
        // on this instance are returned, loading them if needed.
        if ( _copy != null && _transaction != null )
        {
          if ( _transaction.checkTransactionIsolation(gsc) )
          {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)
            {
              return _copy;
            }
          }
        }
        else
        {
          // This path is taken when there is no copy or no transaction, including a new object in
          // its own transaction. Only stored objects are reported to onGetAtr.
          if ( ! isNew() )
            LockUtility.onGetAtr(this, gsc);
        }
        // An undetermined attribute of a new object has nothing in storage, so it is just marked
        // determined and keeps its in-memory value. A stored object loads it through obtain.
        if ( ! isDetermined(attribute) )
        {
          if ( isNew() ) 
            setDetermined(attribute, true);
          else
          obtain(attribute);
        }
        return this;
      }
    }
    finally
    {
      this.releaseObtain();
    }
  }
  
/**
* Instances of this class are never transient.
**/
  private boolean getTransient()
  {
    // Fixed at false, which makes the transient branches in commit unreachable.
    return false;
  }
  
  /**
   * _refreshTm is volatile, so this read needs no lock.
   */
  public long getRefreshTm_()
  {
    return _refreshTm;
  }
  
  /**
   * Returns the last-modifier id without loading or locking: the copy's value if modified, else
   * this instance's value if determined, else null. The copy check does not test which session
   * owns the transaction.
   */
  public String getRawLastModifierId_()
  {
    synchronized( monitor )
    {
      if ( _copy != null && _modified[_rankLastModifierId_] != 0 )
        return _copy._atrLastModifierId_;
      else if ( _determined[_rankLastModifierId_] )
          return _atrLastModifierId_;
      else
        return null;
    }
  }
  
  /**
   * Returns null while another session holds a backward-chaining read, since its values may be
   * mid-load; otherwise it behaves like getRawLastModifierId_.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized(_beingRead)
    {
      if ( readingSession != null && readingSession != session )
        return null;
      else
        return getRawLastModifierId_();
    }
  }
  
  /**
   * Returns the committed last-modifier id from this instance, never from the copy, loading it
   * first for stored objects.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();
    
    try
    {
      synchronized(monitor)
      {
         if ( ! isDetermined(_rankLastModifierId_) )
        {
          if ( isNew() ) 
            setDetermined(_rankLastModifierId_, true);
          else
          obtain(_rankLastModifierId_);
        }
      }
      // The field is read after the monitor block but still inside the open read, which ends in
      // the finally block.
      return _atrLastModifierId_;
      
    }
    finally
    {
      this.releaseObtain();
    }
  }
  /**
   * Goes through getorderAction, so this may load orderAction and returns the copy's value when
   * this session changed it.
   */
  public PersistentInv getMacroLock_()
  {
    return (PersistentInv)getorderAction();
  }
  /**
   * Same selection rule as getRawLastModifierId_, applied to orderAction, with no load.
   */
  public PersistentInv getRawMacroLock_()
  {
    synchronized( monitor )
    {
      if ( _copy != null && _modified[_rankorderAction] != 0 )
        return (PersistentInv)_copy._atrorderAction;
      else if ( _determined[_rankorderAction] )
          return (PersistentInv)_atrorderAction;
      else
        return null;
    }
  }
  /**
   * A softer form of invalidate: it does nothing during an open read, for a time not newer than
   * _modificationTm, or for a new, deleted or enlisted object. It defers nothing and never throws;
   * otherwise it advances both timestamps and clears all _determined flags.
   */
  public void simInvalidate_(long tm)
  {
    synchronized(_beingRead)
    {
      if ( readingSession != null )
      {
        return;
      }

      synchronized( monitor)
      {
      if ( _modificationTm >= tm )
        return;
        
      if ( isNew() )
        return;
      if ( isDeleted() )
        return;
      if ( _transaction != null )
      {
        return;
      }
    
      _modificationTm = tm;
      _refreshTm = tm;
      Arrays.fill(_determined, false);
      }
    }
  }
/**
* Returns an array of all modified attributes
**/
  public Attribute[] getModifiedAttributes()
  {
    // Two passes, as in getDeterminedAttributes: count the nonzero write counters, then fill in
    // rank order. Example: ranks 24 and 81 dirty gives [_atrs[24], _atrs[81]].
    int nModified = 0 ;
    for ( int i = 0 ; i < _modified.length ; i ++ )
    {
      if ( _modified[i] != 0 )
        nModified ++;
    }
    
    Attribute[] modifiedAtrs = new Attribute[nModified];
    
    int iAtr = 0 ;
    for ( int i = 0 ; iAtr < nModified && i < _modified.length; i ++ )
    {
      if ( _modified[i] != 0 )
      modifiedAtrs[iAtr++] = _atrs[i] ;
    }
    return modifiedAtrs ;
  }

  public boolean verifyTransactionOwnership( ) 
  {
    // The no-argument check is used here, unlike the session-based checks elsewhere in the class.
    return _transaction != null && 
           _transaction.checkTransactionIsolation();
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
    return _isDeleted ;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }
  
   public boolean isUpdated()
  {
    // An object counts as updated while a transactional copy exists, which only putInTransaction
    // creates for stored objects.
    return _copy != null;
  }
  
/**
* When a transaction register an update, it marks it in the object.
**/
  private void setModified(int atrRank)
  {
    // _modified holds write counts, and nonzero means dirty. Example: three writes to one rank
    // give 3, and setUndetermined can reset it to 0 so commit skips it.
    ++_modified[atrRank];
  }
  
/**
* Enlists this object in the given transaction, either as created or as updated.
**/
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // Callers check ownership first. Reaching here with a transaction still set means another
    // transaction holds the object, which raises ConcurrentUpdateException.
    if (_transaction != null)
    { // this object in a different transaction
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;

    if ( isNew )
    {
      _transaction.create(this);
      setNew(true);    
    }
    else
    {  
      // The copy is a fresh keyless instance with initializer defaults and no determined flags. It
      // holds only the attributes written in this transaction, and reads of other attributes go to
      // this instance.
      _copy = new AssignmentPHDAug();
      _transaction.update(this);
    }
  }

/**
* Get a modified copy for the object instance, if exists.
* Otherwise, return the original object instance.
**/
  private AssignmentPHDAug getModifiedCopy(int att)
  {
    // The write is counted on this instance, not on the copy, because commit reads this instance's
    // counters.
    setModified(att);
    return _copy == null ? this :_copy ;
  }

  
  /**
   * Per-instance lock obtained from the lock manager and used by implicitLock and implicitUnlock;
   * it is also returned by getLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Timeout passed to implicitLock, taken from getWaitTimeout in the closing static block.
   */
  static final int _waitTimeout;
  
  public Lock getLock()
  {
    return _lock;
  }

/**
 * Acquires the implicit lock on this object for the given owner.
 */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
  
    try
    {
      // Blocks up to _waitTimeout for the lock. On failure, if the factory asks for rollback on
      // implicit-lock failure and the transaction is active, the transaction is marked
      // rollback-only. A ConcurrentUpdateException is thrown either way.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch ( LockException e )
    {
      if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() )
      {
           // error out the transaction as we get into an illegal state. Rollback required.
        EpiSessionContext gsc = (EpiSessionContext)EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( tran.isActive() )
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

/**
 * Releases the implicit lock on this object held by the given owner.
 */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
  
    try
    {
      // A LockContractException is wrapped unchecked with the owner and object id, so commit and
      // rollback propagate it after detaching the object.
      _lock.implicitUnlock( lockOwner );
    }
    catch ( LockContractException e )
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  
/**
* For debugging purposes
**/
  public String attributeValues()
  {
    // Prints raw fields without loading, so undetermined attributes show defaults or null. The
    // last-modifier id is not included.
    return _id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "   IQ_ASSIGNMENTs = " + _atrIQ_ASSIGNMENTs + "\n" +
    "   actDescription = " + _atractDescription + "\n" +
    "   activityCategory = " + _atractivityCategory + "\n" +
    "   activityID = " + _atractivityID + "\n" +
    "   assignState = " + _atrassignState + "\n" +
    "   assignmentConfig = " + _atrassignmentConfig + "\n" +
    "   assignmentIdx = " + _atrassignmentIdx + "\n" +
    "   backAllowed = " + _atrbackAllowed + "\n" +
    "   completionDate = " + _atrcompletionDate + "\n" +
    "   completionStatus = " + _atrcompletionStatus + "\n" +
    "   displayName = " + _atrdisplayName + "\n" +
    "   dueDate = " + _atrdueDate + "\n" +
    "   eventType = " + _atreventType + "\n" +
    "   executionDate = " + _atrexecutionDate + "\n" +
    "   firstExecutionDate = " + _atrfirstExecutionDate + "\n" +
    "   formId = " + _atrformId + "\n" +
    "   holdUntilDate = " + _atrholdUntilDate + "\n" +
    "   isApplied = " + _atrisApplied + "\n" +
    "   isException = " + _atrisException + "\n" +
    "   isExcludeMigrate = " + _atrisExcludeMigrate + "\n" +
    "   lastExecutionDate = " + _atrlastExecutionDate + "\n" +
    "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
    "   lastStep = " + _atrlastStep + "\n" +
    "   mAssignmentLogs = " + _atrmAssignmentLogs + "\n" +
    "   mIsForcedRun = " + _atrmIsForcedRun + "\n" +
    "   mainCaseId = " + _atrmainCaseId + "\n" +
    "   midStat = " + _atrmidStat + "\n" +
    "   mode = " + _atrmode + "\n" +
    "   order = " + _atrorder + "\n" +
    "   orderAction = " + _atrorderAction + "\n" +
    "   orderActionId = " + _atrorderActionId + "\n" +
    "   orderActionRef = " + _atrorderActionRef + "\n" +
    "   orderId = " + _atrorderId + "\n" +
    "   performerId = " + _atrperformerId + "\n" +
    "   priority = " + _atrpriority + "\n" +
    "   promptForm = " + _atrpromptForm + "\n" +
    "   quantityStepInstanceId = " + _atrquantityStepInstanceId + "\n" +
    "   redoAllowed = " + _atrredoAllowed + "\n" +
    "   retryAttemptsLeft = " + _atrretryAttemptsLeft + "\n" +
    "   retryPolicyId = " + _atrretryPolicyId + "\n" +
    "   roleId = " + _atrroleId + "\n" +
    "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
    "   skipOnBack = " + _atrskipOnBack + "\n" +
    "   step = " + _atrstep + "\n" +
    "   stepImplementationFunction = " + _atrstepImplementationFunction + "\n" +
    "   stepInstanceId = " + _atrstepInstanceId + "\n" +
    "   strState = " + _atrstrState + "\n" +
    "   team = " + _atrteam + "\n" +
    "   xmlCustomerId = " + _atrxmlCustomerId + "\n" +
    "   xmlId = " + _atrxmlId + "\n" +
    "   m_requestId = " + _atrm_requestId + "\n" +
    "}";
  }
  
/**
* For debugging purposes
**/
  public String dumpObject()
  {
    // Adds the transaction and the copy's raw values when present, for comparing committed and
    // pending state.
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if ( this._transaction != null )
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(this._transaction.toString());
    }

    if ( this.isUpdated() )
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

/**
* For debugging purposes
**/
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // Passes both this instance and _copy to the XML builder under the AssignmentPHD name.
    return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"AssignmentPHD");
  }
  /**
   * Same as getMacroLock_, returning orderAction through the normal getter.
   */
  public Persistent getMacroLock()
  {
    return (Persistent)getorderAction();
  }

  /**
   * The macro lock is derived from orderAction and cannot be set, so this always throws
   * EpiUnsupportedOperationException.
   */
  public void setMacroLock(Persistent val)
  {
     String msg = Msg.def.get(14,this.toString(),"orderAction");
    throw new EpiUnsupportedOperationException(msg );
  }
 /**
  * for debug
  */
  private String _id()
  {
    // Shows null after the key is cleared, for example after a deletion commits.
    return "AssignmentPHD[" + getPrimaryKey() + "]";
  }
    /**
 * Returns this object's hashcode.
 */
  public int hashCode() 
  {
    // Fixed at construction: taken from the key for keyed instances and from super.hashCode() for
    // keyless ones, so it does not follow later key changes.
    return _hashcode;
  }

/**
 * Returns whether the given object is equal to this object.
 */
  public boolean equals(Object obj) 
  {
    if (!(obj instanceof AssignmentPHDAug))
      return false;
    AssignmentPHDAug instance = (AssignmentPHDAug)obj;
    // Two keyed instances are equal when their keys are equal. If either key is null, the
    // comparison falls back to super.equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

/**
* Static initialization of the data manager settings
**/
  static 
  {
    // Runs last among the static initializers, after the factory registration, and fixes the data
    // manager, the unset sort id of -1 and both timeouts for all instances.
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
