/*
 * Adds caching, locking, keying and debug output to GuiValidValue objects, which hold a name key,
 * an entity state, a code and decode pair with a flag, a language, and a numeric max and min.
 * Objects are built only through the private Factory, which is registered with CacheUtility when
 * the class loads. A null key yields a keyless, uncached object. A non-null key is entered in the
 * shared cache, and construction fails if that key is already present. ObjName serves as the
 * primary key, so the lock key, equality, the debug text and the cache entry all derive from it,
 * while the hash code is fixed at construction.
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

import java.io.Serializable;
import java.util.Map;

public final class GuiValidValueAug extends GuiValidValue
implements GuiValidValueAugInt, DebugObject, XmlDebugObject
{
    /**
     * The logger is found under the GuiValidValue class, not this subclass.
     */
    private static final Log log = LogManagerFactory.get().find( GuiValidValue.class );


    /**
     * The key constructor synchronizes on this shared cache, so two threads building the same key
     * cannot both pass the existence check.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Assigned once per constructor, from the key or from the superclass, and not updated when
     * ObjName changes.
     */
    private transient int _hashcode;
    static public InternalObjectCache getCache()
    {
        return _cache;
    }

    private static final Attribute[] _atrs = Attribute.getAttributes( GuiValidValue.class );
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // Null selects the uncached keyless object; any other key must be a String that is not
            // yet cached.
            if(primaryKey == null)
                return new GuiValidValueAug();
            else
                return new GuiValidValueAug(primaryKey);
        }

    }

    private transient Object monitor;

    private GuiValidValueAug()
    {
        super();
        this.monitor = new Object();

        // Without a key there is nothing to hash, so the superclass hash is used instead.
        _hashcode = super.hashCode();
    }


    private GuiValidValueAug(Serializable pk) throws DataManagerException
    {
        super();
        this.monitor = new Object();

        if(log.canLogDebug())
            log.debug("GuiValidValue: creating object " + pk);

        // The key is stored before the cache check, so a non-String key fails here with
        // EpiIllegalArgumentException and the cache is not touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized(_cache)
        {
            // A key that is already cached raises DataManagerException; the message shows the
            // existing object, or "[NEW]" if find returns null.
            if(_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }

            // The object is registered under its key before the constructor returns.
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

    public void setObjName(String val)
            throws ReadOnlyAttributeException
    {
        // Changing the key is refused unless Transaction.isSuspended() is true, in which case
        // ReadOnlyAttributeException leaves the old name in place.
        if(!(Transaction.isSuspended()))
            throw new ReadOnlyAttributeException(GuiValidValue.class, "ObjName");

        _atrObjName = val;
    }

    //entityState
    private static final int _rankentityState = 2;

    private EntityState _atrentityState;

    public EntityState getentityState()
    {
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
    }

    //code
    private static final int _rankcode = 3;

    private String _atrcode;

    public String getcode()
    {
        return _atrcode;
    }

    public void setcode(String val)
    {
        _atrcode = val;
    }

    //decode
    private static final int _rankdecode = 4;

    private String _atrdecode;

    public String getdecode()
    {
        return _atrdecode;
    }

    public void setdecode(String val)
    {
        _atrdecode = val;
    }

    //isCodeDecode
    private static final int _rankisCodeDecode = 5;

    /**
     * Primitive field, so a flag that was never set reads as false.
     */
    private boolean _atrisCodeDecode;

    public boolean getisCodeDecode()
    {
        return _atrisCodeDecode;
    }

    public void setisCodeDecode(boolean val)
    {
        _atrisCodeDecode = val;
    }

    //language
    private static final int _ranklanguage = 6;

    private String _atrlanguage;

    public String getlanguage()
    {
        return _atrlanguage;
    }

    public void setlanguage(String val)
    {
        _atrlanguage = val;
    }

    //max
    private static final int _rankmax = 7;

    /**
     * Starts as NaN, so a max that was never set reads back as NaN and every <, > or == comparison
     * with it is false; test it with Double.isNaN.
     */
    private double _atrmax = Double.NaN;

    public double getmax()
    {
        return _atrmax;
    }

    public void setmax(double val)
    {
        _atrmax = val;
    }

    //min
    private static final int _rankmin = 8;

    /**
     * Has the same NaN default as max, so a missing lower bound can be told apart from a bound of
     * 0.
     */
    private double _atrmin = Double.NaN;

    public double getmin()
    {
        return _atrmin;
    }

    public void setmin(double val)
    {
        _atrmin = val;
    }

    // -----------------------------
    // locking

    private transient byte[] _lockKey = null;

    /**
     * Computed on first use from this object and ObjName, then kept in the transient field until
     * the object is deserialized.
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
                // LockException is checked and this method declares none, so it is rethrown inside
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
        if(pk == null)
        {
            // The lock key is marshalled from the old name before the name is cleared.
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
            // Keys of any type other than String are rejected here.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

    }

    // -----------------------------
    // locking

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Filled once from DataManagerFactory in the static block and shared by all instances.
     */
    static final int _waitTimeout;

    public Lock getLock()
    {
        // The lock comes from a field initializer that runs right after super(), before the key is
        // assigned.
        return _lock;
    }

    // -----------------------------
    // debugging

    public String attributeValues()
    {
        // Example: key "x" with min 0.0 and max unset prints "   max = NaN" and "   min = 0.0"
        // between the other lines.
        return  (new StringBuilder()).append(this._id()).append(" {\n").
                append("   ObjName = ").append(this._atrObjName).append("\n").
                append("   entityState = ").append(this._atrentityState).append("\n").
                append("   code = ").append(this._atrcode).append("\n").
                append("   decode = ").append(this._atrdecode).append("\n").
                append("   isCodeDecode = ").append(this._atrisCodeDecode).append("\n").
                append("   language = ").append(this._atrlanguage).append("\n").
                append("   max = ").append(this._atrmax).append("\n").
                append("   min = ").append(this._atrmin).append("\n").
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
        // A keyless object prints as "GuiValidValue[null]".
        return "GuiValidValue[" + getPrimaryKey() + "]";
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
        // Two objects with keys are equal exactly when their keys are equal; if either key is
        // null, the superclass equals decides.
        if(!(obj instanceof GuiValidValueAug))
            return false;

        GuiValidValueAug instance = (GuiValidValueAug)obj;
        if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }


    // -----------------------------


    static
    {
        // Registration happens at class load, so the Factory is available before any instance is
        // created.
        CacheUtility.register(GuiValidValueAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
