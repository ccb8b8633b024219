/*
 * Holds the stored attribute values of a ContactSrv business object and ties each instance into
 * the framework's object cache, lock manager and debug output. A static initializer registers the
 * shared cache together with a factory. The factory builds keyed instances through a constructor
 * that refuses a key already in the cache. The ObjName string is the primary key: it drives the
 * marshalled lock key, the readable id used by toString and the debug dumps, and equality.
 * Attribute setters simply store values, except ObjName, which may only be set while the current
 * transaction is suspended.
 */
package mellano.oms.gndemo;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.Contact;

import java.io.Serializable;
import java.util.Map;

/**
 * ContactSrvAug
 * defines the business object class and the state attributes of ContactSrv.
 */

public final class ContactSrvAug extends ContactSrv implements ContactSrvAugInt, DebugObject, XmlDebugObject  {
  /** Log instance for debugging */
  private static final Log log = LogManagerFactory.get().find(ContactSrv.class);
  /**
   * One cache shared by every instance; the keyed constructor checks and fills it while holding
   * its monitor.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed at construction from the key's hash, or super.hashCode() for the keyless constructor;
   * later setPrimaryKey calls do not change it.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs;
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankm_contact = 3;
  private static final int _rankm_contactDisp = 4;
  private static final int _rankm_contactName = 5;
  private static final int _rankm_email = 6;
  private static final int _rankm_faxNumber = 7;
  private static final int _rankm_phoneNumber = 8;

  private String _atrObjName;
  private EntityState _atrentityState;
  private Contact _atrm_contact;
  private ContactDisp _atrm_contactDisp;
  private String _atrm_contactName;
  private String _atrm_email;
  private String _atrm_faxNumber;
  private String _atrm_phoneNumber;

  /**
   * getCache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * ObjectFactory
   */
  private static class Factory implements ObjectFactory {
    /**
     * A null key yields an instance that is neither keyed nor cached; any other key goes through
     * the registering constructor and may throw if that key is already cached.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ContactSrvAug();
      }
      return new ContactSrvAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  /**
   * ContactSrvAug, private default constructor
   */
  private ContactSrvAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Private Constructor
   */
  private ContactSrvAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ContactSrv: creating object " + pk);
    }
    // The key is stored before the cache check, so a non-String key throws
    // EpiIllegalArgumentException before the cache is touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The exists check and the set run in one synchronized block, so two threads cannot both
    // register the same key; on a duplicate, the message names the cached object, or [NEW] when
    // find returns null.
    synchronized(_cache) {
      // verify that the object is not already created in the system
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      // put a reference in the object cache
      _cache.set(pk, this);
    }

  }

  /**
   * getObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * setObjName
   */
  public void setObjName( String val) throws ReadOnlyAttributeException {
    // Writes through this setter fail unless Transaction reports the current transaction as
    // suspended; setPrimaryKey assigns the same field without this check.
    if (!Transaction.isSuspended()){
      throw new ReadOnlyAttributeException(ContactSrv.class, "ObjName");
    }
    _atrObjName = val;
  }


  /**
   * getentityState
   */
  public EntityState getentityState() {
    return _atrentityState;
  }

  /**
   * setentityState
   */
  public void setentityState( EntityState val) {
    _atrentityState = val;
  }


  /**
   * getm_contact
   */
  public Contact getm_contact() {
    return _atrm_contact;
  }

  /**
   * setm_contact
   */
  public void setm_contact( Contact val) {
    _atrm_contact = val;
  }


  /**
   * getm_contactDisp
   */
  public ContactDisp getm_contactDisp() {
    return _atrm_contactDisp;
  }

  /**
   * setm_contactDisp
   */
  public void setm_contactDisp( ContactDisp val) {
    _atrm_contactDisp = val;
  }


  /**
   * getm_contactName
   */
  public String getm_contactName() {
    return _atrm_contactName;
  }

  /**
   * setm_contactName
   */
  public void setm_contactName( String val) {
    _atrm_contactName = val;
  }


  /**
   * getm_email
   */
  public String getm_email() {
    return _atrm_email;
  }

  /**
   * setm_email
   */
  public void setm_email( String val) {
    _atrm_email = val;
  }


  /**
   * getm_faxNumber
   */
  public String getm_faxNumber() {
    return _atrm_faxNumber;
  }

  /**
   * setm_faxNumber
   */
  public void setm_faxNumber( String val) {
    _atrm_faxNumber = val;
  }


  /**
   * getm_phoneNumber
   */
  public String getm_phoneNumber() {
    return _atrm_phoneNumber;
  }

  /**
   * setm_phoneNumber
   */
  public void setm_phoneNumber( String val) {
    _atrm_phoneNumber = val;
  }


  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // Computed lazily from the current ObjName and then kept, so a later change to ObjName leaves
    // the cached lock key as it was; a LockException is rethrown unchecked as
    // EpiAugmentedClassException.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * getPrimaryKey
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * setPrimaryKey, throws EpiIllegalArgumentException
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is marshalled from the old ObjName before the name is cleared, so it stays
      // available afterwards.
      if(_lockKey==null) getMarshalledKey();
      _atrObjName = null;
    // check if the pk is of the correct type
    } else if (pk instanceof String ) {
      _atrObjName = (String ) pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    return true;
  }

  /**
   * Created in a field initializer, which runs before any constructor body, so the lock exists
   * before the primary key is set.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static {
    // allocate attribute array
    _atrs = Attribute.getAttributes(ContactSrv.class);
    // register'cache', 'Factory', to the reflection package
    CacheUtility.register(ContactSrvAug.class, _cache, new Factory(), false);
    // invoke any other initialization methods
    _waitTimeout   = DataManagerFactory.get().getWaitTimeout();
  }


  /**
   * getLock
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Read once from the data manager in the static initializer above and shared by all instances.
   */
  static final int _waitTimeout;

  /** 
   * for debug 
   */
  public String attributeValues() {
    // Builds multi-line debug text: the readable id, then one name = value line per attribute in
    // declaration order, with null values printed as null.
    return new StringBuilder()
      .append(_id()).append(" {\n")
        .append("   ").append("ObjName = ").append(_atrObjName  ).append("\n")
        .append("   ").append("entityState = ").append(_atrentityState  ).append("\n")
        .append("   ").append("m_contact = ").append(_atrm_contact  ).append("\n")
        .append("   ").append("m_contactDisp = ").append(_atrm_contactDisp  ).append("\n")
        .append("   ").append("m_contactName = ").append(_atrm_contactName  ).append("\n")
        .append("   ").append("m_email = ").append(_atrm_email  ).append("\n")
        .append("   ").append("m_faxNumber = ").append(_atrm_faxNumber  ).append("\n")
        .append("   ").append("m_phoneNumber = ").append(_atrm_phoneNumber  ).append("\n")
    .append("}").toString();
  }

  /**
   * for debug
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    // Returns the same text as attributeValues.
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * for debug
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    Element debugInfo = new Element(dumpObject());
    return debugInfo;
  }

  /**
   * id, return readable key.
   */
  private String _id() {
    // For ObjName c42 this gives ContactSrv[c42]; a keyless instance gives ContactSrv[null].
    return "ContactSrv" + "[" + getPrimaryKey() + "]";
  }

  /**
   * toString
   */
  public String toString() {
    return _id();
  }


  /**
   * hashCode
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * equals
   */
  public boolean equals(Object obj) {
    // Two instances whose keys are both non-null are equal when their ObjName strings match; if
    // either key is null, the comparison falls back to super.equals.
    if (!(obj instanceof ContactSrvAug)) {
      return false;
    }
    ContactSrvAug instance = (ContactSrvAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null){
       return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
