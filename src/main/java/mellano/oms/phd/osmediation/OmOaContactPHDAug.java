/*
 * Lazily loaded business object for a contact record, keyed by one String attribute, ObjName, and
 * registered in a cache that it shares with OmOaContactAug. Each attribute has a rank that indexes
 * _atrs and the _determined flags. A getter calls obtain to read a missing value through the
 * shared data manager, and a setter stores the value and marks its rank determined. refresh,
 * invalidate and setUndetermined clear flags so that later gets read again, and remove deletes the
 * record, drops it from the cache and clears the key. lockObtain and releaseObtain allow one
 * reading session at a time, and an invalidation that arrives during that session is deferred
 * until the last reader releases.
 */
package mellano.oms.phd.osmediation;

/**
 * Augmented Class For OmOaContactPHD Class.
 *
 */
public final class OmOaContactPHDAug
       extends mellano.oms.phd.osmediation.OmOaContactPHD
    implements mellano.oms.phd.osmediation.OmOaContactPHDAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
  
  /**
   *  Return the corresponding cache for this class.
   */
  public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
  /**
   * The logger is looked up for OmOaContactPHD, not for this subclass, so the log settings of the
   * base type control every debug and warning line written here.
   */
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.phd.osmediation.OmOaContactPHD.class);
  /**
   * This holds the same cache reference that OmOaContactAug.getCache() returned at class load, so
   * the duplicate-key check in the keyed constructor also sees entries placed there for that
   * class.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osorder.OmOaContactAug.getCache();
  /**
   * Set once in a constructor and returned by hashCode. It does not follow later key changes, so
   * an instance keeps its hash bucket after setObjName, remove or a deleted invalidation.
   */
  private transient int _hashcode;
  /**
   * Creates instances for the cache registration below. A null key gives an uncached, keyless
   * instance, and a non-null key goes through the keyed constructor, which caches the instance or
   * throws.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory { 
    
    /**
    * Method Factory.create 
    */
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable key) 
    throws mellano.epi.datamanager.DataManagerException 
    { 
      // The keyed constructor calls pk.hashCode(), so a null key must take this branch.
      if (key == null) return new mellano.oms.phd.osmediation.OmOaContactPHDAug(); 
      else return new mellano.oms.phd.osmediation.OmOaContactPHDAug(key); 
    }
  } 

  static {
    // Runs once, when the class is loaded, so the factory is in place before any keyed lookup
    // through the shared cache.
    mellano.epi.reflect.CacheUtility.register(mellano.oms.phd.osmediation.OmOaContactPHDAug.class, _cache, new Factory(), false);
  }
  
  // thread monitor
  private transient java.lang.Object monitor = new java.lang.Object();

  /**
   * Attribute metadata of OmOaContactPHD, indexed by rank. Its length sizes both _determined and
   * _beingRead.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.phd.osmediation.OmOaContactPHD.class);

  /**
   * These ranks must match Attribute.getRank() for the same attributes, because the public
   * isDetermined and setUndetermined index the flags through getRank. Ranks 1, 3 to 9 and 11 to 18
   * have no field in this class, but their flag slots still exist.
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
  private java.lang.String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private java.lang.String _atrLastModifierId_;
  /**
   * The enumerated attributes start at their domain's default value and the rest start at null.
   * setUndetermined resets all of them to null, not to the default.
   */
  private mellano.oms.infra.domains.ContactCategoryTP.ContactCategory _atrcategory = (mellano.oms.infra.domains.ContactCategoryTP.ContactCategory)mellano.oms.infra.domains.ContactCategoryTP.def.getDefaultValue();
  private java.lang.String _atrcontactId;
  private java.lang.String _atremail;
  private java.lang.String _atrfirstName;
  private java.util.Date _atrfromDate;
  private java.lang.String _atrfromTime;
  private mellano.oms.infra.domains.LanguageTP.Language _atrlanguage = (mellano.oms.infra.domains.LanguageTP.Language)mellano.oms.infra.domains.LanguageTP.def.getDefaultValue();
  private java.lang.String _atrlastName;
  private java.lang.String _atrmobileNumber;
  private java.lang.String _atrphoneNumber;
  private mellano.oms.infra.domains.ContactMethodTP.ContactMethod _atrpreferredMethod = (mellano.oms.infra.domains.ContactMethodTP.ContactMethod)mellano.oms.infra.domains.ContactMethodTP.def.getDefaultValue();
  private java.lang.String _atrremark;
  private java.util.Date _atrtoDate;
  private java.lang.String _atrtoTime;
  private mellano.oms.infra.domains.ContactTypeTP.ContactType _atrtype = (mellano.oms.infra.domains.ContactTypeTP.ContactType)mellano.oms.infra.domains.ContactTypeTP.def.getDefaultValue();
  
  /**
   * With no key, the instance is not put in the cache and its hash comes from the superclass.
   */
  private OmOaContactPHDAug ()  {
    _hashcode = super.hashCode();
  }

  /**
   * Precondition: pk is non-null and a String. setPrimaryKey rejects other types, and
   * pk.hashCode() fails on null.
   */
  private OmOaContactPHDAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException { 
    if( log.canLogDebug() ) {
      log.debug ( "OmOaContactPHD: creating object " + pk );
    }
    // Setting the key first also marks ObjName determined, so obtain can read other attributes for
    // this key.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
  
    // The exists check and the set share one lock on _cache, so two threads building the same key
    // cannot both register. The loser gets a DataManagerException whose message names the cached
    // entry, or "[NEW]" if find returns null.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        final Object obj = _cache.find(pk);
        final String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null?"[NEW]":obj.toString()),pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
      _cache.set(pk, this); 
    }
  }

  /**
   * Method getter for ObjName attribute. 
   * Getter for the key attribute ObjName
   */
  public java.lang.String getObjName() {
    return _atrObjName;
  }

  /**
   * Method setter for ObjName attribute. 
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
    // ObjName can be written only while Transaction.isSuspended() reports true. At other times a
    // ReadOnlyAttributeException is thrown and the field keeps its value.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.phd.osmediation.OmOaContactPHD.class, "ObjName");
    }
    

    _atrObjName = val;
    // Only the field and its flag change. The cache entry and _hashcode still reflect the key the
    // object was built with.
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankObjName,true);
  }

  /**
   * Method getter for entityState attribute. 
   */
  public mellano.oms.infra.EntityState getentityState() {
    // Lazy getter pattern shared by every attribute below. If the rank is undetermined, obtain
    // runs readAttribute for it before the field is returned. When the object has no key, obtain
    // only marks the rank determined, so the current null or default value is returned.
    if (!isDetermined(_rankentityState)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankentityState);
    return this._atrentityState;
  }

  /**
   * Method setter for entityState attribute. 
   */
  public void setentityState(mellano.oms.infra.EntityState val) {

    // Setters never read from storage. Marking the rank determined keeps a later getter from
    // calling obtain and reading over the assigned value.
    _atrentityState = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankentityState,true);
  }

  /**
   * Method getter for LastModifierId_ attribute. 
   */
  public java.lang.String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankLastModifierId_);
    return this._atrLastModifierId_;
  }

  /**
   * Method setter for LastModifierId_ attribute. 
   */
  public void setLastModifierId_(java.lang.String val) {

    _atrLastModifierId_ = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankLastModifierId_,true);
  }

  /**
   * Method getter for category attribute. 
   */
  public mellano.oms.infra.domains.ContactCategoryTP.ContactCategory getcategory() {
    // Until it has been read or set, an undetermined category on a keyless object returns the
    // ContactCategoryTP default assigned at field initialization.
    if (!isDetermined(_rankcategory)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankcategory);
    return this._atrcategory;
  }

  /**
   * Method setter for category attribute. 
   */
  public void setcategory(mellano.oms.infra.domains.ContactCategoryTP.ContactCategory val) {

    _atrcategory = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankcategory,true);
  }

  /**
   * Method getter for contactId attribute. 
   */
  public java.lang.String getcontactId() {
    if (!isDetermined(_rankcontactId)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankcontactId);
    return this._atrcontactId;
  }

  /**
   * Method setter for contactId attribute. 
   */
  public void setcontactId(java.lang.String val) {

    _atrcontactId = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankcontactId,true);
  }

  /**
   * Method getter for email attribute. 
   */
  public java.lang.String getemail() {
    if (!isDetermined(_rankemail)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankemail);
    return this._atremail;
  }

  /**
   * Method setter for email attribute. 
   */
  public void setemail(java.lang.String val) {

    _atremail = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankemail,true);
  }

  /**
   * Method getter for firstName attribute. 
   */
  public java.lang.String getfirstName() {
    if (!isDetermined(_rankfirstName)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankfirstName);
    return this._atrfirstName;
  }

  /**
   * Method setter for firstName attribute. 
   */
  public void setfirstName(java.lang.String val) {

    _atrfirstName = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankfirstName,true);
  }

  /**
   * Method getter for fromDate attribute. 
   */
  public java.util.Date getfromDate() {
    if (!isDetermined(_rankfromDate)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankfromDate);
    return this._atrfromDate;
  }

  /**
   * Method setter for fromDate attribute. 
   */
  public void setfromDate(java.util.Date val) {

    _atrfromDate = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankfromDate,true);
  }

  /**
   * Method getter for fromTime attribute. 
   */
  public java.lang.String getfromTime() {
    if (!isDetermined(_rankfromTime)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankfromTime);
    return this._atrfromTime;
  }

  /**
   * Method setter for fromTime attribute. 
   */
  public void setfromTime(java.lang.String val) {

    _atrfromTime = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankfromTime,true);
  }

  /**
   * Method getter for language attribute. 
   */
  public mellano.oms.infra.domains.LanguageTP.Language getlanguage() {
    if (!isDetermined(_ranklanguage)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_ranklanguage);
    return this._atrlanguage;
  }

  /**
   * Method setter for language attribute. 
   */
  public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val) {

    _atrlanguage = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_ranklanguage,true);
  }

  /**
   * Method getter for lastName attribute. 
   */
  public java.lang.String getlastName() {
    if (!isDetermined(_ranklastName)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_ranklastName);
    return this._atrlastName;
  }

  /**
   * Method setter for lastName attribute. 
   */
  public void setlastName(java.lang.String val) {

    _atrlastName = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_ranklastName,true);
  }

  /**
   * Method getter for mobileNumber attribute. 
   */
  public java.lang.String getmobileNumber() {
    if (!isDetermined(_rankmobileNumber)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankmobileNumber);
    return this._atrmobileNumber;
  }

  /**
   * Method setter for mobileNumber attribute. 
   */
  public void setmobileNumber(java.lang.String val) {

    _atrmobileNumber = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankmobileNumber,true);
  }

  /**
   * Method getter for phoneNumber attribute. 
   */
  public java.lang.String getphoneNumber() {
    if (!isDetermined(_rankphoneNumber)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankphoneNumber);
    return this._atrphoneNumber;
  }

  /**
   * Method setter for phoneNumber attribute. 
   */
  public void setphoneNumber(java.lang.String val) {

    _atrphoneNumber = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankphoneNumber,true);
  }

  /**
   * Method getter for preferredMethod attribute. 
   */
  public mellano.oms.infra.domains.ContactMethodTP.ContactMethod getpreferredMethod() {
    if (!isDetermined(_rankpreferredMethod)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankpreferredMethod);
    return this._atrpreferredMethod;
  }

  /**
   * Method setter for preferredMethod attribute. 
   */
  public void setpreferredMethod(mellano.oms.infra.domains.ContactMethodTP.ContactMethod val) {

    _atrpreferredMethod = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankpreferredMethod,true);
  }

  /**
   * Method getter for remark attribute. 
   */
  public java.lang.String getremark() {
    if (!isDetermined(_rankremark)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_rankremark);
    return this._atrremark;
  }

  /**
   * Method setter for remark attribute. 
   */
  public void setremark(java.lang.String val) {

    _atrremark = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankremark,true);
  }

  /**
   * Method getter for toDate attribute. 
   */
  public java.util.Date gettoDate() {
    if (!isDetermined(_ranktoDate)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_ranktoDate);
    return this._atrtoDate;
  }

  /**
   * Method setter for toDate attribute. 
   */
  public void settoDate(java.util.Date val) {

    _atrtoDate = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_ranktoDate,true);
  }

  /**
   * Method getter for toTime attribute. 
   */
  public java.lang.String gettoTime() {
    if (!isDetermined(_ranktoTime)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_ranktoTime);
    return this._atrtoTime;
  }

  /**
   * Method setter for toTime attribute. 
   */
  public void settoTime(java.lang.String val) {

    _atrtoTime = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_ranktoTime,true);
  }

  /**
   * Method getter for type attribute. 
   */
  public mellano.oms.infra.domains.ContactTypeTP.ContactType gettype() {
    if (!isDetermined(_ranktype)) mellano.oms.phd.osmediation.OmOaContactPHDAug.this.obtain(_ranktype);
    return this._atrtype;
  }

  /**
   * Method setter for type attribute. 
   */
  public void settype(mellano.oms.infra.domains.ContactTypeTP.ContactType val) {

    _atrtype = val;
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_ranktype,true);
  }

  /**
   * Method getLock.  Implementation of the getLock method.
   */
  public mellano.epi.lock.Lock getLock() { return this._lock; }

  /**
   * The lock key is computed once from the current ObjName by the lock manager and kept in
   * _lockKey. A LockException is rethrown unchecked as EpiAugmentedClassException.
   */
  public byte [] getMarshalledKey() { 
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * Field initializers run before any constructor body, so _lock and a null _lockKey are in place
   * before setPrimaryKey is first called.
   */
  private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
  private transient byte[] _lockKey = null;
  
  /**
   * Method getPrimaryKey.
   * @return java.io.Serializable -  one primary key attribute value.
   */
  public java.io.Serializable getPrimaryKey() { 
    // The key is ObjName itself. It becomes null after remove or a deleted invalidation.
    return this._atrObjName ;
  }

  /**
   * Method setPrimaryKey.
   * @param key The primary key value provided.
   * @return true
   */
  public boolean setPrimaryKey(java.io.Serializable key) { 
    // With a null key, the marshalled lock key is computed while the old ObjName is still present,
    // so _lockKey keeps identifying the object after the key is cleared.
    if (key == null) {
      if (_lockKey == null) { 
        getMarshalledKey(); 
      }
      this._atrObjName = null; 
    } else {
      // Only String keys are accepted. Any other type raises EpiIllegalArgumentException and
      // leaves ObjName unchanged.
      if (!(key instanceof java.lang.String)) {
        String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      this._atrObjName = (java.lang.String) key; 
    }
    
    // Both branches mark ObjName determined, including the null case, so obtain treats a keyless
    // object as having nothing to read.
    mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setDetermined(_rankObjName,true);

    return true; 
  }
  
  /**
   * Method getPrimaryKeyAttribute.  Implementation of Attribute getPrimaryKeyAttribute() interface method.
   * @return Attribute -  one primary key attribute (PersistentQuery interface).
   */
  public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, the one key attribute.
    return _atrs[_rankObjName]; }

  /**
   * Method getConstraints_.  Implementation of the getConstraints_ method.
   */
  public java.lang.Object getConstraints_() { return this; }

  /**
   * One data manager is shared by all instances for reads, deletes and timeouts.
   */
  static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
  /**
   * Shared by every instance. The -1 start value, and any value below 1, makes getClassSortIdForXA
   * fetch the id.
   */
  private static int _classSortId = -1;

  /**
   * The id comes from the class id manager on first use and is cached. Any Throwable is wrapped in
   * EpiIllegalStateException, and the sort id stays unset so the next call retries.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = mellano.epi.reflect.Msg.def.get( 6, this.getClass().getName() );
        throw new mellano.epi.error.EpiIllegalStateException( msg, err );
      }
    }
    return _classSortId;
  }

  /**
   * Method remove.
   * Implementation of Object Method remove() 
   */
  public void remove() { 

    
    // The log line runs before the key is cleared, so it shows the key that is being removed.
    if (log.canLogDebug()) {
      log.debug( "OmOaContactPHD.remove(): removing " + this._id() );
    }

    // Holding monitor keeps obtain, refresh and setUndetermined out while the record is deleted
    // and the key is cleared.
    synchronized(monitor) { 

      try { 
        // If the delete fails, the exception is wrapped and the cache entry and key are left as
        // they were.
        mellano.oms.phd.osmediation.OmOaContactPHDAug._dataManager.deleteObject(this);
      } catch(mellano.epi.datamanager.DataManagerException e) { 
        String msg = mellano.epi.reflect.Msg.def.get(52, this._id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg,e); 
      } 
  
      // The cache entry must be removed before the key is cleared, because removal is looked up by
      // getPrimaryKey().
      mellano.oms.phd.osmediation.OmOaContactPHDAug._cache.remove(this.getPrimaryKey());
      mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setPrimaryKey(null);

    }
  }

  /**
   * One flag per attribute rank. A true flag means the field holds a read or assigned value and
   * the getter will not read it again.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**  isDetermined
   * Implementation of Object isDetermined(Attribute atr) method */
  public boolean isDetermined(mellano.epi.reflect.Attribute atr) { 
    // A null attribute is rejected with EpiIllegalArgumentException before its rank is read.
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    final int rank = atr.getRank();
    return _determined[rank]; }

  /**
   * Unchecked rank overload used by the getters and canLoad. A rank outside _atrs fails with
   * ArrayIndexOutOfBoundsException.
   */
  private boolean isDetermined(int rank) { 
    return _determined[rank]; }

  private void setDetermined(int rank, boolean determined) { 
    _determined[rank] = determined; }

  /**  setUndetermined
   * Implementation of Object setUndetermined(Attribute atr) method */
  public void setUndetermined(mellano.epi.reflect.Attribute atr) { 
    // A null attribute is rejected the same way as in isDetermined.
    if (atr == null) {
      String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    final int rank = atr.getRank();

    // The flag is cleared and the field is nulled under monitor, so a concurrent obtain cannot
    // mark the rank determined in between.
    synchronized(monitor) {
      _determined[rank] = false; 
      // Only ranks with a field are nulled. For ObjName (rank 0) and the gap ranks, only the flag
      // is cleared, and the key value stays.
      switch (rank) {
        case _rankentityState:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrentityState = null; break;
        case _rankLastModifierId_:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrLastModifierId_ = null; break;
        case _rankcategory:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrcategory = null; break;
        case _rankcontactId:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrcontactId = null; break;
        case _rankemail:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atremail = null; break;
        case _rankfirstName:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrfirstName = null; break;
        case _rankfromDate:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrfromDate = null; break;
        case _rankfromTime:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrfromTime = null; break;
        case _ranklanguage:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrlanguage = null; break;
        case _ranklastName:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrlastName = null; break;
        case _rankmobileNumber:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrmobileNumber = null; break;
        case _rankphoneNumber:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrphoneNumber = null; break;
        case _rankpreferredMethod:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrpreferredMethod = null; break;
        case _rankremark:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrremark = null; break;
        case _ranktoDate:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrtoDate = null; break;
        case _ranktoTime:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrtoTime = null; break;
        case _ranktype:
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this._atrtype = null; break;
      }
    }
  }

  /**
   * Method refresh. 
   * Implementation of the refresh method.
   */
  public void refresh(boolean delayed) { 

    // The timestamp is taken only for the debug line.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug( "OmOaContactPHD.refresh(" + delayed + "): refreshing " + this._id() + " at " + currTm );
    }

    synchronized(monitor) {
      // All flags are cleared, ObjName's included. When delayed is true, each attribute is read
      // again on its next get.
      java.util.Arrays.fill(_determined, false);
    
      if (! delayed) {
        try {
          // When delayed is false, all attributes are read at once. On failure the flags stay
          // cleared and the wrapped exception propagates.
          mellano.oms.phd.osmediation.OmOaContactPHDAug._dataManager.readAttributes(this, mellano.oms.phd.osmediation.OmOaContactPHDAug._atrs);
        }catch(mellano.epi.datamanager.DataManagerException e)  {
          String msg = mellano.epi.reflect.Msg.def.get(50, this._id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg,e); 
        }
      }

    }

  }

  /**
   * Per-rank flags for reads in progress. The array also serves as the lock and wait object for
   * the reading-session state below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * An empty bind-parameter array shared by the shorter addCardinalityConstraint overloads.
   */
  private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
  private boolean isBeingRead(int rank) { 
    return _beingRead[rank]; }
  
  private void setBeingRead(int rank, boolean beingRead) { 
    _beingRead[rank] = beingRead; }

  private void obtain(final int rank) { 

    // A keyless object, either new or removed, has nothing to read, so the rank is marked
    // determined and no read happens.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor) {
    
      // The flag is checked again under monitor because another thread may have completed the read
      // while this one waited for the lock.
      if (_determined[rank]) return;
      // Other threads are blocked on monitor, so only a re-entrant call from the same thread
      // during readAttribute can see this flag set. Returning here stops that nested call from
      // starting the same read again.
      if (isBeingRead(rank)) return;

      if( log.canLogDebug() )  {
        log.debug( "OmOaContactPHD: obtaining value for " + this._id() + "." + _atrs[rank].getName() );
      }
    
      try { 
        setBeingRead(rank, true);
        mellano.oms.phd.osmediation.OmOaContactPHDAug._dataManager.readAttribute(this, mellano.oms.phd.osmediation.OmOaContactPHDAug._atrs[rank]);
        // The rank is marked determined only after a successful read. The finally block clears the
        // being-read flag even on failure, so a later get retries.
        setDetermined(rank, true);
      } catch(mellano.epi.datamanager.DataManagerException e) { 
        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), this._id());     
        throw new mellano.epi.error.EpiAugmentedClassException(msg,e); 
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Wait in milliseconds that lockObtain allows another session to hold the read, taken from the
   * data manager's backward-chaining timeout.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * The session currently reading, warnings gathered while it reads, and its nesting depth. All
   * three are guarded by _beingRead.
   */
  private mellano.epi.session.EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;
  
  /**
   * The same session may enter again, which increments readingCounter. Another session waits on
   * _beingRead until releaseObtain notifies it or the deadline passes. For example, with a timeout
   * of 5000 the deadline is now+5000, and a notifyAll that finds readingSession null ends the loop
   * so the caller can take over.
   */
  private mellano.epi.session.EpiSessionContext lockObtain() {
    mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.session.EpiSessionContext session;

    synchronized(_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          mellano.epi.datamanager.BackwardChainingDeadlockException error = 
            new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If the deadline passed while another session still reads, the caller fails with a
        // deadlock exception that names its session, this object and the timeout.
        if (readingSession != null) {
          mellano.epi.datamanager.BackwardChainingDeadlockException error = 
            new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Taking ownership increments the counter, so each successful lockObtain must be matched by
      // one releaseObtain.
      readingSession = currSess;
      readingCounter++;
      session = readingSession;
    }

    return session;
  }

  /**
   * Errors are kept only when warning logging is enabled, and the list is created on first use.
   * releaseObtain reports them and clears the list.
   */
  private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new java.util.ArrayList();
      }
      deadlocks.add(error);
    }
  }
  
  /**
   * Each call undoes one lockObtain. When the count reaches 0, the deadlocks collected are logged
   * as one warning, and then the session is cleared.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        // report deadlocks collected while reading
        if (deadlocks != null) {
          mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = 
            new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // A deferred invalidation is applied once the session is released, with its recorded flag
        // and time. The finally block resets both fields even if invalidate throws.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Threads waiting in lockObtain wake only after the session has been cleared, so one of
        // them can take ownership.
        _beingRead.notifyAll();
      }
    }
  }

  static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

  /**
   * An invalidation deferred by invalidate while a reading session was active, to be applied in
   * releaseObtain.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**  invalidate
   * Implementation of method to invalidate this object from cache */
  public void invalidate(boolean deleted) { 
    // Passes time 0. During a reading session, that records only the deleted flag.
    invalidate(deleted, 0); }

  public void invalidate(boolean deleted, long tm) { 

    if( log.canLogDebug() ) {
      log.debug ( "OmOaContactPHD.invalidate(): " + this._id() + " has been invalidated at " + tm );
    }

    synchronized(_beingRead) {
      // While a reading session is active, the invalidation is only recorded here and
      // releaseObtain applies it when the last reader leaves. Only a tm later than the stored one
      // is kept, so a call with tm 0, as from invalidate(boolean), records only its deleted flag.
      // Once set, the deleted flag stays set until it is applied.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      // Lock order here is _beingRead, then monitor. releaseObtain already holds _beingRead when
      // it calls this method, and re-entry is allowed.
      synchronized(monitor) { 
        java.util.Arrays.fill(_determined, false);
        if (deleted) {
          // As in remove, the cache entry is dropped before the key is cleared, because removal is
          // keyed by getPrimaryKey().
          mellano.oms.phd.osmediation.OmOaContactPHDAug._cache.remove(this.getPrimaryKey());
          mellano.oms.phd.osmediation.OmOaContactPHDAug.this.setPrimaryKey(null);
        }
      }
    }
  }
  
  /**
   * Method load
   * Implementation of Object load(DataMap dmap, Object source,Attribute[] atrs, Side side, boolean calcReturn) method
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dmap, java.lang.Object source, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcReturn)
      throws mellano.epi.datamanager.DataMapException {
    // The data map copies source into this object in the intermediateToBizCN direction, without
    // checks. The attributes array returned is whatever mapObjectNoChecks produces for calcReturn.
    return dmap.mapObjectNoChecks(source, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcReturn);
  }
  
  /**
   * Method load
   * Implementation of Object load(DataMap dmap, Object[] source, Attribute[] atrs, Side side, boolean calcReturn) method
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dmap, java.lang.Object[] source, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcReturn)
      throws mellano.epi.datamanager.DataMapException {
    // The single target is wrapped in a one-element array so the multi-source mapping call can be
    // used.
    final java.lang.Object[] _toObjects = new java.lang.Object[] {this};
    return dmap.mapObjectsNoChecks(source, _toObjects, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcReturn);
  }

 /**
  * Method addCardinalityConstraint
  * Implementation of method to add a cardinality constraint to the XA cardinality constraint verification list.
  */
  public void addCardinalityConstraint(final mellano.epi.datamanager.ConstraintType type, java.lang.String expression, final java.lang.Object passBack) {
 
    // Delegates with no data map and no bind parameters.
    addCardinalityConstraint(type, expression, null, passBack, _EMPTY_OBJ_ARRAY);
 
  }

 /**
  * Method addCardinalityConstraint
  * Implementation of method to add a cardinality constraint to the XA cardinality constraint verification list.
  */
  public void addCardinalityConstraint(final mellano.epi.datamanager.ConstraintType type, final java.lang.String expression, final mellano.epi.datamanager.DataMap dataMap, final java.lang.Object passBack) {
 
    // Delegates with the given data map and no bind parameters.
    addCardinalityConstraint(type, expression, dataMap, passBack, _EMPTY_OBJ_ARRAY);
 
  }

 /**
  * Method addCardinalityConstraint
  * Method to add a cardinality constraint to the XA cardinality constraint
  * verification list.
  */
  public void addCardinalityConstraint(final mellano.epi.datamanager.ConstraintType type, final java.lang.String expression, final mellano.epi.datamanager.DataMap dataMap, final java.lang.Object passBack, final java.lang.Object[] bindParams) {
 
    if( log.canLogDebug() ) {
      log.debug ( "OmOaContactPHD.addCardinalityConstraint: add to " + this._id() );
    }

    final mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    final mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    
    // The current session's transaction must be active. Otherwise NotInTransactionException
    // reports both transaction status names and this object's id.
    if (!tran.isActive()) {
      String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    final mellano.epi.datamanager.CardinalityConstraint cc = 
      new mellano.epi.datamanager.CardinalityConstraint(this, type, expression, dataMap, passBack, bindParams);

    // The constraint is only queued on the transaction here and is not evaluated in this method.
    tran.addCardinalityConstraint(cc);

  }

  /**
   * First counts the true flags, then fills an array of that size in rank order. For example, with
   * flags set at ranks 0, 20 and 21, it returns [_atrs[0], _atrs[20], _atrs[21]].
   */
  public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    final mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
    final int iAtrs = determinedAtrs.length;
    for (int i = 0, iAtr = 0; iAtr < iAtrs && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as any mapped attribute is undetermined. It returns false for an empty
   * array or when every mapped attribute is already determined.
   */
  public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) return true;
    }
    return false;
  }

  /**
   * Reads the fields directly, not through the getters, so dumping never triggers a read.
   * Undetermined attributes show null or their initial default.
   */
  public java.lang.String attributeValues() { return new StringBuilder()
    .append(_id()).append(" {\n")
    .append("   ObjName = ").append(_atrObjName).append("\n")
    .append("   entityState = ").append(_atrentityState).append("\n")
    .append("   category = ").append(_atrcategory).append("\n")
    .append("   contactId = ").append(_atrcontactId).append("\n")
    .append("   email = ").append(_atremail).append("\n")
    .append("   firstName = ").append(_atrfirstName).append("\n")
    .append("   fromDate = ").append(_atrfromDate).append("\n")
    .append("   fromTime = ").append(_atrfromTime).append("\n")
    .append("   language = ").append(_atrlanguage).append("\n")
    .append("   lastName = ").append(_atrlastName).append("\n")
    .append("   mobileNumber = ").append(_atrmobileNumber).append("\n")
    .append("   phoneNumber = ").append(_atrphoneNumber).append("\n")
    .append("   preferredMethod = ").append(_atrpreferredMethod).append("\n")
    .append("   remark = ").append(_atrremark).append("\n")
    .append("   toDate = ").append(_atrtoDate).append("\n")
    .append("   toTime = ").append(_atrtoTime).append("\n")
    .append("   type = ").append(_atrtype).append("\n")
   .append("}").toString();  
   }

  public java.lang.String dumpObject() { 
    final StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();  
  }

  /**
   * Builds the element from the text of the string dump.
   */
  public mellano.core.jdom.Element dumpObject(final java.util.Map dumpMap) throws java.lang.Throwable {              
    return new mellano.core.jdom.Element(dumpObject()); 
  } 

  /**
   * Format "OmOaContactPHD[key]", for example "OmOaContactPHD[null]" after removal.
   */
  private java.lang.String _id() { return new StringBuilder().append("OmOaContactPHD[").append(getPrimaryKey()).append("]").toString(); }
  public java.lang.String toString() { return _id(); }

  public int hashCode() { return _hashcode; }

  /**
   * Two instances with non-null keys are equal when their keys are equal, for example both "A". If
   * either key is null, as after removal, the decision goes to the superclass equals.
   */
  public boolean equals(final java.lang.Object obj) {
  
    if (!(obj instanceof OmOaContactPHDAug)) return false;       
    final OmOaContactPHDAug instance = (OmOaContactPHDAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }
}
