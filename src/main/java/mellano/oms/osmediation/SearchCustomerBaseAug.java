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
 *  Augmented class of data entity SearchCustomerBase.
 *
 */

 
public final class SearchCustomerBaseAug extends SearchCustomerBase implements SearchCustomerBaseAugInt, DebugObject, XmlDebugObject {

  // Logger.
  private static final Log log = LogManagerFactory.get().find(SearchCustomerBase.class);
  
  // internal utilities
  private static InternalObjectCache _cache = QsSearchBaseAug.getCache();
  // cached hash code
  private transient int _hashcode;

  // attributes that have a custom info
  private final static Attribute[] _atrs = Attribute.getAttributes(SearchCustomerBase.class);
  /**
   * Ranks are fixed positions per attribute and skip 1, 4, 8 and 9.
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
  private final static int _rankcustomerId = 10;
  private String _atrcustomerId;
  private final static int _rankrootCustomerId = 11;
  private String _atrrootCustomerId;

  /**
   * This is the cache taken from QsSearchBaseAug, the same source QsSearchAddressAug uses. A key
   * already held there blocks creation here.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a keyless, uncached instance. Any other key registers the new instance and
     * throws if the key is already cached.
     */
    public BusinessObject create(Serializable _pk) throws DataManagerException {
      if (_pk == null)
        return new SearchCustomerBaseAug();
      else
        return new SearchCustomerBaseAug(_pk);
    }
  }
  
  private transient Object  monitor = new Object();
  // constructor 1
  private SearchCustomerBaseAug() {
    super();
    // A keyless instance is not registered. Its inherited hash is kept even if a key is set later.
    _hashcode = super.hashCode();
  }
  // constructor 2
  private SearchCustomerBaseAug(Serializable _pk) throws DataManagerException {

    // The guard means the message is only built when debug logging is on.
    if (log.canLogDebug()) log.debug("SearchCustomerBase: creating object "+_pk);
    // The key is set before caching so a non-String key throws EpiIllegalArgumentException and
    // nothing is registered.
    setPrimaryKey(_pk);
    // The hash is fixed from the key here and never recomputed; two instances built with equal
    // String keys hash alike.
    _hashcode = _pk.hashCode();
    // The existence check and the insert run under one lock on the cache, so only one creator of a
    // key succeeds. The next gets DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(_pk)) {
        Object _oldObj = _cache.find(_pk);
        // If find returns null for an existing key, the message shows "[NEW]" for the old object.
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


    // ObjName is the primary key and is writable only while the transaction is suspended. The
    // cached hash, the marshalled lock key and the cache entry are not updated.
    if (! Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(SearchCustomerBase.class,"ObjName");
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

  /** Gets customerId attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getcustomerId() {
  
    return _atrcustomerId;
    }
    
   
  /** Sets customerId attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setcustomerId(String _val) {


    _atrcustomerId = _val;
  }

  /** Gets rootCustomerId attribute 
  * @return value if found, null otherwise.
  */
  @Override
  public String  getrootCustomerId() {
  
    return _atrrootCustomerId;
    }
    
   
  /** Sets rootCustomerId attribute.
  * @param _val new attribute value.
  */
  @Override
  public void setrootCustomerId(String _val) {


    _atrrootCustomerId = _val;
  }

  private transient byte[] _lockKey = null;
  /** Gets serialized version of the primary key.
  * @return serialized by manager value of the primary key if exists. 
  */
  public byte[] getMarshalledKey() {
    // The key is marshalled on first use and then reused, so later key changes do not refresh it.
    // A LockException is rethrown unchecked.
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
    if (_pk == null) { // reset all keys
      // The lock key is marshalled from the old key before it is nulled, so it stays available
      // afterwards.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }    
    else {
      // Only String keys are accepted; other types throw and leave the key unchanged.
      if ( _pk instanceof String) {
        _atrObjName = (String)_pk;
      }
      else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    return true;
  }

  //constants
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock( this );
  final static int _waitTimeout;
  static {
    // _cache is declared above this block, so it is set before register runs. The wait timeout is
    // read once per class load.
    CacheUtility.register( SearchCustomerBaseAug.class, _cache, new Factory(), false );
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
  * Returns the object's LockIF object.
  * @return the LockIF object
  **/
  public Lock getLock() {
    // The lock is built by an instance initializer before either constructor body, so it receives
    // this object before the key is set.
    return _lock;
  }

  /**
  * Returns the set of attributes in a string.
  * @return a String representation
  **/
  public String attributeValues() {
    // For key "C1" this gives "SearchCustomerBase[C1] {", one indented line per attribute, then
    // "}". Unset attributes print as "null".
    return new StringBuilder()
      .append(_id())
      .append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   ITEM = ").append(_atrITEM).append("\n")
      .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
      .append("   contextId = ").append(_atrcontextId).append("\n")
      .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
      .append("   customerId = ").append(_atrcustomerId).append("\n")
      .append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n")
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
    // A keyless instance renders as "SearchCustomerBase[null]".
    return "SearchCustomerBase["+getPrimaryKey()+"]";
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
    // decide equality; otherwise the inherited equals does.
    if (_obj instanceof SearchCustomerBaseAug) {
      SearchCustomerBaseAug _other = (SearchCustomerBaseAug)_obj;
      if ((getPrimaryKey() != null) && (_other.getPrimaryKey() != null)) 
        return getPrimaryKey().equals(_other.getPrimaryKey());
      else
        return super.equals(_other);
    }
    return false; // not same class
  }

} // end of class
