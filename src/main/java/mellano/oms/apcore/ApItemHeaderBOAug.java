/*
 * Keeps a cached business object keyed by a String primary key, whose attributes are read and
 * written through a per-transaction working copy. The first write by a session takes an implicit
 * lock and enlists the instance in that session's transaction. For an existing instance it also
 * creates an empty _copy that receives the written values, while _modified counts writes per
 * attribute rank. Reads return the copy's value only for ranks that the owning session has
 * modified, so other sessions keep seeing the committed fields. commit merges the modified ranks
 * into the instance, or removes a deleted one from the cache, and rollback drops the copy; both
 * then clear the transaction state and release the lock.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

final public class ApItemHeaderBOAug
    extends mellano.oms.apcore.ApItemHeaderBO
    implements mellano.oms.apcore.ApItemHeaderBOAugInt,
                  mellano.epi.reflect.DebugObject,
                  mellano.epi.reflect.XmlDebugObject,
                  mellano.epi.reflect.Transactional
{

  /**
   * Logs under the base ApItemHeaderBO class, so debug and warning output from this class goes to
   * the base class's logger.
   */
  private static final Log log = LogManagerFactory.get().find(ApItemHeaderBO.class);



  /**
   * The cache is the object ApVersionHeaderAug.getCache() returns, so instances of both classes
   * are registered in one InternalObjectCache, and the duplicate-key check in the constructor runs
   * against that shared cache.
   */
  private static InternalObjectCache _cache = mellano.oms.apcore.ApVersionHeaderAug.getCache();
  /**
   * Set once in a constructor and never reassigned, so the hash stays the same after
   * setPrimaryKey(null) clears the key on a committed delete or a rolled-back creation.
   */
  private transient int _hashcode;

  /**
   * The constructor, preCommitNew and rollback add and remove entries on this same shared object.
   */
  public static InternalObjectCache getCache() { return _cache; }
  // static instance of Attribute for the BO's attributes
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ApItemHeaderBO.class);
  // Ranks of this generated BO's attributes in this _atrs array
  private final static int _rankObjName = 0;
  /**
   * Each rank is an index into _atrs, _determined and _modified, so these values must match the
   * positions Attribute.getAttributes gives for ApItemHeaderBO; the switch in setUndetermined and
   * the merge in commit rely on the same constants.
   */
  private final static int _rankentityState = 2;
  private final static int _rankactionType = 18;
  private final static int _rankapID = 19;
  private final static int _rankapVersionID = 20;
  private final static int _rankdominantID = 21;
  private final static int _rankendDate = 22;
  private final static int _rankentityType = 23;
  private final static int _rankisMain = 24;
  private final static int _rankisRelevant = 25;
  private final static int _ranklastSchedulingDate = 26;
  private final static int _rankorderActionID = 27;
  private final static int _rankorderMode = 28;
  private final static int _rankpartitionKey = 29;
  private final static int _rankprovisioningDate = 30;
  private final static int _rankserviceType = 31;
  private final static int _rankstartDate = 32;
  private final static int _rankstatus = 33;
  private final static int _ranksubordinateID = 34;
  private final static int _ranksubstatus = 35;
  private final static int _rankversion = 36;
  private final static int _rankversionState = 37;
  private final static int _rankversionSubState = 38;
  private final static int _rankSubGroupingData = 39;
  private final static int _rankmainItemObj = 41;
  private final static int _rankmainapID = 42;
  private final static int _rankobj = 43;

  /**
   * Registered with CacheUtility in the static block below; create builds an empty, uncached
   * instance for a null key and otherwise runs the keyed constructor, which registers the instance
   * and throws DataManagerException when the key is already cached.
   */
  private static class Factory
    implements mellano.epi.reflect.ObjectFactory
  {
    public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) return new ApItemHeaderBOAug();
      return new ApItemHeaderBOAug(primaryKey);
    }
  }


  /* Getter and setter for atr 'ObjName'. */
  private String _atrObjName;
  /**
   * Read straight from the field, with no working copy, because the key is never routed through
   * setAtrCopy.
   */
  public String getObjName() { return _atrObjName; }
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // The key may only be written while the current transaction is suspended; at any other time
    // the call throws ReadOnlyAttributeException, so normal code supplies the key through the
    // constructor or setPrimaryKey.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(mellano.oms.apcore.ApItemHeaderBO.class, "ObjName");
    }
    _atrObjName = val;
    // 0 is _rankObjName, so this marks the key attribute as determined on the instance itself.
    setDetermined(0, true);
  }
  
  // BO instance monitor
  private transient Object monitor = new Object();

  ////
  // Constructors
  ////////////////

  /* Constructs an empty instance. */
  private ApItemHeaderBOAug()
  {
    // Used for Factory instances without a key and for transactional copies made in
    // putInTransaction; neither is cached here, and the hash comes from the base class because
    // there is no key to hash.
    super();
    _hashcode = super.hashCode();
  }

  /* Constructs a new instance for the given primary key, registers it in the
     cache and puts it in the current transaction when one is active.*/
  private ApItemHeaderBOAug(Serializable pk)
    throws DataManagerException
  {
    super();
    if (log.canLogDebug()) {
      log.debug("ApItemHeaderBO: creating object " + pk);
    }
    // The key is set before the cache check so _id() and the error message can name it, and the
    // hash is taken from the key so instances with equal keys hash alike.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    
    // addNew and the fallback find run under the cache's monitor so no other thread can register
    // the same key in between; when addNew refuses the key, the message names the object already
    // cached, or [NEW] when find returns null.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With a suspended transaction the instance is cached at once and left outside any
    // transaction, without a lock or the new flag.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the instance is also cached directly, after a warning built
    // from message 55 that names the key attribute.
    if (!tran.getActiveTransaction()) {
      // warns when the instance is created outside an active transaction
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // In an active transaction the lock is taken first, then the instance is enlisted as new; set
    // is not called on the cache here, preCommitNew does that at commit, and rollback removes the
    // addNew entry again.
    implicitLock(gsc);
    putInTransaction(tran, true);
  }

  /* Getter and setter for atr 'entityState'. */
  private mellano.oms.infra.EntityState _atrentityState;
  /**
   * Each getter asks getAtrCopy which object holds its rank's current value, and each setter asks
   * setAtrCopy which object to write to, counts the write there and marks the rank determined on
   * that same object.
   */
  public mellano.oms.infra.EntityState getentityState() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankentityState); return workingCopy._atrentityState; }
  public void setentityState(mellano.oms.infra.EntityState val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankentityState); workingCopy._atrentityState = val; workingCopy.setDetermined(_rankentityState, true); }

  /* Getter and setter for atr 'actionType'. */
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
  /**
   * Like the other domain-typed fields below, this one starts at its domain's default value, while
   * setUndetermined sets it to null.
   */
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankactionType); return workingCopy._atractionType; }
  public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankactionType); workingCopy._atractionType = val; workingCopy.setDetermined(_rankactionType, true); }

  /* Getter and setter for atr 'apID'. */
  private String _atrapID;
  public String getapID() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankapID); return workingCopy._atrapID; }
  public void setapID(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankapID); workingCopy._atrapID = val; workingCopy.setDetermined(_rankapID, true); }

  /* Getter and setter for atr 'apVersionID'. */
  private String _atrapVersionID;
  public String getapVersionID() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankapVersionID); return workingCopy._atrapVersionID; }
  public void setapVersionID(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankapVersionID); workingCopy._atrapVersionID = val; workingCopy.setDetermined(_rankapVersionID, true); }

  /* Getter and setter for atr 'dominantID'. */
  private String _atrdominantID;
  public String getdominantID() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankdominantID); return workingCopy._atrdominantID; }
  public void setdominantID(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankdominantID); workingCopy._atrdominantID = val; workingCopy.setDetermined(_rankdominantID, true); }

  /* Getter and setter for atr 'endDate'. */
  private java.util.Date _atrendDate;
  public java.util.Date getendDate() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankendDate); return workingCopy._atrendDate; }
  public void setendDate(java.util.Date val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankendDate); workingCopy._atrendDate = val; workingCopy.setDetermined(_rankendDate, true); }

  /* Getter and setter for atr 'entityType'. */
  private String _atrentityType;
  public String getentityType() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankentityType); return workingCopy._atrentityType; }
  public void setentityType(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankentityType); workingCopy._atrentityType = val; workingCopy.setDetermined(_rankentityType, true); }

  /* Getter and setter for atr 'isMain'. */
  private boolean _atrisMain;
  /**
   * A boolean has no null, so an undetermined isMain reads false, and only isDetermined tells it
   * apart from a stored false.
   */
  public boolean getisMain() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankisMain); return workingCopy._atrisMain; }
  public void setisMain(boolean val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankisMain); workingCopy._atrisMain = val; workingCopy.setDetermined(_rankisMain, true); }

  /* Getter and setter for atr 'isRelevant'. */
  private boolean _atrisRelevant;
  public boolean getisRelevant() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankisRelevant); return workingCopy._atrisRelevant; }
  public void setisRelevant(boolean val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankisRelevant); workingCopy._atrisRelevant = val; workingCopy.setDetermined(_rankisRelevant, true); }

  /* Getter and setter for atr 'lastSchedulingDate'. */
  private java.util.Date _atrlastSchedulingDate;
  public java.util.Date getlastSchedulingDate() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_ranklastSchedulingDate); return workingCopy._atrlastSchedulingDate; }
  public void setlastSchedulingDate(java.util.Date val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_ranklastSchedulingDate); workingCopy._atrlastSchedulingDate = val; workingCopy.setDetermined(_ranklastSchedulingDate, true); }

  /* Getter and setter for atr 'orderActionID'. */
  private String _atrorderActionID;
  public String getorderActionID() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankorderActionID); return workingCopy._atrorderActionID; }
  public void setorderActionID(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankorderActionID); workingCopy._atrorderActionID = val; workingCopy.setDetermined(_rankorderActionID, true); }

  /* Getter and setter for atr 'orderMode'. */
  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankorderMode); return workingCopy._atrorderMode; }
  public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankorderMode); workingCopy._atrorderMode = val; workingCopy.setDetermined(_rankorderMode, true); }

  /* Getter and setter for atr 'partitionKey'. */
  private int _atrpartitionKey = -2147483647;
  /**
   * Reads the initial -2147483647 until a value is set or loaded; setUndetermined resets the field
   * to 0.
   */
  public int getpartitionKey() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankpartitionKey); return workingCopy._atrpartitionKey; }
  /**
   * The value is passed to UnknownValue.check before setAtrCopy, so if that check throws, no lock
   * is taken and _modified is left untouched.
   */
  public void setpartitionKey(int val) { mellano.epi.util.UnknownValue.check(val); ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankpartitionKey); workingCopy._atrpartitionKey = val; workingCopy.setDetermined(_rankpartitionKey, true); }

  /* Getter and setter for atr 'provisioningDate'. */
  private java.util.Date _atrprovisioningDate;
  public java.util.Date getprovisioningDate() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankprovisioningDate); return workingCopy._atrprovisioningDate; }
  public void setprovisioningDate(java.util.Date val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankprovisioningDate); workingCopy._atrprovisioningDate = val; workingCopy.setDetermined(_rankprovisioningDate, true); }

  /* Getter and setter for atr 'serviceType'. */
  private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankserviceType); return workingCopy._atrserviceType; }
  public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankserviceType); workingCopy._atrserviceType = val; workingCopy.setDetermined(_rankserviceType, true); }

  /* Getter and setter for atr 'startDate'. */
  private java.util.Date _atrstartDate;
  public java.util.Date getstartDate() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankstartDate); return workingCopy._atrstartDate; }
  public void setstartDate(java.util.Date val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankstartDate); workingCopy._atrstartDate = val; workingCopy.setDetermined(_rankstartDate, true); }

  /* Getter and setter for atr 'status'. */
  private mellano.oms.infra.domains.APStatusTP.APStatus _atrstatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  public mellano.oms.infra.domains.APStatusTP.APStatus getstatus() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankstatus); return workingCopy._atrstatus; }
  public void setstatus(mellano.oms.infra.domains.APStatusTP.APStatus val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankstatus); workingCopy._atrstatus = val; workingCopy.setDetermined(_rankstatus, true); }

  /* Getter and setter for atr 'subordinateID'. */
  private String _atrsubordinateID;
  public String getsubordinateID() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_ranksubordinateID); return workingCopy._atrsubordinateID; }
  public void setsubordinateID(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_ranksubordinateID); workingCopy._atrsubordinateID = val; workingCopy.setDetermined(_ranksubordinateID, true); }

  /* Getter and setter for atr 'substatus'. */
  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrsubstatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
  public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getsubstatus() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_ranksubstatus); return workingCopy._atrsubstatus; }
  public void setsubstatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_ranksubstatus); workingCopy._atrsubstatus = val; workingCopy.setDetermined(_ranksubstatus, true); }

  /* Getter and setter for atr 'version'. */
  private mellano.oms.apcore.ApVersion _atrversion;
  /**
   * commit copies the reference held in the copy, not the contents of the referenced ApVersion.
   */
  public mellano.oms.apcore.ApVersion getversion() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankversion); return workingCopy._atrversion; }
  public void setversion(mellano.oms.apcore.ApVersion val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankversion); workingCopy._atrversion = val; workingCopy.setDetermined(_rankversion, true); }

  /* Getter and setter for atr 'versionState'. */
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  public mellano.oms.infra.domains.APStateTP.APState getversionState() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankversionState); return workingCopy._atrversionState; }
  public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankversionState); workingCopy._atrversionState = val; workingCopy.setDetermined(_rankversionState, true); }

  /* Getter and setter for atr 'versionSubState'. */
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  public mellano.oms.infra.domains.APStateTP.APState getversionSubState() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankversionSubState); return workingCopy._atrversionSubState; }
  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankversionSubState); workingCopy._atrversionSubState = val; workingCopy.setDetermined(_rankversionSubState, true); }

  /* Getter and setter for atr 'SubGroupingData'. */
  private String _atrSubGroupingData;
  public String getSubGroupingData() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankSubGroupingData); return workingCopy._atrSubGroupingData; }
  public void setSubGroupingData(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankSubGroupingData); workingCopy._atrSubGroupingData = val; workingCopy.setDetermined(_rankSubGroupingData, true); }

  /* Getter and setter for atr 'mainItemObj'. */
  private mellano.oms.apcore.ApObjItem _atrmainItemObj;
  public mellano.oms.apcore.ApObjItem getmainItemObj() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankmainItemObj); return workingCopy._atrmainItemObj; }
  public void setmainItemObj(mellano.oms.apcore.ApObjItem val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankmainItemObj); workingCopy._atrmainItemObj = val; workingCopy.setDetermined(_rankmainItemObj, true); }

  /* Getter and setter for atr 'mainapID'. */
  private String _atrmainapID;
  public String getmainapID() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankmainapID); return workingCopy._atrmainapID; }
  public void setmainapID(String val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankmainapID); workingCopy._atrmainapID = val; workingCopy.setDetermined(_rankmainapID, true); }

  /* Getter and setter for atr 'obj'. */
  private mellano.oms.apcore.ApObjItemBO _atrobj;
  public mellano.oms.apcore.ApObjItemBO getobj() { ApItemHeaderBOAug workingCopy = this.getAtrCopy(_rankobj); return workingCopy._atrobj; }
  public void setobj(mellano.oms.apcore.ApObjItemBO val) { ApItemHeaderBOAug workingCopy = this.setAtrCopy(_rankobj); workingCopy._atrobj = val; workingCopy.setDetermined(_rankobj, true); }

  
  //////////////////////////
  // Key marshalling and equality checking
  //////////////////////////////////////////////////////////////////////////////
  private transient byte[] _lockKey = null;
  /**
   * Marshals the key through the lock manager on the first call and keeps the bytes in the
   * transient _lockKey, so later calls return the same bytes even after the key is cleared; a
   * LockException is rethrown unchecked as EpiAugmentedClassException with message 47.
   */
  public byte[] getMarshalledKey ()
  {
    if ( _lockKey == null )
      try {
      	_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch ( LockException e ) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException ( msg, e );
      }
    return _lockKey;
  }

  //////////////////////////
  // Primary key specific getter and setter routines
  //////////////////////////////////////////////////////////////////////////////
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Accepts only a String or null and always returns true; in both cases rank 0 ends up marked
   * determined.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // getMarshalledKey reads _atrObjName, so it must run while the old key is still present; the
      // lock then keeps the earlier key bytes after the field is cleared.
      if (_lockKey == null) {
        // marshals the lock key before the primary key is cleared
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // Any other key type, for example an Integer, is refused with EpiIllegalArgumentException
      // carrying message 33, and the field keeps its value.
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

  //////////////////////////
  // Attribute-instance-specific getter and setter routines
  //////////////////////////////////////////////////////////////////////////////
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Answers for the calling session: when it owns the transaction, a copy exists and the rank has
   * pending writes, the flag comes from the copy, otherwise from this instance. A null attribute
   * is rejected with message 43.
   */
  public boolean isDetermined(mellano.epi.reflect.Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      // The isolation check runs inside the monitor so commit or rollback cannot clear
      // _transaction or _copy between this test and the read.
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);

      ApItemHeaderBOAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    }
  }

  /**
   * Sets a single field as undetermined.
   */
  public void setUndetermined(mellano.epi.reflect.Attribute atr)
  {
    // A null attribute is rejected with message 43 before any state is touched.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // When the calling session has a pending write to this rank, only its counter is cleared:
      // the copy keeps the value but getters and commit ignore it. Example: after setapID("A") in
      // an update transaction, this sets _modified[19] to 0 and getapID again returns the
      // instance's committed field.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
          _modified[rank] = 0;
      }
      else {
        // Otherwise the committed value itself is forgotten: the flag is cleared and the field is
        // reset to null, false or 0 according to its type.
        _determined[rank] = false;
        switch (rank) {
        
          //entityState
          case _rankentityState: { _atrentityState = null; break; }
        
          //actionType
          case _rankactionType: { _atractionType = null; break; }
        
          //apID
          case _rankapID: { _atrapID = null; break; }
        
          //apVersionID
          case _rankapVersionID: { _atrapVersionID = null; break; }
        
          //dominantID
          case _rankdominantID: { _atrdominantID = null; break; }
        
          //endDate
          case _rankendDate: { _atrendDate = null; break; }
        
          //entityType
          case _rankentityType: { _atrentityType = null; break; }
        
          //isMain
          case _rankisMain: { _atrisMain = false; break; }
        
          //isRelevant
          case _rankisRelevant: { _atrisRelevant = false; break; }
        
          //lastSchedulingDate
          case _ranklastSchedulingDate: { _atrlastSchedulingDate = null; break; }
        
          //orderActionID
          case _rankorderActionID: { _atrorderActionID = null; break; }
        
          //orderMode
          case _rankorderMode: { _atrorderMode = null; break; }
        
          //partitionKey
          case _rankpartitionKey: { _atrpartitionKey = 0; break; }
        
          //provisioningDate
          case _rankprovisioningDate: { _atrprovisioningDate = null; break; }
        
          //serviceType
          case _rankserviceType: { _atrserviceType = null; break; }
        
          //startDate
          case _rankstartDate: { _atrstartDate = null; break; }
        
          //status
          case _rankstatus: { _atrstatus = null; break; }
        
          //subordinateID
          case _ranksubordinateID: { _atrsubordinateID = null; break; }
        
          //substatus
          case _ranksubstatus: { _atrsubstatus = null; break; }
        
          //version
          case _rankversion: { _atrversion = null; break; }
        
          //versionState
          case _rankversionState: { _atrversionState = null; break; }
        
          //versionSubState
          case _rankversionSubState: { _atrversionSubState = null; break; }
        
          //SubGroupingData
          case _rankSubGroupingData: { _atrSubGroupingData = null; break; }
        
          //mainItemObj
          case _rankmainItemObj: { _atrmainItemObj = null; break; }
        
          //mainapID
          case _rankmainapID: { _atrmainapID = null; break; }
        
          //obj
          case _rankobj: { _atrobj = null; break; }
        
          // Ranks without a case, including 0 for ObjName, only lose their determined flag; the
          // key field itself is not cleared.
          default: {
          }
        }
      }
    }
  }

  /**
   * Refreshes the contents of this instance.
   */
  public void refresh(boolean lazily)
  {
    // Stamps the time and clears every determined flag only when now is later than
    // _modificationTm; the lazily argument is only logged. Example: with _modificationTm 1000, a
    // refresh at 1200 clears the flags and stores 1200, while a refresh at 1000 changes nothing.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApItemHeaderBO.refresh(" + lazily + "): refreshing " + _id() +
                " at " + currTm);
    }
    synchronized (monitor) {
      if (_modificationTm < currTm) {
        _modificationTm = currTm;
        Arrays.fill(_determined, false);
      }
    }
  }

  ////
  // Private routines to simplify consistent access to attribute instance data
  ////////////////
  private boolean isDetermined(int rank)
  {
    // Reads this instance's flag directly, ignoring any transactional copy, unlike the public
    // isDetermined.
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    // Writes on whichever object it is called on; setters call it on the working copy, so during
    // an update transaction the instance's own flag changes only at commit.
    _determined[rank] = isDetermined;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Transaction related methods
  //////////////////////////////////////////////////////////////////////////////

  private transient int[] _modified = new int[_atrs.length];
  /**
   * Non-null while the instance is enlisted; putInTransaction refuses a second enlistment until
   * commit or rollback clears it.
   */
  private transient mellano.epi.datamanager.Transaction _transaction;
  /**
   * Empty instance created for an update transaction that receives the written values; it is not
   * filled from this instance, so it is meaningful only for ranks counted in _modified. It stays
   * null for new instances.
   */
  private transient ApItemHeaderBOAug _copy;
  /**
   * The new and deleted flags are reset to false at the end of both commit and rollback.
   */
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Latest commit or refresh time seen; commit and refresh only move it forward.
   */
  private transient long _modificationTm = 0;

  /**
   * Only a newly created instance is stored in the cache here, under its key, so it can be found
   * by key once its transaction commits.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
  /**
   * The lock owner is read before _transaction is cleared inside the monitor, because
   * implicitUnlock runs after the monitor is released and still needs it.
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug()) {
      log.debug("ApItemHeaderBO: " + _id() + " is being committed at " + commitTime);
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // A commit time older than a later refresh leaves _modificationTm unchanged, so the value
      // only grows.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      // A deleted instance is removed from the cache with the commit time and its key is cleared;
      // no attribute values are merged.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null)) { 
        
        // entityState
        if (_modified[_rankentityState] != 0) {
          // This merge runs for instances that existed before the transaction; getTransient
          // returns false, so new instances skip it, their values having been written straight
          // onto this instance since they have no copy.
          _atrentityState = _copy._atrentityState;
        }
        
        // actionType
        if (_modified[_rankactionType] != 0) {
          // Ranks not written in this transaction hold only the copy's initial values, which is
          // why each field is taken over only when its counter is nonzero.
          _atractionType = _copy._atractionType;
        }
        
        // apID
        if (_modified[_rankapID] != 0) {
          _atrapID = _copy._atrapID;
        }
        
        // apVersionID
        if (_modified[_rankapVersionID] != 0) {
          _atrapVersionID = _copy._atrapVersionID;
        }
        
        // dominantID
        if (_modified[_rankdominantID] != 0) {
          _atrdominantID = _copy._atrdominantID;
        }
        
        // endDate
        if (_modified[_rankendDate] != 0) {
          _atrendDate = _copy._atrendDate;
        }
        
        // entityType
        if (_modified[_rankentityType] != 0) {
          _atrentityType = _copy._atrentityType;
        }
        
        // isMain
        if (_modified[_rankisMain] != 0) {
          _atrisMain = _copy._atrisMain;
        }
        
        // isRelevant
        if (_modified[_rankisRelevant] != 0) {
          _atrisRelevant = _copy._atrisRelevant;
        }
        
        // lastSchedulingDate
        if (_modified[_ranklastSchedulingDate] != 0) {
          _atrlastSchedulingDate = _copy._atrlastSchedulingDate;
        }
        
        // orderActionID
        if (_modified[_rankorderActionID] != 0) {
          _atrorderActionID = _copy._atrorderActionID;
        }
        
        // orderMode
        if (_modified[_rankorderMode] != 0) {
          _atrorderMode = _copy._atrorderMode;
        }
        
        // partitionKey
        if (_modified[_rankpartitionKey] != 0) {
          _atrpartitionKey = _copy._atrpartitionKey;
        }
        
        // provisioningDate
        if (_modified[_rankprovisioningDate] != 0) {
          _atrprovisioningDate = _copy._atrprovisioningDate;
        }
        
        // serviceType
        if (_modified[_rankserviceType] != 0) {
          _atrserviceType = _copy._atrserviceType;
        }
        
        // startDate
        if (_modified[_rankstartDate] != 0) {
          _atrstartDate = _copy._atrstartDate;
        }
        
        // status
        if (_modified[_rankstatus] != 0) {
          _atrstatus = _copy._atrstatus;
        }
        
        // subordinateID
        if (_modified[_ranksubordinateID] != 0) {
          _atrsubordinateID = _copy._atrsubordinateID;
        }
        
        // substatus
        if (_modified[_ranksubstatus] != 0) {
          _atrsubstatus = _copy._atrsubstatus;
        }
        
        // version
        if (_modified[_rankversion] != 0) {
          _atrversion = _copy._atrversion;
        }
        
        // versionState
        if (_modified[_rankversionState] != 0) {
          _atrversionState = _copy._atrversionState;
        }
        
        // versionSubState
        if (_modified[_rankversionSubState] != 0) {
          _atrversionSubState = _copy._atrversionSubState;
        }
        
        // SubGroupingData
        if (_modified[_rankSubGroupingData] != 0) {
          _atrSubGroupingData = _copy._atrSubGroupingData;
        }
        
        // mainItemObj
        if (_modified[_rankmainItemObj] != 0) {
          _atrmainItemObj = _copy._atrmainItemObj;
        }
        
        // mainapID
        if (_modified[_rankmainapID] != 0) {
          _atrmainapID = _copy._atrmainapID;
        }
        
        // obj
        if (_modified[_rankobj] != 0) {
          _atrobj = _copy._atrobj;
        }
        
        // Flags are set after all fields are merged, so every rank written in the transaction
        // reads as determined. Example: a transaction that wrote status twice has _modified[33]
        // equal to 2, merges the field once and marks rank 33 determined.
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) setDetermined(rank, true);  // commits the result in the in-core instance
        }
      }
      
      // Clearing the transaction, copy and counters detaches the instance, so the next write by
      // any session enlists it again through setAtrCopy; the lock is released only after the
      // monitor is left.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Discards pending writes by dropping the copy and the counters; for an update the instance's
   * own fields were never changed, so nothing needs restoring.
   */
  public void rollback()
  {
    if (log.canLogDebug()) {
      log.debug("ApItemHeaderBO: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
        // isTransient is a constant false here, so a rolled-back new instance always loses its
        // key.
        boolean isTransient = false;
        // The entry is removed before the key is cleared because remove looks it up through
        // getPrimaryKey().
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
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

  /**
   * Chooses where a setter writes. It returns this, with no lock or counter, when the key is
   * unset, the transaction is suspended, or no transaction is active, which also logs a warning
   * naming the attribute. The lock is taken outside the monitor, so waiting up to _waitTimeout
   * does not block other threads' reads.
   */
  private ApItemHeaderBOAug setAtrCopy(int attribute) {
    // Check for valid PK value
    if (_atrObjName == null) {
      return this;
    }
    // Check for suspended transaction
    if (mellano.epi.datamanager.Transaction.isSuspended()) return this;
    // Check for a non-open transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      // warns when the instance is modified outside an active transaction
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    
    synchronized (monitor) {
      // When the enlisted transaction is the caller's, the write is only counted; if another
      // session's transaction holds the instance, control falls through to implicitLock, where the
      // caller waits or fails with ConcurrentUpdateException.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    
    implicitLock(gsc);
    
    synchronized (monitor) {
      // putInTransaction checks again and throws ConcurrentUpdateException if a transaction was
      // recorded in the meantime.
      putInTransaction(tran, false);
      return getModifiedCopy(attribute);
    }
  }

  /**
   * Chooses where a getter reads: only a session that owns the transaction and has written the
   * rank sees the copy, and any other reader gets this instance's committed value. Reading through
   * this instance also marks the rank determined there.
   */
  private ApItemHeaderBOAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = false;
      if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
        ownsNonNullTxn = true;
        if (_modified[attribute] != 0) {
          return _copy;
        }
      }
      setDetermined(attribute, true);
      return this;
    }
  }

  private boolean getTransient() {
    // Always false, so commit merges from the copy only for instances that are not new.
    return false;
  }
  /**
   * Counts nonzero counters first to size the array exactly, then fills it in rank order. Example:
   * counters nonzero at ranks 19 and 33 give a two-element array holding _atrs[19] and _atrs[33];
   * with no pending writes the array is empty.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }
  public boolean verifyTransactionOwnership() {
    // False whenever the instance is not enlisted in any transaction.
    return _transaction != null && _transaction.checkTransactionIsolation();
  }
  public boolean isNew() {
    return _isNew;
  }
  private void setNew(boolean isNew) {
    _isNew = isNew;
  }
  public boolean isDeleted() {
    return _isDeleted;
  }
  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }
  public boolean isUpdated() {
    // True only during an update transaction, because only putInTransaction for an existing
    // instance creates a copy; a new instance reports false.
    return _copy != null;
  }
  private void setModified(int atrRank) {
    // Counts writes rather than flagging them, so a rank written several times has a count above
    // 1; every reader of _modified tests only for nonzero.
    _modified[atrRank]++;
  }
  private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew)
  {
    // Refuses a second enlistment with message 38. A new instance is registered through create and
    // flagged new, with no copy; an existing one gets a fresh empty copy and is registered through
    // update.
    if (_transaction != null) {
        String msg = Msg.def.get(38, _id());
        throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new ApItemHeaderBOAug();
      _transaction.update(this);
    }
  }
  private ApItemHeaderBOAug getModifiedCopy(int attribute) {
    // The copy is returned when one exists, otherwise this instance, so a new instance is written
    // in place.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Lock-related methods.
  //////////////////////////////////////////////////////////////////////////////

  static {
    // Runs at class load after _cache has been initialised above, registering the cache and
    // Factory so instances can be created by key.
    CacheUtility.register(ApItemHeaderBOAug.class, _cache, new Factory(), false);
  }
  /**
   * Every instance, including the empty transactional copies, creates its own LocalLock when
   * constructed.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Read once at class load; every implicit lock wait uses this timeout.
   */
  static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  public Lock getLock() {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Waits up to _waitTimeout for the lock. On LockException, if the data manager is set to
      // roll back on implicit lock failure and the current session's transaction is active, it is
      // marked rollback-only; in every failure case a ConcurrentUpdateException with message 17
      // and the id is thrown.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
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
  
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      // A LockContractException from the release is rethrown as EpiAugmentedClassException with
      // message 18 and the id.
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  //////////////////////////////////////////////////////////////////////////////
  // Implementation of DebugObject and XmlDebugObject interfaces
  //////////////////////////////////////////////////////////////////////////////

  public String attributeValues()
  {
    // Lists this instance's own fields only; pending values held in the copy are printed
    // separately by dumpObject.
    return  _id() + " {" +
            "\n   ObjName = " + _atrObjName +
            "\n   entityState = " + _atrentityState +
            "\n   actionType = " + _atractionType +
            "\n   apID = " + _atrapID +
            "\n   apVersionID = " + _atrapVersionID +
            "\n   dominantID = " + _atrdominantID +
            "\n   endDate = " + _atrendDate +
            "\n   entityType = " + _atrentityType +
            "\n   isMain = " + _atrisMain +
            "\n   isRelevant = " + _atrisRelevant +
            "\n   lastSchedulingDate = " + _atrlastSchedulingDate +
            "\n   orderActionID = " + _atrorderActionID +
            "\n   orderMode = " + _atrorderMode +
            "\n   partitionKey = " + _atrpartitionKey +
            "\n   provisioningDate = " + _atrprovisioningDate +
            "\n   serviceType = " + _atrserviceType +
            "\n   startDate = " + _atrstartDate +
            "\n   status = " + _atrstatus +
            "\n   subordinateID = " + _atrsubordinateID +
            "\n   substatus = " + _atrsubstatus +
            "\n   version = " + _atrversion +
            "\n   versionState = " + _atrversionState +
            "\n   versionSubState = " + _atrversionSubState +
            "\n   SubGroupingData = " + _atrSubGroupingData +
            "\n   mainItemObj = " + _atrmainItemObj +
            "\n   mainapID = " + _atrmainapID +
            "\n   obj = " + _atrobj +
            "\n}";
  }

  public String dumpObject()
  {
    // The enlisted transaction and, during an update, the copy's fields follow the instance's own
    // values.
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

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // XML form of the same dump, built from the instance and its copy, which is null outside an
    // update transaction.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                                     "ApItemHeaderBO");
  }

  //////////////////////////////////////////////////////////////////////////////
  // Routines for Java behavior
  //////////////////////////////////////////////////////////////////////////////
  private String _id() {
    // Uses the base class name and the current key, so after a committed delete or a rolled-back
    // creation it shows a null key.
    return "ApItemHeaderBO[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances with non-null keys are equal when their keys are equal; if either key is null,
   * the check falls back to the base class's equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ApItemHeaderBOAug)) return false;
    ApItemHeaderBOAug instance = (ApItemHeaderBOAug)obj;
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) { 
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
