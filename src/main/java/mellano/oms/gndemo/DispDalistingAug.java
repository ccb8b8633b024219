/*
 * Holds in memory the attribute values of one DispDalisting business object, whose primary key is
 * the String ObjName. A factory registered with a shared cache at class load builds instances, and
 * keyed construction puts each new instance into that cache, refusing a key already present.
 * Nearly every accessor marks its attribute's rank in the _determined array. setUndetermined
 * clears one rank and resets its field, while refresh clears all flags and keeps the values.
 * Collection attributes are copied on every set, add and remove, and are handed out only as
 * read-only views. Locking uses a per-instance lock plus a key marshalled lazily from ObjName.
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
import mellano.oms.infra.domains.DaStateTP;
import mellano.oms.infra.domains.DirectoryListingTP;
import mellano.oms.infra.domains.NpaTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Java EPI augmented class for business object DispDalisting.
 * 
 * @see mellano.oms.gndemo.DispDalisting
 */
public final class DispDalistingAug
extends DispDalisting
implements DispDalistingAugInt, DebugObject, XmlDebugObject
{
  /**
   * The log instance.
   */
  private static final Log log = LogManagerFactory.get().find(DispDalisting.class);

  /**
   * The cache used to hold the DispDalisting instances for this process.
   */
  private static InternalObjectCache _cache = DisplayBaseAug.getCache();

  /**
   * Hash code.
   */
  private transient int _hashcode;

  /**
   * The attribute information.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DispDalisting.class);

  // attribute ranks
  private static final int _rankObjName = 0;
  /**
   * Each rank is an index into _determined and a case label in setUndetermined.
   * isDetermined(Attribute) and setUndetermined index the same array by Attribute.getRank(), so
   * these constants must agree with those ranks. Ranks 1 and 3 to 10 have no constant here, so
   * this class never marks those slots true.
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
  private static final int _rankm_NPA = 25;
  private static final int _rankm_city = 26;
  private static final int _rankm_daListing = 27;
  private static final int _rankm_directory1 = 28;
  private static final int _rankm_directory2 = 29;
  private static final int _rankm_directory3 = 30;
  private static final int _rankm_isDADesired = 31;
  private static final int _rankm_isFederalListing = 32;
  private static final int _rankm_masterDirectory = 33;
  private static final int _rankm_state = 34;

  // attribute variables

  private String _atrObjName;
  /**
   * A null or false field does not by itself mean unset; the matching _determined flag records
   * whether the attribute counts as determined.
   */
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  /**
   * For the collection fields below, null means no collection at all, and the getters turn it into
   * a shared empty collection.
   */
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
  /**
   * Domain-typed fields start at their domain default, not null. setUndetermined sets them to
   * null, so after that their getters return null until they are set again.
   */
  private NpaTP.Npa _atrm_NPA = (NpaTP.Npa) NpaTP.def.getDefaultValue();
  private String _atrm_city;
  private Dalisting _atrm_daListing;
  private DirectoryListingTP.DirectoryListing _atrm_directory1 = (DirectoryListingTP.DirectoryListing) DirectoryListingTP.def.getDefaultValue();
  private DirectoryListingTP.DirectoryListing _atrm_directory2 = (DirectoryListingTP.DirectoryListing) DirectoryListingTP.def.getDefaultValue();
  private DirectoryListingTP.DirectoryListing _atrm_directory3 = (DirectoryListingTP.DirectoryListing) DirectoryListingTP.def.getDefaultValue();
  private boolean _atrm_isDADesired;
  private boolean _atrm_isFederalListing;
  private DirectoryListingTP.DirectoryListing _atrm_masterDirectory = (DirectoryListingTP.DirectoryListing) DirectoryListingTP.def.getDefaultValue();
  private DaStateTP.DaState _atrm_state = (DaStateTP.DaState) DaStateTP.def.getDefaultValue();

  /**
   * Retrieves the internal open cache instance used by the object.
   * @return the instance.
   */
  public static InternalObjectCache getCache()
  {
    // The same InternalObjectCache object that DisplayBaseAug.getCache() returned when this class
    // was initialised.
    return _cache;
  }

  /**
   * Factory for creating instances of this class when retrieving from the database.
   */
  private static class Factory
  implements ObjectFactory
  {
    /**
     * A null key gives an unkeyed instance that never enters the cache. A non-null key goes
     * through the keyed constructor, which caches the instance and throws DataManagerException if
     * the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new DispDalistingAug();
      }
      else
      {
        return new DispDalistingAug(primaryKey);
      }
    }
  }

  /**
   * Used for locking code.
   */
  private transient Object monitor = new Object();

  /**
   * Constructs a new empty instance.
   */
  private DispDalistingAug()
  {
    // With no key yet, the hash comes from identity and stays fixed even if a primary key is set
    // later.
    _hashcode = super.hashCode();
  }

  /**
   * Constructs a new instance used to hold the data retrieved from the database
   * and to cache the underlying business object instance.
   * @param pk the primary key.
   * @throws DataManagerException if an exception occurs retrieving data.
   * see setPrimaryKey
   */
  private DispDalistingAug(final Serializable pk)
  throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("DispDalisting: creating object "+pk);
    // Setting the key first means a non-String key throws EpiIllegalArgumentException before
    // anything is hashed or cached.
    setPrimaryKey(pk);
    // Hashing the key gives equal keys equal hash codes, which matches equals comparing primary
    // keys.
    _hashcode = pk.hashCode();
    // Locking the shared cache makes the exists check and the set one step against any other code
    // that locks the same cache object.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        // The cache may report the key as existing yet return null from find; the message then
        // shows the placeholder "[NEW]" instead of the cached object.
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                (obj == null ? "[NEW]" : obj.toString()),
                pk.toString());
        throw new DataManagerException(msg);
      }
      // This is the only place in the class that writes to the cache; the new instance now owns
      // this key until something else removes it.
      _cache.set(pk, this);
    }
  }

  /**
   * {@inheritDoc}
   */
  public String getObjName()
  {
    // Unlike the other getters, reading ObjName does not mark it determined.
    return _atrObjName;
  }

  /**
   * {@inheritDoc}
   */
  public void setObjName(final String val)
  throws ReadOnlyAttributeException
  {
    // ObjName can only be written while the current transaction is suspended. Unlike
    // setPrimaryKey, this leaves any already marshalled lock key as it is.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(DispDalisting.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  // entityState

  /**
   * {@inheritDoc}
   */
  public EntityState getentityState()
  {
    
    // Reading also marks the attribute determined, so isDetermined reports true after a plain get
    // even if no value was ever set.
    setDetermined(_rankentityState, true);
    return _atrentityState;
  }

  /**
   * {@inheritDoc}
   */
  public void setentityState(final EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  // activityObjRef

  /**
   * {@inheritDoc}
   */
  public Negotiable getactivityObjRef()
  {
    
    setDetermined(_rankactivityObjRef, true);
    return _atractivityObjRef;
  }

  /**
   * {@inheritDoc}
   */
  public void setactivityObjRef(final Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  // baseKey

  /**
   * {@inheritDoc}
   */
  public String getbaseKey()
  {
    
    setDetermined(_rankbaseKey, true);
    return _atrbaseKey;
  }

  /**
   * {@inheritDoc}
   */
  public void setbaseKey(final String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  // commonSelected

  /**
   * {@inheritDoc}
   */
  public List getcommonSelected()
  {
    
    setDetermined(_rankcommonSelected, true);
    // Callers get a read-only view, or a shared empty list when the field is null. Changes must go
    // through setcommonSelected or addcommonSelected.
    return (_atrcommonSelected == null ?
            Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrcommonSelected));
  }

  /**
   * {@inheritDoc}
   */
  public void setcommonSelected(final List val)
  {
    if (val == null)
    {
      _atrcommonSelected = null;
    }
    else
    {
      // Copying into a fresh TypedList means later changes to the caller's list do not reach this
      // attribute.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Adds the specified item to the current List of commonSelected.
   * @param item the item to be added.
   * @return true if added.
   * @throws IllegalArgumentException if the item is of the wrong type.
   * @see java.util.List
   */
  public boolean addcommonSelected(final Integer item)
  {
    // Copy on write: the new list replaces the old reference instead of changing it, so views
    // handed out earlier keep the old contents. Example: stored [1, 2], add 3; the new list is [1,
    // 2, 3] while an earlier view still shows [1, 2].
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }
    // The new list is stored and the attribute marked determined whatever add returns.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  // displayInfo

  /**
   * {@inheritDoc}
   */
  public List getdisplayInfo()
  {
    
    setDetermined(_rankdisplayInfo, true);
    return (_atrdisplayInfo == null ?
            Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdisplayInfo));
  }

  /**
   * {@inheritDoc}
   */
  public void setdisplayInfo(final List val)
  {
    if (val == null)
    {
      _atrdisplayInfo = null;
    }
    else
    {
      // Same copy rule as commonSelected, with String as the element type.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  // displayInfoTable

  /**
   * {@inheritDoc}
   */
  public DisplayInfoTable getdisplayInfoTable()
  {
    
    setDetermined(_rankdisplayInfoTable, true);
    return _atrdisplayInfoTable;
  }

  /**
   * {@inheritDoc}
   */
  public void setdisplayInfoTable(final DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  // dispsLists

  /**
   * {@inheritDoc}
   */
  public ListSet getdispsLists()
  {
    
    setDetermined(_rankdispsLists, true);
    // EpiCollections supplies the ListSet empty value and read-only wrapper, mirroring the List
    // attributes.
    return (_atrdispsLists == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrdispsLists));
  }

  /**
   * {@inheritDoc}
   */
  public void setdispsLists(final ListSet val)
  {
    if (val == null)
    {
      _atrdispsLists = null;
    }
    else
    {
      // The copy is a TypedListSet of DisplayableTable, so the element type here differs from the
      // List attributes.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Adds the specified item to the current ListSet of dispsLists.
   * @param item the item to be added.
   * @return true if added.
   * @throws IllegalArgumentException if the item is of the wrong type.
   * @see mellano.epi.util.ListSet
   */
  public boolean adddispsLists(final DisplayableTable item)
  {
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }
    // rc is whatever the ListSet add reports. The rebuilt set replaces the old one and the flag is
    // set even when rc is false.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  // inQuantityDisps

  /**
   * {@inheritDoc}
   */
  public ListSet getinQuantityDisps()
  {
    
    setDetermined(_rankinQuantityDisps, true);
    return (_atrinQuantityDisps == null ?
            EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
  }

  /**
   * {@inheritDoc}
   */
  public void setinQuantityDisps(final ListSet val)
  {
    if (val == null)
    {
      _atrinQuantityDisps = null;
    }
    else
    {
      // Elements are held as Displayable, the same type addinQuantityDisps accepts.
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Adds the specified item to the current ListSet of inQuantityDisps.
   * @param item the item to be added.
   * @return true if added.
   * @throws IllegalArgumentException if the item is of the wrong type.
   * @see mellano.epi.util.ListSet
   */
  public boolean addinQuantityDisps(final Displayable item)
  {
    // Same copy-on-write pattern as adddispsLists, with Displayable elements.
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

  // isCommonDisp

  /**
   * {@inheritDoc}
   */
  public boolean getisCommonDisp()
  {
    
    // A primitive boolean cannot be null, so this returns false until a value is set or after
    // setUndetermined.
    setDetermined(_rankisCommonDisp, true);
    return _atrisCommonDisp;
  }

  /**
   * {@inheritDoc}
   */
  public void setisCommonDisp(final boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  // isQuantityDisp

  /**
   * {@inheritDoc}
   */
  public boolean getisQuantityDisp()
  {
    
    setDetermined(_rankisQuantityDisp, true);
    return _atrisQuantityDisp;
  }

  /**
   * {@inheritDoc}
   */
  public void setisQuantityDisp(final boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  // parentQuantityDisp

  /**
   * {@inheritDoc}
   */
  public Displayable getparentQuantityDisp()
  {
    
    setDetermined(_rankparentQuantityDisp, true);
    return _atrparentQuantityDisp;
  }

  /**
   * {@inheritDoc}
   */
  public void setparentQuantityDisp(final Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  // quantityDisabled

  /**
   * {@inheritDoc}
   */
  public List getquantityDisabled()
  {
    
    setDetermined(_rankquantityDisabled, true);
    // Read-only view or shared empty list, as for the other List attributes.
    return (_atrquantityDisabled == null ?
            Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrquantityDisabled));
  }

  /**
   * {@inheritDoc}
   */
  public void setquantityDisabled(final List val)
  {
    if (val == null)
    {
      _atrquantityDisabled = null;
    }
    else
    {
      // String elements; this list is the one that the add and remove methods below rebuild.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  /**
   * Adds the specified item to the current List of quantityDisabled.
   * @param item the item to be added.
   * @return true if added.
   * @throws IllegalArgumentException if the item is of the wrong type.
   * @see java.util.List
   */
  public boolean addquantityDisabled(final String item)
  {
    // Copy on write, as in addcommonSelected.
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
   * Removes the specified item from the current List of quantityDisabled.
   * @param item the item to be removed.
   * @return true if removed.
   * @throws IllegalArgumentException if the item is of the wrong type.
   */
  public boolean removequantityDisabled(final String item)
  {
    List oldval = _atrquantityDisabled;
    // With no list or an empty one, this returns false without replacing the list or marking the
    // attribute determined.
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // List.remove(Object) drops only the first equal element. Example: [a, b, a] minus a gives [b,
    // a]. The copy is stored and the flag set even when nothing matched.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  // quantitySelectionObj

  /**
   * {@inheritDoc}
   */
  public ActivitySelection getquantitySelectionObj()
  {
    
    setDetermined(_rankquantitySelectionObj, true);
    return _atrquantitySelectionObj;
  }

  /**
   * {@inheritDoc}
   */
  public void setquantitySelectionObj(final ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  // staticDisplayInfo

  /**
   * {@inheritDoc}
   */
  public DisplayInfoSet getstaticDisplayInfo()
  {
    
    setDetermined(_rankstaticDisplayInfo, true);
    return _atrstaticDisplayInfo;
  }

  /**
   * {@inheritDoc}
   */
  public void setstaticDisplayInfo(final DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  // thisAtr

  /**
   * {@inheritDoc}
   */
  public Attribute getthisAtr()
  {
    
    setDetermined(_rankthisAtr, true);
    return _atrthisAtr;
  }

  /**
   * {@inheritDoc}
   */
  public void setthisAtr(final Attribute val)
  {
    _atrthisAtr = val;
    setDetermined(_rankthisAtr, true);
  }

  // m_NPA

  /**
   * {@inheritDoc}
   */
  public NpaTP.Npa getm_NPA()
  {
    
    setDetermined(_rankm_NPA, true);
    return _atrm_NPA;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_NPA(final NpaTP.Npa val)
  {
    _atrm_NPA = val;
    setDetermined(_rankm_NPA, true);
  }

  // m_city

  /**
   * {@inheritDoc}
   */
  public String getm_city()
  {
    
    setDetermined(_rankm_city, true);
    return _atrm_city;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_city(final String val)
  {
    _atrm_city = val;
    setDetermined(_rankm_city, true);
  }

  // m_daListing

  /**
   * {@inheritDoc}
   */
  public Dalisting getm_daListing()
  {
    
    setDetermined(_rankm_daListing, true);
    return _atrm_daListing;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_daListing(final Dalisting val)
  {
    _atrm_daListing = val;
    setDetermined(_rankm_daListing, true);
  }

  // m_directory1

  /**
   * {@inheritDoc}
   */
  public DirectoryListingTP.DirectoryListing getm_directory1()
  {
    
    setDetermined(_rankm_directory1, true);
    return _atrm_directory1;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_directory1(final DirectoryListingTP.DirectoryListing val)
  {
    _atrm_directory1 = val;
    setDetermined(_rankm_directory1, true);
  }

  // m_directory2

  /**
   * {@inheritDoc}
   */
  public DirectoryListingTP.DirectoryListing getm_directory2()
  {
    
    setDetermined(_rankm_directory2, true);
    return _atrm_directory2;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_directory2(final DirectoryListingTP.DirectoryListing val)
  {
    _atrm_directory2 = val;
    setDetermined(_rankm_directory2, true);
  }

  // m_directory3

  /**
   * {@inheritDoc}
   */
  public DirectoryListingTP.DirectoryListing getm_directory3()
  {
    
    setDetermined(_rankm_directory3, true);
    return _atrm_directory3;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_directory3(final DirectoryListingTP.DirectoryListing val)
  {
    _atrm_directory3 = val;
    setDetermined(_rankm_directory3, true);
  }

  // m_isDADesired

  /**
   * {@inheritDoc}
   */
  public boolean getm_isDADesired()
  {
    
    setDetermined(_rankm_isDADesired, true);
    return _atrm_isDADesired;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_isDADesired(final boolean val)
  {
    _atrm_isDADesired = val;
    setDetermined(_rankm_isDADesired, true);
  }

  // m_isFederalListing

  /**
   * {@inheritDoc}
   */
  public boolean getm_isFederalListing()
  {
    
    setDetermined(_rankm_isFederalListing, true);
    return _atrm_isFederalListing;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_isFederalListing(final boolean val)
  {
    _atrm_isFederalListing = val;
    setDetermined(_rankm_isFederalListing, true);
  }

  // m_masterDirectory

  /**
   * {@inheritDoc}
   */
  public DirectoryListingTP.DirectoryListing getm_masterDirectory()
  {
    
    setDetermined(_rankm_masterDirectory, true);
    return _atrm_masterDirectory;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_masterDirectory(final DirectoryListingTP.DirectoryListing val)
  {
    _atrm_masterDirectory = val;
    setDetermined(_rankm_masterDirectory, true);
  }

  // m_state

  /**
   * {@inheritDoc}
   */
  public DaStateTP.DaState getm_state()
  {
    
    setDetermined(_rankm_state, true);
    return _atrm_state;
  }

  /**
   * {@inheritDoc}
   */
  public void setm_state(final DaStateTP.DaState val)
  {
    _atrm_state = val;
    setDetermined(_rankm_state, true);
  }

  /**
   * Used for locking code.
   */
  private transient byte[] _lockKey = null;

  /**
   * {@inheritDoc}
   */
  public byte[] getMarshalledKey()
  {
    // The key is marshalled once from the current ObjName and then reused, so later changes to
    // ObjName do not rebuild it. Because the field is transient, it is rebuilt after
    // deserialisation.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        // The checked LockException is wrapped in EpiAugmentedClassException, so callers of
        // getMarshalledKey need not declare it.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * {@inheritDoc}
   */
  public Serializable getPrimaryKey()
  {
    // The primary key is ObjName itself, so the cache, equals and _id all use this value.
    return _atrObjName;
  }

  /**
   * {@inheritDoc}
   */
  public boolean setPrimaryKey(final Serializable pk)
  {
    // Clearing the key first marshals the lock key from the current ObjName, so the lock key stays
    // tied to the old name after ObjName becomes null.
    if (pk == null)
    {
      // lockable algorithm:
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted, matching the type of ObjName.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // The method returns true on every path that does not throw; invalid keys throw instead.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Used for identifying whether an attribute has been determined.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * {@inheritDoc}
   */
  public boolean isDetermined(final Attribute atr)
  {
    // The rank is used straight as an index, so an Attribute whose rank is outside _atrs.length
    // throws from the array access.
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * {@inheritDoc}
   */
  public void setUndetermined(final Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // Clearing the flag and resetting the field happen under the same monitor that refresh takes.
    // The accessors write their flags without it.
    synchronized (monitor)
    {
      _determined[rank] = false;
      // The field returns to null or false, not to its initial domain default. Rank 0 (ObjName)
      // has no case: its flag is cleared but the key value is kept.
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
        case _rankthisAtr:
          _atrthisAtr = null;
          break;
        case _rankm_NPA:
          _atrm_NPA = null;
          break;
        case _rankm_city:
          _atrm_city = null;
          break;
        case _rankm_daListing:
          _atrm_daListing = null;
          break;
        case _rankm_directory1:
          _atrm_directory1 = null;
          break;
        case _rankm_directory2:
          _atrm_directory2 = null;
          break;
        case _rankm_directory3:
          _atrm_directory3 = null;
          break;
        case _rankm_isDADesired:
          _atrm_isDADesired = false;
          break;
        case _rankm_isFederalListing:
          _atrm_isFederalListing = false;
          break;
        case _rankm_masterDirectory:
          _atrm_masterDirectory = null;
          break;
        case _rankm_state:
          _atrm_state = null;
          break;
      }
    }
  }

  /**
   * Marks every attribute undetermined while keeping all field values. The lazily argument and the
   * timestamp are used only in the debug message.
   */
  public void refresh(final boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("DispDalisting.refresh("+lazily+"): refreshing "+_id()+
                " at "+currTm);
    }
    synchronized (monitor)
    {
      // Filling under monitor keeps refresh from interleaving with setUndetermined on the same
      // instance.
      Arrays.fill(_determined, false);
    }
  }

  /**
   * Get the specified attribute as determined.
   * @param rank the attribute rank.
   * @return true if the attribute is already determined.
   */
  private boolean isDetermined(final int rank)
  {
    return _determined[rank];
  }

  /**
   * Sets the specified attribute as determined.
   * @param rank the attribute rank.
   * @param isDetermined <code>boolean</code>.
   */
  private void setDetermined(final int rank, final boolean isDetermined)
  {
    // The rank is used as a raw index with no check, so callers must pass one of the rank
    // constants.
    _determined[rank] = isDetermined;
  }

  /**
   * Container for locks.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Initialization. The Factory is registered with the cache.
   */
  static
  {
    // Runs at class load. _cache is assigned earlier in the text, so it is already set when the
    // factory is registered here.
    CacheUtility.register(DispDalistingAug.class, _cache, new Factory(), false);
  }

  /**
   * Wait timeout.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * {@inheritDoc}
   */
  public Lock getLock()
  {
    // The lock comes from the lock manager when the instance is constructed; the field is
    // transient, so it is not serialised.
    return _lock;
  }

  /**
   * Obtains a string representation of the attributes.
   */
  public String attributeValues()
  {
    // Fields are read directly, so building this text marks nothing as determined. Example for key
    // k1: "DispDalisting[k1] {", then one indented "name = value" line per attribute, then "}".
    return _id() + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   entityState = " + _atrentityState + "\n"
      + "   activityObjRef = " + _atractivityObjRef + "\n"
      + "   baseKey = " + _atrbaseKey + "\n"
      + "   commonSelected = " + _atrcommonSelected + "\n"
      + "   displayInfo = " + _atrdisplayInfo + "\n"
      + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
      + "   dispsLists = " + _atrdispsLists + "\n"
      + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
      + "   isCommonDisp = " + _atrisCommonDisp + "\n"
      + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
      + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
      + "   quantityDisabled = " + _atrquantityDisabled + "\n"
      + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
      + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
      + "   thisAtr = " + _atrthisAtr + "\n"
      + "   m_NPA = " + _atrm_NPA + "\n"
      + "   m_city = " + _atrm_city + "\n"
      + "   m_daListing = " + _atrm_daListing + "\n"
      + "   m_directory1 = " + _atrm_directory1 + "\n"
      + "   m_directory2 = " + _atrm_directory2 + "\n"
      + "   m_directory3 = " + _atrm_directory3 + "\n"
      + "   m_isDADesired = " + _atrm_isDADesired + "\n"
      + "   m_isFederalListing = " + _atrm_isFederalListing + "\n"
      + "   m_masterDirectory = " + _atrm_masterDirectory + "\n"
      + "   m_state = " + _atrm_state + "\n"
      + "}";
  }

  /**
   * {@inheritDoc}
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * {@inheritDoc}
   */
  public Element dumpObject(final Map dumpMap)
  throws Throwable
  {
    // The element is built from the dumpObject text alone; dumpMap is not read.
    return new Element(dumpObject());
  }

  private String _id()
  {
    // With no primary key this yields "DispDalisting[null]".
    return "DispDalisting["+getPrimaryKey()+"]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // Returns the value fixed at construction, so it never follows later key changes.
    return _hashcode;
  }

  public boolean equals(final Object obj)
  {
    if (!(obj instanceof DispDalistingAug))
    {
      return false;
    }
    DispDalistingAug instance = (DispDalistingAug) obj;
    // Keys decide equality only when both are non-null. Otherwise the check falls back to the
    // superclass equals, so two unkeyed instances compare by that rule.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
      return super.equals(instance);
    }
  }
}
