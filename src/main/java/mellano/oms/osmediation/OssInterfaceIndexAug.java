/*
 * Keeps one index record keyed by its ObjName string, with an int index and a sequenceKey string.
 * Objects are created through a Factory that is registered at class load with a
 * WeakTransientObjectCache owned by this class. The keyed constructor refuses a key that is
 * already cached. The key and ObjName are one field, the lock key is marshalled from it on first
 * use, and hash and equality follow the key.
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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.Map;

public final class OssInterfaceIndexAug  extends OssInterfaceIndex  implements OssInterfaceIndexAugInt,DebugObject, XmlDebugObject   {
  private static final Log log = LogManagerFactory.get ().find (OssInterfaceIndex.class);
  /**
   * Created here rather than shared, so duplicate keys are detected only among objects registered
   * in this cache.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache ();
  private transient int   _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes (OssInterfaceIndex.class);
  private static final int _rankObjName = 0;
  private static final int _rankindex = 1;
  private static final int _ranksequenceKey = 2;
  private String _atrObjName;
  private int _atrindex = -2147483647; // unknown value until set
  private String _atrsequenceKey;
  public static InternalObjectCache getCache () { return _cache; }
  private static class Factory implements ObjectFactory   { 

    public BusinessObject create (Serializable primaryKey) throws DataManagerException  { 
      if (primaryKey == null) return new OssInterfaceIndexAug ();
      else return new OssInterfaceIndexAug (primaryKey);
      
    }
  } 
  private transient Object monitor = new Object ();
  private OssInterfaceIndexAug ()   {

    _hashcode = super.hashCode ();
  }
  /**
   * Factory only calls this with a non-null key. setPrimaryKey checks and stores the key before
   * the hash is derived from it, and publishing to the cache comes last, under the cache lock.
   */
  private OssInterfaceIndexAug (Serializable pk) throws DataManagerException  {
    if (log.canLogDebug ()) {
      log.debug ("OssInterfaceIndex: creating object " + pk);
    }
    setPrimaryKey (pk);
    _hashcode = pk.hashCode ();
    synchronized (_cache) {
      if (_cache.exists (pk)) {
        Object obj = _cache.find (pk);
        String msg = Msg.def.get (45, ((obj == null) ? "[NEW]" : obj.toString ()), pk.toString ());
        throw new DataManagerException (msg);
      }
      else {
        _cache.set (pk, this);
      }
    }
  }
  public String getObjName ()  { return _atrObjName; }

  /**
   * Accepted only while Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException is
   * thrown and the old name stays.
   */
  public void setObjName (String val) throws ReadOnlyAttributeException   { 
    if ( ! Transaction.isSuspended ())
      throw new ReadOnlyAttributeException (OssInterfaceIndex.class, "ObjName");
    _atrObjName = val;
  }
  public int getindex ()  { return _atrindex; }

  /**
   * The value goes to UnknownValue.check before assignment, so if that call throws, the index
   * keeps its previous value.
   */
  public void setindex (int val)   { UnknownValue.check (val);
    _atrindex = val;
  }
  public String getsequenceKey ()  { return _atrsequenceKey; }

  public void setsequenceKey (String val)   { 
    _atrsequenceKey = val;
  }
  private transient byte[] _lockKey = null; 

  /**
   * Marshals from the current ObjName once and caches the bytes, so a later rename does not change
   * them. A LockException becomes the unchecked EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey ()   { 
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get ().marshalKey (this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get (47, _atrObjName.toString ());
        throw new EpiAugmentedClassException (msg, e);
      }
    }
    return _lockKey;
  }
  public Serializable getPrimaryKey ()   { 
    return _atrObjName;
  }
  /**
   * A non-String key throws EpiIllegalArgumentException. Passing null first fixes the lock key
   * from the current name and then clears the name, so locking still uses the old key. Returns
   * true whenever it does not throw.
   */
  public boolean setPrimaryKey (Serializable pk)   { 
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey ();
      }
      _atrObjName = null;
    }
    else {
      if ( ! (pk instanceof String)) {
        String msg = Msg.def.get (33, "ObjName");
        throw new EpiIllegalArgumentException (msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }
  /**
   * Built during field initialization, before the constructor sets the key.
   */
  private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get ().createLock (this));
  static final int _waitTimeout;
  public Lock getLock () { return _lock; }
  /**
   * Runs once at class load to register the cache and Factory and to read the wait timeout.
   */
  static
  { 
    CacheUtility.register (OssInterfaceIndexAug.class, _cache, new Factory (), false);
    _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
  }
  /**
   * Until setindex runs, the index line prints -2147483647.
   */
  public String attributeValues ()   {  
    return _id () + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   index = " + _atrindex + "\n" + "   sequenceKey = " + _atrsequenceKey + "\n" + "}";  
  }
  public String dumpObject ()   {  
    StringBuffer dumpObj = new StringBuffer ();
    dumpObj.append (attributeValues ());
    return dumpObj.toString ();
  }
  public Element dumpObject (Map dumpMap) throws Throwable   { 
    return new Element (dumpObject ());
  }
  private String _id ()   { return "OssInterfaceIndex" + "[" + getPrimaryKey () + "]"; }
  public String toString ()   { return _id (); }
  public int hashCode ()   { return _hashcode; }
  /**
   * Equal ObjName keys mean equal objects; when either key is null, the comparison falls to the
   * superclass equals.
   */
  public boolean equals (Object obj)   { 
    if ( ! (obj instanceof OssInterfaceIndexAug)) return false;
    OssInterfaceIndexAug instance = (OssInterfaceIndexAug) obj;
    if (getPrimaryKey () != null && instance.getPrimaryKey () != null)
      return getPrimaryKey ().equals (instance.getPrimaryKey ());
    return super.equals (instance);
  }
}
