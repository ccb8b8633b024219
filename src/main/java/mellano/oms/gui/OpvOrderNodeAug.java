/*
 * Holds the attribute values of one order node in a tree view as a cached, lockable business
 * object whose primary key is the ObjName string. Instances come from the private Factory, which
 * the static block registers with CacheUtility. The keyed constructor puts the new object into the
 * cache it shares with TvNodeAug and refuses a key that is already there. Most setters store
 * values directly, while the two collection attributes are copied into typed ListSets and handed
 * out only as read-only views. The hash code is fixed at construction, equality compares primary
 * keys, and the lock key is marshalled lazily from ObjName.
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
import java.util.Date;
import java.util.Map;

/**
 * Adds no behaviour beyond its attributes: locking, caching, debug dumps and identity.
 */
public final class OpvOrderNodeAug extends OpvOrderNode implements OpvOrderNodeAugInt, DebugObject, XmlDebugObject {
   /**
    * The logger is looked up by OpvOrderNode.class, not by this class, so its messages appear
    * under the base class's name.
    */
   private static final Log log =
      LogManagerFactory.get().find(OpvOrderNode.class);

   // Retrieve the cache from parent
   private static InternalObjectCache _cache = TvNodeAug.getCache();
   /**
    * Set once in a constructor and never recomputed, so the hash stays the same even if ObjName is
    * later changed through setObjName or setPrimaryKey.
    */
   private transient int _hashcode;

   //   ---  begin of class attributes
   private static final Attribute[] _atrs = Attribute.getAttributes(OpvOrderNode.class);
   /**
    * Each attribute has a fixed rank in the order its field is declared below; 13 and 21 are not
    * assigned in this class.
    */
   private static final int
         _rankObjName           = 12, 
         _rankbandID            = 14, 
         _rankcaption           = 15, 
         _rankchildNodes        = 16, 
         _rankextraInfo         = 17, 
         _rankforeColor         = 18, 
         _rankiconID            = 19, 
         _rankisBold            = 20, 
         _rankisConsTabs        = 22, 
         _rankisDynamicMenu     = 23, 
         _rankisExpandable      = 24, 
         _rankkey               = 25, 
         _rankm_gridChunks      = 26, 
         _rankmenuID            = 27, 
         _ranknodeObject        = 28, 
         _rankobjectMemRef      = 29, 
         _rankparentNode        = 30, 
         _rankpopupMenu         = 31, 
         _ranktabID             = 32, 
         _ranktabs              = 33, 
         _rankduration          = 34, 
         _rankearlyDate         = 35, 
         _rankendDate           = 36, 
         _rankorderID           = 37, 
         _rankorderStatus       = 38, 
         _rankrendezvous        = 39, 
         _rankstartDate         = 40 
         ;
   private String _atrObjName; 
   private String _atrbandID; 
   private String _atrcaption; 
   /**
    * Null means the attribute was never set; getchildNodes turns that into an empty read-only set.
    */
   private ListSet _atrchildNodes; 
   private String _atrextraInfo; 
   private String _atrforeColor; 
   private String _atriconID; 
   private String _atrisBold; 
   /**
    * Primitive flag, so it reads false until set, unlike the String-typed flags such as isBold.
    */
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
   private String _atrduration; 
   private String _atrearlyDate; 
   private Date _atrendDate; 
   private String _atrorderID; 
   private String _atrorderStatus; 
   private String _atrrendezvous; 
   private Date _atrstartDate; 
   //   ---  end of class attributes                          


   // Allow only the Factory to instatiate or create
   private OpvOrderNodeAug() {
      // No key is known here, so the hash falls back to the identity-based hash of the parent and
      // the object is not put into the cache.
      super();
      _hashcode = super.hashCode();
   }
   private OpvOrderNodeAug(Serializable pk) throws DataManagerException {
      super();
      if (log.canLogDebug()) log.debug("OpvOrderNode: creating object "+pk);
      // Runs before the cache check, so a non-String key fails with EpiIllegalArgumentException
      // and nothing is cached.
      setPrimaryKey(pk);
      // Equal keys give equal hashes, which matches equals for two objects created with the same
      // key.
      _hashcode = pk.hashCode();
      // Remember the object in the cache
      synchronized(_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // An entry can exist yet map to null, so "[NEW]" stands in for the text of the object
            // already holding the key.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         // Registered only after the duplicate check passes; the failed path throws before any
         // cache change.
         _cache.set(pk, this);
      }
   }

   /**
    * @return _atrObjName.
    */
   public String getObjName() {
      return _atrObjName;
   }
   /**
    * Use to set <code>_atrObjName</code>.
    * Only allowed while the transaction is suspended.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName is the primary key, so it may change only while the transaction is suspended; the
      // cached hash and lock key are not recomputed here.
      if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OpvOrderNode.class,"ObjName");
      _atrObjName = val;
   }
   /**
    * @return _atrbandID.
    */
   public String getbandID() {
      return _atrbandID;
   }
   /**
    * Use to set <code>_atrbandID</code>.
    */
   public void setbandID(String val) {
      _atrbandID = val;
   }
   /**
    * @return _atrcaption.
    */
   public String getcaption() {
      return _atrcaption;
   }
   /**
    * Use to set <code>_atrcaption</code>.
    */
   public void setcaption(String val) {
      _atrcaption = val;
   }
   /**
    * @return _atrchildNodes.
    */
   public ListSet getchildNodes() {
      // Callers never get the stored set itself: null gives the shared empty set, otherwise a
      // read-only view, so changes must go through setchildNodes or addchildNodes.
      return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET :
                           EpiCollections.unmodifiableListSet(_atrchildNodes);
   }
   /**
    * Use to set <code>_atrchildNodes</code>.
    */
   public void setchildNodes(ListSet val) {
      // Null clears the attribute; any other value is copied into a TypedListSet bound to
      // TvNode.class, so later changes to the caller's set do not reach this object.
      if (val == null) {
          _atrchildNodes = null;
      } else {
          ListSet tempColl = new TypedListSet(TvNode.class);
          tempColl.addAll(val);
          _atrchildNodes = tempColl;
      }
   }
   /**
    * add an element into the collection <code>_atrchildNodes</code>
    */
   public boolean addchildNodes(TvNode item) {
      // Builds a fresh set from the old contents plus the item instead of changing the old set in
      // place. For example, with {a} stored, adding b stores a new {a, b} and leaves the old set
      // object as {a}.
      ListSet oldval = _atrchildNodes;
      ListSet newval = new TypedListSet(TvNode.class);
      if (oldval != null) {
          newval.addAll(oldval);
      }
      // rc is the result of add on the new set; the field is replaced whatever rc is.
      boolean rc = newval.add(item);
      _atrchildNodes = newval;
      return rc;
   }
   /**
    * @return _atrextraInfo.
    */
   public String getextraInfo() {
      return _atrextraInfo;
   }
   /**
    * Use to set <code>_atrextraInfo</code>.
    */
   public void setextraInfo(String val) {
      _atrextraInfo = val;
   }
   /**
    * @return _atrforeColor.
    */
   public String getforeColor() {
      return _atrforeColor;
   }
   /**
    * Use to set <code>_atrforeColor</code>.
    */
   public void setforeColor(String val) {
      _atrforeColor = val;
   }
   /**
    * @return _atriconID.
    */
   public String geticonID() {
      return _atriconID;
   }
   /**
    * Use to set <code>_atriconID</code>.
    */
   public void seticonID(String val) {
      _atriconID = val;
   }
   /**
    * @return _atrisBold.
    */
   public String getisBold() {
      return _atrisBold;
   }
   /**
    * Use to set <code>_atrisBold</code>.
    */
   public void setisBold(String val) {
      _atrisBold = val;
   }
   /**
    * @return _atrisConsTabs.
    */
   public boolean getisConsTabs() {
      return _atrisConsTabs;
   }
   /**
    * Use to set <code>_atrisConsTabs</code>.
    */
   public void setisConsTabs(boolean val) {
      _atrisConsTabs = val;
   }
   /**
    * @return _atrisDynamicMenu.
    */
   public boolean getisDynamicMenu() {
      return _atrisDynamicMenu;
   }
   /**
    * Use to set <code>_atrisDynamicMenu</code>.
    */
   public void setisDynamicMenu(boolean val) {
      _atrisDynamicMenu = val;
   }
   /**
    * @return _atrisExpandable.
    */
   public String getisExpandable() {
      return _atrisExpandable;
   }
   /**
    * Use to set <code>_atrisExpandable</code>.
    */
   public void setisExpandable(String val) {
      _atrisExpandable = val;
   }
   /**
    * @return _atrkey.
    */
   public String getkey() {
      return _atrkey;
   }
   /**
    * Use to set <code>_atrkey</code>.
    */
   public void setkey(String val) {
      _atrkey = val;
   }
   /**
    * @return _atrm_gridChunks.
    */
   public GridChunks getm_gridChunks() {
      return _atrm_gridChunks;
   }
   /**
    * Use to set <code>_atrm_gridChunks</code>.
    */
   public void setm_gridChunks(GridChunks val) {
      _atrm_gridChunks = val;
   }
   /**
    * @return _atrmenuID.
    */
   public String getmenuID() {
      return _atrmenuID;
   }
   /**
    * Use to set <code>_atrmenuID</code>.
    */
   public void setmenuID(String val) {
      _atrmenuID = val;
   }
   /**
    * @return _atrnodeObject.
    */
   public Object getnodeObject() {
      return _atrnodeObject;
   }
   /**
    * Use to set <code>_atrnodeObject</code>.
    */
   public void setnodeObject(Object val) {
      _atrnodeObject = val;
   }
   /**
    * @return _atrobjectMemRef.
    */
   public String getobjectMemRef() {
      return _atrobjectMemRef;
   }
   /**
    * Use to set <code>_atrobjectMemRef</code>.
    */
   public void setobjectMemRef(String val) {
      _atrobjectMemRef = val;
   }
   /**
    * @return _atrparentNode.
    */
   public TvNode getparentNode() {
      return _atrparentNode;
   }
   /**
    * Use to set <code>_atrparentNode</code>.
    */
   public void setparentNode(TvNode val) {
      _atrparentNode = val;
   }
   /**
    * @return _atrpopupMenu.
    */
   public MenuBands getpopupMenu() {
      return _atrpopupMenu;
   }
   /**
    * Use to set <code>_atrpopupMenu</code>.
    */
   public void setpopupMenu(MenuBands val) {
      _atrpopupMenu = val;
   }
   /**
    * @return _atrtabID.
    */
   public String gettabID() {
      return _atrtabID;
   }
   /**
    * Use to set <code>_atrtabID</code>.
    */
   public void settabID(String val) {
      _atrtabID = val;
   }
   /**
    * @return _atrtabs.
    */
   public ListSet gettabs() {
      // Same rule as getchildNodes: the empty set for null, otherwise a read-only view of the
      // stored tabs.
      return _atrtabs == null ? EpiCollections.EMPTY_LISTSET :
                           EpiCollections.unmodifiableListSet(_atrtabs);
   }
   /**
    * Use to set <code>_atrtabs</code>.
    */
   public void settabs(ListSet val) {
      // Copies into a TypedListSet bound to TabInfo.class, keeping the stored set separate from
      // the caller's.
      if (val == null) {
          _atrtabs = null;
      } else {
          ListSet tempColl = new TypedListSet(TabInfo.class);
          tempColl.addAll(val);
          _atrtabs = tempColl;
      }
   }
   /**
    * @return _atrduration.
    */
   public String getduration() {
      return _atrduration;
   }
   /**
    * Use to set <code>_atrduration</code>.
    */
   public void setduration(String val) {
      _atrduration = val;
   }
   /**
    * @return _atrearlyDate.
    */
   public String getearlyDate() {
      return _atrearlyDate;
   }
   /**
    * Use to set <code>_atrearlyDate</code>.
    */
   public void setearlyDate(String val) {
      _atrearlyDate = val;
   }
   /**
    * @return _atrendDate.
    */
   public Date getendDate() {
      return _atrendDate;
   }
   /**
    * Use to set <code>_atrendDate</code>.
    */
   public void setendDate(Date val) {
      _atrendDate = val;
   }
   /**
    * @return _atrorderID.
    */
   public String getorderID() {
      return _atrorderID;
   }
   /**
    * Use to set <code>_atrorderID</code>.
    */
   public void setorderID(String val) {
      _atrorderID = val;
   }
   /**
    * @return _atrorderStatus.
    */
   public String getorderStatus() {
      return _atrorderStatus;
   }
   /**
    * Use to set <code>_atrorderStatus</code>.
    */
   public void setorderStatus(String val) {
      _atrorderStatus = val;
   }
   /**
    * @return _atrrendezvous.
    */
   public String getrendezvous() {
      return _atrrendezvous;
   }
   /**
    * Use to set <code>_atrrendezvous</code>.
    */
   public void setrendezvous(String val) {
      _atrrendezvous = val;
   }
   /**
    * @return _atrstartDate.
    */
   public Date getstartDate() {
      return _atrstartDate;
   }
   /**
    * Use to set <code>_atrstartDate</code>.
    */
   public void setstartDate(Date val) {
      _atrstartDate = val;
   }
   //   ---  begin of methods related to Lock               
   private transient byte[] _lockKey = null; 

   /**
    * Get the marshalled primary key for the locking manager.
    * @exception EpiAugmentedClassException
    */
   public byte[] getMarshalledKey() {
      // Computed on first use from the current ObjName and then reused, so a later key change does
      // not alter an already marshalled lock key.
      if (_lockKey == null) {
          try {
             _lockKey = LockManagerFactory.get().marshalKey(this, 
                                                      _atrObjName);
          } catch (LockException e) {
             String msg = Msg.def.get(47, _atrObjName.toString());
             // The checked LockException is wrapped in EpiAugmentedClassException, so callers of
             // this method need no throws clause.
             throw new EpiAugmentedClassException(msg, e);
          }
      }
      return _lockKey; 
   }
   /**
    * @return _atrObjName 
    */
   public Serializable getPrimaryKey() {
      // The primary key is ObjName itself, with no copy or conversion.
      return _atrObjName;
   }

   /**
    * internal use only; the primary key must be a String
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // Before ObjName is cleared, the lock key is marshalled from the old value. For example,
         // with ObjName "N1", setPrimaryKey(null) first marshals from "N1" and then sets ObjName
         // to null.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      } else {
         // Only String keys are accepted, since ObjName is typed as String.
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      // Every path that does not throw returns true.
      return true;
   }
   //   ---  end of methods related to Lock                   

   static {
      // Static initializers run in text order, so _cache has already been taken from TvNodeAug
      // when the Factory is registered against it.
      CacheUtility.register(OpvOrderNodeAug.class, _cache,
         new Factory(), false);
   }
   /**
    * Field initializers run right after super() and before the constructor body, so createLock
    * receives this object while ObjName is still unset.
    */
   private transient LocalLock _lock = (LocalLock)
      LockManagerFactory.get().createLock(this);

   public Lock getLock() { return _lock; }

   public String attributeValues() {
      // Builds a multi-line dump: an "OpvOrderNode[key] {" header from _id(), then one "name =
      // value" line per attribute. Collections, dates and nested nodes appear through their own
      // toString.
      return new StringBuilder()
       .append(_id()).append(" {\n")
       .append("   ObjName = ").append(_atrObjName).append("\n")
       .append("   bandID = ").append(_atrbandID).append("\n")
       .append("   caption = ").append(_atrcaption).append("\n")
       .append("   childNodes = ").append(_atrchildNodes).append("\n")
       .append("   extraInfo = ").append(_atrextraInfo).append("\n")
       .append("   foreColor = ").append(_atrforeColor).append("\n")
       .append("   iconID = ").append(_atriconID).append("\n")
       .append("   isBold = ").append(_atrisBold).append("\n")
       .append("   isConsTabs = ").append(_atrisConsTabs).append("\n")
       .append("   isDynamicMenu = ").append(_atrisDynamicMenu).append("\n")
       .append("   isExpandable = ").append(_atrisExpandable).append("\n")
       .append("   key = ").append(_atrkey).append("\n")
       .append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
       .append("   menuID = ").append(_atrmenuID).append("\n")
       .append("   nodeObject = ").append(_atrnodeObject).append("\n")
       .append("   objectMemRef = ").append(_atrobjectMemRef).append("\n")
       .append("   parentNode = ").append(_atrparentNode).append("\n")
       .append("   popupMenu = ").append(_atrpopupMenu).append("\n")
       .append("   tabID = ").append(_atrtabID).append("\n")
       .append("   tabs = ").append(_atrtabs).append("\n")
       .append("   duration = ").append(_atrduration).append("\n")
       .append("   earlyDate = ").append(_atrearlyDate).append("\n")
       .append("   endDate = ").append(_atrendDate).append("\n")
       .append("   orderID = ").append(_atrorderID).append("\n")
       .append("   orderStatus = ").append(_atrorderStatus).append("\n")
       .append("   rendezvous = ").append(_atrrendezvous).append("\n")
       .append("   startDate = ").append(_atrstartDate).append("\n")
       .append("}").toString();
   }

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      // Its content is the output of attributeValues, unchanged.
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
      // Wraps the text from dumpObject() in a new Element; dumpMap is not read.
      return new Element (dumpObject());
   }

   private String _id() {
      // Built from getPrimaryKey() on each call, so it shows "null" for an object created without
      // a key.
      return "OpvOrderNode["+getPrimaryKey()+"]";
   }

   public String toString() {
      // Gives the short id, not the full attribute dump; use dumpObject for that.
      return _id();
   }

   public int hashCode() {
      // Returns the value fixed at construction, not a hash of the current key.
      return _hashcode;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof OpvOrderNodeAug)) return false;
      OpvOrderNodeAug instance = (OpvOrderNodeAug)obj;
      // When both keys are set they decide equality, so two instances keyed "N1" are equal; if
      // either key is null, the parent's equals decides instead.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
          return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }

   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey)
         throws DataManagerException {
         // A null key selects the constructor that skips the cache; any other key goes through the
         // cache check and may throw DataManagerException for a duplicate.
         if (primaryKey == null)
            return new OpvOrderNodeAug();
         else
            return new OpvOrderNodeAug(primaryKey);
      }
   }
   private transient Object monitor = new Object();

   /**
    * Read once from the data manager when the class is initialized.
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   /**
    * Returns the same cache object taken from TvNodeAug, not a copy.
    */
   public static InternalObjectCache getCache() { return _cache; }
}
