/*
 * Keeps the attribute values of a ContactDisp business object in plain fields, alongside a boolean
 * array indexed by attribute rank that records which attributes count as determined. The nested
 * Factory, registered with the shared object cache at class load, builds instances; a keyed
 * instance puts itself into that cache under its String primary key (ObjName) and refuses a key
 * already present. Most getters and all setters mark their rank determined. setUndetermined clears
 * one flag and resets that field, while refresh clears every flag but keeps the values. Collection
 * attributes are copied into typed containers when written and handed out as unmodifiable views.
 */
package mellano.oms.gndemo;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ContactDispAug 
   extends 
      ContactDisp 
   implements
      ContactDispAugInt
   ,DebugObject,XmlDebugObject
{
  
   /**
    * The logger is looked up under ContactDisp.class, so debug output from this class goes to the
    * base type's logger.
    */
   static private final Log log = LogManagerFactory.get().find( ContactDisp.class );
   
   //-------------------------------------------------------------------
   // OBJECT CACHE
   //-------------------------------------------------------------------
   static private InternalObjectCache _cache = DisplayBaseAug.getCache();
   /**
    * The cache is the instance DisplayBaseAug.getCache() returned at class load; the keyed
    * constructor registers each new object in it.
    */
   static public InternalObjectCache getCache() { return _cache; }
   /**
    * Set once in a constructor: the superclass hash for keyless objects, the key's hash otherwise.
    * It is never recomputed, even if the key changes later.
    */
   private transient int _hashcode;
  

   /**
    * The attribute metadata of ContactDisp; its length sizes _determined, so every rank constant
    * below must be smaller than it.
    */
   static private final Attribute[] _atrs =
      Attribute.getAttributes(ContactDisp.class);
  

   /**
    * Ranks index _determined and label the cases in setUndetermined, and must match
    * Attribute.getRank(). Ranks 1 and 3 to 10 have no field here, so for them setUndetermined only
    * clears the flag.
    */
   static private final int _rankObjName = 0;
   static private final int _rankentityState = 2;
   static private final int _rankactivityObjRef = 11;
   static private final int _rankbaseKey = 12;
   static private final int _rankcommonSelected = 13;
   static private final int _rankdisplayInfo = 14;
   static private final int _rankdisplayInfoTable = 15;
   static private final int _rankdispsLists = 16;
   static private final int _rankinQuantityDisps = 17;
   static private final int _rankisCommonDisp = 18;
   static private final int _rankisQuantityDisp = 19;
   static private final int _rankparentQuantityDisp = 20;
   static private final int _rankquantityDisabled = 21;
   static private final int _rankquantitySelectionObj = 22;
   static private final int _rankstaticDisplayInfo = 23;
   static private final int _rankthisAtr = 24;
   static private final int _rankm_contactName = 25;
   static private final int _rankm_email = 26;
   static private final int _rankm_faxNumber = 27;
   static private final int _rankm_phoneNumber = 28;
  

   /**
    * One field per ranked attribute; null, or false for booleans, is both the initial state and
    * the state setUndetermined leaves behind.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private Negotiable _atractivityObjRef;
   private String _atrbaseKey;
   private List _atrcommonSelected;
   private List _atrdisplayInfo;
   private DisplayInfoTable _atrdisplayInfoTable;
   private ListSet _atrdispsLists;
   private ListSet _atrinQuantityDisps;
   private boolean _atrisCommonDisp;
   private boolean _atrisQuantityDisp;
   private Displayable _atrparentQuantityDisp;
   private List _atrquantityDisabled;
   private ActivitySelection _atrquantitySelectionObj;
   private DisplayInfoSet _atrstaticDisplayInfo;
   private Attribute _atrthisAtr;
   private String _atrm_contactName;
   private String _atrm_email;
   private String _atrm_faxNumber;
   private String _atrm_phoneNumber;
  

   //-------------------------------------------------------------------
   // FACTORY
   //-------------------------------------------------------------------
   static private class Factory implements ObjectFactory
   {
      /**
       * A null key gives a keyless instance that is never cached. Any other key goes through the
       * keyed constructor, which throws DataManagerException if the cache already holds that key.
       */
      public BusinessObject create( java.io.Serializable primaryKey )
         throws DataManagerException
      {
         if (null == primaryKey)
            return new ContactDispAug();
         return new ContactDispAug(primaryKey);
      }
   }
  

   //-------------------------------------------------------------------
   // THREAD-SAFE MONITOR
   //-------------------------------------------------------------------
   private transient Object monitor = new Object();


   //-------------------------------------------------------------------
   // PRIVATE CONSTRUCTOR
   //-------------------------------------------------------------------
   private ContactDispAug()
   {
      // There is no key yet, so the hash comes from the superclass; equals also falls back to
      // super.equals for such objects.
      _hashcode = super.hashCode();
   }

   private ContactDispAug(java.io.Serializable pk)
      throws DataManagerException
   {
      if (log.canLogDebug())
         log.debug( "ContactDisp: creating object " + pk );
      // This runs before the cache check, so a non-String key throws EpiIllegalArgumentException
      // and nothing is cached. The next line needs pk to be non-null, which Factory ensures.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();
      // Locking _cache makes the exists check and the set one step for every thread that also
      // locks _cache, so two objects cannot both register the same key.
      synchronized(_cache)
      {
         if (_cache.exists(pk))
         {
            // find may return null for an existing key; the message then shows "[NEW]" instead of
            // the occupant.
            Object obj = _cache.find(pk);
            String msg =
               Msg.def.get(45,
                           ((null == obj) ? "[NEW]" : obj.toString()),
                           pk.toString());
            throw new DataManagerException( msg );
         }
         // Field initializers (monitor, _determined, _lock) have already run before the
         // constructor body, so the cached object is fully set up apart from the caller's later
         // setters.
         _cache.set(pk, this);
      }
   }
  

   //-------------------------------------------------------------------
   // GETTERS / SETTERS
   //-------------------------------------------------------------------
   public String getObjName()
   {
      // Unlike the other getters, this does not mark ObjName as determined.
      return _atrObjName;
   }
   public void setObjName(String val)
      throws ReadOnlyAttributeException
   {
      // Writing ObjName is only allowed while Transaction.isSuspended() is true. Unlike
      // setPrimaryKey, it does not check the value's type.
      if (!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(ContactDisp.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }
   public EntityState getentityState()
   {
      // Reading marks the rank determined even when nothing was ever set, so isDetermined is true
      // after a read that returned null.
      setDetermined(_rankentityState, true);
      return _atrentityState;
   }
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }
   public Negotiable getactivityObjRef()
   {
      setDetermined(_rankactivityObjRef, true);
      return _atractivityObjRef;
   }
   public void setactivityObjRef(Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }
   public String getbaseKey()
   {
      setDetermined(_rankbaseKey, true);
      return _atrbaseKey;
   }
   public void setbaseKey(String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }
   public List getcommonSelected()
   {
      setDetermined(_rankcommonSelected, true);
      // A null field comes back as the shared empty list, so callers cannot tell null from empty.
      // The view is read-only, so changes must go through setcommonSelected or addcommonSelected.
      return ((null == _atrcommonSelected) ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrcommonSelected));
   }
   public void setcommonSelected(List val)
   {
      if (null == val)
         _atrcommonSelected = null;
      else
      {
         // Copying into a fresh Integer-typed list keeps later changes to the caller's list from
         // reaching this object.
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected, true);
   }
   public boolean addcommonSelected(Integer item)
   {
      // Copy-on-write: a new list is built from the old one plus the item, then swapped in. For
      // example, with [1, 2], adding 3 stores a new [1, 2, 3], while a view returned earlier still
      // shows [1, 2].
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      // rc is whatever the new list's add returns; the field is replaced and marked determined
      // whatever rc is.
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }
   public List getdisplayInfo()
   {
      setDetermined(_rankdisplayInfo, true);
      return ((null == _atrdisplayInfo) ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrdisplayInfo));
   }
   public void setdisplayInfo(List val)
   {
      if (null == val)
         _atrdisplayInfo = null;
      else
      {
         // displayInfo can only be replaced as a whole; it has no add or remove method.
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }
   public DisplayInfoTable getdisplayInfoTable()
   {
      setDetermined(_rankdisplayInfoTable, true);
      return _atrdisplayInfoTable;
   }
   public void setdisplayInfoTable(DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }
   public ListSet getdispsLists()
   {
      setDetermined(_rankdispsLists, true);
      // Same rule as the List getters: a null field becomes EpiCollections.EMPTY_LISTSET,
      // otherwise the caller gets a read-only view.
      return ((null == _atrdispsLists) ? EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet(_atrdispsLists));
   }
   public void setdispsLists(ListSet val)
   {
      if (null == val)
         _atrdispsLists = null;
      else
      {
         // Copied into a ListSet typed to DisplayableTable, so the caller keeps no reference to
         // the stored container.
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }
   /**
    * Same copy-on-write as addcommonSelected: earlier views keep the old contents, and the new set
    * replaces the field even if its add returned false.
    */
   public boolean adddispsLists(DisplayableTable item)
   {
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }
   public ListSet getinQuantityDisps()
   {
      setDetermined(_rankinQuantityDisps, true);
      return ((null == _atrinQuantityDisps) ? EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
   }
   public void setinQuantityDisps(ListSet val)
   {
      if (null == val)
         _atrinQuantityDisps = null;
      else
      {
         // Typed to Displayable; the copy detaches the stored set from the caller's set.
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps, true);
   }
   /**
    * Copy-on-write like adddispsLists; rc reports the result of the new set's add.
    */
   public boolean addinQuantityDisps(Displayable item)
   {
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }
   public boolean getisCommonDisp()
   {
      // A boolean attribute that was never set reads as false and is still marked determined.
      setDetermined(_rankisCommonDisp, true);
      return _atrisCommonDisp;
   }
   public void setisCommonDisp(boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }
   public boolean getisQuantityDisp()
   {
      setDetermined(_rankisQuantityDisp, true);
      return _atrisQuantityDisp;
   }
   public void setisQuantityDisp(boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }
   public Displayable getparentQuantityDisp()
   {
      setDetermined(_rankparentQuantityDisp, true);
      return _atrparentQuantityDisp;
   }
   public void setparentQuantityDisp(Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }
   public List getquantityDisabled()
   {
      setDetermined(_rankquantityDisabled, true);
      return ((null == _atrquantityDisabled) ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrquantityDisabled));
   }
   public void setquantityDisabled(List val)
   {
      if (null == val)
         _atrquantityDisabled = null;
      else
      {
         // quantityDisabled holds Strings and is the only attribute here with both add and remove.
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled, true);
   }
   public boolean addquantityDisabled(String item)
   {
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if (oldval != null)
      {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }
   public boolean removequantityDisabled(String item)
   {
      List oldval = _atrquantityDisabled;
      // On a null or empty list this returns false at once, and the determined flag is left
      // unchanged.
      if (oldval == null || oldval.isEmpty())
      {
         return false;
      }
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      // List.remove(Object) drops only the first match: ["a", "b", "a"] minus "a" gives ["b",
      // "a"]. The copy replaces the field even when the item was absent.
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }
   public ActivitySelection getquantitySelectionObj()
   {
      setDetermined(_rankquantitySelectionObj, true);
      // As with the other object-valued attributes, the stored reference is returned directly,
      // with no copy or wrapper.
      return _atrquantitySelectionObj;
   }
   public void setquantitySelectionObj(ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }
   public DisplayInfoSet getstaticDisplayInfo()
   {
      setDetermined(_rankstaticDisplayInfo, true);
      return _atrstaticDisplayInfo;
   }
   public void setstaticDisplayInfo(DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }
   public Attribute getthisAtr()
   {
      setDetermined(_rankthisAtr, true);
      return _atrthisAtr;
   }
   public void setthisAtr(Attribute val)
   {
      _atrthisAtr = val;
      setDetermined(_rankthisAtr, true);
   }
   public String getm_contactName()
   {
      setDetermined(_rankm_contactName, true);
      // The four contact strings are stored and returned as given; empty or null values are not
      // checked.
      return _atrm_contactName;
   }
   public void setm_contactName(String val)
   {
      _atrm_contactName = val;
      setDetermined(_rankm_contactName, true);
   }
   public String getm_email()
   {
      setDetermined(_rankm_email, true);
      return _atrm_email;
   }
   public void setm_email(String val)
   {
      _atrm_email = val;
      setDetermined(_rankm_email, true);
   }
   public String getm_faxNumber()
   {
      setDetermined(_rankm_faxNumber, true);
      return _atrm_faxNumber;
   }
   public void setm_faxNumber(String val)
   {
      _atrm_faxNumber = val;
      setDetermined(_rankm_faxNumber, true);
   }
   public String getm_phoneNumber()
   {
      setDetermined(_rankm_phoneNumber, true);
      return _atrm_phoneNumber;
   }
   public void setm_phoneNumber(String val)
   {
      _atrm_phoneNumber = val;
      setDetermined(_rankm_phoneNumber, true);
   }
  

   //-------------------------------------------------------------------
   // LOCKING & PRIMARY KEY
   //-------------------------------------------------------------------
   private transient byte[] _lockKey = null;
   /**
    * Computed lazily from ObjName on first use and then kept. A later key change does not rebuild
    * it.
    */
   public byte[] getMarshalledKey()
   {
      if (null == _lockKey)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (LockException e)
         {
            // A LockException is wrapped in the unchecked EpiAugmentedClassException. Building the
            // message calls toString on ObjName.
            String msg = Msg.def.get(
               47,
               _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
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
      if (null == pk)
      {
         // Make sure that we have a key before setting to null...
         if (null == _lockKey)
            getMarshalledKey();
         // The marshalled key taken just above still reflects the old name after ObjName is
         // cleared.
         _atrObjName = null;
      }
      else
      {
         // Only String keys are accepted; an Integer key, for example, throws
         // EpiIllegalArgumentException.
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(
               33,
               "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         // Neither _hashcode nor the cache entry changes here; both still reflect the key given at
         // construction.
         _atrObjName = (String)pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }
  

   //-------------------------------------------------------------------
   // DETERMINED
   //-------------------------------------------------------------------
   private boolean[] _determined = new boolean[ContactDispAug._atrs.length];
   /**
    * Looks up the flag by atr.getRank(); the rank must lie inside _determined or an array index
    * exception follows.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (null == atr)
      {
         String msg = Msg.def.get(
            43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }
   public void setUndetermined(Attribute atr)
   {
      if (null == atr)
      {
         String msg = Msg.def.get(
            43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      // The monitor makes clearing the flag and resetting the field one step relative to refresh.
      // setDetermined does not take this lock.
      synchronized(monitor)
      {
         _determined[rank] = false;
         // ObjName (rank 0) has no case, so undetermining the key clears its flag but keeps the
         // value.
         switch( rank )
         {
            case _rankentityState:
               _atrentityState = null;
               break;
            case _rankactivityObjRef:
               _atractivityObjRef = null;
               break;
            case _rankbaseKey:
               _atrbaseKey = null;
               break;
            case _rankcommonSelected:
               _atrcommonSelected = null;
               break;
            case _rankdisplayInfo:
               _atrdisplayInfo = null;
               break;
            case _rankdisplayInfoTable:
               _atrdisplayInfoTable = null;
               break;
            case _rankdispsLists:
               _atrdispsLists = null;
               break;
            case _rankinQuantityDisps:
               _atrinQuantityDisps = null;
               break;
            case _rankisCommonDisp:
               // Booleans go back to false, their Java default, matching a never-set object.
               _atrisCommonDisp = false;
               break;
            case _rankisQuantityDisp:
               _atrisQuantityDisp = false;
               break;
            case _rankparentQuantityDisp:
               _atrparentQuantityDisp = null;
               break;
            case _rankquantityDisabled:
               _atrquantityDisabled = null;
               break;
            case _rankquantitySelectionObj:
               _atrquantitySelectionObj = null;
               break;
            case _rankstaticDisplayInfo:
               _atrstaticDisplayInfo = null;
               break;
            case _rankthisAtr:
               _atrthisAtr = null;
               break;
            case _rankm_contactName:
               _atrm_contactName = null;
               break;
            case _rankm_email:
               _atrm_email = null;
               break;
            case _rankm_faxNumber:
               _atrm_faxNumber = null;
               break;
            case _rankm_phoneNumber:
               _atrm_phoneNumber = null;
               break;
         }
      }
   }
   /**
    * lazily only shows up in the debug message. Every flag is cleared but no field is reset,
    * unlike setUndetermined.
    */
   public void refresh( boolean lazily )
   {
      // The timestamp is used only in the debug output.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug( "ContactDisp.refresh("+lazily+"): refreshing "+
                    _id()+" at "+currTm );
      synchronized(monitor)
      {
         java.util.Arrays.fill(_determined, false);
      }
   }
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }
   /**
    * No bounds check or locking: rank must be below _atrs.length, and callers pass only the rank
    * constants.
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }
  

   //-------------------------------------------------------------------
   // LOCK
   //-------------------------------------------------------------------
   private transient LocalLock _lock = 
      (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * Read once at class load from the data manager configuration.
    */
   static final int _waitTimeout;
   static {
      // Static initializers run in textual order, so _cache was already assigned when this
      // registration runs. Moving this block above that declaration would register a null cache.
      CacheUtility.register( ContactDispAug.class, _cache, new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   /**
    * Each object gets its own LocalLock from the lock manager when it is constructed.
    */
   public Lock getLock()
   {
      return _lock;
   }
  

   //-------------------------------------------------------------------
   // DEBUG SUPPORT
   //-------------------------------------------------------------------
   public String attributeValues()
   {
      // Reads the raw fields rather than the getters, so no determined flag is set and unset
      // values print as "null".
      return _id() + " {\n" +
             "   ObjName = " + _atrObjName + "\n" +
             "   entityState = " + _atrentityState + "\n" +
             "   activityObjRef = " + _atractivityObjRef + "\n" +
             "   baseKey = " + _atrbaseKey + "\n" +
             "   commonSelected = " + _atrcommonSelected + "\n" +
             "   displayInfo = " + _atrdisplayInfo + "\n" +
             "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
             "   dispsLists = " + _atrdispsLists + "\n" +
             "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
             "   isCommonDisp = " + _atrisCommonDisp + "\n" +
             "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
             "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
             "   quantityDisabled = " + _atrquantityDisabled + "\n" +
             "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
             "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
             "   thisAtr = " + _atrthisAtr + "\n" +
             "   m_contactName = " + _atrm_contactName + "\n" +
             "   m_email = " + _atrm_email + "\n" +
             "   m_faxNumber = " + _atrm_faxNumber + "\n" +
             "   m_phoneNumber = " + _atrm_phoneNumber + "\n" +
             "}";
   }

   /**
    * The dump holds exactly the attributeValues text.
    */
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
     
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
      // dumpMap is not used; the element is built from the plain text dump.
      return new Element (dumpObject());
   }

  

   private String _id()
   {
      // For a keyless object this gives "ContactDisp[null]".
      return "ContactDisp[" + getPrimaryKey() + "]";
   }
  

   //-------------------------------------------------------------------
   // Object METHODS
   //-------------------------------------------------------------------
   public String toString()
   {
      return _id();
   }

   public int hashCode()
   {
      // Matches equals for keyed objects whose key has not changed, since both rest on the key
      // given at construction.
      return _hashcode;
   }

   public boolean equals(Object obj)
   {
      // Two objects whose keys are both "A" are equal even when they are separate instances. If
      // either key is null, the result is super.equals.
      if (! (obj instanceof ContactDispAug))
         return false;
      ContactDispAug instance = (ContactDispAug) obj;
      if (null != getPrimaryKey() &&  null != instance.getPrimaryKey())
         return getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
   }
  
}
