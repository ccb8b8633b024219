/*
 * Holds the three field values of an OpExceptionsNodeObject and registers the type with the object
 * cache that it shares with OpAbstractNodeAug. Instances come from the private Factory registered
 * in the static block: a null key gives an unkeyed object, a String key gives one that is put into
 * the shared cache, and a key already cached fails with DataManagerException. ObjName serves as
 * the primary key and feeds the lock key, toString, equals and the debug text.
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

@SuppressWarnings("javadoc")
public final class OpExceptionsNodeObjectAug extends mellano.oms.gui.OpExceptionsNodeObject implements mellano.oms.gui.OpExceptionsNodeObjectAugInt, DebugObject, XmlDebugObject   
{

  private final static Log log = LogManagerFactory.get().find(OpExceptionsNodeObject.class);


/**
 * Offers access to the inner cache instance.
 * Please see InternalObjectCache for uses notes.
 * 
 * @return the inner object cache
 */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }



   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable pk) throws DataManagerException
      {
         if (pk == null) return new mellano.oms.gui.OpExceptionsNodeObjectAug();
         return new mellano.oms.gui.OpExceptionsNodeObjectAug(pk);
      }
   }



   /**
    * Shares OpAbstractNodeAug's cache, so keys here occupy the same key space as anything else
    * held there. It is initialized before the static block that registers the class.
    */
   @SuppressWarnings("hiding")
   private static InternalObjectCache _cache  = mellano.oms.gui.OpAbstractNodeAug.getCache();



//------------------------------------------------------------------------------
// ATTRIBUTES
//------------------------------------------------------------------------------
	private transient int _hashcode;
	private static final Attribute[]  _atrs = Attribute.getAttributes(OpExceptionsNodeObject.class);

	private static final int _rankObjName = 1;
	private static final int _rankm_gridChunks = 3;
	private static final int _rankuserID = 4;



	private String _atrObjName;
	private GridChunks _atrm_gridChunks;
	private String _atruserID;

   private transient Object monitor = new Object();


//------------------------------------------------------------------------------
// CONSTRUCTORS
//------------------------------------------------------------------------------

/**
 * Private constructor only invoked by factory.
 */
   private OpExceptionsNodeObjectAug()
   {
      // With no key, the hash comes from the superclass and stays fixed for the object's life.
      _hashcode = super.hashCode();
   }

/**
 * Private constructor only invoked by factory.
 */
   private OpExceptionsNodeObjectAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("OpExceptionsNodeObject: creating object " + pk);
      // Rejects non-String keys before caching; the key is non-null here because Factory sends
      // null to the other constructor.
      setPrimaryKey(pk);
      // The hash is fixed from the initial key and is not updated by later setPrimaryKey calls.
      _hashcode = pk.hashCode();
      // The check and the registration run under the cache's monitor, so two threads creating the
      // same key cannot both succeed; a duplicate throws and leaves no entry.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }


//------------------------------------------------------------------------------
// METHODS
//------------------------------------------------------------------------------
   public String getObjName ()
   {
      return _atrObjName;
   }

   public void setObjName (String val) throws ReadOnlyAttributeException 
   {
	// Writable only while Transaction reports suspended, because ObjName is the primary key;
	// setPrimaryKey bypasses this check.
	if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OpExceptionsNodeObject.class, "ObjName");
      _atrObjName = val;
   }

   public GridChunks getm_gridChunks ()
   {
      return _atrm_gridChunks;
   }

   public void setm_gridChunks (GridChunks val)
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


     
//------------------------------------------------------------------------------
// KEY METHODS
//------------------------------------------------------------------------------
   private transient byte[] _lockKey = null;
   /**
    * Marshalled lazily from ObjName on first use and cached in the transient _lockKey; a
    * LockException becomes the unchecked EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null) 
      {
         try 
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e) 
         {
            String m0 = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(m0, e);
         }
      }
      return _lockKey;
   }


/**
 * Returns the primary key -- and is used within the ObjectCache
 */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }


/**
 * Sets the primary key
 */
   public boolean setPrimaryKey(Serializable pk)
   {
      // On null, the lock key is fixed from the current name before that name is cleared, so the
      // lock keeps the old identity.
      if (pk == null) 
      {
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      }
      else
      {
         // Non-String keys are refused with EpiIllegalArgumentException.
         if (!(pk instanceof String)) throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
         _atrObjName = (String)pk;
      }
      return true;
   }


   static 
   {
      // Registers the class, the shared cache and Factory, and reads the wait timeout once when
      // the class loads.
      CacheUtility.register(OpExceptionsNodeObjectAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   /**
    * A per-instance lock, created during field initialization before the constructor body runs.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   final static int _waitTimeout;

   public Lock getLock()
   {
      return _lock;
   }




//------------------------------------------------------------------------------
// MISC
//------------------------------------------------------------------------------ 
       final public String attributeValues()
       {
		// Prints a header from _id(), then ObjName, m_gridChunks and userID one per line. For
		// example, key "B" gives "OpExceptionsNodeObject[B] {" followed by "   ObjName = B".
		return
				_id() + " {\n" +
      				"   ObjName = " + _atrObjName + "\n" +
      				"   m_gridChunks = " + _atrm_gridChunks + "\n" +
      				"   userID = " + _atruserID + "\n" +
				"}";
       }



    /**
     * @return the debug string
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
     }


    /**
     * @return Object dump in XML format
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
          // The XML form is an Element built from the plain text dump.
          Element retObj = new Element(dumpObject());
          return retObj;
     }

   final private String _id()
   {
      return "OpExceptionsNodeObject[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   public int hashCode()
   {
      return _hashcode;
   }

   /**
    * Equal only to another OpExceptionsNodeObjectAug; when both sides have non-null keys the keys
    * decide, otherwise the superclass equals decides.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof mellano.oms.gui.OpExceptionsNodeObjectAug)) return false;
      mellano.oms.gui.OpExceptionsNodeObjectAug instance = (mellano.oms.gui.OpExceptionsNodeObjectAug)obj;
// First test for non null primary key, then ...
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
// use equals
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else return super.equals(instance);
   }
}
