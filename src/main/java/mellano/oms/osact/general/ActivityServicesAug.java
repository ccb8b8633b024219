package mellano.oms.osact.general;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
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

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented ActivityServices holding ObjName, which is also the primary key, and entityState. Each
 * keyed instance registers itself in this class's own cache, and the hash code is fixed at
 * construction.
 */
public final class ActivityServicesAug extends ActivityServices 
   implements ActivityServicesAugInt, DebugObject, XmlDebugObject
{
   // the log for this class
   private static final Log log 
      = LogManagerFactory.get().find( ActivityServices.class );

   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   public static InternalObjectCache getCache () { return _cache; }
   /**
    * Fixed when the object is built and never updated, so a later setPrimaryKey leaves hashCode
    * unchanged. Being transient, it is not carried through serialization.
    */
   private transient int _hashcode;
   private static final Attribute[] _atrs = Attribute.getAttributes( ActivityServices.class );
   private static class Factory implements ObjectFactory
   {
      public  BusinessObject create (Serializable primaryKey)
         throws DataManagerException
      {
         // A null key gives an unkeyed object that is not put in the cache. A non-null key uses
         // the keyed constructor, which registers the object and throws if the key is already
         // cached.
         if (primaryKey == null)
            return new ActivityServicesAug ();
         else
            {
               return new ActivityServicesAug (primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   /** Constructor used when creating a new object. */
   private ActivityServicesAug ()
   {
      super ();
         
     
      // There is no key yet, so the parent's hashCode is used as the cached value.
      _hashcode = super.hashCode(); // as temp value in interim (cache it)
   }

   /// Constructor used for an object with the given primary key;
   /// registers the new object in the cache.
   /// @param pk the primary key of the object (not null).

   
   private ActivityServicesAug(Serializable pk)
      throws DataManagerException
   {  
      

      // The guard skips building the message string when debug logging is off.
      if (log.canLogDebug()) 
         log.debug( "ActivityServices: creating object "+pk );

      // A non-String key throws EpiIllegalArgumentException here, before the cache is touched. pk
      // must not be null, because pk.hashCode() below dereferences it.
      setPrimaryKey (pk);
      _hashcode = pk.hashCode(); // as temp value in interim (cache it)

      // The exists check and the set share one lock on the cache. Without it, two threads creating
      // the same key could both pass the check and both insert.
      synchronized (_cache)  // ensure this is atomic operation!
      {
         if ( _cache.exists (pk) )
         {  // oops, object already exists: should never happen
            // find may return null, which appears as "[NEW]" in message 45.
            Object obj = _cache.find (pk);
            String msg = Msg.def.get(45,
                                     (obj==null)?"[NEW]":obj.toString(),
                                     pk.toString());
            throw new DataManagerException( msg);
         }
         _cache.set (pk, this); // save new object in this factory's cache
      }
   }
   static
   {  // ensure we are also registered in the cache (so we can find self)
      // Placed after the _cache initializer. Static initializers run in textual order, so the
      // cache passed here is already built.
      CacheUtility.register( ActivityServicesAug.class, _cache, new Factory(), false  );
   } 
   // -----------------------------------------------------------
    
   /**
    * access to the ObjName attribute
    */
   private String _atrObjName;
   public String getObjName()
   {
      return _atrObjName;
   }
   /**
    * Setter for the ObjName,<br>
    * only allowed while the transaction is suspended.
    */
   public void setObjName (String val) 
      throws ReadOnlyAttributeException
   {
        // ObjName can be changed through this setter only while the transaction is suspended.
        // setPrimaryKey writes the same field without this check.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
        {
           throw new ReadOnlyAttributeException( ActivityServices.class, "ObjName" );
        }
      _atrObjName = (val);
   }
   /**
    *  Rank for ObjName
    */
   private static final int _rankObjName = 0;
    
   /**
    * access to the entityState attribute
    */
   private EntityState _atrentityState;
   public EntityState getentityState()
   {
      return _atrentityState;
   }
   /**
    * Setter for the entityState.
    */
   public void setentityState (EntityState val) 
   {
      _atrentityState = (val);
   }
   /**
    *  Rank for entityState
    */
   private static final int _rankentityState = 2;
    
    


   private transient byte[] _lockKey = null;
   public byte[] getMarshalledKey() 
   {
      
      // The lock key is computed from ObjName on first use and then kept. Changing ObjName later
      // does not recompute it.
      if (_lockKey==null) // create once, and then keep
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(
               this, _atrObjName);
         }
         catch (mellano.epi.lock.LockException e) 
         {
            String msg = Msg.def.get (47, _atrObjName.toString () );
            // A lock-manager failure is rethrown wrapped, with message 47 naming the key.
            throw new EpiAugmentedClassException (msg, e);
         }
      }
      return _lockKey;
   }

   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
 
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null) 
      {  // clear this object's PK
         // The lock key is computed from the current key before that key is cleared. The object
         // therefore keeps the lock key of the name it had.
         if (_lockKey==null) 
         {  // force lock key to be computed now
            getMarshalledKey ();
         }

         _atrObjName = null;
      } 
      else 
      {
         // Only String keys are accepted. Any other type throws, using message 33.
         if (pk instanceof String)
        {
           _atrObjName = (String) pk;
        }
         else
         {
            String msg = Msg.def.get (33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
      }
      // Always returns true; failures are reported only by exception.
      return true;  // ok
   }
   /** local thread's lock on this object */
   private transient LocalLock _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
   public mellano.epi.lock.Lock getLock()
   {
      return _lock;
   }
   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    


   /**
    *  produces some debugging text describing the values of this instance's
    *  attribute values, this is used like toString.
    *  @return the String of dumped values
    *  @see #dumpObject()
    */
   public String attributeValues()
   {
      StringBuilder object = new StringBuilder( _id() );
      object.append( " {\n" );
      object.append( "   ObjName" ).append( " = " ).append( _atrObjName ).append( "\n" );
      object.append( "   entityState" ).append( " = " ).append( _atrentityState ).append( "\n" );
      object.append( "}" );
      return object.toString();
   }

   /**
    *  produces some debugging text representing the disposition of this
    *  object.
    *  @return the String of dumped object
    */
   public String dumpObject ()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    *  @return returns an Element containing the dumpObject data
    *  @see #dumpObject()
    */
   public mellano.core.jdom.Element dumpObject( Map dumpMap ) throws Throwable
   {
      mellano.core.jdom.Element element = new mellano.core.jdom.Element(dumpObject());
      return element;
   }

   private String _id()
   {
      return "ActivityServices" + "[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   /**
    * Handles equality of business objects (hash code cached at creation).
    */
   @Override
   public int hashCode()
   {
      return _hashcode;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof ActivityServicesAug))
         return false;
      ActivityServicesAug instance = (ActivityServicesAug)obj;
      // When both keys are non-null, equal keys decide equality. If either key is null, the check
      // falls back to the parent's equals.
      if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals( instance );
   }
   // ---------------------------------------------------------------

   
}


//EOF
