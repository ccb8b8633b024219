/*
 * Keyed business object for IVR services whose only attribute, ObjName, is also its String primary
 * key. Unlike similar classes, it creates its own WeakTransientObjectCache rather than taking one
 * from another class. The static block registers that cache with CacheUtility together with the
 * nested Factory. Keyed construction validates the key, registers the instance and rejects keys
 * already cached. The key feeds the lock key, the debug text and equals, the hash code is fixed at
 * construction, and setObjName works only while the transaction is suspended.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented implementation class for 'IVRServices'.
 */
public final class IVRServicesAug
  extends IVRServices
  implements IVRServicesAugInt, DebugObject, XmlDebugObject
{
  private final static Log log = LogManagerFactory.get().find(IVRServices.class);
  
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws DataManagerException {
      // A null key yields an unkeyed instance kept out of the cache; any other key is validated
      // and registered by the keyed constructor.
      return (pk == null) ? new IVRServicesAug() : new IVRServicesAug(pk);
    }
  }
    
  /**
   * A new cache used only by this class; the static block reads it, so its declaration must stay
   * above that block.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Returns cache for existing 'IVRServices' objects.
   */  
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private transient Object monitor  = new Object();
  /**
   * Assigned once per constructor and not touched when the key changes later.
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(IVRServices.class);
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
    // Rejects the write with ReadOnlyAttributeException unless the current transaction is
    // suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(IVRServices.class, "ObjName" );
    }
    _atrObjName = val;    
  }

    
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Marshalled once from the key current at the first call and then reused unchanged.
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

  private IVRServicesAug() {
	  super();
          // With no key, the superclass supplies the hash code.
          _hashcode = super.hashCode();
  }

  /**
   * Creates an instance with primary key 'pk' and registers it in the cache.
   * @throws mellano.epi.datamanager.DataManagerException
   *           When an object with primary key 'pk' is already cached.
   */
  private IVRServicesAug(Serializable pk)
    throws DataManagerException
  {
	  super();
    if (log.canLogDebug()) {
      log.debug("IVRServices: creating object "+pk);
    }
    // Done before the cache check, so a non-String key throws EpiIllegalArgumentException without
    // touching the cache; pk is non-null here because the factory only passes non-null keys.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Check and insert share the cache's lock, so no thread that also locks the cache can add the
    // same key between them.
    synchronized(_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // A null from find for an existing key is reported as [NEW].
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
      // Marshals the lock key from the name about to be cleared, if not done already, so later
      // getMarshalledKey calls return bytes for that old name.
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
   * Created by an instance initializer after super() and before the constructor body, so the lock
   * is in place before the key is set.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  public Lock getLock() { return _lock; }
  
  static {
    CacheUtility.register(
      IVRServicesAug.class,
      _cache,
      new Factory(),
      false
    );
    // Read once at class load and shared by every instance.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();    
  }

  public String attributeValues() {
    // For key IVR1 this gives IVRServices[IVR1] followed by a space and an opening brace, then a
    // line reading ObjName = IVR1, then a closing brace.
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
    // Ignores the map and wraps the dumpObject() text in an Element.
    Element element = new Element(dumpObject());
    return element;
}
    private String _id() {
        // A null key prints as the text null, for example IVRServices[null].
        return "IVRServices"+ "["+getPrimaryKey()+"]";
    }

 public String toString() {
    return _id();
  }

  public int hashCode() {
    return this._hashcode;
  }

 public boolean equals(Object obj) {
    if (!(obj instanceof IVRServicesAug)) {
      return false;
    }
    IVRServicesAug instance = (IVRServicesAug)obj;
    // Equal keys, such as IVR1 on both sides, make instances equal; if either key is null, the
    // superclass result is used.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
