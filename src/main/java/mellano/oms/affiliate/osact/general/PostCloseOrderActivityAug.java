/*
 * Keeps the attributes of one post-close order activity in memory as a cached business object, and
 * fills each attribute on first use through a shared data manager. Most attributes have a private
 * field, a rank constant that indexes both the class-wide attribute table and a per-instance
 * determined-flag array, and get and set methods. Getters call obtain while the flag is clear;
 * setters store the value and raise the flag. Instances built with a key are registered under that
 * key in a shared cache, and remove, invalidate and refresh clear flags or drop the cache entry so
 * that later reads go back to the data manager. A per-instance monitor guards reads and flag
 * resets, while a session read lock with a counter postpones invalidation until reading ends.
 */
package mellano.oms.affiliate.osact.general;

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
import mellano.oms.ahi.ahsynch.SyncAug;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final business-object class whose identity, cache entry and lock key all rest on the String
 * primary key ObjName. It adds lazy attribute loading, cache registration, debug dumps and
 * persistent-query hooks to the superclass's attribute set.
 */
public final class PostCloseOrderActivityAug
extends PostCloseOrderActivity
implements PostCloseOrderActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  //  Initialize Log

  private static final Log        log = LogManagerFactory.get ().find (PostCloseOrderActivity.class);

  // Initialize Cache

  public static InternalObjectCache getCache () {
    // Returns the cache that every keyed instance registers itself in; it is the object
    // SyncAug.getCache returned when this class was initialized.
    return _cache;
  }

  /**
   * This is declared above the static block, so it is already set when the block registers the
   * factory with it; moving it below the block would register a null cache.
   */
  private static InternalObjectCache  _cache = SyncAug.getCache ();

  /**
   * Object factory that the static block registers with the cache, so the cache can build
   * instances on demand: a null key gives an uncached, key-less instance and any other key gives a
   * cached one.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException
    {
      // A key-less instance is never put in the cache and never reads from the data manager,
      // because obtain returns at once while ObjName is null.
      if (primaryKey == null) {
        return new PostCloseOrderActivityAug();
      } else {
        return new PostCloseOrderActivityAug (primaryKey);
      }
    }
  } // Factory

  // store hashcode here
  private transient int       _hashcode;


  private transient Object monitor = new Object();

  /*
  # Constructor for an instance without primary key.
  ##
  */
  private PostCloseOrderActivityAug() {
    // With no key, the hash comes from the superclass and stays fixed for the object's life, even
    // if a key is set later.
    _hashcode = super.hashCode ();
  }

  /*
  # Constructor for a cached instance identified by its primary key.
  #
  # @throws DataManagerException - when an instance with this key is already cached
  ##
  */
  private PostCloseOrderActivityAug(Serializable pk)
  throws DataManagerException
  {
    // The guard skips building the debug string when debug logging is off.
    if (log.canLogDebug())
      log.debug ("PostCloseOrderActivity: creating object " + pk);

    // The key is stored first; a non-String key throws EpiIllegalArgumentException here, before
    // the cache is touched.
    setPrimaryKey (pk);
    // The hash is taken from the key, so two instances with equal keys hash alike, matching
    // equals. It is not recomputed if the key later changes or is cleared.
    _hashcode = pk.hashCode ();

    // Locking the shared cache makes the exists check and the set one step, so two threads
    // constructing the same key cannot both register.
    synchronized (_cache) {
      // A key that is already cached makes construction fail and leaves the existing entry in
      // place; the message names the cached object, or "[NEW]" if its entry holds null.
      if (_cache.exists(pk)) {
        Object obj = _cache.find (pk);
        String msg =
          Msg.def.get (45, obj == null ? "[NEW]" : obj.toString (), pk.toString());
        throw new DataManagerException ((msg));
      }
      // Registration happens only after the duplicate check passes, so a successful constructor
      // always leaves this instance as the cache entry for pk.
      _cache.set (pk, this);
    }
  }

  //
  //  Get methods
  //

  public String getObjName()
  {
    // The key attribute is returned straight from its field without obtain, since the constructor
    // or setPrimaryKey always sets it and marks it determined.
    return _atrObjName;
  }



  public EntityState getentityState()
  {
    // Pattern shared by the scalar getters: the first call while the flag is clear reads the value
    // through obtain, and later calls return the stored field until a setter, setUndetermined,
    // refresh or invalidate changes the flag.
    if (!isDetermined (_rankentityState)) {
      obtain (_rankentityState);
    }
    return _atrentityState;
  }



  public Negotiable getactivityObjRef()
  {
    if (!isDetermined (_rankactivityObjRef)) {
      obtain (_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }



  public String getbaseKey()
  {
    if (!isDetermined (_rankbaseKey)) {
      obtain (_rankbaseKey);
    }
    return _atrbaseKey;
  }



  /**
   * obtain is called here without checking the flag first. obtain returns at once when the rank is
   * determined, so the result is the same, but every call takes the monitor. A null field comes
   * back as the shared empty list and any other value as a read-only view.
   */
  public List getcommonSelected()
  {
    obtain (_rankcommonSelected);
    return _atrcommonSelected == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList (_atrcommonSelected);
  }



  /**
   * A null stored list is returned as Collections.EMPTY_LIST, so callers never see null, and the
   * unmodifiable view stops them from changing the field in place.
   */
  public List getdisplayInfo()
  {
    if (!isDetermined (_rankdisplayInfo)) {
      obtain (_rankdisplayInfo);
    }
    return _atrdisplayInfo == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList (_atrdisplayInfo);
  }



  public DisplayInfoTable getdisplayInfoTable()
  {
    if (!isDetermined (_rankdisplayInfoTable)) {
      obtain (_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }



  /**
   * A null stored set is returned as EpiCollections.EMPTY_LISTSET; otherwise the caller gets a
   * read-only wrapper over the current field, loaded through obtain on every call.
   */
  public ListSet getdispsLists()
  {
    obtain (_rankdispsLists);
    return _atrdispsLists == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet (_atrdispsLists);
  }



  /**
   * Works like getdispsLists: each call passes through obtain and returns an empty or read-only
   * ListSet, never null.
   */
  public ListSet getinQuantityDisps()
  {
    obtain (_rankinQuantityDisps);
    return _atrinQuantityDisps == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet (_atrinQuantityDisps);
  }



  /**
   * A boolean read while the key is null stays at its field value, false unless a setter ran,
   * because obtain only marks the rank determined.
   */
  public boolean getisCommonDisp()
  {
    if (!isDetermined (_rankisCommonDisp)) {
      obtain (_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }



  public boolean getisQuantityDisp()
  {
    if (!isDetermined (_rankisQuantityDisp)) {
      obtain (_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }



  /**
   * When no read is made, or the loaded value is absent, this returns null rather than an empty
   * object.
   */
  public Displayable getparentQuantityDisp()
  {
    if (!isDetermined (_rankparentQuantityDisp)) {
      obtain (_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }



  public List getquantityDisabled()
  {
    obtain (_rankquantityDisabled);
    return _atrquantityDisabled == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList (_atrquantityDisabled);
  }


  /**
   * This is the same lazy read as the other scalar getters; the result is whatever selection
   * object the data manager mapped, or the value a setter stored.
   */
  public ActivitySelection getquantitySelectionObj()
  {
    if (!isDetermined (_rankquantitySelectionObj)) {
      obtain (_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }



  public DisplayInfoSet getstaticDisplayInfo()
  {
    if (!isDetermined (_rankstaticDisplayInfo)) {
      obtain (_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }



  /**
   * Boolean-style alias that delegates to getBackPressed, so both names share one lazy read and
   * one stored value.
   */
  public boolean isBackPressed() {
    return getBackPressed ();
  }
  public boolean getBackPressed()
  {
    if (!isDetermined (_rankBackPressed)) {
      obtain (_rankBackPressed);
    }
    return _atrBackPressed;
  }


  /**
   * This is the same lazy read as the other getters; the trailing underscore is part of the
   * attribute name as registered in the attribute table.
   */
  public String getLastModifierId_()
  {
    if (!isDetermined (_rankLastModifierId_)) {
      obtain (_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  //
  //  Set methods
  //

  public void setObjName(String val)
  throws ReadOnlyAttributeException
  {
    // The key can only be assigned while the current transaction is suspended; at any other time
    // the attribute is read-only and this throws before anything changes.
    if (!Transaction.isSuspended ()) {
      throw new ReadOnlyAttributeException (PostCloseOrderActivity.class, "ObjName");
    }
    // Only the field and flag change here: the cache entry, the stored hash and any marshalled
    // lock key still reflect the previous name.
    _atrObjName = val;
    setDetermined( _rankObjName, true);
  }

  /**
   * Pattern shared by the scalar setters: the value is stored without a transaction check or a
   * write to the data manager, and raising the flag stops a later getter from reading over it.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined( _rankentityState, true);
  }


  public void setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined( _rankactivityObjRef, true);
  }


  public void setbaseKey(String val)
  {
    _atrbaseKey = val;
    setDetermined( _rankbaseKey, true);
  }


  /**
   * A non-null argument is copied into a new TypedList created for Integer elements, so later
   * changes to the caller's list do not reach this object; null clears the attribute but still
   * marks it determined.
   */
  public void setcommonSelected(List val)
  {
    if (val == null) {
      _atrcommonSelected = null;
    } else  {
      List tempColl = new TypedList (Integer.class);
      tempColl.addAll (val);
      _atrcommonSelected = tempColl;
    }
    setDetermined( _rankcommonSelected, true);
  }

  /**
   * Copy-on-write append: the current contents are loaded, copied into a new list, extended and
   * swapped in. A read-only view handed out earlier keeps showing the old list.
   */
  public boolean addcommonSelected(Integer item)
  {
    // Loading first makes the new item join the stored contents instead of starting a list that
    // would replace them on a later read.
    obtain( _rankcommonSelected );
    List oldval = _atrcommonSelected;
    List newval = new TypedList (Integer.class);
    if (oldval != null)
    newval.addAll (oldval);
    // The result is whatever List.add returns for the new copy; for a list this is normally true,
    // duplicates included.
    boolean rc = newval.add (item);
    _atrcommonSelected = newval;
    setDetermined( _rankcommonSelected, true);
    return rc;
  }


  /**
   * Copies into a new TypedList created for String elements, so the caller's list and the stored
   * list do not share changes.
   */
  public void setdisplayInfo(List val)
  {
    if (val == null) {
      _atrdisplayInfo = null;
    } else  {
      List tempColl = new TypedList (String.class);
      tempColl.addAll (val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined( _rankdisplayInfo, true);
  }


  public void setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined( _rankdisplayInfoTable, true);
  }


  /**
   * A non-null set is copied into a new TypedListSet for DisplayableTable elements; null stores
   * null, and the getter then reports the empty ListSet.
   */
  public void setdispsLists(ListSet val)
  {
    if (val == null) {
      _atrdispsLists = null;
    } else  {
      ListSet tempColl = new TypedListSet (DisplayableTable.class);
      tempColl.addAll (val);
      _atrdispsLists = tempColl;
    }
    setDetermined( _rankdispsLists, true);
  }

  /**
   * Same copy-on-write append as addcommonSelected, over a ListSet. The returned flag is what
   * ListSet.add reports for the copy.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain( _rankdispsLists );
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet (DisplayableTable.class);
    if (oldval != null)
    newval.addAll (oldval);
    boolean rc = newval.add (item);
    _atrdispsLists = newval;
    setDetermined( _rankdispsLists, true);
    return rc;
  }


  public void setinQuantityDisps(ListSet val)
  {
    if (val == null) {
      _atrinQuantityDisps = null;
    } else  {
      ListSet tempColl = new TypedListSet (Displayable.class);
      tempColl.addAll (val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined( _rankinQuantityDisps, true);
  }

  /**
   * Loads the set first, then builds a fresh TypedListSet of Displayable, copies, adds and swaps
   * it in, so a view returned earlier is not changed.
   */
  public boolean addinQuantityDisps(Displayable item)
  {
    obtain( _rankinQuantityDisps );
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet (Displayable.class);
    if (oldval != null)
    newval.addAll (oldval);
    boolean rc = newval.add (item);
    _atrinQuantityDisps = newval;
    setDetermined( _rankinQuantityDisps, true);
    return rc;
  }


  public void setisCommonDisp(boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined( _rankisCommonDisp, true);
  }


  public void setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined( _rankisQuantityDisp, true);
  }


  public void setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined( _rankparentQuantityDisp, true);
  }


  /**
   * Stores a String-typed copy of the list, or null, and marks the rank determined so the getter
   * will not reload over it.
   */
  public void setquantityDisabled(List val)
  {
    if (val == null) {
      _atrquantityDisabled = null;
    } else  {
      List tempColl = new TypedList (String.class);
      tempColl.addAll (val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined( _rankquantityDisabled, true);
  }

  /**
   * This is the same load-copy-append-swap sequence as the other add methods, for String entries.
   */
  public boolean addquantityDisabled(String item)
  {
    obtain( _rankquantityDisabled );
    List oldval = _atrquantityDisabled;
    List newval = new TypedList (String.class);
    if (oldval != null)
    newval.addAll (oldval);
    boolean rc = newval.add (item);
    _atrquantityDisabled = newval;
    setDetermined( _rankquantityDisabled, true);
    return rc;
  }

  /**
   * Copy-on-write removal: the list is loaded, copied, one element is removed from the copy, and
   * the copy is swapped in.
   */
  public boolean removequantityDisabled(String item)
  {
    obtain( _rankquantityDisabled );
    List oldval = _atrquantityDisabled;
    // With nothing stored, this returns false without creating a copy; obtain has already marked
    // the rank determined.
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    List newval = new TypedList (String.class);
    newval.addAll (oldval);
    // List.remove(Object) drops only the first match: removing "a" from [a, b, a] leaves [b, a]
    // and returns true. A missing item still swaps in an unchanged copy and returns false.
    boolean rc = newval.remove (item);
    _atrquantityDisabled = newval;
    setDetermined( _rankquantityDisabled, true);
    return rc;
  }



  public void setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined( _rankquantitySelectionObj, true);
  }


  public void setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined( _rankstaticDisplayInfo, true);
  }


  public void setBackPressed(boolean val)
  {
    _atrBackPressed = val;
    setDetermined( _rankBackPressed, true);
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined( _rankLastModifierId_, true);
  }


  /**
   * Until the first read, the field holds the DescTextTP default value from its initializer, but
   * the getter still reads once because the flag starts clear.
   */
  public DescTextTP.DescText getactDescription()
  {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  }

  /**
   * Stores the text and marks it determined; passing null is accepted and replaces the default.
   */
  public void setactDescription(DescTextTP.DescText val)
  {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  public DescTextTP.DescText getactDisplayName()
  {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  /**
   * This is the same lazy read as the other scalar getters, returning null when no value was
   * mapped.
   */
  public String getactivateStepInstanceId()
  {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  /**
   * This is the same lazy read as the other scalar getters; the ExecutionMode object comes from
   * the data manager or the last setter call.
   */
  public ExecutionMode getactivityExecutionMode()
  {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed()
  {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }

  public void setapplyPressed(boolean val)
  {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed()
  {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }

  public void setbackAllowed(boolean val)
  {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag()
  {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * Before any read, and for a key-less instance, this returns the field initializer value
   * -2147483647; after setUndetermined the field holds 0 until the next read.
   */
  public int getconsolidatedType()
  {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }

  /**
   * UnknownValue.check runs before the assignment, so if it throws, neither the field nor the
   * determined flag changes.
   */
  public void setconsolidatedType(int val)
  {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  /**
   * Unlike some list getters, this one checks the flag first and only enters obtain on the first
   * call.
   */
  public List getdefaultResponseTime()
  {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return _atrdefaultResponseTime == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  /**
   * The copy is a TypedList created for Object elements, so it accepts the same entries as the
   * caller's list.
   */
  public void setdefaultResponseTime(List val)
  {
    if (val == null) {
      _atrdefaultResponseTime = null;
    } else  {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo()
  {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  /**
   * Returns the stored form name, reading it once through obtain; null when no value was loaded or
   * set.
   */
  public String getguiFormName()
  {
    if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  }

  public void setguiFormName(String val)
  {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  public boolean getinBackMode()
  {
    if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  }

  public void setinBackMode(boolean val)
  {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode()
  {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }

  public void setinRedoMode(boolean val)
  {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode()
  {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }

  public void setinResendMode(boolean val)
  {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  /**
   * This is the same once-only lazy read as the other boolean getters; false is returned when
   * nothing was loaded or set.
   */
  public boolean getisApplyAllowed()
  {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed()
  {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }

  public void setisConfirmed(boolean val)
  {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton()
  {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val)
  {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto()
  {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName()
  {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  }

  public void setisOriginalName(boolean val)
  {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap()
  {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val)
  {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree()
  {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm()
  {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val)
  {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated()
  {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  /**
   * Lazy boolean read; when the rank is determined the field is returned directly without taking
   * the monitor.
   */
  public boolean getlastNegotiableStep()
  {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  /**
   * Starts from the LastStepTP default value set by the field initializer; setUndetermined
   * replaces it with null rather than restoring that default.
   */
  public LastStepTP.LastStep getlastStep()
  {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  /**
   * Lazy read of the logical name, null until loaded or set.
   */
  public String getlogicalName()
  {
    if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  }

  public void setlogicalName(String val)
  {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed()
  {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  public String getnextBp()
  {
    if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
    }
    return _atrnextBp;
  }

  public void setnextBp(String val)
  {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  public String getnextServiceType()
  {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }

  public void setnextServiceType(String val)
  {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow()
  {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed()
  {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }

  public void setredoAllowed(boolean val)
  {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  /**
   * Reads once through obtain, then returns an empty list for null or a read-only view of the
   * stored list.
   */
  public List getrelatedInterfaces()
  {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return _atrrelatedInterfaces == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  /**
   * Copies into a TypedList created for Object elements; null clears the attribute and still marks
   * it determined.
   */
  public void setrelatedInterfaces(List val)
  {
    if (val == null) {
      _atrrelatedInterfaces = null;
    } else  {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed()
  {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }

  public void setresendAllowed(boolean val)
  {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  /**
   * Like the other ListSet getters, this passes through obtain on each call and never returns
   * null.
   */
  public ListSet getselectionGroup()
  {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  /**
   * A non-null set is copied into a new TypedListSet for ActivitySelection elements, so the
   * caller's set and the stored set stay independent.
   */
  public void setselectionGroup(ListSet val)
  {
    if (val == null) {
      _atrselectionGroup = null;
    } else  {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  /**
   * Copy-on-write append: loads the group, copies it into a fresh ActivitySelection set, adds the
   * item and swaps the copy in, returning what ListSet.add reports.
   */
  public boolean addselectionGroup(ActivitySelection item)
  {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }

  /**
   * Returns -2147483647 from the initializer until a read or set, and 0 after setUndetermined.
   */
  public int getselectionGroupAllowed()
  {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }

  /**
   * UnknownValue.check runs before the store, so a value it rejects leaves both the field and its
   * flag untouched.
   */
  public void setselectionGroupAllowed(int val)
  {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd()
  {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted()
  {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen()
  {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }

  public void setstayOpen(boolean val)
  {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  public String getstepInstanceId()
  {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String val)
  {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  /**
   * The field starts at the AssignmentConfigTP default value; the getter still reads it once from
   * the data manager when the key is set.
   */
  public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  /**
   * Lazy read of the assignment reference, null until loaded or set.
   */
  public Assignment getassignmentRef()
  {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }

  public void setassignmentRef(Assignment val)
  {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  public String getorderActionId()
  {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Lazy read of the order action object; the separate orderActionId attribute is read and stored
   * on its own flag.
   */
  public OmOrderAction getorderActionRef()
  {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  public String getorderId()
  {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }

  public void setorderId(String val)
  {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  public ApItem getproductRef()
  {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  }

  public void setproductRef(ApItem val)
  {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  /**
   * The initializer gives the ActivityCompletionStatusTP default value, which the first read
   * replaces; setUndetermined sets it to null.
   */
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  /**
   * Each call passes through obtain, then returns the shared empty list for null or a read-only
   * view otherwise.
   */
  public List getassociationTypes()
  {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrassociationTypes);
  }

  /**
   * Copies into a TypedList created for AssociationType elements.
   */
  public void setassociationTypes(List val)
  {
    if (val == null) {
      _atrassociationTypes = null;
    } else  {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  /**
   * Same load-copy-append-swap as the other add methods; an earlier view keeps the old contents.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }

  public boolean getautoConfirmRules()
  {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules()
  {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * Unlike getassociationTypes, this checks the determined flag before calling obtain.
   */
  public List getchargeEventsList()
  {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return _atrchargeEventsList == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrchargeEventsList);
  }

  /**
   * Copies into a TypedList created for ChargeEvent elements; null stores null and the getter then
   * reports an empty list.
   */
  public void setchargeEventsList(List val)
  {
    if (val == null) {
      _atrchargeEventsList = null;
    } else  {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

  /**
   * Starts from the BooleanValTP default value set by the initializer, which is a domain value
   * object and not a Java boolean; setUndetermined sets it to null.
   */
  public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional()
  {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag()
  {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  public RemarksTab getglobalRemarksTab()
  {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  /**
   * Passes through obtain on every call and returns an empty or read-only list.
   */
  public List getitemTypes()
  {
    obtain(_rankitemTypes);
    return _atritemTypes == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atritemTypes);
  }

  public void setitemTypes(List val)
  {
    if (val == null) {
      _atritemTypes = null;
    } else  {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  /**
   * Appends through a fresh CatalogItemType list so that views already returned stay unchanged.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }

  public List getm_ICS_relationRoles()
  {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return _atrm_ICS_relationRoles == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  /**
   * Copies into a TypedList created for Object elements.
   */
  public void setm_ICS_relationRoles(List val)
  {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    } else  {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree()
  {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Boolean-style alias that delegates to getperformCihExceptionHandling, sharing its lazy read.
   */
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling ();
  }
  public boolean getperformCihExceptionHandling()
  {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  public List getrelationRoles()
  {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ?
      Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrrelationRoles);
  }

  public void setrelationRoles(List val)
  {
    if (val == null) {
      _atrrelationRoles = null;
    } else  {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  /**
   * Loads the roles, copies them into a fresh RoleTP.Role list, appends and swaps the copy in.
   */
  public boolean addrelationRoles(RoleTP.Role item)
  {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }

  public boolean getrulesAllowed()
  {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val)
  {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification()
  {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }

  public void setsendNotification(NotificationMode val)
  {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  /**
   * Checks the flag before reading, then returns the empty ListSet for null or a read-only view.
   */
  public ListSet getsyncOrderActions()
  {
    if (!isDetermined(_ranksyncOrderActions)) {
      obtain(_ranksyncOrderActions);
    }
    return _atrsyncOrderActions == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
  }

  /**
   * Copies into a TypedListSet created for OmOrderAction elements.
   */
  public void setsyncOrderActions(ListSet val)
  {
    if (val == null) {
      _atrsyncOrderActions = null;
    } else  {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrsyncOrderActions = tempColl;
    }
    setDetermined(_ranksyncOrderActions, true);
  }

  //
  //  Attribute fields
  //
  private String _atrObjName;

  /**
   * Each attribute field below is paired with the rank constant of the same name; a getter trusts
   * the field only while that rank's flag in _determined is set.
   */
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

  private boolean _atrBackPressed;

  private String _atrLastModifierId_;

  /**
   * These two start at the DescTextTP default value, not null, so attributeValues shows that
   * default before any read.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starting value shared with selectionGroupAllowed; setUndetermined resets it to 0, not to this
   * value.
   */
  private int _atrconsolidatedType = -2147483647;
  private List _atrdefaultResponseTime;
  private boolean _atrfireTimerOnRedo;
  private String _atrguiFormName;
  private boolean _atrinBackMode;
  private boolean _atrinRedoMode;
  private boolean _atrinResendMode;
  private boolean _atrisApplyAllowed;
  private boolean _atrisConfirmed;
  private boolean _atrisExceptionButton;
  private boolean _atrisNegAllowedOnAuto;
  private boolean _atrisOriginalName;
  private boolean _atrisOutOfMap;
  private boolean _atrisSBOpenFromTree;
  private boolean _atrisToPromptForm;
  private boolean _atrisValidForConsolidated;
  private boolean _atrlastNegotiableStep;
  private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

  private String _atrlogicalName;
  private boolean _atrmanualCompletionAllowed;
  private String _atrnextBp;
  private String _atrnextServiceType;
  private boolean _atropenConsolidatedWindow;
  private boolean _atrredoAllowed;
  private List _atrrelatedInterfaces;
  private boolean _atrresendAllowed;
  private ListSet _atrselectionGroup;
  private int _atrselectionGroupAllowed = -2147483647;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
  /**
   * Starts at the AssignmentConfigTP default value until a read or set replaces it.
   */
  private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

  private Assignment _atrassignmentRef;

  private String _atrorderActionId;

  private OmOrderAction _atrorderActionRef;

  private String _atrorderId;

  private ApItem _atrproductRef;

  private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  /**
   * Starts at the BooleanValTP default value; setUndetermined replaces it with null.
   */
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

  private boolean _atrforceCreateOptional;
  private boolean _atrglobalRemarksFlag;
  private RemarksTab _atrglobalRemarksTab;
  private List _atritemTypes;
  private List _atrm_ICS_relationRoles;
  private boolean _atroneLevelSubTree;
  private boolean _atrperformCihExceptionHandling;
  private List _atrrelationRoles;
  private boolean _atrrulesAllowed;
  private NotificationMode _atrsendNotification;
  private ListSet _atrsyncOrderActions;

  /**
   * Marshalled lock key, built once by getMarshalledKey and kept until the instance is discarded,
   * even if ObjName changes.
   */
  private transient byte[]   _lockKey = null;
  /**
   * Data manager shared by all instances; it is set in the static block and used by obtain,
   * refresh, remove and the _waitInObtain initializer.
   */
  static DataManager _dataManager;
  /**
   * Class id cached for all instances after the first successful lookup; any value below 1 means
   * it has not been fetched yet.
   */
  private static int _classSortId;

  /**
   * Builds the lock key from this object and the current ObjName on first call and returns the
   * same array afterwards.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        // A LockException is rethrown as EpiAugmentedClassException with a message naming the key.
        _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
      }
      catch (LockException e) {
        String msg =
          Msg.def.get (47, _atrObjName.toString ());
        throw new EpiAugmentedClassException (msg, e);
      }
    }
    return _lockKey;
  }


  //
  //  Access to primary key attributes
  //
  public Serializable getPrimaryKey() {
    // The String ObjName is the whole primary key; it is null for key-less or removed instances.
    return _atrObjName;
  }

  /**
   * Accepts only a String or null. A null key marks the instance as having no key, which makes
   * obtain skip data manager reads from then on.
   */
  public boolean setPrimaryKey(Serializable pk) {

    if (pk == null) {
      // The lock key is built from the old name before that name is cleared, so a removed instance
      // still locks under the key it had. For example, with ObjName "A" the key is marshalled from
      // "A", and only then is ObjName set to null.
      if (_lockKey == null) {
        getMarshalledKey ();
      }
      _atrObjName = null;
    } else {
      // Any non-String key is refused with EpiIllegalArgumentException, leaving the old key in
      // place.
      if (!(pk instanceof String)) {
        String msg =
          Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException (msg);
      }
      _atrObjName = (String)pk;
    }
    // The key rank is marked determined in both branches, so obtain is never asked to read the key
    // itself.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * The key attribute is the table entry at rank 0.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[ _rankObjName ];
  }

  /**
   * Per-rank flags that obtain uses to stop a read of a rank from re-entering itself. The array
   * object is also the monitor and wait object for the session read lock. It is sized from the
   * static attribute table, which is initialized before any instance exists.
   */
  private   transient boolean[]   _beingRead =
  new boolean [ _atrs.length ];

  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private   Object[]      _EMPTY_OBJ_ARRAY = {
  };

  //
  //  Static Class Declarations
  //

  private static final int _rankObjName = 0;

  /**
   * Each rank is an index into both _atrs and _determined. Ranks without a constant here have no
   * field in this class, and setUndetermined only clears their flag.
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

  /**
   * Ranks jump here and again at 83 and 131; only the listed values have fields, and the arrays
   * are still as long as the whole attribute table.
   */
  private static final int _rankBackPressed = 30;
  private static final int _rankLastModifierId_ = 48;
  private static final int _rankactDescription = 83;
  private static final int _rankactDisplayName = 84;
  private static final int _rankactivateStepInstanceId = 85;
  private static final int _rankactivityExecutionMode = 86;
  private static final int _rankapplyPressed = 87;
  private static final int _rankbackAllowed = 88;
  private static final int _rankcommitTranFlag = 89;
  private static final int _rankconsolidatedType = 90;
  private static final int _rankdefaultResponseTime = 91;
  private static final int _rankfireTimerOnRedo = 92;
  private static final int _rankguiFormName = 93;
  private static final int _rankinBackMode = 94;
  private static final int _rankinRedoMode = 95;
  private static final int _rankinResendMode = 96;
  private static final int _rankisApplyAllowed = 97;
  private static final int _rankisConfirmed = 98;
  private static final int _rankisExceptionButton = 99;
  private static final int _rankisNegAllowedOnAuto = 100;
  private static final int _rankisOriginalName = 101;
  private static final int _rankisOutOfMap = 102;
  private static final int _rankisSBOpenFromTree = 103;
  private static final int _rankisToPromptForm = 104;
  private static final int _rankisValidForConsolidated = 105;
  private static final int _ranklastNegotiableStep = 106;
  private static final int _ranklastStep = 107;
  private static final int _ranklogicalName = 108;
  private static final int _rankmanualCompletionAllowed = 109;
  private static final int _ranknextBp = 110;
  private static final int _ranknextServiceType = 111;
  private static final int _rankopenConsolidatedWindow = 112;
  private static final int _rankredoAllowed = 113;
  private static final int _rankrelatedInterfaces = 114;
  private static final int _rankresendAllowed = 115;
  private static final int _rankselectionGroup = 116;
  private static final int _rankselectionGroupAllowed = 117;
  private static final int _rankselectionGroupInd = 118;
  private static final int _rankskipIfCompleted = 119;
  private static final int _rankstayOpen = 120;
  private static final int _rankstepInstanceId = 121;
  private static final int _rankactivityConfig = 122;
  private static final int _rankassignmentRef = 123;
  private static final int _rankorderActionId = 124;
  private static final int _rankorderActionRef = 125;
  private static final int _rankorderId = 126;
  private static final int _rankproductRef = 127;
  private static final int _rankactivityStatus = 131;
  private static final int _rankassociationTypes = 132;
  private static final int _rankautoConfirmRules = 133;
  private static final int _rankbaseItemForRules = 134;
  private static final int _rankchargeEventsList = 135;
  private static final int _rankcreateOptionalItems = 136;
  private static final int _rankforceCreateOptional = 137;
  private static final int _rankglobalRemarksFlag = 138;
  private static final int _rankglobalRemarksTab = 139;
  private static final int _rankitemTypes = 140;
  private static final int _rankm_ICS_relationRoles = 141;
  private static final int _rankoneLevelSubTree = 142;
  private static final int _rankperformCihExceptionHandling = 143;
  private static final int _rankrelationRoles = 144;
  private static final int _rankrulesAllowed = 145;
  private static final int _ranksendNotification = 146;
  private static final int _ranksyncOrderActions = 147;
  /**
   * The attribute table comes from the PostCloseOrderActivity class, so attribute ranks follow
   * that class's attribute order.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes (PostCloseOrderActivity.class);

  // Register the factory with the cache and set up the data manager
  static {
    // Registers the factory so the cache can build instances by key, then fetches the data
    // manager. This block must stay above the _waitInObtain initializer, which calls _dataManager
    // and would get null otherwise.
    CacheUtility.register(PostCloseOrderActivityAug.class, _cache, new Factory (), false);
    _dataManager = DataManagerFactory.get();
    // -1 is below 1, so the first getClassSortIdForXA call fetches the real id.
    _classSortId = -1;
  }

  /*
  # Map an intermediate object onto this instance.
  #
  # @return array of mapped attributes
  ##
  */
  public Attribute[] load(DataMap dm, Object dto, Attribute[] atrs, Side side, boolean lazy)
  throws DataMapException
  {
    // Maps one intermediate object onto this instance in the intermediate-to-business direction
    // without extra checks, and returns the attributes the map filled.
    return dm.mapObjectNoChecks(dto, this, atrs, side, Direction.intermediateToBizCN, lazy);
  }

  /*
  # Map a set of intermediate objects onto this instance.
  #
  # @return array of mapped attributes
  ##
  */
  public Attribute[] load(DataMap dm, Object[] dto, Attribute[] atrs, Side side, boolean lazy)
  throws DataMapException
  {
    // The mapper takes target arrays, so this instance is wrapped as the only target for the set
    // of sources.
    Object[] toObjs = {
      this
    } ;
    return dm.mapObjectsNoChecks (dto, toObjs, atrs, side, Direction.intermediateToBizCN, lazy);
  }

  /*
  # Obtain a single attribute for this instance
  #
  # @param int rank - attribute rank
  #
  # @throws EpiAugmentedClassException - when an error occured reading the attribute
  ##
  */
  private void obtain(int rank)
  {
    // Without a key there is nothing to read by, so the rank is only marked determined and the
    // field keeps its in-memory value.
    if (_atrObjName == null) {
      setDetermined (rank, true);
      return;
    }

    // The per-instance monitor serializes reads against setUndetermined, refresh, remove and the
    // non-deferred branch of invalidate.
    synchronized (monitor) {

      // The flag is checked again inside the monitor because another thread may have loaded this
      // rank while this one waited.
      if (_determined[rank])
        return;

      // The monitor is re-entrant, so a read of this rank that leads back here on the same thread
      // finds the rank flagged and returns without loading, instead of recursing.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("PostCloseOrderActivity: obtaining value for " +
          _id() +
          "." +
          _atrs[rank].getName());

      try {
        // The rank is flagged before the read so that a re-entrant call sees it, and the finally
        // block clears it whether or not the read succeeds.
        setBeingRead(rank, true);
        // The data manager stores the value through this object's setters or fields; marking it
        // determined afterwards covers a read that sets nothing.
        _dataManager.readAttribute (this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg =
          Msg.def.get (46, _atrs[rank].getName(), _id());
        // A failed read leaves the flag clear, so the next getter call tries again.
        throw new EpiAugmentedClassException (msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * State of the session read lock, all guarded by _beingRead. The fields hold the session reading
   * now, the number of nested acquisitions, the deadlocks seen, and an invalidation to apply once
   * reading ends.
   */
  private EpiSessionContext    readingSession = null;
  private List deadlocks = null;
  private int                  readingCounter = 0;
  private long                 cimInvalidationTime = 0;
  private boolean              cimDeleted = false;

  /**
   * Wait limit, in milliseconds, used by lockObtain; read from the data manager when the class is
   * initialized.
   */
  static   final int _waitInObtain =
  _dataManager. getBackwardChainingTimeout ();

  // Waiting timeout for read lock
  static final int _waitTimeout =
  DataManagerFactory.get(). getWaitTimeout ();
  /*
  # Lock reading of this instance for the current session
  #
  # @return the session holding the read lock
  ##
  */
  private EpiSessionContext lockObtain() {

    // Obtain session of the calling thread
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    // Synchronize on the _beingRead collection
    synchronized (_beingRead) {

      // Another session is reading: wait for it, up to the backward chaining timeout
      if (readingSession != null &&
      !currSess.equals(readingSession)) {
        // Deadline for the whole wait. Each wait call may return early on notifyAll, so the loop
        // checks the holder and the deadline again.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            // wait releases _beingRead while sleeping, which lets releaseObtain run and notify.
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // Any exception from the wait, such as an interruption, is turned into a deadlock
          // exception, recorded, and thrown without taking the lock.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If timed out ...
        if (readingSession != null) {
          // The deadline passed while another session still held the lock. The error names this
          // session, the object and the wait limit, and it is recorded for the holder's warning
          // before being thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
          _id(),
          _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached when no session holds the lock, when the holder finished in time, or when the
      // caller already holds it. The count lets the same session lock again without blocking.
      readingSession = currSess;
      // For example, two nested acquisitions by one session leave the counter at 2, and the lock
      // frees only after two releaseObtain calls.
      readingCounter++; //Increment the number of concurrent readers

      return readingSession;
    }
  }

/*
# Keep a detected deadlock for the warning issued when reading completes
#
# @param error - exception generated for current reading operation
################# */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
  // Deadlocks are kept only when warnings would be logged, so nothing accumulates while warnings
  // are off.
  if (log.canLogWarning()) {
    if (deadlocks == null)
      deadlocks = new ArrayList();
    deadlocks.add(error);
  }
}

/*
# Release the read lock held by the current session.
#
###################*/
private void releaseObtain() {
  // When the counter reaches zero notify waiting readers that it is OK to start
  synchronized (_beingRead) {
    // Only the release that brings the count to zero frees the lock; earlier releases just
    // decrement it.
    if (--readingCounter == 0) {
      // Log warning that deadlocks occurred during current reading
      if (deadlocks != null) {
        // All deadlocks gathered while this session held the lock go into one warning, and the
        // list is cleared so they are not reported twice.
        BackwardChainingDeadlockWarning warning =
        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
        deadlocks = null;
        log.warning(warning.getWarning());
      }
      // The reading session is cleared before the postponed invalidation runs, so invalidate takes
      // its direct path instead of recording the request again.
      readingSession = null; // reset the reading session
      if (cimInvalidationTime > 0) {
        // apply the invalidation postponed while reading
        try {
          // A positive stored time means invalidate was called during the read with a time above
          // zero; that call is replayed now with the recorded deleted flag.
          invalidate(cimDeleted, cimInvalidationTime);
        }
        finally {
          // The postponed state is reset even if the replay throws, so it is never applied twice.
          cimInvalidationTime = 0;
          cimDeleted = false;
        }
      }
      // Wakes every session waiting in lockObtain; each one checks readingSession again in its
      // loop.
      _beingRead.notifyAll();    //notify other readers
    }
  }
}

/**
 * The id comes from the class-id manager on first use and is shared by all instances afterwards.
 * If the manager returns a value below 1, the next call asks again.
 */
public int getClassSortIdForXA() {
  if (_classSortId < 1) {
    try {
      _classSortId =
      ClassIdManagerFactory.get().getOrCreateClassId(getClass());
    }
    catch (Throwable err) {
      // Any failure, errors included, is rethrown as EpiIllegalStateException naming this class.
      String msg =
      Msg.def.get(6, getClass().getName());
      throw new EpiIllegalStateException(msg, err);
    }
  }
  return _classSortId;
}

/**
* Deletes this object and removes it from the cache.
*/
public void remove()
{
  // Deletes the stored object first, and only then drops the cache entry and clears the key.
  if (log.canLogDebug())

    log.debug("PostCloseOrderActivity.remove(): removing " + _id());

  synchronized (monitor) {
    try {
      // If the delete fails, the exception is rethrown and the instance stays cached with its key.
      _dataManager.deleteObject(this);
    }
    catch (DataManagerException e) {
      String msg =
        Msg.def.get(52, _id());
      throw new EpiAugmentedClassException (msg, e);
    }
    // The cache entry is removed before the key is cleared, because removal looks it up by the
    // current key.
    _cache.remove(getPrimaryKey());
    // With the key cleared, obtain no longer reads from the data manager, and equals falls back to
    // the superclass for this instance.
    setPrimaryKey(null);
  }
}


/*
# Invalidate the Object to force refresh of the data.
#
# @param deleted - if true, remove the object from the cache.
# @param tm - time of the invalidation
# @return void
##
*/
public void invalidate(boolean deleted, long tm)
{
  // When no session is reading, clears every determined flag so that each getter reloads; with
  // deleted set, it also drops the cache entry and the key.
  if (log.canLogDebug())
    log.debug ("PostCloseOrderActivity.invalidate(): " + _id() + " has been invalidated at " + tm);

  // While another session is reading, only record the invalidation;
  // it is applied when the reading is released
  synchronized (_beingRead) {
    if (readingSession != null) {
      // Only a later time replaces the recorded one, and the deleted flag is taken whatever its
      // time. An invalidation with time 0, as made by invalidate(boolean), records no time
      // during a read. The stored time starts at 0, and 0 is not greater than 0.
      if (cimInvalidationTime < tm) {
        cimInvalidationTime = tm;    // keep the latest invalidation time
      }
      if (deleted)
        cimDeleted = true;
      return;
    }

    // The object is not being read and can be invalidated
    synchronized (monitor) {
      // Only the flags are cleared; the stale field values stay until the next read replaces them.
      Arrays.fill(_determined, false);
      if (deleted) {
        // Same order as in remove: the entry is removed by the current key before the key is
        // cleared.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
    }
    return;
  }
}

/*
# Invalidate the Object to force refresh of the data.
#
# @param deleted - if true, remove the object from the cache.
# @return void
##
*/
public void invalidate(boolean deleted)
{ invalidate(deleted, 0L); }


/*
# Check if an attribute is being read - used to control recursion.
#
# @param int rank - attribute rank
#
# @return bool true if being read
##
*/
private boolean isBeingRead(int rank)
{
  // No lock is taken here; obtain calls it while holding the monitor.
  return _beingRead[rank];
}

/*
# Set the BeingRead state of an attribute - used to control recursion.
#
# @param int rank - attribute rank
# @param bool isBeingRead - attribute state
#
# @return void
##
*/
private void setBeingRead(int rank, boolean isBeingRead)
{
  // No lock is taken here either; callers must hold the monitor so that the check and the set in
  // obtain stay consistent.
  _beingRead[rank] = isBeingRead;
}

/**
 * Constraints are tracked on the object itself, so this returns this instance.
 */
public Object getConstraints_() {
  return this;
}

/*
# Add a CardinalityConstraint for this object.
#
# @param ConstraintType type - the type of the constraint
# @param expr - boolean expression for applying the constraint
# @param passback - object passed back with the constraint
# @return void
##
*/
public void addCardinalityConstraint(ConstraintType type,
String expr,
Object passback)
{
  // Short form with no data map and no bind parameters; all checks happen in the five-argument
  // overload.
  addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/*
# Add a CardinalityConstraint with a data map for this object.
#
# @param ConstraintType type - the type of the constraint
# @param expr - boolean expression for applying the constraint
# @param DataMap dmap - the data map
# @param passback - object passed back with the constraint
# @return void
##
*/
public void addCardinalityConstraint(ConstraintType type,
String expr,
DataMap dmap,
Object passback)
{
  // Adds a data map but passes the empty bind-parameter array.
  addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/*
# Add a CardinalityConstraint with a data map and bind parameters to the
# current transaction.
#
# @param ConstraintType type - the type of the constraint
# @param expr - boolean expression for applying the constraint
# @param DataMap dmap - the data map
# @param passback - object passed back with the constraint
# @param bindParamsForCardinalityConstraint - bind parameters of the expression
# @throws NotInTransactionException - when no transaction is active
##
*/
public void addCardinalityConstraint(ConstraintType type,
String expr,
DataMap dmap,
Object passback,
Object[] bindParamsForCardinalityConstraint)
{
  // Builds a cardinality constraint on this object and adds it to the current session's
  // transaction.
  if (log.canLogDebug())
    log.debug("PostCloseOrderActivity.addCardinalityConstraint: add to " + _id());
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  // Without an active transaction, nothing is added and NotInTransactionException is thrown, with
  // a message giving both transaction status names and this object's id.
  if (!tran.isActive()) {
    String msg =
      Msg.def.get(55, tran.getTransactionStatusName (), tran.getJ2EETransactionStatusName (), _id(), "CardinalityConstraint");
    throw new NotInTransactionException (msg);
  }
  // The constraint holds a reference to this instance, so it applies to this object and not to a
  // copy.
  CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
  tran.addCardinalityConstraint(cc);
}

/*
# Return determined attributes
#
# @return array of DeterminedAttributes
##
*/
public Attribute []  getDeterminedAttributes() {
  // The first pass counts the set flags so that the result array has the exact size. For example,
  // flags set at ranks 0 and 12 give a two-element array holding _atrs[0] and _atrs[12].
  int nDetermined = 0;

  for (int i=0; i<_determined.length; i++) {
    if (_determined[i]) {
      nDetermined ++;
    }
  }

  Attribute[]        determinedAtrs = new Attribute[nDetermined];

  int iAtr = 0;
  // The second pass stops as soon as the array is full and keeps rank order.
  for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
    if (_determined[i]) {
      determinedAtrs[iAtr++] = _atrs[i];
    }
  }
  return determinedAtrs;
}

/**
 * Accepts any set of mapped attributes.
 */
public boolean  canLoad (Attribute [] mappedAtrs) {
  return true;
}

/**
 * One flag per attribute-table entry, indexed by rank. A set flag means the field holds a loaded
 * or assigned value that getters may return without reading.
 */
private boolean[ ] _determined =
new boolean [ _atrs.length ];

/**
 * Looks up the flag by the attribute's rank; a null attribute throws EpiIllegalArgumentException
 * instead of a NullPointerException.
 */
public boolean  isDetermined (Attribute atr) {
  if (atr == null) {
    String msg =
      Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException (msg);
  }
  int rank = atr.getRank();
  return _determined[rank];
}

/**
 * Clears one attribute's flag and resets its field, so the next getter reloads it; null is refused
 * with EpiIllegalArgumentException.
 */
public void  setUndetermined (Attribute atr) {
  if (atr == null) {
    String msg =
      Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException (msg);
  }
  int rank = atr.getRank();

  synchronized (monitor) {
    // The flag is cleared for any rank. Only ranks with a case below also have their field reset.
    _determined[rank] = false;

    switch (rank) {
      // The key is never cleared here, so the instance keeps its identity and cache entry.
      case _rankObjName :
      break;
      case _rankentityState :
        _atrentityState = null;
      break;
      case _rankactivityObjRef :
        _atractivityObjRef = null;
      break;
      case _rankbaseKey :
        _atrbaseKey = null;
      break;
      case _rankcommonSelected :
        _atrcommonSelected = null;
      break;
      case _rankdisplayInfo :
        _atrdisplayInfo = null;
      break;
      case _rankdisplayInfoTable :
        _atrdisplayInfoTable = null;
      break;
      case _rankdispsLists :
        _atrdispsLists = null;
      break;
      case _rankinQuantityDisps :
        _atrinQuantityDisps = null;
      break;
      case _rankisCommonDisp :
        _atrisCommonDisp = false;
      break;
      case _rankisQuantityDisp :
        _atrisQuantityDisp = false;
      break;
      case _rankparentQuantityDisp :
        _atrparentQuantityDisp = null;
      break;
      case _rankquantityDisabled :
        _atrquantityDisabled = null;
      break;
      case _rankquantitySelectionObj :
        _atrquantitySelectionObj = null;
      break;
      case _rankstaticDisplayInfo :
        _atrstaticDisplayInfo = null;
      break;
      case _rankBackPressed :
        _atrBackPressed = false;
      break;
      case _rankLastModifierId_ :
        _atrLastModifierId_ = null;
      break;
      // Fields that started from a domain default are set to null here, not back to that default,
      // so a key-less instance then reports null.
      case _rankactDescription:
        _atractDescription = null;
      break;
      case _rankactDisplayName:
        _atractDisplayName = null;
      break;
      case _rankactivateStepInstanceId:
        _atractivateStepInstanceId = null;
      break;
      case _rankactivityExecutionMode:
        _atractivityExecutionMode = null;
      break;
      case _rankapplyPressed:
        _atrapplyPressed = false;
      break;
      case _rankbackAllowed:
        _atrbackAllowed = false;
      break;
      case _rankcommitTranFlag:
        _atrcommitTranFlag = false;
      break;
      case _rankconsolidatedType:
        // Reset to 0, unlike the initializer value used for a new instance.
        _atrconsolidatedType = 0;
      break;
      case _rankdefaultResponseTime:
        _atrdefaultResponseTime = null;
      break;
      case _rankfireTimerOnRedo:
        _atrfireTimerOnRedo = false;
      break;
      case _rankguiFormName:
        _atrguiFormName = null;
      break;
      case _rankinBackMode:
        _atrinBackMode = false;
      break;
      case _rankinRedoMode:
        _atrinRedoMode = false;
      break;
      case _rankinResendMode:
        _atrinResendMode = false;
      break;
      case _rankisApplyAllowed:
        _atrisApplyAllowed = false;
      break;
      case _rankisConfirmed:
        _atrisConfirmed = false;
      break;
      case _rankisExceptionButton:
        _atrisExceptionButton = false;
      break;
      case _rankisNegAllowedOnAuto:
        _atrisNegAllowedOnAuto = false;
      break;
      case _rankisOriginalName:
        _atrisOriginalName = false;
      break;
      case _rankisOutOfMap:
        _atrisOutOfMap = false;
      break;
      case _rankisSBOpenFromTree:
        _atrisSBOpenFromTree = false;
      break;
      case _rankisToPromptForm:
        _atrisToPromptForm = false;
      break;
      case _rankisValidForConsolidated:
        _atrisValidForConsolidated = false;
      break;
      case _ranklastNegotiableStep:
        _atrlastNegotiableStep = false;
      break;
      case _ranklastStep:
        _atrlastStep = null;
      break;
      case _ranklogicalName:
        _atrlogicalName = null;
      break;
      case _rankmanualCompletionAllowed:
        _atrmanualCompletionAllowed = false;
      break;
      case _ranknextBp:
        _atrnextBp = null;
      break;
      case _ranknextServiceType:
        _atrnextServiceType = null;
      break;
      case _rankopenConsolidatedWindow:
        _atropenConsolidatedWindow = false;
      break;
      case _rankredoAllowed:
        _atrredoAllowed = false;
      break;
      case _rankrelatedInterfaces:
        _atrrelatedInterfaces = null;
      break;
      case _rankresendAllowed:
        _atrresendAllowed = false;
      break;
      case _rankselectionGroup:
        _atrselectionGroup = null;
      break;
      case _rankselectionGroupAllowed:
        _atrselectionGroupAllowed = 0;
      break;
      case _rankselectionGroupInd:
        _atrselectionGroupInd = false;
      break;
      case _rankskipIfCompleted:
        _atrskipIfCompleted = false;
      break;
      case _rankstayOpen:
        _atrstayOpen = false;
      break;
      case _rankstepInstanceId:
        _atrstepInstanceId = null;
      break;
      case _rankactivityConfig:
        _atractivityConfig = null;
      break;
      case _rankassignmentRef:
        _atrassignmentRef = null;
      break;
      case _rankorderActionId:
        _atrorderActionId = null;
      break;
      case _rankorderActionRef:
        _atrorderActionRef = null;
      break;
      case _rankorderId:
        _atrorderId = null;
      break;
      case _rankproductRef:
        _atrproductRef = null;
      break;
      case _rankactivityStatus:
        _atractivityStatus = null;
      break;
      case _rankassociationTypes:
        _atrassociationTypes = null;
      break;
      case _rankautoConfirmRules:
        _atrautoConfirmRules = false;
      break;
      case _rankbaseItemForRules:
        _atrbaseItemForRules = null;
      break;
      case _rankchargeEventsList:
        _atrchargeEventsList = null;
      break;
      case _rankcreateOptionalItems:
        _atrcreateOptionalItems = null;
      break;
      case _rankforceCreateOptional:
        _atrforceCreateOptional = false;
      break;
      case _rankglobalRemarksFlag:
        _atrglobalRemarksFlag = false;
      break;
      case _rankglobalRemarksTab:
        _atrglobalRemarksTab = null;
      break;
      case _rankitemTypes:
        _atritemTypes = null;
      break;
      case _rankm_ICS_relationRoles:
        _atrm_ICS_relationRoles = null;
      break;
      case _rankoneLevelSubTree:
        _atroneLevelSubTree = false;
      break;
      case _rankperformCihExceptionHandling:
        _atrperformCihExceptionHandling = false;
      break;
      case _rankrelationRoles:
        _atrrelationRoles = null;
      break;
      case _rankrulesAllowed:
        _atrrulesAllowed = false;
      break;
      case _ranksendNotification:
        _atrsendNotification = null;
      break;
      case _ranksyncOrderActions:
        _atrsyncOrderActions = null;
      break;
    }
  }

}

/**
 * Clears every determined flag. A lazy refresh leaves each attribute to reload on its next getter
 * call; a non-lazy refresh reads them all at once.
 */
public void  refresh (boolean isLazy) {
  // Invalidate object data
  long currTm = System.currentTimeMillis();
  if (log.canLogDebug())

    log.debug ("PostCloseOrderActivity.refresh(" + isLazy + "): refreshing " + _id() + " at " + currTm);

  synchronized (monitor) {
    // The flags are cleared inside the monitor, so a concurrent obtain sees either the old state
    // or the cleared one, never a mix.
    Arrays.fill (_determined, false);
    if (!isLazy) {
      try {
        // Reads the whole attribute table in one data manager call; a failure is rethrown as
        // EpiAugmentedClassException.
        _dataManager.readAttributes(this, _atrs);
      }
      catch (DataManagerException e) {
        String msg =
          Msg.def.get(50, _id());
        throw new EpiAugmentedClassException (msg, e);
      }
    }
  }
}

/*
# Have the attribute been determined
#
# @param int rank - attribute rank
#
# @return bool true if determined
##
*/
private boolean isDetermined(int rank)
{
  // This is the unchecked rank form of isDetermined, used by the getters and obtain; a rank
  // outside the table throws ArrayIndexOutOfBoundsException.
  return _determined[rank];
}

/*
# Set the determined state of an attribute
#
# @param int rank - attribute rank
# @param bool isDetermined - attribute state
#
# @return void
##
*/
private void setDetermined(int rank, boolean isDetermined)
{
  // This is the flag write used by every setter and by obtain; it neither locks nor touches the
  // field.
  _determined[rank] = isDetermined;
}

/**
 * The lock is created for this instance when it is constructed, and getLock returns that same
 * object.
 */
private   transient   LocalLock   _lock =
(LocalLock) LockManagerFactory.get ().createLock (this);
public Lock getLock()
{
  return _lock;
}

/**
 * Reads the fields directly, not through the getters, so building the text never triggers a load;
 * attributes not yet read show their initial values.
 */
public String attributeValues()
{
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
  "   BackPressed = " + _atrBackPressed + "\n" +
  "   actDescription = " + _atractDescription + "\n" +
  "   actDisplayName = " + _atractDisplayName + "\n" +
  "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
  "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
  "   applyPressed = " + _atrapplyPressed + "\n" +
  "   backAllowed = " + _atrbackAllowed + "\n" +
  "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
  "   consolidatedType = " + _atrconsolidatedType + "\n" +
  "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
  "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
  "   guiFormName = " + _atrguiFormName + "\n" +
  "   inBackMode = " + _atrinBackMode + "\n" +
  "   inRedoMode = " + _atrinRedoMode + "\n" +
  "   inResendMode = " + _atrinResendMode + "\n" +
  "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
  "   isConfirmed = " + _atrisConfirmed + "\n" +
  "   isExceptionButton = " + _atrisExceptionButton + "\n" +
  "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
  "   isOriginalName = " + _atrisOriginalName + "\n" +
  "   isOutOfMap = " + _atrisOutOfMap + "\n" +
  "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
  "   isToPromptForm = " + _atrisToPromptForm + "\n" +
  "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
  "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
  "   lastStep = " + _atrlastStep + "\n" +
  "   logicalName = " + _atrlogicalName + "\n" +
  "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
  "   nextBp = " + _atrnextBp + "\n" +
  "   nextServiceType = " + _atrnextServiceType + "\n" +
  "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
  "   redoAllowed = " + _atrredoAllowed + "\n" +
  "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
  "   resendAllowed = " + _atrresendAllowed + "\n" +
  "   selectionGroup = " + _atrselectionGroup + "\n" +
  "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
  "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
  "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
  "   stayOpen = " + _atrstayOpen + "\n" +
  "   stepInstanceId = " + _atrstepInstanceId + "\n" +
  "   activityConfig = " + _atractivityConfig + "\n" +
  "   assignmentRef = " + _atrassignmentRef + "\n" +
  "   orderActionId = " + _atrorderActionId + "\n" +
  "   orderActionRef = " + _atrorderActionRef + "\n" +
  "   orderId = " + _atrorderId + "\n" +
  "   productRef = " + _atrproductRef + "\n" +
  "   activityStatus = " + _atractivityStatus + "\n" +
  "   associationTypes = " + _atrassociationTypes + "\n" +
  "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
  "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
  "   chargeEventsList = " + _atrchargeEventsList + "\n" +
  "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
  "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
  "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
  "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
  "   itemTypes = " + _atritemTypes + "\n" +
  "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
  "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
  "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
  "   relationRoles = " + _atrrelationRoles + "\n" +
  "   rulesAllowed = " + _atrrulesAllowed + "\n" +
  "   sendNotification = " + _atrsendNotification + "\n" +
  "   syncOrderActions = " + _atrsyncOrderActions + "\n" +
  "}";
}

/**
* Return the attribute values as a dumpable string
*/
public String dumpObject()
{
  // Wraps attributeValues in a buffer, so the text is the same as attributeValues returns.
  StringBuffer        dumpObj = new StringBuffer();
  dumpObj.append(attributeValues());
  return dumpObj.toString();
}

/**
* Return the attribute values wrapped in an element
*/
public Element dumpObject(Map dumpMap)
throws Throwable
{
  // The map is not used; the element just wraps the same text as dumpObject().
  return new Element(dumpObject());
}

/**
 * Uses the current key, so a removed or key-less instance is shown with a null key.
 */
private String  _id() {
  return "PostCloseOrderActivity[" + getPrimaryKey() + "]";
}

/**
 * Returns only the class name and key, so printing the object never loads attributes.
 */
public String  toString () {
  return _id ();
}

/**
 * Returns the hash fixed at construction, which stays the same when the key is later cleared by
 * remove or invalidate.
 */
public int  hashCode () {
  return _hashcode;
}

/*
# compare to an arbitrary object
*/
public boolean  equals (Object obj) {
  // Only instances of this class can be equal; subclasses are impossible because the class is
  // final.
  if (!(obj instanceof PostCloseOrderActivityAug)) {
    return false;
  }

  PostCloseOrderActivityAug instance = (PostCloseOrderActivityAug)obj;

  // If either side has no key, the comparison falls back to the superclass's equals.
  if (getPrimaryKey () == null || instance.getPrimaryKey () == null) {
    return super.equals (instance);
  }

  // Two keyed instances are equal exactly when their String keys are equal.
  return getPrimaryKey ().equals (instance.getPrimaryKey ());
}
}
