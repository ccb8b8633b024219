/*
 * Keeps one in-memory FieldAttributes business object per String key, registered in a
 * WeakTransientObjectCache that the static block hands to CacheUtility with a Factory that picks
 * the unkeyed or keyed constructor. ObjName serves as both the primary key and the source of the
 * marshalled lock key, which is computed once. The entity state and four display flags are plain
 * fields. Each instance fixes its hash code at construction, and equals compares primary keys when
 * both sides have one, so cached objects can serve as map and set members.
 */
package mellano.oms.ahi;

public final class FieldAttributesAug
extends FieldAttributes
implements FieldAttributesAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
   /**
    * Private logger instance for this class
    **/
   private static final mellano.epi.log.Log log =
      mellano.epi.log.LogManagerFactory.get().find(FieldAttributes.class);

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
            return new FieldAttributesAug();
         else
            return new FieldAttributesAug(primaryKey);            
      }
   }
   /**
    * Must be initialized before the static block below registers it; static initializers run in
    * textual order.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache =
       new mellano.epi.reflect.WeakTransientObjectCache();
   /**
    * Set once by a constructor and returned by hashCode; later key changes do not alter it.
    */
   private transient int _hashcode = 0;
   private static final mellano.epi.reflect.Attribute[] _atrs =
           mellano.epi.reflect.Attribute.getAttributes(FieldAttributes.class);
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankisEnable = 3;
   private static final int _rankisFontBold = 4;
   private static final int _rankisQuantityEnable = 5;
   private static final int _rankisVisible = 6;

   private String _atrObjName;
   private mellano.oms.infra.EntityState _atrentityState;
   private boolean _atrisEnable;
   private boolean _atrisFontBold;
   private boolean _atrisQuantityEnable;
   /**
    * The four flags start false until a setter runs, and their setters take any value in every
    * state.
    */
   private boolean _atrisVisible;

   private transient Object monitor = new Object();
   private FieldAttributesAug()
   {
      // make sure object, if session created, has a working hash code
      // which is unique per instance
      _hashcode = super.hashCode();
   }

   private FieldAttributesAug(
      java.io.Serializable pk)
      throws mellano.epi.datamanager.DataManagerException
   {
      if(log.canLogDebug())
         log.debug("FieldAttributes: creating object " + pk);
      setPrimaryKey(pk);
      // pk is never null here because the Factory sends a null key to the other constructor; keys
      // "F1" on two instances give the same hash, matching equals.
      _hashcode = pk.hashCode();
      // Locking the cache makes the exists check and the set one step, so a second create of "F1"
      // throws DataManagerException while the first stays cached.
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

   public String getObjName()
   {
      return _atrObjName;
   }
   public void setObjName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException
   {
      // ObjName is writable only while Transaction.isSuspended() is true; a write does not change
      // the fixed hash code, the cached lock key or the cache entry.
      if (!mellano.epi.datamanager.Transaction.isSuspended())
         throw new mellano.epi.error.ReadOnlyAttributeException(FieldAttributes.class, "ObjName");

      _atrObjName = val;
   }
   public mellano.oms.infra.EntityState getentityState()
   {
      return _atrentityState;
   }
   public void setentityState(mellano.oms.infra.EntityState val)
   {
      _atrentityState = val;
   }
   public boolean getisEnable()
   {
      return _atrisEnable;
   }
   public void setisEnable(boolean val)
   {
      _atrisEnable = val;
   }
   public boolean getisFontBold()
   {
      return _atrisFontBold;
   }
   public void setisFontBold(boolean val)
   {
      _atrisFontBold = val;
   }
   public boolean getisQuantityEnable()
   {
      return _atrisQuantityEnable;
   }
   public void setisQuantityEnable(boolean val)
   {
      _atrisQuantityEnable = val;
   }
   public boolean getisVisible()
   {
      return _atrisVisible;
   }
   public void setisVisible(boolean val)
   {
      _atrisVisible = val;
   }
   private transient byte[] _lockKey = null;
   public byte[] getMarshalledKey()
   {
      if(_lockKey == null)
      {
         try
         {
            // Computed on first call from the current ObjName and kept; being transient, a
            // deserialized copy computes it again.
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
         // The lock key is marshalled from the old name before the name is cleared, so it stays
         // available afterward.
         if(_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted; any other type throws EpiIllegalArgumentException with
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
      mellano.epi.reflect.CacheUtility.register(FieldAttributesAug.class, _cache, new Factory(), false);
   }

   /**
    * The field initializer runs before either constructor body, so the lock exists before the key
    * is set.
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
      // Lists the key and the five other attributes one per line; booleans print as true or false
      // and an unset entityState as null.
      return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   isEnable = ").append(_atrisEnable).append("\n")
      .append("   isFontBold = ").append(_atrisFontBold).append("\n")
      .append("   isQuantityEnable = ").append(_atrisQuantityEnable).append("\n")
      .append("   isVisible = ").append(_atrisVisible).append("\n")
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
      return "FieldAttributes[" + getPrimaryKey() + "]";
   }

   /**
    * Prints only the class label and key, such as "FieldAttributes[F1]", and not the attributes.
    */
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
      // A null argument or any other type, including a plain FieldAttributes, compares unequal.
      if(!(obj instanceof FieldAttributesAug))
      {
         return false;
      }
      FieldAttributesAug instance = (FieldAttributesAug) obj;
      // Two distinct instances both keyed "F1" are equal; if either key is null, the decision
      // falls to the superclass.
      if((this.getPrimaryKey() != null) &&
         (instance.getPrimaryKey() != null))
      {
         return(this.getPrimaryKey().equals(instance.getPrimaryKey()));
      }
      return super.equals(instance);
   }}
