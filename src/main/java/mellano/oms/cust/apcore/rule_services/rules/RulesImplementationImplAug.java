/*
 * Keyed business object whose only attribute, ObjName, is also its String primary key. Instances
 * come from the nested Factory, which the static block registers with CacheUtility together with
 * the cache shared with RulesImplementationPHDAug. Keyed construction puts each new instance into
 * that cache and refuses a key that is already present. The key feeds the lock key, the debug text
 * from attributeValues and dumpObject, and equals, while hashCode is fixed when the object is
 * built. setObjName changes the key only while the current transaction is suspended.
 */
package mellano.oms.cust.apcore.rule_services.rules;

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
import mellano.oms.phd.apcore.rule_services.rules.RulesImplementationPHDAug;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented implementation class for 'RulesImplementation'.
 */
public final class RulesImplementationImplAug
  extends RulesImplementationImpl
  implements RulesImplementationImplAugInt, DebugObject, XmlDebugObject
{
  private final static Log log = LogManagerFactory.get().find(RulesImplementationImpl.class);
  
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws DataManagerException {
      // A null key gives an instance with no key that is not put in the cache; any other key goes
      // through the constructor that checks it and registers it.
      return (pk == null) ? new RulesImplementationImplAug() : new RulesImplementationImplAug(pk);
    }
  }
    
  /**
   * Taken from RulesImplementationPHDAug, so both classes look objects up in the same cache
   * instance; the static block reads this field, so it must stay declared above that block.
   */
  private static InternalObjectCache _cache = RulesImplementationPHDAug.getCache();
  /**
   * Returns cache for existing 'RulesImplementationImpl' objects.
   */  
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private transient Object monitor  = new Object();
  /**
   * Set once in each constructor and never updated, so later changes to the key leave hashCode
   * unchanged.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(RulesImplementationImpl.class);
  private static final int _rankObjName=1;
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
    // Outside a suspended transaction the key is read-only, and the call fails with
    // ReadOnlyAttributeException.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(RulesImplementationImpl.class, "ObjName" );
    }
    _atrObjName = val;    
  }

    
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Computed on the first call from the key held at that moment and then reused; changing the
    // key later does not recompute it.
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

  private RulesImplementationImplAug() {
	  super();
          // Without a key the hash code comes from the superclass, and the object is not entered
          // in the cache.
          _hashcode = super.hashCode();
  }

  /**
   * Creates an instance with primary key 'pk' and registers it in the cache.
   * @throws mellano.epi.datamanager.DataManagerException
   *           When an object with primary key 'pk' is already cached.
   */
  private RulesImplementationImplAug(Serializable pk)
    throws DataManagerException
  {
	  super();
    if (log.canLogDebug()) {
      log.debug("RulesImplementationImpl: creating object "+pk);
    }
    // Runs before the duplicate check, so a non-String key fails with EpiIllegalArgumentException
    // before the cache is touched; pk is non-null here because the factory sends only non-null
    // keys to this constructor.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Holding the cache's lock keeps the exists check and the insert together, so another thread
    // locking the same cache cannot register the key between them.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // find may give null for a key that exists; the message then shows [NEW] in place of the
        // cached object's text.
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
      // Before the name is cleared, the lock key is marshalled from the current name if that has
      // not happened yet, so getMarshalledKey keeps returning the old key afterwards.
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
   * As an instance initializer this runs after super() returns and before either constructor body,
   * so the lock exists before the key is set.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  public Lock getLock() { return _lock; }
  
  static {
    CacheUtility.register(
      RulesImplementationImplAug.class,
      _cache,
      new Factory(),
      false
    );
    // Read once when the class loads, so every instance sees the same value.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();    
  }

  public String attributeValues() {
    // For key R1 this builds RulesImplementationImpl[R1] followed by a space and an opening brace,
    // then a line reading ObjName = R1, then a closing brace on its own line.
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
    // The map argument is not read; the element is built from the same text as dumpObject().
    Element element = new Element(dumpObject());
    return element;
}
    private String _id() {
        // String concatenation renders a null key as the text null, giving
        // RulesImplementationImpl[null].
        return "RulesImplementationImpl"+ "["+getPrimaryKey()+"]";
    }

 public String toString() {
    return _id();
  }

  public int hashCode() {
    return this._hashcode;
  }

 public boolean equals(Object obj) {
    if (!(obj instanceof RulesImplementationImplAug)) {
      return false;
    }
    RulesImplementationImplAug instance = (RulesImplementationImplAug)obj;
    // Two instances with non-null keys are equal exactly when the keys match, for example both R1;
    // if either key is null, the superclass decides.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
