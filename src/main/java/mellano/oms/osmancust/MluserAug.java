/*
 * Keyed, cacheable Mluser that holds ObjName, which is also the primary key, plus entity state,
 * role id, role name and user id. Keyed instances come from the nested Factory, registered with
 * CacheUtility in the static block together with a weak transient cache. The keyed constructor
 * rejects any key already cached, so one live instance exists per key. Only ObjName is guarded: it
 * can be written only while the transaction is suspended, while the other four setters assign
 * directly. The lock key is marshalled from ObjName once and reused.
 */
package mellano.oms.osmancust;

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

import java.io.Serializable;
import java.util.Map;

/**
 * NOTE: Object should not be instantiated by client.
 */
public final class MluserAug extends Mluser implements MluserAugInt, DebugObject, XmlDebugObject {

    private static final Log log =
        LogManagerFactory.get().find(Mluser.class);

    /**
     * Maps primary keys to live instances. It is declared before the static block, so it exists
     * when it is registered.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Taken from the key, or from the inherited hashCode for unkeyed objects, and never changed
     * afterwards.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(Mluser.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankroleId = 6;
    private static final int _rankroleName = 7;
    private static final int _rankuserId = 8;

    public static InternalObjectCache getCache() {
        return _cache;
    }
 private static class Factory implements ObjectFactory {

        /**
         * Null gives an uncached instance; a non-null key is registered and fails if it is already
         * present.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new MluserAug();
            } else {
                return new MluserAug(primaryKey);
            }
        }

    }
    private transient Object monitor = new Object();

    private MluserAug() {
        _hashcode = super.hashCode();
    }

    /**
     * setPrimaryKey runs first, so a non-String key throws before any cache access. The exists
     * check and the insert happen under one lock on the cache, so creating key "u1" twice makes
     * the second call throw DataManagerException with message 45. That message names the cached
     * object, or "[NEW]" when find returns null.
     */
    private MluserAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("Mluser: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return (_atrObjName);
    }

    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        // Unlike the other attributes, assigning ObjName first checks that the transaction is
        // suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(Mluser.class, "ObjName");
        }
        _atrObjName = val;
    }

    public EntityState getentityState() {
        return (_atrentityState);
    }

    /**
     * No transaction check is made here or in the three String setters below; any value, null
     * included, is stored.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }

    public String getroleId() {
        return (_atrroleId);
    }

    public void setroleId(String val) {
        _atrroleId = val;
    }

    public String getroleName() {
        return (_atrroleName);
    }

    public void setroleName(String val) {
        _atrroleName = val;
    }

    public String getuserId() {
        return (_atruserId);
    }

    public void setuserId(String val) {
        _atruserId = val;
    }
    /**
    *   for sync operations
    */

    private transient byte[] _lockKey = null;

    /**
     * Computed from ObjName on the first call and then returned unchanged, even if ObjName changes
     * later. A LockException is rethrown as EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {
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
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * A null key first forces the lock key to be marshalled from the current name, then clears the
     * name. A String is stored as the name; any other type throws EpiIllegalArgumentException with
     * message 33. Returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return (true);
    }
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrroleId;
  private String _atrroleName;
  private String _atruserId;
 //members
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        CacheUtility.register(MluserAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    static final int _waitTimeout;
    public Lock getLock() {
        return _lock;
    }

    /**
     * With key "u1" and the other fields unset, the text reads "Mluser[u1] {", then ObjName = u1
     * and entityState, roleId, roleName and userId as null, one per line, and finally "}".
     */
    public String attributeValues() {
        StringBuilder res = new StringBuilder();
        res.append(_id() + " {\n");
        res.append("   ObjName = " + _atrObjName + "\n");
        res.append("   entityState = " + _atrentityState + "\n");
        res.append("   roleId = " + _atrroleId + "\n");
        res.append("   roleName = " + _atrroleName + "\n");
        res.append("   userId = " + _atruserId + "\n");
        res.append("}");

        return res.toString();
    }

    /**
     *  create a main String for dmp method
     *  include all values  of Mluser to the String
     */

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());

        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable {
          return new Element(dumpObject());
     }
    private String _id() {
        return "Mluser" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }
    public int hashCode() {
        return _hashcode;
    }
    /**
     * If either object has no key, the inherited equals decides; otherwise the two key strings are
     * compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MluserAug)) {
            return false;
        }
        MluserAug instance = (MluserAug) obj;

        if (this.getPrimaryKey() == null ||
           instance.getPrimaryKey() ==null){
           return super.equals(instance);
       }
        else{
           return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
