/*
 * Wraps an IcsInterface business object whose identity is its ObjName string. Keyed instances go
 * into a cache that is the same object InterfaceAug uses, so a name already held by an
 * InterfaceAug cannot also be used by an IcsInterfaceAug. The registered Factory builds instances.
 * Keyed construction stores the name, fixes the hash code and enters the cache. A lock and a
 * lazily marshalled lock key come from the name, and equality, hashing and both dumps read that
 * same key.
 */
package mellano.oms.osmediation;

import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;

public final class IcsInterfaceAug extends mellano.oms.osmediation.IcsInterface
 implements mellano.oms.osmediation.IcsInterfaceAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject { 
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osmediation.IcsInterface.class);

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * This is InterfaceAug's cache object, not a new one. It is declared above the static block so
     * it is already set when that block registers it.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache =  mellano.oms.osmediation.InterfaceAug.getCache();
    /**
     * Fixed once at construction and never recomputed, so it stays the same if the name later
     * changes through setObjName or setPrimaryKey.
     */
    private transient int _hashcode;

    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
            throws mellano.epi.datamanager.DataManagerException
        {
            // A null key gives an unkeyed instance that skips the cache, which also avoids calling
            // hashCode on null in the keyed constructor.
            if (primaryKey == null)
            		return new IcsInterfaceAug();
            else
            		return new IcsInterfaceAug( primaryKey);
        }
    }
    private transient Object monitor = new Object();
    private IcsInterfaceAug()
    {
        _hashcode = super.hashCode();
    }

    private IcsInterfaceAug( java.io.Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug())
            log.debug("IcsInterface: creating object " + pk);
	  
        // Runs before the cache step so that a non-String key throws EpiIllegalArgumentException
        // before anything is registered.
        setPrimaryKey(pk);
        _hashcode =  pk.hashCode();
        // Locking the shared cache makes the exists check and the insert a single step against
        // every constructor that locks it, InterfaceAug's included.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 names the entry already cached, or "[NEW]" when find returns null,
                // followed by the key.
                String msg = mellano.epi.reflect.Msg.def.get(
					       45,
					       obj==null?"[NEW]":obj.toString(),
					       pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public java.lang.String getObjName()
       {
          return _atrObjName;
       }

    public void setObjName(java.lang.String val)
	throws mellano.epi.error.ReadOnlyAttributeException
       {
          // Writes succeed only while Transaction.isSuspended() is true; at any other time the
          // attribute is read-only.
          if ( !mellano.epi.datamanager.Transaction.isSuspended() )
		throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osmediation.IcsInterface.class,"ObjName");
          _atrObjName=val;
       }
     private java.lang.String _atrObjName;

        private static final mellano.epi.reflect.Attribute[] _atrs=Attribute.getAttributes(mellano.oms.osmediation.IcsInterface.class);

       private static final int _rankObjName = 0;


    private transient byte[] _lockKey = null;
    /**
     * Marshalled from the name on first call and cached, so a later change of name leaves the
     * returned key unchanged.
     */
    public byte[] getMarshalledKey()
    {
        // Lock Key
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey()
    {
        return ( java.io.Serializable) _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk)
    {
    if(pk==null)
		{
			// Builds the lock key from the old name before clearing it, so the marshalled key
			// still reflects the former name afterwards.
			if(_lockKey==null) getMarshalledKey();
			_atrObjName=null;
		}
    else
		{
			if (!( pk instanceof java.lang.String))
			{
				String msg=mellano.epi.reflect.Msg.def.get(33,"ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName=(java.lang.String)pk;
		}
    return true;
    }

    /**
     * Instance field initializers run before the constructor body, so createLock receives this
     * object while its name is still null.
     */
    private transient mellano.epi.lock.LocalLock _lock =  ( mellano.epi.lock.LocalLock) LockManagerFactory.get().createLock(this);
    static
    {
         mellano.epi.reflect.CacheUtility.register(IcsInterfaceAug.class,_cache,new Factory(),false);
    }
    static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    public java.lang.String attributeValues()
    {
        // For key "eth0" the result is "IcsInterface[eth0] {", then "   ObjName = eth0", then "}".
        // An unkeyed object shows null in both places.
        String strings = (new StringBuilder().append(_id()).append(" {\n").toString()) +  "   " +  "ObjName = " +  _atrObjName +  "\n";
        strings = strings +  "}";
        return strings;
    }
    public java.lang.String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
        throws Throwable
    {
        // The map is never read; the element is built from the plain text dump.
        return new mellano.core.jdom.Element(dumpObject());
    }
    private String _id()
    {
        return "IcsInterface["+getPrimaryKey()+"]";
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
        if(!(obj instanceof IcsInterfaceAug))
            return false;
        IcsInterfaceAug instance = (IcsInterfaceAug)obj;
        // Two keyed objects are equal when their names are equal. If either name is null, the
        // superclass's equals decides.
        return getPrimaryKey() !=null && instance.getPrimaryKey() !=null ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
    }
}
