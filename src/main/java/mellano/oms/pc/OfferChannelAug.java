/*
 * Represents one offer channel record keyed by its ObjName string, with the entity state, cId,
 * validChannel and versionId values held as plain fields. Instances come from the nested Factory,
 * which the static block registers with CacheUtility together with a class-wide weak transient
 * cache. The keyed constructor enters each new object into that cache and refuses a key already
 * there. The primary key is the ObjName field itself, and the lock key is marshalled from it on
 * first use and then kept. The hash code is fixed at construction, and equality compares primary
 * keys when both sides have one.
 */
package mellano.oms.pc;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class OfferChannelAug
    extends OfferChannel
    implements OfferChannelAugInt,
               DebugObject,
               XmlDebugObject
{
    /**
     * Looked up under OfferChannel.class, so messages go to the base class's log category.
     */
    private static final Log  log     = LogManagerFactory.get().find(OfferChannel.class);
    /**
     * Shared by all instances; the keyed constructor synchronizes on it so that the existence
     * check and the insert happen as one step.
     */
    private static InternalObjectCache  _cache  = new WeakTransientObjectCache();
    /**
     * Set once in a constructor, from the key's hash or from super.hashCode() when created without
     * a key; later setPrimaryKey calls do not change it.
     */
    private transient int             _hashcode;
    private static final Attribute    _atrs[] = Attribute.getAttributes(OfferChannel.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankcId = 5;
    private static final int _rankvalidChannel = 6;
    private static final int _rankversionId = 7;


    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrcId;
    private String _atrvalidChannel;
    /**
     * Starts at Integer.MIN_VALUE + 1 instead of 0 until setversionId stores a value.
     */
    private int _atrversionId = Integer.MIN_VALUE + 1;

    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * A null key yields an instance that is not entered in the cache; any other key goes through
     * the caching constructor and can fail with DataManagerException.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OfferChannelAug();
            } else {
                return new OfferChannelAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();
    private OfferChannelAug() {
        _hashcode = super.hashCode();
    }
    /**
     * Duplicate keys are rejected: with "A" already cached, a second construction for "A" throws,
     * and the message quotes the cached object's text, or [NEW] when find gives null.
     */
    private OfferChannelAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OfferChannel: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                        45,
                        obj == null ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while Transaction.isSuspended() is true; setPrimaryKey writes the same field
     * without this check.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OfferChannel.class,"ObjName");
        _atrObjName = val;
    }

    public EntityState getentityState() {
        return _atrentityState;
    }

    public void setentityState(EntityState val)  {
        _atrentityState = val;
    }

    public String getcId() {
        return _atrcId;
    }

    public void setcId(String val)  {
        _atrcId = val;
    }

    public String getvalidChannel() {
        return _atrvalidChannel;
    }

    public void setvalidChannel(String val)  {
        _atrvalidChannel = val;
    }

    public int getversionId() {
        return _atrversionId;
    }

    public void setversionId(int val) {
        UnknownValue.check(val);
        _atrversionId = val;
    }


    private transient byte[] _lockKey = null;
    /**
     * Marshalled from the ObjName on the first call and then kept; no code in this class resets
     * it, so later key changes do not alter the returned bytes. A LockException is rethrown as
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
       if(_lockKey == null) {
           try {
               _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
           } catch (LockException e) {
               String msg = Msg.def.get(47,_atrObjName.toString());
               throw new EpiAugmentedClassException(msg, e);
           }
       }
       return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts null or a String and returns true; any other type throws
     * EpiIllegalArgumentException. Neither the cache entry nor the stored hash code follows the
     * new key.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // keep the lock key of the current primary key before clearing it
            if (_lockKey == null) {
               getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String) pk;

        } else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    /**
     * Initialized before any constructor body runs, so each instance has its lock as soon as it
     * exists.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static {
        // Lets the framework build instances through Factory and find them in _cache.
        CacheUtility.register(OfferChannelAug.class,_cache,new Factory(),false);
        // Read once when the class loads; the field is declared further down, which Java allows
        // for a static final assigned in a static block.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout;
    /**
     * Lists each attribute on its own line under the OfferChannel[key] header.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   cId = ").append(_atrcId).append("\n")
                .append("   validChannel = ").append(_atrvalidChannel).append("\n")
                .append("   versionId = ").append(_atrversionId).append("\n")
                .append("}").toString();
    }
    public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();
            dumpObj.append(attributeValues());
            return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
            Element obj = new Element(dumpObject());
            return obj;
    }
    private String _id() {
        return "OfferChannel[" + getPrimaryKey() + "]";
    }
    @Override
    public String toString() {
        return _id();
    }
    @Override
    public int hashCode() {
        return _hashcode;
    }
    /**
     * Two distinct objects keyed "A" compare equal; when either side has no key, the superclass
     * equals decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OfferChannelAug))
            return false;
        OfferChannelAug instance = (OfferChannelAug) obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
