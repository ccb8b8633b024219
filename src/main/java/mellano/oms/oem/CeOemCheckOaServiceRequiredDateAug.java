package mellano.oms.oem;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityCaeAug;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented entity keyed by ObjName; keyed instances are registered in the cache shared through
 * EntityCaeAug.
 */
public final class CeOemCheckOaServiceRequiredDateAug extends CeOemCheckOaServiceRequiredDate implements CeOemCheckOaServiceRequiredDateAugInt, DebugObject, XmlDebugObject {

  private static final Log log = LogManagerFactory.get().find(CeOemCheckOaServiceRequiredDate.class);
  private static InternalObjectCache _cache = EntityCaeAug.getCache();
  private transient int _hashcode;
  private static final Attribute _atrs[] = Attribute.getAttributes(CeOemCheckOaServiceRequiredDate.class);
  private static final int _rankObjName = 0;
  private static final int _rankapplicableProcedures = 1;
  private String _atrObjName;
  private List _atrapplicableProcedures;

  /**
   * returns the cache object
   * @return the cache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * factory class for caching mechanism
   */
  private static class Factory implements ObjectFactory {
    /**
     * A null key yields an instance that is never cached; any other key is registered and rejected
     * if already present.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) return new CeOemCheckOaServiceRequiredDateAug();
      return new CeOemCheckOaServiceRequiredDateAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  /**
  * Default constructor.
  * All constructors must be <code>private</code>.
  */
  private CeOemCheckOaServiceRequiredDateAug() {
    // There is no key yet, so the inherited hash is used.
    _hashcode = super.hashCode();
  }

  /**
  * Constructor by primary key.
  * All constructors must be <code>private</code>.
  */
  private CeOemCheckOaServiceRequiredDateAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("CeOemCheckOaServiceRequiredDate: creating object "+pk);
    }

    // Throws on a non-String key before the cache is touched.
    this.setPrimaryKey(pk);
    // The hash is fixed here and does not follow later key changes.
    _hashcode = pk.hashCode();

    // Check and insert under one lock so two threads cannot register the same key.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The key can exist while its entry is null; the message then shows [NEW].
        String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

  /**
   * Return value of attribute "ObjName".
   * @return ObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * This FadAttribute is read-only.
   * @param val
   * @throws ReadOnlyAttributeException
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key, so it may change only while the transaction is suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CeOemCheckOaServiceRequiredDate.class, "ObjName");
    }
    _atrObjName = val;
  }

  /**
  * Return a list of String.
  * @return The list, never <b>null</b>.
  */
  public List getapplicableProcedures() {
   // Callers get a read-only view; changes go through the setter.
   return     (_atrapplicableProcedures != null
             ? Collections.unmodifiableList(_atrapplicableProcedures)
             : Collections.EMPTY_LIST);
   }


  /**
  * Set a list of String.
  */
  public void setapplicableProcedures(List val) {
    if ( val == null ) {
      _atrapplicableProcedures = null;
    } else {
      // Copying means later changes to the caller's list are not seen here.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrapplicableProcedures = tempColl;
    }
  }



  private transient byte[] _lockKey = null;

  /**
   * Return the marshalled lock key of this object.
   *
   * @return lock key
   */
  public byte[] getMarshalledKey() {
    // Computed once and kept; a later ObjName change does not refresh it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName );
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }

  /**
	* Getter for primary key
	* @return primary key
	*/
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
	* Setter for primary key
	* @return boolean on whether it succeeded or not
	*/
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Marshal while the old name is still set, so the lock key keeps the value being cleared.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  /**
   * Field initializers run before the constructor body, so the lock is created before the key is
   * set.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static {
    // Static initializers run in textual order, so _cache is already set here.
    CacheUtility.register(CeOemCheckOaServiceRequiredDateAug.class ,_cache,new Factory(),false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Get the local lock that is associated with this persistent object
   */
  public Lock getLock() { return _lock; }

  /**
   * For debugging.
   * @return string representation of attribute values.
   */
  public String attributeValues() {
    return _id()+" {\n"+
      "   ObjName = "+_atrObjName+"\n"+
      "   applicableProcedures = "+_atrapplicableProcedures+"\n"+
      "}";
  }

  /**
   * For debugging.
   * @return string representation of the object.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());

    return (dumpObj.toString());
  }

  /**
   * For debugging, and xml dump of this object
   * @return element contains element representation of this object .
   */

  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(this.dumpObject());
  }


  private String _id() {
    return "CeOemCheckOaServiceRequiredDate["+getPrimaryKey()+"]";
  }

  /**
  * for debugging
  * @return String representation of this object
  */
  public String toString() { return _id(); }

  /**
  * overriden
  * @return hashcode
  */
  public int hashCode() { return _hashcode; }

  /**
  * overriden
  * @return whether the object is equals to obj
  */
  public boolean equals(Object obj) {
    if (!(obj instanceof CeOemCheckOaServiceRequiredDateAug)) return false;
    final CeOemCheckOaServiceRequiredDateAug instance = (CeOemCheckOaServiceRequiredDateAug)obj;

    // Compare keys only when both exist; otherwise fall back to the inherited equality.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }

  static final int _waitTimeout;
}
