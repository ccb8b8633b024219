/*
 * Keeps one in-memory DisplayableTable business object per String key, registered in a
 * WeakTransientObjectCache that the static block hands to CacheUtility together with a Factory.
 * The Factory builds an unkeyed instance for a null key and otherwise a keyed one, and the keyed
 * constructor refuses a key already in the cache. ObjName is both the primary key and the source
 * of the marshalled lock key, which is computed once and then reused. Deserialization puts the
 * object back into the cache through readResolve, and attributeValues feeds both dumpObject forms.
 */
package mellano.oms.ahi;

public final class DisplayableTableAug
extends DisplayableTable
implements DisplayableTableAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
   /**
    * Private logger instance for this class
    **/
   private static final mellano.epi.log.Log log =
      mellano.epi.log.LogManagerFactory.get().find(DisplayableTable.class);

   /**
    * Returns the shared cache that the keyed constructor and readResolve write to and that the
    * static block registers.
    */
   public static mellano.epi.reflect.InternalObjectCache getCache()
   {
      return _cache;
   }
   
   private static class Factory implements mellano.epi.reflect.ObjectFactory
   {
      public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
         throws mellano.epi.datamanager.DataManagerException
      {
         // A null key yields an instance that no constructor adds to the cache; any other key goes
         // through the checking constructor.
         if (primaryKey == null)
            return new DisplayableTableAug();
         else
            return new DisplayableTableAug(primaryKey);            
      }
   }
   /**
    * Must be initialized before the static block below registers it; static initializers run in
    * textual order.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache =
       new mellano.epi.reflect.WeakTransientObjectCache();
   private static final mellano.epi.reflect.Attribute[] _atrs =
           mellano.epi.reflect.Attribute.getAttributes(DisplayableTable.class);
   private static final int _rankObjName = 0;
   private static final int _rankrelatedSet = 1;

   private String _atrObjName;
   private mellano.epi.reflect.Attribute _atrrelatedSet;

   /**
    * Transient, so readResolve replaces it after deserialization, when it would otherwise be null.
    */
   private transient Object monitor = new Object();
   private DisplayableTableAug()
   {
   }

   private DisplayableTableAug(
      java.io.Serializable pk)
      throws mellano.epi.datamanager.DataManagerException
   {
      if(log.canLogDebug())
         log.debug("DisplayableTable: creating object " + pk);
      // setPrimaryKey throws for a non-String key, so such keys fail before the cache is touched.
      setPrimaryKey(pk);
      // Locking the cache makes the exists check and the set one step for every constructor that
      // locks it, so two threads creating "T1" at once get one success and one
      // DataManagerException.
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // Message 45 names the cached object, or "[NEW]" when exists reported the key but find
            // returned null, and then the key.
            String msg = mellano.epi.reflect.Msg.def.get(
               45,
                  ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
            throw new mellano.epi.datamanager.DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   /**
    * Resolves instance after reading from stream.
    *
    * @return this
    */
   private Object readResolve()
      throws java.io.ObjectStreamException, mellano.epi.datamanager.DataManagerException
   {
      // Maps the stored key to the deserialized object without the duplicate check the constructor
      // makes.
      _cache.set(getPrimaryKey(), this);
      monitor = new Object();

      return this;
   }
   public String getObjName()
   {
      return _atrObjName;
   }
   public void setObjName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException
   {
      // ObjName is writable only while Transaction.isSuspended() is true, and at any other time
      // the call throws; a write does not reset the cached lock key or move the cache entry.
      if (!mellano.epi.datamanager.Transaction.isSuspended())
         throw new mellano.epi.error.ReadOnlyAttributeException(DisplayableTable.class, "ObjName");

      _atrObjName = val;
   }
   public mellano.epi.reflect.Attribute getrelatedSet()
   {
      return _atrrelatedSet;
   }
   public void setrelatedSet(mellano.epi.reflect.Attribute val)
   {
      _atrrelatedSet = val;
   }
   private transient byte[] _lockKey = null;
   public byte[] getMarshalledKey()
   {
      // Computed on first call from the current ObjName and kept, so later name changes do not
      // alter the returned bytes; being transient, a deserialized copy computes it again.
      if(_lockKey == null)
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch(mellano.epi.lock.LockException e)
         {
            // A LockException comes back as EpiAugmentedClassException with message 47 naming the
            // key; since the method declares no exceptions, that type is unchecked.
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   public java.io.Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   public boolean setPrimaryKey(java.io.Serializable pk)
   {
      if(pk == null)
      {
         // The lock key is marshalled from the old name before the name is cleared, so for "T1"
         // the bytes still come from "T1", not from null.
         if(_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted: an Integer key throws EpiIllegalArgumentException with
         // message 33, and every path that does not throw returns true.
         if(pk instanceof java.lang.String)
         {
            _atrObjName = (java.lang.String)pk;
         }
         else
         {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
         }
      }
      return true;
   }

   static
   {
      mellano.epi.reflect.CacheUtility.register(DisplayableTableAug.class, _cache, new Factory(), false);
   }

   /**
    * The field initializer runs before either constructor body, so the lock is created before the
    * primary key is set.
    */
   private transient mellano.epi.lock.LocalLock _lock =
      (mellano.epi.lock.LocalLock)
         mellano.epi.lock.LockManagerFactory.get().createLock(this);

   /**
    * Read once when the class initializes, after the static registration above.
    */
   final static int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

   public mellano.epi.lock.Lock getLock()
   {
      return _lock;
   }

   public String attributeValues()
   {
      // For key "T1" with no related set this gives "DisplayableTable[T1] {", then "   ObjName =
      // T1" and "   relatedSet = null" on their own lines, and a closing brace.
      return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   relatedSet = ").append(_atrrelatedSet).append("\n")
      .append("}").toString();
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }
   /**
    * Builds the element from the plain text dump; the map argument is not read.
    */
   public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable
   {
      return new mellano.core.jdom.Element(dumpObject());
   }

   private String _id()
   {
      return "DisplayableTable[" + getPrimaryKey() + "]";
   }

}
