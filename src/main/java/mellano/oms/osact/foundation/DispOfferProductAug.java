/*
 * Holds the attribute values of one DispOfferProduct business object in private fields and tracks,
 * for each attribute rank, whether its value is determined. Instances come from the nested
 * Factory, which the static block registers with CacheUtility. A keyed instance puts itself into
 * the cache it shares with DispSelectableAug and fails if its key is already there. Getters and
 * setters both mark their rank determined, setUndetermined clears one rank and resets its field,
 * and refresh clears every flag but keeps the values. Collection attributes are copied into typed
 * containers on each write and returned as unmodifiable views, while ObjName serves as primary key
 * and as the source of the marshalled lock key.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispOfferProductAug extends DispOfferProduct implements DispOfferProductAugInt, DebugObject, XmlDebugObject {
  /**
   * The logger is looked up under DispOfferProduct, so debug output from this class appears under
   * the base class name.
   */
  private static final Log log = LogManagerFactory.get().find(DispOfferProduct.class);
  
  /**
   * The same cache object DispSelectableAug uses, so a key already held by any object in it,
   * whatever its class, makes the keyed constructor fail.
   */
  private static InternalObjectCache _cache = DispSelectableAug.getCache();
  /**
   * Fixed when the object is built, from the key or from the superclass, and never recomputed
   * afterwards; hashCode returns it unchanged.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata of DispOfferProduct; its length sizes _determined, so every rank constant
   * below must be smaller than that length.
   */
  private  static final Attribute[] _atrs = Attribute.getAttributes(DispOfferProduct.class);
  /**
   * Each rank is the index of its attribute in _determined and the value matched by the switch in
   * setUndetermined, so it has to agree with what Attribute.getRank returns for that attribute.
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
  private static final int _rankHOLDING_SET = 24;
  private static final int _rankRELATED_DISPASSOCIATED = 25;
  private static final int _rankm_isGDN = 26;
  private static final int _rankselected = 27;
  private static final int _rankselectedInd = 28;
  private static final int _rankPRODUCT_DEFINITION = 30;
  private static final int _rankPRODUCT_OFFER_DEFINITION = 31;
  private static final int _rankROOT_RELATION = 32;
  private static final int _rankisEligible = 33;
  private static final int _rankoffer = 34;
  private static final int _rankproduct = 35;
  /**
   * Backing fields written by setters and read by getters; attributeValues reads them directly.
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
  private ListObj _atrHOLDING_SET;
  private DispAssociatedComponent _atrRELATED_DISPASSOCIATED;
  private boolean _atrm_isGDN;
  private boolean _atrselected;
  private boolean _atrselectedInd;
  private PcProductDefinition _atrPRODUCT_DEFINITION;
  private ProductOfferDefinition _atrPRODUCT_OFFER_DEFINITION;
  private Relation _atrROOT_RELATION;
  private boolean _atrisEligible;
  private String _atroffer;
  private String _atrproduct;
  
  /**
   * Returns the cache obtained from DispSelectableAug, not a cache of its own.
   */
  public static InternalObjectCache getCache () {
    return _cache;
  }

  /**
   * A null key yields an object with no primary key that is kept out of the cache; any other key
   * goes through the constructor that claims a cache slot.
   */
  private static class Factory implements ObjectFactory {
      public BusinessObject create (Serializable primaryKey) throws DataManagerException {
          if (primaryKey == null)
              return new DispOfferProductAug();
          else
              return new DispOfferProductAug (primaryKey);
      }
  }
  
  /**
   * Guards the flag and field resets in setUndetermined and refresh; getters and setters write
   * their flags without taking it.
   */
  private transient Object monitor = new Object ();
  
  /**
   * Reached only through Factory with a null key: no primary key is set and nothing is put into
   * the cache.
   */
  private DispOfferProductAug () {
      _hashcode = super.hashCode();
  }
  
  /**
   * Sets ObjName from pk, then claims pk in the cache; a pk already present aborts construction
   * with a DataManagerException naming the existing object, or [NEW] when that entry maps to null.
   */
  private DispOfferProductAug (Serializable pk) throws DataManagerException {
	
    if (log.canLogDebug()) {
      log.debug("DispOfferProduct: creating object " + pk);
    }
    // Runs before the hash is taken and before the cache is touched, so a pk that is not a String
    // throws here and leaves the cache unchanged.
    setPrimaryKey (pk);
    // pk is never null here, because Factory routes a null key to the other constructor.
    _hashcode = pk.hashCode();
    // The check and the insert happen under one lock on the cache, so two threads building the
    // same key cannot both register.
    synchronized (_cache) {
      if (_cache.exists (pk)) {
        Object obj = _cache.find (pk);
        String msg = Msg.def.get (45, obj == null ? "[NEW]" : obj.toString (), pk.toString ());
        throw new DataManagerException (msg);
      }
      _cache.set(pk,this);
    }  
  }
  
  /**
   * Unlike the other getters, this read does not mark its rank determined.
   */
  public String getObjName (){
    return _atrObjName;
  }
    
  /**
   * Writable only while the current Transaction is suspended; otherwise it throws
   * ReadOnlyAttributeException. _hashcode and any lock key already marshalled keep the values
   * built from the earlier name.
   */
  public void setObjName (String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended ())
      throw new ReadOnlyAttributeException (DispOfferProduct.class, "ObjName");

    _atrObjName = val;
    setDetermined (_rankObjName, true);
  }
  
  
  /**
   * @return entityState
  */
  public EntityState getentityState (){
     // A read also marks the rank determined, so an attribute counts as determined after any get,
     // even one that was never set.
     setDetermined(_rankentityState, true);
    return _atrentityState;
  }
  
  /**
   * @param val entityState
   */
  public void setentityState (EntityState val){
    // The rank is marked after storing even when val is null, so a stored null still counts as a
    // determined value.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  
  
  /**
   * @return activityObjRef
  */
  public Negotiable getactivityObjRef (){
     setDetermined(_rankactivityObjRef, true);
    return _atractivityObjRef;
  }
  
  /**
   * @param val activityObjRef
   */
  public void setactivityObjRef (Negotiable val){
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  
  
  /**
   * @return baseKey
  */
  public String getbaseKey (){
     setDetermined(_rankbaseKey, true);
    return _atrbaseKey;
  }
  
  /**
   * @param val baseKey
   */
  public void setbaseKey (String val){
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  
  
  /**
   * @return commonSelected
  */
  public List getcommonSelected (){
     // A null list is returned as an empty list, otherwise as a read-only view. Because the add
     // methods replace the list, a view taken earlier does not show later additions.
     setDetermined(_rankcommonSelected, true);
    if (_atrcommonSelected == null) return Collections.EMPTY_LIST;
    return Collections.unmodifiableList (_atrcommonSelected);
  }
    
  /**
   * @param val commonSelected
   */
  public void setcommonSelected (List val){
    // Null clears the attribute; otherwise the elements are copied into a new TypedList of
    // Integer, so later changes to the caller's list do not reach this object.
    if (val == null) {
      _atrcommonSelected = null;
    } else {
      List tempColl = new TypedList (Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
    
  /**
   * Copy-on-write: builds a new list from the old one plus item and swaps it in, so views returned
   * by getcommonSelected before the call keep the old contents. Returns whatever add on the new
   * list returns.
   */
  public boolean addcommonSelected (Integer item) {
    List newval;
    List oldval = _atrcommonSelected;
    newval = new TypedList (Integer.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  
  
  /**
   * @return displayInfo
  */
  public List getdisplayInfo (){
     setDetermined(_rankdisplayInfo, true);
    if (_atrdisplayInfo == null) return Collections.EMPTY_LIST;
    return Collections.unmodifiableList (_atrdisplayInfo);
  }
    
  /**
   * @param val displayInfo
   */
  public void setdisplayInfo (List val){
    // Same copy rule as setcommonSelected, with a TypedList of String.
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList (String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
    
  /**
   * @return displayInfoTable
  */
  public DisplayInfoTable getdisplayInfoTable (){
     setDetermined(_rankdisplayInfoTable, true);
    return _atrdisplayInfoTable;
  }
  
  /**
   * @param val displayInfoTable
   */
  public void setdisplayInfoTable (DisplayInfoTable val){
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  
  
  /**
   * @return dispsLists
  */
  public ListSet getdispsLists (){
     setDetermined(_rankdispsLists, true);
    // EMPTY_LISTSET stands in for null; otherwise an unmodifiable view over the current set.
    if (_atrdispsLists == null) return EpiCollections.EMPTY_LISTSET;
    return EpiCollections.unmodifiableListSet (_atrdispsLists);
  }
    
  /**
   * @param val dispsLists
   */
  public void setdispsLists (ListSet val){
    if (val == null) {
      _atrdispsLists = null;
    } else {
      // The caller's set is not kept; its elements go into a new set typed for DisplayableTable.
      ListSet tempColl = new TypedListSet (DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
    
  /**
   * Same copy-on-write as addcommonSelected; rc is whatever add on the new TypedListSet returns.
   */
  public boolean adddispsLists (DisplayableTable item) {
    ListSet newval;
    ListSet oldval = _atrdispsLists;
    newval = new TypedListSet (DisplayableTable.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  
  
  /**
   * @return inQuantityDisps
  */
  public ListSet getinQuantityDisps (){
     setDetermined(_rankinQuantityDisps, true);
    if (_atrinQuantityDisps == null) return EpiCollections.EMPTY_LISTSET;
    return EpiCollections.unmodifiableListSet (_atrinQuantityDisps);
  }
    
  /**
   * @param val inQuantityDisps
   */
  public void setinQuantityDisps (ListSet val){
    if (val == null) {
      _atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet (Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
    
  /**
   * Same copy-on-write pattern, on a set typed for Displayable.
   */
  public boolean addinQuantityDisps (Displayable item) {
    ListSet newval;
    ListSet oldval = _atrinQuantityDisps;
    newval = new TypedListSet (Displayable.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  
  
  /**
   * @return isCommonDisp
  */
  public boolean getisCommonDisp (){
     setDetermined(_rankisCommonDisp, true);
    return _atrisCommonDisp;
  }
  
  /**
   * @param val isCommonDisp
   */
  public void setisCommonDisp (boolean val){
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  
  
  /**
   * @return isQuantityDisp
  */
  public boolean getisQuantityDisp (){
     setDetermined(_rankisQuantityDisp, true);
    return _atrisQuantityDisp;
  }
  
  /**
   * @param val isQuantityDisp
   */
  public void setisQuantityDisp (boolean val){
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  
  
  /**
   * @return parentQuantityDisp
  */
  public Displayable getparentQuantityDisp (){
     setDetermined(_rankparentQuantityDisp, true);
    return _atrparentQuantityDisp;
  }
  
  /**
   * @param val parentQuantityDisp
   */
  public void setparentQuantityDisp (Displayable val){
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  
  
  /**
   * @return quantityDisabled
  */
  public List getquantityDisabled (){
     setDetermined(_rankquantityDisabled, true);
    if (_atrquantityDisabled == null) return Collections.EMPTY_LIST;
    return Collections.unmodifiableList (_atrquantityDisabled);
  }
    
  /**
   * @param val quantityDisabled
   */
  public void setquantityDisabled (List val){
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList (String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
    
  public boolean addquantityDisabled (String item) {
    List newval;
    List oldval = _atrquantityDisabled;
    newval = new TypedList (String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
    
  /**
   * Returns false without marking the rank when the list is null or empty. Otherwise it removes
   * the first occurrence from a copy and swaps the copy in: for example, [a, b, a] minus a gives
   * [b, a] and true.
   */
  public boolean removequantityDisabled (String item) {
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
      return false;
    // Working on a copy keeps views handed out earlier unchanged, as in addquantityDisabled.
    List newval = new TypedList (String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  
  /**
   * @return quantitySelectionObj
  */
  public ActivitySelection getquantitySelectionObj (){
     setDetermined(_rankquantitySelectionObj, true);
    return _atrquantitySelectionObj;
  }
  
  /**
   * @param val quantitySelectionObj
   */
  public void setquantitySelectionObj (ActivitySelection val){
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  
  
  /**
   * @return staticDisplayInfo
  */
  public DisplayInfoSet getstaticDisplayInfo (){
     setDetermined(_rankstaticDisplayInfo, true);
    return _atrstaticDisplayInfo;
  }
  
  /**
   * @param val staticDisplayInfo
   */
  public void setstaticDisplayInfo (DisplayInfoSet val){
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  
  
  /**
   * @return HOLDING_SET
  */
  public ListObj getHOLDING_SET (){
     setDetermined(_rankHOLDING_SET, true);
    return _atrHOLDING_SET;
  }
  
  /**
   * @param val HOLDING_SET
   */
  public void setHOLDING_SET (ListObj val){
    _atrHOLDING_SET = val;
    setDetermined(_rankHOLDING_SET, true);
  }
  
  
  /**
   * @return RELATED_DISPASSOCIATED
  */
  public DispAssociatedComponent getRELATED_DISPASSOCIATED (){
     setDetermined(_rankRELATED_DISPASSOCIATED, true);
    return _atrRELATED_DISPASSOCIATED;
  }
  
  /**
   * @param val RELATED_DISPASSOCIATED
   */
  public void setRELATED_DISPASSOCIATED (DispAssociatedComponent val){
    _atrRELATED_DISPASSOCIATED = val;
    setDetermined(_rankRELATED_DISPASSOCIATED, true);
  }
  
  
  /**
   * @return m_isGDN
  */
  public boolean getm_isGDN (){
     setDetermined(_rankm_isGDN, true);
    return _atrm_isGDN;
  }
  
  /**
   * @param val m_isGDN
   */
  public void setm_isGDN (boolean val){
    _atrm_isGDN = val;
    setDetermined(_rankm_isGDN, true);
  }
  
  
  /**
   * @return selected
  */
  public boolean getselected (){
     setDetermined(_rankselected, true);
    return _atrselected;
  }
  
  /**
   * @param val selected
   */
  public void setselected (boolean val){
    _atrselected = val;
    setDetermined(_rankselected, true);
  }
  
  
  /**
   * @return selectedInd
  */
  public boolean getselectedInd (){
     setDetermined(_rankselectedInd, true);
    return _atrselectedInd;
  }
  
  /**
   * @param val selectedInd
   */
  public void setselectedInd (boolean val){
    _atrselectedInd = val;
    setDetermined(_rankselectedInd, true);
  }
  
  
  /**
   * @return PRODUCT_DEFINITION
  */
  public PcProductDefinition getPRODUCT_DEFINITION (){
     setDetermined(_rankPRODUCT_DEFINITION, true);
    return _atrPRODUCT_DEFINITION;
  }
  
  /**
   * @param val PRODUCT_DEFINITION
   */
  public void setPRODUCT_DEFINITION (PcProductDefinition val){
    _atrPRODUCT_DEFINITION = val;
    setDetermined(_rankPRODUCT_DEFINITION, true);
  }
  
  
  /**
   * @return PRODUCT_OFFER_DEFINITION
  */
  public ProductOfferDefinition getPRODUCT_OFFER_DEFINITION (){
     setDetermined(_rankPRODUCT_OFFER_DEFINITION, true);
    return _atrPRODUCT_OFFER_DEFINITION;
  }
  
  /**
   * @param val PRODUCT_OFFER_DEFINITION
   */
  public void setPRODUCT_OFFER_DEFINITION (ProductOfferDefinition val){
    _atrPRODUCT_OFFER_DEFINITION = val;
    setDetermined(_rankPRODUCT_OFFER_DEFINITION, true);
  }
  
  
  /**
   * @return ROOT_RELATION
  */
  public Relation getROOT_RELATION (){
     setDetermined(_rankROOT_RELATION, true);
    return _atrROOT_RELATION;
  }
  
  /**
   * @param val ROOT_RELATION
   */
  public void setROOT_RELATION (Relation val){
    _atrROOT_RELATION = val;
    setDetermined(_rankROOT_RELATION, true);
  }
  
  
  /**
   * @return isEligible
  */
  public boolean getisEligible (){
     setDetermined(_rankisEligible, true);
    return _atrisEligible;
  }
  
  /**
   * @param val isEligible
   */
  public void setisEligible (boolean val){
    _atrisEligible = val;
    setDetermined(_rankisEligible, true);
  }
  
  
  /**
   * @return offer
  */
  public String getoffer (){
     setDetermined(_rankoffer, true);
    return _atroffer;
  }
  
  /**
   * @param val offer
   */
  public void setoffer (String val){
    _atroffer = val;
    setDetermined(_rankoffer, true);
  }
  
  
  /**
   * @return product
  */
  public String getproduct (){
     setDetermined(_rankproduct, true);
    return _atrproduct;
  }
  
  /**
   * @param val product
   */
  public void setproduct (String val){
    _atrproduct = val;
    setDetermined(_rankproduct, true);
  }
  
  
  /**
   * Built from ObjName on first request and then reused; transient, so a deserialized copy
   * rebuilds it when it is next asked for.
   */
  private transient byte[] _lockKey = null;
  
  /**
   * A LockException is rethrown as an unchecked EpiAugmentedClassException whose message carries
   * the object name.
   */
  public byte[] getMarshalledKey () {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get ().marshalKey (this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get (47,_atrObjName.toString ());
        throw new EpiAugmentedClassException (msg,e);
      }
    }
    return _lockKey;
  }
  
  /**
   * ObjName is the primary key; it is null for objects built without a key.
   */
  public Serializable getPrimaryKey () {    
    return _atrObjName;
  }
  
  /**
   * A null pk first makes the lock key be marshalled from the current name, so the cached key
   * still reflects the name being cleared. A String becomes the new name, and anything else throws
   * EpiIllegalArgumentException. Returns true whenever it does not throw.
   */
  public boolean setPrimaryKey (Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey ();
      _atrObjName = null;
    } else if (pk instanceof String)
      _atrObjName = (String)pk;
    else {
      String msg = Msg.def.get (33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName,true);
    return true;
  }
  
  /**
   * One flag per attribute rank of DispOfferProduct, all false when the object is created.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  
  /**
   * A null atr throws; a rank at or past the array length fails with
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined (Attribute atr) {
    if(atr == null) {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank ();
    
    return _determined[rank];
  }
  
  /**
   * Clears the flag and resets the field to null or false. ObjName falls to the default case, so
   * its flag drops but the primary key stays.
   */
  public void setUndetermined (Attribute atr) {
    if(atr == null) {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank ();
    
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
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
        case _rankHOLDING_SET:
          _atrHOLDING_SET = null;
         break;
        case _rankRELATED_DISPASSOCIATED:
          _atrRELATED_DISPASSOCIATED = null;
         break;
        case _rankm_isGDN:
          _atrm_isGDN = false;
         break;
        case _rankselected:
          _atrselected = false;
         break;
        case _rankselectedInd:
          _atrselectedInd = false;
         break;
        case _rankPRODUCT_DEFINITION:
          _atrPRODUCT_DEFINITION = null;
         break;
        case _rankPRODUCT_OFFER_DEFINITION:
          _atrPRODUCT_OFFER_DEFINITION = null;
         break;
        case _rankROOT_RELATION:
          _atrROOT_RELATION = null;
         break;
        case _rankisEligible:
          _atrisEligible = false;
         break;
        case _rankoffer:
          _atroffer = null;
         break;
        case _rankproduct:
          _atrproduct = null;
         break;
        default:
         break;
      }
    }
  }
  
  /**
   * Marks every attribute undetermined but keeps all field values; lazily appears only in the
   * debug message.
   */
  public void refresh (boolean lazily) {
    long currTm = System.currentTimeMillis ();
    
    if (log.canLogDebug()) {
      log.debug("DispOfferProduct.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
    }
    
    synchronized (monitor) {
      Arrays.fill (_determined,false);
    }
  }
  
  /**
   * Unsynchronized helpers used by the getters and setters.
   */
  private boolean isDetermined (int rank) {
    return _determined[rank];
  }
  
  private void setDetermined (int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  
  /**
   * One lock per instance, created together with the object and returned by getLock.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  public Lock getLock () { return _lock; }
 
  
  /**
   * Read once from the DataManager when the class loads.
   */
  static final int _waitTimeout;
  
 	
  static {
    // Registers the class, its cache and the Factory with CacheUtility when the class loads.
    CacheUtility.register(DispOfferProductAug.class,_cache,new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Reads the fields directly, so unlike the getters it leaves the determined flags unchanged. The
   * output is the _id line followed by one name = value line per attribute and a closing brace.
   */
  public String attributeValues () {
    return new StringBuilder ().append (_id()).append (" {\n")
    .append ("   ObjName = ").append (_atrObjName).append ("\n")
    .append ("   entityState = ").append (_atrentityState).append ("\n")
    .append ("   activityObjRef = ").append (_atractivityObjRef).append ("\n")
    .append ("   baseKey = ").append (_atrbaseKey).append ("\n")
    .append ("   commonSelected = ").append (_atrcommonSelected).append ("\n")
    .append ("   displayInfo = ").append (_atrdisplayInfo).append ("\n")
    .append ("   displayInfoTable = ").append (_atrdisplayInfoTable).append ("\n")
    .append ("   dispsLists = ").append (_atrdispsLists).append ("\n")
    .append ("   inQuantityDisps = ").append (_atrinQuantityDisps).append ("\n")
    .append ("   isCommonDisp = ").append (_atrisCommonDisp).append ("\n")
    .append ("   isQuantityDisp = ").append (_atrisQuantityDisp).append ("\n")
    .append ("   parentQuantityDisp = ").append (_atrparentQuantityDisp).append ("\n")
    .append ("   quantityDisabled = ").append (_atrquantityDisabled).append ("\n")
    .append ("   quantitySelectionObj = ").append (_atrquantitySelectionObj).append ("\n")
    .append ("   staticDisplayInfo = ").append (_atrstaticDisplayInfo).append ("\n")
    .append ("   HOLDING_SET = ").append (_atrHOLDING_SET).append ("\n")
    .append ("   RELATED_DISPASSOCIATED = ").append (_atrRELATED_DISPASSOCIATED).append ("\n")
    .append ("   m_isGDN = ").append (_atrm_isGDN).append ("\n")
    .append ("   selected = ").append (_atrselected).append ("\n")
    .append ("   selectedInd = ").append (_atrselectedInd).append ("\n")
    .append ("   PRODUCT_DEFINITION = ").append (_atrPRODUCT_DEFINITION).append ("\n")
    .append ("   PRODUCT_OFFER_DEFINITION = ").append (_atrPRODUCT_OFFER_DEFINITION).append ("\n")
    .append ("   ROOT_RELATION = ").append (_atrROOT_RELATION).append ("\n")
    .append ("   isEligible = ").append (_atrisEligible).append ("\n")
    .append ("   offer = ").append (_atroffer).append ("\n")
    .append ("   product = ").append (_atrproduct).append ("\n")
 
    .append ("}").toString ();
  }  
 
  public String dumpObject(){
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return (dumpObj.toString());
  }
  
  /**
   * The map is not consulted; the text dump is wrapped in an Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
	  return new Element (dumpObject ());
  }

  /**
   * For example, key PRD1 gives DispOfferProduct[PRD1], and an object without a key gives
   * DispOfferProduct[null].
   */
  private String _id () {
    return "DispOfferProduct[" + getPrimaryKey() + "]";
  }  
  
  public String toString () {
    return _id();
  }
  
  /**
   * Returns the value taken in the constructor, so it does not follow later changes to the primary
   * key.
   */
  public int hashCode () {
    return _hashcode;
  }
  
  /**
   * Two keyed instances are equal when their keys are equal; if either key is null, the superclass
   * decides.
   */
  public boolean equals (Object obj) {
    if (!(obj instanceof DispOfferProductAug))
      return false;
    DispOfferProductAug instance = (DispOfferProductAug)obj;
    if (getPrimaryKey () != null && instance.getPrimaryKey () != null)
      return getPrimaryKey ().equals (instance.getPrimaryKey ());
    else
      return super.equals (instance);
  }
}
