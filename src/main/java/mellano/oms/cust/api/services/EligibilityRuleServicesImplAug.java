/*
 * Keyed business object for eligibility rule services whose single attribute, ObjName, is also its
 * String primary key. The static block registers the nested Factory with CacheUtility, using the
 * cache obtained from EligibilityRuleServicesAug. A keyed instance is validated, entered in that
 * cache and refused if its key is already there. The key drives the marshalled lock key, the debug
 * dump, toString and equals, while the hash code is captured at construction. The key can be
 * rewritten through setObjName only while the current transaction is suspended.
 */
package mellano.oms.cust.api.services;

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
import mellano.oms.api.services.EligibilityRuleServicesAug;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented implementation class for 'EligibilityRuleServicesImpl'.
 */
public final class EligibilityRuleServicesImplAug
  extends EligibilityRuleServicesImpl
  implements EligibilityRuleServicesImplAugInt, DebugObject, XmlDebugObject
{
  private final static Log log = LogManagerFactory.get().find(EligibilityRuleServicesImpl.class);
  
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws DataManagerException {
      // Null selects the constructor that leaves the key unset and skips the cache; a non-null key
      // is checked and registered by the other constructor.
      return (pk == null) ? new EligibilityRuleServicesImplAug() : new EligibilityRuleServicesImplAug(pk);
    }
  }
    
  /**
   * Comes from EligibilityRuleServicesAug, so both classes share one cache instance; the static
   * block uses this field and so must come after it.
   */
  private static InternalObjectCache _cache = EligibilityRuleServicesAug.getCache();
  /**
   * Returns cache for existing 'EligibilityRuleServicesImpl' objects.
   */  
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private transient Object monitor  = new Object();
  /**
   * Fixed in the constructor; neither setObjName nor setPrimaryKey updates it.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(EligibilityRuleServicesImpl.class);
  private static final int _rankObjName=0;
  private String _atrObjName;
  /**
   * Returns current value for primary key attribute.
   */
  public String getObjName() {
    return _atrObjName;
  }
  /**
   * Sets new value 'val' overwriting existing value for primary key attribute.
   * @exception mellano.epi.error.ReadOnlyAttributeException
   *            If the current transaction is not suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // Writes are allowed only inside a suspended transaction; otherwise ReadOnlyAttributeException
    // is thrown and the key is unchanged.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(EligibilityRuleServicesImpl.class, "ObjName" );
    }
    _atrObjName = val;    
  }

    
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Lazy: the first call marshals the key held at that moment, and every later call returns the
    // same bytes even if the key has changed since.
    if (_lockKey == null) {      
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {            
            // A marshalling failure is rethrown unchecked as EpiAugmentedClassException, with the
            // LockException as its cause.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }      
    } 
    return _lockKey;
  }

  private EligibilityRuleServicesImplAug() {
	  super();
          // No key yet, so the hash code comes from the superclass.
          _hashcode = super.hashCode();
  }

  /**
   * Creates an instance with primary key 'pk' and registers it in the cache.
   * @throws mellano.epi.datamanager.DataManagerException
   *           When an object with primary key 'pk' is already cached.
   */
  private EligibilityRuleServicesImplAug(Serializable pk)
    throws DataManagerException
  {
	  super();
    if (log.canLogDebug()) {
      log.debug("EligibilityRuleServicesImpl: creating object "+pk);
    }
    // Validation comes first, so a non-String key throws EpiIllegalArgumentException and nothing
    // reaches the cache; the factory passes only non-null keys here, so pk.hashCode() below has a
    // value to read.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under the cache's monitor, so threads that also
    // lock it cannot register the same key in between.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // If find gives null for a key that exists, the message shows [NEW] instead of the cached
        // object's text.
        String pkAsStr = (obj == null) ? "[NEW]" : obj.toString();
        String msg = Msg.def.get(45, pkAsStr, pk.toString());
        throw new DataManagerException(msg);
      } 
      _cache.set(pk,this);
    }
  }
  /**
   * Returns current instance primary key.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Sets new value for primary key attribute overwriting current value.
   *
   * @return Always returns <code>true</code>.
   * @throws mellano.epi.error.EpiIllegalArgumentException
   *           If 'pk' is not a String.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // With a null key the lock key is first marshalled from the current name, if not done yet,
      // so the bytes still describe the old name once it is cleared.
      if (_lockKey == null) getMarshalledKey();      
      _atrObjName = null;
    } else {
    	if (! (pk instanceof String)) {
    		String msg = Msg.def.get(33, "ObjName");
    		throw new EpiIllegalArgumentException(msg);
    	}
    	_atrObjName = (String) pk;
    }    
    return true;
  }
  /**
   * Instance initializer: runs after super() and before either constructor body, so the lock
   * exists before the key is assigned.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  public Lock getLock() { return _lock; }
  
  static {
    CacheUtility.register(
      EligibilityRuleServicesImplAug.class,
      _cache,
      new Factory(),
      false
    );
    // Looked up once at class load and shared by all instances.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();    
  }

  public String attributeValues() {
    // For key E7 the text is EligibilityRuleServicesImpl[E7] followed by a space and an opening
    // brace, then a line reading ObjName = E7, then a closing brace.
    StringBuilder attributes = new StringBuilder()
		.append(_id())
		.append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("}");
    return attributes.toString();
  }
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());				 
    return dumpObj.toString();
}
  public Element dumpObject(Map map) throws Throwable {    
    // The map argument goes unused; the element is given the same text that dumpObject() returns.
    Element element = new Element(dumpObject());
    return element;
}
    private String _id() {
        // A null key appears as the text null, giving EligibilityRuleServicesImpl[null].
        return "EligibilityRuleServicesImpl"+ "["+getPrimaryKey()+"]";
    }

 public String toString() {
    return _id();
  }

  public int hashCode() {
    return this._hashcode;
  }

 public boolean equals(Object obj) {
    if (!(obj instanceof EligibilityRuleServicesImplAug)) {
      return false;
    }
    EligibilityRuleServicesImplAug instance = (EligibilityRuleServicesImplAug)obj;
    // With both keys set, equality is key equality, so two instances keyed E7 are equal; when
    // either key is null, the superclass comparison decides.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
