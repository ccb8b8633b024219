package mellano.oms.gui;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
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
 * Augmentation class file for entity: UpMru.
 *
 * @see mellano.oms.gui.UpMru
 */
@SuppressWarnings("all")
public final class UpMruAug extends mellano.oms.gui.UpMru
            implements mellano.oms.gui.UpMruAugInt, DebugObject, XmlDebugObject
{

  private static final Log log = LogManagerFactory.get().find(UpMru.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new UpMruAug();
      }

      return new UpMruAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  // Attribute indices
  private static final Attribute _atrs[] = Attribute.getAttributes(UpMru.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _ranknCurOrderNum = 3;
  private static final int _ranknOrderNumMax = 4;
  private static final int _rankobjPanel = 5;

  // Attribute variables
  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  /**
   * Starts at Integer.MIN_VALUE + 1 until a setter runs.
   */
  private int _atrnCurOrderNum = -2147483647;
  private int _atrnOrderNumMax = -2147483647;
  private mellano.oms.gui.UpShortcutPanel _atrobjPanel;

  /**
   * Default constructor.
   */
  private UpMruAug()
  {
    // Without a key the identity hash is kept, pairing with the fallback to super.equals for
    // keyless instances.
    _hashcode = super.hashCode();
  }

  /**
   * Load constructor.
   *
   * This constructor is called by the object factory to create a business
   * object for a given primary key.
   *
   * @param pk  The primary key.
   */
  private UpMruAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("UpMru: creating object " + pk);
    }

    // The key is set before the cache is touched, so a non-String key throws here and nothing is
    // cached for it.
    setPrimaryKey(pk);

    // Set the hashcode of this object to be that of its primary key.
    _hashcode = pk.hashCode();

    //Put this object in the internal cache
    synchronized (_cache)
    {
      // Exists-check and insert run under one lock on the cache, so two loads of the same key
      // cannot both register; the second throws instead of replacing the cached instance.
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The cache can report the key as present yet return null for it; the message then shows
        // "[NEW]" in place of the existing object.
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Return the value of 'ObjName' value.
   *
   * @return     The value.
   */
  @Override
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Set the value of 'ObjName' value.
   *
   * @param val   The new value.
   * @exception mellano.epi.error.ReadOnlyAttributeException
   *                     Attempting to update a read only
   *                     attribute.
   */
  @Override
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException
  {
    // ObjName can be written only while the transaction is suspended.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.gui.UpMru.class, "ObjName");
    this._atrObjName = val;
  }


  /**
   * Return the value of 'entityState' value.
   *
   * @return     The value.
   */
  @Override
  public mellano.oms.infra.EntityState getentityState()
  {
    return _atrentityState;
  }

  /**
   * Set the value of 'entityState' value.
   *
   * @param val   The new value.
   */
  @Override
  public void setentityState(mellano.oms.infra.EntityState val)
  {
    this._atrentityState = val;
  }


  /**
   * Return the value of 'nCurOrderNum' value.
   *
   * @return     The value.
   */
  @Override
  public int getnCurOrderNum()
  {
    return _atrnCurOrderNum;
  }

  /**
   * Set the value of 'nCurOrderNum' value.
   *
   * @param val   The new value.
   */
  @Override
  public void setnCurOrderNum(int val)
  {
    // The check runs before the assignment, so if it throws the previous value is kept.
    mellano.epi.util.UnknownValue.check(val);
    this._atrnCurOrderNum = val;
  }


  /**
   * Return the value of 'nOrderNumMax' value.
   *
   * @return     The value.
   */
  @Override
  public int getnOrderNumMax()
  {
    return _atrnOrderNumMax;
  }

  /**
   * Set the value of 'nOrderNumMax' value.
   *
   * @param val   The new value.
   */
  @Override
  public void setnOrderNumMax(int val)
  {
    // The check runs before the assignment, so if it throws the previous value is kept.
    mellano.epi.util.UnknownValue.check(val);
    this._atrnOrderNumMax = val;
  }


  /**
   * Return the value of 'objPanel' value.
   *
   * @return     The value.
   */
  @Override
  public mellano.oms.gui.UpShortcutPanel getobjPanel()
  {
    return _atrobjPanel;
  }

  /**
   * Set the value of 'objPanel' value.
   *
   * @param val   The new value.
   */
  @Override
  public void setobjPanel(mellano.oms.gui.UpShortcutPanel val)
  {
    this._atrobjPanel = val;
  }

  // This is used as a lazy initializer of the marshalled key for locking
  private transient byte[] _lockKey = null;

  /**
   * Shortcut to acquire a marshalled lock key instance for this object.
   * By implication this will cause the definition of this instance as a
   * known lockable resource.
   *
   * @return Marshalled lock key for this resource.
   */
  public byte[] getMarshalledKey()
  {
    // Built once from the ObjName current at the first call and reused afterwards, even if the key
    // later changes.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  /**
   * Return the primary key for this business object that uniquely identifies
   * this instance within the transient or persistent repository.
   *
   * @return ObjName
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Set the key value for this business object. Clearing the key first
   * makes sure the marshalled lock key has been built.
   *
   * @param pk The primary key to set.
   *
   * @return Always true.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // On a null key the lock key is built from the old name before it is cleared, so it keeps
      // identifying the previous key.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }

      _atrObjName = null;
    }
    else if (pk instanceof String)
    {
      _atrObjName = (String)pk;
    }
    else
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }

    return true;
  }

  // Link to lock manager
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Return an instance of the locker for this business object.
   */
  public Lock getLock()
  {
    return _lock;
  }

  /**
   * The timeout value for data manager operations.
   */
  static final int _waitTimeout;

  /**
   * Return a string containing the current values of all business object
   * attributes. This method is provided for debugging.
   *
   * @return     Business object attribute values.
   *
   * @see        #dumpObject
   */
  public String attributeValues()
  {
    return this._id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   nCurOrderNum = " + _atrnCurOrderNum + "\n" +
      "   nOrderNumMax = " + _atrnOrderNumMax + "\n" +
      "   objPanel = " + _atrobjPanel + "\n" +
      "}";
  }

  /**
   * Returns a string containing the contents of this business object,
   * built from the attribute values. This method is provided for debugging.
   *
   * @return     The objects contents.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  /**
   * Provide an XML element wrapping the object dump for debugging.
   *
   * @return     An XML element holding the object dump
   * @throws     Throwable
   *
   * @see        Element
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(this.dumpObject());
  }


  /**
   * Return identifier string.
   *
   * @return     Identity descriptor.
   */
  private String _id()
  {
    // A null key prints as "UpMru[null]".
    return "UpMru[" + getPrimaryKey() + "]";
  }

  /**
   * Return a displayable form of this object.
   *
   * @return     Displayable form of this object.
   */
  @Override
  public String toString()
  {
    return this._id();
  }

  /**
   * Return the hash code. The hashcode of this object is initially the
   * hashcode of itself until reset by the object load constructor when
   * the hashcode is set to be the hashcode of the primary key.
   *
   * @return     The hash code.
   *
   * @see        java.lang.Object#hashCode
   */
  @Override
  public int hashCode()
  {
    // Fixed at construction; later setPrimaryKey calls do not change it.
    return _hashcode;
  }

  /**
   * Return an indicator as to whether the object passed to this method is
   * the same as this object. When both objects have a primary key the
   * primary keys are compared.
   *
   * @param obj         The object to compare.
   *
   * @return            True if the objects are equal.
   *
   * @see               java.lang.Object#equals
   */
  @Override
  public boolean equals(Object obj)
  {
    // Also rejects null.
    if (!(obj instanceof UpMruAug)) return false;
    UpMruAug instance = (UpMruAug)obj;
    // If either side has no key, the comparison falls back to super.equals.
    if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
    {
      return super.equals(instance);
    }
    else
    {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
  }


  /**
   * Static initializer
   */
  static 
  {
    // This block sits after the static fields, so _cache and _atrs are already set when the
    // factory is registered.
    CacheUtility.register(UpMruAug.class, _cache, new Factory(), false);
    // Read once at class load; later changes in the data manager are not seen.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

}
