/*
 * Augmented business object for DisplayedTab, keyed by the String attribute ObjName. It carries
 * plain attributes for entity state, the owning ApItem, catalog item, context, product definition,
 * tab caption and tab name. Instances come from the private Factory registered with CacheUtility
 * in the static block. A keyed instance is entered, during construction, in the cache obtained
 * from QsEntityAug.getCache(), and a key already present there is rejected. The key feeds the
 * lazily marshalled lock key, the hash code fixed at construction, equality and the debug text.
 * setObjName changes ObjName only while the transaction is suspended, while the other attribute
 * setters assign directly.
 */
package mellano.oms.apqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APTabNameTP;

import java.io.Serializable;
import java.util.Map;

public final class DisplayedTabAug
      extends DisplayedTab
      implements DisplayedTabAugInt, DebugObject, XmlDebugObject
{
   /**
    * The logger is looked up under the base class DisplayedTab, not under this augmented class.
    */
   private static final Log log =
      LogManagerFactory.get().find(DisplayedTab.class);
   
   /**
    * Reuses the cache returned by QsEntityAug.getCache() rather than creating one, so the
    * constructor's duplicate-key check covers every entry held in that cache.
    */
   private static InternalObjectCache _cache =
      QsEntityAug.getCache();
   
   public static InternalObjectCache getCache()
   {
      return _cache;
   }
   
   /**
    * Private static inner class used to create an DisplayedTab
    * object from its primary key.
    */
   private static class Factory implements ObjectFactory
   {
      /**
       * A null key gives an uncached, key-less instance. A non-null key goes through the keyed
       * constructor, which registers the instance or throws DataManagerException on a duplicate.
       */
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new DisplayedTabAug();
         }
         else
         {
            return new DisplayedTabAug(primaryKey);
         }
      }
   }
   
   private transient int _hashcode;
   
   private DisplayedTabAug()
   {
      super();            
      // With no key, the base class hash is captured once and returned by hashCode from then on.
      _hashcode = super.hashCode();
   }
   
   private DisplayedTabAug(Serializable pk)
      throws DataManagerException
   {
      super();
      
      if (log.canLogDebug())
      {
         log.debug("DisplayedTab: creating object " + pk);
      }
      setPrimaryKey(pk);
      // The hash is taken from the key at construction, e.g. key "T" gives 84, and stays the same
      // even if setPrimaryKey later changes the key.
      _hashcode = pk.hashCode();
      
      // Locking the shared cache makes the exists check and the set one step for threads that also
      // synchronize on it. A duplicate key raises message 45, naming the existing entry or
      // "[NEW]".
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = 
                Msg.def.get(
                   45,
                   obj == null ? "[NEW]" : obj.toString(),
                   pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }
   
   @Override
   public String getObjName()
   {
      return _atrObjName;
   }
   
   
   @Override
   public void setObjName(String val)
      throws ReadOnlyAttributeException
   {
      // Outside a suspended transaction, ObjName counts as read-only, because it is the primary
      // key the cache and lock key depend on.
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(
           DisplayedTab.class, "ObjName");
      }
      
      _atrObjName = val;
   }
   
   @Override
   public EntityState getentityState()
   {
      return _atrentityState;
   }
   
   @Override
   public void setentityState(EntityState val)
   {
      // Unlike setObjName, this and the following setters store the value without a transaction
      // check or validation, so null is accepted.
      _atrentityState = val;
   }
   
   @Override
   public ApItem getITEM()
   {
      return _atrITEM;
   }
   
   @Override
   public void setITEM(ApItem val)
   {
      // Stores the given ApItem reference as is.
      _atrITEM = val;
   }
   
   @Override
   public String getcatalogItemId()
   {
      return _atrcatalogItemId;
   }
   
   @Override
   public void setcatalogItemId(String val)
   {
      _atrcatalogItemId = val;
   }
   
   @Override
   public String getcontextId()
   {
      return _atrcontextId;
   }
   
   @Override
   public void setcontextId(String val)
   {
      _atrcontextId = val;
   }
   
   @Override
   public String getproductDefinitionId()
   {
      return _atrproductDefinitionId;
   }
   
   @Override
   public void setproductDefinitionId(String val)
   {
      _atrproductDefinitionId = val;
   }
   
   @Override
   public String getTabCaption()
   {
      return _atrTabCaption;
   }
   
   @Override
   public void setTabCaption(String val)
   {
      _atrTabCaption = val;
   }
   
   @Override
   public APTabNameTP.APTabName gettabName()
   {
      return _atrtabName;
   }
   
   @Override
   public void settabName(APTabNameTP.APTabName val)
   {
      _atrtabName = val;
   }
   
   
   
   private static final Attribute[] _atrs =
      Attribute.getAttributes(DisplayedTab.class);
   
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankITEM = 3;
   private static final int _rankcatalogItemId = 5;
   private static final int _rankcontextId = 6;
   private static final int _rankproductDefinitionId = 7;
   private static final int _rankTabCaption = 8;
   private static final int _ranktabName = 9;
   
   private String _atrObjName;
   private transient byte[] _lockKey = null;
   
   private EntityState _atrentityState;
   private ApItem _atrITEM;
   private String _atrcatalogItemId;
   private String _atrcontextId;
   private String _atrproductDefinitionId;
   private String _atrTabCaption;
   /**
    * tabName starts at the APTabNameTP domain default instead of null; the other attributes start
    * null.
    */
   private APTabNameTP.APTabName _atrtabName = (APTabNameTP.APTabName)APTabNameTP.def.getDefaultValue();
   
   /**
    * Marshals the lock key from ObjName once and reuses it on later calls. A LockException becomes
    * EpiAugmentedClassException with message 47 and the key text.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey =
               LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg =
                Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
   
   /**
    * Returns true for null or a String; other key types throw EpiIllegalArgumentException with
    * message 33. Before the key is cleared, the lock key is marshalled, so the lock still refers
    * to the old key.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
         // marshal the current key before it is cleared
         if (_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else if (pk instanceof String)
      {
         _atrObjName = (String) pk;
      }
      else
      {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      return true;
   }
   
   /**
    * Runs as an instance initializer after super() but before the constructor body, so the lock is
    * made before any key is assigned.
    */
   private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
   
   static
   {
      // Static initializers run in textual order, so _cache already holds the QsEntityAug cache
      // when it is registered with the Factory.
      CacheUtility.register(
         DisplayedTabAug.class,
         _cache,
         new Factory(),
         false);
   }
   
   private transient Object monitor = new Object();
   
   
   /** @exclude */
   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   
   
   public Lock getLock()
   {
      return _lock;
   }
   
   /**
    * Prints all eight attributes on separate indented lines; a null attribute prints as "null".
    */
   public String attributeValues()
   {
      return
         _id() + " {\n" +
         "   ObjName = " + _atrObjName + "\n" +
         "   entityState = " + _atrentityState + "\n" +
         "   ITEM = " + _atrITEM + "\n" +
         "   catalogItemId = " + _atrcatalogItemId + "\n" +
         "   contextId = " + _atrcontextId + "\n" +
         "   productDefinitionId = " + _atrproductDefinitionId + "\n" +
         "   TabCaption = " + _atrTabCaption + "\n" +
         "   tabName = " + _atrtabName + "\n" +
         "}";
   }
   
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }
   
   /**
    * The map is ignored; the element holds the same text as dumpObject().
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }
   
   private String _id()
   {
      return "DisplayedTab[" + getPrimaryKey() + "]";
   }
   
   @Override
   public java.lang.String toString()
   {
      return _id();
   }
   
   @Override
   public int hashCode()
   {
      return _hashcode;
   }
   
   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof DisplayedTabAug))
      {
         return false;
      }
      DisplayedTabAug instance = (DisplayedTabAug) obj;
      
      // Keys decide equality only when both objects have one. Otherwise the base class equals is
      // used, so a key-less instance is not matched by key.
      if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }
   
}
