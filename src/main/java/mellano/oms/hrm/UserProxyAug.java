/*
 * Gives UserProxy objects a single identity per primary key without lazy loading: attributes are
 * plain fields that are read and written directly. Instances created with a String key are
 * registered in a weak static cache, and a second instance for the same key is refused. After
 * deserialization, readResolve registers the object again, rebuilds its monitor and recomputes its
 * hash. Equality, hashing and the debug dump work from the primary key and the current field
 * values.
 */
package mellano.oms.hrm;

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
import mellano.oms.osmancust.Mluser;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

public final class UserProxyAug
    extends UserProxy
    implements UserProxyAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up for the base UserProxy class, so output appears under that category.
     */
    private static final Log log= LogManagerFactory.get().find(UserProxy.class);
    /**
     * Weak cache shared by all instances and keyed by primary key. Both the constructor and
     * readResolve register objects in it.
     */
    private static InternalObjectCache _cache= new WeakTransientObjectCache();
    /**
     * Transient, so it is not restored by deserialization; readResolve recomputes it.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs= Attribute.getAttributes(UserProxy.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankUSER_REF = 3;
    private String _atrObjName;
    private EntityState _atrentityState;
    private Mluser _atrUSER_REF;

    public static InternalObjectCache getCache(){
        return _cache;
    }

    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) {
                return new UserProxyAug();
            } else {
                return new UserProxyAug(primaryKey);
            }
        }

    }

    private transient Object monitor= new Object();

    /**
     * Used by the factory for a null key. The object is not cached, and its hash comes from the
     * superclass.
     */
    private UserProxyAug() {
            _hashcode= super.hashCode();
    }

    /**
     * The key is set first so the hash can be taken from it. The duplicate check and the insert
     * happen under the cache lock, so a second object for an existing key fails with
     * DataManagerException.
     */
    private UserProxyAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("UserProxy: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode= pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * Runs after deserialization. It puts this object into the cache under its key without the
     * duplicate check the constructor makes. The transient monitor and hash are rebuilt, from the
     * key if there is one and from the superclass hash otherwise.
     */
    private Object readResolve()
        throws ObjectStreamException, DataManagerException
    {
        _cache.set(getPrimaryKey(), this);
        monitor=new Object();
     if(getPrimaryKey()==null){
       _hashcode=super.hashCode();
     }
     else {
        _hashcode=getPrimaryKey().hashCode();
     }
        return this;
    }

    public String getObjName() { return _atrObjName; }
    /**
     * The key may only be assigned while the transaction is suspended. Assigning it updates
     * neither the cache nor the stored hash.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(UserProxy.class, "ObjName");
        }
        _atrObjName= val;
    }



    /**
     * Plain field access with no read from a data manager, so a value never set stays null.
     */
    public EntityState getentityState() {
        return _atrentityState;
    }
    public void setentityState(EntityState val) {
        _atrentityState= val;
       }



    public Mluser getUSER_REF() {
        return _atrUSER_REF;
    }
    public void setUSER_REF(Mluser val) {
        _atrUSER_REF= val;
       }





    // ------ locking support

    private transient byte[] _lockKey= null;

    /**
     * Marshalled once from the current ObjName and cached. A later change of key does not
     * recompute it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey==null) {
            try {
                _lockKey= LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    // ----- primary key support

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only null or a String; any other type raises EpiIllegalArgumentException. For null,
     * the lock key is marshalled from the old key before the key is cleared.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey==null) { getMarshalledKey(); }
            _atrObjName= null;
        }
        else if (pk instanceof String) {
            _atrObjName= (String)pk;
        }
        else {
           String msg = Msg.def.get(33, "ObjName");
           throw new EpiIllegalArgumentException(msg);
        }

        return true;
    }


    static {
        // Registers the cache with the Factory. Only the wait timeout is taken from the data
        // manager; no data manager is kept.
        CacheUtility.register(UserProxyAug.class, _cache, new Factory(), false);

        _waitTimeout= DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Created per instance from the lock manager at construction and marked transient.
     */
    private transient LocalLock _lock= (LocalLock)(LockManagerFactory.get().createLock(this));
    static final int _waitTimeout;
    public Lock getLock() { return _lock; }

    /**
     * Debug text of the key, entity state and user reference as currently held.
     */
    public String attributeValues(){

             return _id()+" {\n"+
             "   ObjName = "+_atrObjName+"\n"+
             "   entityState = "+_atrentityState+"\n"+
             "   USER_REF = "+_atrUSER_REF+"\n"+
  "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj= new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the plain dump text in an Element; the map argument is not used.
     */
    public Element dumpObject(Map dumpMap) throws Throwable{
      return new Element(dumpObject());
    }

    private String _id(){
        return "UserProxy["+getPrimaryKey()+"]";
    }

    public String toString(){
        return _id();
    }
    /**
     * Fixed at construction, or by readResolve after deserialization, and independent of later key
     * changes.
     */
    public int hashCode(){
        return _hashcode;
    }
    /**
     * Two instances that both have keys are compared by key. If either has no key, the result
     * comes from the superclass equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserProxyAug)) { return false; }
        UserProxyAug instance= (UserProxyAug)obj;
        if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    }

} // class
