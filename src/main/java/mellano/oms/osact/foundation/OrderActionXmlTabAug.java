package mellano.oms.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *                                 OrderActionXmlTabAug                                 Aug class for interface 'OrderActionXmlTab'
 */
/* Aug class for interface 'OrderActionXmlTab'
 */

public final class OrderActionXmlTabAug extends OrderActionXmlTab implements 
   OrderActionXmlTabAugInt, 
   DebugObject,
   XmlDebugObject, 
   PersistentQuery   
{
   
   private static final Log log = LogManagerFactory.get().find(OrderActionXmlTab.class);

   // used to map between objects in memory and BC representation and also to
   // store dynamic object information
   private static InternalObjectCache _cache = DisplayBaseAug.getCache();

   /** hashcode of this instance used for TreeMap and TreeSet support
    */
   private transient int _hashcode;
      
   /**
    * Implemented to avoid rebuilding the attribute array in every
    * call.
    */
   private static final Attribute [] _atrs = 
      Attribute.getAttributes(OrderActionXmlTab.class);
   

   /**
    * These ranks index _atrs, _determined and _beingRead. Each must equal the attribute's getRank,
    * since isDetermined(Attribute) looks up flags by getRank. Ranks not listed belong to
    * attributes without a field here.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankactivityObjRef = 11;
   private static final int _rankbaseKey = 12;
   private static final int _rankcommonSelected = 13;
   private static final int _rankdisplayInfo = 14;
   private static final int _rankdisplayInfoTable = 15;
   private static final int _rankdispsLists = 16;
   private static final int _rankinQuantityDisps = 17;
   private static final int _rankisCommonDisp = 18;
   private static final int _rankisQuantityDisp = 19;
   private static final int _rankparentQuantityDisp = 20;
   private static final int _rankquantityDisabled = 21;
   private static final int _rankquantitySelectionObj = 22;
   private static final int _rankstaticDisplayInfo = 23;
   private static final int _rankthisAtr = 24;
   private static final int _rankLastModifierId_ = 25;
   private static final int _rankm_activity = 28;
   private static final int _rankm_xmlFileName = 29;
   private static final int _rankm_xmlFileText = 30;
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
   private String _atrLastModifierId_;
   private UpdateOrderActionAttributes _atrm_activity;
   private String _atrm_xmlFileName;
   private String _atrm_xmlFileText;

   /** Get cache for OrderActionXmlTab.
    * @return InternalObjectCache cache
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }

  /**
    * Factory for infrastructure functionality.
    */
   private static class Factory implements ObjectFactory 
   {
      // default implementation:
      public BusinessObject create(Serializable primaryKey) 
         throws DataManagerException
      {
         // A null key yields an instance that is not registered in the cache. A non-null key
         // registers the instance and fails if that key is already cached.
         if (primaryKey == null) 
         {
            return new OrderActionXmlTabAug();
         } 
         else 
         {
            return new OrderActionXmlTabAug(primaryKey);
         }
      }
   }

   private transient Object monitor = new Object();

   /** Create instance of OrderActionXmlTab without primary key.
    *  This constructor allows the setting of the primary key via the
    *  setPrimaryKey method.
    */
   
   private OrderActionXmlTabAug() 
   {
      super();
      // A keyless instance takes the superclass hash code. _hashcode is never recomputed, so
      // setting a key later leaves it unchanged.
      _hashcode = super.hashCode();
   }

  /**
    * Create instance of OrderActionXmlTab with primary key.
    */

   private OrderActionXmlTabAug(Serializable pk) 
      throws DataManagerException
   {
      super();
      if (log.canLogDebug()) 
      {
         log.debug("OrderActionXmlTab: creating object " + pk);
      }

      // set primary key value
      setPrimaryKey(pk);

      // need the base object to be inserted into
      // the cache so that intermediate can be
      // mapped
      _hashcode = pk.hashCode();
      // The check and the registration happen under the cache lock, so two threads cannot both
      // register this key. A key already in the cache makes construction fail. Equal keys give
      // equal hash codes, as equals requires.
      synchronized (_cache) 
      {
         if (_cache.<OrderActionXmlTabAug>exists(pk))
         {
             Object obj = _cache.find(pk);
             String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()),
                                  pk.toString());
             
             throw new DataManagerException(msg);

         }
         _cache.<OrderActionXmlTabAug>set(pk, this);
      }   
   }
   
/** 
 * public getters for attributes
 */



/**
 * Get objName.
 * Primary Key
 * @return String
 */
public String getObjName()
{

   return _atrObjName;
}

/**
 * Set objName.
 * Primary Key
 * @param val
 * @throws ReadOnlyAttributeException if attribute is not settable
 */
public void setObjName(String val)
   throws ReadOnlyAttributeException
{
   // ObjName is the primary key and can be set only while the transaction is suspended. The lock
   // key already held in _lockKey is not recomputed.
   if (!Transaction.isSuspended())
   {
      throw new ReadOnlyAttributeException(OrderActionXmlTab.class, "ObjName");
   } 
   _atrObjName = val;
   setDetermined(_rankObjName, true);
}

/**
 * Get entityState.
 * @return EntityState
 */
public EntityState getentityState()
{
   if (!isDetermined(_rankentityState))
   {
      obtain(_rankentityState);
   }
  
   return _atrentityState;
}

/**
 * Set entityState.
 * @param val
 */
public void setentityState(EntityState val)
{
   _atrentityState = val;
   setDetermined(_rankentityState, true);
}

/**
 * Get activityObjRef.
 * most of the attributes below are used to store 
 * values for the dialog
 * @return Negotiable
 */
public Negotiable getactivityObjRef()
{
   if (!isDetermined(_rankactivityObjRef)) 
   {
      obtain(_rankactivityObjRef);
   }
  
   return _atractivityObjRef;
}

/**
 * Set activityObjRef.
 * most of the attributes below are used to store 
 * values for the dialog
 * @param val
 */
public void setactivityObjRef(Negotiable val)
{
   _atractivityObjRef = val;
   setDetermined(_rankactivityObjRef, true);
}

/**
 * Get baseKey.
 * @return String
 */
public String getbaseKey()
{
   if (!isDetermined(_rankbaseKey))
   {
      obtain(_rankbaseKey);
   }
  
   return _atrbaseKey;
}

/**
 * Set baseKey.
 * @param val
 */
public void setbaseKey(String val)
{
   _atrbaseKey = val;
   setDetermined(_rankbaseKey, true);
}

/**
 * Get commonSelected.
 * @return List
 */
public List getcommonSelected()
{
   // obtain is called unconditionally and returns at once when the rank is already determined.
   obtain(_rankcommonSelected);
   // Callers get a read-only view, or the shared empty list when nothing is set.
   return ((_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
}

/**
 * Set commonSelected.
 * @param val
 */
public void setcommonSelected(List val)
{
   if (val == null) 
   {
      _atrcommonSelected = null;
   } 
   else 
   {
      // The setter copies into a new list, so later changes to the caller's list do not reach this
      // object. A null argument clears the value but still marks it determined.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
   } 
   setDetermined(_rankcommonSelected, true);
}

/**
 * adds element to List commonSelected field 
 * of type Integer.
 * @param item
 * @return boolean
 */
public boolean addcommonSelected(Integer item)
{
   obtain(_rankcommonSelected);
   // Copy-on-write: a new typed list replaces the field and the old one is left unchanged, so
   // views handed out earlier keep the old contents. For example, a view of [1, 2] taken before
   // addcommonSelected(3) still shows [1, 2].
   List oldval = _atrcommonSelected;
   List newval = new TypedList(Integer.class);
   if (oldval != null)
   {
      newval.addAll(oldval);
   }
   boolean rc = newval.add(item);
   _atrcommonSelected = newval;
   setDetermined(_rankcommonSelected, true);
   return rc;
}

/**
 * Get displayInfo.
 * @return List
 */
public List getdisplayInfo()
{
   if (!isDetermined(_rankdisplayInfo))
   {
      obtain(_rankdisplayInfo);
   }
  
   return ((_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
}

/**
 * Set displayInfo.
 * @param val
 */
public void setdisplayInfo(List val)
{
   if (val == null) 
   {
      _atrdisplayInfo = null;
   } 
   else 
   {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
   } 
   setDetermined(_rankdisplayInfo, true);
}

/**
 * Get displayInfoTable.
 * @return DisplayInfoTable
 */
public DisplayInfoTable getdisplayInfoTable()
{
   if (!isDetermined(_rankdisplayInfoTable))
   {
      obtain(_rankdisplayInfoTable);
   }
  
   return _atrdisplayInfoTable;
}

/**
 * Set displayInfoTable.
 * @param val
 */
public void setdisplayInfoTable(DisplayInfoTable val)
{
   _atrdisplayInfoTable = val;
   setDetermined(_rankdisplayInfoTable, true);
}

/**
 * Get List containing differrent sets of DisplayableTable.
 * @return ListSet
 */
public ListSet getdispsLists()
{
   obtain(_rankdispsLists);
   return ((_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
}

/**
 * Set dispsLists.
 * @param val
 */
public void setdispsLists(ListSet val)
{
   if (val == null) 
   {
      _atrdispsLists = null;
   } 
   else 
   {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
   } 
   setDetermined(_rankdispsLists, true);
}

/**
 * adds element to ListSet dispsLists field 
 * of type DisplayableTable.
 * Get List containing differrent sets of DisplayableTable.
 * @param item
 * @return boolean
 */
public boolean adddispsLists(DisplayableTable item)
{
   obtain(_rankdispsLists);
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

/**
 * Get inQuantityDisps.
 * @return ListSet
 */
public ListSet getinQuantityDisps()
{
   obtain(_rankinQuantityDisps);
   return ((_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
}

/**
 * Set inQuantityDisps.
 * @param val
 */
public void setinQuantityDisps(ListSet val)
{
   if (val == null) 
   {
      _atrinQuantityDisps = null;
   } 
   else 
   {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
   } 
   setDetermined(_rankinQuantityDisps, true);
}

/**
 * adds element to ListSet inQuantityDisps field 
 * of type Displayable.
 * @param item
 * @return boolean
 */
public boolean addinQuantityDisps(Displayable item)
{
   obtain(_rankinQuantityDisps);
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

/**
 * Get isCommonDisp.
 * @return boolean
 */
public boolean getisCommonDisp()
{
   if (!isDetermined(_rankisCommonDisp))
   {
      obtain(_rankisCommonDisp);
   }
   return _atrisCommonDisp;
}

/**
 * Set isCommonDisp.
 * @param val
 */
public void setisCommonDisp(boolean val)
{
   _atrisCommonDisp = val;
   setDetermined(_rankisCommonDisp, true);
}

/**
 * Get isQuantityDisp.
 * @return boolean
 */
public boolean getisQuantityDisp()
{
   if (!isDetermined(_rankisQuantityDisp))
   {
      obtain(_rankisQuantityDisp);
   }
   return _atrisQuantityDisp;
}

/**
 * Set isQuantityDisp.
 * @param val
 */
public void setisQuantityDisp(boolean val)
{
   _atrisQuantityDisp = val;
   setDetermined(_rankisQuantityDisp, true);
}

/**
 * Get parentQuantityDisp.
 * @return Displayable
 */
public Displayable getparentQuantityDisp()
{
   if (!isDetermined(_rankparentQuantityDisp))
   {
      obtain(_rankparentQuantityDisp);
   }
  
   return _atrparentQuantityDisp;
}

/**
 * Set parentQuantityDisp.
 * @param val
 */
public void setparentQuantityDisp(Displayable val)
{
   _atrparentQuantityDisp = val;
   setDetermined(_rankparentQuantityDisp, true);
}

/**
 * Get quantityDisabled.
 * @return List
 */
public List getquantityDisabled()
{
   obtain(_rankquantityDisabled);
   return ((_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
}

/**
 * Set quantityDisabled.
 * @param val
 */
public void setquantityDisabled(List val)
{
   if (val == null) 
   {
      _atrquantityDisabled = null;
   } 
   else 
   {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
   } 
   setDetermined(_rankquantityDisabled, true);
}

/**
 * adds element to List quantityDisabled field 
 * of type String.
 * @param item
 * @return boolean
 */
public boolean addquantityDisabled(String item)
{
   obtain(_rankquantityDisabled);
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

/**
 * remove element from List quantityDisabled field 
 * of type String.
 * @param item
 * @return boolean
 */
public boolean removequantityDisabled(String item)
{
   obtain(_rankquantityDisabled);
   List oldval = _atrquantityDisabled;
   // For a null or empty list this returns false without copying and without setting the
   // determined flag.
   if (oldval == null || oldval.isEmpty())
   {
      return false;
   }
   List newval = new TypedList(String.class);
   newval.addAll(oldval);
   boolean rc = newval.remove(item);
   _atrquantityDisabled = newval;
   setDetermined(_rankquantityDisabled, true);
   return rc;
}

/**
 * Get quantitySelectionObj.
 * @return ActivitySelection
 */
public ActivitySelection getquantitySelectionObj()
{
   if (!isDetermined(_rankquantitySelectionObj))
   {
      obtain(_rankquantitySelectionObj);
   }
  
   return _atrquantitySelectionObj;
}

/**
 * Set quantitySelectionObj.
 * @param val
 */
public void setquantitySelectionObj(ActivitySelection val)
{
   _atrquantitySelectionObj = val;
   setDetermined(_rankquantitySelectionObj, true);
}

/**
 * Get staticDisplayInfo.
 * @return DisplayInfoSet
 */
public DisplayInfoSet getstaticDisplayInfo()
{
   if (!isDetermined(_rankstaticDisplayInfo))
   {
      obtain(_rankstaticDisplayInfo);
   }
  
   return _atrstaticDisplayInfo;
}

/**
 * Set staticDisplayInfo.
 * @param val
 */
public void setstaticDisplayInfo(DisplayInfoSet val)
{
   _atrstaticDisplayInfo = val;
   setDetermined(_rankstaticDisplayInfo, true);
}

/**
 * Get thisAtr.
 * corresponds to item.attribute.name
 * @return Attribute
 */
public Attribute getthisAtr()
{
   if (!isDetermined(_rankthisAtr))
   {
      obtain(_rankthisAtr);
   }
  
   return _atrthisAtr;
}

/**
 * Set thisAtr.
 * corresponds to item.attribute.name
 * @param val
 */
public void setthisAtr(Attribute val)
{
   _atrthisAtr = val;
   setDetermined(_rankthisAtr, true);
}

/**
 * Get LastModifierId_.
 * @return String
 */
public String getLastModifierId_()
{
   if (!isDetermined(_rankLastModifierId_))
   {
      obtain(_rankLastModifierId_);
   }
  
   return _atrLastModifierId_;
}

/**
 * Set LastModifierId_.
 * @param val
 */
public void setLastModifierId_(String val)
{
   _atrLastModifierId_ = val;
   setDetermined(_rankLastModifierId_, true);
}

/**
 * Get m_activity.
 * m_activity and entityState are temporary attributes
 * used when making updates.
 * @return UpdateOrderActionAttributes
 */
public UpdateOrderActionAttributes getm_activity()
{
   if (!isDetermined(_rankm_activity))
   {
      obtain(_rankm_activity);
   }
  
   return _atrm_activity;
}

/**
 * Set m_activity.
 * m_activity and entityState are temporary attributes
 * used when making updates.
 * @param val
 */
public void setm_activity(UpdateOrderActionAttributes val)
{
   _atrm_activity = val;
   setDetermined(_rankm_activity, true);
}

/**
 * Get m_xmlFileName.
 * @return String
 */
public String getm_xmlFileName()
{
   if (!isDetermined(_rankm_xmlFileName))
   {
      obtain(_rankm_xmlFileName);
   }
  
   return _atrm_xmlFileName;
}

/**
 * Set m_xmlFileName.
 * @param val
 */
public void setm_xmlFileName(String val)
{
   _atrm_xmlFileName = val;
   setDetermined(_rankm_xmlFileName, true);
}

/**
 * Get m_xmlFileText.
 * @return String
 */
public String getm_xmlFileText()
{
   if (!isDetermined(_rankm_xmlFileText))
   {
      obtain(_rankm_xmlFileText);
   }
  
   return _atrm_xmlFileText;
}

/**
 * Set m_xmlFileText.
 * @param val
 */
public void setm_xmlFileText(String val)
{
   _atrm_xmlFileText = val;
   setDetermined(_rankm_xmlFileText, true);
}

/**
 * Transient, so the key is marshalled again after deserialization.
 */
private transient byte [] _lockKey = null;

/** Get marshalled lock key for OrderActionXmlTab
 * @return byte[] marshalled key
 */
public byte [] getMarshalledKey()
{
   // The marshalled key is built from ObjName at the first call and reused after that, so later
   // key changes do not update it. It is transient and is built again after deserialization.
   if(_lockKey==null)
   {
      try 
      {
         _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) 
      {
         String  msg = Msg.def.get(47, _atrObjName.toString());
         throw new EpiAugmentedClassException(msg, e);
      }
      
   }
   
   return _lockKey;
}
      // dynamic data members

static DataManager _dataManager;
private static int _classSortId = -1;


  /**
   * Get primary key of OrderActionXmlTab.
   */

   public Serializable getPrimaryKey() 
   {
      return _atrObjName;
   }

  /**
   * Set primary key of OrderActionXmlTab.
   */

   public boolean setPrimaryKey(Serializable pk) 
   {
      if( pk == null ) 
      {
         // The lock key is marshalled from the current ObjName before the name is cleared. This
         // way getMarshalledKey keeps returning the key of the removed object.
         if(_lockKey==null)
         {
            getMarshalledKey();          
         }
         _atrObjName = null;
      } 
      else 
      {
         // Only String keys are accepted. The method always returns true.
         if( !( pk instanceof String ) ) 
         {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }

      setDetermined(_rankObjName,true);
      return true;
   }

   /** Contains status of current reading operation on attribute
    *  to prevent infinite recursion
    */
   private transient boolean [] _beingRead = new boolean[_atrs.length];

   /** an empty object that is used to avoid a null pointer in a call to
    * passback.
    */
   private Object [] _EMPTY_OBJ_ARRAY = new Object [] {};


   /**The number of milliseconds to wait in obtain pessemisitic locking
    */
   static final int _waitInObtain;
   

 /** Get class id for XA
    * @return int class id
    * @throws EpiIllegalStateException if the class id cannot be obtained
    */
    public int getClassSortIdForXA()
   {
      // Values below 1 mean no id yet, and the static initializer sets -1. The id is shared by all
      // instances of the class. Any failure, errors included, is wrapped in
      // EpiIllegalStateException.
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());     
         }
         catch (Throwable err)
         {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }
   
   /**
    * The session that is currently reading this object.
   */
   private EpiSessionContext readingSession = null;
   
   /**
    * is used to save deadlock information for later use in log
    */
   private List deadlocks = null;
   /**
    * numbers of time this object is entered by current session
    */
   private int readingCounter = 0;
   
   /**
    * used when CIM invalidates this object in uncommited transaction
    */
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;
   
   public void remove() 
   { 
      if(log.canLogDebug())
      {
         log.debug("OrderActionXmlTab.remove(): removing " + _id()); 
      }

      synchronized(monitor)
      {
         try
         {
            // The object is deleted through the data manager first. If that fails, it stays cached
            // with its key.
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e) 
         {
            String msg = Msg.def.get(52,_id());
            throw new EpiAugmentedClassException(msg,e);
         }

         // This must run before setPrimaryKey(null), because the cache entry is found by the
         // current key.
         _cache.<OrderActionXmlTabAug>remove(getPrimaryKey()); 
         setPrimaryKey(null);
      }
   }
      
   public void invalidate(boolean deleted, long tm) 
   {
      if (log.canLogDebug()) {
         log.debug("OrderActionXmlTab.invalidate(): " + _id() +
                             " has been invalidated at " + tm);
      }

      // Invalidation that arrives while a session holds the reservation made by lockObtain is
      // deferred, not applied. Only the latest timestamp is kept, and a deleted flag once set
      // stays set until releaseObtain replays it at the last release. A call with tm 0, as made by
      // invalidate(boolean), records only a delete on this path, because the stored time is never
      // below 0.
      synchronized (_beingRead)
      {
         if(readingSession != null)
         {
            if (cimInvalidationTime < tm) 
            {
               cimInvalidationTime = tm;
            }
            if(deleted)
               cimDeleted = true;
            return;
         }
         
         // undetermine all attributes at once
         synchronized(monitor)
         {
            // Locks are taken in the order _beingRead, then monitor. Clearing the flags makes each
            // getter read again on next access, while the field values stay until then. On delete,
            // the cache entry is removed by the current key before the key is cleared.
            Arrays.fill(_determined,false);
            if (deleted)
            {
               _cache.<OrderActionXmlTabAug>remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

  /**
   * The DM calls this method to register predetermined values
   * This should be replaced by a custom implementation if
   * there are any default values for the attributes.
   */
   public Attribute [] load(DataMap dm, Object intObj,	Attribute [] atrs,
                              Side side, boolean calcRtn)
      throws DataMapException
   {
      return dm.<OrderActionXmlTabAug>mapObjectNoChecks(intObj, this, atrs, side, 
                                       Direction.intermediateToBizCN, calcRtn);
   }

  /**
   * The DM calls this method to register predetermined values
   * This should be replaced by a custom implementation if
   * there are any default values for the attributes.
   */
   public Attribute [] load(DataMap dm, Object [] intObjs,	Attribute [] atrs,
                              Side side, boolean calcRtn)
      throws DataMapException
   {
      // The array variant maps several intermediate objects onto this one object as the single
      // target.
      Object [] toObjs = new Object [] {this};
      return dm.<OrderActionXmlTabAug>mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                                        Direction.intermediateToBizCN, calcRtn);
   }


  /** Manage getting values for attributes.
    * @param rank
    */
      
   private void obtain(int rank)
   {
      // An object without a key has nothing stored to read. The rank is marked determined and the
      // getter returns the field as it is, so later getters do not retry.
      if(_atrObjName == null) // object does not exist
      {
         setDetermined(rank, true);
         return;
      }
      
      
      // The flag is checked again under monitor, because another thread may have finished the read
      // while this one waited.
      synchronized (monitor) 
      {
         // Return immediately because another thread has set 
         //'determined' to true.
         if (_determined[rank])
            return;

         // A getter for the same attribute reached again while its read is in progress returns
         // here, which stops the recursion. The rank stays undetermined for that inner caller.
         if(isBeingRead(rank))
            return;

         if (log.canLogDebug())
         {
            log.debug("OrderActionXmlTab: obtaining value for " + _id() + '.' + _atrs[rank].getName());
         }

         try 
         {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this,_atrs[rank]);
            // The rank is marked determined only after readAttribute returns normally. On failure
            // it stays undetermined and the next getter tries again.
            setDetermined(rank,true);
         }
         catch (DataManagerException dme) 
         {
            String msg = Msg.def.get(46,
                                   _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, dme);
         }
         finally
         {
            // Cleared in finally, so a failed read does not block later attempts for this rank.
            setBeingRead(rank, false);
         }
         return;
      }
   }
   
    /**
    * reserve current object for obtaining a value
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext session;
      synchronized (_beingRead)
      {
         // A different session holds the object, so this thread waits until it is released or the
         // deadline passes. The same session passes straight through and only increments the
         // counter. For example, with _waitInObtain of 5000, a thread that enters at time T gives
         // up at about T+5000 if the holder has not released.
         if((readingSession != null) && (!currSess.equals(readingSession))) // some other session is using this object
         {
            // use pessimistic timeout strategy
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
               do
               {
                  _beingRead.wait(_waitInObtain); 
               }
               while((readingSession != null) && (timeout > System.currentTimeMillis()));
            }
            catch(Exception ex)
            {
               // Any exception from wait, such as an interrupt, is reported as a backward chaining
               // deadlock.
               BackwardChainingDeadlockException error = 
                  new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               
               throw error;
            }
            // Still held after the deadline, so this fails instead of reading alongside another
            // session.
            if(readingSession != null)
            {
               BackwardChainingDeadlockException error = 
                  new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               
               throw error;
            }
         }
         readingSession = currSess;
         readingCounter++;
         session = readingSession;
      }
      return session;
   }
   
   /**
    * is used to save deadlock information for later use in log
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      // Deadlock errors are collected only when warning logging is on. releaseObtain logs them
      // together once the reservation count returns to zero.
      if(log.canLogWarning())
      {
         if(deadlocks == null)
         {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }
   
   /**
    * release reservation
    */
   private void releaseObtain()
   {
      // Each lockObtain is paired with one call here. The counter counts nested reservations by
      // the same session. Only the release that brings it to zero logs the collected deadlocks,
      // frees the object, replays a deferred invalidation and wakes waiters.
      synchronized (_beingRead)
      {
         readingCounter--;
         if(readingCounter == 0)
         {
            if(deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning = 
                  new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            
            readingSession = null;
            if(cimInvalidationTime > 0)
            {
               try
               {
                  // readingSession is already null here, so invalidate takes its immediate path
                  // instead of deferring again. The lock on _beingRead is reentrant.
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  // Reset in finally, so a failing replay does not leave a stale invalidation to
                  // be replayed at the next release.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // Wakes threads waiting in lockObtain, which check readingSession again after waking.
            _beingRead.notifyAll();
         }
      }
   }
   
   

   /** Add a cardinality constraint. 
    *
    * @throws NotInTransactionException if no active transaction exists.
    */
   public void addCardinalityConstraint(ConstraintType type,
                                        String expr, Object passback)
   {
      // An empty array, not null, is passed as the bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /** Add a cardinality constraint. 
    *
    * @throws NotInTransactionException if no active transaction exists.
    */
   public void addCardinalityConstraint(ConstraintType type,
                                        String expr, DataMap dmap,
                                        Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /** Add a cardinality constraint. 
    *
    * @throws NotInTransactionException if no active transaction exists.
    */
   public void addCardinalityConstraint(ConstraintType type,
                                        String expr, DataMap dmap,
                                        Object passback,
                                        Object [] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
      {
         log.debug("OrderActionXmlTab.addCardinalityConstraint: add to " + _id());
      }
      
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints can only be added inside an active transaction. Otherwise
      // NotInTransactionException is thrown.
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   public Attribute [] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
      {
         if (_determined[i])
            nDetermined++;
      }

      // Two passes: the first counts, the second fills in rank order. For example, if only ranks
      // 0, 2 and 14 are determined, the result is _atrs[0], _atrs[2], _atrs[14].
      Attribute [] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i = 0; i < _determined.length && iAtr < nDetermined; i++)
      {
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
   }

   public boolean canLoad(Attribute [] mappedAtrs)
   {
      return true;
   }

   public Attribute getPrimaryKeyAttribute()
   {
      // Rank 0 is ObjName, the primary key.
      return _atrs[_rankObjName];
   }


   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0);
   }

   /** Return whether the attribute is being read by a transaction.
	 * @param rank attribute rank
	 */

   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   /** Set "beingRead" flag for the attribute.
	 * @param rank
    * @param val
    */

   private void setBeingRead(int rank, boolean val)
   {
      _beingRead[rank] = val;
   }
   public Object getConstraints_()
   {
      return this;
   }
   

   /**
    * Represents a flag field, to hold a true/false determined or not status for each attribute
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Checks wether a given attribute is determined
    * @param atr
    * @return boolean
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr==null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
     int rank = atr.getRank();          
     return _determined[rank];
   }


   /**
    * Marks the attribute as undetermined and clears its value.
    * @param atr
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr==null)
      {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();          


      synchronized(monitor)
      {
         _determined[rank] = false;
         // Only ranks with a field in this class are reset, to null or to false for the booleans.
         // Rank 0 falls to default, so the primary key keeps its value and only its flag clears.
         // Other unlisted ranks likewise only clear the flag.
         switch(rank) 
         {
         case _rankentityState :  
            _atrentityState = null;
            break;
         case _rankactivityObjRef :  
            _atractivityObjRef = null;
            break;
         case _rankbaseKey :  
            _atrbaseKey = null;
            break;
         case _rankcommonSelected :  
            _atrcommonSelected = null;
            break;
         case _rankdisplayInfo :  
            _atrdisplayInfo = null;
            break;
         case _rankdisplayInfoTable :  
            _atrdisplayInfoTable = null;
            break;
         case _rankdispsLists :  
            _atrdispsLists = null;
            break;
         case _rankinQuantityDisps :  
            _atrinQuantityDisps = null;
            break;
         case _rankisCommonDisp :  
            _atrisCommonDisp = false;
            break;
         case _rankisQuantityDisp :  
            _atrisQuantityDisp = false;
            break;
         case _rankparentQuantityDisp :  
            _atrparentQuantityDisp = null;
            break;
         case _rankquantityDisabled :  
            _atrquantityDisabled = null;
            break;
         case _rankquantitySelectionObj :  
            _atrquantitySelectionObj = null;
            break;
         case _rankstaticDisplayInfo :  
            _atrstaticDisplayInfo = null;
            break;
         case _rankthisAtr :  
            _atrthisAtr = null;
            break;
         case _rankLastModifierId_ :  
            _atrLastModifierId_ = null;
            break;
         case _rankm_activity :  
            _atrm_activity = null;
            break;
         case _rankm_xmlFileName :  
            _atrm_xmlFileName = null;
            break;
         case _rankm_xmlFileText :  
            _atrm_xmlFileText = null;
            break;
         default :
            break;
         }
      }
   }

   /** Forget all previously retrieved data for this OrderActionXmlTab object.
    * (Get actions following this will refresh the data.)
    * 
    * @param lazily whether to refresh all the attributes in DB (false) or
    *               just dropping them (true).
    */
   public void refresh(boolean lazily)
   {            
      long currTm = System.currentTimeMillis();

      if(log.canLogDebug())
      {
         log.debug("OrderActionXmlTab.refresh(" + lazily + "): refreshing " + _id() + " at " +currTm);
      }

      synchronized (monitor) 
      {
         // In lazy mode the values stay in the fields and each getter reads again on next access.
         // Otherwise all attributes are read again at once while monitor is held.
         Arrays.fill(_determined,false);

         if (! lazily)
         {
            try 
            {
               _dataManager.readAttributes(this, _atrs);
            } 
            catch (DataManagerException e) 
            {
               String msg = Msg.def.get(50,_id());
               throw new EpiAugmentedClassException(msg,e);
            }
         }
      }
   
   }


   
   /**
    * Checks wether a given attribute.rank is determined
    * @param rank
    * @return boolean
    */
   private boolean isDetermined(int rank)
   {            
      return _determined[rank];
   }

   /**
    * Sets the determined flag for the attribute rank.
    * @param rank
    * @param val
    */
   private void setDetermined(int rank, boolean val)
   {
      _determined[rank] = val;
   }
   
   // used to lock this object's attributes
   private transient LocalLock _lock = 
      (LocalLock) LockManagerFactory.get().createLock(this);


   /**
    * The number of milliseconds to wait for obtaining the pessemistic lock.
    */
   static final int _waitTimeout;

   /**
    * _dataManager must be assigned before the timeouts are read from it. The class is registered
    * with the shared display cache together with its Factory.
    */
   static 
   {
      // used to map between objects in memory and BC representation and also to
      // store dynamic object information
      CacheUtility.register(OrderActionXmlTabAug.class,  _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /** Get lock for OrderActionXmlTab instance.
    * @return Lock lock for this instance
    * @see Lock
    */
   public Lock getLock()
   {
      return _lock;
   }

   //local debug functinality
   public String attributeValues()
   {
      return (_id() + " {\n" +
                    "   ObjName = " + _atrObjName + '\n' + 
                    "   entityState = " + _atrentityState + '\n' + 
                    "   activityObjRef = " + _atractivityObjRef + '\n' + 
                    "   baseKey = " + _atrbaseKey + '\n' + 
                    "   commonSelected = " + _atrcommonSelected + '\n' + 
                    "   displayInfo = " + _atrdisplayInfo + '\n' + 
                    "   displayInfoTable = " + _atrdisplayInfoTable + '\n' + 
                    "   dispsLists = " + _atrdispsLists + '\n' + 
                    "   inQuantityDisps = " + _atrinQuantityDisps + '\n' + 
                    "   isCommonDisp = " + _atrisCommonDisp + '\n' + 
                    "   isQuantityDisp = " + _atrisQuantityDisp + '\n' + 
                    "   parentQuantityDisp = " + _atrparentQuantityDisp + '\n' + 
                    "   quantityDisabled = " + _atrquantityDisabled + '\n' + 
                    "   quantitySelectionObj = " + _atrquantitySelectionObj + '\n' + 
                    "   staticDisplayInfo = " + _atrstaticDisplayInfo + '\n' + 
                    "   thisAtr = " + _atrthisAtr + '\n' + 
                    "   m_activity = " + _atrm_activity + '\n' + 
                    "   m_xmlFileName = " + _atrm_xmlFileName + '\n' + 
                    "   m_xmlFileText = " + _atrm_xmlFileText + '\n' + 
              '}');
   }

   //local debug functinality
   public String dumpObject()
   {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }

   //local debug functinality
   public Element dumpObject(Map dumpMap)
      throws Throwable
   {
      return new Element(dumpObject());
   }

   //local debug functinality
   private String _id()
   {
      // The key is part of the text, so after remove or a deleting invalidate it shows null.
      return "OrderActionXmlTab[" + this.getPrimaryKey()+ ']';
   }

   //standard Java methods

   /** 
    * toString
    *
    * @return String	
    */
   public String toString()
   {
      return _id();
   }

   /** 
    * hashcode
    *
    * @return int	
    */
   public int hashCode()
   {
      return _hashcode;
   }
      
   /** 
    * equals 
    *
    * @param obj 
    * @return boolean	
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof OrderActionXmlTabAug))
         return false;
            
      OrderActionXmlTabAug instance = (OrderActionXmlTabAug) obj;
            
      // With either key null, equality falls back to the superclass equals. Otherwise two
      // instances are equal when their keys are equal.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      {
         return super.equals(instance);
      }
      else
      {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
   }


}
