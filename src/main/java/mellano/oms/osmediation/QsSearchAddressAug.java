package mellano.oms.osmediation;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.QsSearchBaseAug;

import java.io.Serializable;
import java.util.Map;

/**
 *  Augmented class of data entity QsSearchAddress.
 *
 */

 
public final class QsSearchAddressAug extends QsSearchAddress implements QsSearchAddressAugInt, DebugObject, XmlDebugObject {

  // Logger.
  private static final Log log = LogManagerFactory.get().find(QsSearchAddress.class);
  
  // internal utilities
  private static InternalObjectCache _cache = QsSearchBaseAug.getCache();
  // cached hash code
  private transient int _hashcode;

  // attributes that have a custom info
  private final static Attribute[] _atrs = Attribute.getAttributes(QsSearchAddress.class);
  /**
   * Ranks are fixed positions per attribute and are not consecutive; 1 and 4 are not used here.
   */
  private final static int _rankObjName = 0;
  private String _atrObjName;
  private final static int _rankentityState = 2;
  private EntityState _atrentityState;
  private final static int _rankITEM = 3;
  private ApItem _atrITEM;
  private final static int _rankcatalogItemId = 5;
  private String _atrcatalogItemId;
  private final static int _rankcontextId = 6;
  private String _atrcontextId;
  private final static int _rankproductDefinitionId = 7;
  private String _atrproductDefinitionId;
  private final static int _rankmunicipality = 8;
  private String _atrmunicipality;
  private final static int _rankpostCode = 9;
  private String _atrpostCode;
  private final static int _rankstreet = 10;
  private String _atrstreet;
  private final static int _rankstreetNumber = 11;
  private String _atrstreetNumber;

  /**
   * This is the cache taken from QsSearchBaseAug when the class loads. The duplicate check in the
   * keyed constructor runs against everything that cache holds, not just QsSearchAddress objects.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless instance that is never cached. Any other key goes through the
     * registering constructor, which throws if the key is already cached.
     */
    public BusinessObject create(Serializable _pk) throws DataManagerException {
      if (_pk == null)
        return new QsSearchAddressAug();
      else
        return new QsSearchAddressAug(_pk);
    }
  }
  
  private transient Object  monitor = new Object();
  // constructor 1
  private QsSearchAddressAug() {
    // A keyless instance is not registered. Its hash comes from the inherited hashCode and is not
    // recomputed if a key is set later.
    super();
    _hashcode = super.hashCode();
  }
  // constructor 2
  private QsSearchAddressAug(Serializable _pk) throws DataManagerException {

    // The guard means the message string is only built when debug logging is on.
    if (log.canLogDebug()) log.debug("QsSearchAddress: creating object "+_pk);
    // The key is set first so a non-String key is rejected with EpiIllegalArgumentException before
    // anything reaches the cache.
    setPrimaryKey(_pk);
    // The hash is taken from the key once and never recomputed. For a String key it is the key's
    // String hash, so two instances built with the same key hash alike.
    _hashcode = _pk.hashCode();
    // The check and the insert run under one lock on the cache. Another thread synchronizing on it
    // cannot register the same key in between, and the second creator gets DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(_pk)) {
        // If find returns null for an existing key, the message shows "[NEW]" in place of the old
        // object.
        Object _oldObj = _cache.find(_pk);
        String msg = Msg.def.get(45, _oldObj == null ? "[NEW]" : _oldObj.toString(), _pk.toString());
        throw new DataManagerException(msg);
      } else {
        _cache.set(_pk, this);
      }
    }
  }        

  /** Gets ObjName attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getObjName() {
  
    return _atrObjName;
    }
    
   
  /** Sets ObjName attribute.
  * @param _val new attribute value.
  * @throws mellano.epi.error.ReadOnlyAttributeException
  */
  @Override
  public void setObjName(String _val) throws ReadOnlyAttributeException {


    // ObjName is the primary key and can only be written while the transaction is suspended;
    // otherwise the value is left unchanged. Writing it does not touch the cached hash, the
    // marshalled lock key or the cache entry.
    if (! Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(QsSearchAddress.class,"ObjName");
    }
    _atrObjName = _val;
  }

  /** Gets entityState attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public EntityState  getentityState() {
  
    return _atrentityState;
    }
    
   
  /** Sets entityState attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setentityState(EntityState _val) {


    _atrentityState = _val;
  }

  /** Gets ITEM attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public ApItem  getITEM() {
  
    return _atrITEM;
    }
    
   
  /** Sets ITEM attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setITEM(ApItem _val) {


    _atrITEM = _val;
  }

  /** Gets catalogItemId attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getcatalogItemId() {
  
    return _atrcatalogItemId;
    }
    
   
  /** Sets catalogItemId attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setcatalogItemId(String _val) {


    _atrcatalogItemId = _val;
  }

  /** Gets contextId attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getcontextId() {
  
    return _atrcontextId;
    }
    
   
  /** Sets contextId attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setcontextId(String _val) {


    _atrcontextId = _val;
  }

  /** Gets productDefinitionId attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getproductDefinitionId() {
  
    return _atrproductDefinitionId;
    }
    
   
  /** Sets productDefinitionId attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setproductDefinitionId(String _val) {


    _atrproductDefinitionId = _val;
  }

  /** Gets municipality attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getmunicipality() {
  
    return _atrmunicipality;
    }
    
   
  /** Sets municipality attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setmunicipality(String _val) {


    _atrmunicipality = _val;
  }

  /** Gets postCode attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getpostCode() {
  
    return _atrpostCode;
    }
    
   
  /** Sets postCode attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setpostCode(String _val) {


    _atrpostCode = _val;
  }

  /** Gets street attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getstreet() {
  
    return _atrstreet;
    }
    
   
  /** Sets street attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setstreet(String _val) {


    _atrstreet = _val;
  }

  /** Gets streetNumber attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getstreetNumber() {
  
    return _atrstreetNumber;
    }
    
   
  /** Sets streetNumber attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setstreetNumber(String _val) {


    _atrstreetNumber = _val;
  }

  private transient byte[] _lockKey = null;
  /** Gets serialized version of the primary key.
  * @return serialized by manager value of the primary key if exists. 
  */
  public byte[] getMarshalledKey() {
    // The key is marshalled on first use and then reused; later key changes do not refresh it. A
    // LockException is rethrown unchecked as EpiAugmentedClassException.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /** Gets primary key
  * @return object result
  */
  public Serializable getPrimaryKey() {
    return _atrObjName; 
  }
   
  /** Sets primary key
  * @return boolean result
  */
  public boolean setPrimaryKey(Serializable _pk) {
    // The lock key is marshalled from the old key before the key is cleared, so it stays available
    // after the reset. Clearing leaves the cache entry and the hash as they were.
    if (_pk == null) { // reset all keys
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }    
    else {
      // Only String keys are accepted. Any other type throws and leaves the current key unchanged.
      if ( _pk instanceof String) {
        _atrObjName = (String)_pk;
      }
      else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    // Always true; failures are reported by exception.
    return true;
  }

  //constants
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
  /**
   * _cache is declared above this block, so static initialization order sets it before register
   * runs. The wait timeout is read once per class load.
   */
  final static int _waitTimeout;
  static {
    CacheUtility.register( QsSearchAddressAug.class, _cache, new Factory(), false );
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
  * Returns the object's LockIF object.
  * @return the LockIF object
  **/
  public Lock getLock() {
    // The lock comes from an instance initializer, which runs before either constructor body.
    // createLock therefore receives this object before a key is set.
    return _lock;
  }

  /**
  * Returns the set of attributes in a string.
  * @return a String representation
  **/
  public String attributeValues() {
    // For key "A1" this gives "QsSearchAddress[A1] {", one indented "name = value" line per
    // attribute, then "}". Unset attributes print as "null".
    return new StringBuilder()
      .append(_id())
      .append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   ITEM = ").append(_atrITEM).append("\n")
      .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
      .append("   contextId = ").append(_atrcontextId).append("\n")
      .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
      .append("   municipality = ").append(_atrmunicipality).append("\n")
      .append("   postCode = ").append(_atrpostCode).append("\n")
      .append("   street = ").append(_atrstreet).append("\n")
      .append("   streetNumber = ").append(_atrstreetNumber).append("\n")
      .append("}")
      .toString();
  }

  /**
  * Returns the object's attributes in a string, for debug
  * @return a String representation
  **/
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer() ;
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  
  /**
  * Returns the object's attributes in an xml element
  * @return the jdom Element representation
  **/
  public Element dumpObject(Map dumpMap) throws Throwable {
     return new Element(dumpObject());
  } 


  private String _id() {
    // A keyless instance renders as "QsSearchAddress[null]".
    return "QsSearchAddress["+getPrimaryKey()+"]";
  }

  public String toString() {
    return _id();
  }

  /** get a hash code.
  Overrides base method.
  **/
  public int hashCode() {
    return _hashcode;
  }
  /**
   * Determines whether this object matches another object
   * if their 'ids' are equal
  **/
  public boolean equals(Object _obj) {
    // The class is final, so instanceof means exactly this class. When both keys are set they
    // alone decide equality; otherwise the inherited equals decides.
    if (_obj instanceof QsSearchAddressAug) {
      QsSearchAddressAug _other = (QsSearchAddressAug)_obj;
      if ((getPrimaryKey() != null) && (_other.getPrimaryKey() != null)) 
        return getPrimaryKey().equals(_other.getPrimaryKey());
      else
        return super.equals(_other);
    }
    return false; // not same class
  }

} // end of class
