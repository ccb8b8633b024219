package mellano.oms.gui;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * An EPI BusinessObject.
 *
 * @see Form
 */
@SuppressWarnings({"JavaDoc", "unchecked"})
public final class FormAug
    extends Form
    implements FormAugInt, DebugObject, XmlDebugObject {
    /**
     * Logger
     */
    private static final Log log = LogManagerFactory.get().find(Form.class);

    /**
     * The cache that stores all BusinessObject of this class.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Gives the cache of this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Creates new instances of FormAug
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an unregistered instance with an identity-based hash. A non-null key
         * goes through the constructor that registers it in _cache and fails if that key is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            BusinessObject rtn;
            if (primaryKey == null) {
                rtn = new FormAug();
            } else {
                rtn = new FormAug(primaryKey);
            }

            return rtn;
        }
    }

    /**
     * The hashCode.
     */
    private transient int _hashcode;


    /**
     * internal meta data used by EPI
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(Form.class);

    /**
     * holds the rank for each attribute
     */
        private static final int _rankObjName =  0;

/**
     * holds the rank for each attribute
     */
        private static final int _rankentityState =  2;

/**
     * holds the rank for each attribute
     */
        private static final int _rankcaption =  4;

/**
     * holds the rank for each attribute
     */
        private static final int _rankcontrols =  5;

/**
     * holds the rank for each attribute
     */
        private static final int _rankformName =  6;

/**
     * holds the rank for each attribute
     */
        private static final int _ranklanguageId =  7;

/**
     * holds the rank for each attribute
     */
        private static final int _rankprojectName =  8;

/**
     * the internal field for the attribute
     */
        private String _atrObjName;

/**
     * the internal field for the attribute
     */
        private EntityState _atrentityState;

/**
     * the internal field for the attribute
     */
        private String _atrcaption;

/**
     * the internal field for the attribute
     */
        private ListSet _atrcontrols;

/**
     * the internal field for the attribute
     */
        private String _atrformName;

/**
     * the internal field for the attribute
     */
        private String _atrlanguageId;

/**
 * the internal field for the attribute
 */
        private String _atrprojectName;

    private transient Object monitor = new Object();

    /**
     * Create the BusinessObject.
     */
    private FormAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Create the BusinessObject from a pk.
     */
    private FormAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("Form: creating object " + pk);
        }
        // This runs before the cache check, so a key that is not a String fails with
        // EpiIllegalArgumentException before anything is cached.
        setPrimaryKey(pk);
        // pk is never null here, because Factory sends a null key to the no-arg constructor. The
        // hash is taken once and kept even if the key changes later.
        _hashcode = pk.hashCode();
        // only one object per primary key may exist in the cache
        synchronized (_cache) {
            // The existence check and the set happen under one lock on _cache, so two threads
            // cannot both register the same key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // exists can be true while find gives null; the message then shows "[NEW]" in
                // place of the object.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /** primary key */
    public String getObjName() {
		    return _atrObjName;
    }

    /** primary key */
	public void setObjName(String val) throws ReadOnlyAttributeException {
	    // The key may only change while the transaction is suspended; otherwise nothing is stored.
	    // The cached lock key and the hash are not updated either way.
	    if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(Form.class, "ObjName");
	    }
		_atrObjName = val;
			}

    public EntityState getentityState() {
		        return _atrentityState;
    }

	public void setentityState(EntityState val) {
				_atrentityState = val;
			}

    public String getcaption() {
		        return _atrcaption;
    }

	public void setcaption(String val) {
				_atrcaption = val;
			}

    public ListSet getcontrols() {
	        // This never returns null; an unset field gives EpiCollections.EMPTY_LISTSET.
	        return (_atrcontrols == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrcontrols));
    }

    public void setcontrols(ListSet val) {
                // Null clears the field. Otherwise the field holds a new TypedListSet of Control
                // filled from val, so later changes to val are not seen here.
                if (val == null) {
            _atrcontrols = null;
        } else {
                ListSet tempColl = new TypedListSet(Control.class);
        tempColl.addAll( val );
        _atrcontrols = tempColl;
                    }
            }

    public String getformName() {
		        return _atrformName;
    }

	public void setformName(String val) {
				_atrformName = val;
			}

    public String getlanguageId() {
		        return _atrlanguageId;
    }

	public void setlanguageId(String val) {
				_atrlanguageId = val;
			}

    public String getprojectName() {
		        return _atrprojectName;
    }

	public void setprojectName(String val) {
				_atrprojectName = val;
			}

 /**
     * The cached locking key for this object.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The key is marshalled once and cached. Later key changes do not refresh it, and
        // setPrimaryKey(null) relies on that.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // LockException is wrapped in an unchecked exception, so callers need no throws
                // clause.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set the primary key. Some of the primary fields will be set
     * to values according to the given pk.
     */
    public boolean setPrimaryKey(Serializable pk) {

        // Only a String or null is accepted. The hash and the cache entry are left as they were.
        if (pk == null) {
            // cache the locking key before the key field is cleared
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
        // This is always true; failure is signalled only by the exception.
        return true;
    }

    /**
     * the lock of this object
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
                                              .createLock(this);

    static {
        CacheUtility.register(FormAug.class, _cache, new Factory(), false);
		// Assigning the blank final here, above its declaration, is legal. The value is fetched
		// once, when the class is initialised.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

    /**
     * Maximum wait for a fill transaction for this class,
     * as given by the data manager.
     */
    static final int _waitTimeout;

    /**
     * gets the lock for this object
     */
    public Lock getLock() {
        // _lock is set by a field initialiser, which runs before any constructor body, so
        // createLock receives this object before its primary key is set.
        return _lock;
    }

    /**
     * Get a string of all attributes and their values.
     */
    public String attributeValues() {
        String rtn = _id() + " {\n";

       rtn += "   ObjName = " + _atrObjName + "\n";
       rtn += "   entityState = " + _atrentityState + "\n";
       rtn += "   caption = " + _atrcaption + "\n";
       rtn += "   controls = " + _atrcontrols + "\n";
       rtn += "   formName = " + _atrformName + "\n";
       rtn += "   languageId = " + _atrlanguageId + "\n";
       rtn += "   projectName = " + _atrprojectName + "\n";
        rtn += "}";

        return rtn;
    }

    /**
     * return dumpObject as String.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * return dumpObject wrapped in an Element
     */
    public Element dumpObject(Map dumpMap)
            throws Throwable {
        // dumpMap is not used; the element wraps the same text as dumpObject().
        return new Element(dumpObject());
    }

    /**
     * This method is used to generate toString
     */
    private String _id() {
        // This uses the current key, so after setPrimaryKey(null) it reads "Form[null]" while
        // hashCode stays unchanged.
        return "Form[" + getPrimaryKey() + "]";
    }

    /**
     * Gives the unique identifier for this object.
     */
    public String toString() {
        return _id();
    }

    /**
     * Gives the hashCode for this object.
     * This is the hashCode of the primary key given at creation,
     * or the identity hashCode if none was given.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Compares two objects, this one and another.
     * Objects will also be equal if they represent the same entity,
     * even if derived from two different Java objects.
     */
    public boolean equals(Object obj) {
        // FormAug is final, so this admits only this exact class and no other Form subclass.
        if(!(obj instanceof FormAug)) {
            return false;
        }
        FormAug instance = (FormAug) obj;
        // Keys decide only when both sides have one; otherwise the result falls back to
        // super.equals.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
//----------------------------- end of FormAug -----------------------------
