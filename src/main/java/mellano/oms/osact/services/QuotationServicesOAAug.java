/*
 * Gives QuotationServicesOA objects a String ObjName primary key, cache registration, a lock and
 * debug text. Instances come from the Factory registered in the static block, and keyed ones enter
 * a cache borrowed from DispOrderActionChargesAug. The keyed constructor rejects a key already
 * present there. getPrimaryKey, getMarshalledKey, toString and equals all read the single name
 * field.
 */
package mellano.oms.osact.services;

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
import mellano.oms.osact.foundation.DispOrderActionChargesAug;

import java.io.Serializable;
import java.util.Map;

public final class QuotationServicesOAAug extends QuotationServicesOA
implements QuotationServicesOAAugInt, DebugObject, XmlDebugObject
{

    //*********************
    //*** Static Section ***
    //*********************

    private static final Log log = LogManagerFactory.get().find(QuotationServicesOA.class);

    /**
     * Reuses the cache returned by DispOrderActionChargesAug.getCache() rather than creating one,
     * so the duplicate-key check in the keyed constructor covers every entry in that shared cache,
     * not only this class's objects.
     */
    private static InternalObjectCache _cache = DispOrderActionChargesAug.getCache();

    /**
     *  Accessor for the cache - just in case some downstream
     *  object wants it.
     */
    public static InternalObjectCache getCache() { return _cache; }

        /**
         * Set once in the constructor, from the key's hash or from super.hashCode(); it does not
         * follow later name changes.
         */
        private transient int _hashcode;
        private static final Attribute[] _atrs = Attribute.getAttributes(QuotationServicesOA.class);
        private static final int _rankObjName = 0;

private String _atrObjName;

    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key builds an unnamed object that is never put into the cache; any other key
            // may throw DataManagerException when it is already cached.
            if (primaryKey == null) {
                return new QuotationServicesOAAug();
            } else {
                return new QuotationServicesOAAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    //*******************
    //*** Constructor ***
    //*******************

    private QuotationServicesOAAug()
    {
        _hashcode = super.hashCode() ;
    }

    private QuotationServicesOAAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("QuotationServicesOA: creating object " + pk);
        setPrimaryKey(pk) ;
        _hashcode = pk.hashCode() ;
        // The check and the insert run under the cache's monitor, so concurrent constructors
        // locking the same cache cannot both register one key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                final Object obj = _cache.find(pk);
                // The message shows the object already cached under the key, or [NEW] if find
                // returns null although exists reported the key.
                final String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString()) ;
                throw new DataManagerException(msg) ;
            }
            _cache.set(pk, this);
        }
    }

    //*********************
    //*** Class Section ***
    //*********************

        public java.lang.String getObjName() { return _atrObjName; }

        /**
         * Writes succeed only while the transaction is suspended; otherwise
         * ReadOnlyAttributeException is thrown and the name is kept.
         */
        public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
        {
            if (Transaction.isSuspended()) {
                _atrObjName = val;
            } else {
                throw new ReadOnlyAttributeException(QuotationServicesOA.class, "ObjName");
            }
        }

private transient byte[] _lockKey = null;

    /**
     * Returns a byte[] representing the LockKey associated with this
     * BusinessObject.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {

                            try {
                        // Computed on the first call from the current name and cached for every
                        // later call. Lock manager failures surface as the unchecked
                        // EpiAugmentedClassException.
                        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                    } catch (LockException e) {
                        final String msg = Msg.def.get(47, _atrObjName.toString()) ;
                        throw new EpiAugmentedClassException(msg, e);
                    }

        }

        return _lockKey;
    }

    /**
     *  return this objects primary key
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     *  set this objects primary key
     *
     *  @param pk primary key
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        if (pk == null) {
            // Marshals the lock key before the name is cleared, so it is derived from the old
            // non-null name.
            if (_lockKey == null) getMarshalledKey();

                        _atrObjName = null ;

        } else {

                    if (pk instanceof java.lang.String) {
            _atrObjName = (java.lang.String)pk;
        } else {
            final String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
            }


        return true;
    }

    /**
     * Created by field initialization, which runs before the constructor body sets the key.
     */
    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));

    static final int _waitTimeout;

    static
    {
        CacheUtility.register(QuotationServicesOAAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() { return _lock; }

    public String attributeValues()
    {
        StringBuilder b = new StringBuilder(128);
        b.append(_id()).append(" {\n");
        // For the name "q1" the full text reads QuotationServicesOA[q1] {, then an indented
        // ObjName = q1 line, then }.
        b.append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n");
        b.append("}");
        return b.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "QuotationServicesOA[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof QuotationServicesOAAug)) {
            return false;
        }
        QuotationServicesOAAug instance = (QuotationServicesOAAug)obj ;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            // Equal names make objects equal; when either name is null, QuotationServicesOA.equals
            // decides.
            return this.getPrimaryKey().equals(instance.getPrimaryKey()) ;
        }
        return super.equals(instance) ;
    }

}
