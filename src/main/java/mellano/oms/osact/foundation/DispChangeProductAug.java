/*
 * Gives the change-product business object storage for its attributes, an identity built on its
 * primary key, a place in a shared instance cache and a lock, on top of DispChangeProduct. The
 * static initializer registers the cache and a Factory with CacheUtility; the Factory builds an
 * unkeyed instance for a null key and otherwise a keyed one that registers itself in the cache.
 * ObjName is the primary key: getPrimaryKey, setPrimaryKey, equals, toString and the marshalled
 * lock key all derive from it. The remaining attributes are plain fields, and attributeValues and
 * dumpObject render all of them as text for debugging.
 */
package mellano.oms.osact.foundation;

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

public final class DispChangeProductAug extends DispChangeProduct
    implements DispChangeProductAugInt, DebugObject,
               XmlDebugObject
{
    /**
     * The logger is looked up under the base class, so this class's debug output appears under the
     * DispChangeProduct name.
     */
    private static final Log log = 
        LogManagerFactory.get().find(DispChangeProduct.class);

    /**
     * Holds keyed instances for the whole class; the keyed constructor locks on it so that
     * checking for a key and inserting it happen as one step.
     */
    private static InternalObjectCache _cache = 
        new WeakTransientObjectCache();

    /**
     * Fixed at construction, from the key's hash for keyed instances and from super.hashCode() for
     * unkeyed ones; it is not recomputed when setPrimaryKey later changes the key.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = 
        Attribute.getAttributes(DispChangeProduct.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAPIdForReplaceOffer = 3;
    private static final int _rankapId = 10;
    private static final int _rankcatalogName = 11;
    private static final int _rankdidFailed = 12;
    private static final int _rankfailureReason = 13;
    private static final int _rankmActionType = 14;
    private static final int _rankoriginalOaId = 16;
    private static final int _rankserviceId = 17;
    private static final int _rankshoppingBasketFormat = 18;

    private String             _atrObjName;
    private EntityState        _atrentityState;
    private String             _atrAPIdForReplaceOffer;
    private String             _atrapId;
    private String             _atrcatalogName;
    private boolean            _atrdidFailed;
    private String             _atrfailureReason;
    /**
     * Starts at the ActionTypeTP domain default rather than null.
     */
    private ActionTypeTP.ActionType _atrmActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    private String             _atroriginalOaId;
    private String             _atrserviceId;
    private String             _atrshoppingBasketFormat;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
        	// Null-key objects come from the no-arg constructor and so are never entered in
        	// _cache.
        	if(primaryKey == null)
        		return new DispChangeProductAug();
		return new DispChangeProductAug(primaryKey);
      }
    }

    private transient Object monitor = new Object();

    private DispChangeProductAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    private DispChangeProductAug(Serializable pk) 
        throws DataManagerException
    {
        super();
        if (log.canLogDebug())
            log.debug("DispChangeProduct: creating object " + pk);
        // Setting the key before anything else means a non-String key fails with
        // EpiIllegalArgumentException before the hash is taken or the cache is touched; a null pk
        // is not handled here.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // If two threads create the same key, the second finds it cached and gets a
        // DataManagerException; "[NEW]" appears in the message when the cache reports the key but
        // returns no object.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg =
                      Msg.def.get(45,
                                  ((obj == null)
                                   ? "[NEW]"
                                   : obj.toString()),
                                  pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it can be written only while the current transaction is
        // suspended; otherwise ReadOnlyAttributeException is thrown.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DispChangeProduct.class,
                                                 "ObjName");
        _atrObjName = val;
    }

    public EntityState getentityState()
    {
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
    }

    public String getAPIdForReplaceOffer()
    {
        return _atrAPIdForReplaceOffer;
    }

    public void setAPIdForReplaceOffer(String val)
    {
        _atrAPIdForReplaceOffer = val;
    }

    public String getapId()
    {
        return _atrapId;
    }

    public void setapId(String val)
    {
        _atrapId = val;
    }

    public String getcatalogName()
    {
        return _atrcatalogName;
    }

    public void setcatalogName(String val)
    {
        _atrcatalogName = val;
    }

    public boolean getdidFailed()
    {
        return _atrdidFailed;
    }

    public void setdidFailed(boolean val)
    {
        _atrdidFailed = val;
    }

    public String getfailureReason()
    {
        return _atrfailureReason;
    }

    public void setfailureReason(String val)
    {
        _atrfailureReason = val;
    }

    public ActionTypeTP.ActionType getmActionType()
    {
        return _atrmActionType;
    }

    public void setmActionType(ActionTypeTP.ActionType val)
    {
        _atrmActionType = val;
    }

    public String getoriginalOaId()
    {
        return _atroriginalOaId;
    }

    public void setoriginalOaId(String val)
    {
        _atroriginalOaId = val;
    }

    public String getserviceId()
    {
        return _atrserviceId;
    }

    public void setserviceId(String val)
    {
        _atrserviceId = val;
    }

    public String getshoppingBasketFormat()
    {
        return _atrshoppingBasketFormat;
    }

    public void setshoppingBasketFormat(String val)
    {
        _atrshoppingBasketFormat = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Marshalled from ObjName on first use and then reused, so a later change of ObjName does
        // not change this value; a LockException is rethrown wrapped in
        // EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
    	return   _atrObjName ;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // Before clearing the key, the lock key is marshalled from the current ObjName so it
        // survives once the name becomes null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
         	_atrObjName =  null;
        } else {
            // Only String keys are accepted; whenever no exception is thrown the result is true.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
           _atrObjName = (String)pk;
       }
        return true;
    }

    /**
     * Field initializers run after super() and before the constructor body, so every instance,
     * keyed or not, gets its lock before setPrimaryKey runs.
     */
    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    
    static {
        // The block comes after the _cache initializer in the source, so the cache is already
        // built when it is registered; the wait timeout is read once, when the class loads.
        CacheUtility.register(DispChangeProductAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
        // A key "k1" yields "DispChangeProduct[k1] {", then one indented "name = value" line per
        // attribute, then "}"; null fields print as "null".
        StringBuilder attrs = new StringBuilder();
        attrs.append(_id());
        attrs.append(" {\n");
        attrs.append("   ObjName = ").append(_atrObjName).append("\n");
        attrs.append("   entityState = ").append(_atrentityState).append("\n");
        attrs.append("   APIdForReplaceOffer = ").append(_atrAPIdForReplaceOffer).append("\n");
        attrs.append("   apId = ").append(_atrapId).append("\n");
        attrs.append("   catalogName = ").append(_atrcatalogName).append("\n");
        attrs.append("   didFailed = ").append(_atrdidFailed).append("\n");
        attrs.append("   failureReason = ").append(_atrfailureReason).append("\n");
        attrs.append("   mActionType = ").append(_atrmActionType).append("\n");
        attrs.append("   originalOaId = ").append(_atroriginalOaId).append("\n");
        attrs.append("   serviceId = ").append(_atrserviceId).append("\n");
        attrs.append("   shoppingBasketFormat = ").append(_atrshoppingBasketFormat).append("\n");
        attrs.append("}");
        return attrs.toString();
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
        // The map argument is not read; the element is built from the dumpObject() text.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // An unkeyed instance renders as "DispChangeProduct[null]".
        return "DispChangeProduct" + "["+getPrimaryKey()+"]";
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
        if (!(obj instanceof DispChangeProductAug))
            return false;
        DispChangeProductAug instance = (DispChangeProductAug)obj;
        // Two instances that both have key "A" are equal; if either key is null, the decision
        // falls back to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
