/*
 * Holds the attributes of a PcOffers tree node in private fields. The object is keyed by the
 * ObjName string, and each object built with a key is registered in the cache it shares with
 * PcAbstractNodeAug. A static block registers that cache and a factory with CacheUtility, so
 * objects can be built from a key. The keyed constructor throws a DataManagerException if the
 * cache already holds that key. Collection attributes are copied into typed ListSets on write and
 * handed out through unmodifiable wrappers. The lock key is marshalled from ObjName on first use
 * and kept, and equality follows the primary key whenever both objects have one.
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

/**
   Augmented implementation for mellano.oms.gui.PcOffers.
**/
final public
class PcOffersAug extends PcOffers
        implements PcOffersAugInt, DebugObject, XmlDebugObject {
    // LOGGER
    private static final Log log = LogManagerFactory.get().find(PcOffers.class);

    // CACHE
    private static InternalObjectCache _cache = PcAbstractNodeAug.getCache();

    /**
     * The cache comes from PcAbstractNodeAug when the class loads, so PcOffers objects and that
     * class's objects are registered in the same key space.
     */
    public static InternalObjectCache getCache() {
       return _cache;
    }

    /**
     * A null key builds an unregistered object whose hash comes from super.hashCode(). Any other
     * key goes through the keyed constructor, which either registers the new object in the cache
     * or throws if the key is already there.
     */
    private static class Factory implements ObjectFactory {
       public BusinessObject create(Serializable primaryKey)
             throws DataManagerException {
          if (primaryKey == null)
             return new PcOffersAug();
          else
             return new PcOffersAug(primaryKey);
       }
    }

    // HASHCODE
    private transient int        _hashcode;

     private transient Object monitor = new Object();


       private PcOffersAug()
    {
       super();
       // With no key there is nothing to hash yet, so the hash is taken from super.hashCode()
       // once. It is not recomputed if setPrimaryKey later assigns a name.
       this._hashcode = super.hashCode();
    }

    private PcOffersAug(Serializable pk)
        throws DataManagerException
    {
      super();

      if( log.canLogDebug() ) log.debug("PcOffers: creating object "+ pk );

      // setPrimaryKey throws EpiIllegalArgumentException for a non-String key before the cache is
      // touched. The next line needs pk to be non-null, which the factory ensures by sending null
      // keys to the other constructor.
      setPrimaryKey(pk);
      this._hashcode = pk.hashCode();
      // Holding the shared cache's monitor makes the exists check and the set one step. Two
      // threads building the same key cannot both register: the second one finds the entry and
      // throws.
      synchronized(_cache) {
         if (_cache.exists(pk)) {
             Object obj = _cache.find(pk);
             // If the key exists but maps to null, the message shows "[NEW]" in place of the
             // cached object's text.
             String msg = Msg.def.get( 45,
                (obj==null)?"[NEW]":obj.toString(), pk.toString());
             throw new DataManagerException(msg);
         }
         // register the new object in the cache
         _cache.set(pk, this);
      }
    }




   private static final Attribute[]  _atrs = Attribute.getAttributes(PcOffers.class);
   private static final int  _rankObjName = 12;
   private static final int  _rankbandID = 14;
   private static final int  _rankcaption = 15;
   private static final int  _rankchildNodes = 16;
   private static final int  _rankextraInfo = 17;
   private static final int  _rankforeColor = 18;
   private static final int  _rankiconID = 19;
   private static final int  _rankisBold = 20;
   private static final int  _rankisConsTabs = 22;
   private static final int  _rankisDynamicMenu = 23;
   private static final int  _rankisExpandable = 24;
   private static final int  _rankkey = 25;
   private static final int  _rankm_gridChunks = 26;
   private static final int  _rankmenuID = 27;
   private static final int  _ranknodeObject = 28;
   private static final int  _rankobjectMemRef = 29;
   private static final int  _rankparentNode = 30;
   private static final int  _rankpopupMenu = 31;
   private static final int  _ranktabID = 32;
   private static final int  _ranktabs = 33;
   private static final int  _rankparentID = 34;
   private static final int  _rankrootID = 35;

    // Initialize the Cache to register itself
    static {
       // Runs once when the class loads, so the cache and this factory are registered before any
       // object can be requested by key.
       CacheUtility.register(
          PcOffersAug.class, _cache, new Factory(), false);
    }

   // ATTRIBUTE FIELDS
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
   private String _atrparentID;
   private String _atrrootID;



   // CODE FOR ATTRIBUTE ObjName

   public String getObjName() { return _atrObjName; }
   /**
    * ObjName can only be written through this setter while the current Transaction is suspended;
    * otherwise it always throws. setPrimaryKey writes the same field directly and skips this
    * check.
    */
   public void  setObjName(String val) throws ReadOnlyAttributeException {
       if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(PcOffers.class, "ObjName");
       _atrObjName = val;
   }

   // CODE FOR ATTRIBUTE bandID

   public String getbandID() { return _atrbandID; }
   public void  setbandID(String val)  {
       _atrbandID = val;
   }

   // CODE FOR ATTRIBUTE caption

   public String getcaption() { return _atrcaption; }
   public void  setcaption(String val)  {
       _atrcaption = val;
   }

   // CODE FOR ATTRIBUTE childNodes

   public ListSet getchildNodes() {
      // A null field yields the shared empty set rather than null, so callers can iterate without
      // checking. Otherwise callers get a wrapper over the stored set, not a copy.
      return _atrchildNodes == null ?
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrchildNodes);
   }

   public void  setchildNodes(ListSet val)  {

      if (val == null) {
          _atrchildNodes = null;
      } else {
          // The caller's set is copied into a new TvNode-typed set, so later changes to the
          // caller's set do not reach this object.
          ListSet tempColl = new TypedListSet(TvNode.class);
          tempColl.addAll(val);
          _atrchildNodes = tempColl;
      }
   }

   /**
    * Copy-on-write: the old elements plus the new item go into a fresh set, which then replaces
    * the field. A wrapper handed out earlier by getchildNodes keeps showing the old contents. The
    * return value is whatever add reports for the item.
    */
   public boolean addchildNodes(TvNode item) {
      boolean rc;
      ListSet oldval = _atrchildNodes;
      ListSet newval = new TypedListSet(TvNode.class);
      if (oldval!= null) newval.addAll(oldval);
      rc = newval.add(item);
      _atrchildNodes = newval;
      return rc;
   }



   // CODE FOR ATTRIBUTE extraInfo

   public String getextraInfo() { return _atrextraInfo; }
   public void  setextraInfo(String val)  {
       _atrextraInfo = val;
   }

   // CODE FOR ATTRIBUTE foreColor

   public String getforeColor() { return _atrforeColor; }
   public void  setforeColor(String val)  {
       _atrforeColor = val;
   }

   // CODE FOR ATTRIBUTE iconID

   public String geticonID() { return _atriconID; }
   public void  seticonID(String val)  {
       _atriconID = val;
   }

   // CODE FOR ATTRIBUTE isBold

   public String getisBold() { return _atrisBold; }
   public void  setisBold(String val)  {
       _atrisBold = val;
   }

   // CODE FOR ATTRIBUTE isConsTabs

   public boolean getisConsTabs() { return _atrisConsTabs; }
   public void  setisConsTabs(boolean val)  {
       _atrisConsTabs = val;
   }

   // CODE FOR ATTRIBUTE isDynamicMenu

   public boolean getisDynamicMenu() { return _atrisDynamicMenu; }
   public void  setisDynamicMenu(boolean val)  {
       _atrisDynamicMenu = val;
   }

   // CODE FOR ATTRIBUTE isExpandable

   public String getisExpandable() { return _atrisExpandable; }
   public void  setisExpandable(String val)  {
       _atrisExpandable = val;
   }

   // CODE FOR ATTRIBUTE key

   public String getkey() { return _atrkey; }
   public void  setkey(String val)  {
       _atrkey = val;
   }

   // CODE FOR ATTRIBUTE m_gridChunks

   public GridChunks getm_gridChunks() { return _atrm_gridChunks; }
   public void  setm_gridChunks(GridChunks val)  {
       _atrm_gridChunks = val;
   }

   // CODE FOR ATTRIBUTE menuID

   public String getmenuID() { return _atrmenuID; }
   public void  setmenuID(String val)  {
       _atrmenuID = val;
   }

   // CODE FOR ATTRIBUTE nodeObject

   public Object getnodeObject() { return _atrnodeObject; }
   public void  setnodeObject(Object val)  {
       _atrnodeObject = val;
   }

   // CODE FOR ATTRIBUTE objectMemRef

   public String getobjectMemRef() { return _atrobjectMemRef; }
   public void  setobjectMemRef(String val)  {
       _atrobjectMemRef = val;
   }

   // CODE FOR ATTRIBUTE parentNode

   public TvNode getparentNode() { return _atrparentNode; }
   public void  setparentNode(TvNode val)  {
       _atrparentNode = val;
   }

   // CODE FOR ATTRIBUTE popupMenu

   public MenuBands getpopupMenu() { return _atrpopupMenu; }
   public void  setpopupMenu(MenuBands val)  {
       _atrpopupMenu = val;
   }

   // CODE FOR ATTRIBUTE tabID

   public String gettabID() { return _atrtabID; }
   public void  settabID(String val)  {
       _atrtabID = val;
   }

   // CODE FOR ATTRIBUTE tabs

   public ListSet gettabs() {
      return _atrtabs == null ?
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrtabs);
   }

   public void  settabs(ListSet val)  {

      if (val == null) {
          _atrtabs = null;
      } else {
          // Same copying rule as childNodes, but the new set is typed to TabInfo.
          ListSet tempColl = new TypedListSet(TabInfo.class);
          tempColl.addAll(val);
          _atrtabs = tempColl;
      }
   }


   // CODE FOR ATTRIBUTE parentID

   public String getparentID() { return _atrparentID; }
   public void  setparentID(String val)  {
       _atrparentID = val;
   }

   // CODE FOR ATTRIBUTE rootID

   public String getrootID() { return _atrrootID; }
   public void  setrootID(String val)  {
       _atrrootID = val;
   }


       // Cache the lock key as an optimization

   private transient byte[] _lockKey = null;

   /**
    * The key is marshalled from the current ObjName on the first call and then reused, because the
    * field is only filled when null. Renaming the object later does not change the lock key. A
    * LockException is wrapped in an EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey() {
        if(_lockKey == null) {
                try {
                _lockKey = LockManagerFactory.get().marshalKey(
                        this, _atrObjName);
                } catch (LockException e) {
                 String msg = Msg.def.get( 47, _atrObjName.toString());
                        throw new EpiAugmentedClassException(msg, e);
                }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
       // Before the name is cleared, the lock key is marshalled from the current name so it
       // survives. Example: with ObjName "A" and no lock key yet, setPrimaryKey(null) marshals
       // from "A" first, then nulls ObjName. Setting a String key does not refresh an existing
       // lock key.
       if(pk == null) {
          if(_lockKey==null) {
             getMarshalledKey();
          }
          _atrObjName = null;
       } else if(pk instanceof String) {
          _atrObjName = (String)pk;
       } else {
          // Only String keys are accepted, matching the type of _atrObjName.
          String msg = Msg.def.get(33, "ObjName");
          throw new EpiIllegalArgumentException(msg);
       }
       return true;
    }

   // LOCK

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   /**
    * The lock is created per object when its fields initialise, through the lock manager. It is
    * transient, so it is not carried through serialization.
    */
   public Lock getLock() {
      return _lock;
   }

   // JDOM UTILITY FUNCTION

   public String attributeValues() {
       // Builds a multi-line dump: the _id() header, then one "name = value" line per attribute in
       // field order. Collections and referenced objects print with their own toString, and nulls
       // print as "null".
       return _id() + " {\n"
          + "   ObjName = " + _atrObjName + "\n"
          + "   bandID = " + _atrbandID + "\n"
          + "   caption = " + _atrcaption + "\n"
          + "   childNodes = " + _atrchildNodes + "\n"
          + "   extraInfo = " + _atrextraInfo + "\n"
          + "   foreColor = " + _atrforeColor + "\n"
          + "   iconID = " + _atriconID + "\n"
          + "   isBold = " + _atrisBold + "\n"
          + "   isConsTabs = " + _atrisConsTabs + "\n"
          + "   isDynamicMenu = " + _atrisDynamicMenu + "\n"
          + "   isExpandable = " + _atrisExpandable + "\n"
          + "   key = " + _atrkey + "\n"
          + "   m_gridChunks = " + _atrm_gridChunks + "\n"
          + "   menuID = " + _atrmenuID + "\n"
          + "   nodeObject = " + _atrnodeObject + "\n"
          + "   objectMemRef = " + _atrobjectMemRef + "\n"
          + "   parentNode = " + _atrparentNode + "\n"
          + "   popupMenu = " + _atrpopupMenu + "\n"
          + "   tabID = " + _atrtabID + "\n"
          + "   tabs = " + _atrtabs + "\n"
          + "   parentID = " + _atrparentID + "\n"
          + "   rootID = " + _atrrootID + "\n"
          +  "}";
   }

    // DebugObject
    public String dumpObject() {
       StringBuffer dumpObj = new StringBuffer();
       dumpObj.append(attributeValues());
       return dumpObj.toString();
    }

    // XmlDebugObject
    public Element dumpObject(Map map)
                throws Throwable {
       // The whole text dump is passed to the Element constructor; the map argument is not used.
       Element objectElement =
                new Element(dumpObject());
               return objectElement;

    }

   // STANDARD UTILITY FUNCTIONS

   private String _id() {
      // For example, the key "X" gives "PcOffers[X]", and a missing key gives "PcOffers[null]".
      return "PcOffers[" + getPrimaryKey() + "]";
   }

   public String toString() {
      return _id();
   }

   /**
    * Returns the value fixed at construction, so it does not follow later setPrimaryKey calls.
    */
   public int hashCode() {
      return _hashcode;
   }

   public boolean equals(Object obj) {
      // Only other PcOffersAug objects can be equal. When both keys are set, the ObjName strings
      // decide. If either key is missing, the result comes from super.equals.
      if(!(obj instanceof PcOffersAug))
         return false;
      PcOffersAug instance = (PcOffersAug) obj;
      if(getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
         return (getPrimaryKey().equals(instance.getPrimaryKey()));
      else
         return super.equals(instance);
   }

}
