/*
 * Wraps DispObject as a cached business object whose primary key is the ObjName string. The second
 * static block registers the class with CacheUtility, passing the shared weak transient cache and
 * a Factory that builds either a keyless instance or a keyed one. The keyed constructor stores
 * itself in that cache and refuses a second live instance for the same key. ObjName can only be
 * written while a transaction is suspended, whereas entityState and dispId are plain fields. Each
 * instance owns a local lock and a lazily marshalled lock key, and its hash code is fixed at
 * construction.
 */
package mellano.oms.osact.foundation;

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

public final class DispObjectAug extends DispObject implements DispObjectAugInt, DebugObject, XmlDebugObject
{

	private static final Log log = LogManagerFactory.get().find(DispObject.class);

	/**
	 * Shared by every instance: the keyed constructor registers into it, and its monitor guards
	 * the check-then-set on a key.
	 */
	private static InternalObjectCache _cache;
	private transient int _hashcode;

	static
	{
		_cache = new WeakTransientObjectCache();
	}

	private static final Attribute[] _atrs = Attribute.getAttributes(DispObject.class);

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives an instance that is not put in the cache; any other key goes through
		 * the keyed constructor, which throws if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new DispObjectAug();
			}
			else
			{
				return new DispObjectAug(primaryKey);
			}
		}
	}


	private transient Object monitor = new Object();
	private DispObjectAug()
	{
		// A keyless instance keeps the identity-based hash from the superclass for its whole life.
		this._hashcode = super.hashCode();
	}

	private DispObjectAug(Serializable pk) throws DataManagerException
	{

		if (log.canLogDebug())
		{log.debug("DispObject: creating object " + pk);}
		setPrimaryKey(pk);
		// The hash is taken once from the key and never recomputed, so a later setPrimaryKey does
		// not change hashCode.
		this._hashcode = pk.hashCode();

		// only one live instance per primary key may exist in the cache
		synchronized (_cache)
		{
			// The existence check and the set run under one lock, so two threads building the same
			// key cannot both register; message 45 shows "[NEW]" when the cached entry is null.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

  private static final int _rankObjName = 0;
  private String _atrObjName;
  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // Rejects the write unless the current transaction is suspended.
    if (!Transaction.isSuspended())
    {throw new ReadOnlyAttributeException(DispObject.class, "ObjName");}
    _atrObjName = val;
  }

// custom attribute 'entityState' begins here
        /**
 * @rank 2
 * 
 * 
 */
  private static final int _rankentityState = 2;
  private EntityState _atrentityState;
  /**
 * The entity State
 * 
 * 
 */
  public EntityState getentityState()
  {
    return _atrentityState;
  }

  public void setentityState(EntityState val)
  {
          _atrentityState = val;
  }
// custom attribute 'dispId' begins here
        /**
 * @rank 3
 * 
 * 
 */
  private static final int _rankdispId = 3;
  private String _atrdispId;
  public String getdispId()
  {
    return _atrdispId;
  }

  public void setdispId(String val)
  {
          _atrdispId = val;
  }
  private transient byte[] _lockKey 
              = null;
  public byte[] getMarshalledKey()
  {
    // Marshalled once from the current ObjName and then reused; being transient, it is rebuilt on
    // first use after deserialization.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    {
      return _atrObjName;
    }

  }

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The lock key is marshalled from the old ObjName before it is cleared, so getMarshalledKey
      // keeps returning the old key afterwards.
      if (_lockKey == null)
      {getMarshalledKey();}
      _atrObjName = null;

    } else
    {
      // primary key is composed of [ 0 ] a single non - null object
      // type requiring an instance of String

      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }
  /**
   * Each instance gets its own lock at field initialisation, created by the lock manager for this
   * object.
   */
  private transient LocalLock _lock =    (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  public mellano.epi.lock.Lock getLock()
  {
    return _lock;
  }

  static
  {
    WeakTransientObjectCache dataMemoryCache = (WeakTransientObjectCache) _cache;
    CacheUtility.register(DispObjectAug.class, dataMemoryCache, new Factory(), false);
    // The wait timeout is read once, when the class loads.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  /**
     * Return the string representation of attribute values of
     * the object.
     */
  public String attributeValues()
  {
    return   new StringBuilder()
              .append(_id()).append(" {\n")
              .append("   ObjName = ").append(_atrObjName)
              .append("\n")
              .append("   entityState = ").append(_atrentityState)
              .append("\n")
              .append("   dispId = ").append(_atrdispId)
              .append("\n")
              .append("}").toString();
  }

  /**
     * Dump the object data.
     */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /**
   * Wraps the object dump in an XML element.
   *
   * @param dumpMap not used
   * @return Element built from the object dump
   */

  public Element dumpObject ( Map dumpMap )   throws Throwable
  {
    return new Element(dumpObject());

  }

  private String _id()
  {
    // Shared by toString and attributeValues, e.g. a key "A1" yields "DispObject[A1]".
    return "DispObject[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

/**
 * Returns a hash code value for this object.
 */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Returns true if the given object is the same as this object.
   */
      public boolean equals(Object obj)
           {
                // Two keyed instances are equal when their keys are equal; if either has no key,
                // the result comes from the superclass equals.
                if (!(obj instanceof DispObjectAug)) 
                    return false;
                DispObjectAug instance = (DispObjectAug) obj;
                if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
                     return this.getPrimaryKey().equals(instance.getPrimaryKey());
                else
                     return super.equals(instance);
           }

}
