/*
 * A keyed business object over RelationValidityRulesList. It holds a name that doubles as the
 * primary key, an entity state and a set of RelationValidityRules, and ties each keyed instance to
 * a static WeakTransientObjectCache and a lock. The static block registers the nested Factory with
 * CacheUtility along with that cache. A non-null key goes through the keyed constructor, which
 * sets the name, fixes the hash code and refuses a key already in the cache. The lock key is
 * marshalled lazily from the name. equals compares keys when both sides have one.
 */
package mellano.oms.apcore;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

public final class RelationValidityRulesListAug
    extends RelationValidityRulesList
    implements RelationValidityRulesListAugInt, DebugObject, XmlDebugObject
  {

    /***************************************************************************
     **
     **  Attributes
     **/
    private static final Attribute [] _atrs =
        Attribute.getAttributes(RelationValidityRulesList.class);

    private static final int _rankObjName = 0;

    /**
     * Name that is also the primary key: getPrimaryKey returns it, setPrimaryKey writes it, and
     * getMarshalledKey builds the lock key from it.
     */
    private String _atrObjName;

    private static final int _rankentityState = 2;

    private mellano.oms.infra.EntityState _atrentityState;

    private static final int _rankrelationValidityRulesList = 3;

    private ListSet _atrrelationValidityRulesList;

    public String getObjName ()
      {
        return _atrObjName;
      }
    /**
     * Writes only while Transaction.isSuspended() is true; at any other time it throws
     * ReadOnlyAttributeException and the name is left unchanged. Unlike setPrimaryKey it does no
     * type check and never touches the lock key.
     */
    public void setObjName (String val) throws ReadOnlyAttributeException
      {
        if(!Transaction.isSuspended())
          throw new ReadOnlyAttributeException(
              RelationValidityRulesList.class, "ObjName");
        _atrObjName = val;
      }

    public mellano.oms.infra.EntityState getentityState ()
      {
        return _atrentityState;
      }
    /**
     * No transaction check, unlike setObjName; any value, null included, is stored as given.
     */
    public void setentityState (mellano.oms.infra.EntityState val)
      {
        _atrentityState = val;
      }

    /**
     * Never returns null: an unset set reads as the shared EpiCollections.EMPTY_LISTSET, and a set
     * one is handed out through unmodifiableListSet rather than as the field itself.
     */
    public ListSet getrelationValidityRulesList ()
      {
        return _atrrelationValidityRulesList ==  null
            ? EpiCollections.EMPTY_LISTSET
            : (ListSet) EpiCollections
                  .unmodifiableListSet(_atrrelationValidityRulesList);
      }
    /**
     * Null clears the attribute; otherwise the elements are copied into a fresh TypedListSet built
     * on RelationValidityRules.class, so later changes to the caller's set do not reach this
     * object.
     */
    public void setrelationValidityRulesList (ListSet val)
      {
        if (val ==null)
          _atrrelationValidityRulesList =null;
        else
          {
            ListSet tempColl =
                new TypedListSet(RelationValidityRules.class);
            tempColl.addAll(val);
            _atrrelationValidityRulesList = tempColl;
          }
      }

    /***************************************************************************
     **
     **  Locking
     **/
    private transient byte [] _lockKey = null;
    /**
     * Marshals the key once from the current name and keeps it in _lockKey, so a later rename does
     * not change it. A LockException is rewrapped, with message 47 built from the name, as an
     * EpiAugmentedClassException, which the method throws without declaring it.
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
         * A null key gives an unkeyed instance that is neither named nor cached; any other key
         * goes through the keyed constructor, which throws DataManagerException for a key already
         * cached.
         */
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException
          {
            if (primaryKey == null)
              return new RelationValidityRulesListAug();
            else
              return new RelationValidityRulesListAug(primaryKey);
          }
      }

    /**
     * With no key to hash, the hash code comes from the superclass and stays fixed from here on.
     */
    private RelationValidityRulesListAug ()
      {
        super();
        _hashcode = super.hashCode();
      }

    private RelationValidityRulesListAug (Serializable pk)
        throws DataManagerException
      {

        if (log.canLogDebug())
          log.debug("RelationValidityRulesList"
              + ": creating object " + pk);

        // Runs first so the hash, the cache entry and later messages all use the key; a non-String
        // key makes setPrimaryKey throw before anything is cached.
        setPrimaryKey(pk);
        // Fixed here and never recomputed, so hashCode stays the same even if the name is changed
        // later.
        _hashcode = pk.hashCode();

        // Checking and inserting under the cache's own monitor keeps two constructors with the
        // same key from both passing exists before either calls set.
        synchronized (_cache)
          {
            if (_cache.exists(pk))
              {
        	    Object obj = _cache.find(pk);
                // Message 45 names the cached object, or "[NEW]" when find returns null although
                // exists reported the key.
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
        LogManagerFactory.get().find(RelationValidityRulesList.class);

    private transient int _hashcode;

    /***************************************************************************
     **
     **  Instance Cache
     **/
    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();

    /**
     * The one static cache that the keyed constructor fills and that the static block registers
     * with CacheUtility.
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
            // The lock key is marshalled from the current name before the name is cleared, so it
            // keeps the old name instead of being built later from null.
            if (null == _lockKey)
              getMarshalledKey();
            _atrObjName = null;
            return true;
          }

        // Only String keys are accepted; every path that does not throw returns true.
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
        // Static fields start in textual order, so _cache already holds its cache here; moved
        // above that field, this call would pass null.
        CacheUtility.register(
          RelationValidityRulesListAug.class, _cache, new Factory(), false);

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
      }

    /**
     * The lock is made by a field initializer, which runs after super() and before the constructor
     * body, so createLock sees the object before the keyed constructor sets its name.
     */
    public Lock getLock()
      { return _lock; }

    /***************************************************************************
     **
     **  Services
     **/
    public String attributeValues ()
      {
        // String concatenation prints unset attributes as "null"; the rule set appears through its
        // own toString.
        return _id() + " {\n" +
			    "   ObjName = " + _atrObjName + "\n" +
			    "   entityState = " + _atrentityState + "\n" +
			    "   relationValidityRulesList = " + _atrrelationValidityRulesList + "\n" +
        "}";
      }

    public String dumpObject ()
      {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
      }

    /**
     * The map is not used; the element wraps the same text as dumpObject().
     */
    public Element dumpObject (Map dumpMap) throws Throwable
      {
        return new Element(dumpObject());
      }

    private String _id ()
      {
        // For example a key "r1" gives "RelationValidityRulesList[r1]", and an unkeyed instance
        // gives "RelationValidityRulesList[null]".
        return "RelationValidityRulesList" + "[" + getPrimaryKey() + "]";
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
      if (!(obj instanceof RelationValidityRulesListAug))
        return false;
      
      RelationValidityRulesListAug instance = (RelationValidityRulesListAug)obj;
      
      // Two keyed instances match by key alone: separate objects both keyed "r1" are equal and,
      // built through the keyed constructor, share the hash of "r1". If either key is null the
      // superclass decides.
      if (null != getPrimaryKey() &&
          null != instance.getPrimaryKey())
          return getPrimaryKey().equals(instance.getPrimaryKey());
      else
        return super.equals(instance);
    }

  }
