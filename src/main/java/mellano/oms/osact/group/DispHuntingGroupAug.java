package mellano.oms.osact.group;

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
import mellano.oms.osact.general.DispFeature;
import mellano.oms.osact.general.DispFeatureContainerAug;
import mellano.oms.osact.osswitch.DispSwitchFeature;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispHuntingGroupAug
    extends mellano.oms.osact.group.DispHuntingGroup
    implements DispHuntingGroupAugInt,
               DebugObject,
               XmlDebugObject
{ private static final Log log = LogManagerFactory.get().find(DispHuntingGroup.class);

  /**
   * This class uses the same cache object that DispFeatureContainerAug.getCache() returns, so keys
   * are checked for duplicates against everything stored there.
   */
  private static InternalObjectCache _cache = DispFeatureContainerAug.getCache();

  public static InternalObjectCache getCache() { return _cache; }

  private transient int _hashcode;

  /**
   * The attribute table is read from DispHuntingGroup and fixes the size of the determined flags.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DispHuntingGroup.class);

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
  private static final int _rankdispGroupMembers = 50;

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
  private ListSet _atrdispGroupMembers;

  private static class Factory
      implements ObjectFactory
  { public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
    { if(primaryKey == null)
      { return new DispHuntingGroupAug();
      }
      // A non-null key registers the new object and throws DataManagerException if the key is
      // already in the cache.
      return new DispHuntingGroupAug(primaryKey);
    }
  }

  static
  { // register the cache together with its Factory
    CacheUtility.register(DispHuntingGroupAug.class,_cache,new Factory(),false);
  }

  private transient Object monitor = new Object();

    private DispHuntingGroupAug()
      { _hashcode = super.hashCode();
      }


  private DispHuntingGroupAug(Serializable pk)
        throws DataManagerException
      { if(log.canLogDebug())
        { log.debug("DispHuntingGroup: creating object "+pk);
        }
        setPrimaryKey(pk);
        // The hash is taken once from the key passed in and never recomputed; later setPrimaryKey
        // or setObjName calls leave hashCode unchanged, while equals compares the current keys.
        _hashcode = pk.hashCode();

        // Checking and registering while holding the cache's monitor keeps two constructors with
        // equal keys from both registering, as long as every other writer to the cache also locks
        // it; the later one finds the earlier entry and fails.
        synchronized(_cache)
        { if(_cache.exists(pk))
          { Object obj = _cache.find(pk);
            // The cache can report the key as present while holding no object for it, in which
            // case the message shows "[NEW]" instead of the existing entry.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
          }
          _cache.set(pk,this);
        }
      }


  /**
   * @return the data item objName
   */
  public String getObjName()
  { return _atrObjName;
  }

  /**
   * Sets the value of the data item objName
   * @param val The value to set
   * @throws ReadOnlyAttributeException if this object does not support this operation
   */
  public void setObjName(String val)
        throws ReadOnlyAttributeException
      { if(!Transaction.isSuspended())
        { throw new ReadOnlyAttributeException(DispHuntingGroup.class,"ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName,true);
      }

  /**
   * @return the data item entityState
   */
  public EntityState getentityState()
  { setDetermined(_rankentityState,true);
    return _atrentityState;
  }

  /**
   * Sets the value of the data item entityState
   * @param val The value to set
   */
  public void setentityState(EntityState val)
  { _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  /**
   * @return Reference to the data item activityObjRef
   */
  public Negotiable getactivityObjRef()
  { setDetermined(_rankactivityObjRef,true);
    return _atractivityObjRef;
  }

  /**
   * Sets the value of the data item activityObjRef
   * @param val The value to set
   */
  public void setactivityObjRef(Negotiable val)
  { _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef,true);
  }

  /**
   * @return the data item baseKey
   */
  public String getbaseKey()
  { setDetermined(_rankbaseKey,true);
    return _atrbaseKey;
  }

  /**
   * Sets the value of the data item baseKey
   * @param val The value to set
   */
  public void setbaseKey(String val)
  { _atrbaseKey = val;
    setDetermined(_rankbaseKey,true);
  }

  /**
   * Returns the values for the data item commonSelected
   * @return The values in this data attribute
   * <p>
   * Changes made to this object will not be
   * retained in the data attribute.  To update
   * the contents, use setcommonSelected.
   */
  public List getcommonSelected()
  { setDetermined(_rankcommonSelected,true);
    // A null list comes back as the shared empty list, so callers cannot tell an unset attribute
    // from an empty one. The setter and adder always replace the stored list, so a view taken
    // earlier keeps showing the old contents.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Sets the contents of this data attribute
   * @param val A <code>Collection</code> containing the data to be retained.
   */
  public void setcommonSelected(List val)
  { if(val == null)
    { _atrcommonSelected = null;
    }
    else
    { // make sure all items are of the same type
      // The values are copied into a new list, so later changes to the caller's list do not reach
      // this attribute.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected,true);
  }

  /**
   * Adds a value for the data item commonSelected
   */
  public boolean addcommonSelected(Integer item)
  { List oldval = _atrcommonSelected;
    // The list is rebuilt rather than changed in place, so read-only views handed out earlier by
    // the getter are not changed by this add. With a null stored list the result holds just the
    // new item.
    List newval = new TypedList(Integer.class);
    if(oldval != null)
    { newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected,true);
    return rc;
  }

  /**
   * Returns the values for the data item displayInfo
   * @return The values in this data attribute
   * <p>
   * Changes made to this object will not be
   * retained in the data attribute.  To update
   * the contents, use setdisplayInfo.
   */
  public List getdisplayInfo()
  { setDetermined(_rankdisplayInfo,true);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Sets the contents of this data attribute
   * @param val A <code>Collection</code> containing the data to be retained.
   */
  public void setdisplayInfo(List val)
  { if(val == null)
    { _atrdisplayInfo = null;
    }
    else
    { // make sure all items are of the same type
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo,true);
  }

  /**
   * @return Reference to the data item displayInfoTable
   */
  public DisplayInfoTable getdisplayInfoTable()
  { setDetermined(_rankdisplayInfoTable,true);
    return _atrdisplayInfoTable;
  }

  /**
   * Sets the value of the data item displayInfoTable
   * @param val The value to set
   */
  public void setdisplayInfoTable(DisplayInfoTable val)
  { _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable,true);
  }

  /**
   * Returns the list of DisplayableTables in the data item dispsLists.
   * @return The values for the data item
   * <p>
   * Changes made directly to this collection will not be saved to the SDS.
   * To update the contents, use setdispsLists.
   */
  public ListSet getdispsLists()
  { setDetermined(_rankdispsLists,true);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Sets the contents of this data attribute
   * @param val A <code>Collection</code> containing the data to be retained.
   */
  public void setdispsLists(ListSet val)
  { if(val == null)
    { _atrdispsLists = null;
    }
    else
    { // make sure all items are of the same type
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists,true);
  }

  /**
   * Adds a value for the data item dispsLists
   */
  public boolean adddispsLists(DisplayableTable item)
  { ListSet oldval = _atrdispsLists;
    // Same copy-then-add as for commonSelected; the return value is whatever the new set's add
    // reports for this item.
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if(oldval != null)
    { newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists,true);
    return rc;
  }

  /**
   * Returns the list of Displayable in the data item inQuantityDisps.
   * @return The values for the data item
   * <p>
   * Changes made directly to this collection will not be saved to the SDS.
   * To update the contents, use setinQuantityDisps.
   */
  public ListSet getinQuantityDisps()
  { setDetermined(_rankinQuantityDisps,true);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * Sets the contents of this data attribute
   * @param val A <code>Collection</code> containing the data to be retained.
   */
  public void setinQuantityDisps(ListSet val)
  { if(val == null)
    { _atrinQuantityDisps = null;
    }
    else
    { // make sure all items are of the same type
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps,true);
  }

  /**
   * Adds a value for the data item inQuantityDisps
   */
  public boolean addinQuantityDisps(Displayable item)
  { ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if(oldval != null)
    { newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps,true);
    return rc;
  }

  /**
   * @return the data item isCommonDisp
   */
  public boolean getisCommonDisp()
  { setDetermined(_rankisCommonDisp,true);
    return _atrisCommonDisp;
  }

  /**
   * Sets the value of the data item isCommonDisp
   * @param val The value to set
   */
  public void setisCommonDisp(boolean val)
  { _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp,true);
  }

  /**
   * @return the data item isQuantityDisp
   */
  public boolean getisQuantityDisp()
  { setDetermined(_rankisQuantityDisp,true);
    return _atrisQuantityDisp;
  }

  /**
   * Sets the value of the data item isQuantityDisp
   * @param val The value to set
   */
  public void setisQuantityDisp(boolean val)
  { _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp,true);
  }

  /**
   * @return Reference to the data item parentQuantityDisp
   */
  public Displayable getparentQuantityDisp()
  { setDetermined(_rankparentQuantityDisp,true);
    return _atrparentQuantityDisp;
  }

  /**
   * Sets the value of the data item parentQuantityDisp
   * @param val The value to set
   */
  public void setparentQuantityDisp(Displayable val)
  { _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp,true);
  }

  /**
   * Returns the values for the data item quantityDisabled
   * @return The values in this data attribute
   * <p>
   * Changes made to this object will not be
   * retained in the data attribute.  To update
   * the contents, use setquantityDisabled.
   */
  public List getquantityDisabled()
  { setDetermined(_rankquantityDisabled,true);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Sets the contents of this data attribute
   * @param val A <code>Collection</code> containing the data to be retained.
   */
  public void setquantityDisabled(List val)
  { if(val == null)
    { _atrquantityDisabled = null;
    }
    else
    { // make sure all items are of the same type
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled,true);
  }

  /**
   * Adds a value for the data item quantityDisabled
   */
  public boolean addquantityDisabled(String item)
  { List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if(oldval != null)
    { newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }

  /**
   * Removes a value for the data item quantityDisabled
   */
  public boolean removequantityDisabled(String item)
  { List oldval = _atrquantityDisabled;
    // With nothing stored there is nothing to remove, so this returns false and, unlike the other
    // paths, leaves the determined flag as it was.
    if(oldval == null || oldval.isEmpty())
    { return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // List.remove drops only the first equal element; duplicates of the item stay in the list.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled,true);
    return rc;
  }

  /**
   * @return Reference to the data item quantitySelectionObj
   */
  public ActivitySelection getquantitySelectionObj()
  { setDetermined(_rankquantitySelectionObj,true);
    return _atrquantitySelectionObj;
  }

  /**
   * Sets the value of the data item quantitySelectionObj
   * @param val The value to set
   */
  public void setquantitySelectionObj(ActivitySelection val)
  { _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj,true);
  }

  /**
   * @return Reference to the data item staticDisplayInfo
   */
  public DisplayInfoSet getstaticDisplayInfo()
  { setDetermined(_rankstaticDisplayInfo,true);
    return _atrstaticDisplayInfo;
  }

  /**
   * Sets the value of the data item staticDisplayInfo
   * @param val The value to set
   */
  public void setstaticDisplayInfo(DisplayInfoSet val)
  { _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo,true);
  }

  /**
   * @return Reference to the data item APMAIN_ITEM_REL
   */
  public ApItem getAPMAIN_ITEM_REL()
  { setDetermined(_rankAPMAIN_ITEM_REL,true);
    return _atrAPMAIN_ITEM_REL;
  }

  /**
   * Sets the value of the data item APMAIN_ITEM_REL
   * @param val The value to set
   */
  public void setAPMAIN_ITEM_REL(ApItem val)
  { _atrAPMAIN_ITEM_REL = val;
    setDetermined(_rankAPMAIN_ITEM_REL,true);
  }

  /**
   * @return Reference to the data item CATALOG_ITEM
   */
  public PcCatalogItem getCATALOG_ITEM()
  { setDetermined(_rankCATALOG_ITEM,true);
    return _atrCATALOG_ITEM;
  }

  /**
   * Sets the value of the data item CATALOG_ITEM
   * @param val The value to set
   */
  public void setCATALOG_ITEM(PcCatalogItem val)
  { _atrCATALOG_ITEM = val;
    setDetermined(_rankCATALOG_ITEM,true);
  }

  /**
   * @return the data item isEnabled
   */
  public boolean getisEnabled()
  { setDetermined(_rankisEnabled,true);
    return _atrisEnabled;
  }

  /**
   * Sets the value of the data item isEnabled
   * @param val The value to set
   */
  public void setisEnabled(boolean val)
  { _atrisEnabled = val;
    setDetermined(_rankisEnabled,true);
  }

  /**
   * @return the data item isMandatory
   */
  public boolean getisMandatory()
  { setDetermined(_rankisMandatory,true);
    return _atrisMandatory;
  }

  /**
   * Sets the value of the data item isMandatory
   * @param val The value to set
   */
  public void setisMandatory(boolean val)
  { _atrisMandatory = val;
    setDetermined(_rankisMandatory,true);
  }

  /**
   * @return the data item m_catalugeId
   */
  public String getm_catalugeId()
  { setDetermined(_rankm_catalugeId,true);
    return _atrm_catalugeId;
  }

  /**
   * Sets the value of the data item m_catalugeId
   * @param val The value to set
   */
  public void setm_catalugeId(String val)
  { _atrm_catalugeId = val;
    setDetermined(_rankm_catalugeId,true);
  }

  /**
   * @return the data item m_offerId
   */
  public String getm_offerId()
  { setDetermined(_rankm_offerId,true);
    return _atrm_offerId;
  }

  /**
   * Sets the value of the data item m_offerId
   * @param val The value to set
   */
  public void setm_offerId(String val)
  { _atrm_offerId = val;
    setDetermined(_rankm_offerId,true);
  }

  /**
   * @return Reference to the data item parentItem
   */
  public ApItem getparentItem()
  { setDetermined(_rankparentItem,true);
    return _atrparentItem;
  }

  /**
   * Sets the value of the data item parentItem
   * @param val The value to set
   */
  public void setparentItem(ApItem val)
  { _atrparentItem = val;
    setDetermined(_rankparentItem,true);
  }

  /**
   * @return Reference to the data item pcRelation
   */
  public Relation getpcRelation()
  { setDetermined(_rankpcRelation,true);
    return _atrpcRelation;
  }

  /**
   * Sets the value of the data item pcRelation
   * @param val The value to set
   */
  public void setpcRelation(Relation val)
  { _atrpcRelation = val;
    setDetermined(_rankpcRelation,true);
  }

  /**
   * @return the data item selectedInd
   */
  public boolean getselectedInd()
  { setDetermined(_rankselectedInd,true);
    return _atrselectedInd;
  }

  /**
   * Sets the value of the data item selectedInd
   * @param val The value to set
   */
  public void setselectedInd(boolean val)
  { _atrselectedInd = val;
    setDetermined(_rankselectedInd,true);
  }

  /**
   * @return the data item wasSelected
   */
  public boolean getwasSelected()
  { setDetermined(_rankwasSelected,true);
    return _atrwasSelected;
  }

  /**
   * Sets the value of the data item wasSelected
   * @param val The value to set
   */
  public void setwasSelected(boolean val)
  { _atrwasSelected = val;
    setDetermined(_rankwasSelected,true);
  }

  /**
   * @return the data item CUGFeatureAddedRemoved
   */
  public boolean getCUGFeatureAddedRemoved()
  { setDetermined(_rankCUGFeatureAddedRemoved,true);
    return _atrCUGFeatureAddedRemoved;
  }

  /**
   * Sets the value of the data item CUGFeatureAddedRemoved
   * @param val The value to set
   */
  public void setCUGFeatureAddedRemoved(boolean val)
  { _atrCUGFeatureAddedRemoved = val;
    setDetermined(_rankCUGFeatureAddedRemoved,true);
  }

  /**
   * @return Reference to the data item clirP
   */
  public DispSwitchFeature getclirP()
  { setDetermined(_rankclirP,true);
    return _atrclirP;
  }

  /**
   * Sets the value of the data item clirP
   * @param val The value to set
   */
  public void setclirP(DispSwitchFeature val)
  { _atrclirP = val;
    setDetermined(_rankclirP,true);
  }

  /**
   * @return Reference to the data item clirT
   */
  public DispSwitchFeature getclirT()
  { setDetermined(_rankclirT,true);
    return _atrclirT;
  }

  /**
   * Sets the value of the data item clirT
   * @param val The value to set
   */
  public void setclirT(DispSwitchFeature val)
  { _atrclirT = val;
    setDetermined(_rankclirT,true);
  }

  /**
   * Returns the list of DispFeatures in the data item featuresDisps.
   * @return The values for the data item
   * <p>
   * Changes made directly to this collection will not be saved to the SDS.
   * To update the contents, use setfeaturesDisps.
   */
  public ListSet getfeaturesDisps()
  { setDetermined(_rankfeaturesDisps,true);
    return _atrfeaturesDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrfeaturesDisps);
  }

  /**
   * Sets the contents of this data attribute
   * @param val A <code>Collection</code> containing the data to be retained.
   */
  public void setfeaturesDisps(ListSet val)
  { if(val == null)
    { _atrfeaturesDisps = null;
    }
    else
    { // make sure all items are of the same type
      ListSet tempColl = new TypedListSet(DispFeature.class);
      tempColl.addAll(val);
      _atrfeaturesDisps = tempColl;
    }
    setDetermined(_rankfeaturesDisps,true);
  }

  /**
   * Returns the list of DispGroupMembers in the data item dispGroupMembers.
   * @return The values for the data item
   * <p>
   * Changes made directly to this collection will not be saved to the SDS.
   * To update the contents, use setdispGroupMembers.
   */
  public ListSet getdispGroupMembers()
  { setDetermined(_rankdispGroupMembers,true);
    return _atrdispGroupMembers == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispGroupMembers);
  }

  /**
   * Sets the contents of this data attribute
   * @param val A <code>Collection</code> containing the data to be retained.
   */
  public void setdispGroupMembers(ListSet val)
  { if(val == null)
    { _atrdispGroupMembers = null;
    }
    else
    { // make sure all items are of the same type
      ListSet tempColl = new TypedListSet(DispGroupMember.class);
      tempColl.addAll(val);
      _atrdispGroupMembers = tempColl;
    }
    setDetermined(_rankdispGroupMembers,true);
  }

  private transient byte[] _lockKey = null;

  /**
   * The key is marshalled from the current ObjName on first use and cached, so any later change of
   * the primary key does not change the lock key.
   */
  public byte[] getMarshalledKey()
  { if(_lockKey == null)
    { try
      { _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch(LockException e)
      { String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }

  /**
   * Returns the primary key object for this object
   */
  public Serializable getPrimaryKey()
  { return _atrObjName;
  }

  /**
   * Sets the value of the primary key
   * @param pk the primary key
   */
  public boolean setPrimaryKey(Serializable pk)
  { if(pk == null)
    { if(_lockKey == null)
      { // compute the lock key before the primary key is cleared
        // Once _atrObjName is null the lock key can no longer be built from it, so it is computed
        // here while the old name is still set.
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    { // validate and set
      if(pk instanceof String)
      { _atrObjName = (String) pk;
      }
      else
      { String msg = Msg.def.get(33,"ObjName");
        // Only String keys are accepted; on any other type the current key is left as it was.
        throw new EpiIllegalArgumentException(msg);
      }
    }
    // Rank 0 is _rankObjName, so clearing the key still marks it determined.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Indicate whether the data item passed is determined.
   * @param atr the attribute to check the determined state of.
   * @return true if the data attribute has been determined,
   * otherwise false.
   */
  public boolean isDetermined(Attribute atr)
  { if(atr == null)
    { String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Marks the specified attribute as undetermined and clears its value.
   * @param atr the data attribute in question
   */
  public void setUndetermined(Attribute atr)
  { if(atr == null)
    { String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor)
    { _determined[rank] = false;
      // ObjName has no case, so the primary key is never cleared here. Any rank without a case
      // only has its flag reset, and boolean attributes fall back to false.
      switch(rank)
      { case _rankentityState:          _atrentityState    = null;       break;
        case _rankactivityObjRef:       _atractivityObjRef = null;       break;
        case _rankbaseKey:              _atrbaseKey        = null;       break;
        case _rankcommonSelected:       _atrcommonSelected = null;       break;
        case _rankdisplayInfo:          _atrdisplayInfo    = null;       break;
        case _rankdisplayInfoTable:     _atrdisplayInfoTable = null;       break;
        case _rankdispsLists:           _atrdispsLists     = null;       break;
        case _rankinQuantityDisps:      _atrinQuantityDisps = null;       break;
        case _rankisCommonDisp:         _atrisCommonDisp   = false;       break;
        case _rankisQuantityDisp:       _atrisQuantityDisp = false;       break;
        case _rankparentQuantityDisp:   _atrparentQuantityDisp = null;       break;
        case _rankquantityDisabled:     _atrquantityDisabled = null;       break;
        case _rankquantitySelectionObj: _atrquantitySelectionObj = null;       break;
        case _rankstaticDisplayInfo:    _atrstaticDisplayInfo = null;       break;
        case _rankAPMAIN_ITEM_REL:      _atrAPMAIN_ITEM_REL = null;       break;
        case _rankCATALOG_ITEM:         _atrCATALOG_ITEM   = null;       break;
        case _rankisEnabled:            _atrisEnabled      = false;       break;
        case _rankisMandatory:          _atrisMandatory    = false;       break;
        case _rankm_catalugeId:         _atrm_catalugeId   = null;       break;
        case _rankm_offerId:            _atrm_offerId      = null;       break;
        case _rankparentItem:           _atrparentItem     = null;       break;
        case _rankpcRelation:           _atrpcRelation     = null;       break;
        case _rankselectedInd:          _atrselectedInd    = false;       break;
        case _rankwasSelected:          _atrwasSelected    = false;       break;
        case _rankCUGFeatureAddedRemoved: _atrCUGFeatureAddedRemoved = false;       break;
        case _rankclirP:                _atrclirP          = null;       break;
        case _rankclirT:                _atrclirT          = null;       break;
        case _rankfeaturesDisps:        _atrfeaturesDisps  = null;       break;
        case _rankdispGroupMembers:     _atrdispGroupMembers = null;       break;
      }
    }
  }

  /**
   * Marks all attributes of the object as undetermined.
   */
  public void refresh(boolean lazily)
  { long currTm = System.currentTimeMillis();
    if(log.canLogDebug())
    { log.debug("DispHuntingGroup.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    }
    // Only the determined flags are reset; the stored attribute values stay as they are until set
    // again.
    synchronized(monitor)
    { Arrays.fill(_determined, false);
    }
  }

  private boolean isDetermined(int rank)
  { return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  { _determined[rank] = isDetermined;
  }

  /**
   * Although declared after the constructors, this array is set up by the instance initializers
   * before any constructor body runs, so setPrimaryKey and the setters can mark flags from inside
   * a constructor. Its length comes from the attribute table of DispHuntingGroup, and every rank
   * constant above, up to 50, must stay below that length or the flag access throws
   * ArrayIndexOutOfBoundsException.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Field initializers run before the constructor body, so the lock is created for this object
   * before the keyed constructor has set the primary key.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * The wait timeout is read once when the class loads; later changes in the data manager are not
   * seen here.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
  { return _lock;
  }

  public String attributeValues()
  {
    // Fields are read directly rather than through the getters, so dumping an object does not mark
    // any attribute determined.
    return _id()+" {\n"
      + "   ObjName = "+_atrObjName+"\n"
      + "   entityState = "+_atrentityState+"\n"
      + "   activityObjRef = "+_atractivityObjRef+"\n"
      + "   baseKey = "+_atrbaseKey+"\n"
      + "   commonSelected = "+_atrcommonSelected+"\n"
      + "   displayInfo = "+_atrdisplayInfo+"\n"
      + "   displayInfoTable = "+_atrdisplayInfoTable+"\n"
      + "   dispsLists = "+_atrdispsLists+"\n"
      + "   inQuantityDisps = "+_atrinQuantityDisps+"\n"
      + "   isCommonDisp = "+_atrisCommonDisp+"\n"
      + "   isQuantityDisp = "+_atrisQuantityDisp+"\n"
      + "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"
      + "   quantityDisabled = "+_atrquantityDisabled+"\n"
      + "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"
      + "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"
      + "   APMAIN_ITEM_REL = "+_atrAPMAIN_ITEM_REL+"\n"
      + "   CATALOG_ITEM = "+_atrCATALOG_ITEM+"\n"
      + "   isEnabled = "+_atrisEnabled+"\n"
      + "   isMandatory = "+_atrisMandatory+"\n"
      + "   m_catalugeId = "+_atrm_catalugeId+"\n"
      + "   m_offerId = "+_atrm_offerId+"\n"
      + "   parentItem = "+_atrparentItem+"\n"
      + "   pcRelation = "+_atrpcRelation+"\n"
      + "   selectedInd = "+_atrselectedInd+"\n"
      + "   wasSelected = "+_atrwasSelected+"\n"
      + "   CUGFeatureAddedRemoved = "+_atrCUGFeatureAddedRemoved+"\n"
      + "   clirP = "+_atrclirP+"\n"
      + "   clirT = "+_atrclirT+"\n"
      + "   featuresDisps = "+_atrfeaturesDisps+"\n"
      + "   dispGroupMembers = "+_atrdispGroupMembers+"\n"
      + "}";
  }


  public String dumpObject()
  { StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    return dumpObj.toString();

  }


  public Element dumpObject(Map dumpMap) throws Throwable
  { 
    // The whole text dump becomes the content of one element.
    Element obj = new Element(dumpObject());
    return obj;

  }

  private String _id()
  { return "DispHuntingGroup["+getPrimaryKey()+"]";
  }

  public String toString()
  { return _id();
  }

  public int hashCode()
  { return _hashcode;
  }

  public boolean equals(Object obj)
  { if(!(obj instanceof DispHuntingGroupAug))
    { return false;
    }
    DispHuntingGroupAug instance = (DispHuntingGroupAug) obj;
    // When either key is missing, equality is decided by the superclass rather than by key.
    if(this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
    { return super.equals(instance);
    }
    // Two instances with equal String keys are equal even if they are different objects.
    return this.getPrimaryKey().equals(instance.getPrimaryKey());

  }
}
