/*
 * Holds one DomainXmlDes record, keyed by its ObjName string, with an XML string and a language
 * whose fields are read and written directly, with no lazy loading or determined-state tracking.
 * Keyed instances register themselves in a class-wide permanent cache through the factory given to
 * CacheUtility, and a duplicate key makes construction fail. The hash code is fixed when the
 * object is built or deserialized, and each instance gets its lock object when its fields
 * initialize.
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.domains.LanguageTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

public final class DomainXmlDesAug extends DomainXmlDes implements DomainXmlDesAugInt ,DebugObject, XmlDebugObject {

	private static final Log  log = LogManagerFactory.get().find(DomainXmlDes.class);
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Fixed hash: the key's hash for keyed objects, the identity hash otherwise; it does not
     * follow later key changes, so the object stays findable in hash-based collections.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static final Attribute[] _atrs = Attribute.getAttributes(DomainXmlDes.class);
    /**
     * Positions of the three backed attributes in _atrs.
     */
    private static final int _rankObjName = 1, _rankm_XMLstring = 3, _rankm_language = 4;

    /**
     * A null key yields an unkeyed, uncached instance; any other key goes through the registering
     * constructor.
     */
    private static class Factory implements ObjectFactory {
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DomainXmlDesAug();
            } else {
                return new DomainXmlDesAug(primaryKey);
            }
        }
    }

    static {
        CacheUtility.register(DomainXmlDesAug.class, _cache, new Factory(), false);
    }
    private String _atrObjName;

    private String _atrm_XMLstring;

    /**
     * Starts at the LanguageTP default rather than null.
     */
    private LanguageTP.Language _atrm_language = (LanguageTP.Language) LanguageTP.def.getDefaultValue();

    private transient Object monitor = new Object();

    private DomainXmlDesAug() {
        // Unkeyed objects hash by identity for their whole life, even if a key is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Only the factory calls this, and only with a non-null key, so pk.hashCode() has a key to
     * hash; if the key is already cached, message 45 is thrown and the object is not registered.
     */
    private DomainXmlDesAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DomainXmlDes: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Transient fields come back empty, so the monitor and hash are rebuilt; the hash is chosen
     * the same way the constructors chose it, and the copy replaces the cached entry for its key.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        // hashCode has the same contract with equals. for new object _hashcode should be the same
        if (getPrimaryKey() == null ) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        return this;
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Key changes are refused unless the transaction is suspended; the cache entry, lock key
        // and stored hash are not updated.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DomainXmlDes.class, "ObjName");
        }

        _atrObjName = val;
    }

    @Override
    public String getm_XMLstring() {
        return _atrm_XMLstring;
    }

    @Override
    public void setm_XMLstring(String val) {
        // The XML text and language are stored as given, with no memory optimization or copy.
        _atrm_XMLstring = val;
    }

    @Override
    public LanguageTP.Language getm_language() {
        return _atrm_language;
    }

    @Override
    public void setm_language(LanguageTP.Language val) {
        _atrm_language = val;
    }

    private transient byte[] _lockKey = null;

    @Override
    public byte[] getMarshalledKey() {
        // Marshalled once from the key and kept in a transient field, so it is recomputed after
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

    @Override
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    @Override
    public boolean setPrimaryKey(Serializable pk) {
        // A null key first captures the marshalled form of the current key, keeping the lock key
        // after the key is cleared; non-String keys are refused with message 33.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    /**
     * Created once per instance when fields initialize; getLock returns it without
     * synchronization.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    @Override
    public Lock getLock() {
        return _lock;
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   m_XMLstring = " + _atrm_XMLstring + "\n" + "   m_language = " + _atrm_language + "\n" + "}";
    }

    @Override
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    @Override
    public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
        return new Element(this.dumpObject());
    }

    private String _id() {
        return "DomainXmlDes[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
		// Returns the value fixed at construction or deserialization, so equal-keyed objects hash
		// alike while their keys are unchanged.
		return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Keyed instances compare by key; if either key is null the superclass equals decides.
        if (!(obj instanceof DomainXmlDesAug)) {
            return false;
        }
        DomainXmlDesAug instance = (DomainXmlDesAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return ((this.getPrimaryKey()).equals(instance.getPrimaryKey()));
        } else {
            return super.equals(instance);
        }
	}
}
