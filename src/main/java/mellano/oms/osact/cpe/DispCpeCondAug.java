/*
 * Holds the attribute values of one DispCpeCond business object in plain fields, and keeps a flag
 * for each attribute rank saying whether that value counts as determined. Instances are built
 * through the nested Factory that is registered with CacheUtility. A keyed instance is put into
 * the cache shared with DispBaseAug, and construction fails if that key is already cached. Every
 * setter, and every getter except the ObjName getter, marks its rank determined; setUndetermined
 * clears one rank and its value, while refresh clears only the flags. The String primary key
 * drives cache membership, equality, the lazily marshalled lock key and the debug text.
 */
package mellano.oms.osact.cpe;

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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CpeConditionTP;
import mellano.oms.infra.domains.PenaltyResolutionTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.osact.general.DispBaseAug;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final subclass that stores each attribute in its own _atr field, paired with a rank constant
 * that indexes _determined; the ranks follow the attribute order reported for DispCpeCond.
 */
public final class DispCpeCondAug extends DispCpeCond
    implements DispCpeCondAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Looked up with DispCpeCond.class, so debug output and the canLogDebug check go through the
	 * base class's logger, not one for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(DispCpeCond.class);

   // Attribute descriptors of DispCpeCond, indexed by rank
   private static final Attribute[] _atrs = Attribute.getAttributes(DispCpeCond.class);

   /**
    * Hands out the cache taken from DispBaseAug in the static block, so objects of both classes
    * share one key space.
    */
   public static InternalObjectCache getCache()
   {
      // Do NOT cast to the strongly-typed interface!
      return _cache;
   }

   /**
    * The cache of objects of this class.
    * The cache contains a set of (PrimaryKey, Instance) pairs.
    * Each pair represents one instance of this class. The primary key
    * of the instance serves as the key, and the actual instance as the value.
    */
   private static InternalObjectCache _cache;
   /**
    * Must stay above the static block that calls CacheUtility.register, because static
    * initializers run in text order; moved below it, register would receive a null cache.
    */
   static
   {
      // Do NOT cast to the strongly-typed interface!
      _cache = DispBaseAug.getCache();
   }

   /**
    * Fixed when the object is built, from the key if one is given, and never recomputed, so
    * hashCode stays stable even when setPrimaryKey later changes the key.
    */
   private transient int _hashcode;

   /**
    * Object factory passed to CacheUtility.register; it is the only route into the two private
    * constructors.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(java.io.Serializable primaryKeyObject)
         throws DataManagerException
      {
         // A null key yields an empty instance that is not put into the cache; any other key goes
         // through the registering constructor and can throw DataManagerException for a duplicate.
         if (primaryKeyObject == null)
         {
            return new DispCpeCondAug();
         }
         return new DispCpeCondAug(primaryKeyObject);
      }
   };

      /**
       * Constructor. Creates an "empty" instance.
       */
   private DispCpeCondAug()
   {
      super();
      // With no key yet, the hash comes from the superclass, which keeps hashCode consistent with
      // the super.equals fallback used while a key is null.
      _hashcode = super.hashCode();
   }

         /**
          * Constructor. Creates an "empty" instance with primary key
          * and registers it in the cache; fails if the key is already cached.
          */
   private DispCpeCondAug (java.io.Serializable pk)
         throws DataManagerException
   {
      super();
      if (log.canLogDebug()) {
        log.debug("DispCpeCond: creating object "+pk);
      }
      // Runs before the cache check, so a key that is not a String throws
      // EpiIllegalArgumentException and the cache is never touched.
      setPrimaryKey(pk);
      // For a key "c1" the stored hash is "c1".hashCode(), which matches that of any other
      // instance keyed "c1", as equals requires.
      _hashcode = pk.hashCode();
      // Locking on the shared cache makes the exists check and the set one step for any code that
      // also locks on it, so two threads cannot both register the same key.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // The message holds the cached object's text, or "[NEW]" when find returns null for a
            // key that exists, followed by the rejected key.
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         } else {
            _cache.set(pk,this);
         }
      }
   }

   private java.lang.String  _atrObjName;

   /**
    * Unlike every other getter, it does not mark its rank determined, so reading the key leaves
    * the flag as it was.
    */
   public java.lang.String  getObjName() {
      return _atrObjName;
   }
   /**
    * Refuses the change unless the current transaction is suspended; outside that window the key
    * is read-only and ReadOnlyAttributeException names the ObjName attribute.
    */
   public void setObjName(java.lang.String val)
      throws ReadOnlyAttributeException {
         if (!Transaction.isSuspended()) {
           throw new ReadOnlyAttributeException(DispCpeCond.class, "ObjName");
         }
        _atrObjName = val;
        // The literal 0 is the same rank as _rankObjName.
        setDetermined(0,true);
   }


   // Attribute rank constants
   static private final int _rankObjName = 0;
   private  EntityState  _atrentityState;

   /**
    * Every getter from here on marks its rank determined as it returns, so reading an attribute
    * counts as determining it, even when the value is still null.
    */
   public  EntityState  getentityState() {
      setDetermined(_rankentityState,true);
      return _atrentityState;
   }
   public void setentityState( EntityState  val) {
        _atrentityState = val;
        setDetermined(_rankentityState,true);
   }


   // Attribute rank constants
   static private final int _rankentityState = 2;
   private  Negotiable  _atractivityObjRef;

   public  Negotiable  getactivityObjRef() {
      setDetermined(_rankactivityObjRef,true);
      return _atractivityObjRef;
   }
   public void setactivityObjRef( Negotiable  val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef,true);
   }


   // Attribute rank constants
   static private final int _rankactivityObjRef = 11;
   private java.lang.String  _atrbaseKey;

   public java.lang.String  getbaseKey() {
      setDetermined(_rankbaseKey,true);
      return _atrbaseKey;
   }
   public void setbaseKey(java.lang.String  val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey,true);
   }


   // Attribute rank constants
   static private final int _rankbaseKey = 12;
   private List  _atrcommonSelected;

   /**
    * A null field reads as the shared empty list; otherwise callers get a read-only view, so
    * changes must go through the setter or the add method.
    */
   public List  getcommonSelected() {
      setDetermined(_rankcommonSelected,true);
      return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
   }
   /**
    * Copies the given elements into a new TypedList bound to Integer, so later changes to the
    * caller's list do not reach this object; null clears the attribute.
    */
   public void setcommonSelected(List  val) {
      if (val == null)
      {
          _atrcommonSelected = null;
      }
      else
      {
         List tempColl  = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected,true);
   }
   /**
    * Copy-on-write: builds a new list from the old one plus the item and swaps the reference, so
    * views returned by earlier getcommonSelected calls keep showing the old contents.
    */
   public boolean addcommonSelected(Integer item)
   {
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc  = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected,true);
      return rc;
   }


   // Attribute rank constants
   static private final int _rankcommonSelected = 13;
   private List  _atrdisplayInfo;

   public List  getdisplayInfo() {
      setDetermined(_rankdisplayInfo,true);
      return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
   }
   /**
    * Same copying scheme as setcommonSelected, but the new list is typed for String elements.
    */
   public void setdisplayInfo(List  val) {
      if (val == null)
      {
          _atrdisplayInfo = null;
      }
      else
      {
         List tempColl  = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo,true);
   }


   // Attribute rank constants
   static private final int _rankdisplayInfo = 14;
   private  DisplayInfoTable  _atrdisplayInfoTable;

   public  DisplayInfoTable  getdisplayInfoTable() {
      setDetermined(_rankdisplayInfoTable,true);
      return _atrdisplayInfoTable;
   }
   public void setdisplayInfoTable( DisplayInfoTable  val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable,true);
   }


   // Attribute rank constants
   static private final int _rankdisplayInfoTable = 15;
   private ListSet  _atrdispsLists;

   public ListSet  getdispsLists() {
      setDetermined(_rankdispsLists,true);
      return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
   }
   public void setdispsLists(ListSet  val) {
      if (val == null)
      {
          _atrdispsLists = null;
      }
      else
      {
         // The copy is a TypedListSet bound to DisplayableTable, a ListSet rather than a List, and
         // getdispsLists wraps it through EpiCollections instead of Collections.
         ListSet tempColl  = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists,true);
   }
   /**
    * Returns what add reports on the fresh copy; the copy replaces the field and the rank is
    * marked determined whatever that result is.
    */
   public boolean adddispsLists(DisplayableTable item)
   {
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc  = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists,true);
      return rc;
   }


   // Attribute rank constants
   static private final int _rankdispsLists = 16;
   private ListSet  _atrinQuantityDisps;

   public ListSet  getinQuantityDisps() {
      setDetermined(_rankinQuantityDisps,true);
      return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
   }
   public void setinQuantityDisps(ListSet  val) {
      if (val == null)
      {
          _atrinQuantityDisps = null;
      }
      else
      {
         // Same ListSet copying as setdispsLists, with Displayable as the element type.
         ListSet tempColl  = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps,true);
   }
   public boolean addinQuantityDisps(Displayable item)
   {
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc  = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps,true);
      return rc;
   }


   // Attribute rank constants
   static private final int _rankinQuantityDisps = 17;
   private boolean _atrisCommonDisp;

   public boolean  getisCommonDisp() {
      setDetermined(_rankisCommonDisp,true);
      return _atrisCommonDisp;
   }
   public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp,true);
   }


   // Attribute rank constants
   static private final int _rankisCommonDisp = 18;
   private boolean _atrisQuantityDisp;

   public boolean  getisQuantityDisp() {
      setDetermined(_rankisQuantityDisp,true);
      return _atrisQuantityDisp;
   }
   public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp,true);
   }


   // Attribute rank constants
   static private final int _rankisQuantityDisp = 19;
   private  Displayable  _atrparentQuantityDisp;

   public  Displayable  getparentQuantityDisp() {
      setDetermined(_rankparentQuantityDisp,true);
      return _atrparentQuantityDisp;
   }
   public void setparentQuantityDisp( Displayable  val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp,true);
   }


   // Attribute rank constants
   static private final int _rankparentQuantityDisp = 20;
   private List  _atrquantityDisabled;

   public List  getquantityDisabled() {
      setDetermined(_rankquantityDisabled,true);
      return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
   }
   public void setquantityDisabled(List  val) {
      if (val == null)
      {
          _atrquantityDisabled = null;
      }
      else
      {
         List tempColl  = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled,true);
   }
   public boolean addquantityDisabled(String item)
   {
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if (oldval != null)
         newval.addAll(oldval);
      boolean rc  = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }
   /**
    * An absent or empty list returns false at once, leaves the field null or empty, and leaves the
    * determined flag unchanged; otherwise the item is removed from a copy that then replaces the
    * field.
    */
   public boolean removequantityDisabled(String item)
   {
      List oldval = _atrquantityDisabled;
      if (oldval==null || oldval.isEmpty())
         return false;
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc  = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }


   // Attribute rank constants
   static private final int _rankquantityDisabled = 21;
   private  ActivitySelection  _atrquantitySelectionObj;

   public  ActivitySelection  getquantitySelectionObj() {
      setDetermined(_rankquantitySelectionObj,true);
      return _atrquantitySelectionObj;
   }
   public void setquantitySelectionObj( ActivitySelection  val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj,true);
   }


   // Attribute rank constants
   static private final int _rankquantitySelectionObj = 22;
   private  DisplayInfoSet  _atrstaticDisplayInfo;

   public  DisplayInfoSet  getstaticDisplayInfo() {
      setDetermined(_rankstaticDisplayInfo,true);
      return _atrstaticDisplayInfo;
   }
   public void setstaticDisplayInfo( DisplayInfoSet  val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo,true);
   }


   // Attribute rank constants
   static private final int _rankstaticDisplayInfo = 23;
   private  ApItem  _atrAPMAIN_ITEM_REL;

   public  ApItem  getAPMAIN_ITEM_REL() {
      setDetermined(_rankAPMAIN_ITEM_REL,true);
      return _atrAPMAIN_ITEM_REL;
   }
   public void setAPMAIN_ITEM_REL( ApItem  val) {
        _atrAPMAIN_ITEM_REL = val;
        setDetermined(_rankAPMAIN_ITEM_REL,true);
   }


   // Attribute rank constants
   static private final int _rankAPMAIN_ITEM_REL = 24;
   private  PcCatalogItem  _atrCATALOG_ITEM;

   public  PcCatalogItem  getCATALOG_ITEM() {
      setDetermined(_rankCATALOG_ITEM,true);
      return _atrCATALOG_ITEM;
   }
   public void setCATALOG_ITEM( PcCatalogItem  val) {
        _atrCATALOG_ITEM = val;
        setDetermined(_rankCATALOG_ITEM,true);
   }


   // Attribute rank constants
   static private final int _rankCATALOG_ITEM = 25;
   private boolean _atrisEnabled;

   public boolean  getisEnabled() {
      setDetermined(_rankisEnabled,true);
      return _atrisEnabled;
   }
   public void setisEnabled(boolean val) {
        _atrisEnabled = val;
        setDetermined(_rankisEnabled,true);
   }


   // Attribute rank constants
   static private final int _rankisEnabled = 36;
   private boolean _atrisMandatory;

   public boolean  getisMandatory() {
      setDetermined(_rankisMandatory,true);
      return _atrisMandatory;
   }
   public void setisMandatory(boolean val) {
        _atrisMandatory = val;
        setDetermined(_rankisMandatory,true);
   }


   // Attribute rank constants
   static private final int _rankisMandatory = 37;
   private java.lang.String  _atrm_catalugeId;

   public java.lang.String  getm_catalugeId() {
      setDetermined(_rankm_catalugeId,true);
      return _atrm_catalugeId;
   }
   public void setm_catalugeId(java.lang.String  val) {
        _atrm_catalugeId = val;
        setDetermined(_rankm_catalugeId,true);
   }


   // Attribute rank constants
   static private final int _rankm_catalugeId = 38;
   private java.lang.String  _atrm_offerId;

   public java.lang.String  getm_offerId() {
      setDetermined(_rankm_offerId,true);
      return _atrm_offerId;
   }
   public void setm_offerId(java.lang.String  val) {
        _atrm_offerId = val;
        setDetermined(_rankm_offerId,true);
   }


   // Attribute rank constants
   static private final int _rankm_offerId = 39;
   private  ApItem  _atrparentItem;

   public  ApItem  getparentItem() {
      setDetermined(_rankparentItem,true);
      return _atrparentItem;
   }
   public void setparentItem( ApItem  val) {
        _atrparentItem = val;
        setDetermined(_rankparentItem,true);
   }


   // Attribute rank constants
   static private final int _rankparentItem = 40;
   private  Relation  _atrpcRelation;

   public  Relation  getpcRelation() {
      setDetermined(_rankpcRelation,true);
      return _atrpcRelation;
   }
   public void setpcRelation( Relation  val) {
        _atrpcRelation = val;
        setDetermined(_rankpcRelation,true);
   }


   // Attribute rank constants
   static private final int _rankpcRelation = 41;
   private boolean _atrselectedInd;

   public boolean  getselectedInd() {
      setDetermined(_rankselectedInd,true);
      return _atrselectedInd;
   }
   public void setselectedInd(boolean val) {
        _atrselectedInd = val;
        setDetermined(_rankselectedInd,true);
   }


   // Attribute rank constants
   static private final int _rankselectedInd = 42;
   private boolean _atrwasSelected;

   public boolean  getwasSelected() {
      setDetermined(_rankwasSelected,true);
      return _atrwasSelected;
   }
   public void setwasSelected(boolean val) {
        _atrwasSelected = val;
        setDetermined(_rankwasSelected,true);
   }


   // Attribute rank constants
   static private final int _rankwasSelected = 43;
   private boolean _atrPaymentInTBS;

   public boolean  getPaymentInTBS() {
      setDetermined(_rankPaymentInTBS,true);
      return _atrPaymentInTBS;
   }
   public void setPaymentInTBS(boolean val) {
        _atrPaymentInTBS = val;
        setDetermined(_rankPaymentInTBS,true);
   }


   // Attribute rank constants
   static private final int _rankPaymentInTBS = 44;
   private java.lang.String  _atrban;

   public java.lang.String  getban() {
      setDetermined(_rankban,true);
      return _atrban;
   }
   public void setban(java.lang.String  val) {
        _atrban = val;
        setDetermined(_rankban,true);
   }


   // Attribute rank constants
   static private final int _rankban = 45;
   /**
    * Starts at the default value of the CpeConditionTP domain rather than null; deliveryMethod and
    * penaltyResolution below follow the same pattern with their own domains.
    */
   private  CpeConditionTP.CpeCondition  _atrcpeCondition = (CpeConditionTP.CpeCondition)CpeConditionTP.def.getDefaultValue();

   public  CpeConditionTP.CpeCondition  getcpeCondition() {
      setDetermined(_rankcpeCondition,true);
      return _atrcpeCondition;
   }
   public void setcpeCondition( CpeConditionTP.CpeCondition  val) {
        _atrcpeCondition = val;
        setDetermined(_rankcpeCondition,true);
   }


   // Attribute rank constants
   static private final int _rankcpeCondition = 46;
   private  DynCPEDeliveryMethodTP.DynCPEDeliveryMethod  _atrdeliveryMethod = (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)DynCPEDeliveryMethodTP.def.getDefaultValue();

   public  DynCPEDeliveryMethodTP.DynCPEDeliveryMethod  getdeliveryMethod() {
      setDetermined(_rankdeliveryMethod,true);
      return _atrdeliveryMethod;
   }
   public void setdeliveryMethod( DynCPEDeliveryMethodTP.DynCPEDeliveryMethod  val) {
        _atrdeliveryMethod = val;
        setDetermined(_rankdeliveryMethod,true);
   }


   // Attribute rank constants
   static private final int _rankdeliveryMethod = 47;
   /**
    * Starts as NaN, so a price that was never set can be told apart from a real price of zero.
    */
   private double _atrfinalPrice = Double.NaN;

   public double  getfinalPrice() {
      setDetermined(_rankfinalPrice,true);
      return _atrfinalPrice;
   }
   public void setfinalPrice(double val) {
        _atrfinalPrice = val;
        setDetermined(_rankfinalPrice,true);
   }


   // Attribute rank constants
   static private final int _rankfinalPrice = 48;
   private java.lang.String  _atrinvestmentAccount;

   public java.lang.String  getinvestmentAccount() {
      setDetermined(_rankinvestmentAccount,true);
      return _atrinvestmentAccount;
   }
   public void setinvestmentAccount(java.lang.String  val) {
        _atrinvestmentAccount = val;
        setDetermined(_rankinvestmentAccount,true);
   }


   // Attribute rank constants
   static private final int _rankinvestmentAccount = 49;
   private java.lang.String  _atrotherCpe;

   public java.lang.String  getotherCpe() {
      setDetermined(_rankotherCpe,true);
      return _atrotherCpe;
   }
   public void setotherCpe(java.lang.String  val) {
        _atrotherCpe = val;
        setDetermined(_rankotherCpe,true);
   }


   // Attribute rank constants
   static private final int _rankotherCpe = 50;
   private java.lang.String  _atrpaymentAgreement;

   public java.lang.String  getpaymentAgreement() {
      setDetermined(_rankpaymentAgreement,true);
      return _atrpaymentAgreement;
   }
   public void setpaymentAgreement(java.lang.String  val) {
        _atrpaymentAgreement = val;
        setDetermined(_rankpaymentAgreement,true);
   }


   // Attribute rank constants
   static private final int _rankpaymentAgreement = 51;
   private  PenaltyResolutionTP.PenaltyResolution  _atrpenaltyResolution = (PenaltyResolutionTP.PenaltyResolution)PenaltyResolutionTP.def.getDefaultValue();

   public  PenaltyResolutionTP.PenaltyResolution  getpenaltyResolution() {
      setDetermined(_rankpenaltyResolution,true);
      return _atrpenaltyResolution;
   }
   public void setpenaltyResolution( PenaltyResolutionTP.PenaltyResolution  val) {
        _atrpenaltyResolution = val;
        setDetermined(_rankpenaltyResolution,true);
   }


   // Attribute rank constants
   static private final int _rankpenaltyResolution = 52;
   private java.lang.String  _atrproductName;

   public java.lang.String  getproductName() {
      setDetermined(_rankproductName,true);
      return _atrproductName;
   }
   public void setproductName(java.lang.String  val) {
        _atrproductName = val;
        setDetermined(_rankproductName,true);
   }


   // Attribute rank constants
   static private final int _rankproductName = 53;
   private Date  _atrreturnDate;

   public Date  getreturnDate() {
      setDetermined(_rankreturnDate,true);
      return _atrreturnDate;
   }
   public void setreturnDate(Date  val) {
        _atrreturnDate = val;
        setDetermined(_rankreturnDate,true);
   }


   // Attribute rank constants
   static private final int _rankreturnDate = 54;
   private java.lang.String  _atrserialNumber;

   public java.lang.String  getserialNumber() {
      setDetermined(_rankserialNumber,true);
      return _atrserialNumber;
   }
   public void setserialNumber(java.lang.String  val) {
        _atrserialNumber = val;
        setDetermined(_rankserialNumber,true);
   }


   // Attribute rank constants
   static private final int _rankserialNumber = 55;
   /**
    * Marshals the key once through the lock manager and caches the bytes in _lockKey; later calls
    * return the same bytes even if the primary key has changed since.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null)
      {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, (Serializable)_atrObjName);
         }
         catch(LockException e) {
            // A LockException is rethrown unchecked as EpiAugmentedClassException, with the
            // current key in the message and the original exception as its cause.
            String msg = Msg.def.get( 47, _atrObjName.toString() );
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * The primary key is simply the ObjName value, so it can be null for an instance built without
    * a key.
    */
   public java.io.Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Accepts only a String or null and always returns true when it does not throw.
    */
   public boolean setPrimaryKey(java.io.Serializable primaryKey) {
      if (primaryKey == null) {
         // Before the key is cleared, the lock key is marshalled if it does not exist yet, so the
         // lock key still reflects the old name afterwards.
         if (_lockKey == null)
         {
            getMarshalledKey();
         }
         _atrObjName = null;
      } else {
         // Any non-String key is rejected with EpiIllegalArgumentException naming ObjName, and the
         // current key stays as it was.
         if (!(primaryKey instanceof java.lang.String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (java.lang.String)primaryKey;
      }
      setDetermined(_rankObjName,true);
      return true;
   }

   /**
    * One flag per attribute descriptor of DispCpeCond, indexed by rank, so every rank constant
    * must be smaller than the number of descriptors.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Looks up the flag by the descriptor's rank; a null descriptor throws
    * EpiIllegalArgumentException, and the read is not done under monitor.
    */
   public boolean isDetermined(Attribute atr) {

   if (atr == null)
        {
          String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag for one rank and, for a rank stored here, resets its field; null descriptors
     * throw EpiIllegalArgumentException.
     */
    public void setUndetermined(Attribute atr) {
      if (atr == null)
      {
          String msg = Msg.def.get( 43, "atr" );
          throw new EpiIllegalArgumentException(msg);
      }
      int rank  = atr.getRank();
      // Holding monitor keeps the flag change and the field reset together against refresh, which
      // locks the same object.
      synchronized (monitor)
      {
         _determined[rank]  = false;
         // Reference fields go back to null and boolean fields to false; a rank with no case here,
         // such as 1 or 26, only has its flag cleared.
         switch (rank)
         {
            // The key is kept on purpose: only its flag is cleared, so cache identity, equality
            // and the lock key stay intact.
            case _rankObjName:
            {
               break;
            }
            case _rankentityState:
            {
          _atrentityState = null;
               break;
            }
            case _rankactivityObjRef:
            {
          _atractivityObjRef = null;
               break;
            }
            case _rankbaseKey:
            {
          _atrbaseKey = null;
               break;
            }
            case _rankcommonSelected:
            {
          _atrcommonSelected = null;
               break;
            }
            case _rankdisplayInfo:
            {
          _atrdisplayInfo = null;
               break;
            }
            case _rankdisplayInfoTable:
            {
          _atrdisplayInfoTable = null;
               break;
            }
            case _rankdispsLists:
            {
          _atrdispsLists = null;
               break;
            }
            case _rankinQuantityDisps:
            {
          _atrinQuantityDisps = null;
               break;
            }
            case _rankisCommonDisp:
            {
          _atrisCommonDisp = false;
               break;
            }
            case _rankisQuantityDisp:
            {
          _atrisQuantityDisp = false;
               break;
            }
            case _rankparentQuantityDisp:
            {
          _atrparentQuantityDisp = null;
               break;
            }
            case _rankquantityDisabled:
            {
          _atrquantityDisabled = null;
               break;
            }
            case _rankquantitySelectionObj:
            {
          _atrquantitySelectionObj = null;
               break;
            }
            case _rankstaticDisplayInfo:
            {
          _atrstaticDisplayInfo = null;
               break;
            }
            case _rankAPMAIN_ITEM_REL:
            {
          _atrAPMAIN_ITEM_REL = null;
               break;
            }
            case _rankCATALOG_ITEM:
            {
          _atrCATALOG_ITEM = null;
               break;
            }
            case _rankisEnabled:
            {
          _atrisEnabled = false;
               break;
            }
            case _rankisMandatory:
            {
          _atrisMandatory = false;
               break;
            }
            case _rankm_catalugeId:
            {
          _atrm_catalugeId = null;
               break;
            }
            case _rankm_offerId:
            {
          _atrm_offerId = null;
               break;
            }
            case _rankparentItem:
            {
          _atrparentItem = null;
               break;
            }
            case _rankpcRelation:
            {
          _atrpcRelation = null;
               break;
            }
            case _rankselectedInd:
            {
          _atrselectedInd = false;
               break;
            }
            case _rankwasSelected:
            {
          _atrwasSelected = false;
               break;
            }
            case _rankPaymentInTBS:
            {
          _atrPaymentInTBS = false;
               break;
            }
            case _rankban:
            {
          _atrban = null;
               break;
            }
            case _rankcpeCondition:
            {
          // Resets to null, not to the domain default the field started with, so after this call
          // getcpeCondition returns null until the value is set again.
          _atrcpeCondition = null;
               break;
            }
            case _rankdeliveryMethod:
            {
          _atrdeliveryMethod = null;
               break;
            }
            case _rankfinalPrice:
            {
          // Resets to 0.0, not to the NaN the field started with, so the price reads as zero until
          // it is set again.
          _atrfinalPrice = 0.0;
               break;
            }
            case _rankinvestmentAccount:
            {
          _atrinvestmentAccount = null;
               break;
            }
            case _rankotherCpe:
            {
          _atrotherCpe = null;
               break;
            }
            case _rankpaymentAgreement:
            {
          _atrpaymentAgreement = null;
               break;
            }
            case _rankpenaltyResolution:
            {
          _atrpenaltyResolution = null;
               break;
            }
            case _rankproductName:
            {
          _atrproductName = null;
               break;
            }
            case _rankreturnDate:
            {
          _atrreturnDate = null;
               break;
            }
            case _rankserialNumber:
            {
          _atrserialNumber = null;
               break;
            }
         }//switch(atr)
      }//sync
   }//setUndetermined

      /**
       * Mark all attributes as undetermined.
       */
   public void refresh(boolean lazily) {
      // The lazily argument and the time are used only in the debug message; clearing proceeds the
      // same way either way.
      long currTm = System.currentTimeMillis();
      if(log.canLogDebug()) {
         log.debug("DispCpeCond.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
      }

      synchronized (monitor) {
         // Only the flags are cleared; the values stay in their fields and are returned by the
         // getters, which then mark them determined again.
         Arrays.fill(_determined,false);
      }
   }//refresh


   /**
    * Reads the flag with no null or range check; an invalid rank raises
    * ArrayIndexOutOfBoundsException.
    */
   private boolean isDetermined(int rank)
   {
      return _determined[rank];
   }

   /**
    * Writes the flag without taking monitor, unlike setUndetermined and refresh; all getters and
    * setters go through here.
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }


   /**
    * Guards _determined and the attribute resets in setUndetermined and refresh; it is transient
    * and created with each instance.
    */
   private transient java.lang.Object monitor = new java.lang.Object();

  /**
   * A lock created for this instance when it is built and handed out by getLock.
   */
  private transient LocalLock _lock =
       ((LocalLock)  LockManagerFactory.get().createLock(this));
   /**
    * Filled lazily by getMarshalledKey; it stays null until the lock key is first needed.
    */
   private transient byte[] _lockKey = null;

   /**
    * Wait timeout taken from the data manager when the class loads.
    */
   static final int _waitTimeout;
   static {
   // Registers this class, its cache and a Factory with CacheUtility; the final false argument is
   // passed through unchanged.
   CacheUtility.register(DispCpeCondAug.class, _cache, new Factory(), false);
   _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }
   /**
    * Returns the lock created when this object was built, typed as the general Lock interface.
    */
   public Lock getLock() {
      return _lock;
   }

   /**
    * Reads the fields directly rather than through the getters, so building this text does not
    * mark any attribute determined; each line shows one attribute, with collections and domain
    * values in their toString form.
    */
   public String attributeValues() {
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
           "   APMAIN_ITEM_REL = " + _atrAPMAIN_ITEM_REL + "\n" +
           "   CATALOG_ITEM = " + _atrCATALOG_ITEM + "\n" +
           "   isEnabled = " + _atrisEnabled + "\n" +
           "   isMandatory = " + _atrisMandatory + "\n" +
           "   m_catalugeId = " + _atrm_catalugeId + "\n" +
           "   m_offerId = " + _atrm_offerId + "\n" +
           "   parentItem = " + _atrparentItem + "\n" +
           "   pcRelation = " + _atrpcRelation + "\n" +
           "   selectedInd = " + _atrselectedInd + "\n" +
           "   wasSelected = " + _atrwasSelected + "\n" +
           "   PaymentInTBS = " + _atrPaymentInTBS + "\n" +
           "   ban = " + _atrban + "\n" +
           "   cpeCondition = " + _atrcpeCondition + "\n" +
           "   deliveryMethod = " + _atrdeliveryMethod + "\n" +
           "   finalPrice = " + _atrfinalPrice + "\n" +
           "   investmentAccount = " + _atrinvestmentAccount + "\n" +
           "   otherCpe = " + _atrotherCpe + "\n" +
           "   paymentAgreement = " + _atrpaymentAgreement + "\n" +
           "   penaltyResolution = " + _atrpenaltyResolution + "\n" +
           "   productName = " + _atrproductName + "\n" +
           "   returnDate = " + _atrreturnDate + "\n" +
           "   serialNumber = " + _atrserialNumber + "\n" +
           "}";
   }


	/**
	 * The dump is exactly the attributeValues text, built through a StringBuffer.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * Ignores the dump map and wraps the plain text dump in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * Produces, for example, "DispCpeCond[c1]" for key "c1", or "DispCpeCond[null]" when no key is
	 * set; it labels debug logs and attributeValues.
	 */
	private String _id() {
      return "DispCpeCond[" + getPrimaryKey() + "]";
   }

   /**
    * Shows only the class label and key, which keeps it short enough for the duplicate-key message
    * in the constructor.
    */
   public String toString() {
      return _id();
   }

      /**
       * Returns the value fixed at construction and never changes with the primary key, so the
       * object stays findable in hash-based collections.
       */
      public int hashCode() {
         return _hashcode;
      }

      /**
       * Only another DispCpeCondAug can be equal; two keyed instances compare by key, so two
       * objects both keyed "c1" are equal.
       */
      public boolean equals(Object obj) {
         if (!(obj instanceof DispCpeCondAug)) {
            return false;
         }
         DispCpeCondAug instance = (DispCpeCondAug) obj;
         // If either key is null, the keys are not compared and the superclass's equals decides
         // instead.
         if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
         }
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
}
