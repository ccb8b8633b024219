/*
 * Holds the attribute values of one DisplayTimeMaterial record, keyed by a String ObjName, with a
 * determined flag per attribute stored in an array indexed by rank. Each getter and setter marks
 * its own rank as determined. refresh clears every flag but keeps the values, while
 * setUndetermined clears one flag together with its value. Instances come from the nested Factory,
 * which the static block registers with CacheUtility along with a cache shared with DispBaseAug;
 * the keyed constructor refuses a key already in that cache and otherwise stores itself there.
 * Collection attributes are copied on each write and read back as read-only views, and hash code,
 * equality, lock key and text dumps all come from the primary key.
 */
package mellano.oms.osproduct;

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
import mellano.oms.osact.general.DispBaseAug;
import mellano.oms.osact.general.DispTimeMaterialFeatures;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared final with only private constructors, so outside code obtains instances through the
 * Factory that the static block hands to CacheUtility.
 */
public final class DisplayTimeMaterialAug extends DisplayTimeMaterial 
                              implements DisplayTimeMaterialAugInt, 
                                         DebugObject, 
                                         XmlDebugObject {

   /**
    * The logger is looked up under the superclass DisplayTimeMaterial, so debug lines from this
    * class appear under that name. Only the keyed constructor and refresh write to it, and both
    * check canLogDebug first, so no message string is built when debug is off.
    */
   private static final Log log = LogManagerFactory.get().find(DisplayTimeMaterial.class);
   //----------------------------------------------------------------------
   //   CACHE
   //----------------------------------------------------------------------
   
   // Internal object cache for bound persisted objects.
   // Can be accesed from outside using the static accessor getCache().
   
   private static InternalObjectCache _cache = DispBaseAug.getCache();
   
   //----------------------------------------------------------------------
   //   ATTRIBUTES
   //----------------------------------------------------------------------

   // Hashcode for bound persisted objects

   private transient int _hashcode;

   // Attributes of the class and their ranks

   private static final Attribute[] _atrs = Attribute.getAttributes(DisplayTimeMaterial.class);
   /**
    * Each rank indexes the _determined flag array, which is sized to _atrs.length. It must
    * therefore equal the value Attribute.getRank() reports for the same attribute and stay below
    * that length. Rank 0 is the primary key ObjName.
    */
   private static final int _rankObjName = 0;
   /**
    * Ranks 1 and 3 to 10 have no constant or field here. isDetermined(Attribute) still reads their
    * flags, but setUndetermined only clears the flag for them, because its switch has no matching
    * case.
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
   private static final int _rankAPMAIN_ITEM_REL = 24;
   private static final int _rankCATALOG_ITEM = 25;
   /**
    * Ranks 26 to 35 are skipped, like the other gaps: their flags exist in _determined, but no
    * value is reset for them.
    */
   private static final int _rankisEnabled = 36;
   private static final int _rankisMandatory = 37;
   private static final int _rankm_catalugeId = 38;
   private static final int _rankm_offerId = 39;
   private static final int _rankparentItem = 40;
   private static final int _rankpcRelation = 41;
   private static final int _rankselectedInd = 42;
   private static final int _rankwasSelected = 43;
   /**
    * Ranks 44 to 46 are skipped as well.
    */
   private static final int _rankcatalogDescription = 47;
   private static final int _rankdisps = 48;
   private static final int _rankm_remark = 49;
   private static final int _rankproductName = 50;
   private static final int _rankserviceId = 51;

   //----------------------------------------------------------------------
   //   ATTRIBUTES - Accessor Methods for "ObjName" (rank=0)
   //----------------------------------------------------------------------
   
   private String _atrObjName;

   /**
    * Unlike every other getter in this class, reading the key leaves its determined flag
    * unchanged.
    */
   public String getObjName() { 
       return (_atrObjName); 
   }
   
   public void setObjName(String val) throws ReadOnlyAttributeException {
   
       // The key can only be written while Transaction.isSuspended() is true. Otherwise a
       // ReadOnlyAttributeException naming ObjName is thrown and the field stays as it was.
       // setPrimaryKey writes the same field without this check.
       if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DisplayTimeMaterial.class,"ObjName");
   
       // Neither _hashcode nor an already computed _lockKey is updated here, so both keep
       // reflecting the key they were derived from earlier.
       _atrObjName = (val);
       
       setDetermined(_rankObjName, true);
   }

   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "entityState" (rank=2)
//----------------------------------------------------------------------

private EntityState _atrentityState;

public EntityState getentityState() { 
   // Every getter marks its rank determined before returning. A read after refresh therefore sets
   // the flag back to true even though the value was neither loaded nor set, and
   // isDetermined(Attribute) then reports true for it.
   setDetermined(_rankentityState, true);
   return (_atrentityState); 
}

public void setentityState(EntityState val) {
   // Setters store the reference as given, null included, and then mark the rank determined.
   _atrentityState = (val);
   setDetermined(_rankentityState, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "activityObjRef" (rank=11)
//----------------------------------------------------------------------

private Negotiable _atractivityObjRef;

public Negotiable getactivityObjRef() { 
   setDetermined(_rankactivityObjRef, true);
   return (_atractivityObjRef); 
}

public void setactivityObjRef(Negotiable val) {
   _atractivityObjRef = (val);
   setDetermined(_rankactivityObjRef, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "baseKey" (rank=12)
//----------------------------------------------------------------------

private String _atrbaseKey;

public String getbaseKey() { 
   setDetermined(_rankbaseKey, true);
   return (_atrbaseKey); 
}

public void setbaseKey(String val) {
   _atrbaseKey = (val);
   setDetermined(_rankbaseKey, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "commonSelected" (rank=13)
//----------------------------------------------------------------------

private List _atrcommonSelected;

public List getcommonSelected() { 
   setDetermined(_rankcommonSelected, true);
   
   // Returns Collections.EMPTY_LIST when the field is null and otherwise a read-only view of the
   // current list. add on either one throws UnsupportedOperationException, so changes must go
   // through setcommonSelected or addcommonSelected.
   return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected)); 
}

public void setcommonSelected(List val) {

   // A null argument clears the field, after which the getter returns the shared empty list. The
   // rank is still marked determined.
   if (val == null) {
      _atrcommonSelected = null;
   
   } else {
      // The caller's list is copied into a new TypedList for Integer, so later changes to the
      // argument do not reach this object. For example, after setcommonSelected(l) with l holding
      // [1, 2], adding 3 to l still leaves getcommonSelected() at [1, 2].
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
   }
   
   setDetermined(_rankcommonSelected, true);
}

public boolean addcommonSelected(Integer item) {

   List oldval = _atrcommonSelected;
   // Copy-on-write: a fresh list gets the old items plus the new one and then replaces the field.
   // A view returned by an earlier getcommonSelected keeps showing the old contents. For example,
   // a view v taken over [1] stays [1] after addcommonSelected(2), while a new get returns [1, 2].
   List newval = new TypedList(Integer.class);
   if (oldval != null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrcommonSelected = newval;
   setDetermined(_rankcommonSelected, true);
   return rc;
}

//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "displayInfo" (rank=14)
//----------------------------------------------------------------------

private List _atrdisplayInfo;

/**
 * displayInfo has no add or remove method. Its contents change only through setdisplayInfo, or are
 * dropped by setUndetermined.
 */
public List getdisplayInfo() { 
   setDetermined(_rankdisplayInfo, true);
   
   return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo)); 
}

public void setdisplayInfo(List val) {

   if (val == null) {
      _atrdisplayInfo = null;
   
   } else {
      // Same copy rule as setcommonSelected, here into a TypedList for String.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
   }
   
   setDetermined(_rankdisplayInfo, true);
}

//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "displayInfoTable" (rank=15)
//----------------------------------------------------------------------

private DisplayInfoTable _atrdisplayInfoTable;

public DisplayInfoTable getdisplayInfoTable() { 
   setDetermined(_rankdisplayInfoTable, true);
   return (_atrdisplayInfoTable); 
}

public void setdisplayInfoTable(DisplayInfoTable val) {
   _atrdisplayInfoTable = (val);
   setDetermined(_rankdisplayInfoTable, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "dispsLists" (rank=16)
//----------------------------------------------------------------------

private ListSet _atrdispsLists;

public ListSet getdispsLists() { 
   setDetermined(_rankdispsLists, true);
   
   // Returns EpiCollections.EMPTY_LISTSET for a null field, otherwise the view from
   // EpiCollections.unmodifiableListSet. Updates go through setdispsLists or adddispsLists rather
   // than through the returned object.
   return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists)); 
}

public void setdispsLists(ListSet val) {

   if (val == null) {
      _atrdispsLists = null;
   
   } else {
      // Copies into a new TypedListSet for DisplayableTable; null clears the field instead.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
   }
   
   setDetermined(_rankdispsLists, true);
}

public boolean adddispsLists(DisplayableTable item) {

   ListSet oldval = _atrdispsLists;
   ListSet newval = new TypedListSet(DisplayableTable.class);
   if (oldval != null) newval.addAll(oldval);
   // The field is replaced and the rank marked determined whatever add reports. The boolean
   // returned to the caller is only the result of add on the new set.
   boolean rc = newval.add(item);
   _atrdispsLists = newval;
   setDetermined(_rankdispsLists, true);
   return rc;
}

//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "inQuantityDisps" (rank=17)
//----------------------------------------------------------------------

private ListSet _atrinQuantityDisps;

public ListSet getinQuantityDisps() { 
   setDetermined(_rankinQuantityDisps, true);
   
   return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps)); 
}

public void setinQuantityDisps(ListSet val) {

   if (val == null) {
      _atrinQuantityDisps = null;
   
   } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
   }
   
   setDetermined(_rankinQuantityDisps, true);
}

public boolean addinQuantityDisps(Displayable item) {

   ListSet oldval = _atrinQuantityDisps;
   // Same copy-on-write step as adddispsLists, using a TypedListSet for Displayable, so earlier
   // views from getinQuantityDisps keep the old contents.
   ListSet newval = new TypedListSet(Displayable.class);
   if (oldval != null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrinQuantityDisps = newval;
   setDetermined(_rankinQuantityDisps, true);
   return rc;
}

//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "isCommonDisp" (rank=18)
//----------------------------------------------------------------------

private boolean _atrisCommonDisp;

public boolean getisCommonDisp() { 
   // Primitive flags read false until set, and setUndetermined puts them back to false, because a
   // boolean cannot hold null.
   setDetermined(_rankisCommonDisp, true);
   return (_atrisCommonDisp); 
}
   
public void setisCommonDisp(boolean val) { 
   _atrisCommonDisp = (val);
   setDetermined(_rankisCommonDisp, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "isQuantityDisp" (rank=19)
//----------------------------------------------------------------------

private boolean _atrisQuantityDisp;

public boolean getisQuantityDisp() { 
   setDetermined(_rankisQuantityDisp, true);
   return (_atrisQuantityDisp); 
}
   
public void setisQuantityDisp(boolean val) { 
   _atrisQuantityDisp = (val);
   setDetermined(_rankisQuantityDisp, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "parentQuantityDisp" (rank=20)
//----------------------------------------------------------------------

private Displayable _atrparentQuantityDisp;

public Displayable getparentQuantityDisp() { 
   setDetermined(_rankparentQuantityDisp, true);
   return (_atrparentQuantityDisp); 
}

public void setparentQuantityDisp(Displayable val) {
   _atrparentQuantityDisp = (val);
   setDetermined(_rankparentQuantityDisp, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "quantityDisabled" (rank=21)
//----------------------------------------------------------------------

private List _atrquantityDisabled;

public List getquantityDisabled() { 
   setDetermined(_rankquantityDisabled, true);
   
   return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled)); 
}

public void setquantityDisabled(List val) {

   if (val == null) {
      _atrquantityDisabled = null;
   
   } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
   }
   
   setDetermined(_rankquantityDisabled, true);
}

public boolean addquantityDisabled(String item) {

   List oldval = _atrquantityDisabled;
   // Copy-on-write as in addcommonSelected, using a TypedList for String.
   List newval = new TypedList(String.class);
   if (oldval != null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrquantityDisabled = newval;
   setDetermined(_rankquantityDisabled, true);
   return rc;
}

public boolean removequantityDisabled(String item) {

   List oldval = _atrquantityDisabled;
   // With a null or empty list, false is returned and neither the field nor its determined flag is
   // touched.
   if (oldval == null) return false;
   if (oldval.isEmpty()) return false;
   List newval = new TypedList(String.class);
   newval.addAll(oldval);
   // The first equal entry is removed from the copy. The copy replaces the field and the rank is
   // marked determined even when nothing matched. For example, with ["a"],
   // removequantityDisabled("b") returns false and leaves a new list ["a"].
   boolean rc = newval.remove(item);
   _atrquantityDisabled = newval;
   setDetermined(_rankquantityDisabled, true);
   return rc;
}

//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "quantitySelectionObj" (rank=22)
//----------------------------------------------------------------------

private ActivitySelection _atrquantitySelectionObj;

public ActivitySelection getquantitySelectionObj() { 
   setDetermined(_rankquantitySelectionObj, true);
   return (_atrquantitySelectionObj); 
}

public void setquantitySelectionObj(ActivitySelection val) {
   _atrquantitySelectionObj = (val);
   setDetermined(_rankquantitySelectionObj, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "staticDisplayInfo" (rank=23)
//----------------------------------------------------------------------

private DisplayInfoSet _atrstaticDisplayInfo;

public DisplayInfoSet getstaticDisplayInfo() { 
   setDetermined(_rankstaticDisplayInfo, true);
   return (_atrstaticDisplayInfo); 
}

public void setstaticDisplayInfo(DisplayInfoSet val) {
   _atrstaticDisplayInfo = (val);
   setDetermined(_rankstaticDisplayInfo, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "APMAIN_ITEM_REL" (rank=24)
//----------------------------------------------------------------------

private ApItem _atrAPMAIN_ITEM_REL;

public ApItem getAPMAIN_ITEM_REL() { 
   setDetermined(_rankAPMAIN_ITEM_REL, true);
   return (_atrAPMAIN_ITEM_REL); 
}

public void setAPMAIN_ITEM_REL(ApItem val) {
   _atrAPMAIN_ITEM_REL = (val);
   setDetermined(_rankAPMAIN_ITEM_REL, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "CATALOG_ITEM" (rank=25)
//----------------------------------------------------------------------

private PcCatalogItem _atrCATALOG_ITEM;

public PcCatalogItem getCATALOG_ITEM() { 
   setDetermined(_rankCATALOG_ITEM, true);
   return (_atrCATALOG_ITEM); 
}

public void setCATALOG_ITEM(PcCatalogItem val) {
   _atrCATALOG_ITEM = (val);
   setDetermined(_rankCATALOG_ITEM, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "isEnabled" (rank=36)
//----------------------------------------------------------------------

private boolean _atrisEnabled;

public boolean getisEnabled() { 
   setDetermined(_rankisEnabled, true);
   return (_atrisEnabled); 
}
   
public void setisEnabled(boolean val) { 
   _atrisEnabled = (val);
   setDetermined(_rankisEnabled, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "isMandatory" (rank=37)
//----------------------------------------------------------------------

private boolean _atrisMandatory;

public boolean getisMandatory() { 
   setDetermined(_rankisMandatory, true);
   return (_atrisMandatory); 
}
   
public void setisMandatory(boolean val) { 
   _atrisMandatory = (val);
   setDetermined(_rankisMandatory, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "m_catalugeId" (rank=38)
//----------------------------------------------------------------------

private String _atrm_catalugeId;

public String getm_catalugeId() { 
   setDetermined(_rankm_catalugeId, true);
   return (_atrm_catalugeId); 
}
   
public void setm_catalugeId(String val) { 
   _atrm_catalugeId = (val);
   setDetermined(_rankm_catalugeId, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "m_offerId" (rank=39)
//----------------------------------------------------------------------

private String _atrm_offerId;

public String getm_offerId() { 
   setDetermined(_rankm_offerId, true);
   return (_atrm_offerId); 
}
   
public void setm_offerId(String val) { 
   _atrm_offerId = (val);
   setDetermined(_rankm_offerId, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "parentItem" (rank=40)
//----------------------------------------------------------------------

private ApItem _atrparentItem;

public ApItem getparentItem() { 
   setDetermined(_rankparentItem, true);
   return (_atrparentItem); 
}

public void setparentItem(ApItem val) {
   _atrparentItem = (val);
   setDetermined(_rankparentItem, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "pcRelation" (rank=41)
//----------------------------------------------------------------------

private Relation _atrpcRelation;

public Relation getpcRelation() { 
   setDetermined(_rankpcRelation, true);
   return (_atrpcRelation); 
}

public void setpcRelation(Relation val) {
   _atrpcRelation = (val);
   setDetermined(_rankpcRelation, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "selectedInd" (rank=42)
//----------------------------------------------------------------------

private boolean _atrselectedInd;

public boolean getselectedInd() { 
   setDetermined(_rankselectedInd, true);
   return (_atrselectedInd); 
}
   
public void setselectedInd(boolean val) { 
   _atrselectedInd = (val);
   setDetermined(_rankselectedInd, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "wasSelected" (rank=43)
//----------------------------------------------------------------------

private boolean _atrwasSelected;

public boolean getwasSelected() { 
   setDetermined(_rankwasSelected, true);
   return (_atrwasSelected); 
}
   
public void setwasSelected(boolean val) { 
   _atrwasSelected = (val);
   setDetermined(_rankwasSelected, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "catalogDescription" (rank=47)
//----------------------------------------------------------------------

private String _atrcatalogDescription;

public String getcatalogDescription() { 
   setDetermined(_rankcatalogDescription, true);
   return (_atrcatalogDescription); 
}
   
public void setcatalogDescription(String val) { 
   _atrcatalogDescription = (val);
   setDetermined(_rankcatalogDescription, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "disps" (rank=48)
//----------------------------------------------------------------------

private ListSet _atrdisps;

public ListSet getdisps() { 
   setDetermined(_rankdisps, true);
   
   // disps has no add method, so its contents change only through setdisps or setUndetermined.
   return (_atrdisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdisps)); 
}

public void setdisps(ListSet val) {

   if (val == null) {
      _atrdisps = null;
   
   } else {
      // Copies into a new TypedListSet for DispTimeMaterialFeatures; null clears the field
      // instead.
      ListSet tempColl = new TypedListSet(DispTimeMaterialFeatures.class);
      tempColl.addAll(val);
      _atrdisps = tempColl;
   }
   
   setDetermined(_rankdisps, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "m_remark" (rank=49)
//----------------------------------------------------------------------

private String _atrm_remark;

public String getm_remark() { 
   setDetermined(_rankm_remark, true);
   return (_atrm_remark); 
}
   
public void setm_remark(String val) { 
   _atrm_remark = (val);
   setDetermined(_rankm_remark, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "productName" (rank=50)
//----------------------------------------------------------------------

private String _atrproductName;

public String getproductName() { 
   setDetermined(_rankproductName, true);
   return (_atrproductName); 
}
   
public void setproductName(String val) { 
   _atrproductName = (val);
   setDetermined(_rankproductName, true);
}
   
//----------------------------------------------------------------------
//   ATTRIBUTES - Accessor Methods for "serviceId" (rank=51)
//----------------------------------------------------------------------

private String _atrserviceId;

public String getserviceId() { 
   setDetermined(_rankserviceId, true);
   return (_atrserviceId); 
}
   
public void setserviceId(String val) { 
   _atrserviceId = (val);
   setDetermined(_rankserviceId, true);
}
   
   
   
   //----------------------------------------------------------------------
   //   CONSTRUCTORS
   //----------------------------------------------------------------------
   
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable _pk) throws DataManagerException {
         // A null key yields a keyless instance, which is not put in the cache. Any other key goes
         // through the keyed constructor, so it fails with DataManagerException if the shared
         // cache already holds that key.
         return _pk == null ? new DisplayTimeMaterialAug() : new DisplayTimeMaterialAug(_pk);
      }
   }
   
   /** Default constructor. Should not be called directly.
    */
   private DisplayTimeMaterialAug() {
      super();
      // With no key, the hash is the superclass hashCode taken once here. It is not recomputed if
      // a key is set later through setPrimaryKey.
      _hashcode = super.hashCode();
   }
   
   /**
    * Creates a DisplayTimeMaterial instance and binds it to the object cache.
    * Should not be called directly.
    *
    * @param _pk DisplayTimeMaterial primary key.
    * @throws DataManagerException if an object with this key is already cached.
    */
   private DisplayTimeMaterialAug(Serializable _pk) throws DataManagerException {
      super();
      
      // The debug check comes first, so the key is concatenated into a message only when debug
      // logging is on.
      if (log.canLogDebug()) {
         log.debug("DisplayTimeMaterial: creating object " + _pk);
      }
      
      // Avoid creating the same instance twice
   
      setPrimaryKey(_pk);
      // The key must be a non-null String. setPrimaryKey has already rejected other types with
      // EpiIllegalArgumentException, and the hash is fixed from the key here. Two instances built
      // with key "A" both get "A".hashCode().
      _hashcode = _pk.hashCode();
   
      // The existence check and the insert both run under the lock on _cache. Two constructions of
      // this class with the same key therefore cannot both pass the check; the second one throws.
      synchronized (_cache) {
         if (_cache.exists(_pk)) {
            Object obj = _cache.find(_pk);
            // Message 45 receives the cached entry's toString, or "[NEW]" when exists reported the
            // key but find returned null, followed by the key.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), _pk.toString());
            throw new DataManagerException(msg);
         }
         // Registers the new instance under its key. From this point, find on that key returns
         // this object, and any later keyed construction with the same key fails.
         _cache.set(_pk,this);
      }
   
   }
   
   //----------------------------------------------------------------------
   //   STATIC INITIALIZATION
   //----------------------------------------------------------------------
   
   static {
      // Runs once at class load, after _cache has been assigned, because static initializers run
      // in textual order. It hands CacheUtility the class, the shared cache and a new Factory.
      CacheUtility.register(DisplayTimeMaterialAug.class,_cache,new Factory(), false);
   }
   
   
   /**
    * Returns the object cache of this class
    *
    * @return Object cache of this class
    */
   public static InternalObjectCache getCache() {
      // Returns the very object obtained from DispBaseAug.getCache(). Any entry already in that
      // cache under a key, whatever stored it, makes the keyed constructor fail for that key.
      return _cache;
   }

   //----------------------------------------------------------------------
   //   ATTRIBUTE METHODS
   //----------------------------------------------------------------------

   private transient byte[] _lockKey = null;

   // Lazily computes the lock key from the primary key
   public byte[] getMarshalledKey() {

      // Computed at most once per instance from the current ObjName through the lock manager, then
      // reused. Later key changes through setObjName or setPrimaryKey do not recompute it.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch(LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            // A LockException is rethrown unchecked as EpiAugmentedClassException, carrying
            // message 47 with the key text and the original exception as cause.
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }


   /** Get primary key value.
    * @return primary key value
    */
   public Serializable getPrimaryKey() {
      // The primary key is the ObjName field itself, so this returns whatever setObjName or
      // setPrimaryKey stored last.
      return _atrObjName;
   }
   
   /** Set primary key value.
    * @param pk primary key value
    */
   public boolean setPrimaryKey(Serializable pk) {

      if (pk == null) {
         // For a null key, the lock key is first computed from the current name if not yet cached,
         // and only then is the name cleared. The marshalled key thus keeps referring to the
         // previous name.
         if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      } else {
         // Only String keys are accepted. Anything else throws EpiIllegalArgumentException with
         // message 33 and leaves the field unchanged. For example, an Integer 5 throws, while "A"
         // is stored as "A".
         if (!(pk instanceof String)) {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      // Whenever no exception was thrown, rank 0 is marked determined and true is returned, for
      // null and non-null keys alike.
      setDetermined(_rankObjName,true);
      return true;
   }


   //----------------------------------------------------------------------
   //   ATTRIBUTE DETERMINE METHODS
   //----------------------------------------------------------------------
   
   // Determined state of each attribute, indexed by attribute rank.
   
   private boolean[] _determined = new boolean[_atrs.length];
   
   
   /**
    * Indicates whether an attribute has been determined, 
    * i.e. has been loaded from the database or else set inside the program.
    */
   public boolean isDetermined(Attribute atr) {
      // A null attribute is rejected with message 43. A rank at or above _atrs.length would throw
      // ArrayIndexOutOfBoundsException at the array read. The flag is read without taking monitor.
      if (atr == null) {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }
   
      int rank = atr.getRank();
      return _determined[rank];
   }
   
      
   /**
    * Sets an attribute state to undetermined and clears its value.
    */
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }
   
      int rank = atr.getRank();
   
      // The flag reset and the value clear happen together under monitor; refresh also fills the
      // array under the same monitor. The per-attribute setDetermined calls in getters and setters
      // take no lock.
      synchronized(monitor) {
         _determined[rank] = false;
         // Ranks without a case only lose their flag, and that includes rank 0, so the primary key
         // is never cleared here. For example, the baseKey attribute (rank 12) sets
         // _determined[12] to false and baseKey to null.
         switch (rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankactivityObjRef: _atractivityObjRef = null; break;
            case _rankbaseKey: _atrbaseKey = null; break;
            case _rankcommonSelected: _atrcommonSelected = null; break;
            case _rankdisplayInfo: _atrdisplayInfo = null; break;
            case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
            case _rankdispsLists: _atrdispsLists = null; break;
            case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
            case _rankisCommonDisp: _atrisCommonDisp = false; break;
            case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
            case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
            case _rankquantityDisabled: _atrquantityDisabled = null; break;
            case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
            case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
            case _rankAPMAIN_ITEM_REL: _atrAPMAIN_ITEM_REL = null; break;
            case _rankCATALOG_ITEM: _atrCATALOG_ITEM = null; break;
            case _rankisEnabled: _atrisEnabled = false; break;
            case _rankisMandatory: _atrisMandatory = false; break;
            case _rankm_catalugeId: _atrm_catalugeId = null; break;
            case _rankm_offerId: _atrm_offerId = null; break;
            case _rankparentItem: _atrparentItem = null; break;
            case _rankpcRelation: _atrpcRelation = null; break;
            case _rankselectedInd: _atrselectedInd = false; break;
            case _rankwasSelected: _atrwasSelected = false; break;
            case _rankcatalogDescription: _atrcatalogDescription = null; break;
            case _rankdisps: _atrdisps = null; break;
            case _rankm_remark: _atrm_remark = null; break;
            case _rankproductName: _atrproductName = null; break;
            case _rankserviceId: _atrserviceId = null; break;
         }
      }
   }
   
    /**
    * Set all the local attributes of this object to undetermined.
    */
   public void refresh(boolean lazily) {
      // currTm is used only inside the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("DisplayTimeMaterial.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
       }
   
      synchronized(monitor) {
         // Clears every flag but leaves all values in place, unlike setUndetermined. A later
         // getter call marks its rank determined again and returns the old value.
         Arrays.fill(_determined,false);
      }
      
   }
   
   /**
    * Indicates whether an attribute has been determined, 
    * i.e. has been loaded from the database or else set inside the program.
    */
   private boolean isDetermined(int rank) {
      // Rank-based private variant with no null or range check; an out-of-range rank throws
      // ArrayIndexOutOfBoundsException.
      return _determined[rank];
   }
   
      
   private void setDetermined(int rank, boolean isDetermined) {
      // Shared by every getter and setter, and it writes the flag without taking monitor.
      _determined[rank] = isDetermined;
   }


   
   //----------------------------------------------------------------------
   //   SYNCHRONIZATION MONITOR
   //----------------------------------------------------------------------

   // Monitor for synchronization of the determined state of the object.
   
   private transient Object monitor = new Object();

   //----------------------------------------------------------------------
   //   DATA MANAGER SUPPORT :: Lock Manager interface methods
   //----------------------------------------------------------------------

   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   
   /**
    * Each instance creates its own lock through the lock manager during construction. The cast
    * requires createLock to return a LocalLock; otherwise construction fails with
    * ClassCastException.
    */
   public Lock getLock() { return _lock; }

   static final int _waitTimeout;
   static {
      // Read once from the data manager when the class loads and kept for the life of the class.
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   }

//----------------------------------------------------------------------
//   DUMP OBJECT
//----------------------------------------------------------------------

/** Returns a string dump of all the attributes
 *
 * @return a string dump of all the attributes
 */
public String attributeValues() {
   // Reads the fields directly, so unlike the getters it leaves all determined flags untouched.
   // Null values print as "null" and collections use their own toString. With key "A", the first
   // line is "DisplayTimeMaterial[A] {".
   return  
      _id() + " {\n" +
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
      "   catalogDescription = " + _atrcatalogDescription + "\n" +
      "   disps = " + _atrdisps + "\n" +
      "   m_remark = " + _atrm_remark + "\n" +
      "   productName = " + _atrproductName + "\n" +
      "   serviceId = " + _atrserviceId + "\n" +
      "}";
}

public String dumpObject() {
   StringBuffer dumpObj = new StringBuffer();

   // The plain-text dump has exactly the same content as attributeValues.
   dumpObj.append(attributeValues());

   return dumpObj.toString();
}


/** Returns an Element containing all the attributes
 *
 * @param everDumped map of already dumped objects (not used)
 * @return an Element wrapping the string dump of all the attributes
 */
public Element dumpObject(Map everDumped) throws Throwable {
   // The whole text dump, newlines included, becomes the single constructor argument of the
   // returned Element.
   return new Element(dumpObject());
}

//----------------------------------------------------------------------
//   OTHER METHODS
//----------------------------------------------------------------------

   private String _id() { return "DisplayTimeMaterial[" + getPrimaryKey() + "]"; }
   
   /**
    * Shows only the key, for example "DisplayTimeMaterial[A]", or "DisplayTimeMaterial[null]" for
    * a keyless instance; dumpObject gives the attribute values.
    */
   public String toString() { return _id(); }
   
   public int hashCode() {
      // Returns the value fixed at construction; it is never recomputed from the current key.
      return _hashcode;
   }
   
   public boolean equals(Object obj) {
      // Only instances of this class can be equal. When both keys are set they decide, so two
      // distinct objects with key "A" are equal.
      if (!(obj instanceof DisplayTimeMaterialAug)) return false;
      DisplayTimeMaterialAug instance = (DisplayTimeMaterialAug)obj;
      // If either key is null, the comparison falls back to the superclass equals, for example for
      // keys "A" and null.
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
         return super.equals(instance);
      else
         return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
