/*
 * Holds the custID value of an AssignedProductsNodeObject and identifies each keyed instance by
 * the String in ObjName. Unlike AssignedProductsNodeAug, the class keeps its own
 * WeakTransientObjectCache, and the keyed constructor rejects a key that cache already contains.
 * The lock key is marshalled from ObjName once and then reused. equals compares primary keys, and
 * hashCode returns a value fixed at construction.
 */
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

import java.io.Serializable;
import java.util.Map;

public final class AssignedProductsNodeObjectAug extends AssignedProductsNodeObject implements AssignedProductsNodeObjectAugInt, DebugObject, XmlDebugObject {

    private static final Log log = LogManagerFactory.get().find(AssignedProductsNodeObject.class);
    /**
     * This cache belongs to this class alone and is registered with CacheUtility in the static
     * block, so key clashes are checked only among these objects.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    

	private static final Attribute[] _atrs = Attribute.getAttributes(AssignedProductsNodeObject.class);
	
    private static final int 
                _rankObjName    = 1,
                _rankcustID    = 2
                ;

    private String _atrObjName;
    private String _atrcustID;

public static InternalObjectCache getCache() {
    return _cache;
}


/**
 * A null key yields an instance that is not cached, and any other key goes through the registering
 * constructor.
 */
private static class Factory implements ObjectFactory {

   public BusinessObject create(Serializable primaryKey) throws DataManagerException {
	
        if (primaryKey == null)
        {
            return new AssignedProductsNodeObjectAug();
        }
        return new AssignedProductsNodeObjectAug(primaryKey);
	}
}

private transient Object monitor = new Object();

private AssignedProductsNodeObjectAug() {
    _hashcode = super.hashCode();
   }

/**
 * The key is validated by setPrimaryKey before the cache lock is taken. The check and the set run
 * under that lock, and an existing entry raises a DataManagerException naming the cached object,
 * or "[NEW]".
 */
private AssignedProductsNodeObjectAug(Serializable pk) throws DataManagerException  {
	if (log.canLogDebug()) {
		log.debug("AssignedProductsNodeObject: creating object " + pk);	
	}
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache)
    {
       if (_cache.exists(pk))
       {
          Object obj = _cache.find(pk);
	      String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
          throw new DataManagerException(msg);
       }
       _cache.set(pk, this);
    }
}

public String getObjName()  {
    return _atrObjName;
}
/**
 * Writable only while the transaction is suspended. Neither the cache entry nor _hashcode is
 * updated.
 */
public void setObjName(String val) throws ReadOnlyAttributeException  {
    if(!Transaction.isSuspended())
    	throw new ReadOnlyAttributeException(AssignedProductsNodeObject.class, "ObjName");

    _atrObjName = val;
}

    @Override
    public String getcustID() {
        return _atrcustID;
    }

    @Override
    public void setcustID(String val) {
        this._atrcustID = val;
    }

private transient byte[] _lockKey = null;
/**
 * The key is marshalled on the first call and reused afterwards. A LockException surfaces as
 * EpiAugmentedClassException, and a null ObjName at that point throws a NullPointerException.
 */
public byte[] getMarshalledKey()  {
	if (_lockKey == null)  {
	   	try   {
			_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
		}
		catch (LockException e)   {
                 String msg = Msg.def.get(47, _atrObjName.toString());
                 throw new EpiAugmentedClassException(msg, e);
		}
	}
	return _lockKey;
}

public Serializable getPrimaryKey()  {
    return _atrObjName;
}
/**
 * A null key first marshals the lock key from the current ObjName and then clears the field. A key
 * that is not a String throws and leaves the field as it was.
 */
public boolean setPrimaryKey(Serializable pk)  {
	if (pk == null)   {
		if(_lockKey == null)
			getMarshalledKey();
		_atrObjName = null;
	}
	else   {
		if(!(pk instanceof String))   {
			String	msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String)pk;
	} 
	return true;
}   

static {
    CacheUtility.register(AssignedProductsNodeObjectAug.class, _cache, new Factory(), false);
}
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
/**
 * This initialiser runs before any constructor body, so the lock is created while ObjName is still
 * null.
 */
private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
public Lock getLock() {
        return _lock;
}

public String attributeValues()  {
    return _id() + " {\n" +
        "   ObjName = " + this._atrObjName + "\n" +
        "   custID = " + this._atrcustID + "\n" +
        "}";    
}

public String dumpObject()  {
    StringBuffer dumpObj = new  StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
}

public Element dumpObject(Map dumpMap) throws Throwable  {
    return new Element(dumpObject());
}

private String _id() {
	// For the key "k7" this returns "AssignedProductsNodeObject[k7]".
	return "AssignedProductsNodeObject[" + getPrimaryKey() + "]";
}

public String toString() {
	return _id();
}
 public int hashCode() {
	return _hashcode;
 }

 /**
  * Keyed instances are equal when their keys are equal. If either key is null, the result comes
  * from super.equals.
  */
 public boolean equals(Object obj) {
    if (!(obj instanceof AssignedProductsNodeObjectAug))
    {
	   return false;
    }
    AssignedProductsNodeObjectAug instance = (AssignedProductsNodeObjectAug)obj;
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
       return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
       return super.equals(instance);
    }
 }
 
 }
