package mellano.oms.infra;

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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.Map;

/**
 * Wrapper for Domain whose primary key is the ObjName string. Keyed instances are registered once
 * in a class-wide cache, and the hash code, equality and lock key all derive from that key. It
 * also holds masks, valid values, defaults and a length.
 */
public final class DomainAug
    extends Domain
    implements DomainAugInt, DebugObject, XmlDebugObject
{
    // Constant for Log output
    private static final Log log = LogManagerFactory.get().find(Domain.class);
    // Pool for existing objects
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    // Saved value for optimizing hashCode performance
    private transient int _hashcode;

    // array for the attributes in this class
    private static final Attribute[] _atrs = Attribute.getAttributes(Domain.class);

    // Ranks of the attributes
    private static final int _rankDBmask = 0;
    private static final int _rankObjName = 2;
    private static final int _rankUImask = 3;
    private static final int _rankVALIDVALUEs = 4;
    private static final int _rankdefaultValidValue = 5;
    private static final int _rankdefaultValue = 6;
    private static final int _ranklength = 7;

    // Attributes for this object
    private String _atrDBmask;
    private String _atrObjName;
    private String _atrUImask;
    private ListSet _atrVALIDVALUEs;
    private Validvalue _atrdefaultValidValue;
    private String _atrdefaultValue;
    private int _atrlength = -2147483647;


    /**
     * Returns the cache
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Factory class for creating objects
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * Create a new business object
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives an unkeyed instance that is never put into the cache. Any other key
            // goes through the registering constructor.
            if (primaryKey == null)
            {
                return new DomainAug();
            }
            // Throws DataManagerException if an equal key is already cached, and
            // EpiIllegalArgumentException if the key is not a String. Either way at most one
            // cached instance exists per key.
            return new DomainAug(primaryKey);
        }
    }


    // Monitor object of this instance
    private transient Object monitor = new Object();


    /**
     * default constructor
     */
    private DomainAug()
    {
        // There is no key yet, so the hash code is fixed to the superclass value. Setting a key
        // later does not change it.
        _hashcode = super.hashCode();
    }

    /**
     * construct a new object containing the domain primary key
     */
    private DomainAug(Serializable pk)
        throws DataManagerException
    {
        // If debug
        if (log.canLogDebug())
        {
            // The steps below keep this order. setPrimaryKey runs first, so a non-String key is
            // rejected before the cache is touched. The existence check and the insert share one
            // synchronized block, so two threads cannot both register the same key. On a duplicate
            // this instance is dropped and the cached one stays.
            log.debug("Domain: creating object "
                      + pk);
        }
        // Set its primary key
        setPrimaryKey(pk);
        // make the hash code equal to the hash code of the object's primary key
        _hashcode = pk.hashCode();
        // Lock synchronization with same object
        synchronized (_cache)
        {
            // If the object already exists
            if (_cache.exists(pk))
            {
                // Get the object to set into the message
                Object obj = _cache.find(pk);
                // Create the exception message
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(), pk.toString());
                // Don't keep this object!
                throw new DataManagerException(msg);
            }
            // Set the object into the cache
            _cache.set(pk, this);
        }
    }


    /**
     * get method for DBmask
     *
     * @return String
     */
    public String getDBmask()
    {
        return _atrDBmask;
    }

    /**
     * set method for DBmask
     *
     * @param val value to be set into the DBmask attribute
     */
    public void setDBmask(String val)
    {
        _atrDBmask = val;
    }

    /**
     * get method for ObjName
     *
     * @return String
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * set method for ObjName
     *
     * @throws ReadOnlyAttributeException
     * @param val value to be set into the ObjName attribute
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // Only allowed while the transaction is suspended
        if (!Transaction.isSuspended())
        {
            /**
             * ObjName is a ReadOnly attribute and can't be initialized if the object is already in the system
             */
            throw new ReadOnlyAttributeException(Domain.class, "ObjName");
        }
        // Writes the field that getPrimaryKey returns. The hash code and any lock key marshalled
        // earlier keep their old values.
        _atrObjName = val;
    }

    /**
     * get method for UIMask
     *
     * @return String
     */
    public String getUImask()
    {
        return _atrUImask;
    }

    /**
     * set method for UIMask
     *
     * @param val value to be set into the UIMask attribute
     */
    public void setUImask(String val)
    {
        _atrUImask = val;
    }

    /**
     * get method for VALIDVALUEs
     *
     * @return ListSet of Validvalue
     */
    public ListSet getVALIDVALUEs()
    {
        // Returns the shared empty ListSet when unset, otherwise a read-only view. Callers change
        // the contents only through setVALIDVALUEs.
        return _atrVALIDVALUEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrVALIDVALUEs);
    }

    /**
     * set method for VALIDVALUEs
     *
     * @param val value to be set into the VALIDVALUEs attribute
     */
    public void setVALIDVALUEs(ListSet val)
    {
        // Null clears the attribute. Otherwise the elements are copied into a new set typed to
        // Validvalue, so later changes to val are not seen here. If addAll throws, the old value
        // is kept because the field is assigned last.
        if (val == null)
        {
            // Set new value into the reference attribute
            _atrVALIDVALUEs = null;
        }
        else
        {
            // create a new ListSet that can accept only this type
            ListSet tempColl = new TypedListSet(Validvalue.class);
            // Add the value into the new ListSet
            tempColl.addAll(val);
            // Set new value into the attribute
            _atrVALIDVALUEs = tempColl;
        }
    }

    /**
     * get method for defaultValidValue
     *
     * @return Validvalue
     */
    public Validvalue getdefaultValidValue()
    {
        return _atrdefaultValidValue;
    }

    /**
     * set method for defaultValidValue
     *
     * @param val value to be set into the defaultValidValue attribute
     */
    public void setdefaultValidValue(Validvalue val)
    {
        // Stores the reference as given; the Validvalue is not copied and is not checked against
        // VALIDVALUEs.
        _atrdefaultValidValue = val;
    }

    /**
     * get method for defaultValue
     *
     * @return String
     */
    public String getdefaultValue()
    {
        return _atrdefaultValue;
    }

    /**
     * set method for defaultValue
     *
     * @param val value to be set into the defaultValue attribute
     */
    public void setdefaultValue(String val)
    {
        _atrdefaultValue = val;
    }

    /**
     * get method for length
     *
     * @return int
     */
    public int getlength()
    {
        return _atrlength;
    }

    /**
     * set method for length
     *
     * @param val value to be set into the length attribute
     */
    public void setlength(int val)
    {
        // Runs before the assignment, so a value the check rejects leaves length unchanged.
        UnknownValue.check(val);
        _atrlength = val;
    }

    // Cache of the marshalled lock key
    private transient byte[] _lockKey = null;

    /**
     * Gets the key marshalled into a byte array. This key is used for Lock synchronization but doesn't have to be
     * unmarshalled.
     *
     * @return a byte[] containing the marshalled primary key.
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled once and then reused, so later changes to ObjName do not refresh it.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // unable to marshal the key
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
                // getMarshalledKey declares no checked exceptions, so the LockException is wrapped
                // in this exception.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the BusinessObject's primary key.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets the BusinessObject's primary key.
     */
    public boolean setPrimaryKey(Serializable pk)
    {

        // Check the primary key
        if (pk == null)
        {
            // get the marshalled key just to make sure it exists
            if (_lockKey == null)
            {
                // Marshals the current key before it is cleared, so the cached lock key stays set
                // after the key becomes null.
                getMarshalledKey();
            }
            // Set the primary key to null
            _atrObjName = null;
        }
        else if (!(pk instanceof String))
        {
            // Throw an illegal argument exception
            String msg = Msg.def.get(33,
                                     "ObjName");
            // Thrown before any field changes, so the previous key stays in place.
            throw new EpiIllegalArgumentException(msg);
        }
        else
        {
            // Set the primary key
            _atrObjName = (String)pk;
        }
        return true;
    }


    // Lock for this object.
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    // Wait timeout for this object to obtain lock or objects this object references.
    static final int _waitTimeout;

    // Register the cache and read the wait timeout
    static
    {
        // Static initializers run in textual order, so _cache is already set when it is registered
        // here.
        CacheUtility.register(DomainAug.class, _cache, new Factory(), false);
        // Read once when the class loads. Later configuration changes are not seen.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the lock that can be used to modify this object.
     *
     * @return Lock
     */
    public Lock getLock()
    {
        // The lock comes from a field initializer, which runs before either constructor body.
        // createLock therefore receives this while its key is still null.
        return _lock;
    }

    /**
     * output all attributes of this object
     *
     */
    public String attributeValues()
    {
        // VALIDVALUEs is appended through its own toString and prints "null" when unset, unlike
        // the getter, which returns the empty set.
        return new StringBuilder()
            .append(_id())
            .append(" {\n")
            .append("   DBmask = ").append(_atrDBmask).append("\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   UImask = ").append(_atrUImask).append("\n")
            .append("   VALIDVALUEs = ").append(_atrVALIDVALUEs).append("\n")
            .append("   defaultValidValue = ").append(_atrdefaultValidValue).append("\n")
            .append("   defaultValue = ").append(_atrdefaultValue).append("\n")
            .append("   length = ").append(_atrlength).append("\n")
            .append("}")
            .toString();
    }

    /**
     * used for debugging
     *
     */
    public String dumpObject()
    {
        // buffer to hold the object
        StringBuffer dumpObj = new StringBuffer();

        // Dump the objects attribute values
        dumpObj.append(attributeValues());

        // Return the dump
        return dumpObj.toString();
    }

    /**
     * used for debugging
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        //Dump for the object itself
        return new Element(dumpObject());
    }

    /**
     * Returns a simple string representing this object.
     *
     * @return String
     */
    private String _id()
    {
        // A missing key prints as "Domain[null]"; a key of "abc" gives "Domain[abc]".
        return "Domain[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a string representation of this object
     *
     * @return String
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Hash code is only computed on the primary key.
     *
     * @return int
     */
    public int hashCode()
    {
        // Fixed at construction: the key's hash code for keyed instances, the superclass value
        // otherwise.
        return _hashcode;
    }

    /**
     * Compare classes and primary keys.
     *
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DomainAug))
        {
            return false;
        }

        // Get equal candidate
        DomainAug instance = (DomainAug)obj;

        // If either side has no key, the superclass equals decides. Two keyed instances are equal
        // exactly when their keys are equal, which matches the key-based hash code.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
        {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
