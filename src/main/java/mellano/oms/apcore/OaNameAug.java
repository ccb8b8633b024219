/*
 * Wraps the OaName business object with cached attribute values, a primary key, a lock and debug
 * output. A shared per-class cache blocks a second keyed instance for the same key. Loading the
 * class registers a factory with CacheUtility. That factory returns an uncached temporary instance
 * for a null key and a cache-registered instance otherwise. ObjName is the primary key and the
 * source of the marshalled lock key, and is writable only while the transaction is suspended. The
 * hash is fixed when the object is built, and equality uses primary keys when both are present.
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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * Aspect Augmented class for OaName.
 */
public final class OaNameAug extends OaName
        implements OaNameAugInt, DebugObject, XmlDebugObject
{

    //
    // static members
    //

    /* Logger for this class */
    private static final Log log  = LogManagerFactory.get().find(OaName.class);
    /**
     * The static block registers this cache, and the keyed constructor synchronizes on it; it is
     * initialized first because static initializers run in textual order.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Computed once per instance and never refreshed, so changing the key afterwards does not move
     * the object's hash.
     */
    private transient int _hashcode;

    /* BO Attributes (local and entity) */
    private static final Attribute [] _atrs = Attribute.getAttributes(OaName.class);
    private static final int  _rankObjName=0;
    private static final int  _rankentityState=2;
    private static final int  _rankactionType=5;
    private static final int  _rankgroup=6;


    /* Attribute Values */
    private String _atrObjName;
    private EntityState _atrentityState ;
    /**
     * Starts at ActionTypeTP's default value rather than null, so the action type is defined
     * before setactionType is called.
     */
    private ActionTypeTP.ActionType _atractionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private String     _atrgroup ;


    /**
     * return cache for this class
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // Null means a temporary object that is not cached; any other key is registered in the
            // cache by the constructor.
            if (primaryKey == null)
              return new OaNameAug();
            return new     OaNameAug(primaryKey);
        }
    }

    //
    // instance members

    private transient Object monitor = new Object();

    /**
     * constructor for temporary object
     */
    private  OaNameAug() {
        super();
        this._hashcode = super.hashCode();
    }

    /**
     * data manager constructor
    */
    private  OaNameAug(Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug())
          log.debug("OaName: creating object " + pk);

        setPrimaryKey(pk);
        // Never null here, since null keys take the no-argument constructor. For example, key
        // "add" gives "add".hashCode().
        this._hashcode = pk.hashCode();
        // Checking and inserting under one lock on the cache stops two threads in this constructor
        // from registering the same key.
        synchronized(_cache) {
            // check for double creation of the object
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message falls back to [NEW] when find returns null for a key that exists
                // reported.
                String msg = Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
            // add myself into the cache
            _cache.set(pk,this);
        }
    }

    /**
     *
     * Get Obj Name.
     **/
    public String getObjName() {
        return _atrObjName;
    }

    /**
     *
     * Set Obj Name
     **/
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Changing ObjName changes the primary key, so it is allowed only while
        // Transaction.isSuspended() holds; otherwise it throws and nothing changes. The hash and
        // any cached lock key keep their old values.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OaName.class, "ObjName");
        _atrObjName = val;
    }
    /**
     *
     * Get entity State.
     **/
    public EntityState getentityState() {
        return _atrentityState;
    }

    /**
     *
     * Set entity State
     **/
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }
    /**
     *
     * Get Action Type.
     **/
    public ActionTypeTP.ActionType getactionType() {
        return _atractionType;
    }

    /**
     *
     * Set Action Type
     **/
    public void setactionType(ActionTypeTP.ActionType val) {
        _atractionType = val;
    }
    /**
     *
     * Get Group.
     **/
    public String      getgroup() {
        return _atrgroup;
    }

    /**
     *
     * Set Group
     **/
    public void      setgroup(String val) {
        _atrgroup= val;
    }


    /**
     * Marshalled locking key of this BO
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Marshalled once and then returned as is, even if ObjName later changes.
        if (_lockKey==null) {
            try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); }
            catch (LockException e) {
                // A LockException surfaces as EpiAugmentedClassException with the cause attached.
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * gets primary key for this object
     */
    public java.io.Serializable getPrimaryKey() {
      return _atrObjName;
     }

     /**
     * sets the primary key for instantiation based on it
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before ObjName is cleared, the lock key is marshalled from it if not yet cached, so
            // the old key remains available.
            if (_lockKey==null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Any non-String key, such as a Long, throws EpiIllegalArgumentException before
            // ObjName is touched.
            if (!(pk instanceof String))
                throw new EpiIllegalArgumentException(Msg.def.get(33,"ObjName"));
             _atrObjName = (String) pk;
        }
       return true;
    }

    /**
     * Runs during construction after super() and before the constructor body, so the lock is
     * created while the primary key is still unset.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Registers the factory for this class and reads the wait timeout.
     */
    static {
      CacheUtility.register(OaNameAug.class, _cache, new Factory(), false);
      // _waitTimeout is a blank final and gets its only value here, which is legal although its
      // declaration follows.
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    static final int  _waitTimeout;

    /**
     * for lock mechanism
     */
    public Lock getLock() {
      return _lock;
    }



    /**
     * Print attribute values in canonical format
     */
    public String attributeValues() {
        // Prints the id, then one indented line per attribute in declaration order, e.g.
        // OaName[add] { ObjName = add ... }, with unset values shown as null.
        return
            _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   actionType = " + _atractionType + "\n" +
            "   group = " + _atrgroup + "\n" +
            "}";
    }

    /**
     * for debugging/reporting purposes
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * for debugging/reporting purposes
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is ignored; the element only wraps the dumpObject() text.
        return new Element(this.dumpObject());
    }


    private String _id() {
             return "OaName[" + getPrimaryKey() + "]";
    }


    /**
     * returns string representation of this object
     */
    public String toString() {
        return _id();
    }


    /**
     * hash code
     */
    public int hashCode() {
        return _hashcode;
    }


    /**
     * compare with another instance by primary key
     */
    public boolean equals(Object obj) {
        // Equality is limited to OaNameAug. It uses the primary keys when both are set and the
        // superclass otherwise.
        if (!(obj instanceof OaNameAug)) return false;
        OaNameAug instance = (OaNameAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
          return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
          return super.equals(instance);
    }

}
