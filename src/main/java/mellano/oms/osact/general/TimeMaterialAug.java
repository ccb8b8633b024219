package mellano.oms.osact.general;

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
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Validvalue;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.osswitch.NegotiateSubComponentAug;
import mellano.oms.osact.osswitch.UnfreezeSn;
import mellano.oms.osproduct.ApTimeMaterial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An instance of this class represents a TimeMaterial object
 */
public final class TimeMaterialAug extends TimeMaterial implements TimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Attribute values load lazily. A get on an undetermined attribute reads it through the data
   * manager, and a set marks it determined so no later read overwrites it. Log output goes under
   * TimeMaterial, not this class.
   */
  private static final Log log = LogManagerFactory.get().find(TimeMaterial.class);
  /**
   * This is the same cache object that NegotiateSubComponentAug.getCache() returns, so entries of
   * both classes live in it.
   */
  private static InternalObjectCache _cache = NegotiateSubComponentAug.getCache();
  private transient int _hashcode;

  /**
   * Get the cache maintained by this class
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  // static initializer defined in the end of the class

  /**
   * Nested class Factory
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      // A null key yields a fresh keyless object that is not put into the cache. Any other key
      // yields an object registered in the cache, and a key that is already cached makes create
      // throw DataManagerException.
      if (primaryKey == null)
      {
        return new TimeMaterialAug();
      }

      return new TimeMaterialAug(primaryKey);
    }
  }

  /**
   * Per-instance lock for attribute loading, refresh, remove, invalidate and setUndetermined. The
   * plain setters do not take it.
   */
  private transient Object monitor = new Object();

  /**
   * Attribute metadata of TimeMaterial, indexed by rank. Its length sizes the per-rank flag
   * arrays.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(TimeMaterial.class);

  /**
   * Constructor to create a new object without a primary key
   */
  private TimeMaterialAug ()
  {
    // A keyless object has no key to hash, so its hash code comes from the superclass. It is fixed
    // for the object's life; giving the object a key later does not change it.
    _hashcode = super.hashCode();
  }

  /**
   * Constructor to create an object located in the datastore - this constructor does not imply a database retrieval
   */
  private TimeMaterialAug (Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug ("TimeMaterial: creating object "+pk);
    // The key is assigned before anything else. A key that is not a String fails with
    // EpiIllegalArgumentException before the object is hashed or reaches the cache.
    setPrimaryKey(pk);
    // The hash code is taken from the key once and never recomputed. It stays the same after
    // remove or a deleting invalidate clears the key, so the object can still be found in
    // hash-based collections that already hold it.
    _hashcode = pk.hashCode();

    // now put the new object (this) to cache
    synchronized (_cache)
    {
      // The existence check and the insert both run under the lock on _cache. Two threads building
      // objects for one key therefore cannot both register; the second one gets a
      // DataManagerException.
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The message names the object already cached under this key, or "[NEW]" when find returns
        // null for a key that exists.
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  // attribute access methods
  //------------------------

  private static final int _rankObjName = 0;

  /**
   * Returns the value of composition attribute ObjName of a TimeMaterial object. 
   * This is the primary key attribute of the object.
   */
  public String getObjName ()
  {
    // The key is returned straight from the field; it is never loaded lazily.
    return _atrObjName;
  }

  /**
   * Sets the value of composition attribute ObjName of a TimeMaterial object. 
   * This is a settable primary key.
   */
  public void setObjName (String val) throws ReadOnlyAttributeException
  {
    // ObjName can only be written while the current transaction is suspended; otherwise
    // ReadOnlyAttributeException is thrown.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(TimeMaterial.class, "ObjName");
    }
    // Only the field and its flag change here. _hashcode, the cache entry and _lockKey are not
    // touched.
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  // primitive attributes
  private String _atrObjName;
  /**
   * Each rank constant is both the attribute's index in _atrs and its index in _determined. It
   * must also match its case label in setUndetermined; changing the number in only one place
   * desynchronizes them.
   */
  private static final int _rankentityState = 2;

  /**
   * Returns the value of regular attribute entityState of a TimeMaterial object.
   */
  public EntityState getentityState ()
  {
    // The first get of an undetermined attribute reads it from the store. A set made before any
    // get marks the attribute determined, so the store value is never read over it.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Sets the value of regular attribute entityState of a TimeMaterial object.
   */
  public void setentityState (EntityState val)
  {
    // Setters neither take monitor nor check for a transaction; they only store the value and mark
    // it determined.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  // primitive attributes
  private EntityState _atrentityState;
  private static final int _rankactivityObjRef = 11;

  /**
   * Returns the value of regular attribute activityObjRef of a TimeMaterial object.
   */
  public Negotiable getactivityObjRef ()
  {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  /**
   * Sets the value of regular attribute activityObjRef of a TimeMaterial object.
   */
  public void setactivityObjRef (Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  // primitive attributes
  private Negotiable _atractivityObjRef;
  private static final int _rankbaseKey = 12;

  /**
   * Returns the value of regular attribute baseKey of a TimeMaterial object.
   */
  public String getbaseKey ()
  {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  /**
   * Sets the value of regular attribute baseKey of a TimeMaterial object.
   */
  public void setbaseKey (String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  // primitive attributes
  private String _atrbaseKey;
  private static final int _rankcommonSelected = 13;

  /**
   * Gets an unmodifiable List collection attribute called commonSelected of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public List getcommonSelected ()
  {
    // Unlike the scalar getters, this calls obtain on every access. obtain returns quickly once
    // the attribute is determined, but it still takes monitor each time.
    obtain(_rankcommonSelected);
    // Never returns null. The result cannot be modified, and the empty case returns the shared
    // EMPTY_LIST.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Sets/unsets a List collection attribute called commonSelected of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setcommonSelected (List val)
  {
    // null stores null, which the getter then reports as an empty list. Any other value is copied
    // into a new TypedList of Integer, so later changes to the caller's list do not reach this
    // object.
    if (val == null)
    {
      _atrcommonSelected = null;
    }
    else
    {
      List tempColl = new TypedList(java.lang.Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Adds an element into List collection attribute called commonSelected belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addcommonSelected (java.lang.Integer item)
  {
    // A new list is built and swapped in rather than added to in place. Any unmodifiable view
    // returned earlier by getcommonSelected wraps the old list, so it keeps showing the old
    // contents.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(java.lang.Integer.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  // collection attribute
  private List _atrcommonSelected;
  private static final int _rankdisplayInfo = 14;

  /**
   * Gets an unmodifiable List collection attribute called displayInfo of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public List getdisplayInfo ()
  {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Sets/unsets a List collection attribute called displayInfo of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setdisplayInfo (List val)
  {
    // Same rule as setcommonSelected: null clears the attribute, anything else is copied into a
    // new TypedList of String.
    if (val == null)
    {
      _atrdisplayInfo = null;
    }
    else
    {
      List tempColl = new TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  // collection attribute
  private List _atrdisplayInfo;
  private static final int _rankdisplayInfoTable = 15;

  /**
   * Returns the value of regular attribute displayInfoTable of a TimeMaterial object.
   */
  public DisplayInfoTable getdisplayInfoTable ()
  {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  /**
   * Sets the value of regular attribute displayInfoTable of a TimeMaterial object.
   */
  public void setdisplayInfoTable (DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  // primitive attributes
  private DisplayInfoTable _atrdisplayInfoTable;
  private static final int _rankdispsLists = 16;

  /**
   * Gets an unmodifiable ListSet collection attribute called dispsLists of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This collection is implicitly contained by this TimeMaterial object
   */
  public ListSet getdispsLists ()
  {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  /**
   * Sets/unsets a ListSet collection attribute called dispsLists of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setdispsLists (ListSet val)
  {
    // null clears the attribute; anything else is copied into a new TypedListSet of
    // DisplayableTable.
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
   * Adds an element into ListSet collection attribute called dispsLists belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean adddispsLists (DisplayableTable item)
  {
    // Same copy-and-swap as addcommonSelected, so earlier views of dispsLists are unaffected.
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

  // collection attribute
  private ListSet _atrdispsLists;
  private static final int _rankinQuantityDisps = 17;

  /**
   * Gets an unmodifiable ListSet collection attribute called inQuantityDisps of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This collection is implicitly contained by this TimeMaterial object
   */
  public ListSet getinQuantityDisps ()
  {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  /**
   * Sets/unsets a ListSet collection attribute called inQuantityDisps of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setinQuantityDisps (ListSet val)
  {
    if (val == null)
    {
      _atrinQuantityDisps = null;
    }
    else
    {
      // The copy is a TypedListSet of Displayable, independent of the caller's set.
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Adds an element into ListSet collection attribute called inQuantityDisps belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addinQuantityDisps (Displayable item)
  {
    // Same copy-and-swap as addcommonSelected.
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

  // collection attribute
  private ListSet _atrinQuantityDisps;
  private static final int _rankisCommonDisp = 18;

  /**
   * Returns the value of regular attribute isCommonDisp of a TimeMaterial object.
   */
  public boolean getisCommonDisp ()
  {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  /**
   * Sets the value of regular attribute isCommonDisp of a TimeMaterial object.
   */
  public void setisCommonDisp (boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  // primitive attributes
  private boolean _atrisCommonDisp;
  private static final int _rankisQuantityDisp = 19;

  /**
   * Returns the value of regular attribute isQuantityDisp of a TimeMaterial object.
   */
  public boolean getisQuantityDisp ()
  {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  /**
   * Sets the value of regular attribute isQuantityDisp of a TimeMaterial object.
   */
  public void setisQuantityDisp (boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  // primitive attributes
  private boolean _atrisQuantityDisp;
  private static final int _rankparentQuantityDisp = 20;

  /**
   * Returns the value of regular attribute parentQuantityDisp of a TimeMaterial object.
   */
  public Displayable getparentQuantityDisp ()
  {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  /**
   * Sets the value of regular attribute parentQuantityDisp of a TimeMaterial object.
   */
  public void setparentQuantityDisp (Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  // primitive attributes
  private Displayable _atrparentQuantityDisp;
  private static final int _rankquantityDisabled = 21;

  /**
   * Gets an unmodifiable List collection attribute called quantityDisabled of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public List getquantityDisabled ()
  {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrquantityDisabled);
  }

  /**
   * Sets/unsets a List collection attribute called quantityDisabled of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setquantityDisabled (List val)
  {
    if (val == null)
    {
      _atrquantityDisabled = null;
    }
    else
    {
      // The copy is a TypedList of String, independent of the caller's list.
      List tempColl = new TypedList(java.lang.String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  /**
   * Adds an element into List collection attribute called quantityDisabled belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addquantityDisabled (java.lang.String item)
  {
    // Same copy-and-swap as addcommonSelected.
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(java.lang.String.class);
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
   * Removes an element from List collection attribute called quantityDisabled belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean removequantityDisabled (java.lang.String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // A missing or empty list returns false at once. The attribute is not marked determined and no
    // new list is allocated.
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }

    List newval = new TypedList(java.lang.String.class);
    newval.addAll(oldval);
    // List.remove(Object) drops only the first equal element. Example: removing "a" from [a, b, a]
    // gives [b, a].
    boolean rc = newval.remove(item);
    // The copy is swapped in even when nothing was removed, and the attribute is then marked
    // determined.
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  // collection attribute
  private List _atrquantityDisabled;
  private static final int _rankquantitySelectionObj = 22;

  /**
   * Returns the value of regular attribute quantitySelectionObj of a TimeMaterial object.
   */
  public ActivitySelection getquantitySelectionObj ()
  {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  /**
   * Sets the value of regular attribute quantitySelectionObj of a TimeMaterial object.
   */
  public void setquantitySelectionObj (ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  // primitive attributes
  private ActivitySelection _atrquantitySelectionObj;
  private static final int _rankstaticDisplayInfo = 23;

  /**
   * Returns the value of regular attribute staticDisplayInfo of a TimeMaterial object.
   */
  public DisplayInfoSet getstaticDisplayInfo ()
  {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  /**
   * Sets the value of regular attribute staticDisplayInfo of a TimeMaterial object.
   */
  public void setstaticDisplayInfo (DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  // primitive attributes
  private DisplayInfoSet _atrstaticDisplayInfo;
  private static final int _rankBackPressed = 30;

  /**
   * Is the value of boolean attribute BackPressed of a TimeMaterial object true or false?
   */
  public boolean isBackPressed ()
  {
    // Delegates to getBackPressed, so both accessor names share the lazy load.
    return getBackPressed();
  }

  /**
   * Gets the value of boolean attribute BackPressed of a TimeMaterial object.
   */
  public boolean getBackPressed ()
  {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }

  /**
   * Sets the value of boolean attribute BackPressed of a TimeMaterial object.
   */
  public void setBackPressed (boolean val)
  {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  // primitive attributes
  private boolean _atrBackPressed;
  private static final int _rankLastModifierId_ = 48;

  /**
   * Returns the value of regular attribute LastModifierId_ of a TimeMaterial object.
   */
  public String getLastModifierId_ ()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Sets the value of regular attribute LastModifierId_ of a TimeMaterial object.
   */
  public void setLastModifierId_ (String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  // primitive attributes
  private String _atrLastModifierId_;
  private static final int _rankactDescription = 83;

  /**
   * Returns the value of regular attribute actDescription of a TimeMaterial object.
   */
  public DescTextTP.DescText getactDescription ()
  {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }

  /**
   * Sets the value of regular attribute actDescription of a TimeMaterial object.
   */
  public void setactDescription (DescTextTP.DescText val)
  {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  // primitive attributes
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private static final int _rankactDisplayName = 84;

  /**
   * Returns the value of regular attribute actDisplayName of a TimeMaterial object.
   */
  public DescTextTP.DescText getactDisplayName ()
  {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }

  /**
   * Sets the value of regular attribute actDisplayName of a TimeMaterial object.
   */
  public void setactDisplayName (DescTextTP.DescText val)
  {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  // primitive attributes
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private static final int _rankactivateStepInstanceId = 85;

  /**
   * Returns the value of regular attribute activateStepInstanceId of a TimeMaterial object.
   */
  public String getactivateStepInstanceId ()
  {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  /**
   * Sets the value of regular attribute activateStepInstanceId of a TimeMaterial object.
   */
  public void setactivateStepInstanceId (String val)
  {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  // primitive attributes
  private String _atractivateStepInstanceId;
  private static final int _rankactivityExecutionMode = 86;

  /**
   * Returns the value of regular attribute activityExecutionMode of a TimeMaterial object.
   */
  public ExecutionMode getactivityExecutionMode ()
  {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  /**
   * Sets the value of regular attribute activityExecutionMode of a TimeMaterial object.
   */
  public void setactivityExecutionMode (ExecutionMode val)
  {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  // primitive attributes
  private ExecutionMode _atractivityExecutionMode;
  private static final int _rankapplyPressed = 87;

  /**
   * Gets the value of boolean attribute applyPressed of a TimeMaterial object.
   */
  public boolean getapplyPressed ()
  {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }

  /**
   * Sets the value of boolean attribute applyPressed of a TimeMaterial object.
   */
  public void setapplyPressed (boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  // primitive attributes
  private boolean _atrapplyPressed;
  private static final int _rankbackAllowed = 88;

  /**
   * Gets the value of boolean attribute backAllowed of a TimeMaterial object.
   */
  public boolean getbackAllowed ()
  {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }

  /**
   * Sets the value of boolean attribute backAllowed of a TimeMaterial object.
   */
  public void setbackAllowed (boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  // primitive attributes
  private boolean _atrbackAllowed;
  private static final int _rankcommitTranFlag = 89;

  /**
   * Gets the value of boolean attribute commitTranFlag of a TimeMaterial object.
   */
  public boolean getcommitTranFlag ()
  {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  /**
   * Sets the value of boolean attribute commitTranFlag of a TimeMaterial object.
   */
  public void setcommitTranFlag (boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  // primitive attributes
  private boolean _atrcommitTranFlag;
  private static final int _rankconsolidatedType = 90;

  /**
   * Returns the value of regular attribute consolidatedType of a TimeMaterial object.
   */
  public int getconsolidatedType ()
  {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  /**
   * Sets the value of regular attribute consolidatedType of a TimeMaterial object.
   */
  public void setconsolidatedType (int val)
  {
    // UnknownValue.check runs before anything is stored. If it throws, neither the field nor the
    // determined flag changes.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  // primitive attributes
  private int _atrconsolidatedType = -2147483647;
  private static final int _rankdefaultResponseTime = 91;

  /**
   * Returns the value of List attribute defaultResponseTime of a TimeMaterial object.
   */
  public List getdefaultResponseTime ()
  {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  /**
   * Sets the value of List attribute defaultResponseTime of a TimeMaterial object.
   */
  public void setdefaultResponseTime (List val)
  {
    if (val == null)
    {
      _atrdefaultResponseTime = null;
    }
    else
    {
      // The element type is Object, so the copy takes elements of any type.
      List tempColl = new TypedList(java.lang.Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  // collection attribute
  private List _atrdefaultResponseTime;
  private static final int _rankfireTimerOnRedo = 92;

  /**
   * Returns the value of regular attribute fireTimerOnRedo of a TimeMaterial object.
   */
  public boolean getfireTimerOnRedo ()
  {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  /**
   * Sets the value of regular attribute fireTimerOnRedo of a TimeMaterial object.
   */
  public void setfireTimerOnRedo (boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  // primitive attributes
  private boolean _atrfireTimerOnRedo;
  private static final int _rankguiFormName = 93;

  /**
   * Returns the value of regular attribute guiFormName of a TimeMaterial object.
   */
  public String getguiFormName ()
  {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }

  /**
   * Sets the value of regular attribute guiFormName of a TimeMaterial object.
   */
  public void setguiFormName (String val)
  {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  // primitive attributes
  private String _atrguiFormName;
  private static final int _rankinBackMode = 94;

  /**
   * Returns the value of regular attribute inBackMode of a TimeMaterial object.
   */
  public boolean getinBackMode ()
  {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }

  /**
   * Sets the value of regular attribute inBackMode of a TimeMaterial object.
   */
  public void setinBackMode (boolean val)
  {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  // primitive attributes
  private boolean _atrinBackMode;
  private static final int _rankinRedoMode = 95;

  /**
   * Returns the value of regular attribute inRedoMode of a TimeMaterial object.
   */
  public boolean getinRedoMode ()
  {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }

  /**
   * Sets the value of regular attribute inRedoMode of a TimeMaterial object.
   */
  public void setinRedoMode (boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  // primitive attributes
  private boolean _atrinRedoMode;
  private static final int _rankinResendMode = 96;

  /**
   * Returns the value of regular attribute inResendMode of a TimeMaterial object.
   */
  public boolean getinResendMode ()
  {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }

  /**
   * Sets the value of regular attribute inResendMode of a TimeMaterial object.
   */
  public void setinResendMode (boolean val)
  {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  // primitive attributes
  private boolean _atrinResendMode;
  private static final int _rankisApplyAllowed = 97;

  /**
   * Returns the value of regular attribute isApplyAllowed of a TimeMaterial object.
   */
  public boolean getisApplyAllowed ()
  {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  /**
   * Sets the value of regular attribute isApplyAllowed of a TimeMaterial object.
   */
  public void setisApplyAllowed (boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  // primitive attributes
  private boolean _atrisApplyAllowed;
  private static final int _rankisConfirmed = 98;

  /**
   * Returns the value of regular attribute isConfirmed of a TimeMaterial object.
   */
  public boolean getisConfirmed ()
  {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }

  /**
   * Sets the value of regular attribute isConfirmed of a TimeMaterial object.
   */
  public void setisConfirmed (boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  // primitive attributes
  private boolean _atrisConfirmed;
  private static final int _rankisExceptionButton = 99;

  /**
   * Returns the value of regular attribute isExceptionButton of a TimeMaterial object.
   */
  public boolean getisExceptionButton ()
  {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  /**
   * Sets the value of regular attribute isExceptionButton of a TimeMaterial object.
   */
  public void setisExceptionButton (boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  // primitive attributes
  private boolean _atrisExceptionButton;
  private static final int _rankisNegAllowedOnAuto = 100;

  /**
   * Returns the value of regular attribute isNegAllowedOnAuto of a TimeMaterial object.
   */
  public boolean getisNegAllowedOnAuto ()
  {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  /**
   * Sets the value of regular attribute isNegAllowedOnAuto of a TimeMaterial object.
   */
  public void setisNegAllowedOnAuto (boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  // primitive attributes
  private boolean _atrisNegAllowedOnAuto;
  private static final int _rankisOriginalName = 101;

  /**
   * Returns the value of regular attribute isOriginalName of a TimeMaterial object.
   */
  public boolean getisOriginalName ()
  {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }

  /**
   * Sets the value of regular attribute isOriginalName of a TimeMaterial object.
   */
  public void setisOriginalName (boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  // primitive attributes
  private boolean _atrisOriginalName;
  private static final int _rankisOutOfMap = 102;

  /**
   * Returns the value of regular attribute isOutOfMap of a TimeMaterial object.
   */
  public boolean getisOutOfMap ()
  {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }

  /**
   * Sets the value of regular attribute isOutOfMap of a TimeMaterial object.
   */
  public void setisOutOfMap (boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  // primitive attributes
  private boolean _atrisOutOfMap;
  private static final int _rankisSBOpenFromTree = 103;

  /**
   * Returns the value of regular attribute isSBOpenFromTree of a TimeMaterial object.
   */
  public boolean getisSBOpenFromTree ()
  {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  /**
   * Sets the value of regular attribute isSBOpenFromTree of a TimeMaterial object.
   */
  public void setisSBOpenFromTree (boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  // primitive attributes
  private boolean _atrisSBOpenFromTree;
  private static final int _rankisToPromptForm = 104;

  /**
   * Returns the value of regular attribute isToPromptForm of a TimeMaterial object.
   */
  public boolean getisToPromptForm ()
  {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  /**
   * Sets the value of regular attribute isToPromptForm of a TimeMaterial object.
   */
  public void setisToPromptForm (boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  // primitive attributes
  private boolean _atrisToPromptForm;
  private static final int _rankisValidForConsolidated = 105;

  /**
   * Returns the value of regular attribute isValidForConsolidated of a TimeMaterial object.
   */
  public boolean getisValidForConsolidated ()
  {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  /**
   * Sets the value of regular attribute isValidForConsolidated of a TimeMaterial object.
   */
  public void setisValidForConsolidated (boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  // primitive attributes
  private boolean _atrisValidForConsolidated;
  private static final int _ranklastNegotiableStep = 106;

  /**
   * Returns the value of regular attribute lastNegotiableStep of a TimeMaterial object.
   */
  public boolean getlastNegotiableStep ()
  {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  /**
   * Sets the value of regular attribute lastNegotiableStep of a TimeMaterial object.
   */
  public void setlastNegotiableStep (boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  // primitive attributes
  private boolean _atrlastNegotiableStep;
  private static final int _ranklastStep = 107;

  /**
   * Returns the value of regular attribute lastStep of a TimeMaterial object.
   */
  public LastStepTP.LastStep getlastStep ()
  {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }

  /**
   * Sets the value of regular attribute lastStep of a TimeMaterial object.
   */
  public void setlastStep (LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  // primitive attributes
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
  private static final int _ranklogicalName = 108;

  /**
   * Returns the value of regular attribute logicalName of a TimeMaterial object.
   */
  public String getlogicalName ()
  {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }

  /**
   * Sets the value of regular attribute logicalName of a TimeMaterial object.
   */
  public void setlogicalName (String val)
  {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  // primitive attributes
  private String _atrlogicalName;
  private static final int _rankmanualCompletionAllowed = 109;

  /**
   * Returns the value of regular attribute manualCompletionAllowed of a TimeMaterial object.
   */
  public boolean getmanualCompletionAllowed ()
  {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  /**
   * Sets the value of regular attribute manualCompletionAllowed of a TimeMaterial object.
   */
  public void setmanualCompletionAllowed (boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  // primitive attributes
  private boolean _atrmanualCompletionAllowed;
  private static final int _ranknextBp = 110;

  /**
   * Returns the value of regular attribute nextBp of a TimeMaterial object.
   */
  public String getnextBp ()
  {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }

  /**
   * Sets the value of regular attribute nextBp of a TimeMaterial object.
   */
  public void setnextBp (String val)
  {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  // primitive attributes
  private String _atrnextBp;
  private static final int _ranknextServiceType = 111;

  /**
   * Returns the value of regular attribute nextServiceType of a TimeMaterial object.
   */
  public String getnextServiceType ()
  {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }

  /**
   * Sets the value of regular attribute nextServiceType of a TimeMaterial object.
   */
  public void setnextServiceType (String val)
  {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  // primitive attributes
  private String _atrnextServiceType;
  private static final int _rankopenConsolidatedWindow = 112;

  /**
   * Returns the value of regular attribute openConsolidatedWindow of a TimeMaterial object.
   */
  public boolean getopenConsolidatedWindow ()
  {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  /**
   * Sets the value of regular attribute openConsolidatedWindow of a TimeMaterial object.
   */
  public void setopenConsolidatedWindow (boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  // primitive attributes
  private boolean _atropenConsolidatedWindow;
  private static final int _rankredoAllowed = 113;

  /**
   * Returns the value of regular attribute redoAllowed of a TimeMaterial object.
   */
  public boolean getredoAllowed ()
  {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }

  /**
   * Sets the value of regular attribute redoAllowed of a TimeMaterial object.
   */
  public void setredoAllowed (boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  // primitive attributes
  private boolean _atrredoAllowed;
  private static final int _rankrelatedInterfaces = 114;

  /**
   * Returns the value of List attribute relatedInterfaces of a TimeMaterial object.
   */
  public List getrelatedInterfaces ()
  {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  /**
   * Sets the value of List attribute relatedInterfaces of a TimeMaterial object.
   */
  public void setrelatedInterfaces (List val)
  {
    if (val == null)
    {
      _atrrelatedInterfaces = null;
    }
    else
    {
      List tempColl = new TypedList(java.lang.Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

  // collection attribute
  private List _atrrelatedInterfaces;
  private static final int _rankresendAllowed = 115;

  /**
   * Returns the value of regular attribute resendAllowed of a TimeMaterial object.
   */
  public boolean getresendAllowed ()
  {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }

  /**
   * Sets the value of regular attribute resendAllowed of a TimeMaterial object.
   */
  public void setresendAllowed (boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  // primitive attributes
  private boolean _atrresendAllowed;
  private static final int _rankselectionGroup = 116;

  /**
   * Gets an unmodifiable ListSet collection attribute called selectionGroup of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This collection is implicitly contained by this TimeMaterial object
   */
  public ListSet getselectionGroup ()
  {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  /**
   * Sets/unsets a ListSet collection attribute called selectionGroup of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setselectionGroup (ListSet val)
  {
    if (val == null)
    {
      _atrselectionGroup = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  /**
   * Adds an element into ListSet collection attribute called selectionGroup belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addselectionGroup (ActivitySelection item)
  {
    // Same copy-and-swap as addcommonSelected.
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }

  // collection attribute
  private ListSet _atrselectionGroup;
  private static final int _rankselectionGroupAllowed = 117;

  /**
   * Returns the value of regular attribute selectionGroupAllowed of a TimeMaterial object.
   */
  public int getselectionGroupAllowed ()
  {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  /**
   * Sets the value of regular attribute selectionGroupAllowed of a TimeMaterial object.
   */
  public void setselectionGroupAllowed (int val)
  {
    // Checked the same way as setconsolidatedType before anything is stored.
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  // primitive attributes
  private int _atrselectionGroupAllowed = -2147483647;
  private static final int _rankselectionGroupInd = 118;

  /**
   * Returns the value of regular attribute selectionGroupInd of a TimeMaterial object.
   */
  public boolean getselectionGroupInd ()
  {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  /**
   * Sets the value of regular attribute selectionGroupInd of a TimeMaterial object.
   */
  public void setselectionGroupInd (boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  // primitive attributes
  private boolean _atrselectionGroupInd;
  private static final int _rankskipIfCompleted = 119;

  /**
   * Returns the value of regular attribute skipIfCompleted of a TimeMaterial object.
   */
  public boolean getskipIfCompleted ()
  {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  /**
   * Sets the value of regular attribute skipIfCompleted of a TimeMaterial object.
   */
  public void setskipIfCompleted (boolean val)
  {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  // primitive attributes
  private boolean _atrskipIfCompleted;
  private static final int _rankstayOpen = 120;

  /**
   * Returns the value of regular attribute stayOpen of a TimeMaterial object.
   */
  public boolean getstayOpen ()
  {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }

  /**
   * Sets the value of regular attribute stayOpen of a TimeMaterial object.
   */
  public void setstayOpen (boolean val)
  {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  // primitive attributes
  private boolean _atrstayOpen;
  private static final int _rankstepInstanceId = 121;

  /**
   * Returns the value of regular attribute stepInstanceId of a TimeMaterial object.
   */
  public String getstepInstanceId ()
  {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  /**
   * Sets the value of regular attribute stepInstanceId of a TimeMaterial object.
   */
  public void setstepInstanceId (String val)
  {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  // primitive attributes
  private String _atrstepInstanceId;
  private static final int _rankactivityConfig = 122;

  /**
   * Returns the value of regular attribute activityConfig of a TimeMaterial object.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig ()
  {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }

  /**
   * Sets the value of regular attribute activityConfig of a TimeMaterial object.
   */
  public void setactivityConfig (AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  // primitive attributes
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private static final int _rankassignmentRef = 123;

  /**
   * Returns the value of regular attribute assignmentRef of a TimeMaterial object.
   */
  public Assignment getassignmentRef ()
  {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }

  /**
   * Sets the value of regular attribute assignmentRef of a TimeMaterial object.
   */
  public void setassignmentRef (Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  // primitive attributes
  private Assignment _atrassignmentRef;
  private static final int _rankorderActionId = 124;

  /**
   * Returns the value of regular attribute orderActionId of a TimeMaterial object.
   */
  public String getorderActionId ()
  {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  /**
   * Sets the value of regular attribute orderActionId of a TimeMaterial object.
   */
  public void setorderActionId (String val)
  {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  // primitive attributes
  private String _atrorderActionId;
  private static final int _rankorderActionRef = 125;

  /**
   * Returns the value of regular attribute orderActionRef of a TimeMaterial object.
   */
  public OmOrderAction getorderActionRef ()
  {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }

  /**
   * Sets the value of regular attribute orderActionRef of a TimeMaterial object.
   */
  public void setorderActionRef (OmOrderAction val)
  {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  // primitive attributes
  private OmOrderAction _atrorderActionRef;
  private static final int _rankorderId = 126;

  /**
   * Returns the value of regular attribute orderId of a TimeMaterial object.
   */
  public String getorderId ()
  {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  /**
   * Sets the value of regular attribute orderId of a TimeMaterial object.
   */
  public void setorderId (String val)
  {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  // primitive attributes
  private String _atrorderId;
  private static final int _rankproductRef = 127;

  /**
   * Returns the value of regular attribute productRef of a TimeMaterial object.
   */
  public ApItem getproductRef ()
  {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }

  /**
   * Sets the value of regular attribute productRef of a TimeMaterial object.
   */
  public void setproductRef (ApItem val)
  {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  // primitive attributes
  private ApItem _atrproductRef;
  private static final int _rankactivityStatus = 131;

  /**
   * Returns the value of regular attribute activityStatus of a TimeMaterial object.
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus ()
  {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }

  /**
   * Sets the value of regular attribute activityStatus of a TimeMaterial object.
   */
  public void setactivityStatus (ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  // primitive attributes
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private static final int _rankassociationTypes = 132;

  /**
   * Gets an unmodifiable List collection attribute called associationTypes of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public List getassociationTypes ()
  {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrassociationTypes);
  }

  /**
   * Sets/unsets a List collection attribute called associationTypes of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setassociationTypes (List val)
  {
    if (val == null)
    {
      _atrassociationTypes = null;
    }
    else
    {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  /**
   * Adds an element into List collection attribute called associationTypes belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addassociationTypes (AssociationTypeTP.AssociationType item)
  {
    // Same copy-and-swap as addcommonSelected.
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }

  // collection attribute
  private List _atrassociationTypes;
  private static final int _rankautoConfirmRules = 133;

  /**
   * Returns the value of regular attribute autoConfirmRules of a TimeMaterial object.
   */
  public boolean getautoConfirmRules ()
  {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  /**
   * Sets the value of regular attribute autoConfirmRules of a TimeMaterial object.
   */
  public void setautoConfirmRules (boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  // primitive attributes
  private boolean _atrautoConfirmRules;
  private static final int _rankbaseItemForRules = 134;

  /**
   * Returns the value of regular attribute baseItemForRules of a TimeMaterial object.
   */
  public ApItem getbaseItemForRules ()
  {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  /**
   * Sets the value of regular attribute baseItemForRules of a TimeMaterial object.
   */
  public void setbaseItemForRules (ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  // primitive attributes
  private ApItem _atrbaseItemForRules;
  private static final int _rankchargeEventsList = 135;

  /**
   * Returns the value of List attribute chargeEventsList of a TimeMaterial object.
   */
  public List getchargeEventsList ()
  {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrchargeEventsList);
  }

  /**
   * Sets the value of List attribute chargeEventsList of a TimeMaterial object.
   */
  public void setchargeEventsList (List val)
  {
    if (val == null)
    {
      _atrchargeEventsList = null;
    }
    else
    {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

  // collection attribute of type ChargeEvent
  private List _atrchargeEventsList;
  private static final int _rankcreateOptionalItems = 136;

  /**
   * Returns the value of regular attribute createOptionalItems of a TimeMaterial object.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems ()
  {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  /**
   * Sets the value of regular attribute createOptionalItems of a TimeMaterial object.
   */
  public void setcreateOptionalItems (BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  // primitive attributes
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private static final int _rankforceCreateOptional = 137;

  /**
   * Returns the value of regular attribute forceCreateOptional of a TimeMaterial object.
   */
  public boolean getforceCreateOptional ()
  {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  /**
   * Sets the value of regular attribute forceCreateOptional of a TimeMaterial object.
   */
  public void setforceCreateOptional (boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  // primitive attributes
  private boolean _atrforceCreateOptional;
  private static final int _rankglobalRemarksFlag = 138;

  /**
   * Returns the value of regular attribute globalRemarksFlag of a TimeMaterial object.
   */
  public boolean getglobalRemarksFlag ()
  {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  /**
   * Sets the value of regular attribute globalRemarksFlag of a TimeMaterial object.
   */
  public void setglobalRemarksFlag (boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  // primitive attributes
  private boolean _atrglobalRemarksFlag;
  private static final int _rankglobalRemarksTab = 139;

  /**
   * Returns the value of regular attribute globalRemarksTab of a TimeMaterial object.
   */
  public RemarksTab getglobalRemarksTab ()
  {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  /**
   * Sets the value of regular attribute globalRemarksTab of a TimeMaterial object.
   */
  public void setglobalRemarksTab (RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  // primitive attributes
  private RemarksTab _atrglobalRemarksTab;
  private static final int _rankitemTypes = 140;

  /**
   * Gets an unmodifiable List collection attribute called itemTypes of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public List getitemTypes ()
  {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atritemTypes);
  }

  /**
   * Sets/unsets a List collection attribute called itemTypes of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setitemTypes (List val)
  {
    if (val == null)
    {
      _atritemTypes = null;
    }
    else
    {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  /**
   * Adds an element into List collection attribute called itemTypes belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item)
  {
    // Same copy-and-swap as addcommonSelected.
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }

  // collection attribute
  private List _atritemTypes;
  private static final int _rankm_ICS_relationRoles = 141;

  /**
   * Gets an unmodifiable List collection attribute called m_ICS_relationRoles of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public List getm_ICS_relationRoles ()
  {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /**
   * Sets/unsets a List collection attribute called m_ICS_relationRoles of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setm_ICS_relationRoles (List val)
  {
    if (val == null)
    {
      _atrm_ICS_relationRoles = null;
    }
    else
    {
      List tempColl = new TypedList(java.lang.Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  // collection attribute
  private List _atrm_ICS_relationRoles;
  private static final int _rankoneLevelSubTree = 142;

  /**
   * Returns the value of regular attribute oneLevelSubTree of a TimeMaterial object.
   */
  public boolean getoneLevelSubTree ()
  {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  /**
   * Sets the value of regular attribute oneLevelSubTree of a TimeMaterial object.
   */
  public void setoneLevelSubTree (boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  // primitive attributes
  private boolean _atroneLevelSubTree;
  private static final int _rankperformCihExceptionHandling = 143;

  /**
   * Is the value of boolean attribute performCihExceptionHandling of a TimeMaterial object true or false?
   */
  public boolean isperformCihExceptionHandling ()
  {
    // Delegates to getperformCihExceptionHandling, so both accessor names share the lazy load.
    return getperformCihExceptionHandling();
  }

  /**
   * Gets the value of boolean attribute performCihExceptionHandling of a TimeMaterial object.
   */
  public boolean getperformCihExceptionHandling ()
  {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  /**
   * Sets the value of boolean attribute performCihExceptionHandling of a TimeMaterial object.
   */
  public void setperformCihExceptionHandling (boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  // primitive attributes
  private boolean _atrperformCihExceptionHandling;
  private static final int _rankrelationRoles = 144;

  /**
   * Gets an unmodifiable List collection attribute called relationRoles of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public List getrelationRoles ()
  {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }

  /**
   * Sets/unsets a List collection attribute called relationRoles of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setrelationRoles (List val)
  {
    if (val == null)
    {
      _atrrelationRoles = null;
    }
    else
    {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  /**
   * Adds an element into List collection attribute called relationRoles belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addrelationRoles (RoleTP.Role item)
  {
    // Same copy-and-swap as addcommonSelected.
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }

  // collection attribute
  private List _atrrelationRoles;
  private static final int _rankrulesAllowed = 145;

  /**
   * Returns the value of regular attribute rulesAllowed of a TimeMaterial object.
   */
  public boolean getrulesAllowed ()
  {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  /**
   * Sets the value of regular attribute rulesAllowed of a TimeMaterial object.
   */
  public void setrulesAllowed (boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  // primitive attributes
  private boolean _atrrulesAllowed;
  private static final int _ranksendNotification = 146;

  /**
   * Returns the value of regular attribute sendNotification of a TimeMaterial object.
   */
  public NotificationMode getsendNotification ()
  {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }

  /**
   * Sets the value of regular attribute sendNotification of a TimeMaterial object.
   */
  public void setsendNotification (NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  // primitive attributes
  private NotificationMode _atrsendNotification;
  private static final int _rankisProvideNew = 147;

  /**
   * Returns the value of regular attribute isProvideNew of a TimeMaterial object.
   */
  public boolean getisProvideNew ()
  {
    if (!isDetermined(_rankisProvideNew)) obtain(_rankisProvideNew);
    return _atrisProvideNew;
  }

  /**
   * Sets the value of regular attribute isProvideNew of a TimeMaterial object.
   */
  public void setisProvideNew (boolean val)
  {
    _atrisProvideNew = val;
    setDetermined(_rankisProvideNew, true);
  }

  // primitive attributes
  private boolean _atrisProvideNew;
  private static final int _rankm_OAParentRelation = 148;

  /**
   * Returns the value of regular attribute m_OAParentRelation of a TimeMaterial object.
   */
  public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation ()
  {
    if (!isDetermined(_rankm_OAParentRelation)) obtain(_rankm_OAParentRelation);
    return _atrm_OAParentRelation;
  }

  /**
   * Sets the value of regular attribute m_OAParentRelation of a TimeMaterial object.
   */
  public void setm_OAParentRelation (OrderActionParentRelationTP.OrderActionParentRelation val)
  {
    _atrm_OAParentRelation = val;
    setDetermined(_rankm_OAParentRelation, true);
  }

  // primitive attributes
  private OrderActionParentRelationTP.OrderActionParentRelation _atrm_OAParentRelation = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();
  private static final int _rankm_allUnfreezeSNs = 149;

  /**
   * Gets an unmodifiable ListSet collection attribute called m_allUnfreezeSNs of a TimeMaterial object
   * belonging to this TimeMaterial object.
   */
  public ListSet getm_allUnfreezeSNs ()
  {
    obtain(_rankm_allUnfreezeSNs);
    return _atrm_allUnfreezeSNs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_allUnfreezeSNs);
  }

  /**
   * Sets/unsets a ListSet collection attribute called m_allUnfreezeSNs of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setm_allUnfreezeSNs (ListSet val)
  {
    if (val == null)
    {
      _atrm_allUnfreezeSNs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(UnfreezeSn.class);
      tempColl.addAll(val);
      _atrm_allUnfreezeSNs = tempColl;
    }
    setDetermined(_rankm_allUnfreezeSNs, true);
  }

  /**
   * Adds an element into ListSet collection attribute called m_allUnfreezeSNs belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addm_allUnfreezeSNs (UnfreezeSn item)
  {
    // Same copy-and-swap as addcommonSelected.
    obtain(_rankm_allUnfreezeSNs);
    ListSet oldval = _atrm_allUnfreezeSNs;
    ListSet newval = new TypedListSet(UnfreezeSn.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    _atrm_allUnfreezeSNs = newval;
    setDetermined(_rankm_allUnfreezeSNs, true);
    return rc;
  }

  // collection attribute
  private ListSet _atrm_allUnfreezeSNs;
  private static final int _rankm_oaGroup = 150;

  /**
   * Returns the value of regular attribute m_oaGroup of a TimeMaterial object.
   */
  public OaNameGroup getm_oaGroup ()
  {
    if (!isDetermined(_rankm_oaGroup)) obtain(_rankm_oaGroup);
    return _atrm_oaGroup;
  }

  /**
   * Sets the value of regular attribute m_oaGroup of a TimeMaterial object.
   */
  public void setm_oaGroup (OaNameGroup val)
  {
    _atrm_oaGroup = val;
    setDetermined(_rankm_oaGroup, true);
  }

  // primitive attributes
  private OaNameGroup _atrm_oaGroup;
  private static final int _rankm_userPrivilegedForCPS = 151;

  /**
   * Returns the value of regular attribute m_userPrivilegedForCPS of a TimeMaterial object.
   */
  public boolean getm_userPrivilegedForCPS ()
  {
    if (!isDetermined(_rankm_userPrivilegedForCPS)) obtain(_rankm_userPrivilegedForCPS);
    return _atrm_userPrivilegedForCPS;
  }

  /**
   * Sets the value of regular attribute m_userPrivilegedForCPS of a TimeMaterial object.
   */
  public void setm_userPrivilegedForCPS (boolean val)
  {
    _atrm_userPrivilegedForCPS = val;
    setDetermined(_rankm_userPrivilegedForCPS, true);
  }

  // primitive attributes
  private boolean _atrm_userPrivilegedForCPS;
  private static final int _rankorderTypeName = 152;

  /**
   * Returns the value of regular attribute orderTypeName of a TimeMaterial object.
   */
  public ActionTypeTP.ActionType getorderTypeName ()
  {
    if (!isDetermined(_rankorderTypeName)) obtain(_rankorderTypeName);
    return _atrorderTypeName;
  }

  /**
   * Sets the value of regular attribute orderTypeName of a TimeMaterial object.
   */
  public void setorderTypeName (ActionTypeTP.ActionType val)
  {
    _atrorderTypeName = val;
    setDetermined(_rankorderTypeName, true);
  }

  // primitive attributes
  private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
  private static final int _rankproductName = 153;

  /**
   * Returns the value of regular attribute productName of a TimeMaterial object.
   */
  public String getproductName ()
  {
    if (!isDetermined(_rankproductName)) obtain(_rankproductName);
    return _atrproductName;
  }

  /**
   * Sets the value of regular attribute productName of a TimeMaterial object.
   */
  public void setproductName (String val)
  {
    _atrproductName = val;
    setDetermined(_rankproductName, true);
  }

  // primitive attributes
  private String _atrproductName;
  private static final int _rankm_componentType = 157;

  /**
   * Returns the value of regular attribute m_componentType of a TimeMaterial object.
   */
  public String getm_componentType ()
  {
    if (!isDetermined(_rankm_componentType)) obtain(_rankm_componentType);
    return _atrm_componentType;
  }

  /**
   * Sets the value of regular attribute m_componentType of a TimeMaterial object.
   */
  public void setm_componentType (String val)
  {
    _atrm_componentType = val;
    setDetermined(_rankm_componentType, true);
  }

  // primitive attributes
  private String _atrm_componentType;
  private static final int _rankm_dispTMFeatures = 158;

  /**
   * Gets an unmodifiable ListSet collection attribute called m_dispTMFeatures of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This collection is implicitly contained by this TimeMaterial object
   */
  public ListSet getm_dispTMFeatures ()
  {
    obtain(_rankm_dispTMFeatures);
    return _atrm_dispTMFeatures == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_dispTMFeatures);
  }

  /**
   * Sets/unsets a ListSet collection attribute called m_dispTMFeatures of a TimeMaterial object
   * belonging to this TimeMaterial object.
   * This value is implicitly contained by this TimeMaterial object.
   */
  public void setm_dispTMFeatures (ListSet val)
  {
    if (val == null)
    {
      _atrm_dispTMFeatures = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(DispTimeMaterialFeatures.class);
      tempColl.addAll(val);
      _atrm_dispTMFeatures = tempColl;
    }
    setDetermined(_rankm_dispTMFeatures, true);
  }

  /**
   * Adds an element into ListSet collection attribute called m_dispTMFeatures belonging to this TimeMaterial object
   * The element's type must implement the activeInterface of the collection
   */
  public boolean addm_dispTMFeatures (DispTimeMaterialFeatures item)
  {
    // Same copy-and-swap as addcommonSelected.
    obtain(_rankm_dispTMFeatures);
    ListSet oldval = _atrm_dispTMFeatures;
    ListSet newval = new TypedListSet(DispTimeMaterialFeatures.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }

    boolean rc = newval.add(item);
    _atrm_dispTMFeatures = newval;
    setDetermined(_rankm_dispTMFeatures, true);
    return rc;
  }

  // collection attribute
  private ListSet _atrm_dispTMFeatures;
  private static final int _rankm_onlyAPDisp = 159;

  /**
   * Returns the value of List attribute m_onlyAPDisp of a TimeMaterial object.
   */
  public List getm_onlyAPDisp ()
  {
    if (!isDetermined(_rankm_onlyAPDisp)) obtain(_rankm_onlyAPDisp);
    return _atrm_onlyAPDisp == null ? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrm_onlyAPDisp);
  }

  /**
   * Sets the value of List attribute m_onlyAPDisp of a TimeMaterial object.
   */
  public void setm_onlyAPDisp (List val)
  {
    if (val == null)
    {
      _atrm_onlyAPDisp = null;
    }
    else
    {
      List tempColl = new TypedList(DispTimeMaterialFeatures.class);
      tempColl.addAll(val);
      _atrm_onlyAPDisp = tempColl;
    }
    setDetermined(_rankm_onlyAPDisp, true);
  }

  // collection attribute of type DispTimeMaterialFeatures
  private List _atrm_onlyAPDisp;
  private static final int _rankm_remark = 160;

  /**
   * Returns the value of regular attribute m_remark of a TimeMaterial object.
   */
  public String getm_remark ()
  {
    if (!isDetermined(_rankm_remark)) obtain(_rankm_remark);
    return _atrm_remark;
  }

  /**
   * Sets the value of regular attribute m_remark of a TimeMaterial object.
   */
  public void setm_remark (String val)
  {
    _atrm_remark = val;
    setDetermined(_rankm_remark, true);
  }

  // primitive attributes
  private String _atrm_remark;
  private static final int _rankm_serviceFeatureCodeValues = 161;

  /**
   * Returns the value of regular attribute m_serviceFeatureCodeValues of a TimeMaterial object.
   */
  public ListSet getm_serviceFeatureCodeValues ()
  {
    if (!isDetermined(_rankm_serviceFeatureCodeValues)) obtain(_rankm_serviceFeatureCodeValues);
    return _atrm_serviceFeatureCodeValues == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrm_serviceFeatureCodeValues);
  }

  /**
   * Sets the value of regular attribute m_serviceFeatureCodeValues of a TimeMaterial object.
   */
  public void setm_serviceFeatureCodeValues (ListSet val)
  {
    if (val == null)
    {
      _atrm_serviceFeatureCodeValues = null;
    }
    else
    {
      // The copy is a TypedListSet of Validvalue, independent of the caller's set.
      ListSet tempColl = new TypedListSet(Validvalue.class);
      tempColl.addAll(val);
      _atrm_serviceFeatureCodeValues = tempColl;
    }
    setDetermined(_rankm_serviceFeatureCodeValues, true);
  }

  // collection attribute of type Validvalue
  private ListSet _atrm_serviceFeatureCodeValues;
  private static final int _rankm_serviceId = 162;

  /**
   * Returns the value of regular attribute m_serviceId of a TimeMaterial object.
   */
  public String getm_serviceId ()
  {
    if (!isDetermined(_rankm_serviceId)) obtain(_rankm_serviceId);
    return _atrm_serviceId;
  }

  /**
   * Sets the value of regular attribute m_serviceId of a TimeMaterial object.
   */
  public void setm_serviceId (String val)
  {
    _atrm_serviceId = val;
    setDetermined(_rankm_serviceId, true);
  }

  // primitive attributes
  private String _atrm_serviceId;
  private static final int _rankm_timeMaterial = 163;

  /**
   * Returns the value of regular attribute m_timeMaterial of a TimeMaterial object.
   */
  public ApTimeMaterial getm_timeMaterial ()
  {
    if (!isDetermined(_rankm_timeMaterial)) obtain(_rankm_timeMaterial);
    return _atrm_timeMaterial;
  }

  /**
   * Sets the value of regular attribute m_timeMaterial of a TimeMaterial object.
   */
  public void setm_timeMaterial (ApTimeMaterial val)
  {
    _atrm_timeMaterial = val;
    setDetermined(_rankm_timeMaterial, true);
  }

  // primitive attributes
  private ApTimeMaterial _atrm_timeMaterial;

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;

  /**
   * Returns marshalled object's key to use from Lock Manager
   */
  public byte[] getMarshalledKey()
  {
    // The marshalled key is computed once and then cached. The field is transient, so after
    // deserialization it is null and gets rebuilt on first use.
    if (_lockKey == null)
    {
      try
      {
        // This marshals the ObjName current at the time of the call. The cached bytes are not
        // recomputed if the key is set again later.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        // A LockException is rethrown unchecked with message 47, which names the key.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  /**
   * Returns the object id - this is the primary key of the object
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
  * Sets the object id - value set should be unique (exists in db) or null
  */
  public boolean setPrimaryKey(Serializable pk)
  {
    // Clearing the key is how remove and a deleting invalidate detach the object. Afterwards _id()
    // prints TimeMaterial[null], and obtain no longer reads from the store.
    if (pk == null)
    {
      // forcing the marshalled key to be generated before the key is cleared
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted, because ObjName is a String. For example, an Integer key
      // throws EpiIllegalArgumentException with message 33 and leaves the current key unchanged.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName =  (String)pk;
    }
    setDetermined(_rankObjName, true);
    // This always returns true; failure is signalled only by the exception above.
    return true;
  }

  // loading status
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Zero-length array passed as the bind parameters by the short addCardinalityConstraint forms.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  final static int _waitInObtain;

  private static int _classSortId;
  public int getClassSortIdForXA()
  {
    // Any value below 1 counts as not yet fetched, so the lookup runs on the first call and the
    // result is reused afterwards.
    if (_classSortId < 1)
    {
      try
      {
        // Throwable is caught, so errors as well as exceptions are wrapped in
        // EpiIllegalStateException with message 6 and the class name.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException (msg, err);
      }
    }

    return _classSortId;
  }

  /**
   * A non-null value marks an open read session, and invalidate defers its work while it is set.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      if (readingSession != null)		// already being read by someone
      {
        if (!currSess.equals(readingSession))	// being read by another session
        {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try
          {
            do
            {
              _beingRead.wait(_waitInObtain);
            }
            while (readingSession != null && timeout > System.currentTimeMillis());
          }
          catch (Exception ex)
          {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          if (readingSession != null)
          {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      // here we know nobody else is reading the value right now - and we are in safe location to read it.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized (_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
    }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /*
   * Implementation of constraints
   */

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // Short form of addCardinalityConstraint: no data map and a zero-length bind parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    // Same as the full form, but with a zero-length bind parameter array.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("TimeMaterial.addCardinalityConstraint: add to "+_id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be added inside an active transaction of the current session.
    // Otherwise NotInTransactionException names both transaction statuses and this object.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    // The constraint is held by the transaction, not by this object.
    tran.addCardinalityConstraint(cc);
  }

  // getDeterminedAttributes
  //------------------------

  // getDeterminedAttributes
  public Attribute[] getDeterminedAttributes()
  {
    // This works in two passes: first count the set flags, then fill an array of exactly that size
    // in rank order. Example: flags set for ranks 0, 2 and 30 give a three-element array holding
    // _atrs[0], _atrs[2] and _atrs[30].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The iAtr bound keeps the fill inside the array, even if more flags become set between the
    // two passes.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  // PersistentQuery
  // canLoad
  //--------

  // canLoad
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Accepts any mapping; mappedAtrs is not examined.
    return true;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    // ObjName has rank 0, so its Attribute is the first entry of _atrs.
    return _atrs[_rankObjName];
  }

  // remove
  //-------

  public void remove()
  {
    if (log.canLogDebug())
      log.debug("TimeMaterial.remove(): removing "+_id());

    // Holding monitor keeps any attribute load on this object from running while it is deleted.
    synchronized (monitor)
    {
      try
      {
        // The store delete comes first. If it throws, the cache entry and the key are left in
        // place, and the failure is rethrown unchecked with message 52.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The entry is removed by the current key before the key is cleared; clearing it first would
      // remove by null.
      _cache.remove(getPrimaryKey());
      // After this the object is keyless. Getters then return the current field values without
      // reading the store.
      setPrimaryKey(null);
    }
  }

  // PersistentQuery
  // invalidate
  //-----------

  // invalidation deferred while the object is being read
  private long cimInvalidationTime = 0;
  /**
   * Set by any deferred deleting invalidate, whatever its time. Once true, a later non-deleting
   * invalidate does not clear it.
   */
  private boolean cimDeleted = false;

  // invalidate
  public void invalidate(boolean deleted)
  {
    // This form passes time 0. During an open read session the call therefore records only a
    // deletion; see the time comparison in the two-argument form.
    invalidate(deleted, 0);
  }

  // invalidate
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("TimeMaterial.invalidate(): "+_id()+" has been invalidated at "+tm);

    // The lock order here is _beingRead first, then monitor. Code that takes both locks must use
    // the same order, or it can deadlock against this method.
    synchronized (_beingRead)
    {
      // While readingSession is set, the determined flags are left alone and this call returns
      // early. Only the newest invalidation time is kept, plus whether any recorded invalidation
      // was a delete.
      if (readingSession != null) 
      {
        // Only a strictly later time replaces the stored one. The deleted mark is set by any
        // deleting call, never cleared here. Example: invalidate(true, 100) then invalidate(false,
        // 200) leaves time 200 with deleted still true. invalidate(true, 100) then
        // invalidate(false, 50) leaves time 100 and deleted true. invalidate(false) passes 0, so
        // while a read session is open that call changes nothing at all.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized (monitor)
      {
        // Field values are kept and only the flags drop. Each getter reloads from the store on its
        // next access.
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // The cache entry is removed by the old key before the key is cleared. In the reverse
          // order the removal would use a null key and the cached entry would remain.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  // load
  //-----

  public Attribute[] load(
            DataMap dm,
            Object intObj,
            Attribute[] atrs,
            Side side,
            boolean calcRtn) throws DataMapException
  {
    // Copies the mapped attributes from the intermediate object into this object, with the data
    // map's checks skipped.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  public Attribute[] load(
            DataMap dm,
            Object[] intObjs,
            Attribute[] atrs,
            Side side,
            boolean calcRtn) throws DataMapException
  {
    // The multi-source form maps several intermediate objects onto this one object, passed as a
    // one-element target array.
    Object[] toObjs = new Object[1];
    toObjs[0] = this;
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // obtain
  //-------
  private void obtain(int rank)
  {
    if (_atrObjName == null) // object without a key: nothing to read
    {
      // Marking the attribute determined stops later gets from coming back here. The field keeps
      // its initializer value, or the last value set on it.
      setDetermined(rank, true);
      return;
    }

    // All loads for one object are serialized on monitor. Getters check the flag without the lock
    // first, so the check is repeated here: another thread may have finished loading this
    // attribute while this one waited.
    synchronized (monitor)
    {
      if (isDetermined(rank))
        return;

      // monitor is reentrant. If readAttribute calls back into a getter for the same attribute on
      // this thread, the call lands here and returns the current field value instead of recursing
      // into another read.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("TimeMaterial: obtaining value for "+_id()+"."+_atrs[rank].getName());

      try
      { 
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read. A failed read leaves it clear, so the next
        // access tries again.
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // The in-progress flag is cleared in every case. Otherwise a failed read would leave the
        // attribute marked as being read, and every later load of it would return early without
        // reading.
        setBeingRead(rank, false);
      }
    }
  }

  // determined (internal)
  //----------------------

  // constraints 
  public Object getConstraints_()
    {
    // This object serves as its own constraints holder.
    return this;
  }

  /**
   * Holds one flag per attribute rank. Ranks are sparse here: 0, 2, 11 to 23, 30, 48, 83 to 127,
   * 131 to 153 and 157 to 163. The array is therefore sized from _atrs, which must have at least
   * 164 entries so that rank 163 can be addressed.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  // determined
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    // A null attribute is rejected above with message 43. The rank indexes _determined directly,
    // so an attribute whose rank is not below _determined.length throws
    // ArrayIndexOutOfBoundsException.
    final int rank = atr.getRank();
    return _determined[rank];
  }

  // setUndetermined
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    final int rank = atr.getRank();
    synchronized (monitor)
    {
    // Rank 0, the key, has no case below. Its flag is cleared but its value survives.
    _determined[rank] = false;

    // Each case resets the field to null, false or 0. On a keyed object, the cleared flag makes
    // the next get read from the store. On a keyless object, obtain only marks the flag
    // determined, so the reset value is returned. A rank with no case, such as 1 or 24, only has
    // its flag cleared.
    switch (rank)
    {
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
      case 30:
        _atrBackPressed = false;
        break;
      case 48:
        _atrLastModifierId_ = null;
        break;
      case 83:
        _atractDescription = null;
        break;
      case 84:
        _atractDisplayName = null;
        break;
      case 85:
        _atractivateStepInstanceId = null;
        break;
      case 86:
        _atractivityExecutionMode = null;
        break;
      case 87:
        _atrapplyPressed = false;
        break;
      case 88:
        _atrbackAllowed = false;
        break;
      case 89:
        _atrcommitTranFlag = false;
        break;
      case 90:
        _atrconsolidatedType = 0;
        break;
      case 91:
        _atrdefaultResponseTime = null;
        break;
      case 92:
        _atrfireTimerOnRedo = false;
        break;
      case 93:
        _atrguiFormName = null;
        break;
      case 94:
        _atrinBackMode = false;
        break;
      case 95:
        _atrinRedoMode = false;
        break;
      case 96:
        _atrinResendMode = false;
        break;
      case 97:
        _atrisApplyAllowed = false;
        break;
      case 98:
        _atrisConfirmed = false;
        break;
      case 99:
        _atrisExceptionButton = false;
        break;
      case 100:
        _atrisNegAllowedOnAuto = false;
        break;
      case 101:
        _atrisOriginalName = false;
        break;
      case 102:
        _atrisOutOfMap = false;
        break;
      case 103:
        _atrisSBOpenFromTree = false;
        break;
      case 104:
        _atrisToPromptForm = false;
        break;
      case 105:
        _atrisValidForConsolidated = false;
        break;
      case 106:
        _atrlastNegotiableStep = false;
        break;
      case 107:
        _atrlastStep = null;
        break;
      case 108:
        _atrlogicalName = null;
        break;
      case 109:
        _atrmanualCompletionAllowed = false;
        break;
      case 110:
        _atrnextBp = null;
        break;
      case 111:
        _atrnextServiceType = null;
        break;
      case 112:
        _atropenConsolidatedWindow = false;
        break;
      case 113:
        _atrredoAllowed = false;
        break;
      case 114:
        _atrrelatedInterfaces = null;
        break;
      case 115:
        _atrresendAllowed = false;
        break;
      case 116:
        _atrselectionGroup = null;
        break;
      case 117:
        _atrselectionGroupAllowed = 0;
        break;
      case 118:
        _atrselectionGroupInd = false;
        break;
      case 119:
        _atrskipIfCompleted = false;
        break;
      case 120:
        _atrstayOpen = false;
        break;
      case 121:
        _atrstepInstanceId = null;
        break;
      case 122:
        _atractivityConfig = null;
        break;
      case 123:
        _atrassignmentRef = null;
        break;
      case 124:
        _atrorderActionId = null;
        break;
      case 125:
        _atrorderActionRef = null;
        break;
      case 126:
        _atrorderId = null;
        break;
      case 127:
        _atrproductRef = null;
        break;
      case 131:
        _atractivityStatus = null;
        break;
      case 132:
        _atrassociationTypes = null;
        break;
      case 133:
        _atrautoConfirmRules = false;
        break;
      case 134:
        _atrbaseItemForRules = null;
        break;
      case 135:
        _atrchargeEventsList = null;
        break;
      case 136:
        _atrcreateOptionalItems = null;
        break;
      case 137:
        _atrforceCreateOptional = false;
        break;
      case 138:
        _atrglobalRemarksFlag = false;
        break;
      case 139:
        _atrglobalRemarksTab = null;
        break;
      case 140:
        _atritemTypes = null;
        break;
      case 141:
        _atrm_ICS_relationRoles = null;
        break;
      case 142:
        _atroneLevelSubTree = false;
        break;
      case 143:
        _atrperformCihExceptionHandling = false;
        break;
      case 144:
        _atrrelationRoles = null;
        break;
      case 145:
        _atrrulesAllowed = false;
        break;
      case 146:
        _atrsendNotification = null;
        break;
      case 147:
        _atrisProvideNew = false;
        break;
      case 148:
        _atrm_OAParentRelation = null;
        break;
      case 149:
        _atrm_allUnfreezeSNs = null;
        break;
      case 150:
        _atrm_oaGroup = null;
        break;
      case 151:
        _atrm_userPrivilegedForCPS = false;
        break;
      case 152:
        _atrorderTypeName = null;
        break;
      case 153:
        _atrproductName = null;
        break;
      case 157:
        _atrm_componentType = null;
        break;
      case 158:
        _atrm_dispTMFeatures = null;
        break;
      case 159:
        _atrm_onlyAPDisp = null;
        break;
      case 160:
        _atrm_remark = null;
        break;
      case 161:
        _atrm_serviceFeatureCodeValues = null;
        break;
      case 162:
        _atrm_serviceId = null;
        break;
      case 163:
        _atrm_timeMaterial = null;
        break;
    }
    } // synchronized
  }

  // refresh
  //--------

  public void refresh(boolean lazily)
  {
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("TimeMaterial.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

    synchronized (monitor)
    {
      // All flags are cleared first, so with lazily true each attribute reloads on its next get.
      Arrays.fill(_determined, false);

      if (!lazily)
      {
        try
        {
          // An eager refresh reads every attribute in one call. If that fails, the flags cleared
          // above are not restored, so attributes fall back to lazy loading. The error is rethrown
          // unchecked with message 50.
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

  // determined
    //-----------

  // isDetermined
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  // setDetermined
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  // beingRead
  //----------

  // isBeingRead
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  // setBeingRead
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  // static init
  //------------

static {
    // Static initializers run in text order, so _cache and _atrs are already assigned when this
    // block runs. If this block were moved above the _cache field, it would register a null cache
    // with the Factory.
    CacheUtility.register(TimeMaterialAug.class, _cache, new Factory(), false);
    // Every read, delete and refresh on instances of this class goes through the data manager
    // stored here.
    _dataManager = DataManagerFactory.get();
    // Starts at -1 so that getClassSortIdForXA treats the id as not yet fetched.
    _classSortId = -1;
    // _waitInObtain is a blank static final, so it must be assigned exactly once, here. The
    // timeout is read once per class load.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  // getLock
  //--------

  public Lock getLock()
  {
    return _lock;
  }

  /**
   * Created per instance as the object is built. The cast means createLock must return a
   * LocalLock, or construction fails with ClassCastException.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Read from the data manager once, when the class loads.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  // toString
  //---------

  public String attributeValues()
  {
    // Reads the fields directly without obtain. It never touches the store, and undetermined
    // attributes show as their current field values.
    return _id()+" {\n"+
        "   ObjName = "+_atrObjName+"\n"+
        "   entityState = "+_atrentityState+"\n"+
        "   activityObjRef = "+_atractivityObjRef+"\n"+
        "   baseKey = "+_atrbaseKey+"\n"+
        "   commonSelected = "+_atrcommonSelected+"\n"+
        "   displayInfo = "+_atrdisplayInfo+"\n"+
        "   displayInfoTable = "+_atrdisplayInfoTable+"\n"+
        "   dispsLists = "+_atrdispsLists+"\n"+
        "   inQuantityDisps = "+_atrinQuantityDisps+"\n"+
        "   isCommonDisp = "+_atrisCommonDisp+"\n"+
        "   isQuantityDisp = "+_atrisQuantityDisp+"\n"+
        "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"+
        "   quantityDisabled = "+_atrquantityDisabled+"\n"+
        "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"+
        "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"+
        "   BackPressed = "+_atrBackPressed+"\n"+
        "   actDescription = "+_atractDescription+"\n"+
        "   actDisplayName = "+_atractDisplayName+"\n"+
        "   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"+
        "   activityExecutionMode = "+_atractivityExecutionMode+"\n"+
        "   applyPressed = "+_atrapplyPressed+"\n"+
        "   backAllowed = "+_atrbackAllowed+"\n"+
        "   commitTranFlag = "+_atrcommitTranFlag+"\n"+
        "   consolidatedType = "+_atrconsolidatedType+"\n"+
        "   defaultResponseTime = "+_atrdefaultResponseTime+"\n"+
        "   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"+
        "   guiFormName = "+_atrguiFormName+"\n"+
        "   inBackMode = "+_atrinBackMode+"\n"+
        "   inRedoMode = "+_atrinRedoMode+"\n"+
        "   inResendMode = "+_atrinResendMode+"\n"+
        "   isApplyAllowed = "+_atrisApplyAllowed+"\n"+
        "   isConfirmed = "+_atrisConfirmed+"\n"+
        "   isExceptionButton = "+_atrisExceptionButton+"\n"+
        "   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"+
        "   isOriginalName = "+_atrisOriginalName+"\n"+
        "   isOutOfMap = "+_atrisOutOfMap+"\n"+
        "   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"+
        "   isToPromptForm = "+_atrisToPromptForm+"\n"+
        "   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"+
        "   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"+
        "   lastStep = "+_atrlastStep+"\n"+
        "   logicalName = "+_atrlogicalName+"\n"+
        "   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"+
        "   nextBp = "+_atrnextBp+"\n"+
        "   nextServiceType = "+_atrnextServiceType+"\n"+
        "   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"+
        "   redoAllowed = "+_atrredoAllowed+"\n"+
        "   relatedInterfaces = "+_atrrelatedInterfaces+"\n"+
        "   resendAllowed = "+_atrresendAllowed+"\n"+
        "   selectionGroup = "+_atrselectionGroup+"\n"+
        "   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"+
        "   selectionGroupInd = "+_atrselectionGroupInd+"\n"+
        "   skipIfCompleted = "+_atrskipIfCompleted+"\n"+
        "   stayOpen = "+_atrstayOpen+"\n"+
        "   stepInstanceId = "+_atrstepInstanceId+"\n"+
        "   activityConfig = "+_atractivityConfig+"\n"+
        "   assignmentRef = "+_atrassignmentRef+"\n"+
        "   orderActionId = "+_atrorderActionId+"\n"+
        "   orderActionRef = "+_atrorderActionRef+"\n"+
        "   orderId = "+_atrorderId+"\n"+
        "   productRef = "+_atrproductRef+"\n"+
        "   activityStatus = "+_atractivityStatus+"\n"+
        "   associationTypes = "+_atrassociationTypes+"\n"+
        "   autoConfirmRules = "+_atrautoConfirmRules+"\n"+
        "   baseItemForRules = "+_atrbaseItemForRules+"\n"+
        "   chargeEventsList = "+_atrchargeEventsList+"\n"+
        "   createOptionalItems = "+_atrcreateOptionalItems+"\n"+
        "   forceCreateOptional = "+_atrforceCreateOptional+"\n"+
        "   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"+
        "   globalRemarksTab = "+_atrglobalRemarksTab+"\n"+
        "   itemTypes = "+_atritemTypes+"\n"+
        "   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"+
        "   oneLevelSubTree = "+_atroneLevelSubTree+"\n"+
        "   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"+
        "   relationRoles = "+_atrrelationRoles+"\n"+
        "   rulesAllowed = "+_atrrulesAllowed+"\n"+
        "   sendNotification = "+_atrsendNotification+"\n"+
        "   isProvideNew = "+_atrisProvideNew+"\n"+
        "   m_OAParentRelation = "+_atrm_OAParentRelation+"\n"+
        "   m_allUnfreezeSNs = "+_atrm_allUnfreezeSNs+"\n"+
        "   m_oaGroup = "+_atrm_oaGroup+"\n"+
        "   m_userPrivilegedForCPS = "+_atrm_userPrivilegedForCPS+"\n"+
        "   orderTypeName = "+_atrorderTypeName+"\n"+
        "   productName = "+_atrproductName+"\n"+
        "   m_componentType = "+_atrm_componentType+"\n"+
        "   m_dispTMFeatures = "+_atrm_dispTMFeatures+"\n"+
        "   m_onlyAPDisp = "+_atrm_onlyAPDisp+"\n"+
        "   m_remark = "+_atrm_remark+"\n"+
        "   m_serviceFeatureCodeValues = "+_atrm_serviceFeatureCodeValues+"\n"+
        "   m_serviceId = "+_atrm_serviceId+"\n"+
        "   m_timeMaterial = "+_atrm_timeMaterial+"\n"+
        "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // dumpMap is not used; the whole text dump becomes a single Element.
    return (new Element(dumpObject()));
  }


  private String _id()
  {
    // Used in log lines and error messages; it shows TimeMaterial[null] once the key has been
    // cleared.
    return "TimeMaterial["+getPrimaryKey()+"]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    // Fixed at construction, from the key or from the superclass, and not changed when the key
    // changes later.
    return _hashcode;
    }

  public boolean equals(Object obj)
  {
    // The class is final, so this instanceof test acts as an exact class check and keeps equals
    // symmetric.
    if (!(obj instanceof TimeMaterialAug))
      return false;
    TimeMaterialAug instance = (TimeMaterialAug) obj;
    // If either side is keyless, equality falls back to the superclass. Two keyed objects are
    // equal when their key strings are equal.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      return super.equals(instance);

    return getPrimaryKey().equals(instance.getPrimaryKey());
  }


}
