/*
 * Represents one display routing scheme as a keyed business object. It holds a String primary key
 * (ObjName), many attribute fields, and a `_determined` flag per attribute, indexed by a fixed
 * rank. Instances come from the nested Factory, which the static block registers with
 * CacheUtility. A keyed instance inserts itself into the shared object cache and refuses a key
 * that is already there. Every setter and every getter except getObjName sets its rank's flag;
 * setUndetermined clears one field and its flag, and refresh clears all flags but keeps the
 * values. Collection attributes are copied into typed collections on write and handed out as
 * read-only views, and locking uses a per-instance lock plus a lazily marshalled key built from
 * ObjName.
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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BillingTypeTP;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class DispRoutingSchemeAug extends DispRoutingScheme implements DispRoutingSchemeAugInt, DebugObject, XmlDebugObject {
   
   /**
    * Looked up with the base class DispRoutingScheme rather than this subclass, so the debug
    * output from the keyed constructor and from refresh is filed under that class's logger.
    */
   private static final Log  log =
      LogManagerFactory.get().find(
      DispRoutingScheme.class);
   
   /**
    * Object cache shared with DisplayBaseAug, read once when the class loads. Keyed constructors
    * insert into it and the static block registers it with CacheUtility, so a key already held by
    * any other user of the same cache object also blocks creation here.
    */
   private static InternalObjectCache _cache = DisplayBaseAug.getCache();
   
   /**
    * Set once in a constructor and never recomputed: the key's hash for keyed instances, the
    * inherited hash for unkeyed ones. Later calls to setPrimaryKey or setObjName leave it
    * unchanged.
    */
   private transient int _hashcode; //NOPMD
   
   /**
    * Attribute metadata for the base class. Its length sizes `_determined`, so it must hold at
    * least 48 entries for the highest rank used here, 47, to be a valid index.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(DispRoutingScheme.class);
   
   // attribute ranks, used as indexes into _determined
   private static final int _rankObjName = 0;
   /**
    * Ranks skip values such as 1, 3 to 10 and 26, and those attributes have no field in this
    * class, so setUndetermined only clears their flag. Each constant must equal the rank
    * Attribute.getRank reports for the same attribute, or isDetermined and setUndetermined would
    * address the wrong slot.
    */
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
   private static final int _rankCustomerId = 25;
   private static final int _rankaddressStr = 27;
   private static final int _rankapplicationDate = 28;
   private static final int _rankm_banStatus = 29;
   private static final int _rankm_billingPeriod = 30;
   private static final int _rankm_billingType = 31;
   private static final int _rankm_btn = 32;
   private static final int _rankm_businessType = 33;
   private static final int _rankm_corporationId = 34;
   private static final int _rankm_customerName = 35;
   private static final int _rankm_customerSubType = 36;
   private static final int _rankm_customerType = 37;
   private static final int _rankorderActionDueDate = 38;
   private static final int _rankorderActionEarlyDate = 39;
   private static final int _rankorderActionStatus = 40;
   private static final int _rankorderActionTypeName = 41;
   private static final int _rankorderId = 42;
   private static final int _rankorderUnitId = 43;
   private static final int _rankorganizationOwnerId = 44;
   private static final int _rankreferenceNumber = 45;
   private static final int _rankserviceId = 46;
   private static final int _rankserviceType = 47;
   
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
   private String _atrCustomerId;
   private String _atraddressStr;
   private Date _atrapplicationDate;
   private String _atrm_banStatus;
   /**
    * This initial value stays until the setter runs. setUndetermined later resets the field to 0,
    * not to this initializer value, and m_corporationId behaves the same way.
    */
   private int _atrm_billingPeriod = -2147483647;
   /**
    * Domain-typed attributes start at the default value from the def object of their TP class.
    * After setUndetermined they hold null instead of that default.
    */
   private BillingTypeTP.BillingType _atrm_billingType = (BillingTypeTP.BillingType) BillingTypeTP.def.getDefaultValue();
   private String _atrm_btn;
   private BusinessTypeTP.BusinessType _atrm_businessType = (BusinessTypeTP.BusinessType) BusinessTypeTP.def.getDefaultValue();
   private int _atrm_corporationId = -2147483647;
   private String _atrm_customerName;
   private CustomerSubTypeTP.CustomerSubType _atrm_customerSubType = (CustomerSubTypeTP.CustomerSubType) CustomerSubTypeTP.def.getDefaultValue();
   private CustomerTypeTP.CustomerType _atrm_customerType = (CustomerTypeTP.CustomerType) CustomerTypeTP.def.getDefaultValue();
   private Date _atrorderActionDueDate;
   private Date _atrorderActionEarlyDate;
   private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
   private ActionTypeTP.ActionType _atrorderActionTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
   private String _atrorderId;
   private String _atrorderUnitId;
   private String _atrorganizationOwnerId;
   private String _atrreferenceNumber;
   private String _atrserviceId;
   private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
   
   /**
    * Getter method for _cache
    */
   public static InternalObjectCache getCache() {
      // Returns the same cache object that was read from DisplayBaseAug when the class loaded.
      return _cache;
   }
    
   /**
    * Both constructors are private, so other classes cannot call them directly and get instances
    * through this factory, which the static block registers with CacheUtility.
    */
   private static class Factory
         implements ObjectFactory {
   
      //---------------------------------------------------------------------
      // Factory: create
      //---------------------------------------------------------------------
      public BusinessObject create(Serializable key)
            throws DataManagerException {
               
         // A null key yields an unkeyed object that is not placed in the cache and whose hash
         // comes from the inherited hashCode.
         if (key == null) {
            return new DispRoutingSchemeAug();
         } else {
            // A non-null key goes through the keyed constructor. That constructor fails with
            // DataManagerException when the cache already holds the key, or with
            // EpiIllegalArgumentException when the key is not a String.
            return new DispRoutingSchemeAug(key);
         }
      }
         
   } // class Factory
   

   //-----------------------------------------------------//
   private transient Object monitor = new Object();
   //-----------------------------------------------------//
   
   private DispRoutingSchemeAug() {
      // No key is set here, so getPrimaryKey returns null until setPrimaryKey is called, and
      // equals falls back to the inherited comparison meanwhile.
      _hashcode = super.hashCode();
   }
    
   private DispRoutingSchemeAug(Serializable key)
         throws DataManagerException {
      // Guarded so the string concatenation is skipped entirely when debug logging is off.
      if (log.canLogDebug()) {
         log.debug("DispRoutingScheme: creating object " + key);
      }
      // Runs before hashing and caching, so a non-String key throws here before the cache is
      // touched and a rejected key leaves no entry behind. Instance field initializers, including
      // `_determined`, have already run by now, so the flag write inside setPrimaryKey has its
      // array.
      setPrimaryKey(key);
      // The hash follows the key, so keyed instances built with equal String keys hash alike; for
      // example key "R1" gives "R1".hashCode().
      _hashcode = key.hashCode();
      // Locking the shared cache makes the exists check and the set one step for any code that
      // also synchronizes on this cache object. Two threads creating the same key therefore cannot
      // both register.
      synchronized (_cache) {
         if (_cache.exists(key)) {
            Object obj = _cache.find(key);
            // Message 45 is filled with the cached object's toString, or "[NEW]" when the entry
            // exists but maps to null, followed by the requested key.
            String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),key.toString());
            throw new DataManagerException(msg);
         }
         // Registers this object under its key while every field other than ObjName still holds
         // its initial value.
         _cache.set(key, this);
      }
   }
    
   //-------------------------------------------------- //
   // Accessor for ObjName
   //---------------------------------------------------//
    
   /**
    * Getter method for ObjName 
    */
   @Override
   public String getObjName() {
      // Unlike every other getter, this one leaves the determined flag alone, so reading the key
      // never turns rank 0 on.
      return _atrObjName; 
   }
       
   /**
    * Setter method for ObjName
    */      
   @Override
   public void setObjName(String val) 
         throws ReadOnlyAttributeException {
      // ObjName may only be written while the current transaction is suspended; otherwise the call
      // throws and neither the field nor its flag changes. This setter leaves the cached lock key,
      // the hash and the cache entry as they were.
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(DispRoutingScheme.class, "ObjName");
      }
      _atrObjName = val;
      // Writing the name marks rank 0 determined, the same as setPrimaryKey does.
      setDetermined(_rankObjName,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for entityState
   //---------------------------------------------------//
    
   /**
    * Getter method for entityState 
    */
   @Override
   public EntityState getentityState() {
      // Reading also marks the attribute determined. After refresh, any get therefore makes
      // isDetermined report true for that rank, even though this class reloads nothing.
      setDetermined(_rankentityState,true);
      return _atrentityState; 
   }
       
   /**
    * Setter method for entityState
    */      
   @Override
   public void setentityState(EntityState val) {
      _atrentityState = val;
      // Any value, null included, is stored as given and marks the attribute determined. The plain
      // setters below follow the same pattern.
      setDetermined(_rankentityState,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for activityObjRef
   //---------------------------------------------------//
    
   /**
    * Getter method for activityObjRef 
    */
   @Override
   public Negotiable getactivityObjRef() {
      setDetermined(_rankactivityObjRef,true);
      return _atractivityObjRef; 
   }
       
   /**
    * Setter method for activityObjRef
    */      
   @Override
   public void setactivityObjRef(Negotiable val) {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for baseKey
   //---------------------------------------------------//
    
   /**
    * Getter method for baseKey 
    */
   @Override
   public String getbaseKey() {
      setDetermined(_rankbaseKey,true);
      return _atrbaseKey; 
   }
       
   /**
    * Setter method for baseKey
    */      
   @Override
   public void setbaseKey(String val) {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for commonSelected
   //---------------------------------------------------//
    
   /**
    * Getter method for commonSelected 
    */
   @Override
   public List getcommonSelected() {
      setDetermined(_rankcommonSelected,true);
      // A null list reads as an empty list; otherwise the caller gets a read-only view of the
      // current list. Because the add method replaces the list instead of changing it, a view
      // taken earlier keeps showing the older contents.
      return _atrcommonSelected == null ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); 
   }
       
   /**
    * Setter method for commonSelected
    */      
   @Override
   public void setcommonSelected(List val) {
      // Null clears the attribute but still marks it determined, unlike setUndetermined, which
      // clears the flag as well.
      if (val == null) {
         _atrcommonSelected = null;
      } else {
         // Elements are copied into a new TypedList for Integer, so later changes to the caller's
         // list do not reach this object.
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected,true);
   }
      
   /**
    * add method for commonSelected
    */      
   @SuppressWarnings("unchecked")
   public boolean addcommonSelected(Integer item) {
      // Copy on write: builds a new list from the old one plus the item and swaps it in, so lists
      // and views handed out before the call never change. Each call copies the whole list, so
      // adding n items one by one costs O(n²) copies in total.
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if (oldval != null) newval.addAll(oldval);
      // rc is whatever the new list's add reports, and the list is stored and the flag set
      // whatever that answer is. If add throws, the old list stays in place because the field is
      // only replaced afterwards.
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected,true);
      return rc;
   }
    
   //-------------------------------------------------- //
   // Accessor for displayInfo
   //---------------------------------------------------//
    
   /**
    * Getter method for displayInfo 
    */
   @Override
   public List getdisplayInfo() {
      setDetermined(_rankdisplayInfo,true);
      // Same read-only view rule as getcommonSelected; a null list reads as empty.
      return _atrdisplayInfo == null ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); 
   }
       
   /**
    * Setter method for displayInfo
    */      
   @Override
   public void setdisplayInfo(List val) {
      if (val == null) {
         _atrdisplayInfo = null;
      } else {
         // Same copy rule as setcommonSelected, but the backing list is typed for String.
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for displayInfoTable
   //---------------------------------------------------//
    
   /**
    * Getter method for displayInfoTable 
    */
   @Override
   public DisplayInfoTable getdisplayInfoTable() {
      setDetermined(_rankdisplayInfoTable,true);
      // Returned as stored, with no copy or wrapper, so changes made through the returned table
      // affect this object's attribute.
      return _atrdisplayInfoTable; 
   }
       
   /**
    * Setter method for displayInfoTable
    */      
   @Override
   public void setdisplayInfoTable(DisplayInfoTable val) {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for dispsLists
   //---------------------------------------------------//
    
   /**
    * Getter method for dispsLists 
    */
   @Override
   public ListSet getdispsLists() {
      setDetermined(_rankdispsLists,true);
      // A missing set comes back as EpiCollections.EMPTY_LISTSET, so callers never receive null
      // from this getter.
      return _atrdispsLists == null ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); 
   }
       
   /**
    * Setter method for dispsLists
    */      
   @Override
   public void setdispsLists(ListSet val) {
      if (val == null) {
         _atrdispsLists = null;
      } else {
         // Copied into a TypedListSet for DisplayableTable; what addAll does with repeated
         // elements is decided by that ListSet.
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists,true);
   }
      
   /**
    * add method for dispsLists
    */      
   @SuppressWarnings("unchecked")
   public boolean adddispsLists(DisplayableTable item) {
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null) newval.addAll(oldval);
      // Returns the new set's answer from add. The new set replaces the old one and the flag is
      // set whatever that answer is.
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists,true);
      return rc;
   }
    
   //-------------------------------------------------- //
   // Accessor for inQuantityDisps
   //---------------------------------------------------//
    
   /**
    * Getter method for inQuantityDisps 
    */
   @Override
   public ListSet getinQuantityDisps() {
      setDetermined(_rankinQuantityDisps,true);
      // Null reads as the empty ListSet; otherwise the caller gets a read-only view of the set
      // current at the call.
      return _atrinQuantityDisps == null ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); 
   }
       
   /**
    * Setter method for inQuantityDisps
    */      
   @Override
   public void setinQuantityDisps(ListSet val) {
      if (val == null) {
         _atrinQuantityDisps = null;
      } else {
         // Typed for Displayable; copying on set keeps later changes to val from reaching this
         // object.
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps,true);
   }
      
   /**
    * add method for inQuantityDisps
    */      
   @SuppressWarnings("unchecked")
   public boolean addinQuantityDisps(Displayable item) {
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      // Copy on write as in adddispsLists: the old set is copied, the item added, and the new set
      // swapped in, leaving earlier views untouched.
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps,true);
      return rc;
   }
    
   //-------------------------------------------------- //
   // Accessor for isCommonDisp
   //---------------------------------------------------//
    
   /**
    * Getter method for isCommonDisp 
    */
   @Override
   public boolean getisCommonDisp() {
      setDetermined(_rankisCommonDisp,true);
      return _atrisCommonDisp; 
   }
       
   /**
    * Setter method for isCommonDisp
    */      
   @Override
   public void setisCommonDisp(boolean val) {
      // setUndetermined resets this field to false, which is also the Java default for a boolean
      // field. A cleared value and an explicit false therefore differ only in the determined flag.
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for isQuantityDisp
   //---------------------------------------------------//
    
   /**
    * Getter method for isQuantityDisp 
    */
   @Override
   public boolean getisQuantityDisp() {
      setDetermined(_rankisQuantityDisp,true);
      return _atrisQuantityDisp; 
   }
       
   /**
    * Setter method for isQuantityDisp
    */      
   @Override
   public void setisQuantityDisp(boolean val) {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for parentQuantityDisp
   //---------------------------------------------------//
    
   /**
    * Getter method for parentQuantityDisp 
    */
   @Override
   public Displayable getparentQuantityDisp() {
      setDetermined(_rankparentQuantityDisp,true);
      return _atrparentQuantityDisp; 
   }
       
   /**
    * Setter method for parentQuantityDisp
    */      
   @Override
   public void setparentQuantityDisp(Displayable val) {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for quantityDisabled
   //---------------------------------------------------//
    
   /**
    * Getter method for quantityDisabled 
    */
   @Override
   public List getquantityDisabled() {
      setDetermined(_rankquantityDisabled,true);
      return _atrquantityDisabled == null ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); 
   }
       
   /**
    * Setter method for quantityDisabled
    */      
   @Override
   public void setquantityDisabled(List val) {
      if (val == null) {
         _atrquantityDisabled = null;
      } else {
         // Typed for String like displayInfo. quantityDisabled is the only attribute in this class
         // that also has a remove method.
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled,true);
   }
      
   /**
    * add method for quantityDisabled
    */      
   @SuppressWarnings("unchecked")
   public boolean addquantityDisabled(String item) {
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if (oldval != null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }
      
   /**
    * remove method for quantityDisabled
    */      
   @SuppressWarnings("unchecked")
   public boolean removequantityDisabled(String item) {
      List oldval = _atrquantityDisabled;
      // With no list or an empty list nothing can match, so this returns false at once and, unlike
      // the other paths, leaves the determined flag as it was.
      if (oldval == null || oldval.isEmpty()) return false; // false -> not found
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      // List.remove(Object) drops only the first matching element. For example, ["a","b","a"]
      // minus "a" becomes ["b","a"] and rc is true.
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      // The copied list replaces the old one and the flag is set even when the item was not found
      // and rc is false.
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }
    
   //-------------------------------------------------- //
   // Accessor for quantitySelectionObj
   //---------------------------------------------------//
    
   /**
    * Getter method for quantitySelectionObj 
    */
   @Override
   public ActivitySelection getquantitySelectionObj() {
      setDetermined(_rankquantitySelectionObj,true);
      return _atrquantitySelectionObj; 
   }
       
   /**
    * Setter method for quantitySelectionObj
    */      
   @Override
   public void setquantitySelectionObj(ActivitySelection val) {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for staticDisplayInfo
   //---------------------------------------------------//
    
   /**
    * Getter method for staticDisplayInfo 
    */
   @Override
   public DisplayInfoSet getstaticDisplayInfo() {
      setDetermined(_rankstaticDisplayInfo,true);
      return _atrstaticDisplayInfo; 
   }
       
   /**
    * Setter method for staticDisplayInfo
    */      
   @Override
   public void setstaticDisplayInfo(DisplayInfoSet val) {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for thisAtr
   //---------------------------------------------------//
    
   /**
    * Getter method for thisAtr 
    */
   @Override
   public Attribute getthisAtr() {
      setDetermined(_rankthisAtr,true);
      return _atrthisAtr; 
   }
       
   /**
    * Setter method for thisAtr
    */      
   @Override
   public void setthisAtr(Attribute val) {
      _atrthisAtr = val;
      setDetermined(_rankthisAtr,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for CustomerId
   //---------------------------------------------------//
    
   /**
    * Getter method for CustomerId 
    */
   @Override
   public String getCustomerId() {
      setDetermined(_rankCustomerId,true);
      return _atrCustomerId; 
   }
       
   /**
    * Setter method for CustomerId
    */      
   @Override
   public void setCustomerId(String val) {
      _atrCustomerId = val;
      setDetermined(_rankCustomerId,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for addressStr
   //---------------------------------------------------//
    
   /**
    * Getter method for addressStr 
    */
   @Override
   public String getaddressStr() {
      setDetermined(_rankaddressStr,true);
      return _atraddressStr; 
   }
       
   /**
    * Setter method for addressStr
    */      
   @Override
   public void setaddressStr(String val) {
      _atraddressStr = val;
      setDetermined(_rankaddressStr,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for applicationDate
   //---------------------------------------------------//
    
   /**
    * Getter method for applicationDate 
    */
   @Override
   public Date getapplicationDate() {
      setDetermined(_rankapplicationDate,true);
      // The Date is stored and returned as the same reference, so a caller who changes it through
      // setTime also changes this attribute.
      return _atrapplicationDate; 
   }
       
   /**
    * Setter method for applicationDate
    */      
   @Override
   public void setapplicationDate(Date val) {
      _atrapplicationDate = val;
      setDetermined(_rankapplicationDate,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_banStatus
   //---------------------------------------------------//
    
   /**
    * Getter method for m_banStatus 
    */
   @Override
   public String getm_banStatus() {
      setDetermined(_rankm_banStatus,true);
      return _atrm_banStatus; 
   }
       
   /**
    * Setter method for m_banStatus
    */      
   @Override
   public void setm_banStatus(String val) {
      _atrm_banStatus = val;
      setDetermined(_rankm_banStatus,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_billingPeriod
   //---------------------------------------------------//
    
   /**
    * Getter method for m_billingPeriod 
    */
   @Override
   public int getm_billingPeriod() {
      setDetermined(_rankm_billingPeriod,true);
      // Returns the initial value until a setter runs, or 0 after setUndetermined has cleared it.
      return _atrm_billingPeriod; 
   }
       
   /**
    * Setter method for m_billingPeriod
    */      
   @Override
   public void setm_billingPeriod(int val) {
      // The value goes to UnknownValue.check before anything is stored. If that call throws, the
      // field and its determined flag keep their previous state.
      UnknownValue.check(val);
      _atrm_billingPeriod = val;
      setDetermined(_rankm_billingPeriod, true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_billingType
   //---------------------------------------------------//
    
   /**
    * Getter method for m_billingType 
    */
   @Override
   public BillingTypeTP.BillingType getm_billingType() {
      setDetermined(_rankm_billingType,true);
      return _atrm_billingType; 
   }
       
   /**
    * Setter method for m_billingType
    */      
   @Override
   public void setm_billingType(BillingTypeTP.BillingType val) {
      _atrm_billingType = val;
      setDetermined(_rankm_billingType,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_btn
   //---------------------------------------------------//
    
   /**
    * Getter method for m_btn 
    */
   @Override
   public String getm_btn() {
      setDetermined(_rankm_btn,true);
      return _atrm_btn; 
   }
       
   /**
    * Setter method for m_btn
    */      
   @Override
   public void setm_btn(String val) {
      _atrm_btn = val;
      setDetermined(_rankm_btn,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_businessType
   //---------------------------------------------------//
    
   /**
    * Getter method for m_businessType 
    */
   @Override
   public BusinessTypeTP.BusinessType getm_businessType() {
      setDetermined(_rankm_businessType,true);
      return _atrm_businessType; 
   }
       
   /**
    * Setter method for m_businessType
    */      
   @Override
   public void setm_businessType(BusinessTypeTP.BusinessType val) {
      _atrm_businessType = val;
      setDetermined(_rankm_businessType,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_corporationId
   //---------------------------------------------------//
    
   /**
    * Getter method for m_corporationId 
    */
   @Override
   public int getm_corporationId() {
      setDetermined(_rankm_corporationId,true);
      return _atrm_corporationId; 
   }
       
   /**
    * Setter method for m_corporationId
    */      
   @Override
   public void setm_corporationId(int val) {
      // Same order as setm_billingPeriod: check first, then store, then set the flag.
      UnknownValue.check(val);
      _atrm_corporationId = val;
      setDetermined(_rankm_corporationId, true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_customerName
   //---------------------------------------------------//
    
   /**
    * Getter method for m_customerName 
    */
   @Override
   public String getm_customerName() {
      setDetermined(_rankm_customerName,true);
      return _atrm_customerName; 
   }
       
   /**
    * Setter method for m_customerName
    */      
   @Override
   public void setm_customerName(String val) {
      _atrm_customerName = val;
      setDetermined(_rankm_customerName,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_customerSubType
   //---------------------------------------------------//
    
   /**
    * Getter method for m_customerSubType 
    */
   @Override
   public CustomerSubTypeTP.CustomerSubType getm_customerSubType() {
      setDetermined(_rankm_customerSubType,true);
      return _atrm_customerSubType; 
   }
       
   /**
    * Setter method for m_customerSubType
    */      
   @Override
   public void setm_customerSubType(CustomerSubTypeTP.CustomerSubType val) {
      _atrm_customerSubType = val;
      setDetermined(_rankm_customerSubType,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for m_customerType
   //---------------------------------------------------//
    
   /**
    * Getter method for m_customerType 
    */
   @Override
   public CustomerTypeTP.CustomerType getm_customerType() {
      setDetermined(_rankm_customerType,true);
      return _atrm_customerType; 
   }
       
   /**
    * Setter method for m_customerType
    */      
   @Override
   public void setm_customerType(CustomerTypeTP.CustomerType val) {
      _atrm_customerType = val;
      setDetermined(_rankm_customerType,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for orderActionDueDate
   //---------------------------------------------------//
    
   /**
    * Getter method for orderActionDueDate 
    */
   @Override
   public Date getorderActionDueDate() {
      setDetermined(_rankorderActionDueDate,true);
      return _atrorderActionDueDate; 
   }
       
   /**
    * Setter method for orderActionDueDate
    */      
   @Override
   public void setorderActionDueDate(Date val) {
      _atrorderActionDueDate = val;
      setDetermined(_rankorderActionDueDate,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for orderActionEarlyDate
   //---------------------------------------------------//
    
   /**
    * Getter method for orderActionEarlyDate 
    */
   @Override
   public Date getorderActionEarlyDate() {
      setDetermined(_rankorderActionEarlyDate,true);
      return _atrorderActionEarlyDate; 
   }
       
   /**
    * Setter method for orderActionEarlyDate
    */      
   @Override
   public void setorderActionEarlyDate(Date val) {
      _atrorderActionEarlyDate = val;
      setDetermined(_rankorderActionEarlyDate,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for orderActionStatus
   //---------------------------------------------------//
    
   /**
    * Getter method for orderActionStatus 
    */
   @Override
   public OrderActionStatusTP.OrderActionStatus getorderActionStatus() {
      setDetermined(_rankorderActionStatus,true);
      return _atrorderActionStatus; 
   }
       
   /**
    * Setter method for orderActionStatus
    */      
   @Override
   public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val) {
      _atrorderActionStatus = val;
      setDetermined(_rankorderActionStatus,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for orderActionTypeName
   //---------------------------------------------------//
    
   /**
    * Getter method for orderActionTypeName 
    */
   @Override
   public ActionTypeTP.ActionType getorderActionTypeName() {
      setDetermined(_rankorderActionTypeName,true);
      return _atrorderActionTypeName; 
   }
       
   /**
    * Setter method for orderActionTypeName
    */      
   @Override
   public void setorderActionTypeName(ActionTypeTP.ActionType val) {
      _atrorderActionTypeName = val;
      setDetermined(_rankorderActionTypeName,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for orderId
   //---------------------------------------------------//
    
   /**
    * Getter method for orderId 
    */
   @Override
   public String getorderId() {
      setDetermined(_rankorderId,true);
      return _atrorderId; 
   }
       
   /**
    * Setter method for orderId
    */      
   @Override
   public void setorderId(String val) {
      _atrorderId = val;
      setDetermined(_rankorderId,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for orderUnitId
   //---------------------------------------------------//
    
   /**
    * Getter method for orderUnitId 
    */
   @Override
   public String getorderUnitId() {
      setDetermined(_rankorderUnitId,true);
      return _atrorderUnitId; 
   }
       
   /**
    * Setter method for orderUnitId
    */      
   @Override
   public void setorderUnitId(String val) {
      _atrorderUnitId = val;
      setDetermined(_rankorderUnitId,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for organizationOwnerId
   //---------------------------------------------------//
    
   /**
    * Getter method for organizationOwnerId 
    */
   @Override
   public String getorganizationOwnerId() {
      setDetermined(_rankorganizationOwnerId,true);
      return _atrorganizationOwnerId; 
   }
       
   /**
    * Setter method for organizationOwnerId
    */      
   @Override
   public void setorganizationOwnerId(String val) {
      _atrorganizationOwnerId = val;
      setDetermined(_rankorganizationOwnerId,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for referenceNumber
   //---------------------------------------------------//
    
   /**
    * Getter method for referenceNumber 
    */
   @Override
   public String getreferenceNumber() {
      setDetermined(_rankreferenceNumber,true);
      return _atrreferenceNumber; 
   }
       
   /**
    * Setter method for referenceNumber
    */      
   @Override
   public void setreferenceNumber(String val) {
      _atrreferenceNumber = val;
      setDetermined(_rankreferenceNumber,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for serviceId
   //---------------------------------------------------//
    
   /**
    * Getter method for serviceId 
    */
   @Override
   public String getserviceId() {
      setDetermined(_rankserviceId,true);
      return _atrserviceId; 
   }
       
   /**
    * Setter method for serviceId
    */      
   @Override
   public void setserviceId(String val) {
      _atrserviceId = val;
      setDetermined(_rankserviceId,true);
   }
    
   //-------------------------------------------------- //
   // Accessor for serviceType
   //---------------------------------------------------//
    
   /**
    * Getter method for serviceType 
    */
   @Override
   public DynServiceTypeTP.DynServiceType getserviceType() {
      setDetermined(_rankserviceType,true);
      return _atrserviceType; 
   }
       
   /**
    * Setter method for serviceType
    */      
   @Override
   public void setserviceType(DynServiceTypeTP.DynServiceType val) {
      _atrserviceType = val;
      setDetermined(_rankserviceType,true);
   }
    
   
   //-------------------------------------------------//
   // Locking methods
   //-----------------------------------------------//
   private transient byte[] _lockKey = null;
       
   public byte[] getMarshalledKey() {
      // Computed once and kept in the transient `_lockKey`. Later ObjName changes do not alter it,
      // and nothing in this class clears it again.
      if (_lockKey == null) {
         try {
            // The lock manager derives the key from this object and its current ObjName, so the
            // key reflects whatever name is held at the first call.
            _lockKey = LockManagerFactory.get().marshalKey (this,_atrObjName);
         } catch (LockException e) {
            // A LockException is rethrown as EpiAugmentedClassException with message 47 and the
            // original cause. Because the method declares no checked exception, that type must be
            // unchecked.
            String msg = Msg.def.get(47,_atrObjName.toString());
            throw new EpiAugmentedClassException(msg,e);
         }
      }
      // Returns the cached array itself, not a copy, so every caller shares the same bytes.
      return _lockKey;
   }
    
   //-----------------------------------------------------------//
   // BusinessObject methods
   //---------------------------------------------------------//
   
   
   /**
    * GetPrimaryKey
    *
    * @return Serializable - the object key as a Serializable
    */
   public Serializable getPrimaryKey() {
      // ObjName is the primary key, so this method and getObjName read the same field.
      return _atrObjName;
   }
    
   public boolean setPrimaryKey(Serializable key) {
      // Clearing the key first makes sure the lock key has been marshalled from the name still
      // held, then drops the name. The cached lock key survives the clear.
      if (key == null) {
         if (_lockKey==null)
            getMarshalledKey();
         _atrObjName=null;
      } else {
         // Only String keys are accepted; anything else fails with message 33 naming ObjName
         // before any field changes.
         if (!(key instanceof String)) {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)key;
      }
      // Both the null path and the String path mark rank 0 determined and return true; failures
      // surface only as exceptions.
      setDetermined(_rankObjName,true);
      return true;
   }
   
   
   //----------------------------------------------------------//
   // the Core Services
   //--------------------------------------------------------//
   
   private boolean[] _determined = new boolean[_atrs.length];
    
   public boolean isDetermined(Attribute atr) {
      // A null attribute is rejected with message 43 before getRank is called on it.
      if (atr == null) {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }
      // The rank indexes `_determined` directly, so an Attribute whose rank is at or beyond the
      // array length throws ArrayIndexOutOfBoundsException.
      int rank = atr.getRank();
      return _determined[rank];
   }
       
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }
       
      int rank = atr.getRank();
       
      // Flag and value are cleared under the per-instance monitor, the same lock refresh takes, so
      // the two methods do not interleave on this object.
      synchronized(monitor) {
         _determined[rank] = false;
         // Each case puts one field back to null, false or 0. Values are dropped, not reloaded, so
         // a later get returns the cleared value and marks the attribute determined again.
         switch(rank) {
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
            case _rankCustomerId:
               _atrCustomerId = null;
               break;
            case _rankaddressStr:
               _atraddressStr = null;
               break;
            case _rankapplicationDate:
               _atrapplicationDate = null;
               break;
            case _rankm_banStatus:
               _atrm_banStatus = null;
               break;
            case _rankm_billingPeriod:
               // A cleared int attribute becomes 0, not the initial value it had at construction.
               _atrm_billingPeriod = 0;
               break;
            case _rankm_billingType:
               _atrm_billingType = null;
               break;
            case _rankm_btn:
               _atrm_btn = null;
               break;
            case _rankm_businessType:
               _atrm_businessType = null;
               break;
            case _rankm_corporationId:
               _atrm_corporationId = 0;
               break;
            case _rankm_customerName:
               _atrm_customerName = null;
               break;
            case _rankm_customerSubType:
               _atrm_customerSubType = null;
               break;
            case _rankm_customerType:
               _atrm_customerType = null;
               break;
            case _rankorderActionDueDate:
               _atrorderActionDueDate = null;
               break;
            case _rankorderActionEarlyDate:
               _atrorderActionEarlyDate = null;
               break;
            case _rankorderActionStatus:
               _atrorderActionStatus = null;
               break;
            case _rankorderActionTypeName:
               _atrorderActionTypeName = null;
               break;
            case _rankorderId:
               _atrorderId = null;
               break;
            case _rankorderUnitId:
               _atrorderUnitId = null;
               break;
            case _rankorganizationOwnerId:
               _atrorganizationOwnerId = null;
               break;
            case _rankreferenceNumber:
               _atrreferenceNumber = null;
               break;
            case _rankserviceId:
               _atrserviceId = null;
               break;
            case _rankserviceType:
               _atrserviceType = null;
               break;
            // Ranks without a field here, including 0 for ObjName, only lose their flag; this
            // method never clears the key itself.
            default:
               break;
         }
      } 
   }
       

   public void refresh(boolean lazy) {
      // The timestamp and the lazy argument appear only in the debug message; neither changes what
      // refresh does.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("DispRoutingScheme.refresh("+lazy+"): refreshing "+_id()+" at "+currTm);
      synchronized(monitor) {
         // Every flag, including the one for ObjName, goes false while all field values stay in
         // place. The data remains readable, but isDetermined reports false until the next get or
         // set of each attribute.
         Arrays.fill(_determined, false);
      }
   }
   
   
   @SuppressWarnings("unused")
private boolean isDetermined(int rank) {
      return _determined[rank];
   }
       
   private void setDetermined(int rank, boolean isDetermined) {
      // Called by every setter, by every getter except getObjName, and by setPrimaryKey. Unlike
      // setUndetermined and refresh, it takes no monitor.
      _determined[rank] = isDetermined;
   }
       
   /**
    * Created by the lock manager while field initializers run, which happens before any
    * constructor body, so the object has no primary key yet when the lock is made.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
       
   static final int _waitTimeout;
    
   static {
      // register the cache and factory for this class, then read the wait timeout
      CacheUtility.register(DispRoutingSchemeAug.class,_cache,new Factory(),false);
      // Static initializers run in text order, so `_cache` and `_atrs` are ready before this block
      // registers the factory. The wait timeout is read from the data manager once per class load.
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }   
    
   public Lock getLock() {
      // Returns the lock created for this instance; no code here reassigns it, so it is the same
      // object for the instance's whole life.
      return _lock;
   }
   
   public String attributeValues() {
      // Starts with the `_id` text and a brace, then writes one indented line per attribute, such
      // as "ObjName = R1", read straight from the fields. Unlike the getters, it sets no
      // determined flags, and unset references print as null.
      return _id()+" {\n" +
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
      "   CustomerId = " + _atrCustomerId + "\n" +
      "   addressStr = " + _atraddressStr + "\n" +
      "   applicationDate = " + _atrapplicationDate + "\n" +
      "   m_banStatus = " + _atrm_banStatus + "\n" +
      "   m_billingPeriod = " + _atrm_billingPeriod + "\n" +
      "   m_billingType = " + _atrm_billingType + "\n" +
      "   m_btn = " + _atrm_btn + "\n" +
      "   m_businessType = " + _atrm_businessType + "\n" +
      "   m_corporationId = " + _atrm_corporationId + "\n" +
      "   m_customerName = " + _atrm_customerName + "\n" +
      "   m_customerSubType = " + _atrm_customerSubType + "\n" +
      "   m_customerType = " + _atrm_customerType + "\n" +
      "   orderActionDueDate = " + _atrorderActionDueDate + "\n" +
      "   orderActionEarlyDate = " + _atrorderActionEarlyDate + "\n" +
      "   orderActionStatus = " + _atrorderActionStatus + "\n" +
      "   orderActionTypeName = " + _atrorderActionTypeName + "\n" +
      "   orderId = " + _atrorderId + "\n" +
      "   orderUnitId = " + _atrorderUnitId + "\n" +
      "   organizationOwnerId = " + _atrorganizationOwnerId + "\n" +
      "   referenceNumber = " + _atrreferenceNumber + "\n" +
      "   serviceId = " + _atrserviceId + "\n" +
      "   serviceType = " + _atrserviceType + "\n" +
      "}";
   }
   
   public String dumpObject() {
      // Returns exactly the attributeValues text; the buffer adds nothing else.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }
   
   public Element dumpObject(Map map) throws Throwable {
      // The map argument is not used; the element is built from the full dump text.
      Element _me = new Element(dumpObject());
      return _me;
   }
    
   private String _id() {
      // Also used by toString and the debug messages. Key "R1" gives "DispRoutingScheme[R1]", and
      // an unkeyed object gives "DispRoutingScheme[null]".
      return "DispRoutingScheme["+getPrimaryKey()+"]";
   }

   @Override
   public String toString() {
      return _id();
   }

   @Override
   public int hashCode() {
      // Returns the value fixed at construction, so the hash stays stable while the object sits in
      // hash-based collections, whatever later happens to its key.
      return _hashcode;
   }

   @Override
   public boolean equals(Object obj) {
      // Only other DispRoutingSchemeAug instances can be equal; a null argument fails this test
      // too.
      if (!(obj instanceof DispRoutingSchemeAug))
         return false;

      DispRoutingSchemeAug instance = (DispRoutingSchemeAug) obj;
      // When both keys are set, equality is key equality: two instances keyed "R1" are equal even
      // if their other attributes differ.
      if ((getPrimaryKey() != null)
            && (instance.getPrimaryKey() != null)) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      // If either key is null, the inherited equals decides.
      return super.equals(instance);
   }
}
