package mellano.oms.oem;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocAddressTypeTP;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each attribute is read from the data manager lazily, per rank, on first access. Inside a
 * transaction a stored object keeps its committed values and collects writes in a transactional
 * copy that commit() merges back; a new object is written in place.
 */
public final class OmDocInfoAug extends OmDocInfo
    implements  OmDocInfoAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(OmDocInfo.class) ;

  /**
   * Shared by all instances and registered with the cache manager in the static block; only
   * objects built with a key are added by the constructor.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction: the key's hash for keyed objects, the identity hash otherwise. It does
   * not change when the key is later cleared on deletion or rollback.
   */
  private transient int _hashcode;

  /**
   * Indexed by rank; the rank constants, Attribute.getRank() and the _beingRead, _determined and
   * _modified arrays all share this index, and rank 0 is the key ObjName.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(OmDocInfo.class);

  // Internal representation of class attributes
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankMacroLock = 4;
  private static final int _rankOA_DOCs = 5;
  private static final int _rankaddress = 6;
  private static final int _rankcareOfName = 7;
  private static final int _rankdefaultDocLanguage = 8;
  private static final int _rankdocAddressType = 9;
  private static final int _rankdocInfoId = 10;
  private static final int _rankdocumentTreatment = 11;
  private static final int _rankemailAddress = 12;
  private static final int _rankfaxNumber = 13;
  private static final int _rankinvalidDocAddressId = 14;
  private static final int _rankorderActionId = 15;
  private static final int _ranksendAddressId = 16;
  private static final int _ranksendLetterInd = 17;
  private static final int _ranksendLocationId = 18;

  //ObjName
  private String _atrObjName;
  //entityState
  private EntityState _atrentityState;
  //LastModifierId_
  private String _atrLastModifierId_;
  //MacroLock
  private Persistent _atrMacroLock;
  //OA_DOCs
  private ListSet _atrOA_DOCs;
  //address
  private String _atraddress;
  //careOfName
  private String _atrcareOfName;
  //defaultDocLanguage
  private LanguageTP.Language _atrdefaultDocLanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
  //docAddressType
  private DocAddressTypeTP.DocAddressType _atrdocAddressType = (DocAddressTypeTP.DocAddressType)DocAddressTypeTP.def.getDefaultValue();
  //docInfoId
  private String _atrdocInfoId;
  //documentTreatment
  private DocumentTreatmentTP.DocumentTreatment _atrdocumentTreatment = (DocumentTreatmentTP.DocumentTreatment)DocumentTreatmentTP.def.getDefaultValue();
  //emailAddress
  private String _atremailAddress;
  //faxNumber
  private String _atrfaxNumber;
  //invalidDocAddressId
  private String _atrinvalidDocAddressId;
  //orderActionId
  private String _atrorderActionId;
  //sendAddressId
  private String _atrsendAddressId;
  //sendLetterInd
  private boolean _atrsendLetterInd;
  //sendLocationId
  private String _atrsendLocationId;

    public static InternalObjectCache getCache()
  {
    return _cache;
  }

  //factory class for BOs in Cache Manager
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // a null primary key creates an object without a key
      if (primaryKey == null)
        return new OmDocInfoAug();
      else
        return new OmDocInfoAug(primaryKey);
    }
  }

  //lock object for obtain
  private transient Object monitor = new Object();

  //  new transient constructor
    private OmDocInfoAug()
  {
    // Not cached, locked or in a transaction; serves as the transactional copy and for a null key
    // from the factory.
    _hashcode = super.hashCode();
  }

  //  new  constructor
  private OmDocInfoAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("OmDocInfo: creating object " + pk);
    // The key is set before the hash and the cache entry, so both use it.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized (_cache)
    {
      // Another object already cached under this key makes creation fail, naming that object, or
      // "[NEW]" if it is no longer found.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk); // find who beat us.
        String msg
          = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // objects may be pulled into the cache even when the transaction is suspended
    if (Transaction.isSuspended())
    {
      // While the transaction is suspended the object is only cached and reported to ILM as
      // loaded, not created; it does not become new.
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    // The object is created in transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // check if we are in active transaction and if we are not then cancel create
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),  _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      // Without an active transaction the object is only cached, with a warning; it is neither
      // locked nor new.
      _cache.set(pk, this);
      return;
    }
    // The lock comes first, then putInTransaction(), which throws if another transaction already
    // holds the object, then the ILM create notification.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      // A new object has no copy, so the modifier id goes straight into this object and is counted
      // as written.
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  } // end of "embedded key" constructor

  public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    //Check if we are in tranisent transaction
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(OmDocInfo.class, "ObjName");
    // Changes neither the cache entry nor the hash code.
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState()
  {
    // Reads go through getAtrCopy(), which may load the value or wait for another reading session;
    // every getter below follows this pattern.
    OmDocInfoAug workingCopy = getAtrCopy(_rankentityState);

    return workingCopy._atrentityState;
  }
    public void setentityState(EntityState val)
  {
    // Writes go through setAtrCopy(), which may lock the object and join it to the current
    // transaction; every setter below follows this pattern.
    OmDocInfoAug workingCopy = setAtrCopy(_rankentityState);

    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);

    return workingCopy._atrLastModifierId_;
  }
    public void setLastModifierId_(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);

    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  public Persistent getMacroLock()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankMacroLock);

    return workingCopy._atrMacroLock;
  }
    public void setMacroLock(Persistent val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankMacroLock);

    workingCopy._atrMacroLock = val;
    workingCopy.setDetermined(_rankMacroLock, true);
  }

  public ListSet getOA_DOCs()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankOA_DOCs);

    // A null value reads as the shared empty set; otherwise the caller gets a read-only view, so
    // changes must go through setOA_DOCs() or addOA_DOCs().
    return  workingCopy._atrOA_DOCs==null  ?  EpiCollections.EMPTY_LISTSET  :
          EpiCollections.unmodifiableListSet(workingCopy._atrOA_DOCs);
  }
    public void setOA_DOCs(ListSet val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankOA_DOCs);

    if (val == null)
    {
      workingCopy._atrOA_DOCs = null;
    }
    else
    {
      // The value is copied into a new set typed to OmOrderActionDoc, so later changes to the
      // caller's set do not reach the attribute.
      ListSet tempColl = new TypedListSet(OmOrderActionDoc.class);
      tempColl.addAll(val);
      workingCopy._atrOA_DOCs = tempColl;
    }

    workingCopy.setDetermined(_rankOA_DOCs, true);
  }
  public boolean addOA_DOCs(OmOrderActionDoc item)
  {
    // this is to cause all exceptions to be thrown
    getAtrCopy(_rankOA_DOCs);

    OmDocInfoAug workingCopy = setAtrCopy(_rankOA_DOCs);
    // we create new set and new instances in it.
    ListSet newval = workingCopy._atrOA_DOCs;

    // On the first add in a transaction the copy has no set yet, so it starts from this object's
    // committed set and the add extends it rather than replacing it.
    if (newval == null)
    {
      newval = new TypedListSet(OmOrderActionDoc.class);
      ListSet oldval = _atrOA_DOCs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Returns the set's own add() result.
    boolean rc = newval.add(item);

    workingCopy._atrOA_DOCs = newval;
    workingCopy.setDetermined(_rankOA_DOCs, true);
      return rc;
  }

  public String getaddress()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankaddress);

    return workingCopy._atraddress;
  }
    public void setaddress(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankaddress);

    workingCopy._atraddress = val;
    workingCopy.setDetermined(_rankaddress, true);
  }

  public String getcareOfName()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankcareOfName);

    return workingCopy._atrcareOfName;
  }
    public void setcareOfName(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankcareOfName);

    workingCopy._atrcareOfName = val;
    workingCopy.setDetermined(_rankcareOfName, true);
  }

  public LanguageTP.Language getdefaultDocLanguage()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankdefaultDocLanguage);

    return workingCopy._atrdefaultDocLanguage;
  }
    public void setdefaultDocLanguage(LanguageTP.Language val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankdefaultDocLanguage);

    workingCopy._atrdefaultDocLanguage = val;
    workingCopy.setDetermined(_rankdefaultDocLanguage, true);
  }

  public DocAddressTypeTP.DocAddressType getdocAddressType()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankdocAddressType);

    return workingCopy._atrdocAddressType;
  }
    public void setdocAddressType(DocAddressTypeTP.DocAddressType val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankdocAddressType);

    workingCopy._atrdocAddressType = val;
    workingCopy.setDetermined(_rankdocAddressType, true);
  }

  public String getdocInfoId()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankdocInfoId);

    return workingCopy._atrdocInfoId;
  }
    public void setdocInfoId(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankdocInfoId);

    workingCopy._atrdocInfoId = val;
    workingCopy.setDetermined(_rankdocInfoId, true);
  }

  public DocumentTreatmentTP.DocumentTreatment getdocumentTreatment()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankdocumentTreatment);

    return workingCopy._atrdocumentTreatment;
  }
    public void setdocumentTreatment(DocumentTreatmentTP.DocumentTreatment val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankdocumentTreatment);

    workingCopy._atrdocumentTreatment = val;
    workingCopy.setDetermined(_rankdocumentTreatment, true);
  }

  public String getemailAddress()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankemailAddress);

    return workingCopy._atremailAddress;
  }
    public void setemailAddress(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankemailAddress);

    workingCopy._atremailAddress = val;
    workingCopy.setDetermined(_rankemailAddress, true);
  }

  public String getfaxNumber()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankfaxNumber);

    return workingCopy._atrfaxNumber;
  }
    public void setfaxNumber(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankfaxNumber);

    workingCopy._atrfaxNumber = val;
    workingCopy.setDetermined(_rankfaxNumber, true);
  }

  public String getinvalidDocAddressId()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankinvalidDocAddressId);

    return workingCopy._atrinvalidDocAddressId;
  }
    public void setinvalidDocAddressId(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankinvalidDocAddressId);

    workingCopy._atrinvalidDocAddressId = val;
    workingCopy.setDetermined(_rankinvalidDocAddressId, true);
  }

  public String getorderActionId()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_rankorderActionId);

    return workingCopy._atrorderActionId;
  }
    public void setorderActionId(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_rankorderActionId);

    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(_rankorderActionId, true);
  }

  public String getsendAddressId()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_ranksendAddressId);

    return workingCopy._atrsendAddressId;
  }
    public void setsendAddressId(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_ranksendAddressId);

    workingCopy._atrsendAddressId = val;
    workingCopy.setDetermined(_ranksendAddressId, true);
  }

  public boolean getsendLetterInd()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_ranksendLetterInd);

    return workingCopy._atrsendLetterInd;
  }
    public void setsendLetterInd(boolean val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_ranksendLetterInd);

    workingCopy._atrsendLetterInd = val;
    workingCopy.setDetermined(_ranksendLetterInd, true);
  }

  public String getsendLocationId()
  {
    OmDocInfoAug workingCopy = getAtrCopy(_ranksendLocationId);

    return workingCopy._atrsendLocationId;
  }
    public void setsendLocationId(String val)
  {
    OmDocInfoAug workingCopy = setAtrCopy(_ranksendLocationId);

    workingCopy._atrsendLocationId = val;
    workingCopy.setDetermined(_ranksendLocationId, true);
  }

  //set in marshalKey() call
  private transient byte[] _lockKey = null;

      /**
   * returns primary key of the object marshalled as a byte array for use by ILM
   * calls marshalKey of ILM.
   *
   * @throws EpiAugmentedClassException if ILM throws a LockException
   */
  public byte[] getMarshalledKey()
  {
    // Computed once and kept, even after the key is cleared.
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

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }


  /** implementation of  setPrimaryKey and setPrimaryKeys methods for a single embedded PK */
  public boolean setPrimaryKey(Serializable pk)
  {
    // Only a String key is accepted. Clearing the key computes the lock key first so ILM can still
    // address the object; neither case touches the cache or the hash code.
    if (pk == null) {
      if (_lockKey == null) {
      // this call cause lock manager to calculate the locking key. Value of the key will be hold in the variable
      // from that moment on, so key will be valid even when the reference is changed to null.
      getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {

      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  // This marks which of the attributes are currently being read from Database
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; // see addCardinalityConstraint() below
  // Data manager reference, initiated in the static initializer
  static DataManager _dataManager;
  private static int _classSortId;
  //obtain timeout for deadlock check
  static final int _waitInObtain;
  // get the class sort ID for XA Calculations. If uninitialized, go and fetch from someplace...
  public int getClassSortIdForXA(){
    // Any id below 1 counts as not fetched; a failure is rethrown as EpiIllegalStateException and
    // retried on the next call.
    if (_classSortId<1) {
      try {
         _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6,this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }


  /**
   * Reading-session state, guarded by _beingRead: the session now reading, how many nested reads
   * it holds, and an invalidation postponed until it finishes.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  // this method should be used for updates - when we see that the object is not locked we lock it
  public void remove() {
    // log record
    if (log.canLogDebug())
    log.debug("OmDocInfo.remove(): removing " + _id());

    // get the currently active transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // check if we are in active transaction and if we are not then cancel remove
    if (!tran.getActiveTransaction())
    {
      // Without an active transaction the removal is skipped with only a warning; nothing is
      // thrown.
      String msg = Msg.def.get(22,
        tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // Already held by this transaction: remove at once. With a dedicated CIM the last modifier
      // id is passed to ILM only if it has been read; for a new object the rank is marked
      // determined so it is never loaded.
      if ((_transaction != null && _transaction.checkTransactionIsolation(tran))
        ) {
        // the object is already locked in current transaction
        internalRemove();
        removeUpdated = true;
        // remember the last modifier id if it has already been read
        if (LockUtility.useDedicatedCIM()) {
          // try to get the information if the given attribute has been read
          if (isDetermined(_rankLastModifierId_))
            currModifierId = _atrLastModifierId_;
          else if (isNew()) {
            // in case of new object mark attribute to be determined, this attribute will not be loaded during update operation
            setDetermined(_rankLastModifierId_,true);
          }
        }
      }
    }
    // ILM hears only about removals of stored objects; a new object is just uncreated.
    if (removeUpdated) {
      // notify ILM
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // object was not updated in curret transaction, lock it
    implicitLock(gsc);
    // Not yet in this transaction: it is locked and ILM notified before the object joins. The
    // transaction is set directly, without a transactional copy.
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  } // end of remove

  /**
   * While a session is reading this object, the invalidation is only recorded, keeping the latest
   * time and remembering a deletion, and releaseObtain() applies it when the last read ends.
   * Otherwise an object held by a transaction rejects it with ConcurrentUpdateException.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("OmDocInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized (_beingRead) {
        if (readingSession != null) {
          // postpone the invalidation until the reading session releases the object
          if (cimInvalidationTime < tm){
            cimInvalidationTime = tm;
          }
          if (deleted)
            cimDeleted = true;
        } else {
          synchronized (monitor) {
            // The object was invalidated while in transaction - it should not happen
            if (_transaction != null) {
              String msg = Msg.def.get(38, _id());
              throw new ConcurrentUpdateException(msg);
            }
            // A time not later than _modificationTm is ignored unless it deletes: with
            // _modificationTm 200, invalidate(false, 150) does nothing, while invalidate(true,
            // 150) still clears the values and drops the object from the cache.
            if (_modificationTm < tm) {
              _modificationTm = tm;
              _refreshTm = tm;
            }
            else if (!deleted)
              return;
            java.util.Arrays.fill(_determined, false);
            // object can be removed from the cache
            if (deleted) {
              // The cache entry is removed while the key is still set; setPrimaryKey(null) then
              // computes the lock key before clearing it.
              _cache.remove(getPrimaryKey());
              // now object does not have primary key
              setPrimaryKey(null);
            }
          }
        }
    }
  } // end of invalidate

  /** Callback for the DataManager to load fetched values to this object.
   */
    public Attribute[] load(
    DataMap dm, // [IN] -- DataMap's DataAdapter callback
    Object intObj, // [IN] -- Intermediate bean to assign into this object
    Attribute[] atrs, // [IN] -- Attributes that should be loaded into this object.
    Side side, // [IN] -- Which side of this relation
    boolean calcRtn // [IN] -- Should routines be called for the atrs specified?
    )
    throws DataMapException
  {
  // values from an Intermediate are loaded only if they are newer than the last modification
  if (intObj instanceof Intermediate)
  {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain() ;
      try{
        synchronized (monitor) {
            // Intermediate values are applied only when loaded strictly after _modificationTm;
            // older ones are ignored and no attribute is reported as loaded. The reading lock
            // keeps other sessions out during the mapping.
            if (queryTime > _modificationTm)
            {
              // Call the DM to actually do the mapping. NCI is used.
              return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
        }
      } finally {
          releaseObtain() ;
      }
      return ZERO_ATRS;
  }
  else{
    // Values not from an Intermediate are mapped without the time check and without the reading
    // lock.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  }

  /** Callback for the DataManager to load fetched values to this object.
   */
     public Attribute[] load(
    DataMap dm,  // [IN] -- DataMap's DataAdapter callback
    Object[] intObjs, // [IN] -- Intermediate beans to assign into this object
    Attribute[] atrs,  // [IN] -- Attributes that should be loaded into this object.
    Side side,   // [IN] -- Which side of this relation
    boolean calcRtn // [IN] -- Should routines be called for the atrs specified?
   )
    throws DataMapException
  {
    // Needs at least one element, and the first one's load time decides for all of them.
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain() ;
      try{
        synchronized (monitor) {
            if (queryTime > _modificationTm)
            {
              Object[] toObjs = { this };
              return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
        }
      } finally {
          releaseObtain() ;
      }
      return ZERO_ATRS;
    }
    else
    {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  private void obtain(int rank)
  {
    // there is nothing on server in case somebody tries to obtain attribute from temp object.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor)
    {
        // the value may have been obtained meanwhile
        if (_determined[rank])
            return;
        // break recurrent access to obtain for the same attribute
        if (isBeingRead(rank))
            return;

        if (log.canLogDebug())
          log.debug("OmDocInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());

        // The loop below holds the read back until the clock has left the millisecond of
        // _modificationTm. load() keeps intermediate values only when their load time is strictly
        // later than _modificationTm, so a read in that same millisecond could have its values
        // dropped; with _modificationTm 1000 and a load time of 1000 nothing is loaded.
        try
        {
          // set beingRead flag
          setBeingRead(rank, true);
          // wait until the clock has moved past the last modification time
          while (System.currentTimeMillis() == _modificationTm)
          {
              try
              {
                  // wait(1) gives up monitor for up to one millisecond, so another thread may fill
                  // in the value meanwhile; that is why the determined flag is checked again after
                  // each wake-up.
                  monitor.wait(1);
                  // somebody changed the value just now
                  if (_determined[rank])
                      return;
              }
              catch (InterruptedException ex)
              {
                String msg = Msg.def.get(46,
                  _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, ex);
              }
          }
          // Only a successful read marks the rank determined; a DataManagerException leaves it
          // undetermined so the next access tries again. The finally block clears the beingRead
          // flag on every exit, including the early returns.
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
          // reset beingRead flag
          setBeingRead(rank, false);
        }
    }
  }

  /**
   * Admits one reading session per object at a time, guarded by _beingRead. The same session may
   * enter again and only raises readingCounter. Every successful call must be matched by exactly
   * one releaseObtain(); a call that throws has not counted and must not be released. Where a
   * method here holds both locks, _beingRead is taken before monitor.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      if (this.readingSession!=null)
      {
        if (!currSess.equals(this.readingSession))
        {
          // Another session waits in slices of _waitInObtain milliseconds until the holder
          // releases or the deadline passes. The do-while waits at least once, and a wake-up that
          // finds the object taken again keeps waiting until the same deadline; with a timeout of
          // 5000 the caller gives up about 5000 ms after it arrived.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try
          {
            do
            {
              _beingRead.wait(_waitInObtain);
            }
            while (this.readingSession!=null && timeout>System.currentTimeMillis());
          }
          catch (Exception ex)
          {
            // An interrupt or other failure while waiting is reported as the same deadlock
            // exception and is also recorded for the warning the holding session logs on release.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // Still held after the deadline: the caller fails instead of reading the object
          // alongside the other session.
          if (this.readingSession!=null)
          {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      this.readingSession = currSess;
      readingCounter ++;
      // This assigns the local variable, which shadows the field; the method returns the session
      // now holding the object.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning())
    {
      // Deadlock reports are collected only when warnings would be logged; otherwise they are
      // dropped.
      if (deadlocks==null){
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Balances one successful lockObtain(). When the count returns to zero the reading session ends:
   * collected deadlocks are logged once, a postponed invalidation is applied and waiting sessions
   * are woken.
   */
  private void releaseObtain(){
    synchronized (_beingRead)
    {
      readingCounter --;
      if (readingCounter==0){
        if (deadlocks!=null){
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
            readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reading session is cleared before the postponed invalidation runs; with it still
        // set, invalidate() would postpone the call again instead of applying it.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          // apply the postponed invalidation
          try {
            // The postponed values are reset in finally, so a failing invalidation, such as one on
            // an object held by a transaction, is not retried at the next release.
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Add a cardinality constraint of the specified type to the current transaction.
   * Nothing is added for a new object.
   *
   * @param type constraint type
   * @param expr relation expression
   * @param dmap DataMap used to interpret the expression
   * @param passback Object to be passed to the callback
   * @param bindParamsForCardinalityConstraint bind parameters of the constraint
   *
   * @throws NotInTransactionException if there is no active transaction
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                                   DataMap dmap, Object passback,
                                                   Object[] bindParamsForCardinalityConstraint)
  {
    if (isNew())
      return;
    if (log.canLogDebug())
      log.debug("OmDocInfo.addCardinalityConstraint: add to " + _id());

    // get the currently active transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, which only warn, a missing transaction is an error here.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), 
        _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                                                         passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Requires _transaction to be set. A new object is uncreated and rolled back, which removes it
   * from the cache, clears its key and releases its lock; a stored one is deleted, dropping any
   * pending update first.
   */
  private void internalRemove()
  {
    // did we create this object in the transaction?
    if (isNew()) {
      // if yes uncreate it
      _transaction.uncreate(this);
      rollback();
      // rollback() cleared the new flag; setting it again makes remove() skip the ILM notification
      // for an object that was never stored.
      setNew(true);
    }  else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else
      _transaction.delete(this);
    setDeleted(true);
  } // end of internal_remove

  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
        nDetermined++;
    }

    // Counted first to size the array exactly; only this object's flags are read, not the copy's.
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }


  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true; // we can load ONE of the attributes and believe DM will get the rest
      }
    }

    return false; // all have been loaded
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  /** helper method that indicates that beingRead flag of some attribute is set */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /** helper method for setting up beingRead flag of some attribute */
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  // ***** Transaction implementation declarations

  /**
   * used for copying constraints to children where constrained references are resolved
   * to the closest transactional object - presently this returns 'this'
   */
  public Object getConstraints_()
  {
    return this;
  }

  // mark attributes that are already read
  private boolean[] _determined = new boolean[_atrs.length];

  // internal methods used to determine if the field value is determined
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // get who is the current user
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      // The owning transaction gets the copy's flag for ranks it has written; all other callers
      // see this object's flags.
      OmDocInfoAug workingCopy = this;
        // return value from copy if the attribute was modified in the owning transaction
      if ((_transaction!=null &&
           _transaction.checkTransactionIsolation(gsc))
           && (_copy!=null) &&
            (_modified[rank]!=0))
      {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    }
  } // end of isDetermined

  // method used for setting an attribute not determined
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
      // For the owning transaction a written rank only loses its pending write: the count goes to
      // zero, commit() ignores the copy's value and reads fall back to the committed one.
      // Otherwise the value is dropped and read again on next access.
      if (_transaction!=null &&
          (_copy!=null) &&
          (_modified[rank]!=0) &&
          (_transaction.checkTransactionIsolation(gsc)))
      {
        _modified[rank] = 0;
      } else{
        // Values are reset to null, not to the domain defaults of the field initialisers;
        // sendLetterInd goes to false. The key at rank 0 has no case and is kept.
        _determined[rank] = false;

        // reset the attribute value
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
          case _rankOA_DOCs:
            _atrOA_DOCs = null;
            break;
          case _rankaddress:
            _atraddress = null;
            break;
          case _rankcareOfName:
            _atrcareOfName = null;
            break;
          case _rankdefaultDocLanguage:
            _atrdefaultDocLanguage = null;
            break;
          case _rankdocAddressType:
            _atrdocAddressType = null;
            break;
          case _rankdocInfoId:
            _atrdocInfoId = null;
            break;
          case _rankdocumentTreatment:
            _atrdocumentTreatment = null;
            break;
          case _rankemailAddress:
            _atremailAddress = null;
            break;
          case _rankfaxNumber:
            _atrfaxNumber = null;
            break;
          case _rankinvalidDocAddressId:
            _atrinvalidDocAddressId = null;
            break;
          case _rankorderActionId:
            _atrorderActionId = null;
            break;
          case _ranksendAddressId:
            _atrsendAddressId = null;
            break;
          case _ranksendLetterInd:
            _atrsendLetterInd = false;
            break;
          case _ranksendLocationId:
            _atrsendLocationId = null;
            break;
        } // end of switch
      }

    }
  } // end of setUndetermined

  // method used in order to force object to be reloaded from DB
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("OmDocInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized (monitor)
    {
      // A refresh in the same millisecond as the last modification, or before a later commit time,
      // is skipped: with _modificationTm 1000 and currTm 1000 nothing happens.
      if (_modificationTm >= currTm)
        return;
      // object's modification date is now
      _modificationTm = currTm;
      // object was refreshed
      _refreshTm = currTm;
      // Set current object to be undetermined
      java.util.Arrays.fill(_determined, false);

      // Raising _modificationTm makes load() drop intermediates loaded up to now. A lazy refresh
      // only clears the flags, and each value is read on its next access.
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  } // end of refresh

  /**
   * Registers the cache with the factory that creates missing objects, then fetches the data
   * manager that _waitInObtain is read from.
   */
  static
  {
    //Register in cache maneger
    CacheUtility.register(OmDocInfoAug.class, _cache, new Factory(), false) ;
    //Get data manager referece
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  // *** Transaction management part ******
  private transient int[]             _modified = new int[_atrs.length];
  private transient Transaction  _transaction ;
  /**
   * Set only while a stored object is updated in a transaction; its values count only for ranks
   * whose _modified count is nonzero.
   */
  private transient OmDocInfoAug     _copy;
  private transient boolean           _isNew;
  private transient boolean           _isDeleted;
  /**
   * Time of the last commit, refresh or invalidation; load(), refresh() and the invalidations
   * compare against it.
   */
  private transient long              _modificationTm = 0L;
  // time when object was refreshed from datamanager level.
  private transient volatile long _refreshTm = System.currentTimeMillis();


  //Called when actual commit is postponed
  public void preCommitNew()
  {
    synchronized(monitor)
    {
      // a new object is put into the cache before the postponed commit
      if (isNew())
      {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  //called on commit with the commit time
  public void commit(long commitTime)
  {
    // check if the logging is allowed
    if (log.canLogDebug())
      log.debug("OmDocInfo: " + _id() + " is being committed at " + commitTime);

    // Get the owner to inform ILM
    EpiSessionContext lockOwner = _transaction.getOwner();
    // refresh data
    synchronized (monitor)
    {
      // be sure that the modification time is set correctly - that means the date that
      // denotes last modification for ILM
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      // _modificationTm is now at least the commit time, so load() rejects intermediates loaded
      // before the commit. A deleted object leaves the cache and loses its key; a stored object
      // takes over its written ranks from the copy. A new object already holds its values, and
      // getTransient() is always false, so nothing is merged for it.
      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || getTransient() && _copy != null)
      {
          // Just change values for modified attributes.
          if (_modified[_rankentityState]!=0)
            _atrentityState = _copy._atrentityState;
          if (_modified[_rankLastModifierId_]!=0)
            _atrLastModifierId_ = _copy._atrLastModifierId_;
          if (_modified[_rankMacroLock]!=0)
            _atrMacroLock = _copy._atrMacroLock;
          if (_modified[_rankOA_DOCs]!=0)
            _atrOA_DOCs = _copy._atrOA_DOCs;
          if (_modified[_rankaddress]!=0)
            _atraddress = _copy._atraddress;
          if (_modified[_rankcareOfName]!=0)
            _atrcareOfName = _copy._atrcareOfName;
          if (_modified[_rankdefaultDocLanguage]!=0)
            _atrdefaultDocLanguage = _copy._atrdefaultDocLanguage;
          if (_modified[_rankdocAddressType]!=0)
            _atrdocAddressType = _copy._atrdocAddressType;
          if (_modified[_rankdocInfoId]!=0)
            _atrdocInfoId = _copy._atrdocInfoId;
          if (_modified[_rankdocumentTreatment]!=0)
            _atrdocumentTreatment = _copy._atrdocumentTreatment;
          if (_modified[_rankemailAddress]!=0)
            _atremailAddress = _copy._atremailAddress;
          if (_modified[_rankfaxNumber]!=0)
            _atrfaxNumber = _copy._atrfaxNumber;
          if (_modified[_rankinvalidDocAddressId]!=0)
            _atrinvalidDocAddressId = _copy._atrinvalidDocAddressId;
          if (_modified[_rankorderActionId]!=0)
            _atrorderActionId = _copy._atrorderActionId;
          if (_modified[_ranksendAddressId]!=0)
            _atrsendAddressId = _copy._atrsendAddressId;
          if (_modified[_ranksendLetterInd]!=0)
            _atrsendLetterInd = _copy._atrsendLetterInd;
          if (_modified[_ranksendLocationId]!=0)
            _atrsendLocationId = _copy._atrsendLocationId;
          // Written ranks count as determined afterwards even if they were never read.
          for (int rank=0; rank<_modified.length; rank++)
          {
            if (_modified[rank]!=0)
              setDetermined(rank, true);
          } // end of for
      }

      // The lock owner was taken before the transaction is cleared, since implicitUnlock() still
      // needs it.
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // release lock
    implicitUnlock(lockOwner);
  }

  /**
   * Like commit(), requires a transaction, since the lock owner is taken from it. Written values
   * live only in the copy, so discarding it keeps the committed state.
   */
  public void rollback()
  {
    // check if logging is allowed
    if (log.canLogDebug())
      log.debug("OmDocInfo: " + _id() + " is being rolledback");

    // Get the owner to inform ILM
    EpiSessionContext lockOwner = _transaction.getOwner();
    // refresh data
    synchronized (monitor)
    {
      if (isNew())
      {
        boolean isTransient = false;
        // isTransient is always false here, so a rolled-back new object always loses its key after
        // leaving the cache.
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      }
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    // release lock
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object a setter writes into and counts the write. Key-less objects, suspended
   * transactions and sessions without an active transaction write straight into this object, the
   * last with a warning. The owning transaction gets its copy; any other caller first locks the
   * object and joins it to the current transaction.
   */
  private OmDocInfoAug setAtrCopy(int attribute)
  {
    // an object without a primary key is not tracked in transactions
    if (_atrObjName == null) {
      return this;
    }
    // no transactional copy while the transaction is suspended
    if (Transaction.isSuspended())
      return this;

    // get the currently active transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // check if we are in active transaction and if we are not then cancel set operation
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
        _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // check if we are updating inside the transaction
      if (_transaction!=null &&
          _transaction.checkTransactionIsolation(tran)) {
        // the object is already locked in current transaction
        return getModifiedCopy(attribute);
      }
    }
    // the object is not locked in this transaction yet so lock it
    implicitLock(gsc);
    // implicitLock() throws ConcurrentUpdateException if the lock is not granted;
    // putInTransaction() throws the same if another transaction took the object in between.
    boolean needRefresh = true;
    String currModifierId = null;
    // object implicitly locked
    OmDocInfoAug newObj;
    synchronized (monitor) {
      putInTransaction(tran, false);
      // The copy starts empty, but its unwritten ranks are never read: getAtrCopy() returns it
      // only for ranks with a nonzero write count.
      newObj = getModifiedCopy(attribute);
      // remember the last modifier id if it has already been read
      if (LockUtility.useDedicatedCIM()) {
        // try to get the information if the given attribute has been read
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if (isNew()) {
          // in case of new object mark attribute to be determined, this attribute will not be loaded during update operation
          setDetermined(_rankLastModifierId_,true);
        } else {
          // A stored object whose last modifier id was never read is refreshed lazily, so its next
          // reads come fresh from the data manager; needRefresh=false tells ILM this was done.
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // Only stored objects are reported; a new modifier id from ILM is written into the working
    // copy and counted like any other write, so commit() copies it back.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
          newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_,true);
        setModified(_rankLastModifierId_);
      }
   }
   return newObj;
  }

  /**
   * Returns the object a getter reads from. The owning transaction reads its copy for ranks it has
   * written; everyone else reads this object, loading the value first if needed. A new object is
   * never read from the data manager; its current values stand as determined.
   */
  private OmDocInfoAug getAtrCopy(
    int attribute
    )
  {
    // lockObtain() MUST be called before synchronize(monitor)
    EpiSessionContext gsc = lockObtain();

    // lockObtain() stays outside the try so that a failed call is not followed by a
    // releaseObtain() that would lower the other session's count.
    try
    {
      synchronized (monitor)
      {
        // check to see if the (transactional) object has already been worked on
        boolean ownsNonNullTxn = false; // one dimension to the logic equation.
        // The optimistic ILM notification is sent only for stored objects without both a copy and
        // a transaction.
        if (_copy!=null && _transaction!=null)
        {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        }
        else if (!isNew())
        {
          // notify ILM for getAtr - optmistic locking of value
          LockUtility.onGetAtr(this, gsc);
        }
        if (!isDetermined(attribute))
        {
          if (isNew())
            setDetermined(attribute, true);
          else obtain(attribute);
        }
      // Also returned to the owning transaction for ranks it has not written, so those reads see
      // the committed value.
      return this;
      }
    }
    finally {
      releaseObtain() ;
    }
  }

  // objects of this class are never transient
  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

    /**
   * returns modified value of the "LastModifierId_" attribute while in
   * transaction and not update has been yet triggered.
   * In other cases the value for attribute will be returned.
   * This method is used by ILM
   * Use with caution. This is used for locking purposes only
   */
  public String getRawLastModifierId_() {
    synchronized (monitor)
    {
      // Ignores which session owns the copy and never reads from the data manager; an unread value
      // gives null.
      if ((_copy != null) &&
          (_modified[_rankLastModifierId_]!=0))
      {
        return _copy._atrLastModifierId_;
      }
      return _determined[_rankLastModifierId_] ?  _atrLastModifierId_ : null;
    }
  }

  /**
   * Null while another session is reading, so a value being loaded is not handed out.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session)
        return null;
      // return safely last modifier Id
      return getRawLastModifierId_();
    }
  }

  /*
   * returns last value read.
   */
   public String getPreviousLastModifierId_(){
     lockObtain() ;
     try{
       synchronized (monitor)
       {
         // obtain the value if it has not been read yet
        if (!isDetermined(_rankLastModifierId_))
         if (isNew())
           setDetermined(_rankLastModifierId_, true);
         else obtain(_rankLastModifierId_);
       }
       // Always this object's value, never the copy's, so a pending write in the transaction is
       // not seen.
       return _atrLastModifierId_;
     } finally {
       releaseObtain();
     }
   }

  /*
   * Needed for comparing PersistentInv's. return class casting of getMacroLock.
   */
   public PersistentInv getMacroLock_(){
    return (PersistentInv)getMacroLock() ;
   }

  /*
   * Needed for comparing PersistentInv's. return class casting of getRawMacroLock.
   */
   public PersistentInv getRawMacroLock_(){
     synchronized (monitor)
     {
       if ((_copy != null) &&
           (_modified[_rankMacroLock]!=0))
       {
         // A MacroLock value that is not a PersistentInv makes these casts throw
         // ClassCastException.
         return (PersistentInv) _copy._atrMacroLock;
       }
       return
           _determined[_rankMacroLock] ?  (PersistentInv) _atrMacroLock : null;
     }
   }

   /**
 * This method is used by ILM. Invalidates the object only if it is not being read,
 * is not in a transaction and was last modified before the given time.
 *
 * @param tm logical time when the CIM call was made
 */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
        // Unlike invalidate(), a call during a read is dropped rather than postponed, and the
        // object never leaves the cache.
        if (readingSession != null)
          return;
        synchronized (monitor) {
          // only older entries will be invalidated
          if (_modificationTm >= tm ||
          // only objects that are neither new, deleted nor in a transaction
          isNew() || isDeleted() || _transaction != null)
            return;
          // With _modificationTm 300, a tm of 300 is ignored and a tm of 301 clears all values.
          _modificationTm = tm;
          _refreshTm = tm;
          java.util.Arrays.fill(_determined, false);
        }
    }
  } // end of simInvalidate

  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
    {
      if (_modified[i]!=0)
        nModified++;
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++)
    {
      if (_modified[i]!=0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }

    return modifiedAtrs;
  } // end of getModifiedAttributes

  /**
   * make sure the transactions are OK
   * @return true if its OK, false otherwise.
   */
  public boolean  verifyTransactionOwnership ()
  {
    return (_transaction != null && _transaction.checkTransactionIsolation()) ;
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
    return _copy != null;
  }

  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // An object belongs to at most one transaction; a second one is rejected. New objects are
    // registered as created and written in place; stored objects get a fresh key-less copy that is
    // neither cached nor locked.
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
    }
    else
    {
      _copy = new OmDocInfoAug();
      _transaction.update(this);
    }
  }

  private OmDocInfoAug getModifiedCopy(int attribute)
  {
    // The write is counted even when this object itself is returned, so new objects also report
    // their modified attributes.
    setModified(attribute);
    return (_copy==null)
      ? this
      : _copy;
  }

  // *** implement ILM interface

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout =  DataManagerFactory.get().getWaitTimeout();
  public Lock getLock()
  {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      // A refusal can mark the active transaction rollback-only, if so configured, and is always
      // rethrown as ConcurrentUpdateException.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
        // mark the active transaction for rollback if so configured
        if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
          // check if we are in transaction
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          if (tran.isActive())
            tran.setRollbackOnly();
        }

        String msg = Msg.def.get(17,
          lockOwner.toString());
        throw new ConcurrentUpdateException(msg + _id(), e);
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
      String msg = Msg.def.get(18,
        lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  // ObjCache Values
  public String attributeValues()
  {
    return _id() + 
      " {\n   ObjName = " + _atrObjName +
      "\n   entityState = " + _atrentityState +
      "\n   MacroLock = " + _atrMacroLock +
      "\n   OA_DOCs = " + _atrOA_DOCs +
      "\n   address = " + _atraddress +
      "\n   careOfName = " + _atrcareOfName +
      "\n   defaultDocLanguage = " + _atrdefaultDocLanguage +
      "\n   docAddressType = " + _atrdocAddressType +
      "\n   docInfoId = " + _atrdocInfoId +
      "\n   documentTreatment = " + _atrdocumentTreatment +
      "\n   emailAddress = " + _atremailAddress +
      "\n   faxNumber = " + _atrfaxNumber +
      "\n   invalidDocAddressId = " + _atrinvalidDocAddressId +
      "\n   orderActionId = " + _atrorderActionId +
      "\n   sendAddressId = " + _atrsendAddressId +
      "\n   sendLetterInd = " + _atrsendLetterInd +
      "\n   sendLocationId = " + _atrsendLocationId +
      "\n}" ;
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null)
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    // we have a transactional copy of the object --> print out it also
    if (isUpdated())
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /** Callback for the DataManager to dump this object to JDOM tree.
   * @param dumpMap  identifies which attributes should be dumped.
   * @return XML Element representing this object.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmDocInfo");
  }

  private String _id()
  {
    return "OmDocInfo[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /*
   * imlementation of deterministic hashCode.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /*
   * implementation of equals
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof OmDocInfoAug)) {
      return false;
    }
    // Two objects with keys are equal when their keys are; when either key is null, the inherited
    // equals decides.
    OmDocInfoAug instance = (OmDocInfoAug)obj;
    // make sure the primary keys are not equal to null
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null )
      return getPrimaryKey().equals(instance.getPrimaryKey());
    // perform default - that means only reference test
    return super.equals(instance);
  }

}
