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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class OpDeliveryNodeObjectAug extends OpDeliveryNodeObject implements OpDeliveryNodeObjectAugInt, DebugObject, XmlDebugObject
{
    /**
     *   Define the logger
     */
    private static final Log log = LogManagerFactory.get().find(OpDeliveryNodeObject.class);
    /**
     * This cache is the one OpAbstractNodeAug returns, so a key already held by any object in it
     * makes the keyed constructor fail.
     */
    private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();
    private transient int _hashcode;
    private static final Attribute _atrs[] = Attribute.getAttributes(OpDeliveryNodeObject.class);
    private static final int _rankObjName = 1;
    private static final int _rankm_gridChunks = 3;
    private static final int _rankuserID = 4;
    // start attributes declarations:
    private String _atrObjName;
    private GridChunks _atrm_gridChunks;
    private String _atruserID;

    // end attributes declarations.

    /**
     *   This function returns the internal cache of the
     *   OpDeliveryNodeObject data objects, used by the BOM subsystem
     *   for data caching on memory.
     *   <BR><BR>
     *   It should not be used by the application components.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     *   A Factory class to help the CacheUtility to instantiate
     *   new OpDeliveryNodeObjectAug objects when needed.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an object outside the cache; any other key is registered by the second
         * constructor.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null) {
                return new OpDeliveryNodeObjectAug();
            }
            else {
                return new OpDeliveryNodeObjectAug(primaryKey);
            }
        }
    }

    /**
     *   Monitor object of this instance.
     */
    private transient Object monitor = new Object();

    private OpDeliveryNodeObjectAug()
    {
        // Without a key the hash code comes from the superclass and is never recomputed.
        _hashcode = super.hashCode();
       
    }

    /**
     *   This constructer is used by the Factory class to
     *   instantiate OpDeliveryNodeObjectAug objects that are not in
     *   the cache.
     *   The newly created objects are put in the cache.
     *   @param pk A unique identifier of the object to be
     *   instantiated.
     *   @throws DataManagerException if an object with the
     *   same identifier is already in the cache.
     */
    private OpDeliveryNodeObjectAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("OpDeliveryNodeObject: creating object " + pk);
        // Setting the key first makes a non-String key fail before the cache is touched. Its hash
        // is then fixed for the object's life.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Check and insert happen under the cache's monitor, so concurrent calls with the same key
        // cannot both register.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // "[NEW]" stands in when the cache reports the key but holds no object for it.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
            }

       
    }

    public String getObjName()
    {
        return _atrObjName;
    }
    public void setObjName(String val)
    throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and is writable only while the transaction is suspended.
        // Changing it leaves the hash code and cached marshalled key untouched.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OpDeliveryNodeObject.class, "ObjName");
        }
        _atrObjName = val;
       
    }
    public GridChunks getm_gridChunks()
    {
        return _atrm_gridChunks;
    }
    public void setm_gridChunks(GridChunks val)
    {
        _atrm_gridChunks = val;
       
    }
    public String getuserID()
    {
        return _atruserID;
    }
    public void setuserID(String val)
    {
        _atruserID = val;
       
    }
    // end declarations of attributes.

    /**************************************************************
  *   Lock, Transaction and Time-out section
   ***************************************************************
     */

    // The marshalled form of the key (a cached copy) this will
    // be used by the locking and the transaction mechanisms.
    private transient byte[] _lockKey = null;

    /**
     *   This function returns the marshalled form of the
     *   primary key fields of this instance. It calls the
     *   LockManager to do the marshalling.
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled once and kept, even if the key changes later.
        if (_lockKey == null) {
           
            // Marshall the key and return the result:
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
               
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
     *   This function returns the primary key (one field) of this
     *   instance, as an (Serializable) value object/wrapper.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     *   This function sets the primary key field of this
     *   object instance.
     *   @throws EpiIllegalArgumentException if the given key
     *   is not a String.
     */
    public boolean setPrimaryKey(Serializable pk)
{
        // Neither branch resets the hash code or the cached marshalled key.
        if (pk == null) {
            // Cache the marshalled form of the current key
            // before it is cleared:
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Non-String keys are rejected and the current key stays as it was.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        return true;
    }

    /**
     *   The Lock object "corresponding to" the data instance
     *   represented by this object instance.
     */
    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));

static final int _waitTimeout;

    static {
        // Must follow the _cache declaration, which is assigned in textual order before this block
        // runs.
        CacheUtility.register(OpDeliveryNodeObjectAug.class, _cache, new Factory(), false);
        // Read once when the class is initialized.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     *   This function returns a Lock object corresponding
     *   to this object instance.
     */
    public Lock getLock()
    {
       
        // Created by a field initializer before the constructor body sets the key; every call
        // returns the same lock.
        return _lock;
    }

    /**
     *   This function returns a string which contains all
     *   the attribute-values of the instance.
     */
    public String attributeValues()
    {
        return _id() + " {" + "\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   m_gridChunks = " + _atrm_gridChunks + "\n" +
            "   userID = " + _atruserID + "\n" +
            "}";
    }

    /**
     * This function is used by the trace mechanism to print out the object.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is ignored.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Private function to identify this object.
     */
    private String _id()
    {
        // Named after the data class, for example "OpDeliveryNodeObject[N1]".
        return "OpDeliveryNodeObject[" + getPrimaryKey() + "]";
    }

    /**
     * This function returns a string representation of the
     * OpDeliveryNodeObjectAug object.
     */
    public String toString()
    {
        return _id();
    }

    /**
     * This function returns a hash code value for the OpDeliveryNodeObjectAug
     * object.
     */
    public int hashCode()
    {

        return _hashcode;
    }

    /**
     * This function indicates whether some other OpDeliveryNodeObjectAug
     * object is "equal to" this one.
     */
    public boolean equals(Object obj)
    {
        // Keys decide equality only when both are set; otherwise the superclass test applies.
        if (!(obj instanceof OpDeliveryNodeObjectAug)) {
            return false;
        }

        OpDeliveryNodeObjectAug instance = (OpDeliveryNodeObjectAug)obj;

        // If they both have a primary key, use it to evaluate
        // the equality.
        if ((this.getPrimaryKey() != null) &&
            (instance.getPrimaryKey() != null)) {

            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // Otherwise, use the superclass equality.
        return super.equals(instance);
    }
}
