/*
 * Holds a Transformation under a String name, linking an IlEntity, a ProductTransformation and a
 * transformation type that starts at TransformationTypeTP's default value. Keyed instances are
 * built by the nested Factory, which the static initializer registers with CacheUtility. Each
 * keyed constructor records itself in a shared weak cache and rejects a duplicate key. The key
 * fixes the hash code, decides equals, labels the debug text and is marshalled into the lock
 * manager key.
 */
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.TransformationTypeTP;
import mellano.oms.omsinterface.ProductTransformation;

import java.io.Serializable;
import java.util.Map;

public final class TransformationAug
extends Transformation
implements TransformationAugInt, DebugObject, XmlDebugObject {

  /**
   * The logger is looked up under the base class Transformation.
   */
  private static final Log log = LogManagerFactory.get().find(Transformation.class);

  /**
   * Shared by every instance; the keyed constructor locks it so that the duplicate check and the
   * insert act as one step.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  static public InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Set once in a constructor and not changed by setPrimaryKey.
   */
  private transient int _hashcode;

  private static final Attribute[] _atrs = Attribute.getAttributes(Transformation.class);
  private static final int _rankObjName     = 0;
  private static final int _rankobj  = 1;
  private static final int _ranktransformation  = 2;
  private static final int _ranktransformationType  = 3;

  /**
   * A null key gives an uncached keyless object; any other key goes through the caching
   * constructor and fails if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    @SuppressWarnings("synthetic-access")
    public BusinessObject create(Serializable key) throws DataManagerException {
      if (key == null)
        return new TransformationAug();
      else
        return new TransformationAug(key);
    }
  }

  private String _atrObjName;
  private IlEntity _atrobj;
  private ProductTransformation _atrtransformation;
  /**
   * Starts at the default value from TransformationTypeTP, so a new object has a type even before
   * settransformationType is called.
   */
  private TransformationTypeTP.TransformationType _atrtransformationType = (TransformationTypeTP.TransformationType)TransformationTypeTP.def.getDefaultValue();

  private transient Object monitor = new Object();

  /**
   * Not cached and without a key, so its hash comes from the base class hashCode at creation.
   */
  private TransformationAug() {
    _hashcode = super.hashCode();
  }

  private TransformationAug(Serializable serializable) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("Transformation: creating object " + serializable);

    // Setting the key first means a non-String key throws EpiIllegalArgumentException before
    // anything is cached.
    setPrimaryKey(serializable);

    _hashcode = serializable.hashCode();

    // A second constructor for a cached key gets a DataManagerException; the message shows [NEW]
    // if the cached entry is null.
    synchronized (_cache) {
      if (_cache.exists(serializable)) {
        Object obj = _cache.find(serializable);
        String msg = Msg.def.get(45,obj == null?"[NEW]":obj.toString(),serializable.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(serializable, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Allowed only while the transaction is suspended; it bypasses setPrimaryKey's type check and
   * leaves the hash code and lock key unchanged.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(Transformation.class, "ObjName");
    _atrObjName = val;
  }

  public IlEntity getobj() {
    return this._atrobj;
  }

  public void setobj(IlEntity val) {
    _atrobj = val;
  }

  public ProductTransformation gettransformation() {
    return this._atrtransformation;
  }

  /**
   * Stores the reference as given, with no copy and no null check.
   */
  public void settransformation(ProductTransformation val) {
    _atrtransformation = val;
  }

  public TransformationTypeTP.TransformationType gettransformationType() {
    return this._atrtransformationType;
  }

  public void settransformationType(TransformationTypeTP.TransformationType val) {
    _atrtransformationType = val;
  }

  /**
   * Filled lazily by getMarshalledKey; transient, so it is not serialized.
   */
  private transient byte [] _lockKey = null;

  /** Get an encoded key to be passed to the Lock Manager in order to lock this object.
  */
  public byte[] getMarshalledKey() {
    // Marshalled from the key at the first call only; a LockException is rethrown unchecked as
    // EpiAugmentedClassException.
    if (_lockKey == null)
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Null clears the key only after making sure a lock key has been marshalled from the current
   * one; non-String keys are refused; otherwise the result is always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  /**
   * One lock per instance, created during field initialization before the constructor body runs.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  public Lock getLock() {
    return _lock;
  }

  /**
   * One debug line per attribute; unset references print as null.
   */
  public String attributeValues() {
    return _id() + " {\n"
         + "   ObjName = " + _atrObjName + "\n"
         + "   obj = " + this._atrobj + "\n"
         + "   transformation = " + this._atrtransformation + "\n"
         + "   transformationType = " + this._atrtransformationType + "\n"
         + "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The map argument is not used; the same text as dumpObject() is wrapped in an Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * A keyless object shows as Transformation[null].
   */
  private String _id() {
    return "Transformation[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  static {
    // Runs after _cache is initialized, because static initializers run in textual order.
    CacheUtility.register(TransformationAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Objects built with equal keys hash alike, which matches the key comparison in equals.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof TransformationAug))
      return false;
    TransformationAug instance = (TransformationAug) obj;
    // If both objects are persistent - compare by primary keys
    // otherwise compare by object identity
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);  // only TransformationAug objects are equal
  }
}
