/*
 * Keeps one product reference type record keyed by its ObjName string. The record holds base type,
 * group, name, refName, a predefined flag, min and max quantities and a Relation. A Factory
 * registered at class load with this class's own WeakTransientObjectCache builds the objects, and
 * the keyed constructor refuses a key that is already cached. ObjName is also the primary key, the
 * lock key is marshalled from it on first use and kept, and hashCode and equals follow the key.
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
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Map;

public final class ProductRefTypeAug  extends ProductRefType  implements ProductRefTypeAugInt,DebugObject, XmlDebugObject   {
  private static final Log log = LogManagerFactory.get ().find (ProductRefType.class);
  /**
   * Owned by this class alone, so duplicate-key checks see only ProductRefType objects registered
   * here.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache ();
  private transient int   _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes (ProductRefType.class);
  /**
   * Ranks run 0 to 8 in the order the attributes are declared and printed.
   */
  private static final int _rankObjName = 0;
  private static final int _rankbaseType = 1;
  private static final int _rankgroup = 2;
  private static final int _rankmaxQuantity = 3;
  private static final int _rankminQuantity = 4;
  private static final int _rankname = 5;
  private static final int _rankpredefined = 6;
  private static final int _rankrefName = 7;
  private static final int _rankrelation = 8;
  private String _atrObjName;
  private String _atrbaseType;
  private String _atrgroup;
  private int _atrmaxQuantity = -2147483647; // unknown value until set
  private int _atrminQuantity = -2147483647; // unknown value until set
  private String _atrname;
  /**
   * Java's default false stands until setpredefined is called; there is no unknown marker for this
   * field.
   */
  private boolean _atrpredefined;
  private String _atrrefName;
  private Relation _atrrelation;
  public static InternalObjectCache getCache () { return _cache; }
  private static class Factory implements ObjectFactory   { 

    public BusinessObject create (Serializable primaryKey) throws DataManagerException  { 
      if (primaryKey == null) return new ProductRefTypeAug ();
      else return new ProductRefTypeAug (primaryKey);
      
    }
  } 
  private transient Object monitor = new Object ();
  private ProductRefTypeAug ()   {

    _hashcode = super.hashCode ();
  }
  /**
   * Reached only through Factory with a non-null key. setPrimaryKey validates and stores the key
   * and the hash is taken from it. Then the check and the insert run in one block synchronized on
   * the cache, and a duplicate throws DataManagerException.
   */
  private ProductRefTypeAug (Serializable pk) throws DataManagerException  {
    if (log.canLogDebug ()) {
      log.debug ("ProductRefType: creating object " + pk);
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
   * Throws ReadOnlyAttributeException unless a transaction is suspended; a successful rename
   * leaves the hash, the cache entry and any marshalled lock key unchanged.
   */
  public void setObjName (String val) throws ReadOnlyAttributeException   { 
    if ( ! Transaction.isSuspended ())
      throw new ReadOnlyAttributeException (ProductRefType.class, "ObjName");
    _atrObjName = val;
  }
  public String getbaseType ()  { return _atrbaseType; }

  public void setbaseType (String val)   { 
    _atrbaseType = val;
  }
  public String getgroup ()  { return _atrgroup; }

  public void setgroup (String val)   { 
    _atrgroup = val;
  }
  public int getmaxQuantity ()  { return _atrmaxQuantity; }

  /**
   * The value passes through UnknownValue.check first, so a rejected value leaves the field as it
   * was. Min and max are stored independently, and neither setter reads the other.
   */
  public void setmaxQuantity (int val)   { UnknownValue.check (val);
    _atrmaxQuantity = val;
  }
  public int getminQuantity ()  { return _atrminQuantity; }

  public void setminQuantity (int val)   { UnknownValue.check (val);
    _atrminQuantity = val;
  }
  public String getname ()  { return _atrname; }

  public void setname (String val)   { 
    _atrname = val;
  }
  public boolean getpredefined ()  { return _atrpredefined; }

  public void setpredefined (boolean val)   { 
    _atrpredefined = val;
  }
  public String getrefName ()  { return _atrrefName; }

  public void setrefName (String val)   { 
    _atrrefName = val;
  }
  public Relation getrelation ()  { return _atrrelation; }

  public void setrelation (Relation val)   { 
    _atrrelation = val;
  }
  private transient byte[] _lockKey = null; 

  /**
   * The bytes come from the ObjName at the first call and are reused after that; a LockException
   * is rethrown wrapped in EpiAugmentedClassException.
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
   * With ObjName "P", setPrimaryKey(null) marshals the lock key for "P" if that is not yet done
   * and then clears the name, so locking stays tied to "P". A non-String key throws
   * EpiIllegalArgumentException; otherwise the result is true.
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
   * Instance initializer that runs before the constructor body, so the lock is created while the
   * key is still unset.
   */
  private transient LocalLock _lock = (LocalLock) (LockManagerFactory.get ().createLock (this));
  static final int _waitTimeout;
  public Lock getLock () { return _lock; }
  /**
   * Runs once at class load: registers the cache and Factory for key-based creation, then reads
   * the wait timeout.
   */
  static
  { 
    CacheUtility.register (ProductRefTypeAug.class, _cache, new Factory (), false);
    _waitTimeout = DataManagerFactory.get ().getWaitTimeout ();
  }
  /**
   * For key "P" this gives ProductRefType[P] and braces with nine indented lines. Unset quantities
   * print -2147483647, unset strings and relation print null, and predefined prints false.
   */
  public String attributeValues ()   {  
    return _id () + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   baseType = " + _atrbaseType + "\n" + "   group = " + _atrgroup + "\n" + "   maxQuantity = " + _atrmaxQuantity + "\n" + "   minQuantity = " + _atrminQuantity + "\n" + "   name = " + _atrname + "\n" + "   predefined = " + _atrpredefined + "\n" + "   refName = " + _atrrefName + "\n" + "   relation = " + _atrrelation + "\n" + "}";  
  }
  public String dumpObject ()   {  
    StringBuffer dumpObj = new StringBuffer ();
    dumpObj.append (attributeValues ());
    return dumpObj.toString ();
  }
  public Element dumpObject (Map dumpMap) throws Throwable   { 
    return new Element (dumpObject ());
  }
  private String _id ()   { return "ProductRefType" + "[" + getPrimaryKey () + "]"; }
  public String toString ()   { return _id (); }
  public int hashCode ()   { return _hashcode; }
  /**
   * Compares ObjName keys when both are non-null, which is consistent with the key-derived hash;
   * otherwise the superclass equals decides.
   */
  public boolean equals (Object obj)   { 
    if ( ! (obj instanceof ProductRefTypeAug)) return false;
    ProductRefTypeAug instance = (ProductRefTypeAug) obj;
    if (getPrimaryKey () != null && instance.getPrimaryKey () != null)
      return getPrimaryKey ().equals (instance.getPrimaryKey ());
    return super.equals (instance);
  }
}
