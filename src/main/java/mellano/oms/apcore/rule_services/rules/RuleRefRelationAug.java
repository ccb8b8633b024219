/*
 * A keyed business object over RuleRefRelation with a name that doubles as the primary key, a
 * lazily marshalled lock key and a hash fixed at construction. It keeps no cache of its own: its
 * static cache field takes RuleBaseAug.getCache(), which initializes RuleBaseAug first. This
 * class's static block then registers that same cache with CacheUtility under its own Factory.
 * Both classes' keyed constructors therefore run exists, find and set on one shared cache under
 * one monitor.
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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class RuleRefRelationAug
    extends RuleRefRelation
    implements RuleRefRelationAugInt, DebugObject, XmlDebugObject
  {

    /***************************************************************************
     **
     **  Attributes
     **/
    private static final Attribute [] _atrs =
        Attribute.getAttributes(RuleRefRelation.class);

    private static final int _rankObjName = 1;

    private String _atrObjName;

    public String getObjName ()
      {
        return _atrObjName;
      }
    /**
     * Changes the name only while Transaction.isSuspended() is true; otherwise it throws
     * ReadOnlyAttributeException.
     */
    public void setObjName (String val) throws ReadOnlyAttributeException
      {
        if(!Transaction.isSuspended())
          throw new ReadOnlyAttributeException(RuleRefRelation.class, "ObjName");
        _atrObjName = val;
      }

    /***************************************************************************
     **
     **  Locking
     **/
    private transient byte [] _lockKey = null;
    /**
     * Built once from the name current at first call and cached; failure is rethrown unchecked as
     * EpiAugmentedClassException with message 47.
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
         * Null gives an unkeyed, uncached instance; a key goes through the cache-checking
         * constructor.
         */
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException
          {
            if (primaryKey == null)
              return new RuleRefRelationAug();
            else
              return new RuleRefRelationAug(primaryKey);
          }
      }

    private RuleRefRelationAug ()
      {
        super();
        // The superclass hash stands in because there is no key yet; it is never recomputed.
        _hashcode = super.hashCode();
      }

    private RuleRefRelationAug (Serializable pk)
        throws DataManagerException
      {

        if (log.canLogDebug())
          log.debug("RuleRefRelation"
              + ": creating object " + pk);

        // Must come before hashing and caching so both use the key; a non-String key throws first.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The lock is the RuleBaseAug cache object, so a RuleBaseAug constructor and this one
        // cannot interleave their check and insert.
        synchronized (_cache)
          {
            if (_cache.exists(pk))
              {
                Object obj = _cache.find(pk);
                // "[NEW]" appears when exists reports the key but find returns null.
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
        LogManagerFactory.get().find(RuleRefRelation.class);

    private transient int _hashcode;

    /***************************************************************************
     **
     **  Instance Cache
     **/
    private static InternalObjectCache _cache =
        RuleBaseAug.getCache();

    /**
     * Returns the cache obtained from RuleBaseAug, so calls through either class's getCache reach
     * the same object.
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
            // Forces the lock key from the old name before clearing it, so it is never built from
            // null afterwards.
            if (null == _lockKey)
              getMarshalledKey();
            _atrObjName = null;
            return true;
          }

        // Only a String key is accepted; successful paths return true.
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
        // Runs after _cache is filled from RuleBaseAug, so the shared cache, not null, is
        // registered here.
        CacheUtility.register(
          RuleRefRelationAug.class, _cache, new Factory(), false);

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
      }

    /**
     * Created per instance during field initialization, before the keyed constructor names the
     * object.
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
        // For example "rr1" gives "RuleRefRelation[rr1]", and null gives "RuleRefRelation[null]".
        return "RuleRefRelation" + "[" + getPrimaryKey() + "]";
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
      if (!(obj instanceof RuleRefRelationAug))
        return false;
      
      RuleRefRelationAug instance = (RuleRefRelationAug)obj;
      
      // Key equality when both keys are set, so two "rr1" objects are equal; a missing key defers
      // to the superclass.
      if (null != getPrimaryKey() &&
          null != instance.getPrimaryKey())
          return getPrimaryKey().equals(instance.getPrimaryKey());
      else
        return super.equals(instance);
    }

  }
