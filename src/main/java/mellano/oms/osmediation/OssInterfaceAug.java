/*
 * Keeps one OSS interface record keyed by its ObjName string, plus a raw HashMap interfacesTable.
 * The static block registers a Factory with CacheUtility, and for a non-null key the keyed
 * constructor rejects a key already cached or else stores the new object. ObjName doubles as the
 * primary key, and the lock key is marshalled from it once and kept. hashCode is fixed at
 * construction, and equality compares keys.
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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class OssInterfaceAug  extends OssInterface  implements OssInterfaceAugInt,DebugObject, XmlDebugObject   {
  private static final Log log = LogManagerFactory.get ().find (OssInterface.class);
  /**
   * Borrowed from InterfaceAug.getCache, so duplicate checks and registration here use that same
   * cache object.
   */
  private static InternalObjectCache _cache = InterfaceAug.getCache ();
  /**
   * Fixed by a constructor and never changed afterwards, so an object's hash stays stable even if
   * setPrimaryKey later changes its key.
   */
  private transient int   _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes (OssInterface.class);
  private static final int _rankObjName = 0;
  private static final int _rankinterfacesTable = 1;
  private String _atrObjName;
  private HashMap _atrinterfacesTable;
  public static InternalObjectCache getCache () { return _cache; }
  private static class Factory implements ObjectFactory   { 

    public BusinessObject create (Serializable primaryKey) throws DataManagerException  { 
      if (primaryKey == null) return new OssInterfaceAug ();
      else return new OssInterfaceAug (primaryKey);
      
    }
  } 
  private transient Object monitor = new Object ();
  private OssInterfaceAug ()   {

    _hashcode = super.hashCode ();
  }
  /**
   * setPrimaryKey must run first so that a non-String key is rejected before anything is cached.
   * The existence check and the insert share one block synchronized on the cache, and a second
   * object for a cached key gets DataManagerException.
   */
  private OssInterfaceAug (Serializable pk) throws DataManagerException  {
    if (log.canLogDebug ()) {
      log.debug ("OssInterface: creating object " + pk);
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
   * Refused unless a transaction is suspended; the cached lock key, hash and cache entry keep the
   * old name.
   */
  public void setObjName (String val) throws ReadOnlyAttributeException   { 
    if ( ! Transaction.isSuspended ())
      throw new ReadOnlyAttributeException (OssInterface.class, "ObjName");
    _atrObjName = val;
  }
  public HashMap getinterfacesTable ()  { return _atrinterfacesTable; }

  public void setinterfacesTable (HashMap val)   { 
    _atrinterfacesTable = val;
  }
  private transient byte[] _lockKey = null; 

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
   * For a null key the lock key is marshalled before the name is cleared. With ObjName "A",
   * setPrimaryKey(null) stores the lock key for "A" and then nulls the name, and getMarshalledKey
   * keeps returning that key.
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
   * Created during instance initialization, before either constructor body runs, so createLock
   * sees this object before its key is set.
   */
  private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get ().createLock (this));
  static final int _waitTimeout;
  static
  { 
    CacheUtility.register (OssInterfaceAug.class, _cache, new Factory (), false);
    _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
  }
  public Lock getLock () { return _lock; }
  /**
   * For key "abc" this gives OssInterface[abc], then braces with one indented name = value line
   * per attribute.
   */
  public String attributeValues ()   {  
    return _id () + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   interfacesTable = " + _atrinterfacesTable + "\n" + "}";  
  }
  public String dumpObject ()   {  
    StringBuffer dumpObj = new StringBuffer ();
    dumpObj.append (attributeValues ());
    return dumpObj.toString ();
  }
  public Element dumpObject (Map dumpMap) throws Throwable   { 
    return new Element (dumpObject ());
  }
  private String _id ()   { return "OssInterface" + "[" + getPrimaryKey () + "]"; }
  public String toString ()   { return _id (); }
  public int hashCode ()   { return _hashcode; }
  /**
   * Keyed objects are equal when their ObjName strings match, which is consistent with the
   * key-based hash; if either key is null, the superclass equals decides.
   */
  public boolean equals (Object obj)   { 
    if ( ! (obj instanceof OssInterfaceAug)) return false;
    OssInterfaceAug instance = (OssInterfaceAug) obj;
    if (getPrimaryKey () != null && instance.getPrimaryKey () != null)
      return getPrimaryKey ().equals (instance.getPrimaryKey ());
    return super.equals (instance);
  }
}
