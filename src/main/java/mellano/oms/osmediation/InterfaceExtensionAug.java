/*
 * Wraps an InterfaceExtension business object identified by its ObjName string. It keeps one live
 * keyed instance per name in its own weak transient cache, which is not shared with the other
 * augmented classes. The registered Factory produces objects, and keyed construction checks the
 * name, fixes the hash code and enters the cache while holding the cache's monitor. A lock and a
 * lock key marshalled once from the name follow, and equality, hashing and the dumps all read that
 * name.
 */
package mellano.oms.osmediation;

import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;

public final class InterfaceExtensionAug extends mellano.oms.osmediation.InterfaceExtension
 implements mellano.oms.osmediation.InterfaceExtensionAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject { 
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osmediation.InterfaceExtension.class);

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A separate cache of this class's own, so a name here does not clash with one held by
     * InterfaceAug or IcsInterfaceAug.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache =  new mellano.epi.reflect.WeakTransientObjectCache();
    /**
     * Assigned only at construction; later changes to the name leave it as it was.
     */
    private transient int _hashcode;

    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
            throws mellano.epi.datamanager.DataManagerException
        {
            // Null keys produce an uncached object; any other key goes through the registering
            // constructor.
            if (primaryKey == null)
            		return new InterfaceExtensionAug();
            else
            		return new InterfaceExtensionAug( primaryKey);
        }
    }
    private transient Object monitor = new Object();
    private InterfaceExtensionAug()
    {
        _hashcode = super.hashCode();
    }

    private InterfaceExtensionAug( java.io.Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug())
            log.debug("InterfaceExtension: creating object " + pk);
	  
        // Type-checks the key first, so a non-String key fails before any cache entry exists.
        setPrimaryKey(pk);
        _hashcode =  pk.hashCode();
        // The lock makes the exists check and the insert atomic against other constructors of this
        // class.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // Message 45 is filled with the cached entry's text, or "[NEW]" when find returns
                // null, and the key.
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
          // Assignment is permitted only while Transaction.isSuspended() reports true; otherwise
          // the attribute stays read-only.
          if ( !mellano.epi.datamanager.Transaction.isSuspended() )
		throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osmediation.InterfaceExtension.class,"ObjName");
          _atrObjName=val;
       }
     private java.lang.String _atrObjName;

        private static final mellano.epi.reflect.Attribute[] _atrs=Attribute.getAttributes(mellano.oms.osmediation.InterfaceExtension.class);

       private static final int _rankObjName = 1;


    private transient byte[] _lockKey = null;
    /**
     * Computed lazily from the name on first use and kept, so a rename afterwards does not alter
     * it.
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
			// Computes the lock key before the name is cleared, so the stored bytes keep the
			// earlier name.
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
     * Field initializers precede the constructor body, so this lock is created before the name is
     * assigned.
     */
    private transient mellano.epi.lock.LocalLock _lock =  ( mellano.epi.lock.LocalLock) LockManagerFactory.get().createLock(this);
    static
    {
         mellano.epi.reflect.CacheUtility.register(InterfaceExtensionAug.class,_cache,new Factory(),false);
    }
    static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    public java.lang.String attributeValues()
    {
        // For key "lan0" the output reads "InterfaceExtension[lan0] {", then "   ObjName = lan0",
        // then "}".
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
        // The map argument is unused; the element wraps the text dump.
        return new mellano.core.jdom.Element(dumpObject());
    }
    private String _id()
    {
        return "InterfaceExtension["+getPrimaryKey()+"]";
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
        if(!(obj instanceof InterfaceExtensionAug))
            return false;
        InterfaceExtensionAug instance = (InterfaceExtensionAug)obj;
        // Keyed objects compare by name. If either name is null, equality is left to the
        // superclass.
        return getPrimaryKey() !=null && instance.getPrimaryKey() !=null ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
    }
}
