/*
 * A keyed business object over RuleBase whose only own attribute is a name that doubles as the
 * primary key. Keyed instances made by the nested Factory go into a static
 * WeakTransientObjectCache, which the static block registers with CacheUtility. RuleRefRelationAug
 * takes this same cache object through getCache, so its constructors check and insert keys in it
 * too. The lock key is marshalled lazily from the name. Equality follows the key when both sides
 * have one, and the hash code is fixed at construction.
 */
package mellano.oms.apcore.rule_services.rules;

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

public final class RuleBaseAug
    extends RuleBase
    implements RuleBaseAugInt, DebugObject, XmlDebugObject
  {

    /***************************************************************************
     **
     **  Attributes
     **/
    private static final Attribute [] _atrs =
        Attribute.getAttributes(RuleBase.class);

    private static final int _rankObjName = 1;

    /**
     * Name and primary key in one field; getMarshalledKey builds the lock key from it.
     */
    private String _atrObjName;

    public String getObjName ()
      {
        return _atrObjName;
      }
    /**
     * Writes only while Transaction.isSuspended() is true and throws ReadOnlyAttributeException
     * otherwise; it neither type-checks nor resets the lock key.
     */
    public void setObjName (String val) throws ReadOnlyAttributeException
      {
        if(!Transaction.isSuspended())
          throw new ReadOnlyAttributeException(RuleBase.class, "ObjName");
        _atrObjName = val;
      }

    /***************************************************************************
     **
     **  Locking
     **/
    private transient byte [] _lockKey = null;
    /**
     * Marshals the key on first call and keeps it, so later renames leave it unchanged. A
     * LockException becomes an EpiAugmentedClassException carrying message 47, thrown without a
     * throws clause.
     */
    public byte [] getMarshalledKey ()
      {
        if(_lockKey == null)
          {
            try
              {
                _lockKey =
                    LockManagerFactory.get().marshalKey(this, _atrObjName);
              }
            catch (LockException e)
              {
            	String msg = Msg.def.get(
                    47,
                    _atrObjName.toString());
                throw new EpiAugmentedClassException(msg ,e);
              }
          }
        return _lockKey;
      }

    /***************************************************************************
     **
     **  Constructors
     **/

    private static final class Factory implements ObjectFactory
      {
        /**
         * Null builds an unnamed, uncached instance; any other key takes the keyed constructor and
         * can fail with DataManagerException if the key is already cached.
         */
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException
          {
            if (primaryKey == null)
              return new RuleBaseAug();
            else
              return new RuleBaseAug(primaryKey);
          }
      }

    private RuleBaseAug ()
      {
        super();
        // No key exists yet, so the superclass hash is kept for the object's lifetime.
        _hashcode = super.hashCode();
      }

    private RuleBaseAug (Serializable pk)
        throws DataManagerException
      {

        if (log.canLogDebug())
          log.debug("RuleBase"
              + ": creating object " + pk);

        // Sets the name before hashing and caching; a key that is not a String throws here and
        // leaves the cache untouched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // RuleRefRelationAug locks this same object, so duplicate checks and inserts from both
        // classes never interleave.
        synchronized (_cache)
          {
            if (_cache.exists(pk))
              {
        	    Object obj = _cache.find(pk);
                // Message 45 carries the cached object's text, or "[NEW]" if find yields null
                // after exists said yes.
                String msg = Msg.def.get(
                    45,
                    (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
              }
            _cache.set(pk, this);
          }
      }

    /***************************************************************************
     **
     **  Private Members
     **/
    private static final Log log =
        LogManagerFactory.get().find(RuleBase.class);

    private transient int _hashcode;

    /***************************************************************************
     **
     **  Instance Cache
     **/
    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();

    /**
     * Returned to RuleRefRelationAug, which uses it as its own cache instead of creating one.
     */
    public static InternalObjectCache getCache ()
      {
        return _cache;
      }

    /***************************************************************************
     **
     **  Methods
     **/
    private transient Object monitor = new Object();

    public Serializable getPrimaryKey ()
      {
        return _atrObjName;
      }

    public boolean setPrimaryKey (Serializable pk)
      {

        // Handle null as a special case
        if (pk == null)
          {
            // Marshalling before the name is cleared keeps the lock key tied to the old name.
            if (null == _lockKey)
              getMarshalledKey();
            _atrObjName = null;
            return true;
          }

        // Non-String keys are refused; otherwise the method always returns true.
        if (! (pk instanceof String))
          throw new EpiIllegalArgumentException(
            Msg.def.get(33, "ObjName"));

        _atrObjName = (String) pk;
        return true;
      }


    /***************************************************************************
     **
     **  Lock object
     **/

    transient private LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);

    final static int _waitTimeout;
    static
      {
        // Static fields start in source order, so _cache is set before this registration reads it.
        CacheUtility.register(
          RuleBaseAug.class, _cache, new Factory(), false);

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
      }

    /**
     * The lock was created during field initialization, before the constructor body assigned a
     * name.
     */
    public Lock getLock()
      { return _lock; }

    /***************************************************************************
     **
     **  Services
     **/
    public String attributeValues ()
      {
        return _id() + " {\n" +
			    "   ObjName = " + _atrObjName + "\n" +
        "}";
      }

    public String dumpObject ()
      {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
      }

    public Element dumpObject (Map dumpMap) throws Throwable
      {
        return new Element(dumpObject());
      }

    private String _id ()
      {
        // For example "rb1" gives "RuleBase[rb1]"; an unkeyed instance gives "RuleBase[null]".
        return "RuleBase" + "[" + getPrimaryKey() + "]";
      }

    public String toString ()
      {
        return _id();
      }

    public int hashCode ()
      {
        return _hashcode;
      }

    public boolean equals (Object obj)
    {
      if (!(obj instanceof RuleBaseAug))
        return false;
      
      RuleBaseAug instance = (RuleBaseAug)obj;
      
      // Keyed instances compare by key, so two objects keyed "rb1" are equal; if either key is
      // null the superclass's equals decides.
      if (null != getPrimaryKey() &&
          null != instance.getPrimaryKey())
          return getPrimaryKey().equals(instance.getPrimaryKey());
      else
        return super.equals(instance);
    }

  }
