/*
 * Wraps an Interface business object whose identity is its ObjName string, keeping one live keyed
 * instance per name in a weak transient cache. IcsInterfaceAug fetches this same cache through
 * getCache, so names are unique across both classes. The registered Factory creates objects; keyed
 * construction validates the name, fixes the hash code and inserts into the cache under a lock on
 * it. A lock and a lazily marshalled lock key derive from the name, which also drives equality,
 * hashing and the dumps.
 */
package mellano.oms.osmediation;

import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;

public final class InterfaceAug extends mellano.oms.osmediation.Interface
 implements mellano.oms.osmediation.InterfaceAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject { 
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osmediation.Interface.class);

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Created here and handed out by getCache; IcsInterfaceAug stores and registers this same
     * object as its own cache.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache =  new mellano.epi.reflect.WeakTransientObjectCache();
    /**
     * Set only in the constructors, so a later rename through setObjName or setPrimaryKey does not
     * change the hash.
     */
    private transient int _hashcode;

    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
            throws mellano.epi.datamanager.DataManagerException
        {
            // With no key the object stays out of the cache; only keyed objects are registered.
            if (primaryKey == null)
            		return new InterfaceAug();
            else
            		return new InterfaceAug( primaryKey);
        }
    }
    private transient Object monitor = new Object();
    private InterfaceAug()
    {
        _hashcode = super.hashCode();
    }

    private InterfaceAug( java.io.Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug())
            log.debug("Interface: creating object " + pk);
	  
        // Rejects a non-String key before the cache is touched, so invalid keys never get an
        // entry.
        setPrimaryKey(pk);
        _hashcode =  pk.hashCode();
        // Holding the cache's monitor keeps two constructors, here or in IcsInterfaceAug, from
        // both passing the exists check for one name.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 gets the existing entry's text, or "[NEW]" if find yields null, plus
                // the key.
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
          // Only a suspended transaction lets the name change; otherwise
          // ReadOnlyAttributeException is thrown.
          if ( !mellano.epi.datamanager.Transaction.isSuspended() )
		throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osmediation.Interface.class,"ObjName");
          _atrObjName=val;
       }
     private java.lang.String _atrObjName;

        private static final mellano.epi.reflect.Attribute[] _atrs=Attribute.getAttributes(mellano.oms.osmediation.Interface.class);

       private static final int _rankObjName = 0;


    private transient byte[] _lockKey = null;
    /**
     * The first call marshals the current name and stores the bytes, and later calls return those
     * stored bytes.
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
			// Marshalling happens before the name is nulled, so the stored lock key keeps the
			// former name.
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
     * Initialized before either constructor body runs, so the lock is made before any key is set.
     */
    private transient mellano.epi.lock.LocalLock _lock =  ( mellano.epi.lock.LocalLock) LockManagerFactory.get().createLock(this);
    static
    {
         mellano.epi.reflect.CacheUtility.register(InterfaceAug.class,_cache,new Factory(),false);
    }
    static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    public java.lang.String attributeValues()
    {
        // Key "eth1" gives "Interface[eth1] {", a line "   ObjName = eth1", and a closing "}".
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
        // Ignores the map and wraps the text dump in an Element.
        return new mellano.core.jdom.Element(dumpObject());
    }
    private String _id()
    {
        return "Interface["+getPrimaryKey()+"]";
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
        if(!(obj instanceof InterfaceAug))
            return false;
        InterfaceAug instance = (InterfaceAug)obj;
        // Equal names make two objects equal. When either name is null, the comparison falls to
        // the superclass's equals.
        return getPrimaryKey() !=null && instance.getPrimaryKey() !=null ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
    }
}
