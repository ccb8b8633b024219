/*
 * Holds the field values of an OpExceptionsNode tree node and registers the type with an object
 * cache that it shares with TvNodeAug. Instances come from the private Factory, which the static
 * block registers: a null key yields an unkeyed object, a String key yields one that is placed in
 * the shared cache, and a key already in the cache fails with DataManagerException. ObjName is the
 * primary key, and it drives the lock key, toString, equals and the debug text. Most accessors
 * read or write one field; the two collection attributes are copied into typed sets on write and
 * handed out read-only.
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

@SuppressWarnings("javadoc")
public final class OpExceptionsNodeAug extends mellano.oms.gui.OpExceptionsNode implements mellano.oms.gui.OpExceptionsNodeAugInt, DebugObject, XmlDebugObject   
{

  /**
   * The logger is looked up under OpExceptionsNode.class, so debug output from this class appears
   * under the base type's name.
   */
  private final static Log log = LogManagerFactory.get().find(OpExceptionsNode.class);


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



   /**
    * Source of instances for the cache; a null key goes to the unkeyed constructor and any other
    * key to the keyed one, which also puts the new object into the cache.
    */
   private static class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable pk) throws DataManagerException
      {
         if (pk == null) return new mellano.oms.gui.OpExceptionsNodeAug();
         return new mellano.oms.gui.OpExceptionsNodeAug(pk);
      }
   }



   /**
    * Reuses the cache of TvNodeAug instead of creating one, so keys registered here share one key
    * space with whatever else that cache holds. This initializer runs before the static block
    * below, which needs it for registration.
    */
   @SuppressWarnings("hiding")
   private static InternalObjectCache _cache  = mellano.oms.gui.TvNodeAug.getCache();



//------------------------------------------------------------------------------
// ATTRIBUTES
//------------------------------------------------------------------------------
	private transient int _hashcode;
	private static final Attribute[]  _atrs = Attribute.getAttributes(OpExceptionsNode.class);

	private static final int _rankObjName = 12;
	private static final int _rankbandID = 14;
	private static final int _rankcaption = 15;
	private static final int _rankchildNodes = 16;
	private static final int _rankextraInfo = 17;
	private static final int _rankforeColor = 18;
	private static final int _rankiconID = 19;
	private static final int _rankisBold = 20;
	private static final int _rankisConsTabs = 22;
	private static final int _rankisDynamicMenu = 23;
	private static final int _rankisExpandable = 24;
	private static final int _rankkey = 25;
	private static final int _rankm_gridChunks = 26;
	private static final int _rankmenuID = 27;
	private static final int _ranknodeObject = 28;
	private static final int _rankobjectMemRef = 29;
	private static final int _rankparentNode = 30;
	private static final int _rankpopupMenu = 31;
	private static final int _ranktabID = 32;
	private static final int _ranktabs = 33;
	private static final int _rankuserID = 35;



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
	private GridChunks _atrm_gridChunks;
	private String _atrmenuID;
	private Object _atrnodeObject;
	private String _atrobjectMemRef;
	private TvNode _atrparentNode;
	private MenuBands _atrpopupMenu;
	private String _atrtabID;
	private ListSet _atrtabs;
	private String _atruserID;

   private transient Object monitor = new Object();


//------------------------------------------------------------------------------
// CONSTRUCTORS
//------------------------------------------------------------------------------

/**
 * Private constructor only invoked by factory.
 */
   private OpExceptionsNodeAug()
   {
      // With no key, the hash comes from the superclass and stays fixed for the object's life.
      _hashcode = super.hashCode();
   }

/**
 * Private constructor only invoked by factory.
 */
   private OpExceptionsNodeAug(Serializable pk) throws DataManagerException
   {
      // The key is non-null here, because Factory routes a null key to the other constructor.
      if (log.canLogDebug()) log.debug("OpExceptionsNode: creating object " + pk);
      // Rejects a non-String key with EpiIllegalArgumentException before anything is cached, and
      // stores the key in ObjName.
      setPrimaryKey(pk);
      // The hash is fixed from the key here and is not recomputed when setPrimaryKey later changes
      // the key.
      _hashcode = pk.hashCode();
      // Locking the cache makes the exists check and the set one step for all threads that also
      // lock this cache, so two creations with the same key cannot both register.
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            // The message names the object already held, or [NEW] when the cache reports the key
            // but returns null for it, followed by the key.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         // Registration comes last, so a constructor that throws leaves no cache entry behind.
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
	// ObjName is the primary key, so it can be set only while Transaction reports suspended;
	// otherwise ReadOnlyAttributeException is thrown. setPrimaryKey writes the same field without
	// this check.
	if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OpExceptionsNode.class, "ObjName");
      _atrObjName = val;
   }

   public String getbandID ()
   {
      return _atrbandID;
   }

   public void setbandID (String val)
   {
      _atrbandID = val;
   }

   public String getcaption ()
   {
      return _atrcaption;
   }

   public void setcaption (String val)
   {
      _atrcaption = val;
   }

   public ListSet getchildNodes ()
   {
      // A null field reads as the shared empty set; otherwise callers get an unmodifiable wrapper,
      // so they cannot add to the stored set through it.
      return (_atrchildNodes == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrchildNodes);
   }

   @SuppressWarnings("unchecked")   
   public void setchildNodes (ListSet val)
   {
      if (val == null) {
         _atrchildNodes = null;
      } else {
         // The caller's set is copied into a new set built for TvNode elements, so later changes
         // to the argument do not reach this object.
         ListSet tempColl = new TypedListSet(TvNode.class);
         tempColl.addAll(val);
         _atrchildNodes = tempColl;
      }
   }

   public boolean addchildNodes (TvNode item)   
   {
      // Copy-on-write: a fresh set gets the old contents plus the item and then replaces the
      // field, so the previous set object is never changed. The return value is whatever add on
      // the new set reports.
      ListSet oldval = _atrchildNodes;
      ListSet newval = new TypedListSet(TvNode.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrchildNodes = newval;
      return rc;
   }



   public String getextraInfo ()
   {
      return _atrextraInfo;
   }

   public void setextraInfo (String val)
   {
      _atrextraInfo = val;
   }

   public String getforeColor ()
   {
      return _atrforeColor;
   }

   public void setforeColor (String val)
   {
      _atrforeColor = val;
   }

   public String geticonID ()
   {
      return _atriconID;
   }

   public void seticonID (String val)
   {
      _atriconID = val;
   }

   public String getisBold ()
   {
      return _atrisBold;
   }

   public void setisBold (String val)
   {
      _atrisBold = val;
   }

   public boolean getisConsTabs ()
   {
      return _atrisConsTabs;
   }

   public void setisConsTabs (boolean val)
   {
      _atrisConsTabs = val;
   }

   public boolean getisDynamicMenu ()
   {
      return _atrisDynamicMenu;
   }

   public void setisDynamicMenu (boolean val)
   {
      _atrisDynamicMenu = val;
   }

   public String getisExpandable ()
   {
      return _atrisExpandable;
   }

   public void setisExpandable (String val)
   {
      _atrisExpandable = val;
   }

   public String getkey ()
   {
      return _atrkey;
   }

   public void setkey (String val)
   {
      _atrkey = val;
   }

   public GridChunks getm_gridChunks ()
   {
      return _atrm_gridChunks;
   }

   public void setm_gridChunks (GridChunks val)
   {
      _atrm_gridChunks = val;
   }

   public String getmenuID ()
   {
      return _atrmenuID;
   }

   public void setmenuID (String val)
   {
      _atrmenuID = val;
   }

   public Object getnodeObject ()
   {
      return _atrnodeObject;
   }

   public void setnodeObject (Object val)
   {
      _atrnodeObject = val;
   }

   public String getobjectMemRef ()
   {
      return _atrobjectMemRef;
   }

   public void setobjectMemRef (String val)
   {
      _atrobjectMemRef = val;
   }

   public TvNode getparentNode ()
   {
      return _atrparentNode;
   }

   public void setparentNode (TvNode val)
   {
      _atrparentNode = val;
   }

   public MenuBands getpopupMenu ()
   {
      return _atrpopupMenu;
   }

   public void setpopupMenu (MenuBands val)
   {
      _atrpopupMenu = val;
   }

   public String gettabID ()
   {
      return _atrtabID;
   }

   public void settabID (String val)
   {
      _atrtabID = val;
   }

   public ListSet gettabs ()
   {
      // Null reads as the shared empty set; otherwise callers get an unmodifiable wrapper over the
      // stored set.
      return (_atrtabs == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtabs);
   }

   @SuppressWarnings("unchecked")   
   public void settabs (ListSet val)
   {
      // Follows the same pattern as setchildNodes, but the copy is built for TabInfo elements;
      // null clears the attribute.
      if (val == null) {
         _atrtabs = null;
      } else {
         ListSet tempColl = new TypedListSet(TabInfo.class);
         tempColl.addAll(val);
         _atrtabs = tempColl;
      }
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
    * The key is computed once from the current ObjName and kept in the transient _lockKey, so
    * later key changes do not recompute it. A LockException is rewrapped as
    * EpiAugmentedClassException, which this method throws without a throws clause, so that
    * exception is unchecked.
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
      // The primary key is the ObjName field itself, so equals, toString and the lock key all
      // follow it.
      return _atrObjName;
   }


/**
 * Sets the primary key
 */
   public boolean setPrimaryKey(Serializable pk)
   {
      // With a null key, the lock key is marshalled first from the name still in place, and only
      // then is the name cleared, so the lock key keeps the old identity. For example, with key
      // "A", setPrimaryKey(null) has getMarshalledKey use "A", and then ObjName becomes null.
      if (pk == null) 
      {
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted, matching the String type of ObjName.
         if (!(pk instanceof String)) throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
         _atrObjName = (String)pk;
      }
      // Always returns true; failures show up as exceptions instead.
      return true;
   }


   /**
    * Runs after _cache and _atrs are initialized, since static initializers run in textual order.
    * It registers this class and its Factory with the shared cache and reads the wait timeout once
    * for the class.
    */
   static 
   {
      CacheUtility.register(OpExceptionsNodeAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   /**
    * Each instance gets its own lock, created from this object during field initialization, before
    * either constructor body runs.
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
		// Prints one line per attribute, indented three spaces, under an _id() header; null fields
		// print as null and collections through their own toString. With key "A" the text starts
		// "OpExceptionsNode[A] {" and then "   ObjName = A".
		return
				_id() + " {\n" +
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
          // Wraps the same text as dumpObject() in an Element.
          Element retObj = new Element(dumpObject());
          return retObj;
     }

   final private String _id()
   {
      // A missing key prints as OpExceptionsNode[null].
      return "OpExceptionsNode[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   public int hashCode()
   {
      // Returns the value fixed in the constructor, not one derived from the current key.
      return _hashcode;
   }

   /**
    * Only another OpExceptionsNodeAug can be equal. When both keys are set, the keys decide; if
    * either key is null, the superclass equals decides.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof mellano.oms.gui.OpExceptionsNodeAug)) return false;
      mellano.oms.gui.OpExceptionsNodeAug instance = (mellano.oms.gui.OpExceptionsNodeAug)obj;
// First test for non null primary key, then ...
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
// use equals
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else return super.equals(instance);
   }
}
