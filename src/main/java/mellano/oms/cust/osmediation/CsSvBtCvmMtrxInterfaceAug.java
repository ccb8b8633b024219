package mellano.oms.cust.osmediation;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.osmediation.InterfaceAug;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * The  augmented class that implements the Interface
 * public interface for entity object CsSvBtCvmMtrxInterface.
 *
 */
public final class CsSvBtCvmMtrxInterfaceAug extends CsSvBtCvmMtrxInterface implements CsSvBtCvmMtrxInterfaceAugInt, DebugObject, XmlDebugObject {
  /**
   * Object used to record operations.
   */
  private final static mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(CsSvBtCvmMtrxInterface.class);

  /**
   * Class level cache shared with the Interface entity objects.
   */
  private static InternalObjectCache _cache = InterfaceAug.getCache();
  /**
   * Local variable which stored the calculated hashCode of the key object.
   */
  private transient int _hashcode;

  /**
   *
   * Returns internal object cache
   *
   */

  public static InternalObjectCache getCache() {
    // This is the same cache that InterfaceAug.getCache() returns, also used by
    // CsGtBtCvmESubInterfaceAug. Keys must therefore be unique across every class sharing it.
    return _cache;
  }

  /**
   * Array of all attributes of the corresponding entity object CsSvBtCvmMtrxInterface.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(CsSvBtCvmMtrxInterface.class);

  private final static int _rankObjName = 0;
  private String _atrObjName;  // primary key attribute


   /**
   * Inner class used by the cache to produce objects of CsSvBtCvmMtrxInterfaceAug. The cache calls the <code>create()</code>
   * method of an instance of <code>Factory</code>
   * when there is a request for an object that does not yet exist in the cache.
   *
   */
  private static class Factory implements ObjectFactory {
    /*
    * Create object according to primary key (or null for entity iterator).
    */
    public BusinessObject create(Serializable primaryKey)
                                 throws DataManagerException {
      // A null key asks for an empty instance for an entity iterator. That instance stays out of
      // the cache and uses the inherited hash.
      if (primaryKey == null) {
         //Create non-populated BOImpl for entity iterator
         return new CsSvBtCvmMtrxInterfaceAug();
      } else {
         //Create non-populated BOImpl (lazy load checkpoint 1)
         return new CsSvBtCvmMtrxInterfaceAug(primaryKey);
      }
    }
  }
  //EntityObject transient/unchained members - non State attributes

  private transient Object monitor = new Object();

  /*
   * Private constructor - called from factory.
   */
  private CsSvBtCvmMtrxInterfaceAug() {
    // No key is available, so the inherited hashCode is stored. It does not change if a key is set
    // afterwards.
    _hashcode = super.hashCode();
  }

  /*
   * Private constructor - called from factory.
   * Create unchained CsSvBtCvmMtrxInterfaceAug and register in cache
   */
  private CsSvBtCvmMtrxInterfaceAug(Serializable pk)
                                    throws DataManagerException {
    if (log.canLogDebug()) {
        log.debug("CsSvBtCvmMtrxInterface: creating object " + pk);
    }
    // The key is assigned before its hash is read. pk is non-null here, because null keys go to
    // the no-argument constructor instead.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // One lock on the cache covers both the check and the registration, so only one thread can
    // register a given key; any later attempt throws.
    synchronized (_cache) {
      // The check sees all objects in the shared InterfaceAug cache, so a key held by any class
      // sharing that cache fails here too.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val)
                         throws  mellano.epi.error.ReadOnlyAttributeException {
    // Key attribute may be set only during special transactions
    if (!Transaction.isSuspended()) {
      // Unless the transaction is suspended, the key cannot be set. When it is set, the stored
      // hash and any marshalled lock key are not updated.
      throw new mellano.epi.error.ReadOnlyAttributeException(CsSvBtCvmMtrxInterface.class,  "ObjName");
    }
    _atrObjName = val;
  }

  /**
   * Transient, so after deserialization this is null and the key is marshalled again on the next
   * request.
   */
  private transient byte[] _lockKey = null; //marshalled primary key

  public byte[] getMarshalledKey() {
    // Marshalled once from the current ObjName and reused. A LockException is rethrown as an
    // unchecked EpiAugmentedClassException.
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return (Serializable) _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    // The current key is marshalled and kept before it is cleared, so the instance stays lockable
    // without a key.
    if (pk == null) {
      // if _lockKey is empty , we won't be able to lock the instance in future.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only a String key is accepted. Another type throws EpiIllegalArgumentException and leaves
      // the key as it was. Success always returns true.
      if (pk instanceof String) {
        _atrObjName = (String)pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    return true;
  }

   /**
    * Each instance gets its own lock, created during field initialization, before the constructor
    * body sets any key.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  /* Static initialization of the wait timeout from the data manager */
  static {
    // With the Factory registered, the shared cache can build instances of this class for keys it
    // lacks. The wait timeout is read once, when the class loads.
    CacheUtility.register(CsSvBtCvmMtrxInterfaceAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * returns this object's Lock or LocalLock if a lock manager is used
   *
   */
  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  /**
   * Returns current values of all persistent/chained attributes of this Object.
   *
   */
  public String attributeValues() {
    return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "}";
  }

  /**
   * Debug dump of object.
   *
   */
  public String dumpObject() {
   StringBuffer dumpObj = new StringBuffer();
   dumpObj.append(attributeValues());
   return dumpObj.toString();
  }

  /**
   * Debug dump of object for XML Printouts.
   *
   */
  public mellano.core.jdom.Element dumpObject(Map dumpMap)
                                 throws Throwable {
    return new mellano.core.jdom.Element(dumpObject());
  }

  private String _id() {
    return "CsSvBtCvmMtrxInterface[" + getPrimaryKey() + "]";
  }

  /**
   * standard toString method
   *
   * @return     String  a string describing this object.
   *
   */
  public  String toString() {
    return _id();
  }

  /**
   * Returns a hash code value for the object. This method is supported for the benefit of hashtables such as those
   * provided by <code>java.util.Hashtable</code>.<p>
   *
   * The general contract of <code>hashCode</code> is:
   *
   * <ul>
   * <li>Whenever it is invoked on the same object more than once during an execution of a Java application, the
   * <code>hashCode</code> method must consistently return the same integer, provided no information used in
   * <code>equals</code> comparisons on the object is modified. This integer need not remain consistent from one
   * execution of an application to another execution of the same application.
   * <li>If two objects are equal according to the <code>equals</code> method, then calling the <code>hashCode</code>
   * method on each of the two objects must produce the same integer result.
   * <li>It is <em>not</em> required that if two objects are unequal according to the
   * {@link java.lang.Object#equals(java.lang.Object)}
   * method, then calling the <code>hashCode</code> method on each of the two objects must produce distinct integer
   * results.  However, the programmer should be aware that producing distinct integer results for unequal objects may
   * improve the performance of hashtables.
   * </ul>
   *
   * @return  a hash code value for this object.
   * @see     java.lang.Object#equals(java.lang.Object)
   * @see     java.util.Hashtable
   */
  public  int hashCode() {
    // Returns the hash fixed at construction, not one taken from the current key.
    return _hashcode;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * <li>      It is <em>symmetric</em>: for any reference values <code>x</code> and <code>y</code>,
   *      <code>x.equals(y)</code> should return <code>true</code> if and only if
   *      <code>y.equals(x)</code> returns <code>true</code>.
   * <li>      It is <em>transitive</em>:  for any reference values  <code>x</code>, <code>y</code>, and  <code>z</code>,
   *      if <code>x.equals(y)</code> returns <code>true</code> and
   *      <code>y.equals(z)</code> returns <code>true</code>, then  <code>x.equals(z)</code> should return
   *      <code>true</code>.
   * <li>      It is <em>consistent</em>: for any reference values  <code>x</code> and  <code>y</code>, multiple
   *      invocations of  <code>x.equals(y)</code> consistently return <code>true</code> or consistently return
   *      <code>false</code>, provided no information used in <code>equals</code> comparisons on the objects is
   *      modified.
   * <li>      For any non-null reference value <code>x</code>, <code>x.equals(null)</code> should return
   *      <code>false</code>.
   * <p>
   *
   * The <tt>equals</tt> method for class <code>Object</code> implements
   * the most discriminating possible equivalence relation on objects; that is,
   * for any non-null reference values <code>x</code> and <code>y</code>, this
   * method returns <code>true</code> if and only if <code>x</code> and
   * <code>y</code> refer to the same object (<code>x == y</code> has the value
   * <code>true</code>).
   *
   * Note that it is generally necessary to override the <tt>hashCode</tt>
   * method whenever this method is overridden, so as to maintain the
   * general contract for the <tt>hashCode</tt> method, which states
   * that equal objects must have equal hash codes.
   *
   * @param   obj   the reference object with which to compare.
   * @return  <code>true</code> if this object is the same as the obj
   *          argument; <code>false</code> otherwise.
   * @see     java.lang.Object#hashCode()
   * @see     java.util.Hashtable
   */
  public boolean equals(Object obj) {
    if(!(obj instanceof CsSvBtCvmMtrxInterfaceAug)) return false;
    CsSvBtCvmMtrxInterfaceAug instance = (CsSvBtCvmMtrxInterfaceAug)obj;
    // Without primary keys on both sides fall back to the inherited comparison
    if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) return super.equals(instance);
    // Only reached with both keys non-null. Equal keys make two separate instances equal.
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
