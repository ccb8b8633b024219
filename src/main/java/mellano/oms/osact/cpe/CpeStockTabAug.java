/*
 * Holds one persistent CpeStockTab record in memory, keyed by its ObjName string, and loads each
 * attribute from the data manager only when a getter first needs it. Each attribute has a rank
 * that indexes both the shared Attribute array and a per-instance determined flag. Most getters
 * call obtain, which reads the value once and sets the flag, while setters store the value and set
 * the flag directly. Instances come from the registered Factory and sit in a shared object cache
 * by primary key; remove, invalidate, setUndetermined and refresh clear flags so later reads go
 * back to the data manager. Two locks guard the state: monitor covers attribute values and flags,
 * and the _beingRead array serves as the lock for reading-session ownership and deferred
 * invalidation in lockObtain, releaseObtain and invalidate.
 */
package mellano.oms.osact.cpe;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.InventoryStatusTP;
import mellano.oms.infra.domains.dynamic.DynInventoryNumberTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApCpe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so new instances are made only through the nested Factory that
 * the static initializer registers with CacheUtility.
 */
public final class CpeStockTabAug extends CpeStockTab implements
    CpeStockTabAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  
  /**
   * The logger is looked up by CpeStockTab.class, so debug and warning output from this class
   * appears under the base class's logger.
   */
  private static final Log log = LogManagerFactory.get().find(CpeStockTab.class);
  
  /**
   * This is the same cache object that DisplayBaseAug.getCache() returns, so the constructor's
   * duplicate-key check and the removals in remove and invalidate all act on that shared cache.
   */
  private static InternalObjectCache _cache = DisplayBaseAug.getCache();
  /**
   * Fixed once in a constructor and never recomputed, so the hash stays the same even after the
   * primary key is cleared by remove or invalidate.
   */
  private transient int _hashcode;
  /**
   * Indexed by rank: obtain passes _atrs[rank] to the data manager, and getDeterminedAttributes
   * maps set flags back to these entries; the two flag arrays are sized from its length.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(CpeStockTab.class);
  
  // Attribute ranks:
  
  private final static int _rankObjName                      = 0;
  /**
   * Each rank must equal Attribute.getRank() of the matching attribute, because isDetermined and
   * setUndetermined index the flag array with getRank() while the getters use these constants for
   * the same attribute.
   */
  private final static int _rankentityState                = 2;
  private final static int _rankactivityObjRef                      = 11;
  private final static int _rankbaseKey                      = 12;
  private final static int _rankcommonSelected                     = 13;
  private final static int _rankdisplayInfo                      = 14;
  private final static int _rankdisplayInfoTable                      = 15;
  private final static int _rankdispsLists                     = 16;
  private final static int _rankinQuantityDisps                      = 17;
  private final static int _rankisCommonDisp                      = 18;
  private final static int _rankisQuantityDisp                      = 19;
  private final static int _rankparentQuantityDisp                      = 20;
  private final static int _rankquantityDisabled                      = 21;
  private final static int _rankquantitySelectionObj                      = 22;
  private final static int _rankstaticDisplayInfo                      = 23;
  private final static int _rankthisAtr                      = 24;
  private final static int _rankLastModifierId_                = 26;
  private final static int _rankahi                      = 27;
  private final static int _rankavailableDate                      = 28;
  private final static int _rankavailableQuantity                      = 29;
  private final static int _rankbulkQuantity                      = 30;
  private final static int _rankinventoryNumber                      = 31;
  private final static int _rankinventoryStatus                      = 32;
  private final static int _rankm_NegCpe                      = 33;
  private final static int _rankm_isRetroactiveMode                      = 34;
  private final static int _rankm_orderAction                      = 35;
  private final static int _rankm_requiredDate                      = 36;
  private final static int _rankquantityServiceRequiredDate                      = 37;
  private final static int _rankresponseInfo                      = 38;
  private final static int _rankserviceRequiredDate                      = 39;
  private final static int _ranksumBulkQuantity                      = 40;
  
  /**
   * Each field holds its attribute's value only while the flag at the same rank is set; when the
   * flag is clear, the next getter call reads the value again through obtain.
   */
  private String                     _atrObjName;
  private EntityState                _atrentityState;
  private Negotiable                 _atractivityObjRef;
  private String                     _atrbaseKey;
  private List                       _atrcommonSelected;
  private List                       _atrdisplayInfo;
  private DisplayInfoTable           _atrdisplayInfoTable;
  private ListSet                    _atrdispsLists;
  private ListSet                    _atrinQuantityDisps;
  private boolean                    _atrisCommonDisp;
  private boolean                    _atrisQuantityDisp;
  private Displayable                _atrparentQuantityDisp;
  private List                       _atrquantityDisabled;
  private ActivitySelection          _atrquantitySelectionObj;
  private DisplayInfoSet             _atrstaticDisplayInfo;
  private Attribute                  _atrthisAtr;
  private String                     _atrLastModifierId_;
  private NegotiateCpeAttrsAndFeatures  _atrahi;
  private Date                       _atravailableDate;
  /**
   * The three int attributes start at Integer.MIN_VALUE + 1 here, while setUndetermined later
   * resets them to 0 instead.
   */
  private int                        _atravailableQuantity = Integer.MIN_VALUE + 1;
  private int                        _atrbulkQuantity = Integer.MIN_VALUE + 1;
  /**
   * Starts with the default value supplied by the type definition, and setUndetermined resets it
   * to null rather than back to that default.
   */
  private DynInventoryNumberTP.DynInventoryNumber           _atrinventoryNumber = (DynInventoryNumberTP.DynInventoryNumber)DynInventoryNumberTP.def.getDefaultValue();
  private InventoryStatusTP.InventoryStatus           _atrinventoryStatus = (InventoryStatusTP.InventoryStatus)InventoryStatusTP.def.getDefaultValue();
  private ApCpe                      _atrm_NegCpe;
  private boolean                    _atrm_isRetroactiveMode;
  private OmOrderAction              _atrm_orderAction;
  private Date                       _atrm_requiredDate;
  private Date                       _atrquantityServiceRequiredDate;
  private ListSet                    _atrresponseInfo;
  private Date                       _atrserviceRequiredDate;
  private int                        _atrsumBulkQuantity = Integer.MIN_VALUE + 1;
  
  /**
   * Static access to the cache this class registers under, the same object held in _cache.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  /**
   * Registered with CacheUtility in the static initializer; a null key yields a keyless instance
   * that is never put in the cache, while a non-null key goes through the caching constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null){
        return new CpeStockTabAug();
      }
      return (new CpeStockTabAug(primaryKey));
    }
  }
  
  /**
   * Guards attribute values and the determined and being-read flags in obtain, remove, invalidate,
   * setUndetermined and refresh.
   */
  private transient Object monitor = new Object();
  
  
  /**
   * Keyless instance: it is not put in the cache and its hash is the identity hash from Object;
   * obtain on such an instance marks attributes determined without reading anything.
   */
  private CpeStockTabAug() {
    _hashcode = super.hashCode();
    
  }
  
  /**
   * Sets the key, fixes the hash from it and registers this object in the shared cache; a key
   * already present there makes construction fail with DataManagerException.
   */
  private CpeStockTabAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug ("CpeStockTab: creating object " + pk);
    
    // Runs before the cache check, so a key that is not a String throws
    // EpiIllegalArgumentException before the cache is consulted.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    
    // Holding the cache lock makes the existence check and the insert one step, so two threads
    // building the same key cannot both register.
    synchronized (_cache){
      if (_cache.exists(pk)){
        Object obj = _cache.find (pk);
        // The cache can report the key as present while find returns null, in which case "[NEW]"
        // is shown in place of the object's text.
        String msg = Msg.def.get (45, 
            (obj == null ? "[NEW]" : obj.toString()), 
            pk.toString());
        throw new DataManagerException (msg);
      }else{
        _cache.set(pk, this);
      }
    }
  }
  
  
  /**
   * Computed lazily by getMarshalledKey and then reused; once set, it is not recomputed even if
   * ObjName later changes.
   */
  private transient byte[] _lockKey = null;
  
  
  
  
  
  
  public String getObjName(){
    return _atrObjName;
  }
  
  /**
   * ObjName can be written this way only while the transaction is suspended; the cache entry and
   * marshalled lock key are left as they were.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException{
    if (!Transaction.isSuspended()){
      throw new ReadOnlyAttributeException(CpeStockTab.class, "ObjName");
    }
    _atrObjName = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankObjName, true);
  }

  /**
   * Getter pattern used throughout: read through obtain only when the flag is clear, then return
   * the field; the matching setter stores the value and sets the flag so no read follows.
   */
  public EntityState getentityState(){
    if (isDetermined(_rankentityState) == false) obtain(_rankentityState);
    return _atrentityState;
  }

  public void setentityState(EntityState val){
    _atrentityState = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankentityState, true);
  }

  public Negotiable getactivityObjRef(){
    if (isDetermined(_rankactivityObjRef) == false) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val){
    _atractivityObjRef = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankactivityObjRef, true);
  }

  public String getbaseKey(){
    if (isDetermined(_rankbaseKey) == false) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  public void setbaseKey(String val){
    _atrbaseKey = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankbaseKey, true);
  }

  /**
   * Calls obtain without first checking the flag; obtain repeats that check itself, so the result
   * is the same as in the other getters.
   */
  public List getcommonSelected(){
    obtain(_rankcommonSelected);
    // Returns an unmodifiable view of the current list, or the shared empty list when the field is
    // null, so callers cannot change the stored list through the result.
    return _atrcommonSelected==null ? Collections.EMPTY_LIST :
    Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * A non-null argument is copied into a new TypedList built for Integer.class, so later changes
   * to the caller's list do not reach this object; null clears the attribute but still marks it
   * determined.
   */
  public void setcommonSelected(List val){
    if (val==null){
      _atrcommonSelected = null;
    }else{
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankcommonSelected, true);
  }

  /**
   * Copies the old list plus the new item into a fresh list and replaces the field rather than
   * adding in place, so views returned earlier by getcommonSelected keep showing the old contents.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList (Integer.class);
    if (oldval != null) {newval.addAll(oldval);}
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined (_rankcommonSelected, true);
    return rc;
  }



  public List getdisplayInfo(){
    if (isDetermined(_rankdisplayInfo) == false) obtain(_rankdisplayInfo);
    return _atrdisplayInfo==null ? Collections.EMPTY_LIST :
    Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Copies into a TypedList built for String.class; unlike the other list attributes, displayInfo
   * has no add method.
   */
  public void setdisplayInfo(List val){
    if (val==null){
      _atrdisplayInfo = null;
    }else{
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankdisplayInfo, true);
  }



  public DisplayInfoTable getdisplayInfoTable(){
    if (isDetermined(_rankdisplayInfoTable) == false) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val){
    _atrdisplayInfoTable = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankdisplayInfoTable, true);
  }

  /**
   * Same shape as getcommonSelected, but for a ListSet, returning EpiCollections.EMPTY_LISTSET
   * when nothing is stored.
   */
  public ListSet getdispsLists(){
    obtain(_rankdispsLists);
    return _atrdispsLists==null ? EpiCollections.EMPTY_LISTSET :
    EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Copies into a TypedListSet built for DisplayableTable.class; null clears the attribute but
   * still marks it determined.
   */
  public void setdispsLists(ListSet val){
    if (val==null){
      _atrdispsLists = null;
    }else{
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankdispsLists, true);
  }

  /**
   * Copy-on-write like addcommonSelected; rc is whatever the new ListSet's add returns for this
   * item.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet (DisplayableTable.class);
    if (oldval != null) {newval.addAll(oldval);}
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined (_rankdispsLists, true);
    return rc;
  }



  public ListSet getinQuantityDisps(){
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps==null ? EpiCollections.EMPTY_LISTSET :
    EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  public void setinQuantityDisps(ListSet val){
    if (val==null){
      _atrinQuantityDisps = null;
    }else{
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankinQuantityDisps, true);
  }

  /**
   * Copy-on-write append for inQuantityDisps, with elements held in a TypedListSet built for
   * Displayable.class.
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet (Displayable.class);
    if (oldval != null) {newval.addAll(oldval);}
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined (_rankinQuantityDisps, true);
    return rc;
  }



  public boolean getisCommonDisp(){
    if (isDetermined(_rankisCommonDisp) == false) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val){
    _atrisCommonDisp = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankisCommonDisp, true);
  }




  public boolean getisQuantityDisp(){
    if (isDetermined(_rankisQuantityDisp) == false) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val){
    _atrisQuantityDisp = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankisQuantityDisp, true);
  }




  public Displayable getparentQuantityDisp(){
    if (isDetermined(_rankparentQuantityDisp) == false) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val){
    _atrparentQuantityDisp = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankparentQuantityDisp, true);
  }



  public List getquantityDisabled(){
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled==null ? Collections.EMPTY_LIST :
    Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Copies a non-null argument into a TypedList built for String.class; null clears the attribute
   * but still marks it determined.
   */
  public void setquantityDisabled(List val){
    if (val==null){
      _atrquantityDisabled = null;
    }else{
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankquantityDisabled, true);
  }

  /**
   * Copy-on-write append of one String to quantityDisabled, replacing the field with the new list.
   */
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList (String.class);
    if (oldval != null) {newval.addAll(oldval);}
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined (_rankquantityDisabled, true);
    return rc;
  }
  /**
   * Copy-on-write removal: with ["a","b"], removing "a" stores ["b"] and returns true, while
   * removing "c" stores an equal new copy and returns false.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // Null or empty lists return false at once and the field is left unchanged.
    if (oldval == null || oldval.isEmpty()) {return false;}
    List newval = new TypedList (String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined (_rankquantityDisabled, true);
    return rc;
  }


  public ActivitySelection getquantitySelectionObj(){
    if (isDetermined(_rankquantitySelectionObj) == false) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val){
    _atrquantitySelectionObj = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankquantitySelectionObj, true);
  }



  public DisplayInfoSet getstaticDisplayInfo(){
    if (isDetermined(_rankstaticDisplayInfo) == false) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val){
    _atrstaticDisplayInfo = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankstaticDisplayInfo, true);
  }




  public Attribute getthisAtr(){
    if (isDetermined(_rankthisAtr) == false) obtain(_rankthisAtr);
    return _atrthisAtr;
  }

  public void setthisAtr(Attribute val){
    _atrthisAtr = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankthisAtr, true);
  }




  public String getLastModifierId_(){
    if (isDetermined(_rankLastModifierId_) == false) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val){
    _atrLastModifierId_ = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankLastModifierId_, true);
  }




  public NegotiateCpeAttrsAndFeatures getahi(){
    if (isDetermined(_rankahi) == false) obtain(_rankahi);
    return _atrahi;
  }

  public void setahi(NegotiateCpeAttrsAndFeatures val){
    _atrahi = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankahi, true);
  }




  public Date getavailableDate(){
    if (isDetermined(_rankavailableDate) == false) obtain(_rankavailableDate);
    return _atravailableDate;
  }

  public void setavailableDate(Date val){
    _atravailableDate = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankavailableDate, true);
  }




  /**
   * Same lazy pattern for an int; before any load or set the field still holds its initial value.
   */
  public int getavailableQuantity(){
    if (isDetermined(_rankavailableQuantity) == false) obtain(_rankavailableQuantity);
    return _atravailableQuantity;
  }

  public void setavailableQuantity(int val){
    // The value goes to UnknownValue.check before it is stored, so if that call throws, neither
    // the field nor the flag changes.
    UnknownValue.check(val);
    _atravailableQuantity = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankavailableQuantity, true);
  }




  public int getbulkQuantity(){
    if (isDetermined(_rankbulkQuantity) == false) obtain(_rankbulkQuantity);
    return _atrbulkQuantity;
  }

  public void setbulkQuantity(int val){
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankbulkQuantity, true);
  }




  public DynInventoryNumberTP.DynInventoryNumber getinventoryNumber(){
    if (isDetermined(_rankinventoryNumber) == false) obtain(_rankinventoryNumber);
    return _atrinventoryNumber;
  }

  public void setinventoryNumber(DynInventoryNumberTP.DynInventoryNumber val){
    _atrinventoryNumber = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankinventoryNumber, true);
  }




  public InventoryStatusTP.InventoryStatus getinventoryStatus(){
    if (isDetermined(_rankinventoryStatus) == false) obtain(_rankinventoryStatus);
    return _atrinventoryStatus;
  }

  public void setinventoryStatus(InventoryStatusTP.InventoryStatus val){
    _atrinventoryStatus = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankinventoryStatus, true);
  }




  public ApCpe getm_NegCpe(){
    if (isDetermined(_rankm_NegCpe) == false) obtain(_rankm_NegCpe);
    return _atrm_NegCpe;
  }

  public void setm_NegCpe(ApCpe val){
    _atrm_NegCpe = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankm_NegCpe, true);
  }




  public boolean getm_isRetroactiveMode(){
    if (isDetermined(_rankm_isRetroactiveMode) == false) obtain(_rankm_isRetroactiveMode);
    return _atrm_isRetroactiveMode;
  }

  public void setm_isRetroactiveMode(boolean val){
    _atrm_isRetroactiveMode = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankm_isRetroactiveMode, true);
  }




  public OmOrderAction getm_orderAction(){
    if (isDetermined(_rankm_orderAction) == false) obtain(_rankm_orderAction);
    return _atrm_orderAction;
  }

  public void setm_orderAction(OmOrderAction val){
    _atrm_orderAction = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankm_orderAction, true);
  }




  public Date getm_requiredDate(){
    if (isDetermined(_rankm_requiredDate) == false) obtain(_rankm_requiredDate);
    return _atrm_requiredDate;
  }

  public void setm_requiredDate(Date val){
    _atrm_requiredDate = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankm_requiredDate, true);
  }




  public Date getquantityServiceRequiredDate(){
    if (isDetermined(_rankquantityServiceRequiredDate) == false) obtain(_rankquantityServiceRequiredDate);
    return _atrquantityServiceRequiredDate;
  }

  public void setquantityServiceRequiredDate(Date val){
    _atrquantityServiceRequiredDate = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankquantityServiceRequiredDate, true);
  }




  /**
   * Loads lazily, then returns an unmodifiable view or EpiCollections.EMPTY_LISTSET when no value
   * is stored.
   */
  public ListSet getresponseInfo(){
    if (isDetermined(_rankresponseInfo) == false) obtain(_rankresponseInfo);
    return _atrresponseInfo==null ? EpiCollections.EMPTY_LISTSET :
    EpiCollections.unmodifiableListSet(_atrresponseInfo);
  }

  /**
   * Copies into a TypedListSet built for IlEntity.class; null clears the attribute but still marks
   * it determined.
   */
  public void setresponseInfo(ListSet val){
    if (val==null){
      _atrresponseInfo = null;
    }else{
      ListSet tempColl = new TypedListSet(IlEntity.class);
      tempColl.addAll(val);
      _atrresponseInfo = tempColl;
    }
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankresponseInfo, true);
  }



  public Date getserviceRequiredDate(){
    if (isDetermined(_rankserviceRequiredDate) == false) obtain(_rankserviceRequiredDate);
    return _atrserviceRequiredDate;
  }

  public void setserviceRequiredDate(Date val){
    _atrserviceRequiredDate = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_rankserviceRequiredDate, true);
  }




  public int getsumBulkQuantity(){
    if (isDetermined(_ranksumBulkQuantity) == false) obtain(_ranksumBulkQuantity);
    return _atrsumBulkQuantity;
  }

  public void setsumBulkQuantity(int val){
    UnknownValue.check(val);
    _atrsumBulkQuantity = val;
    // Set the flag to true in case this attribute was not loaded:
    setDetermined (_ranksumBulkQuantity, true);
  }




  /**
   * Asks the lock manager to marshal this object with its current ObjName the first time it is
   * needed and caches the bytes; a LockException is rethrown as EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey(){
    if (_lockKey == null){
      try{
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }catch (LockException e){
        String msg = Msg.def.get(47,
            _atrObjName.toString());
        throw new EpiAugmentedClassException (msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The primary key is the ObjName field itself, so it is null for keyless instances and after
   * remove or a deleting invalidate.
   */
  public Serializable getPrimaryKey(){
    return _atrObjName;
  }

  /**
   * Accepts only String keys or null, and always marks ObjName as determined so no getter tries to
   * load the key.
   */
  public boolean setPrimaryKey(Serializable pk){
    if (pk == null){
      // The lock key is computed before the name is cleared, so the object keeps marshalled bytes
      // built from its last name after removal.
      if (_lockKey == null){
        getMarshalledKey();
      }
      _atrObjName = null;
    }else{
      if (pk instanceof String == false){
        String msg = Msg.def.get (33,
            "ObjName");
        throw new EpiIllegalArgumentException (msg);  
      }
      _atrObjName = (String)pk;
    }
    setDetermined (_rankObjName, true);
    return true;
    
  }
  // ##################     BEGIN BufferedStorage CODE    ###################
  
  
  private transient boolean[] _beingRead = new boolean[CpeStockTabAug._atrs.length];
  
  
  /**
   * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  /**
   * Assigned in the static initializer from the data manager's backward-chaining timeout;
   * lockObtain uses it as both the per-wait time and the total deadline length.
   */
  static final int _waitInObtain;
    
    /**
     * The id is fetched lazily from ClassIdManager and stored in the static _classSortId, which
     * the static initializer sets to -1 so the first call always fetches it; any failure is
     * rethrown as EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
      if (_classSortId < 1){
        try{
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }catch (Throwable err){
          String msg = Msg.def.get(6,
              this.getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
      }
      return _classSortId;
    }
    
    
    
    
    
    /**
     * Session that currently owns reading; guarded by the _beingRead lock together with the
     * counter, deadlock list and postponed invalidation fields below.
     */
    private EpiSessionContext readingSession = null;
    
    /**
     * Deadlock exceptions collected while waiting, reported as a single warning when the last
     * reader releases.
     */
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the owning session; ownership is dropped only when it
     * returns to 0.
     */
    private int readingCounter = 0;
    /**
     * Zero means no postponed invalidation; a positive time means invalidate must run when reading
     * finishes, as a delete if cimDeleted is set.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    
    /**
     * Deletes the record through the data manager first; only on success is the object dropped
     * from the cache and its key cleared, so a failed delete leaves it cached and keyed.
     */
    public void remove(){
      if (log.canLogDebug()) log.debug ("CpeStockTab.remove(): removing " + _id());
      synchronized (monitor){
        try {
          _dataManager.deleteObject(this);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(52, _id());
          throw new EpiAugmentedClassException (msg, e);
        }
        
        // The cache entry must be removed while getPrimaryKey still returns the key, which is why
        // this comes before setPrimaryKey(null).
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
    }
    
    /**
     * Clears every determined flag so values are read again on next access, and on a delete also
     * drops the cache entry and key; while a reading session is active the request is only
     * recorded.
     */
    public void invalidate (boolean deleted, long tm){
      if (log.canLogDebug()) log.debug ("CpeStockTab.invalidate(): " + _id() + " has been invalidated at " + tm);
      synchronized (_beingRead) {
        if (readingSession != null) {
          // As long as the reading session has not
          // finished we do not want to invalidate this object.
          // Instead, register the latest invalidation request or keep only its delete.
          if (cimInvalidationTime < tm) {
            // Only the newest timestamp is kept, and a delete stays recorded once seen. For
            // example, a delete at 100 followed by a plain invalidation at 200 is applied later as
            // a delete at 200. A delete at 50 arriving after 100 is kept, at time 100.
            cimInvalidationTime = tm;
          }
          if (deleted) {
            cimDeleted = true;
          }
          // The recorded request is applied later by releaseObtain once the reading counter
          // returns to 0.
          return;
        }
        // Lock order here is _beingRead and then monitor; code that already holds monitor must not
        // then wait for _beingRead, or the two could block each other.
        synchronized (monitor){
          Arrays.fill(_determined, false);
          if (deleted == true){
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
    }
    
    // This method just loads the provided attributes for this object.
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
    throws DataMapException {
      // Maps values from the intermediate object into this object for the given attributes,
      // returning the mapper's Attribute array; no flags are touched here.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    // This method just loads the provided attributes for this object.
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
    throws DataMapException {
      // The multi-source mapping call expects an array of targets, so this object is wrapped in a
      // one-element array.
      Object[] toObjs = new Object[]{this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    // This method is called by read attributes.
    // Immediate return when 'rank' is determined.
    // Also return if 'rank' is being read in the same call stack.
    private void obtain(int rank) {
      // A keyless object has nothing to read, so the flag is set and the field keeps whatever it
      // holds, usually its initial value.
      if (_atrObjName == null)   
      {
        setDetermined (rank, true);
        return;
      }          
      // Other threads block here until the read in progress finishes, then see the flag set and
      // return at once.
      synchronized(monitor){
        if (_determined[rank]) return;
        // monitor is reentrant, so if the data manager calls back into a getter for the same
        // attribute on this thread, this flag stops the loop and that inner call sees the field as
        // it is.
        if (isBeingRead(rank)) return;
        if (log.canLogDebug()) log.debug ("CpeStockTab: obtaining value for " + _id() + "." + _atrs[rank].getName());
        try {
          // The flag is cleared in finally, while determined is set only after a successful read,
          // so a failed read leaves the attribute undetermined and the next access tries again.
          setBeingRead (rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          setDetermined (rank, true);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException (msg, e);
        } finally {
          setBeingRead (rank, false);
        }
      }
      
    }
    
    // Set that a session is defined to keep other threads out until it has finished reading
    // all attributes
    
    private EpiSessionContext lockObtain() {
      // Gives the current session reading ownership of this object, or waits for the owning
      // session to release; a re-entry by the owner only increments the counter, and each call
      // must be matched by releaseObtain.
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
        if (this.readingSession == null || currSess.equals(this.readingSession)) {
          // Setting reading session...
          // or re-setting for case where inverses must be obtained as a side effect.
          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
        }
        else { // Session was set to another session.
          // Wait for it to finish...
          // Start the timer here otherwise we will land straight in deadlock with a timeout=0!
          long timeout = System.currentTimeMillis() + _waitInObtain;
          // wait can return early on notifyAll, or with another waiter having taken ownership
          // first, so the loop keeps waiting while an owner remains and the deadline has not
          // passed.
          try { // The catch is here to not lock up due to exceptions...
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            // Interruption or any other failure during the wait is turned into a
            // BackwardChainingDeadlockException and recorded before being thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error); // Saves info for use after the wait.
            throw error;
          }
          // Still owned after the loop ends means the deadline passed; the exception carries the
          // waiting session, this object's id and the timeout.
          if (this.readingSession != null) { // Must be timeout!
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
          
          // The other waiting session has finished, take ownership
          this.readingSession = currSess;
          // Taking over after a wait starts a new ownership, so the counter goes from 0 to 1 here.
          readingCounter++;
          readingSession = this.readingSession;
        }
      }
      return readingSession;
    }
    
    // Saves deadlock info in a list, only when warnings are logged.
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Exceptions are kept only when warnings can be logged, since releaseObtain only uses them
      // to build a warning.
      if (log.canLogWarning()) {
        if (deadlocks == null) {
          deadlocks = new ArrayList();
        }
        deadlocks.add(error);
      }
    }
    
    // Session that reads must use lock... and de-lock.
    // If all concurrent sessions pertaining to this object instance
    // have finished (good or bad) then it will be ready for new sessions...
    private void releaseObtain() {
      // Ends one lockObtain; when the count reaches 0 it reports collected deadlocks, frees
      // ownership, runs any postponed invalidation and wakes all waiting sessions.
      synchronized (_beingRead) {
        readingCounter--;
        if (readingCounter == 0) {
          // All reading processes are de-locking...
          if (deadlocks != null) { // Only used for keeping deadlock style timing warnings
            // The warning is built from the list before it is cleared, using the session that is
            // about to release ownership.
            BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
            deadlocks = null;
            log.warning(warning.getWarning());
          }
          // Ownership is cleared before the postponed invalidation runs, so invalidate sees no
          // reading session and applies the change instead of recording it again.
          readingSession = null;
          if (cimInvalidationTime > 0) {
            // Apply the postponed invalidation now.
            try {
              invalidate(cimDeleted, cimInvalidationTime);
            } finally {
              // Reset in finally so a failing invalidate does not leave a stale request to be
              // replayed on the next release.
              cimInvalidationTime = 0L;
              cimDeleted = false;
            }
          }
          // Wakes every session waiting in lockObtain; each rechecks ownership and only one can
          // take it.
          _beingRead.notifyAll();
        }
      }
    }
    
    /**
     * Shorter overloads delegate with a null DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
        Object passback) {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
        Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
        Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) log.debug ("CpeStockTab.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints can only be added inside an active transaction; otherwise
      // NotInTransactionException is thrown with both transaction status names.
      if( !tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
        throw new NotInTransactionException(msg);
      }
      
      // The constraint is handed to the current transaction rather than kept on this object.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
          bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }
    
    /**
     * One flag per rank, same length as _atrs; true means the field holds a loaded or assigned
     * value.
     */
    private boolean[] _determined = new boolean[CpeStockTabAug._atrs.length];
    
    /**
     * Looks up the flag by the attribute's own rank; a null attribute is rejected with
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
      if (atr == null){
        String msg = Msg.def.get (43,
            "atr"); 
        throw new EpiIllegalArgumentException (msg);
      }                
      int rank = atr.getRank();
      return(_determined[rank]);
    }
    
    /**
     * Counts set flags, then fills an array of that size in rank order; with flags [true, false,
     * true] it returns {_atrs[0], _atrs[2]}.
     */
    public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
        if (_determined[i]) {
          nDetermined++;
        }
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // Stopping once iAtr reaches the count skips scanning trailing ranks after the last set
      // flag.
      for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
        if (_determined[i]) {
          determinedAtrs[iAtr++] = _atrs[i];
        }
      }
      return determinedAtrs;
    }
    
    /**
     * Accepts every attribute set offered by the data mapper.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
      return true;
    }
    
    /**
     * Clears one attribute's flag and resets its field so the next getter reads it again; a null
     * attribute is rejected.
     */
    public void setUndetermined(Attribute atr) {
      if (atr == null){
        String msg = Msg.def.get (43,
            "atr"); 
        throw new EpiIllegalArgumentException (msg);
      }
      int rank = atr.getRank();
      synchronized (monitor) {
        _determined[rank] = false;
        switch (rank) {
          // The primary key is never reset here, so the object stays identified and cached.
          case _rankObjName: break;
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
          case _rankthisAtr: _atrthisAtr = null; break;
          case _rankLastModifierId_: _atrLastModifierId_ = null; break;
          case _rankahi: _atrahi = null; break;
          case _rankavailableDate: _atravailableDate = null; break;
          // The int attributes are reset to 0 and the boolean ones to false, since primitives
          // cannot hold null.
          case _rankavailableQuantity: _atravailableQuantity = 0; break;
          case _rankbulkQuantity: _atrbulkQuantity = 0; break;
          case _rankinventoryNumber: _atrinventoryNumber = null; break;
          case _rankinventoryStatus: _atrinventoryStatus = null; break;
          case _rankm_NegCpe: _atrm_NegCpe = null; break;
          case _rankm_isRetroactiveMode: _atrm_isRetroactiveMode = false; break;
          case _rankm_orderAction: _atrm_orderAction = null; break;
          case _rankm_requiredDate: _atrm_requiredDate = null; break;
          case _rankquantityServiceRequiredDate: _atrquantityServiceRequiredDate = null; break;
          case _rankresponseInfo: _atrresponseInfo = null; break;
          case _rankserviceRequiredDate: _atrserviceRequiredDate = null; break;
          case _ranksumBulkQuantity: _atrsumBulkQuantity = 0; break;
        }
      }
    }
    
    /**
     * Clears every determined flag; with lazily true attributes are reread on next access,
     * otherwise all of them are read through the data manager at once, still under monitor.
     */
    public void refresh (boolean lazily){
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug ("CpeStockTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (!lazily) {
          try {
            _dataManager.readAttributes(this, _atrs);
          } catch (DataManagerException e) {
            String msg = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException (msg, e);
          }
        }
      }
    }
    
    // Get and set operations for Determined ///////////////////////////////////
    
    private boolean isDetermined(int rank) {
      // No locking here; callers in this file either hold monitor or are the plain setters.
      return(_determined[rank]);
    }
    
    private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
    }
    
    
    
    // These access methods should only be called from within the synchronized
    // block in the obtain method.
    
    private boolean isBeingRead(int rank) {
      // Reads the being-read flag for a rank; obtain calls it while holding monitor.
      return(_beingRead[rank]);
    }
    
    private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
    }
    
    // ##################     END BufferedStorage CODE    #####################
  private static int _classSortId;
  /**
   * Static and shared by all instances; obtain, refresh and remove send their reads and deletes
   * through it.
   */
  static DataManager _dataManager;
  
  static {
    // Registers the class with the cache and Factory so lookups can build instances, then reads
    // the data manager and its two timeout settings.
    CacheUtility.register(CpeStockTabAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
  }
  
  /**
   * Each instance creates its own lock from the lock manager when constructed; getLock returns it.
   */
  private transient LocalLock            _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  
  
  static final int _waitTimeout;
  
  public Lock getLock() {
    return _lock;
  }
  
  /**
   * Reads fields directly without calling obtain, so attributes that were never loaded show their
   * initial or reset values.
   */
  public String attributeValues() {
    StringBuilder attrString = new StringBuilder();
    
    attrString.append(_id()+" {\n");
    attrString.append("   ObjName = "+_atrObjName+"\n");
    attrString.append("   entityState = "+_atrentityState+"\n");
    attrString.append("   activityObjRef = "+_atractivityObjRef+"\n");
    attrString.append("   baseKey = "+_atrbaseKey+"\n");
    attrString.append("   commonSelected = "+_atrcommonSelected+"\n");
    attrString.append("   displayInfo = "+_atrdisplayInfo+"\n");
    attrString.append("   displayInfoTable = "+_atrdisplayInfoTable+"\n");
    attrString.append("   dispsLists = "+_atrdispsLists+"\n");
    attrString.append("   inQuantityDisps = "+_atrinQuantityDisps+"\n");
    attrString.append("   isCommonDisp = "+_atrisCommonDisp+"\n");
    attrString.append("   isQuantityDisp = "+_atrisQuantityDisp+"\n");
    attrString.append("   parentQuantityDisp = "+_atrparentQuantityDisp+"\n");
    attrString.append("   quantityDisabled = "+_atrquantityDisabled+"\n");
    attrString.append("   quantitySelectionObj = "+_atrquantitySelectionObj+"\n");
    attrString.append("   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n");
    attrString.append("   thisAtr = "+_atrthisAtr+"\n");
    attrString.append("   ahi = "+_atrahi+"\n");
    attrString.append("   availableDate = "+_atravailableDate+"\n");
    attrString.append("   availableQuantity = "+_atravailableQuantity+"\n");
    attrString.append("   bulkQuantity = "+_atrbulkQuantity+"\n");
    attrString.append("   inventoryNumber = "+_atrinventoryNumber+"\n");
    attrString.append("   inventoryStatus = "+_atrinventoryStatus+"\n");
    attrString.append("   m_NegCpe = "+_atrm_NegCpe+"\n");
    attrString.append("   m_isRetroactiveMode = "+_atrm_isRetroactiveMode+"\n");
    attrString.append("   m_orderAction = "+_atrm_orderAction+"\n");
    attrString.append("   m_requiredDate = "+_atrm_requiredDate+"\n");
    attrString.append("   quantityServiceRequiredDate = "+_atrquantityServiceRequiredDate+"\n");
    attrString.append("   responseInfo = "+_atrresponseInfo+"\n");
    attrString.append("   serviceRequiredDate = "+_atrserviceRequiredDate+"\n");
    attrString.append("   sumBulkQuantity = "+_atrsumBulkQuantity+"\n");
    attrString.append("}");
    
    return attrString.toString();
  }
  
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  
  /**
   * Wraps the same text as dumpObject() in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
  
  
  /**
   * Identifier used in log lines, error messages and toString; it shows "null" for keyless or
   * removed objects.
   */
  private String _id(){return "CpeStockTab[" + this.getPrimaryKey() + "]";}
  
  public String toString(){
    return _id();
  }
  
  public int hashCode() {
    return _hashcode;
  }
  
  /**
   * Two objects with keys are equal when the keys are equal; if either key is null, equality falls
   * back to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CpeStockTabAug))
      return false;
    CpeStockTabAug instance=(CpeStockTabAug)obj;
    if ((this.getPrimaryKey()!=null) && (instance.getPrimaryKey()!=null)){
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }else{
      return super.equals(instance);
    }
  }
}
