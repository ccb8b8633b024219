/*
 * Holds the state of an orders tree node keyed by its ObjName string, and ties that key to a
 * shared object cache, a lock and debug output. A factory registered with CacheUtility at class
 * load builds instances: a null key gives an uncached object, while a non-null key stores the new
 * object in the cache and fails if that key is already there. The primary key feeds the stored
 * hash code, the marshalled lock key, toString and equals. That makes the key-taking constructor
 * and setPrimaryKey the points where an object's identity is fixed.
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
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

public final class OrdersNodeAug extends mellano.oms.gui.OrdersNode implements mellano.oms.gui.OrdersNodeAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
   /**
    * Looked up under the OrdersNode class rather than this one, so debug output is filed under
    * that class.
    */
   private static final mellano.epi.log.Log log;
   static
   {
      log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.gui.OrdersNode.class);
   }

   /**
    * Obtained from TvNodeAug instead of being created here, so new keys are checked against
    * whatever that shared cache already holds.
    */
   private static mellano.epi.reflect.InternalObjectCache _cache =
         mellano.oms.gui.TvNodeAug.getCache();
   /**
    * Set once in a constructor and never recomputed, so the hash stays the same even when the
    * primary key is later cleared or replaced.
    */
   private transient int _hashcode;

   public static mellano.epi.reflect.InternalObjectCache getCache()
   {
      return _cache;
   }

   private static class Factory implements mellano.epi.reflect.ObjectFactory
   {
      /**
       * Chooses the constructor by key: null gives a keyless object that is never put in the
       * cache; any other key goes through the caching constructor and may throw
       * DataManagerException.
       */
      public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
         throws mellano.epi.datamanager.DataManagerException
      {
         if (primaryKey == null)
         {
            return new OrdersNodeAug();
         }
         else
         {
            return new OrdersNodeAug(primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   /**
    * Takes the superclass hash code because there is no key to derive one from; this path never
    * touches the cache.
    */
   private OrdersNodeAug()
   {
      super();
      _hashcode = super.hashCode();
   }

   private OrdersNodeAug(java.io.Serializable pk) throws DataManagerException
   {
      super();
      if (log.canLogDebug())
      {
         log.debug( "OrdersNode: creating object " + pk );
      }
      // The key is assigned before the cache check, so a key that is not a String fails here with
      // EpiIllegalArgumentException and nothing is cached.
      setPrimaryKey(pk);
      // For a key "N1" the hash is "N1".hashCode(), the same value every object built with an
      // equal key gets, which matches the key-based equals.
      _hashcode = pk.hashCode();     // Set final pk-based hashcode
      // Holding the cache's monitor makes the exists check and the set a single step, so when two
      // threads build the same key only one registers and the other gets the exception.
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // The message names the object already cached, or "[NEW]" when find returns null for a
            // key that exists.
            String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   /*------------------------------------------------------------------------ */
   /* Attribute accessor methods                                               */
   /*------------------------------------------------------------------------ */

   private static final mellano.epi.reflect.Attribute[] _atrs =
         mellano.epi.reflect.Attribute.getAttributes(mellano.oms.gui.OrdersNode.class);

   /*
    * Initialize rank numbers for each attribute
    */

   private static final int _rankObjName  = 12;
   private static final int _rankbandID   = 14;
   private static final int _rankcaption  = 15;
   private static final int _rankchildNodes  = 16;
   private static final int _rankextraInfo  = 17;
   private static final int _rankforeColor  = 18;
   private static final int _rankiconID   = 19;
   private static final int _rankisBold   = 20;
   private static final int _rankisConsTabs  = 22;
   private static final int _rankisDynamicMenu  = 23;
   private static final int _rankisExpandable  = 24;
   private static final int _rankkey   = 25;
   private static final int _rankm_gridChunks  = 26;
   private static final int _rankmenuID   = 27;
   private static final int _ranknodeObject  = 28;
   private static final int _rankobjectMemRef  = 29;
   private static final int _rankparentNode  = 30;
   private static final int _rankpopupMenu  = 31;
   private static final int _ranktabID    = 32;
   private static final int _ranktabs     = 33;
   private static final int _rankcustID   = 36;
   private static final int _rankorderID  = 37;

   /* Attribute values */

   private String _atrObjName;

   private String _atrbandID;

   private String _atrcaption;

   private ListSet _atrchildNodes;

   private String _atrextraInfo;

   private String _atrforeColor;

   private String _atriconID;

   private String _atrisBold;

   private boolean _atrisConsTabs;

   private boolean _atrisDynamicMenu;

   private String _atrisExpandable;

   private String _atrkey;

   private mellano.oms.gui.GridChunks _atrm_gridChunks;

   private String _atrmenuID;

   private Object _atrnodeObject;

   private String _atrobjectMemRef;

   private mellano.oms.gui.TvNode _atrparentNode;

   private mellano.oms.gui.MenuBands _atrpopupMenu;

   private String _atrtabID;

   private ListSet _atrtabs;

   private String _atrcustID;

   private String _atrorderID;

   public String getObjName()
   {
      return _atrObjName;
   }

   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      // ObjName is the primary key, so it can change only while the transaction is suspended;
      // otherwise the call throws and the field keeps its old value.
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(OrdersNode.class, "ObjName");
      }
      _atrObjName = val;
   }

   public String getbandID()
   {
      return _atrbandID;
   }

   public void setbandID(String val)
   {
      _atrbandID = val;
   }

   public String getcaption()
   {
      return _atrcaption;
   }

   public void setcaption(String val)
   {
      _atrcaption = val;
   }

   public ListSet getchildNodes()
   {
      // Callers get a read-only view or the shared empty set, never the field itself, so changes
      // must go through setchildNodes or addchildNodes.
      return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
   }

   public void setchildNodes(ListSet val)
   {
      if (val == null)
      {
         _atrchildNodes = null;
      }
      else
      {
         // Copies into a fresh set typed to TvNode, so later changes to the caller's collection do
         // not reach this object.
         ListSet tempColl = new TypedListSet(TvNode.class);
         tempColl.addAll(val);
         _atrchildNodes = tempColl;
      }
   }

   /**
    * Builds a new set from the old contents plus the item, then swaps it in, leaving the previous
    * set unchanged; the return value is whatever add reports for the item.
    */
   public boolean addchildNodes(TvNode item)
   {
      ListSet oldval = _atrchildNodes;
      ListSet newval = new TypedListSet(TvNode.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrchildNodes = newval;
      return rc;
   }

   public String getextraInfo()
   {
      return _atrextraInfo;
   }

   public void setextraInfo(String val)
   {
      _atrextraInfo = val;
   }

   public String getforeColor()
   {
      return _atrforeColor;
   }

   public void setforeColor(String val)
   {
      _atrforeColor = val;
   }

   public String geticonID()
   {
      return _atriconID;
   }

   public void seticonID(String val)
   {
      _atriconID = val;
   }

   public String getisBold()
   {
      return _atrisBold;
   }

   public void setisBold(String val)
   {
      _atrisBold = val;
   }

   public boolean getisConsTabs()
   {
      return _atrisConsTabs;
   }

   public void setisConsTabs(boolean val)
   {
      _atrisConsTabs = val;
   }

   public boolean getisDynamicMenu()
   {
      return _atrisDynamicMenu;
   }

   public void setisDynamicMenu(boolean val)
   {
      _atrisDynamicMenu = val;
   }

   public String getisExpandable()
   {
      return _atrisExpandable;
   }

   public void setisExpandable(String val)
   {
      _atrisExpandable = val;
   }

   public String getkey()
   {
      return _atrkey;
   }

   public void setkey(String val)
   {
      _atrkey = val;
   }

   public mellano.oms.gui.GridChunks getm_gridChunks()
   {
      return _atrm_gridChunks;
   }

   public void setm_gridChunks(mellano.oms.gui.GridChunks val)
   {
      _atrm_gridChunks = val;
   }

   public String getmenuID()
   {
      return _atrmenuID;
   }

   public void setmenuID(String val)
   {
      _atrmenuID = val;
   }

   public Object getnodeObject()
   {
      return _atrnodeObject;
   }

   public void setnodeObject(Object val)
   {
      _atrnodeObject = val;
   }

   public String getobjectMemRef()
   {
      return _atrobjectMemRef;
   }

   public void setobjectMemRef(String val)
   {
      _atrobjectMemRef = val;
   }

   public mellano.oms.gui.TvNode getparentNode()
   {
      return _atrparentNode;
   }

   public void setparentNode(mellano.oms.gui.TvNode val)
   {
      _atrparentNode = val;
   }

   public mellano.oms.gui.MenuBands getpopupMenu()
   {
      return _atrpopupMenu;
   }

   public void setpopupMenu(mellano.oms.gui.MenuBands val)
   {
      _atrpopupMenu = val;
   }

   public String gettabID()
   {
      return _atrtabID;
   }

   public void settabID(String val)
   {
      _atrtabID = val;
   }

   public ListSet gettabs()
   {
      return _atrtabs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
   }

   public void settabs(ListSet val)
   {
      if (val == null)
      {
         _atrtabs = null;
      }
      else
      {
         // Same copying rule as setchildNodes, but the copy is typed to TabInfo.
         ListSet tempColl = new TypedListSet(TabInfo.class);
         tempColl.addAll(val);
         _atrtabs = tempColl;
      }
   }

   public String getcustID()
   {
      return _atrcustID;
   }

   public void setcustID(String val)
   {
      _atrcustID = val;
   }

   public String getorderID()
   {
      return _atrorderID;
   }

   public void setorderID(String val)
   {
      _atrorderID = val;
   }

   /*------------------------------------------------------------------------ */
   /* Lockable interface implementation                                        */
   /*------------------------------------------------------------------------ */

   private transient byte[] _lockKey = null;

   /**
    * Marshals the lock key from the current ObjName on first use and reuses it afterwards, so a
    * later key change does not alter it; a LockException is rethrown as an unchecked
    * EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /*------------------------------------------------------------------------ */
   /* PrimaryKeyObject interface implementation                                */
   /*------------------------------------------------------------------------ */

   public java.io.Serializable getPrimaryKey()
   {
      return _atrObjName;
   }

   /**
    * A null key first makes sure the lock key is marshalled from the old ObjName and then clears
    * the name, so the object can still be locked under its previous key; a non-null key must be a
    * String. Returns true whenever it does not throw.
    */
   public boolean setPrimaryKey(java.io.Serializable pk)
   {
      if (pk == null)
      {
         if (_lockKey == null)
         {
            getMarshalledKey();
         }
         // Reset modified pk attributes to null
         _atrObjName = null;
      }
      else
      {
         // Set new pk attributes from pk object passed in.
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      return true;
   }

   /*------------------------------------------------------------------------ */
   /* Lockable and WaitTimeout interface implementations.                            */
   /*------------------------------------------------------------------------ */

   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   static {
      // Runs after _cache has been assigned, because static initialisers execute in textual order;
      // from here CacheUtility holds this class's cache and factory.
      CacheUtility.register(OrdersNodeAug.class, _cache, new Factory(), false);
   }

   /**
    * Read once when the class loads, so later changes to the configured timeout are not seen by
    * this class.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   public Lock getLock()
   {
      return _lock;
   }

   /*------------------------------------------------------------------------ */
   /* toString and dumpObject methods                                          */
   /*------------------------------------------------------------------------ */

   public String attributeValues()
   {
      // Prints the collection fields themselves rather than the read-only views the getters
      // return; unset values print as "null".
      return _id() + " {\n" +
         "   ObjName = " + _atrObjName + "\n" +
         "   bandID = " + _atrbandID + "\n" +
         "   caption = " + _atrcaption + "\n" +
         "   childNodes = " + _atrchildNodes + "\n" +
         "   extraInfo = " + _atrextraInfo + "\n" +
         "   foreColor = " + _atrforeColor + "\n" +
         "   iconID = " + _atriconID + "\n" +
         "   isBold = " + _atrisBold + "\n" +
         "   isConsTabs = " + _atrisConsTabs + "\n" +
         "   isDynamicMenu = " + _atrisDynamicMenu + "\n" +
         "   isExpandable = " + _atrisExpandable + "\n" +
         "   key = " + _atrkey + "\n" +
         "   m_gridChunks = " + _atrm_gridChunks + "\n" +
         "   menuID = " + _atrmenuID + "\n" +
         "   nodeObject = " + _atrnodeObject + "\n" +
         "   objectMemRef = " + _atrobjectMemRef + "\n" +
         "   parentNode = " + _atrparentNode + "\n" +
         "   popupMenu = " + _atrpopupMenu + "\n" +
         "   tabID = " + _atrtabID + "\n" +
         "   tabs = " + _atrtabs + "\n" +
         "   custID = " + _atrcustID + "\n" +
         "   orderID = " + _atrorderID + "\n" +
         "}";
   }

   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /**
    * The map is not read; the element wraps the text that dumpObject() produces.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }

   private String _id()
   {
      // With a cleared key this gives "OrdersNode[null]", which is also what toString returns.
      return "OrdersNode[" + getPrimaryKey() + "]";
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
      // Two nodes whose keys are both "N1" are equal; if either key is null, the comparison falls
      // back to the superclass equals.
      if (!(obj instanceof OrdersNodeAug)) return false;
      OrdersNodeAug instance = (OrdersNodeAug) obj;
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else
      {
         return super.equals(instance);
      }
   }

}
