/*
 * Holds the state of one DispCpeComp object as a lazily loaded business object. Each attribute has
 * its own field plus a per-rank determined flag that says whether the field holds a usable value.
 * A getter whose flag is clear calls obtain, which asks the shared data manager to read that one
 * attribute into this object under the instance monitor; setters store the value and set the flag.
 * Keyed instances are registered in a key cache taken from DispFeatureContainerAug, and
 * invalidate, setUndetermined and refresh clear flags so the next get reads again. A second lock,
 * the _beingRead array, tracks which session has a read open, and invalidations that arrive during
 * such a read wait until releaseObtain closes it.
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
import mellano.oms.ahi.DisplayFieldInformation;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynAcquisitionTypeTP;
import mellano.oms.infra.domains.dynamic.DynBarCodeTP;
import mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP;
import mellano.oms.infra.domains.dynamic.DynCommitmentPeriodTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynSupplierTP;
import mellano.oms.infra.domains.dynamic.DynWarrantyPeriodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.general.DispFeatureContainerAug;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final concrete form of DispCpeComp that adds the persistence plumbing: lazy attribute loading,
 * cache registration, locking keys, invalidation and debug dumps.
 */
public final class DispCpeCompAug
extends DispCpeComp
implements DispCpeCompAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /** the log manager for this class. */
  private static final Log log
    = LogManagerFactory.get ().find (DispCpeComp.class);
  /**
   * Key-to-instance cache obtained from DispFeatureContainerAug.getCache, so this class registers
   * its objects in whatever cache that call returns. The keyed constructor refuses a key already
   * present there, and remove and invalidate evict from it.
   */
  private static InternalObjectCache _cache = DispFeatureContainerAug.getCache();
  /**
   * Fixed at construction and never recomputed, so an object's hash stays the same after remove or
   * invalidate clears its primary key; transient, so it is not part of serialized state.
   */
  private transient int _hashcode;
  /**
   * Attribute descriptors of DispCpeComp; an attribute's rank is its index here and in _determined
   * and _beingRead, which are both sized to this array's length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes( DispCpeComp.class );
  /**
   * Rank of each attribute that has a field in this class, used to index _atrs, _determined and
   * _beingRead. Ranks missing from the sequence, such as 1 or 3 to 10, have no field here, but the
   * flag arrays still cover them because both span all of _atrs.
   */
  private static final int
    _rankObjName                  = 0,
    _rankentityState              = 2,
    _rankactivityObjRef           = 11,
    _rankbaseKey                  = 12,
    _rankcommonSelected           = 13,
    _rankdisplayInfo              = 14,
    _rankdisplayInfoTable         = 15,
    _rankdispsLists               = 16,
    _rankinQuantityDisps          = 17,
    _rankisCommonDisp             = 18,
    _rankisQuantityDisp           = 19,
    _rankparentQuantityDisp       = 20,
    _rankquantityDisabled         = 21,
    _rankquantitySelectionObj     = 22,
    _rankstaticDisplayInfo        = 23,
    _rankAPMAIN_ITEM_REL          = 24,
    _rankCATALOG_ITEM             = 25,
    _rankisEnabled                = 36,
    _rankisMandatory              = 37,
    _rankm_catalugeId             = 38,
    _rankm_offerId                = 39,
    _rankparentItem               = 40,
    _rankpcRelation               = 41,
    _rankselectedInd              = 42,
    _rankwasSelected              = 43,
    _rankCUGFeatureAddedRemoved   = 44,
    _rankclirP                    = 47,
    _rankclirT                    = 48,
    _rankfeaturesDisps            = 49,
    _rankLastModifierId_          = 51,
    _rankacquisitionType          = 52,
    _rankbarCode                  = 53,
    _rankbulkQuantity             = 54,
    _rankcatalogName              = 55,
    _rankcurrentOrderAction       = 56,
    _rankdeliveryDate             = 57,
    _rankdeliveryMethod           = 58,
    _rankdispCpeFeatures          = 59,
    _rankdispInfo                 = 60,
    _rankextensionsNumber         = 61,
    _rankm_commitmentPeriod       = 62,
    _rankm_technicalAssistantFlag = 63,
    _rankproductName              = 64,
    _rankprovider                 = 65,
    _rankserialNumber             = 66,
    _ranksupplier                 = 67,
    _rankwarrantyPeriod           = 68;
  /**
   * Primary key value; getPrimaryKey returns it, and obtain only reads from the data manager while
   * it is non-null.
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
  private ApItem _atrAPMAIN_ITEM_REL;
  private PcCatalogItem _atrCATALOG_ITEM;
  private boolean _atrisEnabled;
  private boolean _atrisMandatory;
  private String _atrm_catalugeId;
  private String _atrm_offerId;
  private ApItem _atrparentItem;
  private Relation _atrpcRelation;
  private boolean _atrselectedInd;
  private boolean _atrwasSelected;
  private boolean _atrCUGFeatureAddedRemoved;
  private DispSwitchFeature _atrclirP;
  private DispSwitchFeature _atrclirT;
  private ListSet _atrfeaturesDisps;
  private String _atrLastModifierId_;
  /**
   * Dynamic-domain attributes start from their domain's default value, so a keyless object that
   * was never read reports that default rather than null.
   */
  private DynAcquisitionTypeTP.DynAcquisitionType _atracquisitionType = (DynAcquisitionTypeTP.DynAcquisitionType) DynAcquisitionTypeTP.def.getDefaultValue();
  private DynBarCodeTP.DynBarCode _atrbarCode = (DynBarCodeTP.DynBarCode) DynBarCodeTP.def.getDefaultValue();
  /**
   * Starts at this fixed value rather than the int default of 0; setbulkQuantity passes every new
   * value through UnknownValue.check.
   */
  private int _atrbulkQuantity = -2147483647;
  private String _atrcatalogName;
  private OmOrderAction _atrcurrentOrderAction;
  private Date _atrdeliveryDate;
  private DynCPEDeliveryMethodTP.DynCPEDeliveryMethod _atrdeliveryMethod = (DynCPEDeliveryMethodTP.DynCPEDeliveryMethod) DynCPEDeliveryMethodTP.def.getDefaultValue();
  private ListSet _atrdispCpeFeatures;
  private ListSet _atrdispInfo;
  private int _atrextensionsNumber = -2147483647;
  private DynCommitmentPeriodTP.DynCommitmentPeriod _atrm_commitmentPeriod = (DynCommitmentPeriodTP.DynCommitmentPeriod) DynCommitmentPeriodTP.def.getDefaultValue();
  private boolean _atrm_technicalAssistantFlag;
  private String _atrproductName;
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private String _atrserialNumber;
  private DynSupplierTP.DynSupplier _atrsupplier = (DynSupplierTP.DynSupplier) DynSupplierTP.def.getDefaultValue();
  private DynWarrantyPeriodTP.DynWarrantyPeriod _atrwarrantyPeriod = (DynWarrantyPeriodTP.DynWarrantyPeriod) DynWarrantyPeriodTP.def.getDefaultValue();
  
  /**
   * Exposes the shared key cache so other classes can look up or register instances in it.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  
  /**
   * Object factory handed to CacheUtility in the static block. A null key yields a keyless
   * instance that is not cached; any other key goes through the keyed constructor, which caches
   * the instance or throws if the key is taken.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new DispCpeCompAug();
      }
      return new DispCpeCompAug(primaryKey);
    }
  }
  /**
   * Per-instance lock for attribute reads, flag resets and removal. obtain, setUndetermined,
   * refresh, remove and invalidate synchronize on it; the plain setters do not.
   */
  private transient Object monitor = new Object();
  /**
   * Keyless constructor: leaves the primary key null, takes the hash from the superclass and does
   * not enter the cache.
   */
  private DispCpeCompAug()
  {
     _hashcode = super.hashCode();
  }
  /**
   * Keyed constructor: sets the key and hash first, then registers this instance under the cache
   * lock. Example: creating two instances with key K makes the second find K present and throw
   * DataManagerException naming the first, while the first stays cached.
   */
  private DispCpeCompAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("DispCpeComp: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert happen under one lock on the cache, so two threads creating the
    // same key cannot both register.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The message names the cached entry, or [NEW] if the key is present but maps to null.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  public String getObjName()
  {
      return _atrObjName;
  }
    
  /**
   * The primary key may be assigned here only while the current transaction is suspended;
   * otherwise ReadOnlyAttributeException is thrown and nothing changes. Unlike setPrimaryKey, this
   * does no type check and does not touch the cached lock key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
      if (!Transaction.isSuspended())
      {
      	throw new ReadOnlyAttributeException(DispCpeComp.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
  }
  
  /**
   * Lazy getter pattern used by most attributes: if the rank's flag is clear, obtain reads the
   * value through the data manager (or, for a keyless object, only marks it determined), and then
   * the field is returned as it stands.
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
   * Setter pattern: stores the value and marks it determined, so a later get returns it without a
   * read. It takes no lock and does not tell the data manager.
   */
  public void setentityState(EntityState val)
  {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
  }
  
  public Negotiable getactivityObjRef()
  {
    if (!isDetermined(_rankactivityObjRef))
    {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }
    
  public void setactivityObjRef(Negotiable val)
  {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
  }
  
  public String getbaseKey()
  {
    if (!isDetermined(_rankbaseKey))
    {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }
    
  public void setbaseKey(String val)
  {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
  }
  
  /**
   * Calls obtain without checking the flag first; obtain returns early when the rank is
   * determined, so the result matches the other getters. A null field comes back as the shared
   * empty list, and any other as a read-only view over the current list.
   */
  public List getcommonSelected()
  {
      obtain(_rankcommonSelected);
      return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
    
  /**
   * Null clears the list; otherwise the elements are copied into a new TypedList built for
   * Integer, so the caller's list is never kept and later edits to it do not show here.
   */
  public void setcommonSelected(List val)
  {
    if (val == null)
    {
      _atrcommonSelected = null;
    }
    else
    {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected =  tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  
  /**
   * Copy-on-write: reads the current list, copies it and the new item into a fresh TypedList, then
   * swaps the field. A view handed out earlier by getcommonSelected wraps the old list and keeps
   * showing the old contents. Returns what add on the new list returns.
   */
  public boolean addcommonSelected(Integer item)
  {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
    {
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected =  newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  
  /**
   * Same read-only wrapping as getcommonSelected, but checks the flag first, so a determined rank
   * skips the call to obtain.
   */
  public List getdisplayInfo()
  {
    if (!isDetermined(_rankdisplayInfo))
    {
      obtain(_rankdisplayInfo);
    }
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
    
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
      _atrdisplayInfo =  tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  
  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined(_rankdisplayInfoTable))
    {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }
    
  public void setdisplayInfoTable(DisplayInfoTable val)
  {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
  }
  
  /**
   * Returns the shared empty ListSet when the field is null, else a read-only view, so callers can
   * change the set only through setdispsLists or adddispsLists.
   */
  public ListSet getdispsLists()
  {
      obtain(_rankdispsLists);
      return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
    
  /**
   * Copies into a new TypedListSet built for DisplayableTable; how duplicates are handled follows
   * that set type.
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
      _atrdispsLists =  tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  
  /**
   * Same copy-then-swap as addcommonSelected; the boolean reports whether the new set accepted the
   * item.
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
    _atrdispsLists =  newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  
  public ListSet getinQuantityDisps()
  {
      obtain(_rankinQuantityDisps);
      return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
    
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
      _atrinQuantityDisps =  tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
  
  /**
   * Copy-then-swap for the quantity displayables; the item is added to a fresh TypedListSet that
   * holds the old entries.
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
    _atrinQuantityDisps =  newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  
  public boolean getisCommonDisp()
  {
    if (!isDetermined(_rankisCommonDisp))
    {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }
    
  public void setisCommonDisp(boolean val)
  {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
  }
  
  public boolean getisQuantityDisp()
  {
    if (!isDetermined(_rankisQuantityDisp))
    {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }
    
  public void setisQuantityDisp(boolean val)
  {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
  }
  
  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined(_rankparentQuantityDisp))
    {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }
    
  public void setparentQuantityDisp(Displayable val)
  {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
  }
  
  public List getquantityDisabled()
  {
      obtain(_rankquantityDisabled);
      return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
    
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
      _atrquantityDisabled =  tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
  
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
    _atrquantityDisabled =  newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  /**
   * With no list or an empty one, returns false at once and leaves the field and flag unchanged.
   * Otherwise it copies the list, removes the first equal element from the copy and swaps it in.
   * Example: [a, b, a] minus a gives [b, a] and true.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled =  newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined(_rankquantitySelectionObj))
    {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }
    
  public void setquantitySelectionObj(ActivitySelection val)
  {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
  }
  
  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined(_rankstaticDisplayInfo))
    {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }
    
  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
  }
  
  public ApItem getAPMAIN_ITEM_REL()
  {
    if (!isDetermined(_rankAPMAIN_ITEM_REL))
    {
      obtain(_rankAPMAIN_ITEM_REL);
    }
    return _atrAPMAIN_ITEM_REL;
  }
    
  public void setAPMAIN_ITEM_REL(ApItem val)
  {
      _atrAPMAIN_ITEM_REL = val;
      setDetermined(_rankAPMAIN_ITEM_REL, true);
  }
  
  public PcCatalogItem getCATALOG_ITEM()
  {
    if (!isDetermined(_rankCATALOG_ITEM))
    {
      obtain(_rankCATALOG_ITEM);
    }
    return _atrCATALOG_ITEM;
  }
    
  public void setCATALOG_ITEM(PcCatalogItem val)
  {
      _atrCATALOG_ITEM = val;
      setDetermined(_rankCATALOG_ITEM, true);
  }
  
  public boolean getisEnabled()
  {
    if (!isDetermined(_rankisEnabled))
    {
      obtain(_rankisEnabled);
    }
    return _atrisEnabled;
  }
    
  public void setisEnabled(boolean val)
  {
      _atrisEnabled = val;
      setDetermined(_rankisEnabled, true);
  }
  
  public boolean getisMandatory()
  {
    if (!isDetermined(_rankisMandatory))
    {
      obtain(_rankisMandatory);
    }
    return _atrisMandatory;
  }
    
  public void setisMandatory(boolean val)
  {
      _atrisMandatory = val;
      setDetermined(_rankisMandatory, true);
  }
  
  public String getm_catalugeId()
  {
    if (!isDetermined(_rankm_catalugeId))
    {
      obtain(_rankm_catalugeId);
    }
    return _atrm_catalugeId;
  }
    
  public void setm_catalugeId(String val)
  {
      _atrm_catalugeId = val;
      setDetermined(_rankm_catalugeId, true);
  }
  
  public String getm_offerId()
  {
    if (!isDetermined(_rankm_offerId))
    {
      obtain(_rankm_offerId);
    }
    return _atrm_offerId;
  }
    
  public void setm_offerId(String val)
  {
      _atrm_offerId = val;
      setDetermined(_rankm_offerId, true);
  }
  
  public ApItem getparentItem()
  {
    if (!isDetermined(_rankparentItem))
    {
      obtain(_rankparentItem);
    }
    return _atrparentItem;
  }
    
  public void setparentItem(ApItem val)
  {
      _atrparentItem = val;
      setDetermined(_rankparentItem, true);
  }
  
  public Relation getpcRelation()
  {
    if (!isDetermined(_rankpcRelation))
    {
      obtain(_rankpcRelation);
    }
    return _atrpcRelation;
  }
    
  public void setpcRelation(Relation val)
  {
      _atrpcRelation = val;
      setDetermined(_rankpcRelation, true);
  }
  
  public boolean getselectedInd()
  {
    if (!isDetermined(_rankselectedInd))
    {
      obtain(_rankselectedInd);
    }
    return _atrselectedInd;
  }
    
  public void setselectedInd(boolean val)
  {
      _atrselectedInd = val;
      setDetermined(_rankselectedInd, true);
  }
  
  public boolean getwasSelected()
  {
    if (!isDetermined(_rankwasSelected))
    {
      obtain(_rankwasSelected);
    }
    return _atrwasSelected;
  }
    
  public void setwasSelected(boolean val)
  {
      _atrwasSelected = val;
      setDetermined(_rankwasSelected, true);
  }
  
  public boolean getCUGFeatureAddedRemoved()
  {
    if (!isDetermined(_rankCUGFeatureAddedRemoved))
    {
      obtain(_rankCUGFeatureAddedRemoved);
    }
    return _atrCUGFeatureAddedRemoved;
  }
    
  public void setCUGFeatureAddedRemoved(boolean val)
  {
      _atrCUGFeatureAddedRemoved = val;
      setDetermined(_rankCUGFeatureAddedRemoved, true);
  }
  
  public DispSwitchFeature getclirP()
  {
    if (!isDetermined(_rankclirP))
    {
      obtain(_rankclirP);
    }
    return _atrclirP;
  }
    
  public void setclirP(DispSwitchFeature val)
  {
      _atrclirP = val;
      setDetermined(_rankclirP, true);
  }
  
  public DispSwitchFeature getclirT()
  {
    if (!isDetermined(_rankclirT))
    {
      obtain(_rankclirT);
    }
    return _atrclirT;
  }
    
  public void setclirT(DispSwitchFeature val)
  {
      _atrclirT = val;
      setDetermined(_rankclirT, true);
  }
  
  /**
   * Unlike getdispsLists, this checks the flag before calling obtain, so a determined rank skips
   * the call.
   */
  public ListSet getfeaturesDisps()
  {
    if (!isDetermined(_rankfeaturesDisps))
    {
      obtain(_rankfeaturesDisps);
    }
    return _atrfeaturesDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
  }
    
  public void setfeaturesDisps(ListSet val)
  {
    if (val == null)
    {
      _atrfeaturesDisps = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(DispFeature.class);
      tempColl.addAll(val);
      _atrfeaturesDisps =  tempColl;
    }
    setDetermined(_rankfeaturesDisps, true);
  }
  
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }
    
  public void setLastModifierId_(String val)
  {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
  }
  
  public DynAcquisitionTypeTP.DynAcquisitionType getacquisitionType()
  {
    if (!isDetermined(_rankacquisitionType))
    {
      obtain(_rankacquisitionType);
    }
    return _atracquisitionType;
  }
    
  public void setacquisitionType(DynAcquisitionTypeTP.DynAcquisitionType val)
  {
      _atracquisitionType = val;
      setDetermined(_rankacquisitionType, true);
  }
  
  public DynBarCodeTP.DynBarCode getbarCode()
  {
    if (!isDetermined(_rankbarCode))
    {
      obtain(_rankbarCode);
    }
    return _atrbarCode;
  }
    
  public void setbarCode(DynBarCodeTP.DynBarCode val)
  {
      _atrbarCode = val;
      setDetermined(_rankbarCode, true);
  }
  
  public int getbulkQuantity()
  {
    if (!isDetermined(_rankbulkQuantity))
    {
      obtain(_rankbulkQuantity);
    }
    return _atrbulkQuantity;
  }
    
  /**
   * The value goes through UnknownValue.check before it is stored; if that call throws, neither
   * the field nor its flag changes.
   */
  public void setbulkQuantity(int val)
  {
      UnknownValue.check(val);
      _atrbulkQuantity = val;
      setDetermined(_rankbulkQuantity, true);
  }
  
  public String getcatalogName()
  {
    if (!isDetermined(_rankcatalogName))
    {
      obtain(_rankcatalogName);
    }
    return _atrcatalogName;
  }
    
  public void setcatalogName(String val)
  {
      _atrcatalogName = val;
      setDetermined(_rankcatalogName, true);
  }
  
  public OmOrderAction getcurrentOrderAction()
  {
    if (!isDetermined(_rankcurrentOrderAction))
    {
      obtain(_rankcurrentOrderAction);
    }
    return _atrcurrentOrderAction;
  }
    
  public void setcurrentOrderAction(OmOrderAction val)
  {
      _atrcurrentOrderAction = val;
      setDetermined(_rankcurrentOrderAction, true);
  }
  
  public Date getdeliveryDate()
  {
    if (!isDetermined(_rankdeliveryDate))
    {
      obtain(_rankdeliveryDate);
    }
    return _atrdeliveryDate;
  }
    
  public void setdeliveryDate(Date val)
  {
      _atrdeliveryDate = val;
      setDetermined(_rankdeliveryDate, true);
  }
  
  public DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod()
  {
    if (!isDetermined(_rankdeliveryMethod))
    {
      obtain(_rankdeliveryMethod);
    }
    return _atrdeliveryMethod;
  }
    
  public void setdeliveryMethod(DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val)
  {
      _atrdeliveryMethod = val;
      setDetermined(_rankdeliveryMethod, true);
  }
  
  public ListSet getdispCpeFeatures()
  {
    if (!isDetermined(_rankdispCpeFeatures))
    {
      obtain(_rankdispCpeFeatures);
    }
    return _atrdispCpeFeatures == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispCpeFeatures);
  }
    
  public void setdispCpeFeatures(ListSet val)
  {
    if (val == null)
    {
      _atrdispCpeFeatures = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(DispCpeFeatures.class);
      tempColl.addAll(val);
      _atrdispCpeFeatures =  tempColl;
    }
    setDetermined(_rankdispCpeFeatures, true);
  }
  
  public ListSet getdispInfo()
  {
    if (!isDetermined(_rankdispInfo))
    {
      obtain(_rankdispInfo);
    }
    return _atrdispInfo == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispInfo);
  }
    
  public void setdispInfo(ListSet val)
  {
    if (val == null)
    {
      _atrdispInfo = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(DisplayFieldInformation.class);
      tempColl.addAll(val);
      _atrdispInfo =  tempColl;
    }
    setDetermined(_rankdispInfo, true);
  }
  
  public int getextensionsNumber()
  {
    if (!isDetermined(_rankextensionsNumber))
    {
      obtain(_rankextensionsNumber);
    }
    return _atrextensionsNumber;
  }
    
  /**
   * Same check-before-store order as setbulkQuantity.
   */
  public void setextensionsNumber(int val)
  {
      UnknownValue.check(val);
      _atrextensionsNumber = val;
      setDetermined(_rankextensionsNumber, true);
  }
  
  public DynCommitmentPeriodTP.DynCommitmentPeriod getm_commitmentPeriod()
  {
    if (!isDetermined(_rankm_commitmentPeriod))
    {
      obtain(_rankm_commitmentPeriod);
    }
    return _atrm_commitmentPeriod;
  }
    
  public void setm_commitmentPeriod(DynCommitmentPeriodTP.DynCommitmentPeriod val)
  {
      _atrm_commitmentPeriod = val;
      setDetermined(_rankm_commitmentPeriod, true);
  }
  
  public boolean getm_technicalAssistantFlag()
  {
    if (!isDetermined(_rankm_technicalAssistantFlag))
    {
      obtain(_rankm_technicalAssistantFlag);
    }
    return _atrm_technicalAssistantFlag;
  }
    
  public void setm_technicalAssistantFlag(boolean val)
  {
      _atrm_technicalAssistantFlag = val;
      setDetermined(_rankm_technicalAssistantFlag, true);
  }
  
  public String getproductName()
  {
    if (!isDetermined(_rankproductName))
    {
      obtain(_rankproductName);
    }
    return _atrproductName;
  }
    
  public void setproductName(String val)
  {
      _atrproductName = val;
      setDetermined(_rankproductName, true);
  }
  
  public DynProviderTP.DynProvider getprovider()
  {
    if (!isDetermined(_rankprovider))
    {
      obtain(_rankprovider);
    }
    return _atrprovider;
  }
    
  public void setprovider(DynProviderTP.DynProvider val)
  {
      _atrprovider = val;
      setDetermined(_rankprovider, true);
  }
  
  public String getserialNumber()
  {
    if (!isDetermined(_rankserialNumber))
    {
      obtain(_rankserialNumber);
    }
    return _atrserialNumber;
  }
    
  public void setserialNumber(String val)
  {
      _atrserialNumber = val;
      setDetermined(_rankserialNumber, true);
  }
  
  public DynSupplierTP.DynSupplier getsupplier()
  {
    if (!isDetermined(_ranksupplier))
    {
      obtain(_ranksupplier);
    }
    return _atrsupplier;
  }
    
  public void setsupplier(DynSupplierTP.DynSupplier val)
  {
      _atrsupplier = val;
      setDetermined(_ranksupplier, true);
  }
  
  public DynWarrantyPeriodTP.DynWarrantyPeriod getwarrantyPeriod()
  {
    if (!isDetermined(_rankwarrantyPeriod))
    {
      obtain(_rankwarrantyPeriod);
    }
    return _atrwarrantyPeriod;
  }
    
  public void setwarrantyPeriod(DynWarrantyPeriodTP.DynWarrantyPeriod val)
  {
      _atrwarrantyPeriod = val;
      setDetermined(_rankwarrantyPeriod, true);
  }
  
	/**
	 * Marshalled lock key, built on first use and reused after that; transient, so a deserialized
	 * copy builds it again.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Data manager used for every single read, bulk read and delete; set once in the static block.
	 */
	static DataManager _dataManager;
	/**
	 * Shared by all instances; any value below 1 counts as not fetched yet.
	 */
	private static int _classSortId = -1;
	/**
	 * Registers the class, its cache and its factory with CacheUtility, then fixes the two wait
	 * times from the data manager. _waitInObtain bounds how long lockObtain waits for another
	 * session.
	 */
	static
	{
		CacheUtility.register(DispCpeCompAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Lazily marshals the lock key from the current primary key through the lock manager. Once
	 * built it is never rebuilt, so a later key change does not alter it. A LockException is
	 * wrapped in EpiAugmentedClassException with the key in the message.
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
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException (msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Accepts only null or a String; any other type throws EpiIllegalArgumentException without
	 * changing state. In the other two cases it marks the key rank determined and returns true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// Before the key is cleared, builds the lock key from the old key if it was not built
			// yet, so getMarshalledKey still returns a key for the removed object.
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String) pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags that mark an attribute whose read is in progress. The array object is also
	 * the lock and the wait/notify point for the reading-session fields below. Transient, sized
	 * like _atrs.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds used both for each wait and as the overall limit in lockObtain; fixed by the
	 * static block.
	 */
	static final int _waitInObtain;

	/**
	 * Asks the class id manager for this class's id and keeps it in the static field; later calls
	 * return the stored id once it is 1 or more. Any Throwable during the lookup becomes
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable t)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, t);
			}
		}
		return _classSortId;
	}

	/**
	 * Session that currently holds the read opened by lockObtain; null when no read is open.
	 * Guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions recorded by saveDeadlockInfo while a read is open, reported as one
	 * warning when the read ends.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of the open read; lockObtain raises it, releaseObtain lowers it, and the read
	 * ends at zero.
	 */
	private int readingCounter = 0;
	/**
	 * Latest invalidation time held back during an open read; 0 means nothing is held back.
	 */
	private long cimInvalidationTime = 0L;
	/**
	 * Whether any held-back invalidation asked for deletion; once set, it stays set until the
	 * replay.
	 */
	private boolean cimDeleted = false;

	/**
	 * Deletes through the data manager, then evicts from the cache and clears the key, all under
	 * the monitor. If the delete throws, the failure is wrapped and the object stays cached with
	 * its key.
	 */
	public void remove()
	{
		if (log.canLogDebug()) log.debug("DispCpeComp.remove(): removing " + _id());
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException (msg, e);
			}
			// Eviction has to use the key before setPrimaryKey(null) clears it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Clears all determined flags so each getter reads again; with deleted set it also evicts the
	 * object and drops its key. Takes _beingRead before monitor, the same order releaseObtain
	 * follows when it replays a held-back call.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug()) log.debug("DispCpeComp.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead)
		{
			// while another session is reading, the invalidation is deferred to releaseObtain()
			if (readingSession != null)
			{
				// Keeps only the newest time and makes deletion sticky. Example: a call at 100
				// without delete and one at 90 with delete leave time 100 and deleted true, so the
				// replay is invalidate(true, 100).
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// The values stay in the fields and only the flags drop, so the next getter for
				// each rank calls obtain.
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this instance in the intermediate-to-business direction
	 * without checks, and returns the attribute array the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Multi-source form: wraps this instance in a one-element target array for the map.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute on demand. With no primary key there is nothing to read, so the rank is
	 * only marked determined and the field keeps what it holds.
	 */
	private void obtain(int rank)
	{
		if (_atrObjName == null) setDetermined(rank, true);
		else synchronized (monitor)
		{
			// Checked again under the monitor, because another thread may have finished the read
			// while this one waited for the lock.
			if (_determined[rank]) return;
			// Only the thread holding the monitor can get here, so a set flag means this same
			// thread asked again for a rank it is already reading. Returning stops the nesting,
			// and the caller gets the field as it is.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("DispCpeComp: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// The flag is set only after a successful read, so a failed read leaves the rank
				// undetermined and the next get tries again.
				setDetermined(rank, true);
			}
			catch(DataManagerException dme)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, dme);
			}
			finally
			{
				// Cleared in finally so that a failed read does not leave the rank marked as being
				// read for later calls.
				setBeingRead(rank, false);
			}
		}
	}



	/**
	 * Opens a read on this object for the current session, waiting while a different session holds
	 * one. The same session may nest, which only raises readingCounter. Returns the session now
	 * recorded; the local variable shadows the field of the same name.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			// wait for another session's read to finish, up to the backward chaining timeout
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// The deadline is fixed once, and the loop waits again after early wake-ups until
				// the reader is gone or the deadline passes. Example: with _waitInObtain at 5000
				// and a reader that never releases, the loop ends after about 5000 ms and the
				// check below throws.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				Exception ex = null;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception _ex)
				{
					ex = _ex;
				}
				// An exception from waiting, such as an interrupt, becomes a deadlock exception
				// that carries its message.
				if (ex != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no other session holds a read, or when the wait ended with the reader
			// gone.
			this.readingSession = currSess;
			readingCounter++;
			// The local copy is taken under the lock, so the returned value is the one just
			// recorded.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Keeps the exception only when warnings are logged, because the list feeds nothing but the
	 * warning that releaseObtain writes.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Closes one level of the open read. At zero it reports deadlocks, frees the read, replays any
	 * held-back invalidation and wakes waiters in lockObtain. Each call must pair with an earlier
	 * lockObtain.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					// Built before readingSession is cleared, because the warning names that
					// session.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay; otherwise invalidate would see an open read and hold
				// itself back again.
				readingSession = null;
				if (cimInvalidationTime > 0L)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// Resets the held-back state even if the replay throws, so an old
						// invalidation is not replayed later.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes every waiter in lockObtain; each one checks readingSession again in its
				// loop.
				_beingRead.notifyAll();
			}
		}
	}


	/**
	 * Short forms pass no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction on the current session; otherwise NotInTransactionException
	 * is thrown and nothing is added. The constraint is tied to this object and handed to that
	 * transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("DispCpeComp.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}


	/**
	 * Two passes: count the set flags, then fill an array of that size with descriptors in rank
	 * order. Example: with only ranks 0 and 14 set, the result is {_atrs[0], _atrs[14]}, and the
	 * second loop stops once the array is full.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Accepts any attribute set.
	 */
	public boolean canLoad( Attribute[] mappedAtrs )
	{
		return true;
	}
	
	/**
	 * Rank 0 is _rankObjName, the primary key attribute.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[0];
	}
    
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
   * Passes time 0, which the deferral branch never records because the stored time starts at 0. So
   * this takes effect at once only when no session holds the read.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this instance itself.
   */
  public Object getConstraints_()
  {
    return this;
  }
  /**
   * One flag per attribute rank telling whether its field holds a usable value. invalidate,
   * refresh and setUndetermined clear flags; setters and obtain set them.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute throws EpiIllegalArgumentException; a rank outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public boolean isDetermined(Attribute atr)
  {
      if (atr == null)
      {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
  }

  /**
   * Clears one rank's flag and, under the monitor, resets its field: objects become null, booleans
   * false and ints 0. This includes the dynamic-domain fields that start at a domain default.
   * Ranks without a case, such as the key at rank 0, only lose the flag.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      _determined[rank] = false;
      switch (rank)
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
        case _rankAPMAIN_ITEM_REL:
            _atrAPMAIN_ITEM_REL = null;
            break;
        case _rankCATALOG_ITEM:
            _atrCATALOG_ITEM = null;
            break;
        case _rankisEnabled:
            _atrisEnabled = false;
            break;
        case _rankisMandatory:
            _atrisMandatory = false;
            break;
        case _rankm_catalugeId:
            _atrm_catalugeId = null;
            break;
        case _rankm_offerId:
            _atrm_offerId = null;
            break;
        case _rankparentItem:
            _atrparentItem = null;
            break;
        case _rankpcRelation:
            _atrpcRelation = null;
            break;
        case _rankselectedInd:
            _atrselectedInd = false;
            break;
        case _rankwasSelected:
            _atrwasSelected = false;
            break;
        case _rankCUGFeatureAddedRemoved:
            _atrCUGFeatureAddedRemoved = false;
            break;
        case _rankclirP:
            _atrclirP = null;
            break;
        case _rankclirT:
            _atrclirT = null;
            break;
        case _rankfeaturesDisps:
            _atrfeaturesDisps = null;
            break;
        case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
        case _rankacquisitionType:
            _atracquisitionType = null;
            break;
        case _rankbarCode:
            _atrbarCode = null;
            break;
        case _rankbulkQuantity:
            _atrbulkQuantity = 0;
            break;
        case _rankcatalogName:
            _atrcatalogName = null;
            break;
        case _rankcurrentOrderAction:
            _atrcurrentOrderAction = null;
            break;
        case _rankdeliveryDate:
            _atrdeliveryDate = null;
            break;
        case _rankdeliveryMethod:
            _atrdeliveryMethod = null;
            break;
        case _rankdispCpeFeatures:
            _atrdispCpeFeatures = null;
            break;
        case _rankdispInfo:
            _atrdispInfo = null;
            break;
        case _rankextensionsNumber:
            _atrextensionsNumber = 0;
            break;
        case _rankm_commitmentPeriod:
            _atrm_commitmentPeriod = null;
            break;
        case _rankm_technicalAssistantFlag:
            _atrm_technicalAssistantFlag = false;
            break;
        case _rankproductName:
            _atrproductName = null;
            break;
        case _rankprovider:
            _atrprovider = null;
            break;
        case _rankserialNumber:
            _atrserialNumber = null;
            break;
        case _ranksupplier:
            _atrsupplier = null;
            break;
        case _rankwarrantyPeriod:
            _atrwarrantyPeriod = null;
            break;
        default:
            break;
      }
    }
  }

  /**
   * Drops every flag. In lazy mode each getter reads again on its own; otherwise all attributes
   * are read at once under the monitor, and a failure is wrapped in EpiAugmentedClassException.
   * The current time is taken only for the debug log.
   */
  public void refresh(boolean lazily)
  {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug("DispCpeComp.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      synchronized (monitor)
      {
        Arrays.fill(_determined, false);
        if (!lazily)
        {
          try
          {
              _dataManager.readAttributes(this, _atrs);
          }
          catch (DataManagerException e)
          {
              String msg = Msg.def.get(50, _id());
              throw new EpiAugmentedClassException (msg, e);
          }
        }
      }
  }

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

	/**
	 * Lock created for this instance by the lock manager when the object is built; getLock returns
	 * it. Transient.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	public Lock getLock()
	{
		return _lock;
	}

    /**
     * Prints the raw fields without calling obtain, so ranks not yet read show whatever the field
     * holds, such as null or a default.
     */
    public String attributeValues()
    {
      return(new StringBuilder ()).append(_id()).append(" {\n").
      append("   ObjName = ").append(_atrObjName).append("\n").
      append("   entityState = ").append(_atrentityState).append("\n").
      append("   activityObjRef = ").append(_atractivityObjRef).append("\n").
      append("   baseKey = ").append(_atrbaseKey).append("\n").
      append("   commonSelected = ").append(_atrcommonSelected).append("\n").
      append("   displayInfo = ").append(_atrdisplayInfo).append("\n").
      append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").
      append("   dispsLists = ").append(_atrdispsLists).append("\n").
      append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").
      append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").
      append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").
      append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").
      append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").
      append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").
      append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").
      append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n").
      append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n").
      append("   isEnabled = ").append(_atrisEnabled).append("\n").
      append("   isMandatory = ").append(_atrisMandatory).append("\n").
      append("   m_catalugeId = ").append(_atrm_catalugeId).append("\n").
      append("   m_offerId = ").append(_atrm_offerId).append("\n").
      append("   parentItem = ").append(_atrparentItem).append("\n").
      append("   pcRelation = ").append(_atrpcRelation).append("\n").
      append("   selectedInd = ").append(_atrselectedInd).append("\n").
      append("   wasSelected = ").append(_atrwasSelected).append("\n").
      append("   CUGFeatureAddedRemoved = ").append(_atrCUGFeatureAddedRemoved).append("\n").
      append("   clirP = ").append(_atrclirP).append("\n").
      append("   clirT = ").append(_atrclirT).append("\n").
      append("   featuresDisps = ").append(_atrfeaturesDisps).append("\n").
      append("   acquisitionType = ").append(_atracquisitionType).append("\n").
      append("   barCode = ").append(_atrbarCode).append("\n").
      append("   bulkQuantity = ").append(_atrbulkQuantity).append("\n").
      append("   catalogName = ").append(_atrcatalogName).append("\n").
      append("   currentOrderAction = ").append(_atrcurrentOrderAction).append("\n").
      append("   deliveryDate = ").append(_atrdeliveryDate).append("\n").
      append("   deliveryMethod = ").append(_atrdeliveryMethod).append("\n").
      append("   dispCpeFeatures = ").append(_atrdispCpeFeatures).append("\n").
      append("   dispInfo = ").append(_atrdispInfo).append("\n").
      append("   extensionsNumber = ").append(_atrextensionsNumber).append("\n").
      append("   m_commitmentPeriod = ").append(_atrm_commitmentPeriod).append("\n").
      append("   m_technicalAssistantFlag = ").append(_atrm_technicalAssistantFlag).append("\n").
      append("   productName = ").append(_atrproductName).append("\n").
      append("   provider = ").append(_atrprovider).append("\n").
      append("   serialNumber = ").append(_atrserialNumber).append("\n").
      append("   supplier = ").append(_atrsupplier).append("\n").
      append("   warrantyPeriod = ").append(_atrwarrantyPeriod).append("\n").
      append("}").
      toString();
    }
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
          dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * The map argument is not used; the text dump is wrapped in one Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable 
    {
        return new Element(dumpObject());
    }
    /**
     * Uses getPrimaryKey, so a removed or keyless object shows as DispCpeComp[null].
     */
    private String _id()
    {
      return  "DispCpeComp[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
      return _id();
    }
    /**
     * Returns the value fixed at construction, so the hash stays the same while the key changes;
     * for keyed objects it is the key's hash.
     */
    public int hashCode()
    {
      return _hashcode;
    }
    /**
     * Two instances with non-null keys are equal exactly when their keys are equal; if either key
     * is null, it falls back to the superclass equals.
     */
    public boolean equals(Object obj)
    {
       if (!(obj instanceof DispCpeCompAug))
       {
          return false;
       }
       DispCpeCompAug instance = (DispCpeCompAug) obj;
       if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
       {
          return getPrimaryKey().equals(instance.getPrimaryKey());
       }
       return super.equals(instance);
    }

}
