/*
 * Keeps one feature record's attributes in memory and loads each from the data manager the first
 * time it is read. Each getter checks a per-rank determined flag and, if the flag is clear, calls
 * obtain; obtain asks the data manager to read that attribute and then sets the flag. Each setter
 * stores its value and sets the flag, so a later get does not read it again. Instances live in an
 * InternalObjectCache keyed by the String primary key ObjName. Invalidation, refresh and
 * setUndetermined clear flags so values are read again. lockObtain and releaseObtain track which
 * session is reading and hold back invalidations until that session finishes.
 */
package mellano.oms.osact.osswitch;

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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.general.DispFeatureAug;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispSwitchFeatureAug extends DispSwitchFeature implements DispSwitchFeatureAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Messages are logged under DispSwitchFeature, not under this class, so the debug text names the
   * base class.
   */
  private static final Log log = LogManagerFactory.get().find(DispSwitchFeature.class);
  /**
   * The cache comes from DispFeatureAug.getCache() and is not created here, so the duplicate-key
   * check in the constructor runs against whatever entries that cache holds.
   */
  private static InternalObjectCache _cache = DispFeatureAug.getCache();
  /**
   * Fixed when the object is built: the key's hash, or the identity hash for the no-key
   * constructor. Later key changes, such as remove setting the key to null, do not change it.
   */
  transient private int _hashcode;
  /**
   * Registered with CacheUtility so it can build instances. A null key gives a detached instance
   * that is not cached; any other key goes through the constructor that adds it to the cache and
   * throws on a duplicate.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(java.io.Serializable primaryKey)
    throws DataManagerException
    {
      if (primaryKey == null)
        return new DispSwitchFeatureAug();
      return new DispSwitchFeatureAug(primaryKey);
    }
  }
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Static initializers run in textual order, so _cache is already set when this registration
   * runs.
   */
  static
  {
    CacheUtility.register(DispSwitchFeatureAug.class, _cache, new Factory(), false);
  }
  /**
   * Attribute descriptors of DispSwitchFeature, indexed by rank. The _rank constants below index
   * this array, and _determined and _beingRead are sized from its length. Ranks with no constant
   * here have no field in this class.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DispSwitchFeature.class);
  /**
   * Rank 0 is the primary key; getPrimaryKeyAttribute returns the descriptor at this rank.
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
  private static final int _rankAPMAIN_ITEM_REL = 24;
  private static final int _rankCATALOG_ITEM = 25;
  private static final int _rankisEnabled = 36;
  private static final int _rankisMandatory = 37;
  private static final int _rankm_catalugeId = 38;
  private static final int _rankm_offerId = 39;
  private static final int _rankparentItem = 40;
  private static final int _rankpcRelation = 41;
  private static final int _rankselectedInd = 42;
  private static final int _rankwasSelected = 43;
  private static final int _rankCUGFeatureAddedRemoved = 44;
  private static final int _rankclirP = 47;
  private static final int _rankclirT = 48;
  private static final int _rankfeaturesDisps = 49;
  private static final int _rankLastModifierId_ = 51;
  private static final int _rankdomainType = 53;
  private static final int _rankfeatureCatalogName = 54;
  private static final int _rankfeatureCode = 55;
  private static final int _rankfeatureValue = 56;
  private static final int _rankisConstant = 57;
  private static final int _rankremarks = 58;
  private static final int _rankvalueName = 59;
  private static final int _rankfeatureFamilyIndicator = 63;
  private static final int _rankparentFeature = 64;
  private static final int _rankselectedSubFeatures = 65;
  private static final int _ranksubFeaturesList = 66;
  /**
   * Builds an instance with a null key, which is not put in the cache. Because the key is null,
   * obtain marks attributes determined without reading them, so getters return the field values as
   * they stand.
   */
  private DispSwitchFeatureAug()
  {
    _hashcode = super.hashCode();
  }
  /**
   * The key is set before the cache check because setPrimaryKey rejects non-String keys, and the
   * hash is taken from it. Example: building with "F1" twice makes the second call throw
   * DataManagerException with message 45, naming the cached object, or "[NEW]" if the cache maps
   * the key to null.
   */
  private DispSwitchFeatureAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("DispSwitchFeature: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    //if the key already exists, throw an exception
    synchronized (_cache)
    {
      // The exists check and the set run in one block synchronized on the cache, so two
      // constructors of this class racing on the same key cannot both pass the check.
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  /**
   * Returns the field directly: the key is always held locally and never lazily read.
   */
  public String getObjName()
  {
    return _atrObjName;
  }
  /**
   * The key can be changed only while the transaction is suspended; at any other time the
   * attribute is read-only. The cache entry and _hashcode are not updated here.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(DispSwitchFeature.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  private String _atrObjName;
  /**
   * Typical lazy getter: on first access obtain loads the value, later calls return the stored
   * field. On a key-less object nothing is read.
   */
  public EntityState getentityState()
  {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }
  /**
   * Marking the rank determined stops a later getter from overwriting this value with a read from
   * the data manager.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  private EntityState _atrentityState;
  public Negotiable getactivityObjRef()
  {
    if (!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }
  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  private Negotiable _atractivityObjRef;
  public String getbaseKey()
  {
    if (!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey);
    return _atrbaseKey;
  }
  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  private String _atrbaseKey;
  /**
   * obtain returns at once when the rank is already determined, so calling it without the
   * isDetermined check used by other getters gives the same result. A null field is returned as
   * the empty list, never as null.
   */
  public List getcommonSelected()
  {
    obtain(_rankcommonSelected);
    return (_atrcommonSelected == null)? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrcommonSelected);
  }
  /**
   * The caller's list is copied into a list typed to Integer, so later changes to the caller's
   * list do not reach this attribute. Null clears the value but still marks it determined.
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
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  /**
   * Copy-on-write: the old list is copied, the item is added to the copy and the field is
   * replaced. Example: the field holds [1, 2] and a caller kept the view from getcommonSelected;
   * adding 3 installs [1, 2, 3], while the old view still shows [1, 2], because the list it wraps
   * is never changed.
   */
  public boolean addcommonSelected(Integer item)
  {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
      newval.addAll(oldval);
    // The result is whatever the new list's add reports, and it is returned to the caller
    // unchanged.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  private List _atrcommonSelected;
  public List getdisplayInfo()
  {
    if (!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo);
    return (_atrdisplayInfo == null)? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrdisplayInfo);
  }
  /**
   * The list is copied into a String-typed list; getdisplayInfo wraps that copy as read-only, so
   * callers can change it only through this setter.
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
  private List _atrdisplayInfo;
  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }
  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  private DisplayInfoTable _atrdisplayInfoTable;
  /**
   * Same read-only-view pattern as the List attributes. A null field comes back as
   * EpiCollections.EMPTY_LISTSET.
   */
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    return (_atrdispsLists == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  /**
   * Elements are copied into a ListSet typed to DisplayableTable; adddispsLists keeps that element
   * type when it copies.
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
   * Builds a new ListSet from the old contents plus the item and replaces the field, so ListSet
   * views returned earlier keep the old contents.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  private ListSet _atrdispsLists;
  /**
   * Lazily loaded, typed to Displayable, and follows the same copy-on-add rule as dispsLists.
   */
  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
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
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  private ListSet _atrinQuantityDisps;
  public boolean getisCommonDisp()
  {
    if (!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }
  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  private boolean _atrisCommonDisp;
  public boolean getisQuantityDisp()
  {
    if (!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }
  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  private boolean _atrisQuantityDisp;
  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }
  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  private Displayable _atrparentQuantityDisp;
  /**
   * A null field is returned as Collections.EMPTY_LIST. The read-only wrapper covers the current
   * list object, which later adds and removes replace and never change.
   */
  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null)? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrquantityDisabled);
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
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  /**
   * An absent or empty list returns false at once; no copy is made and the determined flag is left
   * as it is.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if ((oldval == null) || oldval.isEmpty())
      return false;
  // Otherwise the list is copied and List.remove(Object) drops only the first equal element.
  // Example: ["a", "b", "a"] minus "a" becomes ["b", "a"] and returns true. The field is replaced
  // and marked determined even when nothing matched.
  List newval = new TypedList(String.class);
  newval.addAll(oldval);
  boolean rc = newval.remove(item);
  _atrquantityDisabled = newval;
  setDetermined(_rankquantityDisabled, true);
  return rc;
  }
  private List _atrquantityDisabled;
  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }
  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  private ActivitySelection _atrquantitySelectionObj;
  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }
  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  private DisplayInfoSet _atrstaticDisplayInfo;
  /**
   * Related-object attributes such as this one hold a reference loaded like any scalar. Clearing
   * the rank through setUndetermined sets it back to null.
   */
  public ApItem getAPMAIN_ITEM_REL()
  {
    if (!isDetermined(_rankAPMAIN_ITEM_REL))
      obtain(_rankAPMAIN_ITEM_REL);
    return _atrAPMAIN_ITEM_REL;
  }
  public void setAPMAIN_ITEM_REL(ApItem val)
  {
    _atrAPMAIN_ITEM_REL = val;
    setDetermined(_rankAPMAIN_ITEM_REL, true);
  }
  private ApItem _atrAPMAIN_ITEM_REL;
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
  {
    if (!isDetermined(_rankCATALOG_ITEM))
      obtain(_rankCATALOG_ITEM);
    return _atrCATALOG_ITEM;
  }
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
  {
    _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM, true);
  }
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  public boolean getisEnabled()
  {
    if (!isDetermined(_rankisEnabled))
      obtain(_rankisEnabled);
    return _atrisEnabled;
  }
  public void setisEnabled(boolean val)
  {
    _atrisEnabled = val;
    setDetermined(_rankisEnabled, true);
  }
  private boolean _atrisEnabled;
  public boolean getisMandatory()
  {
    if (!isDetermined(_rankisMandatory))
      obtain(_rankisMandatory);
    return _atrisMandatory;
  }
  public void setisMandatory(boolean val)
  {
    _atrisMandatory = val;
    setDetermined(_rankisMandatory, true);
  }
  private boolean _atrisMandatory;
  public String getm_catalugeId()
  {
    if (!isDetermined(_rankm_catalugeId))
      obtain(_rankm_catalugeId);
    return _atrm_catalugeId;
  }
  public void setm_catalugeId(String val)
  {
    _atrm_catalugeId = val;
    setDetermined(_rankm_catalugeId, true);
  }
  private String _atrm_catalugeId;
  public String getm_offerId()
  {
    if (!isDetermined(_rankm_offerId))
      obtain(_rankm_offerId);
    return _atrm_offerId;
  }
  public void setm_offerId(String val)
  {
    _atrm_offerId = val;
    setDetermined(_rankm_offerId, true);
  }
  private String _atrm_offerId;
  public ApItem getparentItem()
  {
    if (!isDetermined(_rankparentItem))
      obtain(_rankparentItem);
    return _atrparentItem;
  }
  public void setparentItem(ApItem val)
  {
    _atrparentItem = val;
    setDetermined(_rankparentItem, true);
  }
  private ApItem _atrparentItem;
  public Relation getpcRelation()
  {
    if (!isDetermined(_rankpcRelation))
      obtain(_rankpcRelation);
    return _atrpcRelation;
  }
  public void setpcRelation(Relation val)
  {
    _atrpcRelation = val;
    setDetermined(_rankpcRelation, true);
  }
  private Relation _atrpcRelation;
  public boolean getselectedInd()
  {
    if (!isDetermined(_rankselectedInd))
      obtain(_rankselectedInd);
    return _atrselectedInd;
  }
  public void setselectedInd(boolean val)
  {
    _atrselectedInd = val;
    setDetermined(_rankselectedInd, true);
  }
  private boolean _atrselectedInd;
  public boolean getwasSelected()
  {
    if (!isDetermined(_rankwasSelected))
      obtain(_rankwasSelected);
    return _atrwasSelected;
  }
  public void setwasSelected(boolean val)
  {
    _atrwasSelected = val;
    setDetermined(_rankwasSelected, true);
  }
  private boolean _atrwasSelected;
  public boolean getCUGFeatureAddedRemoved()
  {
    if (!isDetermined(_rankCUGFeatureAddedRemoved))
      obtain(_rankCUGFeatureAddedRemoved);
    return _atrCUGFeatureAddedRemoved;
  }
  public void setCUGFeatureAddedRemoved(boolean val)
  {
    _atrCUGFeatureAddedRemoved = val;
    setDetermined(_rankCUGFeatureAddedRemoved, true);
  }
  private boolean _atrCUGFeatureAddedRemoved;
  /**
   * clirP and clirT refer to other DispSwitchFeature objects; reading them may load those objects'
   * attributes in turn.
   */
  public DispSwitchFeature getclirP()
  {
    if (!isDetermined(_rankclirP))
      obtain(_rankclirP);
    return _atrclirP;
  }
  public void setclirP(DispSwitchFeature val)
  {
    _atrclirP = val;
    setDetermined(_rankclirP, true);
  }
  private DispSwitchFeature _atrclirP;
  public DispSwitchFeature getclirT()
  {
    if (!isDetermined(_rankclirT))
      obtain(_rankclirT);
    return _atrclirT;
  }
  public void setclirT(DispSwitchFeature val)
  {
    _atrclirT = val;
    setDetermined(_rankclirT, true);
  }
  private DispSwitchFeature _atrclirT;
  /**
   * Unlike the other ListSet attributes this one has no add method; it changes only through the
   * setter, which copies into a set typed to DispFeature.
   */
  public ListSet getfeaturesDisps()
  {
    if (!isDetermined(_rankfeaturesDisps))
      obtain(_rankfeaturesDisps);
    return (_atrfeaturesDisps == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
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
      _atrfeaturesDisps = tempColl;
    }
    setDetermined(_rankfeaturesDisps, true);
  }
  private ListSet _atrfeaturesDisps;
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  private String _atrLastModifierId_;
  public String getdomainType()
  {
    if (!isDetermined(_rankdomainType))
      obtain(_rankdomainType);
    return _atrdomainType;
  }
  public void setdomainType(String val)
  {
    _atrdomainType = val;
    setDetermined(_rankdomainType, true);
  }
  private String _atrdomainType;
  public String getfeatureCatalogName()
  {
    if (!isDetermined(_rankfeatureCatalogName))
      obtain(_rankfeatureCatalogName);
    return _atrfeatureCatalogName;
  }
  public void setfeatureCatalogName(String val)
  {
    _atrfeatureCatalogName = val;
    setDetermined(_rankfeatureCatalogName, true);
  }
  private String _atrfeatureCatalogName;
  public DynFeatureCodeTP.DynFeatureCode getfeatureCode()
  {
    if (!isDetermined(_rankfeatureCode))
      obtain(_rankfeatureCode);
    return _atrfeatureCode;
  }
  public void setfeatureCode(DynFeatureCodeTP.DynFeatureCode val)
  {
    _atrfeatureCode = val;
    setDetermined(_rankfeatureCode, true);
  }
  /**
   * Starts as the domain default. setUndetermined sets it to null instead, so on a key-less
   * object, where obtain reads nothing, a get after setUndetermined returns null and not the
   * default.
   */
  private DynFeatureCodeTP.DynFeatureCode _atrfeatureCode = (DynFeatureCodeTP.DynFeatureCode)DynFeatureCodeTP.def.getDefaultValue();
  public DynFeatureValueTP.DynFeatureValue getfeatureValue()
  {
    if (!isDetermined(_rankfeatureValue))
      obtain(_rankfeatureValue);
    return _atrfeatureValue;
  }
  public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val)
  {
    _atrfeatureValue = val;
    setDetermined(_rankfeatureValue, true);
  }
  /**
   * Same rule as featureCode: the initial value is the domain default, and clearing the rank sets
   * it to null.
   */
  private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue)DynFeatureValueTP.def.getDefaultValue();
  public BooleanValTP.BooleanVal getisConstant()
  {
    if (!isDetermined(_rankisConstant))
      obtain(_rankisConstant);
    return _atrisConstant;
  }
  public void setisConstant(BooleanValTP.BooleanVal val)
  {
    _atrisConstant = val;
    setDetermined(_rankisConstant, true);
  }
  private BooleanValTP.BooleanVal _atrisConstant = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  public String getremarks()
  {
    if (!isDetermined(_rankremarks))
      obtain(_rankremarks);
    return _atrremarks;
  }
  public void setremarks(String val)
  {
    _atrremarks = val;
    setDetermined(_rankremarks, true);
  }
  private String _atrremarks;
  public DynValueNameTP.DynValueName getvalueName()
  {
    if (!isDetermined(_rankvalueName))
      obtain(_rankvalueName);
    return _atrvalueName;
  }
  public void setvalueName(DynValueNameTP.DynValueName val)
  {
    _atrvalueName = val;
    setDetermined(_rankvalueName, true);
  }
  private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName)DynValueNameTP.def.getDefaultValue();
  public DynFlagTP.DynFlag getfeatureFamilyIndicator()
  {
    if (!isDetermined(_rankfeatureFamilyIndicator))
      obtain(_rankfeatureFamilyIndicator);
    return _atrfeatureFamilyIndicator;
  }
  public void setfeatureFamilyIndicator(DynFlagTP.DynFlag val)
  {
    _atrfeatureFamilyIndicator = val;
    setDetermined(_rankfeatureFamilyIndicator, true);
  }
  private DynFlagTP.DynFlag _atrfeatureFamilyIndicator = (DynFlagTP.DynFlag)DynFlagTP.def.getDefaultValue();
  public DispSwitchFeature getparentFeature()
  {
    if (!isDetermined(_rankparentFeature))
      obtain(_rankparentFeature);
    return _atrparentFeature;
  }
  public void setparentFeature(DispSwitchFeature val)
  {
    _atrparentFeature = val;
    setDetermined(_rankparentFeature, true);
  }
  private DispSwitchFeature _atrparentFeature;
  /**
   * Always calls obtain; the same copy-on-add rule as dispsLists applies, typed to
   * DispSwitchFeature.
   */
  public ListSet getselectedSubFeatures()
  {
    obtain(_rankselectedSubFeatures);
    return (_atrselectedSubFeatures == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectedSubFeatures);
  }
  public void setselectedSubFeatures(ListSet val)
  {
    if (val == null)
    {
      _atrselectedSubFeatures = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(DispSwitchFeature.class);
      tempColl.addAll(val);
      _atrselectedSubFeatures = tempColl;
    }
    setDetermined(_rankselectedSubFeatures, true);
  }
  public boolean addselectedSubFeatures(DispSwitchFeature item)
  {
    obtain(_rankselectedSubFeatures);
    ListSet oldval = _atrselectedSubFeatures;
    ListSet newval = new TypedListSet(DispSwitchFeature.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectedSubFeatures = newval;
    setDetermined(_rankselectedSubFeatures, true);
    return rc;
  }
  private ListSet _atrselectedSubFeatures;
  /**
   * The setter's copy is typed to DispSwitchFeature, the same element type as selectedSubFeatures.
   */
  public ListSet getsubFeaturesList()
  {
    if (!isDetermined(_ranksubFeaturesList))
      obtain(_ranksubFeaturesList);
    return (_atrsubFeaturesList == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsubFeaturesList);
  }
  public void setsubFeaturesList(ListSet val)
  {
    if (val == null)
    {
      _atrsubFeaturesList = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(DispSwitchFeature.class);
      tempColl.addAll(val);
      _atrsubFeaturesList = tempColl;
    }
    setDetermined(_ranksubFeaturesList, true);
  }
  private ListSet _atrsubFeaturesList;
  /**
   * Lock-manager form of the key, built once and kept until the object is discarded. It is not
   * serialized.
   */
  transient private byte[] _lockKey = null;
  /**
   * Marshals ObjName on first use and returns the stored bytes after that, so later key changes do
   * not reach it. A LockException is wrapped with message 47, which names the key.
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
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  /**
   * The primary key is ObjName itself; a null result means the object was built without a key or
   * was removed or deleted.
   */
  public java.io.Serializable getPrimaryKey()
  {
    return _atrObjName;
  }
  /**
   * Accepts only a String or null; any other type throws with message 33. For null, the lock key
   * is marshalled before the key is cleared, so a removed object still has lock bytes that name
   * its former key.
   */
  public boolean setPrimaryKey(java.io.Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String)
    {
      _atrObjName = (String)pk;
    }
    else
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    // Whether the key was set or cleared, rank 0 counts as known, so obtain never tries to read
    // the key itself.
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * Per-rank flags for attribute reads in progress. The array is also the monitor for
   * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
   */
  transient private boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Used by lockObtain both as the length of each wait and as the total wait allowed for another
   * session's read to finish.
   */
  final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  /**
   * Each instance gets its own lock from the lock manager, and getLock returns it.
   */
  transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Guards _determined, the field values and the _beingRead flags during obtain, invalidate,
   * setUndetermined, refresh and remove.
   */
  transient private Object monitor = new Object();
  /**
   * Shared by all instances and fetched lazily; any value below 1 makes the next call fetch it
   * again.
   */
  private static int _classSortId = -1;
  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * Gets or creates an id for this class from ClassIdManagerFactory and keeps it in a static
   * field. Any Throwable from that call is wrapped with message 6 naming the class.
   */
  public int getClassSortIdForXA()
  {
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
   * The session that holds this object for reading, or null. readingCounter counts nested
   * lockObtain calls from that session, so only the matching number of releaseObtain calls frees
   * it.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Invalidation held back while a session is reading: the largest time received, and whether any
   * of those calls asked for deletion. releaseObtain replays it and then resets both.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * Deletes through the data manager, then drops the cache entry and clears the key. If the delete
   * fails, message 52 is thrown and the object keeps its key and cache entry.
   */
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("DispSwitchFeature.remove(): removing " + _id());
    synchronized (monitor)
    {
      try
      {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  /**
   * Locks are taken in the order _beingRead, then monitor. releaseObtain calls this while holding
   * _beingRead and after clearing readingSession, so a replayed invalidation always takes the
   * immediate branch.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("DispSwitchFeature.invalidate(): " +
          _id() + " has been invalidated at " + tm);
    synchronized(_beingRead)
    {
      // While a session is reading, the invalidation is only recorded. Of several calls, the
      // latest time wins, and the deleted flag is set by any deleting call.
      // releaseObtain replays it.
      if (readingSession != null)
      {
        //The object is being read, so save the time and delete flag and return
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
      }
      else
      {
        synchronized (monitor)
        {
          //Unset all determined flags
          Arrays.fill(_determined, false);
          // A deletion also detaches the object, and from then on obtain treats it as key-less and
          // reads nothing.
          if (deleted)
          {
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
    }
  }
  /**
   * Copies mapped values from one intermediate object into this object in the
   * intermediate-to-business direction, skipping checks, and returns what the DataMap returns.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
      Side side, boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
        Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Same as the single-object load, but maps several intermediate objects onto this one object.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
      Side side, boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
        Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Reads one attribute on demand. With no key there is nothing to read, so the rank is only
   * marked determined and the field keeps its current value.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    // monitor is held for the whole read, so other threads wait here. A set being-read flag can
    // therefore be seen only by this same thread re-entering during readAttribute, and that nested
    // call returns the current field instead of reading the attribute again.
    synchronized (monitor)
    {
      if (_determined[rank])
        return; //value is already read
      // if the value is being read (well, check by rank only), return
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug())
        log.debug("DispSwitchFeature: obtaining value for " +
            _id() + "." + _atrs[rank].getName());
      // On failure the rank stays undetermined, so the next get tries again. The finally block
      // clears the being-read flag on success and on error. Errors are wrapped with message 46,
      // naming the attribute and the object.
      try
      {
        setBeingRead(rank, true);
        //obtain value
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }
  /**
   * Makes the current session the reader of this object. A repeat call from the same session only
   * raises the counter. Another session waits on _beingRead, which releases the lock so
   * releaseObtain can run. Example: with _waitInObtain 5000 the deadline is now plus 5000 ms; the
   * loop waits up to 5000 ms at a time and stops when the reader is gone or the deadline has
   * passed.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // This local shadows the field and is what the method returns: the session now recorded as
    // reader.
    EpiSessionContext readingSession = null;
    synchronized (_beingRead)
    {
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        //Object is being read in more than one session. Await till limit.
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // The deadline passed with another session still reading. The error names the current
        // session, this object and the timeout.
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      ++this.readingCounter;
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  /**
   * Errors are kept only when warning logging is enabled; otherwise they are dropped. They build
   * up until the reading session ends.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  /**
   * Each call undoes one lockObtain. When the counter reaches zero, the method logs any recorded
   * deadlocks as one warning, clears the reader, replays a held-back invalidation and wakes the
   * waiting sessions.
   */
  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      --readingCounter;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
              deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0)
        {
          //Handle invalidation accumulated while the object was being accessed
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // Reset in finally, so an invalidation that throws cannot be replayed again by the
            // next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        //Notify all threads waiting for the reading session to end;
        //they recheck the reading session themselves.
        _beingRead.notifyAll();
      }
    }
  }
  /**
   * Convenience overloads pass a null DataMap and no bind parameters to the full form.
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
   * Requires an active transaction in the current session; otherwise throws
   * NotInTransactionException with message 55, giving both transaction status names. The
   * constraint is built for this object and handed to the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("DispSwitchFeature.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
      passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Two passes: count the set flags, then fill an array of exactly that size in rank order.
   * Example: if ranks 0, 12 and 55 are determined, the result is the descriptors for ObjName,
   * baseKey and featureCode, in that order.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; ++i)
      if (this._determined[i])
        ++nDetermined;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < this._determined.length; ++i)
      if (this._determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }
  /**
   * Always true, whatever attributes are mapped.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  public void invalidate(boolean deleted)
  {
    // Time 0 is never deferred (a deletion is): while a session is reading, 0 never exceeds the
    // stored time, and releaseObtain replays only times above 0.
    invalidate(deleted, 0);
  }
  /**
   * These helpers take no lock of their own; obtain calls them while holding monitor.
   */
  private boolean isBeingRead(int rank)
  {
    return this._beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    this._beingRead[rank] = isBeingRead;
  }
  /**
   * The object serves as its own constraints object.
   */
  public Object getConstraints_()
  {
    return this;
  }
  /**
   * Reads the flag for the attribute's rank without taking monitor. A null argument throws with
   * message 43.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  /**
   * Clears the flag and resets the field to null or false under monitor, so the next getter reads
   * it again. Example: the descriptor for isEnabled has rank 36, so _atrisEnabled becomes false
   * until the next getisEnabled reads it. These case numbers must match the _rank constants. Ranks
   * without a case only have their flag cleared.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      _determined[rank] = false;
      switch (rank)
      {
        // The key is kept, because obtain reads only while ObjName is non-null and clearing it
        // would stop every later read.
        case 0:
          break;
        case 2:
          _atrentityState = null;
          break;
        case 11:
          _atractivityObjRef = null;
          break;
        case 12:
          _atrbaseKey = null;
          break;
        case 13:
          _atrcommonSelected = null;
          break;
        case 14:
          _atrdisplayInfo = null;
          break;
        case 15:
          _atrdisplayInfoTable = null;
          break;
        case 16:
          _atrdispsLists = null;
          break;
        case 17:
          _atrinQuantityDisps = null;
          break;
        case 18:
          _atrisCommonDisp = false;
          break;
        case 19:
          _atrisQuantityDisp = false;
          break;
        case 20:
          _atrparentQuantityDisp = null;
          break;
        case 21:
          _atrquantityDisabled = null;
          break;
        case 22:
          _atrquantitySelectionObj = null;
          break;
        case 23:
          _atrstaticDisplayInfo = null;
          break;
        case 24:
          _atrAPMAIN_ITEM_REL = null;
          break;
        case 25:
          _atrCATALOG_ITEM = null;
          break;
        case 36:
          _atrisEnabled = false;
          break;
        case 37:
          _atrisMandatory = false;
          break;
        case 38:
          _atrm_catalugeId = null;
          break;
        case 39:
          _atrm_offerId = null;
          break;
        case 40:
          _atrparentItem = null;
          break;
        case 41:
          _atrpcRelation = null;
          break;
        case 42:
          _atrselectedInd = false;
          break;
        case 43:
          _atrwasSelected = false;
          break;
        case 44:
          _atrCUGFeatureAddedRemoved = false;
          break;
        case 47:
          _atrclirP = null;
          break;
        case 48:
          _atrclirT = null;
          break;
        case 49:
          _atrfeaturesDisps = null;
          break;
        case 51:
          _atrLastModifierId_ = null;
          break;
        case 53:
          _atrdomainType = null;
          break;
        case 54:
          _atrfeatureCatalogName = null;
          break;
        case 55:
          _atrfeatureCode = null;
          break;
        case 56:
          _atrfeatureValue = null;
          break;
        case 57:
          _atrisConstant = null;
          break;
        case 58:
          _atrremarks = null;
          break;
        case 59:
          _atrvalueName = null;
          break;
        case 63:
          _atrfeatureFamilyIndicator = null;
          break;
        case 64:
          _atrparentFeature = null;
          break;
        case 65:
          _atrselectedSubFeatures = null;
          break;
        case 66:
          _atrsubFeaturesList = null;
          break;
      }
    }
  }
  /**
   * Clears every determined flag. When lazily is true, values are read on the next get of each
   * attribute; otherwise all attributes are read now in one data manager call. refresh sets no
   * flags back itself, and a read failure is wrapped with message 50.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("DispSwitchFeature.refresh(" + lazily + "): refreshing " +
          _id() + " at " + currTm);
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
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  /**
   * One flag per attribute rank: true means the field holds the value to return and obtain will
   * not read it. Sized to _atrs.length, so any rank used must lie below that.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }
  /**
   * Returns the lock created when this instance was built; it is the same object on every call.
   */
  public Lock getLock()
  {
    return _lock;
  }
  /**
   * Prints the fields as they stand without calling obtain, so dumping never triggers a read.
   * Attributes not yet determined show as null, false or the initial default.
   */
  public String attributeValues()
  {
    return new StringBuilder()
    .append(_id()).append(" {\n")
    .append("   ObjName = ").append(_atrObjName).append("\n")
    .append("   entityState = ").append(_atrentityState).append("\n")
    .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
    .append("   baseKey = ").append(_atrbaseKey).append("\n")
    .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
    .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
    .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
    .append("   dispsLists = ").append(_atrdispsLists).append("\n")
    .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
    .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
    .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
    .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
    .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
    .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
    .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
    .append("   APMAIN_ITEM_REL = ").append(_atrAPMAIN_ITEM_REL).append("\n")
    .append("   CATALOG_ITEM = ").append(_atrCATALOG_ITEM).append("\n")
    .append("   isEnabled = ").append(_atrisEnabled).append("\n")
    .append("   isMandatory = ").append(_atrisMandatory).append("\n")
    .append("   m_catalugeId = ").append(_atrm_catalugeId).append("\n")
    .append("   m_offerId = ").append(_atrm_offerId).append("\n")
    .append("   parentItem = ").append(_atrparentItem).append("\n")
    .append("   pcRelation = ").append(_atrpcRelation).append("\n")
    .append("   selectedInd = ").append(_atrselectedInd).append("\n")
    .append("   wasSelected = ").append(_atrwasSelected).append("\n")
    .append("   CUGFeatureAddedRemoved = ").append(_atrCUGFeatureAddedRemoved).append("\n")
    .append("   clirP = ").append(_atrclirP).append("\n")
    .append("   clirT = ").append(_atrclirT).append("\n")
    .append("   featuresDisps = ").append(_atrfeaturesDisps).append("\n")
    .append("   domainType = ").append(_atrdomainType).append("\n")
    .append("   featureCatalogName = ").append(_atrfeatureCatalogName).append("\n")
    .append("   featureCode = ").append(_atrfeatureCode).append("\n")
    .append("   featureValue = ").append(_atrfeatureValue).append("\n")
    .append("   isConstant = ").append(_atrisConstant).append("\n")
    .append("   remarks = ").append(_atrremarks).append("\n")
    .append("   valueName = ").append(_atrvalueName).append("\n")
    .append("   featureFamilyIndicator = ").append(_atrfeatureFamilyIndicator).append("\n")
    .append("   parentFeature = ").append(_atrparentFeature).append("\n")
    .append("   selectedSubFeatures = ").append(_atrselectedSubFeatures).append("\n")
    .append("   subFeaturesList = ").append(_atrsubFeaturesList).append("\n")
    .append("}")
    .toString();
  }
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /**
   * Wraps the plain-text dump from dumpObject in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }
  /**
   * Example: key "F1" gives "DispSwitchFeature[F1]". After remove or a deleting invalidation it
   * gives "DispSwitchFeature[null]".
   */
  private String _id()
  {
    return "DispSwitchFeature[" + getPrimaryKey() + "]";
  }
  public String toString()
  {
    return _id();
  }
  /**
   * Returns the hash fixed at construction, so it stays the same while the key changes.
   */
  public int hashCode()
  {
    return _hashcode;
  }
  /**
   * When both objects have a key, equality is key equality. Otherwise the comparison falls back to
   * DispSwitchFeature's equals. Objects of other classes are never equal to this one.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DispSwitchFeatureAug))
      return false;
    DispSwitchFeatureAug instance = (DispSwitchFeatureAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
