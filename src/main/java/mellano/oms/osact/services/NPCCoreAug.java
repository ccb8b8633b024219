/*
 * Adds key-based identity, caching, locking and debug output to NPCCore objects, with ObjName as
 * the primary key. The static block registers a Factory with CacheUtility. For a non-null key, the
 * Factory uses the keyed constructor, which stores the key and then adds the object to the
 * class-wide cache, refusing duplicates. The same name field backs getPrimaryKey, the lazily
 * marshalled lock key, toString, equals and the debug text.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class NPCCoreAug extends NPCCore
implements NPCCoreAugInt, DebugObject, XmlDebugObject
{

    //*********************
    //*** Static Section ***
    //*********************

    private static final Log log = LogManagerFactory.get().find(NPCCore.class);

    /**
     * Shared by all instances. It is initialized above the static block, and static initializers
     * run in textual order, so the registration there receives this cache rather than null.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     *  Accessor for the cache - just in case some downstream
     *  object wants it.
     */
    public static InternalObjectCache getCache() { return _cache; }

        /**
         * Set once at construction, from the key's hash or from super.hashCode(); later changes to
         * ObjName do not update it.
         */
        private transient int _hashcode;
        private static final Attribute[] _atrs = Attribute.getAttributes(NPCCore.class);
        private static final int _rankObjName = 8;
        private static final int _rankProductList = 10;

private String _atrObjName;
private Collection _atrProductList;

    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) {
                return new NPCCoreAug();
            } else {
                return new NPCCoreAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    //*******************
    //*** Constructor ***
    //*******************

    private NPCCoreAug()
    {
        _hashcode = super.hashCode() ;
    }

    private NPCCoreAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("NPCCore: creating object " + pk);
        // Setting the key first means a non-String key is rejected before the cache is touched.
        setPrimaryKey(pk) ;
        _hashcode = pk.hashCode() ;
        // Holding the cache monitor makes the exists check and the insert one step for every
        // thread that also locks this cache. Two constructors with the same key therefore cannot
        // both register.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                final Object obj = _cache.find(pk);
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
         * ObjName is the primary key, so it may be rewritten only while Transaction.isSuspended()
         * is true. At any other time the call throws ReadOnlyAttributeException and leaves the
         * value as it was.
         */
        public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
        {
            if (Transaction.isSuspended()) {
                _atrObjName = val;
            } else {
                throw new ReadOnlyAttributeException(NPCCore.class, "ObjName");
            }
        }

    /**
     * returning an unmodifiable collection instead of the
     * internal data structure of the collection-valued attribute
     */
    public Collection getProductList() {
        // An unset list is reported as the shared immutable empty list, and a set list as a
        // read-only view, so callers can change it only through setProductList.
        if (_atrProductList == null) {
            return Collections.EMPTY_LIST;
        } else {
            return Collections.unmodifiableCollection(_atrProductList);
        }
    }

    /**
     *  Set the ProductList for this object
     *
     *  @param val   The value as an Collection
     */
    public void setProductList(Collection val)
    {
        if (val == null) {
            _atrProductList = null;
        } else {

            // Copies the caller's elements into a new list typed to EmbeddedTreeNode, so later
            // changes to the argument do not reach this object. A null argument clears the
            // attribute instead.
            Collection tempColl = new TypedList(EmbeddedTreeNode.class);
            tempColl.addAll(val);


            _atrProductList = tempColl;

        }
    }

private transient byte[] _lockKey = null;

    /**
     * Returns a byte[] representing the LockKey associated with this
     * BusinessObject.
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled from the ObjName current at the first call and then reused. A LockException
        // is rethrown unchecked as EpiAugmentedClassException, with message 47 naming the object.
        if (_lockKey == null) {

                            try {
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
            // A null key first forces the lock key to be marshalled from the old name, so the
            // stored lock key still reflects that name after it is cleared.
            if (_lockKey == null) getMarshalledKey();

                        _atrObjName = null ;

        } else {

                    // Only String keys are accepted; any other type throws
                    // EpiIllegalArgumentException. Every path that does not throw returns true.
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
     * Instance field initializers run before the constructor body, so this lock is created before
     * the keyed constructor has set the primary key.
     */
    private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));

    static final int _waitTimeout;

    static
    {
        CacheUtility.register(NPCCoreAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() { return _lock; }

    public String attributeValues()
    {
        StringBuilder b = new StringBuilder(128);
        b.append(_id()).append(" {\n");
        b.append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n");
        b.append("   ").append("ProductList").append(" = ").append(_atrProductList).append("\n");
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
        return "NPCCore[" + getPrimaryKey() + "]";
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
        if (!(obj instanceof NPCCoreAug)) {
            return false;
        }
        NPCCoreAug instance = (NPCCoreAug)obj ;
        // Two objects whose keys are both set are equal when the names are equal, for example two
        // instances keyed "abc". If either key is null, the decision falls to NPCCore.equals.
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey()) ;
        }
        return super.equals(instance) ;
    }

}
