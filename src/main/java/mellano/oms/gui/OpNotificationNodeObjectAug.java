/*
 * Augmented form of OpNotificationNodeObject holding the ObjName key, grid chunks and user ID,
 * built on the same pattern as the notification node. Factory creates an uncached instance for a
 * null key and a cached one otherwise. The keyed constructor refuses a key already present in the
 * cache obtained from OpAbstractNodeAug. Locking uses a LocalLock plus a lazily marshalled key.
 * The hash is fixed at construction, while equality compares the current keys when both are set.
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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class OpNotificationNodeObjectAug extends OpNotificationNodeObject implements OpNotificationNodeObjectAugInt, DebugObject, XmlDebugObject
{
			

    private static final Log log = LogManagerFactory.get().find(OpNotificationNodeObject.class);

    /**
     * Shared with OpAbstractNodeAug, so a new instance is refused if any object registered in that
     * cache already holds its key.
     */
    private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();

	/**
	 * Set once in a constructor; it does not change if the key is changed later.
	 */
	private transient int   _hashcode ;
    private static final Attribute[] _atrs = Attribute.getAttributes (OpNotificationNodeObject.class);
    private static final int _rankObjName=1;
    private static final int _rankm_gridChunks=3;
    private static final int _rankuserID=4;
    private String _atrObjName;
    private GridChunks  _atrm_gridChunks;
    private String _atruserID;
    
   /****************************************************
    *  This method is to to retrun the static _cache
    *  variable
    ****************************************************/
    
    public static InternalObjectCache getCache()
    {
    	return _cache;
    }

    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a transient instance outside the cache; any other key goes through the
         * checking constructor.
         */
        public BusinessObject create (Serializable primaryKey)
	        throws DataManagerException
        {
            if (primaryKey == null) {
                return new OpNotificationNodeObjectAug ();
            } else {
                return new OpNotificationNodeObjectAug (primaryKey);
            }

	}

    }
	
	private transient Object    monitor = new Object ();

    /**
     * Instantiate a transient object
     *
     * @see #OpNotificationNodeObjectAug (Serializable)
     */
    private OpNotificationNodeObjectAug ()
    {
		_hashcode = super.hashCode () ;
	}

    /**
     * Factory only passes non-null keys here. A non-String key fails in setPrimaryKey before the
     * cache is touched, and an already cached key raises DataManagerException.
     */
    private OpNotificationNodeObjectAug (Serializable pk)
              throws DataManagerException
    {
        if (log.canLogDebug()) log.debug ("OpNotificationNodeObject: creating object " + pk);
        setPrimaryKey (pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under the cache's monitor, so they act as one step for threads
        // locking the same cache.
        synchronized (_cache) {
            if (_cache.exists (pk)) {
                Object obj = _cache.find (pk);
                String msg = Msg.def.get (45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());

                // Can not create a new instance since this primary key is
                // associated to an existing instance.
                throw new DataManagerException (msg);
            }
            _cache.set (pk, this);
        }
	

    }

 		
    public String getObjName ()
    {
        return _atrObjName;
    }

    public void setObjName (String val) 
        throws ReadOnlyAttributeException
    {
        // Writes to ObjName are allowed only while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown before the field changes.
        if (!Transaction.isSuspended()) {
           throw new ReadOnlyAttributeException (OpNotificationNodeObject.class, "ObjName");    
        }
        _atrObjName = val;
	}	

	
    public GridChunks getm_gridChunks ()
    {
        return _atrm_gridChunks;
    }
	
    public void setm_gridChunks( GridChunks val)
    {
        _atrm_gridChunks = val;
    }
 
 
    public String getuserID ()
    {
        return _atruserID;
    }
	
    public void setuserID (String val) 
    {
        _atruserID = val;
    }
	
	
    
	// LOCKING RELATED METHODS
    private  transient byte[] _lockKey   =  null;

    /**
     * Marshalled once from ObjName and kept in the transient field. A LockException becomes
     * EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey ()
    {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get (47, _atrObjName.toString());
		throw new EpiAugmentedClassException (msg, e);

            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey ()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey (Serializable pk)
    {
        if (pk == null) {
            // Marshals the lock key from the current ObjName before clearing it, so clearing the
            // key keeps the lock key built from the old name.
            if (_lockKey == null) {
                getMarshalledKey ();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get (33, "ObjName");
                throw new EpiIllegalArgumentException (msg);
            }

	_atrObjName = (String) pk;

        }

        return true;
             
    }
    /**
     * Created by the instance initializer before the constructor body runs, and so before the key
     * is set.
     */
    private transient LocalLock _lock      =  (LocalLock) LockManagerFactory.get().createLock (this);
    static {
        CacheUtility.register (
        		OpNotificationNodeObjectAug.class,
        		_cache,
        		new Factory(),
        	false
        );
        // Timeout is read once when the class loads.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    final static int _waitTimeout;

    public Lock getLock ()
    {
        return _lock;
    }
    
	
	// DEBUGGING RELATED 
	
    public String attributeValues ()
    {
        // For example, key "K1" with nothing else set prints the header
        // "OpNotificationNodeObject[K1] {" followed by the lines "m_gridChunks = null" and "userID
        // = null".
        return new StringBuilder ()
        .append (_id ())
        .append (" {\n")
        .append ("   ObjName = ").append (_atrObjName).append ("\n")
        .append ("   m_gridChunks = ").append (_atrm_gridChunks).append ("\n")
        .append ("   userID = ").append (_atruserID).append ("\n")
        .append ("}")
        .toString ();

    }

    public String dumpObject ()
    {
        StringBuffer dumpObj = new StringBuffer ();
        dumpObj.append(attributeValues ());
         return dumpObj.toString();
    }
	
	
    public Element dumpObject (Map dumpMap)
        throws Throwable
    {
        // dumpMap is not read; the element wraps the plain-text dump.
        return new Element (dumpObject ());
    }


    private String _id ()
    {
        return new StringBuilder ()
            .append ("OpNotificationNodeObject[")
            .append (getPrimaryKey ())
            .append ("]")
            .toString ();
            
    }
	

    public String toString ()
    {
        return _id ();
    }


    public int hashCode ()
    {
        return _hashcode;
    }

    public boolean equals (Object obj)
    {
        // Null and other types are never equal. When both keys are non-null the keys decide;
        // otherwise the superclass equals decides.
        if (!(obj instanceof OpNotificationNodeObjectAug)) return false;
        OpNotificationNodeObjectAug instance = (OpNotificationNodeObjectAug)obj;
        if ((getPrimaryKey () != null) &&
            (instance.getPrimaryKey () != null)) return getPrimaryKey ().equals (instance.getPrimaryKey ());
        return super.equals (instance);
    }

}
