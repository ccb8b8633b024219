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
import mellano.epi.util.TypedList;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A <code>Name</code> holds an object name together with its localized names.
 */
public final class NameAug extends Name
    implements NameAugInt, DebugObject, XmlDebugObject {
    
    /** log utility. */
    private static final Log log = LogManagerFactory.get().find(Name.class);

    /** cache of these objects by primary key. */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /** this object hash code. */
    private transient int _hashcode;

    /** this object attributes. */
    private static final Attribute[] _atrs = Attribute.getAttributes(Name.class);
    
    /** ObjName attribute rank in the _atrs array. */
    private static final int _rankObjName = 0;
    
    /** languages attribute rank in the _atrs array. */
    private static final int _ranklanguages = 1;
    
    /** namesList attribute rank in the _atrs array. */
    private static final int _ranknamesList = 2;
        
    /**ObjName. */
    private String _atrObjName;
    
    /**languages. */
    private List _atrlanguages;
    
    /**namesList. */
    private List _atrnamesList;
    
    /**
     * returns this  <code>ObjectCache</code>.
     *
     * @return the object's index cache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Object Factory.
     *
     */
    private static class Factory implements ObjectFactory {
        /**
         * Creates  <code>Name </code> object. 
         * A null key creates an object without a primary key.
         * @param primaryKey the primary key
         * @return the created object
         * @throws DataManagerException
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // An object without a key goes through the no-argument constructor and is not placed
            // in the cache.
            if (primaryKey == null) {
                return new NameAug();
            }

            return new NameAug(primaryKey);
        }
    }

    /**
     * monitor object, recreated on deserialization.
     */
    private transient Object monitor = new Object();

    /**
     * default constructor.
     *
     */
    private NameAug() {
        // An object without a key hashes by identity.
        _hashcode = super.hashCode();
    }

    /**
     * Called by <code>ObjectFactory</code> only new key provided.
     * @param pk this primary key.
     * @throws DataManagerException if there is already an object with the same key in the cache. 
     * A new object can be created only with non existing key.
     */
    private NameAug(Serializable pk)
        throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("Name: creating object " + pk);
        }
        
        // This rejects a key that is not a String before the object is put in the cache.
        setPrimaryKey(pk);

        // Hashing on the key keeps hashCode consistent with equals, which compares keys when both
        // objects have one.
        _hashcode = pk.hashCode();
        
        // Holding the cache lock makes the exists check and the insert one step, so two threads
        // creating the same key cannot both register an instance.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);

                // When the cache entry is empty, the message shows "[NEW]" instead of the existing
                // object.
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : (obj.toString()))
                        , pk.toString());

                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    /**
     * this object is cloned by java serialization MUST put it
     * in the cache if it isn't already there.
     *
     * @return this object
     *
     * @throws ObjectStreamException serailization error.
     * @throws DataManagerException data manager error.
     */
    private Object readResolve()
            throws ObjectStreamException, DataManagerException {
        // Replaces whatever the cache holds for this key with the deserialized instance, so later
        // lookups by key return this object.
        _cache.set(getPrimaryKey(), this);

        // The monitor is transient and comes back null from the stream, so it has to be recreated
        // here.
        monitor = new Object();

        // _hashcode is transient and reads back as 0. It is recomputed by the same rule as the
        // constructors: the key's hash when a key is set, the identity hash otherwise.
        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }

        return this;
    }

    
    /* (non-Javadoc)
     * @see mellano.oms.infra.NameAugInt#getObjName()
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    
    /* (non-Javadoc)
     * @see mellano.oms.infra.NameAugInt#setObjName(java.lang.String)
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can only be written while the transaction is suspended. Otherwise it is
        // read-only.
        if (Transaction.isSuspended()) {
            _atrObjName = val;
        } else {
            throw new ReadOnlyAttributeException(Name.class, "ObjName");
        }
    }
    
    /* (non-Javadoc)
     * @see mellano.oms.infra.NameAugInt#getlanguages()
     */
    @Override
    public List getlanguages() {
        // Callers get a read-only view or the shared empty list. Changes must go through the
        // setters and add methods.
        return (_atrlanguages == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(_atrlanguages);
    }

    /* (non-Javadoc)
     * @see mellano.oms.infra.NameAugInt#setlanguages(java.util.List)
     */
    @Override
    public void setlanguages(List val) {
        if (val == null) {
            _atrlanguages = null;
        } else {
            // The values are copied into a new list, so later changes to the caller's list do not
            // reach this object.
            List tempColl = new TypedList(LanguageCodeTP.LanguageCode.class);
            tempColl.addAll(val);

            _atrlanguages = tempColl;
        }
    }

    /**
     * add a new value to a collection.
     *
     * @param item added item.
     *
     * @return true if the item was added.
     *
     *
     */
    public boolean addlanguages(LanguageCodeTP.LanguageCode item) {
        List oldval = _atrlanguages;

        // Copy-on-write: a new list replaces the field instead of changing the old one in place.
        // Views returned earlier by getlanguages keep showing the old contents.
        List newval = new TypedList(LanguageCodeTP.LanguageCode.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrlanguages = newval;

        return rc;
    }

    
    /* (non-Javadoc)
     * @see mellano.oms.infra.NameAugInt#getnamesList()
     */
    @Override
    public List getnamesList() {
        return (_atrnamesList == null) ? Collections.EMPTY_LIST : Collections
            .unmodifiableList(_atrnamesList);
    }

    /* (non-Javadoc)
     * @see mellano.oms.infra.NameAugInt#setnamesList(java.util.List)
     */
    @Override
    public void setnamesList(List val) {
        if (val == null) {
            _atrnamesList = null;
        } else {
            // The names are copied, so the caller's list can change afterwards without affecting
            // this object.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);

            _atrnamesList = tempColl;
        }
    }

    /**
     * add a new value to a collection.
     *
     * @param item added item.
     *
     * @return true if the item was added.
     *
     *
     */
    public boolean addnamesList(String item) {
        List oldval = _atrnamesList;

        // Same copy-on-write rule as addlanguages. Earlier views from getnamesList are not
        // affected.
        List newval = new TypedList(java.lang.String.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrnamesList = newval;

        return rc;
    }

    /**
     * replaces existing value in a collection.
     *
     * @param index replaced item index.
     * @param item added item.
     *
     * @return old item.
     *
     *
     */
    public String setnamesList(int index, String item) {
        List oldval = _atrnamesList;

        List newval = new TypedList(java.lang.String.class);

        if (oldval != null) {
            newval.addAll(oldval);
        }

        // The replacement is made on the copy. If set fails, for example on a bad index, the field
        // still holds the old list. With no list yet, the copy is empty.
        String obj = (String) newval.set(index, item);

        _atrnamesList = newval;

        return obj;
    }

    /** this object cached primary key. */
    private transient byte[] _lockKey = null;

    /**
     *  this object ID on demand.
     *
     * @return this object ID DBByte[]
     *
     */
    public byte[] getMarshalledKey() {
        // The lock key is computed once from ObjName on first use and then reused. A later change
        // to ObjName does not refresh it. Because the field is transient, it is recomputed after
        // deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * this object primary key. it represents the object on persistant storage.
     *
     * @return the ObjName key.
     *
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * set a primary key and returns true.
     *
     * @param pk thsi object primary key.
     * @return always true.
     * @throws EpiIllegalArgumentException if pk is not a String.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is taken from the current name before the name is cleared, so the
            // object keeps the lock key it had.
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else {
            if (!(pk instanceof java.lang.String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (java.lang.String) pk;
        }

        return true;
    }
    
    //
    // LOCK APIs
    //

    /**
     * this object Lock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    static {
        // Registers the cache and factory for this class when the class loads. It runs after
        // _cache is initialised, because static initialisers run in source order.
        CacheUtility.register(NameAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** the lock wait timeout. */
    static final int _waitTimeout;
    
    /**
     * get obect Lock.
     *
     * @return the lock associated with this object.
     */
    public Lock getLock() {
        return _lock;
    }
    
   

    /**
     * return this object attributes values.
     *
     * @return this object attributes values.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   languages = "
         + _atrlanguages + "\n" + "   namesList = " + _atrnamesList + "\n" + "}";
    }

    /**
     * returns a string representation of this object.
     *
     * @return object string representation.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }
    
    
    
    /**
     * returns an xml element represntation of this object.
     *
     * @param dumpMap the dump map.
     *
     * @return object xml element.
     *
     * @throws Throwable any throwable 
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    
    /**
     * this object indenifier, describes ths rutime object.
     *
     * @return a string representation of this object indentifier.
     *
     */
    private String _id() {
        return "Name" + "[" + getPrimaryKey() + "]";
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return _id();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NameAug)) {
            return false;
        }

        NameAug instance = (NameAug) obj;

        // Keys decide equality only when both objects have one. Otherwise the comparison falls
        // back to the superclass.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
}
