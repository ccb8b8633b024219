package mellano.oms.gui;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/** augmented class for values */
public final class UpGridCaptionAug extends UpGridCaption
  implements UpGridCaptionAugInt, DebugObject, XmlDebugObject

  {
  //------------------------------------
  // Member Data
  //------------------------------------
  //------------------------------------
  // Object Creation and cache
  //------------------------------------
  /**
   * Returns the object cache.
   *
   * @return the object cache instance.
   */
  public static InternalObjectCache getCache() { return _cache; }

  private static final Log log = LogManagerFactory.get().find(UpGridCaption.class);

  /** The cache for this class */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Set once in a constructor and never updated, so the hash does not follow later key changes.
   */
  private transient int _hashcode;

  //------------------------------------
  // Initialize all metadata
  //------------------------------------
  private static final Attribute[] _atrs=Attribute.getAttributes(UpGridCaption.class);
  private static final int _rankObjName=0;
  private static final int _rankentityState=2;
  private static final int _rankcaptionId=3;
  private static final int _rankcolumnCaption=4;
  private static final int _rankcolumnId=5;
  private static final int _rankgridId=6;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrcaptionId;
  private String _atrcolumnCaption;
  private String _atrcolumnId;
  private String _atrgridId;
  //------------------------------------
  // Object Factory
  //------------------------------------
  /**
   * Factory for UpGridCaptionAug objects.
   *
   * @see mellano.epi.reflect.ObjectFactory
   */
  private static class Factory implements ObjectFactory
    {
    /**
     * Creates an object of this class.
     *
     * @param primaryKey the object's primary key
     * @return a new instance of this object
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
      // A null key gives an unkeyed, uncached object. Any other key goes through the caching
      // constructor and fails if it is already cached.
      if (primaryKey == null)
        return new UpGridCaptionAug();
      else
        return new UpGridCaptionAug(primaryKey);
      }
		}
	private transient Object monitor = new Object();

  /**
   * Creates a new UpGridCaptionAug object.
   */
  private UpGridCaptionAug() {
    // There is no key yet, so the hash comes from the superclass.
    _hashcode = super.hashCode();
    }
  private UpGridCaptionAug(Serializable pk) throws DataManagerException {
  	if (log.canLogDebug())
  		log.debug("UpGridCaption: creating object " + pk);
    // The key is set and type-checked first, so a non-String key throws before anything is cached.
    // pk is never null here because the factory sends null to the other constructor.
    setPrimaryKey(pk);
	  _hashcode = pk.hashCode();
    // The check and the insert happen under the cache's lock, so two constructors with the same
    // key cannot both register. This class creates its own cache, declared above, so the check
    // covers whatever is stored in it.
    synchronized(_cache)
      {
      if (_cache.exists(pk))
        {
        Object obj=_cache.find(pk);
        // The message names the cached object, or "[NEW]" when the cache holds the key but find
        // returns null.
        String msg=Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
        throw new DataManagerException(msg);
        }
      _cache.set(pk,this);
      }
    }
  
  //------------------------------------
  // abstract methods
  //------------------------------------
  //-----------------------------------
  // Attribute: ObjName
  //-----------------------------------
  /**
   * Gets the value of attribute: ObjName.<br>
   * Primary Key attribute.
   *
   * @return the value of type java.lang.String
   */
  public String getObjName() {
    return _atrObjName;
 	  }
  public void setObjName(String val) throws ReadOnlyAttributeException
   {
		// The key may change only while the transaction is suspended. The cache entry, hash and
		// marshalled lock key are not updated here.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(UpGridCaption.class, "ObjName");
    _atrObjName=val;
 	  }
  //-----------------------------------
  // Attribute: entityState
  //-----------------------------------
  /**
   * Gets the value of attribute: entityState.
   *
   * @return the value of type mellano.oms.infra.EntityState
   */
  public EntityState getentityState() {
    return _atrentityState;
 	  }
  public void setentityState(EntityState val) {
    // Stored as given, with no checks.
    _atrentityState=val;
 	  }
  //-----------------------------------
  // Attribute: captionId
  //-----------------------------------
  /**
   * Gets the value of attribute: captionId.
   *
   * @return the value of type java.lang.String
   */
  public String getcaptionId() {
    return _atrcaptionId;
 	  }
  public void setcaptionId(String val) {
    _atrcaptionId=val;
 	  }
  //-----------------------------------
  // Attribute: columnCaption
  //-----------------------------------
  /**
   * Gets the value of attribute: columnCaption.
   *
   * @return the value of type java.lang.String
   */
  public String getcolumnCaption() {
    return _atrcolumnCaption;
 	  }
  public void setcolumnCaption(String val) {
    _atrcolumnCaption=val;
 	  }
  //-----------------------------------
  // Attribute: columnId
  //-----------------------------------
  /**
   * Gets the value of attribute: columnId.
   *
   * @return the value of type java.lang.String
   */
  public String getcolumnId() {
    return _atrcolumnId;
 	  }
  public void setcolumnId(String val) {
    _atrcolumnId=val;
 	  }
  //-----------------------------------
  // Attribute: gridId
  //-----------------------------------
  /**
   * Gets the value of attribute: gridId.
   *
   * @return the value of type java.lang.String
   */
  public String getgridId() {
    return _atrgridId;
 	  }
  public void setgridId(String val) {
    _atrgridId=val;
 	  }
  //------------------------------------
  // Implement: BusinessObject
  //------------------------------------
  /** byte[] of the primary key (lock object key) */
  private transient byte[] _lockKey=null;
  /** @see BusinessObject#getMarshalledKey */
  public byte[] getMarshalledKey() {
    // Computed once from the current key and kept, so a later key change does not refresh it.
    // Being transient, it is rebuilt after deserialization.
    if (_lockKey==null)
      {
      try
       {
       _lockKey=LockManagerFactory.get().marshalKey(this,_atrObjName);
       }
      catch(LockException e)
       {
       // Lock failures are rethrown unchecked, with message 47 naming the key.
       String msg=Msg.def.get(47,_atrObjName.toString());
       throw new EpiAugmentedClassException(msg,e);
       }
      }
    return _lockKey;
	  }
  /** @see mellano.epi.reflect.BusinessObject#getPrimaryKey */
  public Serializable getPrimaryKey() {
    return _atrObjName;
	  }
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The current key is marshalled before it is cleared, so the lock key keeps the old name
      // after the key becomes null.
      if (_lockKey == null) {
        getMarshalledKey();
        }
      _atrObjName = null;
      }
    else {
      // Only String keys are accepted; anything else throws with message 33.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
        }
      _atrObjName = (String)pk;
      }
    // Always returns true; failures surface as exceptions.
    return true;
	  }
  /** lock reference (for locking primary key) */
  private transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Read once when the class loads.
   */
  static final int _waitTimeout;
  /**
   * Static initialisers run in textual order, so _cache is already created when it is registered
   * here. Moving this block above the _cache field would register null.
   */
  static
    {
    CacheUtility.register(UpGridCaptionAug.class,_cache,new Factory(),false);
    _waitTimeout=DataManagerFactory.get().getWaitTimeout();
   	}
  /** @see mellano.epi.reflect.BusinessObject#getLock */
  public Lock getLock() {
    return _lock;
	  }
  
  //------------------------------------
  // utility methods
  //------------------------------------
  /** string output */
  public String attributeValues()
   {
   return new StringBuilder()
   .append(_id()).append(" {\n")
   .append("   ObjName = ").append(_atrObjName).append("\n")
   .append("   entityState = ").append(_atrentityState).append("\n")
   .append("   captionId = ").append(_atrcaptionId).append("\n")
   .append("   columnCaption = ").append(_atrcolumnCaption).append("\n")
   .append("   columnId = ").append(_atrcolumnId).append("\n")
   .append("   gridId = ").append(_atrgridId).append("\n")
   .append("}")
   .toString();
   }
  /** @see DebugObject#dumpObject() */
  public String dumpObject()
   {
   StringBuffer dumpObj = new StringBuffer();
   dumpObj.append(attributeValues());
   return dumpObj.toString();
   }
  /** @see XmlDebugObject#dumpObject(java.util.Map) */
  public Element dumpObject(Map dumpMap) throws Throwable
   {
   // The map is ignored; the element holds the same text as dumpObject().
   return new Element(dumpObject());
   }
  private String _id()
   {
   return "UpGridCaption["+getPrimaryKey()+"]";
   }
  public String toString()
    {
    return _id();
    }
  /** compute the hash code of object */
  public int hashCode()
    {
    return _hashcode;
	  }
  /** equality of two objects of same class */
  public boolean equals(Object obj)
    {
    if (!(obj instanceof UpGridCaptionAug))
      return false;
    UpGridCaptionAug instance=(UpGridCaptionAug)obj;
    // Keys decide equality only when both objects have one. Otherwise the superclass comparison
    // applies.
    if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
    }

  }
