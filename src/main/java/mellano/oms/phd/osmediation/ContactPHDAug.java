/*
 * Holds one persisted contact record whose attributes are loaded on demand. Each getter checks a
 * per-rank flag in _determined and, when it is unset, obtain asks the shared DataManager to read
 * that single attribute; each setter stores its value and sets the flag. Instances are built
 * through the nested Factory and registered by primary key in a cache shared with ContactAug, and
 * remove, invalidate and refresh either clear flags or drop the object from that cache. A
 * reading-session protocol (lockObtain, releaseObtain) guarded by _beingRead lets one session read
 * at a time and defers invalidations that arrive during a read until the last release. invalidate
 * takes the _beingRead lock before the monitor lock.
 */
package mellano.oms.phd.osmediation;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.osmediation.ContactAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every attribute access goes through a rank: a small int that selects the field, its _determined
 * and _beingRead flags and its Attribute in _atrs.
 */
public final class ContactPHDAug
    extends ContactPHD
    implements ContactPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    
    /**
     * The logger is looked up under ContactPHD rather than this class, so its debug and warning
     * output is filed with the base class.
     */
    private static final Log log =
            LogManagerFactory.get().find(ContactPHD.class);
    
    /**
     * This is the same cache object that ContactAug.getCache returns, so a key already present
     * from any user of that cache makes the key constructor fail.
     */
    private static InternalObjectCache _cache = ContactAug.getCache();
    
    /**
     * The hash is fixed at construction, from the key or from super.hashCode when built without
     * one, and is never recomputed. It therefore stays stable after remove or invalidate clear the
     * key.
     */
    private transient int _hashcode;
    
    /**
     * Attribute metadata in rank order. Its length sizes _determined and _beingRead, and obtain,
     * getDeterminedAttributes and getPrimaryKeyAttribute pick entries from it by rank.
     */
    private static final Attribute [] _atrs =
            Attribute.getAttributes(ContactPHD.class);
    
    /**
     * Each value must equal that attribute's position in _atrs, because obtain names _atrs[rank]
     * and isDetermined(Attribute) indexes by getRank(). Ranks such as 1, 3 to 9 and 11 to 18 have
     * no field in this class.
     */
    private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 10;
  private static final int _rankcategory = 19;
  private static final int _rankcontactId = 20;
  private static final int _rankemail = 21;
  private static final int _rankfirstName = 22;
  private static final int _rankfromDate = 23;
  private static final int _rankfromTime = 24;
  private static final int _ranklanguage = 25;
  private static final int _ranklastName = 26;
  private static final int _rankmobileNumber = 27;
  private static final int _rankphoneNumber = 28;
  private static final int _rankpreferredMethod = 29;
  private static final int _rankremark = 30;
  private static final int _ranktoDate = 31;
  private static final int _ranktoTime = 32;
  private static final int _ranktype = 33;
  private static final int _ranktitle = 34;
  private static final int _rankbirthDate = 35;
  private static final int _rankbirthPlace = 36;
  private static final int _rankdeathDate = 37;
  private static final int _rankformattedName = 38;
  private static final int _rankgender = 39;
  private static final int _rankmaritalStatus = 40;
  private static final int _rankmiddleName = 41;
  private static final int _rankroleName = 42;
    
    /**
     * The static block registers this factory with CacheUtility. A null key yields a keyless
     * instance that is not put in the cache; any other key goes through the registering
     * constructor, which throws if the key is taken.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        {
            if (primaryKey == null)
                return new ContactPHDAug();
            return new ContactPHDAug(primaryKey);
        }
    }
    
    /**
     * Per-instance lock for the flag array and field resets in obtain, remove, invalidate,
     * setUndetermined and refresh. Setters and the unlocked flag check in getters do not take it.
     */
    private transient Object monitor = new Object();
    
    // The following are the attribute fields.
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    /**
     * Enum-typed attributes start at their domain defaults. A keyless instance returns these
     * defaults because obtain only marks the attribute determined, but setUndetermined replaces
     * them with null.
     */
    private ContactCategoryTP.ContactCategory _atrcategory = (ContactCategoryTP.ContactCategory)ContactCategoryTP.def.getDefaultValue();
    private String _atrcontactId;
    private String _atremail;
    private String _atrfirstName;
    private Date   _atrfromDate;
    private String _atrfromTime;
    private LanguageTP.Language _atrlanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
    private String _atrlastName;
    private String _atrmobileNumber;
    private String _atrphoneNumber;
    private ContactMethodTP.ContactMethod _atrpreferredMethod = (ContactMethodTP.ContactMethod)ContactMethodTP.def.getDefaultValue();
    private String _atrremark;
    private Date   _atrtoDate;
    private String _atrtoTime;
    private ContactTypeTP.ContactType _atrtype = (ContactTypeTP.ContactType)ContactTypeTP.def.getDefaultValue();
    private TitleTP.Title _atrtitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
    private Date   _atrbirthDate;
    private String _atrbirthPlace;
    private Date   _atrdeathDate;
    private String _atrformattedName;
    private String _atrgender;
    private String _atrmaritalStatus;
    private String _atrmiddleName;
    private String _atrroleName;
    
    /**
     * Static accessor for the shared cache, so callers reach the same object that ContactAug
     * exposes.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    
    /**
     * Constructors.
     * Private constructor in order to force using the factory method.
     */
    
    private ContactPHDAug()
    {
        super();
        // There is no key yet, so the hash falls back to the inherited hashCode and the instance
        // is not registered in the cache.
        _hashcode = super.hashCode();
    }
    
    private ContactPHDAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("ContactPHD: creating object " + pk);
        setPrimaryKey(pk); // calls setDetermined
        // The hash is taken from the key, so objects with equal keys get equal hashes, which
        // matches equals.
        _hashcode = pk.hashCode();
        // The check and the insert happen under one lock on the shared cache, so two threads
        // building the same key cannot both register. The losing thread gets a
        // DataManagerException and its object stays out of the cache, although the key was already
        // set on it.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk); 
                // The message includes the cached object's text, or the literal [NEW] when the
                // cache reports the key as present but holds null for it.
                String msg = Msg.def.get(45, obj == null
                                             ? "[NEW]"
                                             : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    
    /**
     * Getters and Setters for Attributes
     */
    
    /**
     * Return the unique identifier of the object
     */
    public String getObjName()
    {
        return _atrObjName;
    }
    
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The key can be written through this setter only while the transaction is suspended;
        // otherwise it is read-only. The setter changes neither the cache entry, the hash nor an
        // already marshalled lock key.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ContactPHD.class,
                                                 "ObjName");
        }
        
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
  /**
   * Return attribute entityState in ContactPHD
   */
  public EntityState getentityState()
  {
    // Lazy load: the first read of an undetermined attribute calls obtain, which fills the field
    // through the data manager and sets the flag, and later reads return the field directly. Every
    // getter below follows the same pattern.
    if (!isDetermined(_rankentityState)) {
        obtain(_rankentityState);
    }

    return _atrentityState;
    }
  
  /**
   * Set attribute entityState in ContactPHD to val
   */
  public void setentityState(EntityState val)
  {
    // Each setter stores the value and marks it determined, so a later getter will not overwrite
    // it from the store. No transaction or lock check is made here.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
    }
  
  /**
   * Return attribute LastModifierId_ in ContactPHD
   */
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) {
        obtain(_rankLastModifierId_);
    }

    return _atrLastModifierId_;
    }
  
  /**
   * Set attribute LastModifierId_ in ContactPHD to val
   */
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
    }
  
  /**
   * Return attribute category in ContactPHD
   */
  public ContactCategoryTP.ContactCategory getcategory()
  {
    // If the object has no key, obtain only sets the flag. This getter then returns the domain
    // default from the field initializer, or null after setUndetermined.
    if (!isDetermined(_rankcategory)) {
        obtain(_rankcategory);
    }

    return _atrcategory;
    }
  
  /**
   * Set attribute category in ContactPHD to val
   */
  public void setcategory(ContactCategoryTP.ContactCategory val)
  {
    _atrcategory = val;
    setDetermined(_rankcategory, true);
    }
  
  /**
   * Return attribute contactId in ContactPHD
   */
  public String getcontactId()
  {
    if (!isDetermined(_rankcontactId)) {
        obtain(_rankcontactId);
    }

    return _atrcontactId;
    }
  
  /**
   * Set attribute contactId in ContactPHD to val
   */
  public void setcontactId(String val)
  {
    _atrcontactId = val;
    setDetermined(_rankcontactId, true);
    }
  
  /**
   * Return attribute email in ContactPHD
   */
  public String getemail()
  {
    if (!isDetermined(_rankemail)) {
        obtain(_rankemail);
    }

    return _atremail;
    }
  
  /**
   * Set attribute email in ContactPHD to val
   */
  public void setemail(String val)
  {
    _atremail = val;
    setDetermined(_rankemail, true);
    }
  
  /**
   * Return attribute firstName in ContactPHD
   */
  public String getfirstName()
  {
    if (!isDetermined(_rankfirstName)) {
        obtain(_rankfirstName);
    }

    return _atrfirstName;
    }
  
  /**
   * Set attribute firstName in ContactPHD to val
   */
  public void setfirstName(String val)
  {
    _atrfirstName = val;
    setDetermined(_rankfirstName, true);
    }
  
  /**
   * Return attribute fromDate in ContactPHD
   */
  public Date getfromDate()
  {
    if (!isDetermined(_rankfromDate)) {
        obtain(_rankfromDate);
    }

    return _atrfromDate;
    }
  
  /**
   * Set attribute fromDate in ContactPHD to val
   */
  public void setfromDate(Date val)
  {
    _atrfromDate = val;
    setDetermined(_rankfromDate, true);
    }
  
  /**
   * Return attribute fromTime in ContactPHD
   */
  public String getfromTime()
  {
    if (!isDetermined(_rankfromTime)) {
        obtain(_rankfromTime);
    }

    return _atrfromTime;
    }
  
  /**
   * Set attribute fromTime in ContactPHD to val
   */
  public void setfromTime(String val)
  {
    _atrfromTime = val;
    setDetermined(_rankfromTime, true);
    }
  
  /**
   * Return attribute language in ContactPHD
   */
  public LanguageTP.Language getlanguage()
  {
    if (!isDetermined(_ranklanguage)) {
        obtain(_ranklanguage);
    }

    return _atrlanguage;
    }
  
  /**
   * Set attribute language in ContactPHD to val
   */
  public void setlanguage(LanguageTP.Language val)
  {
    _atrlanguage = val;
    setDetermined(_ranklanguage, true);
    }
  
  /**
   * Return attribute lastName in ContactPHD
   */
  public String getlastName()
  {
    if (!isDetermined(_ranklastName)) {
        obtain(_ranklastName);
    }

    return _atrlastName;
    }
  
  /**
   * Set attribute lastName in ContactPHD to val
   */
  public void setlastName(String val)
  {
    _atrlastName = val;
    setDetermined(_ranklastName, true);
    }
  
  /**
   * Return attribute mobileNumber in ContactPHD
   */
  public String getmobileNumber()
  {
    if (!isDetermined(_rankmobileNumber)) {
        obtain(_rankmobileNumber);
    }

    return _atrmobileNumber;
    }
  
  /**
   * Set attribute mobileNumber in ContactPHD to val
   */
  public void setmobileNumber(String val)
  {
    _atrmobileNumber = val;
    setDetermined(_rankmobileNumber, true);
    }
  
  /**
   * Return attribute phoneNumber in ContactPHD
   */
  public String getphoneNumber()
  {
    if (!isDetermined(_rankphoneNumber)) {
        obtain(_rankphoneNumber);
    }

    return _atrphoneNumber;
    }
  
  /**
   * Set attribute phoneNumber in ContactPHD to val
   */
  public void setphoneNumber(String val)
  {
    _atrphoneNumber = val;
    setDetermined(_rankphoneNumber, true);
    }
  
  /**
   * Return attribute preferredMethod in ContactPHD
   */
  public ContactMethodTP.ContactMethod getpreferredMethod()
  {
    if (!isDetermined(_rankpreferredMethod)) {
        obtain(_rankpreferredMethod);
    }

    return _atrpreferredMethod;
    }
  
  /**
   * Set attribute preferredMethod in ContactPHD to val
   */
  public void setpreferredMethod(ContactMethodTP.ContactMethod val)
  {
    _atrpreferredMethod = val;
    setDetermined(_rankpreferredMethod, true);
    }
  
  /**
   * Return attribute remark in ContactPHD
   */
  public String getremark()
  {
    if (!isDetermined(_rankremark)) {
        obtain(_rankremark);
    }

    return _atrremark;
    }
  
  /**
   * Set attribute remark in ContactPHD to val
   */
  public void setremark(String val)
  {
    _atrremark = val;
    setDetermined(_rankremark, true);
    }
  
  /**
   * Return attribute toDate in ContactPHD
   */
  public Date gettoDate()
  {
    if (!isDetermined(_ranktoDate)) {
        obtain(_ranktoDate);
    }

    return _atrtoDate;
    }
  
  /**
   * Set attribute toDate in ContactPHD to val
   */
  public void settoDate(Date val)
  {
    _atrtoDate = val;
    setDetermined(_ranktoDate, true);
    }
  
  /**
   * Return attribute toTime in ContactPHD
   */
  public String gettoTime()
  {
    if (!isDetermined(_ranktoTime)) {
        obtain(_ranktoTime);
    }

    return _atrtoTime;
    }
  
  /**
   * Set attribute toTime in ContactPHD to val
   */
  public void settoTime(String val)
  {
    _atrtoTime = val;
    setDetermined(_ranktoTime, true);
    }
  
  /**
   * Return attribute type in ContactPHD
   */
  public ContactTypeTP.ContactType gettype()
  {
    if (!isDetermined(_ranktype)) {
        obtain(_ranktype);
    }

    return _atrtype;
    }
  
  /**
   * Set attribute type in ContactPHD to val
   */
  public void settype(ContactTypeTP.ContactType val)
  {
    _atrtype = val;
    setDetermined(_ranktype, true);
    }
  
  /**
   * Return attribute title in ContactPHD
   */
  public TitleTP.Title gettitle()
  {
    if (!isDetermined(_ranktitle)) {
        obtain(_ranktitle);
    }

    return _atrtitle;
    }
  
  /**
   * Set attribute title in ContactPHD to val
   */
  public void settitle(TitleTP.Title val)
  {
    _atrtitle = val;
    setDetermined(_ranktitle, true);
    }
  
  /**
   * Return attribute birthDate in ContactPHD
   */
  public Date getbirthDate()
  {
    if (!isDetermined(_rankbirthDate)) {
        obtain(_rankbirthDate);
    }

    return _atrbirthDate;
    }
  
  /**
   * Set attribute birthDate in ContactPHD to val
   */
  public void setbirthDate(Date val)
  {
    _atrbirthDate = val;
    setDetermined(_rankbirthDate, true);
    }
  
  /**
   * Return attribute birthPlace in ContactPHD
   */
  public String getbirthPlace()
  {
    if (!isDetermined(_rankbirthPlace)) {
        obtain(_rankbirthPlace);
    }

    return _atrbirthPlace;
    }
  
  /**
   * Set attribute birthPlace in ContactPHD to val
   */
  public void setbirthPlace(String val)
  {
    _atrbirthPlace = val;
    setDetermined(_rankbirthPlace, true);
    }
  
  /**
   * Return attribute deathDate in ContactPHD
   */
  public Date getdeathDate()
  {
    if (!isDetermined(_rankdeathDate)) {
        obtain(_rankdeathDate);
    }

    return _atrdeathDate;
    }
  
  /**
   * Set attribute deathDate in ContactPHD to val
   */
  public void setdeathDate(Date val)
  {
    _atrdeathDate = val;
    setDetermined(_rankdeathDate, true);
    }
  
  /**
   * Return attribute formattedName in ContactPHD
   */
  public String getformattedName()
  {
    if (!isDetermined(_rankformattedName)) {
        obtain(_rankformattedName);
    }

    return _atrformattedName;
    }
  
  /**
   * Set attribute formattedName in ContactPHD to val
   */
  public void setformattedName(String val)
  {
    _atrformattedName = val;
    setDetermined(_rankformattedName, true);
    }
  
  /**
   * Return attribute gender in ContactPHD
   */
  public String getgender()
  {
    if (!isDetermined(_rankgender)) {
        obtain(_rankgender);
    }

    return _atrgender;
    }
  
  /**
   * Set attribute gender in ContactPHD to val
   */
  public void setgender(String val)
  {
    _atrgender = val;
    setDetermined(_rankgender, true);
    }
  
  /**
   * Return attribute maritalStatus in ContactPHD
   */
  public String getmaritalStatus()
  {
    if (!isDetermined(_rankmaritalStatus)) {
        obtain(_rankmaritalStatus);
    }

    return _atrmaritalStatus;
    }
  
  /**
   * Set attribute maritalStatus in ContactPHD to val
   */
  public void setmaritalStatus(String val)
  {
    _atrmaritalStatus = val;
    setDetermined(_rankmaritalStatus, true);
    }
  
  /**
   * Return attribute middleName in ContactPHD
   */
  public String getmiddleName()
  {
    if (!isDetermined(_rankmiddleName)) {
        obtain(_rankmiddleName);
    }

    return _atrmiddleName;
    }
  
  /**
   * Set attribute middleName in ContactPHD to val
   */
  public void setmiddleName(String val)
  {
    _atrmiddleName = val;
    setDetermined(_rankmiddleName, true);
    }
  
  /**
   * Return attribute roleName in ContactPHD
   */
  public String getroleName()
  {
    if (!isDetermined(_rankroleName)) {
        obtain(_rankroleName);
    }

    return _atrroleName;
    }
  
  /**
   * Set attribute roleName in ContactPHD to val
   */
  public void setroleName(String val)
  {
    _atrroleName = val;
    setDetermined(_rankroleName, true);
    }
  
    /**
     * Cached lock key, computed once from the key current at that moment and kept even after the
     * key is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Assigned in the static block and shared by all instances for reads, deletes and refreshes.
     */
    static DataManager _dataManager;
    /**
     * Static, so the class id is looked up once per class; any value below 1 counts as not yet
     * fetched.
     */
    private static int   _classSortId = -1;
    
    public byte[] getMarshalledKey()
    {
        // The key is marshalled lazily and the result reused, so later key changes through
        // setPrimaryKey or setObjName do not alter it.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                                                               _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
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
        if (pk == null)
        {
            // Before the key is cleared, the lock key is marshalled from the current name. The
            // instance can then still be locked under its old identity after remove or a deleting
            // invalidate.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String)pk;
        }else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        
        setDetermined(_rankObjName, true);
        
        return true;
    }
    
    
  /**
   * Per-rank recursion guard used by obtain. The array is also the monitor object for the
   * reading-session state: readingSession, readingCounter, deadlocks and the deferred invalidation
   * fields.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
  
    public int getClassSortIdForXA()
    {
        // Lazy fetch of the class id, with any Throwable from the id manager wrapped in
        // EpiIllegalStateException. For example, the first call sees -1, fetches the id and stores
        // it; later calls return the stored id.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6,
                                         this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }
    
    /**
     * Milliseconds that lockObtain waits for another session's read. It is set once in the static
     * block from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    
    /**
     * Session currently inside a lockObtain/releaseObtain span, or null when there is none. It is
     * read and written only while holding _beingRead.
     */
    private EpiSessionContext readingSession = null;
    
    /**
     * Deadlock exceptions collected during the current reading span, logged as one warning when
     * the span ends.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the reading session; the span ends when releaseObtain
     * brings it back to 0.
     */
    private int  readingCounter = 0;
    
    /**
     * Largest invalidation time seen during a read, and whether any of those calls was a delete.
     * Both are replayed and reset when the span ends.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("ContactPHD.remove(): removing " + _id());
        
        // The store delete runs first, and if it fails the exception leaves the cache entry and
        // key untouched. Only on success is the object dropped from the cache and its key cleared,
        // which also fixes the lock key first.
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("ContactPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        synchronized (_beingRead)
        {
            // During a read the call is only recorded. Example: calls at 100 (deleted) then 90
            // leave time 100 and deleted true; a later call at 120 (not deleted) gives 120 and
            // still deleted. A time of 0, as passed by invalidate(boolean), is never recorded here
            // because it is not greater than the initial 0; a delete with it still is.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            
            // With no read in progress, all flags are cleared so each getter reloads on next
            // access. A delete also unregisters the object and clears its key; after that, obtain
            // stops reading and getters return the existing field values.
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
    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                        Side side, boolean calcRtn)
    throws DataMapException
    {
        // Copies mapped attribute values from one intermediate object onto this object in the
        // intermediateToBizCN direction, without checks, and returns what the DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                        Side side, boolean calcRtn)
    throws DataMapException
    {
        // The multi-source mapping takes an array of targets, so this object is wrapped in a
        // one-element array.
        Object[] toObjs = new Object[] { this };
        
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }
    
    private void obtain(int rank)
    {
        // A keyless object has nothing to read, so the flag is set and the getter returns whatever
        // the field holds.
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        
        synchronized (monitor)
        {
            // The flag is checked again under the monitor because another thread may have loaded
            // the attribute between the getter's unlocked check and this point.
            if (_determined[rank])
                return;
            
            // the attribute is already being read further up the call stack
            if (isBeingRead(rank))
                return;
            
            if (log.canLogDebug())
                log.debug("ContactPHD: obtaining value for " + _id() + "." +
                          _atrs[rank].getName());
            
            try
            {
                // set the flag to avoid recursive calls
                setBeingRead(rank, true);

                // If the read throws, the flag stays unset and the next getter call retries. The
                // finally block clears the recursion guard either way.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }
    
    /**
     * Enters a reading span for the current session; the same session may re-enter, which raises
     * readingCounter. Another session waits on _beingRead in slices of _waitInObtain until the
     * holder releases or the overall deadline passes, then gets a
     * BackwardChainingDeadlockException. For example, with a 5000 ms timeout and a holder that
     * never releases, the waiter wakes at about 5000 ms, sees the deadline passed and throws.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        EpiSessionContext readingSession;
        
        synchronized ( _beingRead )
        {
            if (this.readingSession != null)
            {
                if ( !currSess.equals(this.readingSession) )
                {
                    long timeout = System.currentTimeMillis() +
                                   _waitInObtain;
                    
                    try
                    {
                        do
                        {
                            this._beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex)
                    {
                        // Any exception from the wait, such as an interrupt, is turned into the
                        // same deadlock exception and saved for the end-of-span warning.
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    
                    if (this.readingSession != null)
                    {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(),
                                                                  this._id(),
                                                                  _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            
            readingCounter++;
            readingSession = this.readingSession;
        }
        
        return readingSession;
    }
    
    /**
     * Deadlocks are kept only when warning logging is enabled, because they are used solely for
     * the warning in releaseObtain.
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
     * Leaves one level of the reading span; only the outermost release, which brings the counter
     * to 0, ends the span.
     */
    private void releaseObtain()
    {
        synchronized ( _beingRead )
        {
            readingCounter--;
            
            if ( readingCounter == 0 )
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            this.readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation is replayed;
                // otherwise invalidate would just record it again and return. The _beingRead lock
                // is reentrant, so the nested call can take it.
                this.readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The deferred state is reset even if the replay throws, so it is not
                        // replayed twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain now that no session holds the read.
                _beingRead.notifyAll();
            }
        }
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
        // The shorter overloads pass no DataMap and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("ContactPHD.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        // A constraint can only be queued on an active transaction of the current session.
        // Otherwise NotInTransactionException is thrown, naming both transaction status names and
        // this object.
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                             dmap, passback,
                                                             bindParamsForCardinalityConstraint);
        // Nothing is evaluated here; the constraint is only handed to the transaction.
        tran.addCardinalityConstraint(cc);
    }
    
    public Attribute [] getDeterminedAttributes()
    {
        // Uses two passes: count the set flags, then fill an array of exactly that size in rank
        // order. For example, flags set at ranks 0, 2 and 20 give a three-element array of
        // _atrs[0], _atrs[2] and _atrs[20].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }
        // now we know the number of determined attributes
        Attribute [] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
             iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    
    public boolean canLoad(Attribute [] mappedAtrs)
    {
        // Returns true as soon as any mapped attribute is still undetermined. An empty array, or
        // one whose attributes are all determined, gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }
    
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 holds ObjName, the same value that getPrimaryKey returns.
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted)
    {
        // Delegates with time 0, which is handled as described in invalidate(boolean, long).
        invalidate(deleted, 0);
    }
    
    /**
     * These accessors are unsynchronized; obtain calls them while holding monitor.
     */
    private boolean isBeingRead(int rank)
        { return _beingRead[rank]; }
    
    private void setBeingRead(int rank, boolean isBeingRead)
        { _beingRead[rank] = isBeingRead; }

    public Object getConstraints_()
    {
        // The object itself serves as its constraints holder.
        return this;
    }

    /**
     * One flag per attribute rank, initially all false so that every getter loads on first use. A
     * rank outside the array length throws ArrayIndexOutOfBoundsException.
     */
    private boolean _determined[] = new boolean[_atrs.length];
    
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with EpiIllegalArgumentException; otherwise the attribute's
        // own rank selects the flag, without locking.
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
            // Besides clearing the flag, the field is nulled so a reload replaces it. The key at
            // rank 0 is kept, ranks without a case only lose their flag, and enum fields become
            // null rather than their defaults.
            _determined[rank] = false;
            switch(rank)
            {
            case _rankObjName:
                break;
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankcategory:
                _atrcategory = null;
                break;
            case _rankcontactId:
                _atrcontactId = null;
                break;
            case _rankemail:
                _atremail = null;
                break;
            case _rankfirstName:
                _atrfirstName = null;
                break;
            case _rankfromDate:
                _atrfromDate = null;
                break;
            case _rankfromTime:
                _atrfromTime = null;
                break;
            case _ranklanguage:
                _atrlanguage = null;
                break;
            case _ranklastName:
                _atrlastName = null;
                break;
            case _rankmobileNumber:
                _atrmobileNumber = null;
                break;
            case _rankphoneNumber:
                _atrphoneNumber = null;
                break;
            case _rankpreferredMethod:
                _atrpreferredMethod = null;
                break;
            case _rankremark:
                _atrremark = null;
                break;
            case _ranktoDate:
                _atrtoDate = null;
                break;
            case _ranktoTime:
                _atrtoTime = null;
                break;
            case _ranktype:
                _atrtype = null;
                break;
            case _ranktitle:
                _atrtitle = null;
                break;
            case _rankbirthDate:
                _atrbirthDate = null;
                break;
            case _rankbirthPlace:
                _atrbirthPlace = null;
                break;
            case _rankdeathDate:
                _atrdeathDate = null;
                break;
            case _rankformattedName:
                _atrformattedName = null;
                break;
            case _rankgender:
                _atrgender = null;
                break;
            case _rankmaritalStatus:
                _atrmaritalStatus = null;
                break;
            case _rankmiddleName:
                _atrmiddleName = null;
                break;
            case _rankroleName:
                _atrroleName = null;
                break;
            }
        }
    }
    
    public void refresh(boolean lazily)
    {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug())
            log.debug("ContactPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        
        synchronized (monitor)
        {
            // All flags are cleared first. A lazy refresh stops there and lets each getter reload
            // on demand, while an eager one reads every attribute right away, still under the
            // monitor.
            Arrays.fill(_determined, false);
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
    }
    
    /**
     * Private rank-based variants of the public Attribute overloads, with no null or range checks.
     */
    private boolean isDetermined(int rank)
        { return _determined[rank]; }
    
    private void setDetermined(int rank, boolean isDetermined)
        { _determined[rank] = isDetermined; }
    
  /**
   * Each instance gets its own lock from the lock manager during field initialization, with this
   * passed in before the constructor body has set the key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  
    static 
    {
        // Runs after the static fields declared above it are initialized, so _cache is ready. It
        // registers the Factory for this class with the shared cache, then sets the data manager
        // and the obtain timeout used by all instances.
        CacheUtility.register(ContactPHDAug.class, _cache, new Factory(),
            false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
    
    /**
     * Initialized after the static block, through a separate DataManagerFactory lookup.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
    public Lock getLock()
    {
        return _lock;
    }   
    
    public String attributeValues()
    {
        // Reads the fields directly without calling obtain, so undetermined attributes show their
        // current field values (null or defaults) and the store is never accessed.
        return _id()+" {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   category = " + _atrcategory + "\n" +
                "   contactId = " + _atrcontactId + "\n" +
                "   email = " + _atremail + "\n" +
                "   firstName = " + _atrfirstName + "\n" +
                "   fromDate = " + _atrfromDate + "\n" +
                "   fromTime = " + _atrfromTime + "\n" +
                "   language = " + _atrlanguage + "\n" +
                "   lastName = " + _atrlastName + "\n" +
                "   mobileNumber = " + _atrmobileNumber + "\n" +
                "   phoneNumber = " + _atrphoneNumber + "\n" +
                "   preferredMethod = " + _atrpreferredMethod + "\n" +
                "   remark = " + _atrremark + "\n" +
                "   toDate = " + _atrtoDate + "\n" +
                "   toTime = " + _atrtoTime + "\n" +
                "   type = " + _atrtype + "\n" +
                "   title = " + _atrtitle + "\n" +
                "   birthDate = " + _atrbirthDate + "\n" +
                "   birthPlace = " + _atrbirthPlace + "\n" +
                "   deathDate = " + _atrdeathDate + "\n" +
                "   formattedName = " + _atrformattedName + "\n" +
                "   gender = " + _atrgender + "\n" +
                "   maritalStatus = " + _atrmaritalStatus + "\n" +
                "   middleName = " + _atrmiddleName + "\n" +
                "   roleName = " + _atrroleName + "\n" +
                "}";
    }
    
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
      public Element dumpObject(Map dumpMap) throws Throwable
      {
        // The map is not used; the XML form is an Element built from the plain-text dump.
        Element xmlDumpObj = new Element(dumpObject());
        return xmlDumpObj;
      }
    
    private String _id()
    {
        // After remove or a deleting invalidate the key is null, so this produces
        // ContactPHD[null].
        return "ContactPHD[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }
    
    public int hashCode()
    {
        // Returns the hash fixed at construction.
        return _hashcode;
    }
    
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ContactPHDAug))
            return false;
        ContactPHDAug instance = (ContactPHDAug)obj;
        // Two instances that both have keys are equal when the keys are equal; if either key is
        // null, the comparison falls back to the inherited equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
