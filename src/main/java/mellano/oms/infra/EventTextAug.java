/*
 * Adds caching, locking, keying and debug output to EventText objects, which carry a name key, a
 * list of parameter definitions and a text. Instances come only through the private Factory, which
 * the static block registers with CacheUtility. A null key builds a keyless object. A non-null key
 * builds one that is entered in the shared cache, and construction fails if that key is already
 * there. The key lives in ObjName, so getPrimaryKey, setPrimaryKey, getMarshalledKey, equals and
 * the debug strings all read that one field.
 */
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

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EventTextAug extends EventText
implements EventTextAugInt, DebugObject, XmlDebugObject
{
    /**
     * The logger is looked up under the EventText class, so messages share the base type's log
     * category.
     */
    private static final Log log = LogManagerFactory.get().find( EventText.class );


    /**
     * One cache is shared by all instances and given to CacheUtility at class load; the key
     * constructor locks on it so that the existence check and the insert stay together.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once in each constructor and never recomputed, so hashCode keeps its value even if
     * ObjName changes later.
     */
    private transient int _hashcode;
    static public InternalObjectCache getCache()
    {
        return _cache;
    }

    private static final Attribute[] _atrs = Attribute.getAttributes( EventText.class );
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key takes the keyless constructor, which skips the cache; any other key goes
         * through the duplicate check and may throw DataManagerException.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if(primaryKey == null)
                return new EventTextAug();
            else
                return new EventTextAug(primaryKey);
        }

    }

    private transient Object monitor;

    /**
     * Keyless form: no cache entry is made, and the hash comes from the superclass hashCode.
     */
    private EventTextAug()
    {
        super();
        this.monitor = new Object();

        _hashcode = super.hashCode();
    }


    private EventTextAug(Serializable pk) throws DataManagerException
    {
        super();
        this.monitor = new Object();

        if(log.canLogDebug())
            log.debug("EventText: creating object " + pk);

        // A key that is not a String makes setPrimaryKey throw EpiIllegalArgumentException here,
        // before anything reaches the cache.
        setPrimaryKey(pk);
        // For example, key "orderCreated" hashes as that String does, so objects with equal keys
        // hash alike, which matches equals.
        _hashcode = pk.hashCode();

        synchronized(_cache)
        {
            // If the key is already cached, the DataManagerException message names the cached
            // object, or "[NEW]" when find returns null, together with the key.
            if(_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk,this);
        }
    }

    // -----------------------------
    // attributes

    //ObjName
    private static final int _rankObjName = 0;
    private String _atrObjName;


    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key, so it can change only while Transaction.isSuspended() is true;
     * otherwise ReadOnlyAttributeException is thrown and the old value stays.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException
    {
        if(!(Transaction.isSuspended()))
            throw new ReadOnlyAttributeException(EventText.class, "ObjName");

        _atrObjName = val;
    }

    //eventParamDef
    private static final int _rankeventParamDef = 1;

    private List _atreventParamDef;

    /**
     * Never returns null: an unset list reads as the empty list and a set one as a read-only view,
     * so changes must go through seteventParamDef.
     */
    public List geteventParamDef()
    {
        return (_atreventParamDef == null
                        ? Collections.EMPTY_LIST
                        : Collections.unmodifiableList(_atreventParamDef));
    }

    public void seteventParamDef(List val)
    {

        if(val == null)
        {
             _atreventParamDef = null;
        }

        else
        {
            // Copies the elements into a new TypedList built for String, so later edits to the
            // caller's list do not reach this object.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);

             _atreventParamDef = tempColl;
        }

    }

    //eventText
    private static final int _rankeventText = 2;

    private String _atreventText;

    public String geteventText()
    {
        return _atreventText;
    }

    public void seteventText(String val)
    {
        _atreventText = val;
    }

    // -----------------------------
    // locking

    private transient byte[] _lockKey = null;

    /**
     * The lock key is built from this object and ObjName on the first call and then reused;
     * because the field is transient, it is rebuilt after deserialization.
     */
    public byte[] getMarshalledKey()
    {
        if(_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e)
            {
                // The method declares no checked exceptions, so the LockException is wrapped in
                // EpiAugmentedClassException.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    // -----------------------------
    // primary/external keys

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // With a null key, the lock key is first marshalled from the current ObjName if it is not
        // cached yet, and only then is the name cleared.
        if(pk == null)
        {
            if(_lockKey == null)
                getMarshalledKey();

            _atrObjName = null;
            return true;
        }

        else if(pk instanceof String)
        {
            _atrObjName = (String)pk;
            return true;
        }

        else
        {
            // A key that is neither null nor a String is rejected, and ObjName is left unchanged.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

    }

    // -----------------------------
    // locking

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    public Lock getLock()
    {
        // The field initializer runs after super() and before the rest of either constructor, so
        // the lock exists before the key is set.
        return _lock;
    }

    // -----------------------------
    // debugging

    public String attributeValues()
    {
        // Example: key "a", no list and text "b" give "EventText[a] {\n   ObjName = a\n
        // eventParamDef = null\n   eventText = b\n}".
        return  (new StringBuilder()).append(this._id()).append(" {\n").
                append("   ObjName = ").append(this._atrObjName).append("\n").
                append("   eventParamDef = ").append(this._atreventParamDef).append("\n").
                append("   eventText = ").append(this._atreventText).append("\n").
                append("}").
                toString();

    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // --------------------------------------------------------------------------
    //  dump object
    // --------------------------------------------------------------------------
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        // A keyless object shows as "EventText[null]", because string concatenation turns null
        // into "null".
        return "EventText[" + getPrimaryKey() + "]";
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
        // Only EventTextAug instances can be equal; when both keys are set they decide, and
        // otherwise the superclass equals decides.
        if(!(obj instanceof EventTextAug))
            return false;

        EventTextAug instance = (EventTextAug)obj;
        if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }


    // -----------------------------


    static
    {
        // Runs once at class load, after the static fields above are initialized, so the cache
        // handed over already exists.
        CacheUtility.register(EventTextAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
