/*
 * Holds one cached, lazily loaded persistent record of the HandleCancelAR type, keyed by its
 * String ObjName. Each attribute has a rank that indexes the shared descriptor array _atrs, a
 * _determined flag and a _beingRead flag. Getters call obtain, which asks the static DataManager
 * to read an attribute only when its flag is clear and the object has a key; setters store the
 * value and set the flag without reading. Keyed instances live in an InternalObjectCache shared
 * with AutomaticActivityAug. invalidate, refresh, setUndetermined and remove clear flags or drop
 * the cache entry, so the next get reloads from the data manager. Locks on monitor guard loads and
 * flag resets, while _beingRead also serves as the lock for the per-session read state that
 * lockObtain, releaseObtain and invalidate share.
 */
package mellano.oms.cust.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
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
import java.util.List;
import java.util.Map;

/**
 * Concrete, final form of HandleCancelAR that adds caching, lazy attribute loading, locking and
 * debug dumps. Both constructors are private, so instances can only be made inside this class, in
 * practice through the Factory registered in the static block.
 */
public final
  class HandleCancelARAug
  extends HandleCancelAR
  implements HandleCancelARAugInt,
    DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up under HandleCancelAR.class, so this class logs under the base type's
   * logger. Debug strings throughout are built only after canLogDebug returns true, which avoids
   * the concatenation cost when debug logging is off.
   */
  private static final Log log = LogManagerFactory.get().find(HandleCancelAR.class);
  public  static InternalObjectCache getCache() { return _cache; }
  /**
   * Uses the cache object of AutomaticActivityAug rather than a private one, so keys of both types
   * share one key space, and the keyed constructor's duplicate check sees entries made for either
   * type. This field is initialized textually before the static block that registers it, so
   * registration gets a non-null cache.
   */
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

  /**
   * Object factory handed to CacheUtility in the static block. A null key yields a keyless
   * instance that is not cached. Any other key goes through the keyed constructor, which also puts
   * the new instance in the cache and throws if the key is already there.
   */
  private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
          if (primaryKey == null)
              return new HandleCancelARAug();
          else
              return new HandleCancelARAug(primaryKey);
      }
  }

  /**
   * Fixed at construction and never updated afterwards, so hashCode stays the same even after
   * remove or invalidate clear the primary key through setPrimaryKey(null).
   */
  private transient int _hashcode;
  /**
   * Lock object that guards attribute loading in obtain and the flag and field resets in
   * setUndetermined, refresh, remove and invalidate.
   */
  private transient Object  monitor = new Object();
  /**
   * Keyless constructor: the instance is not cached, and until setPrimaryKey gives it a key, every
   * obtain call just marks the attribute determined without reading anything.
   */
  private HandleCancelARAug()
  {
    super();
    _hashcode = super.hashCode();
  }

  /**
   * Keyed constructor: sets the key, fixes the hash from it and registers the instance in the
   * shared cache. It fails if another object is already cached under an equal key.
   */
  private HandleCancelARAug(Serializable pk) throws DataManagerException
  {
    super();
    if (log.canLogDebug())
      { log.debug("HandleCancelAR: creating object " + pk);
      }
    // setPrimaryKey runs before anything is cached, so a non-String key fails with
    // EpiIllegalArgumentException and leaves the cache untouched.
    this.setPrimaryKey(pk);
    // The hash comes from the key, so two instances built with equal keys hash alike, which
    // matches equals comparing keys.
    _hashcode = pk.hashCode();
    // The existence check and the insert happen under one lock on the cache. Any other code that
    // also locks _cache therefore cannot slip an entry in between them.
    synchronized (_cache) {
        if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            // The message text comes from the Msg catalog. It names the object already cached, or
            // [NEW] when the cache reports the key but holds null for it, followed by the rejected
            // key.
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
        }
        _cache.set(pk, this);
    }
  }

  /**
   * Attribute descriptors of HandleCancelAR, indexed by rank. Every _rank constant below is a
   * position in this array, and _determined and _beingRead are sized from its length. The highest
   * rank used here, 146, therefore needs at least 147 entries. Ranks with no field in this class
   * still get flags.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(HandleCancelAR.class);

  private static final int _rankObjName = 0;
  /**
   * ObjName is the primary key itself, so its getter returns the field directly and never calls
   * obtain.
   */
  public   String                                           getObjName()
           { return _atrObjName; }
  /**
   * Outside a suspended transaction the key is read-only and this setter throws. setPrimaryKey
   * also changes _atrObjName, but without this check.
   */
  public   void                                             setObjName(String val) throws ReadOnlyAttributeException
           {
               if (! Transaction.isSuspended())
                   throw new ReadOnlyAttributeException(HandleCancelAR.class, "ObjName");
             _atrObjName = val;

             setDetermined(_rankObjName, true);
           }
  private   String                                         _atrObjName;

  private static final int _rankentityState = 2;
  /**
   * Scalar getter pattern: the unlocked isDetermined test skips obtain and its lock once the value
   * is known. obtain reads through the data manager only when a key exists and this rank is not
   * already being read.
   */
  public   EntityState                               getentityState()
           { if (! isDetermined(_rankentityState)) obtain(_rankentityState);
             return _atrentityState; }
  /**
   * Scalar setter pattern: stores the value and marks it determined, so later gets return it
   * without a read, even if it differs from what is stored.
   */
  public   void                                             setentityState(EntityState val)
           {
             _atrentityState = val;

             setDetermined(_rankentityState, true);
           }
  private   EntityState                             _atrentityState;

  private static final int _rankactivityObjRef = 11;
  /**
   * Reference attributes like this one hold plain object references. Setting one replaces the
   * reference and does nothing to the referenced object itself.
   */
  public   Negotiable                                    getactivityObjRef()
           { if (! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
             return _atractivityObjRef; }
  public   void                                             setactivityObjRef(Negotiable val)
           {
             _atractivityObjRef = val;

             setDetermined(_rankactivityObjRef, true);
           }
  private   Negotiable                                  _atractivityObjRef;

  private static final int _rankbaseKey = 12;
  public   String                                      getbaseKey()
           { if (! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
             return _atrbaseKey; }
  public   void                                             setbaseKey(String val)
           {
             _atrbaseKey = val;

             setDetermined(_rankbaseKey, true);
           }
  private   String                                    _atrbaseKey;

  private static final int _rankcommonSelected = 13;
  /**
   * Getters of collections that also have add methods call obtain without the isDetermined
   * pre-test. obtain repeats that test under monitor, so the result is the same, but the lock is
   * taken on each call. A null field reads as an empty list; otherwise a read-only view is
   * returned.
   */
  public   List/*<Integer>*/                                getcommonSelected()
           { obtain(_rankcommonSelected); return _atrcommonSelected == null
             ? (List/*<Integer>*/) java.util.Collections.EMPTY_LIST
             : (List/*<Integer>*/) java.util.Collections.unmodifiableList(_atrcommonSelected); }
  /**
   * The incoming list is copied into a new TypedList of Integer, so later changes to the caller's
   * list do not reach this object. Null stays null, which the getter reports as an empty list.
   */
  public   void                                             setcommonSelected(List/*<Integer>*/ val)
           { if (val == null) _atrcommonSelected = null;
             else
             {
               List/*<Integer>*/ tempColl = new mellano.epi.util.TypedList/*<Integer>*/(Integer.class);
               tempColl.addAll(val);
               _atrcommonSelected = tempColl;
             }
             setDetermined(_rankcommonSelected, true); }
  private   List/*<Integer>*/                             _atrcommonSelected;
  /**
   * Copy-on-write add: obtain first loads the stored list so the item is appended to the stored
   * values, not to an empty list. A new list then replaces the old one. A view returned earlier by
   * getcommonSelected wraps the old list and does not show the item. Example: with [1, 2] stored,
   * adding 3 stores a new list [1, 2, 3], and the old view still shows [1, 2]. The return value is
   * whatever the new list's add reports.
   */
  public boolean addcommonSelected(Integer item)
  {
       obtain(_rankcommonSelected);
       List/*<Integer>*/ oldval = _atrcommonSelected;
       List/*<Integer>*/ newval  = new mellano.epi.util.TypedList/*<Integer>*/(Integer.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atrcommonSelected = newval;
       setDetermined(_rankcommonSelected, true);
       return rc;
}
  private static final int _rankdisplayInfo = 14;
  /**
   * Collection getters without an add method test isDetermined before calling obtain, like the
   * scalar getters, so a loaded value is returned without taking monitor.
   */
  public   List/*<String>*/                             getdisplayInfo()
           { if (! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
             return _atrdisplayInfo == null
             ? (List/*<String>*/) java.util.Collections.EMPTY_LIST
             : (List/*<String>*/) java.util.Collections.unmodifiableList(_atrdisplayInfo); }
  public   void                                             setdisplayInfo(List/*<String>*/ val)
           { if (val == null) _atrdisplayInfo = null;
             else
             {
               List/*<String>*/ tempColl = new mellano.epi.util.TypedList/*<String>*/(String.class);
               tempColl.addAll(val);
               _atrdisplayInfo = tempColl;
             }
             setDetermined(_rankdisplayInfo, true); }
  private   List/*<String>*/                              _atrdisplayInfo;

  private static final int _rankdisplayInfoTable = 15;
  public   DisplayInfoTable                          getdisplayInfoTable()
           { if (! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
             return _atrdisplayInfoTable; }
  public   void                                             setdisplayInfoTable(DisplayInfoTable val)
           {
             _atrdisplayInfoTable = val;

             setDetermined(_rankdisplayInfoTable, true);
           }
  private   DisplayInfoTable                        _atrdisplayInfoTable;

  private static final int _rankdispsLists = 16;
  public   ListSet/*<DisplayableTable>*/                             getdispsLists()
           { obtain(_rankdispsLists); return _atrdispsLists == null
             ? EpiCollections.EMPTY_LISTSET
             : (ListSet/*<DisplayableTable>*/) EpiCollections.unmodifiableListSet(_atrdispsLists); }
  /**
   * The copy is a TypedListSet bound to DisplayableTable, the declared element type of this
   * attribute. The caller's collection is never kept.
   */
  public   void                                             setdispsLists(ListSet/*<DisplayableTable>*/ val)
           { if (val == null) _atrdispsLists = null;
             else
             {
               ListSet/*<DisplayableTable>*/ tempColl = new mellano.epi.util.TypedListSet/*<DisplayableTable>*/(DisplayableTable.class);
               tempColl.addAll(val);
               _atrdispsLists = tempColl;
             }
             setDetermined(_rankdispsLists, true); }
  private   ListSet/*<DisplayableTable>*/                              _atrdispsLists;
  /**
   * Same copy-on-write steps as addcommonSelected. The boolean comes from the ListSet's own add,
   * so it reports whether that collection accepted the item.
   */
  public boolean adddispsLists(DisplayableTable item)
  {
       obtain(_rankdispsLists);
       ListSet/*<DisplayableTable>*/ oldval = _atrdispsLists;
       ListSet/*<DisplayableTable>*/ newval  = new mellano.epi.util.TypedListSet/*<DisplayableTable>*/(DisplayableTable.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atrdispsLists = newval;
       setDetermined(_rankdispsLists, true);
       return rc;
}
  private static final int _rankinQuantityDisps = 17;
  public   ListSet/*<Displayable>*/                             getinQuantityDisps()
           { obtain(_rankinQuantityDisps); return _atrinQuantityDisps == null
             ? EpiCollections.EMPTY_LISTSET
             : (ListSet/*<Displayable>*/) EpiCollections.unmodifiableListSet(_atrinQuantityDisps); }
  public   void                                             setinQuantityDisps(ListSet/*<Displayable>*/ val)
           { if (val == null) _atrinQuantityDisps = null;
             else
             {
               ListSet/*<Displayable>*/ tempColl = new mellano.epi.util.TypedListSet/*<Displayable>*/(Displayable.class);
               tempColl.addAll(val);
               _atrinQuantityDisps = tempColl;
             }
             setDetermined(_rankinQuantityDisps, true); }
  private   ListSet/*<Displayable>*/                              _atrinQuantityDisps;
  /**
   * Like the other add methods, this builds a new set and swaps it in. It marks the attribute
   * determined even when the stored value was null before the call.
   */
  public boolean addinQuantityDisps(Displayable item)
  {
       obtain(_rankinQuantityDisps);
       ListSet/*<Displayable>*/ oldval = _atrinQuantityDisps;
       ListSet/*<Displayable>*/ newval  = new mellano.epi.util.TypedListSet/*<Displayable>*/(Displayable.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atrinQuantityDisps = newval;
       setDetermined(_rankinQuantityDisps, true);
       return rc;
}
  private static final int _rankisCommonDisp = 18;
  /**
   * Boolean attributes start as false until set or loaded, and setUndetermined returns them to
   * false. Without a key, false is what the getter reports.
   */
  public   boolean                                          getisCommonDisp()
           { if (! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
             return _atrisCommonDisp; }
  public   void                                             setisCommonDisp(boolean val)
           {
             _atrisCommonDisp = val;

             setDetermined(_rankisCommonDisp, true);
           }
  private   boolean                                   _atrisCommonDisp;

  private static final int _rankisQuantityDisp = 19;
  public   boolean                                          getisQuantityDisp()
           { if (! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
             return _atrisQuantityDisp; }
  public   void                                             setisQuantityDisp(boolean val)
           {
             _atrisQuantityDisp = val;

             setDetermined(_rankisQuantityDisp, true);
           }
  private   boolean                                   _atrisQuantityDisp;

  private static final int _rankparentQuantityDisp = 20;
  public   Displayable                               getparentQuantityDisp()
           { if (! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
             return _atrparentQuantityDisp; }
  public   void                                             setparentQuantityDisp(Displayable val)
           {
             _atrparentQuantityDisp = val;

             setDetermined(_rankparentQuantityDisp, true);
           }
  private   Displayable                             _atrparentQuantityDisp;

  private static final int _rankquantityDisabled = 21;
  public   List/*<String>*/                             getquantityDisabled()
           { obtain(_rankquantityDisabled); return _atrquantityDisabled == null
             ? (List/*<String>*/) java.util.Collections.EMPTY_LIST
             : (List/*<String>*/) java.util.Collections.unmodifiableList(_atrquantityDisabled); }
  public   void                                             setquantityDisabled(List/*<String>*/ val)
           { if (val == null) _atrquantityDisabled = null;
             else
             {
               List/*<String>*/ tempColl = new mellano.epi.util.TypedList/*<String>*/(String.class);
               tempColl.addAll(val);
               _atrquantityDisabled = tempColl;
             }
             setDetermined(_rankquantityDisabled, true); }
  private   List/*<String>*/                              _atrquantityDisabled;
  /**
   * Pairs with removequantityDisabled. Both replace the stored list instead of changing it in
   * place, so no list handed out by the getter ever changes under its holder.
   */
  public boolean addquantityDisabled(String item)
  {
       obtain(_rankquantityDisabled);
       List/*<String>*/ oldval = _atrquantityDisabled;
       List/*<String>*/ newval  = new mellano.epi.util.TypedList/*<String>*/(String.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atrquantityDisabled = newval;
       setDetermined(_rankquantityDisabled, true);
       return rc;
}
  /**
   * Returns false without building a new list when nothing is stored; the obtain call before has
   * already marked the attribute determined. Otherwise the removal works on a copy, and
   * List.remove(Object) drops only the first equal element. Example: [a, b, a] minus a stores [b,
   * a] and returns true. A string not present still causes a new, equal list to be stored, and the
   * method returns false.
   */
  public boolean removequantityDisabled(String item)
  {
       obtain(_rankquantityDisabled);
       List/*<String>*/ oldval = _atrquantityDisabled;
       if (oldval == null || oldval.isEmpty())
          return false;

       List/*<String>*/ newval = new mellano.epi.util.TypedList/*<String>*/(String.class);
       newval.addAll(oldval);
       boolean rc = newval.remove(item);
       _atrquantityDisabled = newval;
       setDetermined(_rankquantityDisabled, true);
       return rc;
}
  private static final int _rankquantitySelectionObj = 22;
  public   ActivitySelection                         getquantitySelectionObj()
           { if (! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
             return _atrquantitySelectionObj; }
  public   void                                             setquantitySelectionObj(ActivitySelection val)
           {
             _atrquantitySelectionObj = val;

             setDetermined(_rankquantitySelectionObj, true);
           }
  private   ActivitySelection                     _atrquantitySelectionObj;

  private static final int _rankstaticDisplayInfo = 23;
  public   DisplayInfoSet                            getstaticDisplayInfo()
           { if (! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
             return _atrstaticDisplayInfo; }
  public   void                                             setstaticDisplayInfo(DisplayInfoSet val)
           {
             _atrstaticDisplayInfo = val;

             setDetermined(_rankstaticDisplayInfo, true);
           }
  private   DisplayInfoSet                          _atrstaticDisplayInfo;

  private static final int _rankBackPressed = 30;
  /**
   * Boolean-style alias that goes through getBackPressed, so it loads the value exactly as the
   * plain getter does.
   */
  public        boolean isBackPressed()
           { return getBackPressed(); }
  public   boolean                                          getBackPressed()
           { if (! isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
             return _atrBackPressed; }
  public   void                                             setBackPressed(boolean val)
           {
             _atrBackPressed = val;

             setDetermined(_rankBackPressed, true);
           }
  private   boolean                                   _atrBackPressed;

  private static final int _rankLastModifierId_ = 48;
  public   String                                      getLastModifierId_()
           { if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
             return _atrLastModifierId_; }
  public   void                                             setLastModifierId_(String val)
           {
             _atrLastModifierId_ = val;

             setDetermined(_rankLastModifierId_, true);
           }
  private   String                                    _atrLastModifierId_;

  private static final int _rankactDescription = 83;
  public   DescTextTP.DescText                               getactDescription()
           { if (! isDetermined(_rankactDescription)) obtain(_rankactDescription);
             return _atractDescription; }
  public   void                                             setactDescription(DescTextTP.DescText val)
           {
             _atractDescription = val;

             setDetermined(_rankactDescription, true);
           }
  /**
   * Starts at the DescTextTP domain default rather than null, so a keyless object reports that
   * default. setUndetermined resets this field to null instead, until the next load fills it.
   */
  private   DescTextTP.DescText                     _atractDescription
            = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

  private static final int _rankactDisplayName = 84;
  public   DescTextTP.DescText                               getactDisplayName()
           { if (! isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
             return _atractDisplayName; }
  public   void                                             setactDisplayName(DescTextTP.DescText val)
           {
             _atractDisplayName = val;

             setDetermined(_rankactDisplayName, true);
           }
  private   DescTextTP.DescText                     _atractDisplayName
            = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

  private static final int _rankactivateStepInstanceId = 85;
  public   String                                      getactivateStepInstanceId()
           { if (! isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
             return _atractivateStepInstanceId; }
  public   void                                             setactivateStepInstanceId(String val)
           {
             _atractivateStepInstanceId = val;

             setDetermined(_rankactivateStepInstanceId, true);
           }
  private   String                                    _atractivateStepInstanceId;

  private static final int _rankactivityExecutionMode = 86;
  public   ExecutionMode                             getactivityExecutionMode()
           { if (! isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
             return _atractivityExecutionMode; }
  public   void                                             setactivityExecutionMode(ExecutionMode val)
           {
             _atractivityExecutionMode = val;

             setDetermined(_rankactivityExecutionMode, true);
           }
  private   ExecutionMode                           _atractivityExecutionMode;

  private static final int _rankapplyPressed = 87;
  public   boolean                                          getapplyPressed()
           { if (! isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
             return _atrapplyPressed; }
  public   void                                             setapplyPressed(boolean val)
           {
             _atrapplyPressed = val;

             setDetermined(_rankapplyPressed, true);
           }
  private   boolean                                   _atrapplyPressed;

  private static final int _rankbackAllowed = 88;
  public   boolean                                          getbackAllowed()
           { if (! isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
             return _atrbackAllowed; }
  public   void                                             setbackAllowed(boolean val)
           {
             _atrbackAllowed = val;

             setDetermined(_rankbackAllowed, true);
           }
  private   boolean                                   _atrbackAllowed;

  private static final int _rankcommitTranFlag = 89;
  public   boolean                                          getcommitTranFlag()
           { if (! isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
             return _atrcommitTranFlag; }
  public   void                                             setcommitTranFlag(boolean val)
           {
             _atrcommitTranFlag = val;

             setDetermined(_rankcommitTranFlag, true);
           }
  private   boolean                                   _atrcommitTranFlag;

  private static final int _rankconsolidatedType = 90;
  public   int                                      getconsolidatedType()
           { if (! isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
             return _atrconsolidatedType; }
  public   void                                             setconsolidatedType(int val)
           {
             // UnknownValue.check runs before the store. If it throws, both the field and its
             // determined flag stay as they were.
             UnknownValue.check(val);
             _atrconsolidatedType = val;

             setDetermined(_rankconsolidatedType, true);
           }
  /**
   * Initial value -2147483647 holds until a set or a load replaces it, and a keyless object keeps
   * returning it. setUndetermined resets this field to 0, not to this initial value.
   */
  private   int                                     _atrconsolidatedType
            = -2147483647;

  private static final int _rankdefaultResponseTime = 91;
  /**
   * Elements are typed only as Object, so the TypedList copy made by the setter limits element
   * types no further than Object.
   */
  public   List/*<Object>*/                             getdefaultResponseTime()
           { if (! isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
             return _atrdefaultResponseTime == null
             ? (List/*<Object>*/) java.util.Collections.EMPTY_LIST
             : (List/*<Object>*/) java.util.Collections.unmodifiableList(_atrdefaultResponseTime); }
  public   void                                             setdefaultResponseTime(List/*<Object>*/ val)
           { if (val == null) _atrdefaultResponseTime = null;
             else
             {
               List/*<Object>*/ tempColl = new mellano.epi.util.TypedList/*<Object>*/(Object.class);
               tempColl.addAll(val);
               _atrdefaultResponseTime = tempColl;
             }
             setDetermined(_rankdefaultResponseTime, true); }
  private   List/*<Object>*/                              _atrdefaultResponseTime;

  private static final int _rankfireTimerOnRedo = 92;
  public   boolean                                          getfireTimerOnRedo()
           { if (! isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
             return _atrfireTimerOnRedo; }
  public   void                                             setfireTimerOnRedo(boolean val)
           {
             _atrfireTimerOnRedo = val;

             setDetermined(_rankfireTimerOnRedo, true);
           }
  private   boolean                                   _atrfireTimerOnRedo;

  private static final int _rankguiFormName = 93;
  public   String                                      getguiFormName()
           { if (! isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
             return _atrguiFormName; }
  public   void                                             setguiFormName(String val)
           {
             _atrguiFormName = val;

             setDetermined(_rankguiFormName, true);
           }
  private   String                                    _atrguiFormName;

  private static final int _rankinBackMode = 94;
  public   boolean                                          getinBackMode()
           { if (! isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
             return _atrinBackMode; }
  public   void                                             setinBackMode(boolean val)
           {
             _atrinBackMode = val;

             setDetermined(_rankinBackMode, true);
           }
  private   boolean                                   _atrinBackMode;

  private static final int _rankinRedoMode = 95;
  public   boolean                                          getinRedoMode()
           { if (! isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
             return _atrinRedoMode; }
  public   void                                             setinRedoMode(boolean val)
           {
             _atrinRedoMode = val;

             setDetermined(_rankinRedoMode, true);
           }
  private   boolean                                   _atrinRedoMode;

  private static final int _rankinResendMode = 96;
  public   boolean                                          getinResendMode()
           { if (! isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
             return _atrinResendMode; }
  public   void                                             setinResendMode(boolean val)
           {
             _atrinResendMode = val;

             setDetermined(_rankinResendMode, true);
           }
  private   boolean                                   _atrinResendMode;

  private static final int _rankisApplyAllowed = 97;
  public   boolean                                          getisApplyAllowed()
           { if (! isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
             return _atrisApplyAllowed; }
  public   void                                             setisApplyAllowed(boolean val)
           {
             _atrisApplyAllowed = val;

             setDetermined(_rankisApplyAllowed, true);
           }
  private   boolean                                   _atrisApplyAllowed;

  private static final int _rankisConfirmed = 98;
  public   boolean                                          getisConfirmed()
           { if (! isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
             return _atrisConfirmed; }
  public   void                                             setisConfirmed(boolean val)
           {
             _atrisConfirmed = val;

             setDetermined(_rankisConfirmed, true);
           }
  private   boolean                                   _atrisConfirmed;

  private static final int _rankisExceptionButton = 99;
  public   boolean                                          getisExceptionButton()
           { if (! isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
             return _atrisExceptionButton; }
  public   void                                             setisExceptionButton(boolean val)
           {
             _atrisExceptionButton = val;

             setDetermined(_rankisExceptionButton, true);
           }
  private   boolean                                   _atrisExceptionButton;

  private static final int _rankisNegAllowedOnAuto = 100;
  public   boolean                                          getisNegAllowedOnAuto()
           { if (! isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
             return _atrisNegAllowedOnAuto; }
  public   void                                             setisNegAllowedOnAuto(boolean val)
           {
             _atrisNegAllowedOnAuto = val;

             setDetermined(_rankisNegAllowedOnAuto, true);
           }
  private   boolean                                   _atrisNegAllowedOnAuto;

  private static final int _rankisOriginalName = 101;
  public   boolean                                          getisOriginalName()
           { if (! isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
             return _atrisOriginalName; }
  public   void                                             setisOriginalName(boolean val)
           {
             _atrisOriginalName = val;

             setDetermined(_rankisOriginalName, true);
           }
  private   boolean                                   _atrisOriginalName;

  private static final int _rankisOutOfMap = 102;
  public   boolean                                          getisOutOfMap()
           { if (! isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
             return _atrisOutOfMap; }
  public   void                                             setisOutOfMap(boolean val)
           {
             _atrisOutOfMap = val;

             setDetermined(_rankisOutOfMap, true);
           }
  private   boolean                                   _atrisOutOfMap;

  private static final int _rankisSBOpenFromTree = 103;
  public   boolean                                          getisSBOpenFromTree()
           { if (! isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
             return _atrisSBOpenFromTree; }
  public   void                                             setisSBOpenFromTree(boolean val)
           {
             _atrisSBOpenFromTree = val;

             setDetermined(_rankisSBOpenFromTree, true);
           }
  private   boolean                                   _atrisSBOpenFromTree;

  private static final int _rankisToPromptForm = 104;
  public   boolean                                          getisToPromptForm()
           { if (! isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
             return _atrisToPromptForm; }
  public   void                                             setisToPromptForm(boolean val)
           {
             _atrisToPromptForm = val;

             setDetermined(_rankisToPromptForm, true);
           }
  private   boolean                                   _atrisToPromptForm;

  private static final int _rankisValidForConsolidated = 105;
  public   boolean                                          getisValidForConsolidated()
           { if (! isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
             return _atrisValidForConsolidated; }
  public   void                                             setisValidForConsolidated(boolean val)
           {
             _atrisValidForConsolidated = val;

             setDetermined(_rankisValidForConsolidated, true);
           }
  private   boolean                                   _atrisValidForConsolidated;

  private static final int _ranklastNegotiableStep = 106;
  public   boolean                                          getlastNegotiableStep()
           { if (! isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
             return _atrlastNegotiableStep; }
  public   void                                             setlastNegotiableStep(boolean val)
           {
             _atrlastNegotiableStep = val;

             setDetermined(_ranklastNegotiableStep, true);
           }
  private   boolean                                   _atrlastNegotiableStep;

  private static final int _ranklastStep = 107;
  public   LastStepTP.LastStep                               getlastStep()
           { if (! isDetermined(_ranklastStep)) obtain(_ranklastStep);
             return _atrlastStep; }
  public   void                                             setlastStep(LastStepTP.LastStep val)
           {
             _atrlastStep = val;

             setDetermined(_ranklastStep, true);
           }
  /**
   * Defaults to the LastStepTP domain default, so even before a load the getter returns a domain
   * value rather than null.
   */
  private   LastStepTP.LastStep                     _atrlastStep
            = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();

  private static final int _ranklogicalName = 108;
  public   String                                      getlogicalName()
           { if (! isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
             return _atrlogicalName; }
  public   void                                             setlogicalName(String val)
           {
             _atrlogicalName = val;

             setDetermined(_ranklogicalName, true);
           }
  private   String                                    _atrlogicalName;

  private static final int _rankmanualCompletionAllowed = 109;
  public   boolean                                          getmanualCompletionAllowed()
           { if (! isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
             return _atrmanualCompletionAllowed; }
  public   void                                             setmanualCompletionAllowed(boolean val)
           {
             _atrmanualCompletionAllowed = val;

             setDetermined(_rankmanualCompletionAllowed, true);
           }
  private   boolean                                   _atrmanualCompletionAllowed;

  private static final int _ranknextBp = 110;
  public   String                                      getnextBp()
           { if (! isDetermined(_ranknextBp)) obtain(_ranknextBp);
             return _atrnextBp; }
  public   void                                             setnextBp(String val)
           {
             _atrnextBp = val;

             setDetermined(_ranknextBp, true);
           }
  private   String                                    _atrnextBp;

  private static final int _ranknextServiceType = 111;
  public   String                                      getnextServiceType()
           { if (! isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
             return _atrnextServiceType; }
  public   void                                             setnextServiceType(String val)
           {
             _atrnextServiceType = val;

             setDetermined(_ranknextServiceType, true);
           }
  private   String                                    _atrnextServiceType;

  private static final int _rankopenConsolidatedWindow = 112;
  public   boolean                                          getopenConsolidatedWindow()
           { if (! isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
             return _atropenConsolidatedWindow; }
  public   void                                             setopenConsolidatedWindow(boolean val)
           {
             _atropenConsolidatedWindow = val;

             setDetermined(_rankopenConsolidatedWindow, true);
           }
  private   boolean                                   _atropenConsolidatedWindow;

  private static final int _rankredoAllowed = 113;
  public   boolean                                          getredoAllowed()
           { if (! isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
             return _atrredoAllowed; }
  public   void                                             setredoAllowed(boolean val)
           {
             _atrredoAllowed = val;

             setDetermined(_rankredoAllowed, true);
           }
  private   boolean                                   _atrredoAllowed;

  private static final int _rankrelatedInterfaces = 114;
  public   List/*<Object>*/                             getrelatedInterfaces()
           { if (! isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
             return _atrrelatedInterfaces == null
             ? (List/*<Object>*/) java.util.Collections.EMPTY_LIST
             : (List/*<Object>*/) java.util.Collections.unmodifiableList(_atrrelatedInterfaces); }
  public   void                                             setrelatedInterfaces(List/*<Object>*/ val)
           { if (val == null) _atrrelatedInterfaces = null;
             else
             {
               List/*<Object>*/ tempColl = new mellano.epi.util.TypedList/*<Object>*/(Object.class);
               tempColl.addAll(val);
               _atrrelatedInterfaces = tempColl;
             }
             setDetermined(_rankrelatedInterfaces, true); }
  private   List/*<Object>*/                              _atrrelatedInterfaces;

  private static final int _rankresendAllowed = 115;
  public   boolean                                          getresendAllowed()
           { if (! isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
             return _atrresendAllowed; }
  public   void                                             setresendAllowed(boolean val)
           {
             _atrresendAllowed = val;

             setDetermined(_rankresendAllowed, true);
           }
  private   boolean                                   _atrresendAllowed;

  private static final int _rankselectionGroup = 116;
  /**
   * Like getcommonSelected, this calls obtain each time and wraps a non-null set in an
   * unmodifiable ListSet view. A null field yields the shared EMPTY_LISTSET.
   */
  public   ListSet/*<ActivitySelection>*/                             getselectionGroup()
           { obtain(_rankselectionGroup); return _atrselectionGroup == null
             ? EpiCollections.EMPTY_LISTSET
             : (ListSet/*<ActivitySelection>*/) EpiCollections.unmodifiableListSet(_atrselectionGroup); }
  public   void                                             setselectionGroup(ListSet/*<ActivitySelection>*/ val)
           { if (val == null) _atrselectionGroup = null;
             else
             {
               ListSet/*<ActivitySelection>*/ tempColl = new mellano.epi.util.TypedListSet/*<ActivitySelection>*/(ActivitySelection.class);
               tempColl.addAll(val);
               _atrselectionGroup = tempColl;
             }
             setDetermined(_rankselectionGroup, true); }
  private   ListSet/*<ActivitySelection>*/                              _atrselectionGroup;
  /**
   * Copy-on-write add into a fresh TypedListSet of ActivitySelection. A previous view from
   * getselectionGroup keeps showing the old set.
   */
  public boolean addselectionGroup(ActivitySelection item)
  {
       obtain(_rankselectionGroup);
       ListSet/*<ActivitySelection>*/ oldval = _atrselectionGroup;
       ListSet/*<ActivitySelection>*/ newval  = new mellano.epi.util.TypedListSet/*<ActivitySelection>*/(ActivitySelection.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atrselectionGroup = newval;
       setDetermined(_rankselectionGroup, true);
       return rc;
}
  private static final int _rankselectionGroupAllowed = 117;
  public   int                                      getselectionGroupAllowed()
           { if (! isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
             return _atrselectionGroupAllowed; }
  public   void                                             setselectionGroupAllowed(int val)
           {
             // Same guard as setconsolidatedType: if UnknownValue.check throws, the int and its
             // flag stay unchanged. Its initial value and its setUndetermined reset, 0, also match
             // that attribute.
             UnknownValue.check(val);
             _atrselectionGroupAllowed = val;

             setDetermined(_rankselectionGroupAllowed, true);
           }
  private   int                                     _atrselectionGroupAllowed
            = -2147483647;

  private static final int _rankselectionGroupInd = 118;
  public   boolean                                          getselectionGroupInd()
           { if (! isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
             return _atrselectionGroupInd; }
  public   void                                             setselectionGroupInd(boolean val)
           {
             _atrselectionGroupInd = val;

             setDetermined(_rankselectionGroupInd, true);
           }
  private   boolean                                   _atrselectionGroupInd;

  private static final int _rankskipIfCompleted = 119;
  public   boolean                                          getskipIfCompleted()
           { if (! isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
             return _atrskipIfCompleted; }
  public   void                                             setskipIfCompleted(boolean val)
           {
             _atrskipIfCompleted = val;

             setDetermined(_rankskipIfCompleted, true);
           }
  private   boolean                                   _atrskipIfCompleted;

  private static final int _rankstayOpen = 120;
  public   boolean                                          getstayOpen()
           { if (! isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
             return _atrstayOpen; }
  public   void                                             setstayOpen(boolean val)
           {
             _atrstayOpen = val;

             setDetermined(_rankstayOpen, true);
           }
  private   boolean                                   _atrstayOpen;

  private static final int _rankstepInstanceId = 121;
  public   String                                      getstepInstanceId()
           { if (! isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
             return _atrstepInstanceId; }
  public   void                                             setstepInstanceId(String val)
           {
             _atrstepInstanceId = val;

             setDetermined(_rankstepInstanceId, true);
           }
  private   String                                    _atrstepInstanceId;

  private static final int _rankactivityConfig = 122;
  public   AssignmentConfigTP.AssignmentConfig               getactivityConfig()
           { if (! isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
             return _atractivityConfig; }
  public   void                                             setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
           {
             _atractivityConfig = val;

             setDetermined(_rankactivityConfig, true);
           }
  /**
   * Defaults to the AssignmentConfigTP domain default before any load, and is reset to null by
   * setUndetermined.
   */
  private   AssignmentConfigTP.AssignmentConfig     _atractivityConfig
            = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

  private static final int _rankassignmentRef = 123;
  public   Assignment                                getassignmentRef()
           { if (! isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
             return _atrassignmentRef; }
  public   void                                             setassignmentRef(Assignment val)
           {
             _atrassignmentRef = val;

             setDetermined(_rankassignmentRef, true);
           }
  private   Assignment                              _atrassignmentRef;

  private static final int _rankorderActionId = 124;
  public   String                                      getorderActionId()
           { if (! isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
             return _atrorderActionId; }
  public   void                                             setorderActionId(String val)
           {
             _atrorderActionId = val;

             setDetermined(_rankorderActionId, true);
           }
  private   String                                    _atrorderActionId;

  private static final int _rankorderActionRef = 125;
  public   OmOrderAction                             getorderActionRef()
           { if (! isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
             return _atrorderActionRef; }
  public   void                                             setorderActionRef(OmOrderAction val)
           {
             _atrorderActionRef = val;

             setDetermined(_rankorderActionRef, true);
           }
  private   OmOrderAction                           _atrorderActionRef;

  private static final int _rankorderId = 126;
  public   String                                      getorderId()
           { if (! isDetermined(_rankorderId)) obtain(_rankorderId);
             return _atrorderId; }
  public   void                                             setorderId(String val)
           {
             _atrorderId = val;

             setDetermined(_rankorderId, true);
           }
  private   String                                    _atrorderId;

  private static final int _rankproductRef = 127;
  public   ApItem                                    getproductRef()
           { if (! isDetermined(_rankproductRef)) obtain(_rankproductRef);
             return _atrproductRef; }
  public   void                                             setproductRef(ApItem val)
           {
             _atrproductRef = val;

             setDetermined(_rankproductRef, true);
           }
  private   ApItem                                  _atrproductRef;

  private static final int _rankactivityStatus = 131;
  public   ActivityCompletionStatusTP.ActivityCompletionStatus               getactivityStatus()
           { if (! isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
             return _atractivityStatus; }
  public   void                                             setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
           {
             _atractivityStatus = val;

             setDetermined(_rankactivityStatus, true);
           }
  private   ActivityCompletionStatusTP.ActivityCompletionStatus     _atractivityStatus
            = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

  private static final int _rankassociationTypes = 132;
  public   List/*<AssociationType>*/                             getassociationTypes()
           { obtain(_rankassociationTypes); return _atrassociationTypes == null
             ? (List/*<AssociationType>*/) java.util.Collections.EMPTY_LIST
             : (List/*<AssociationType>*/) java.util.Collections.unmodifiableList(_atrassociationTypes); }
  public   void                                             setassociationTypes(List/*<AssociationType>*/ val)
           { if (val == null) _atrassociationTypes = null;
             else
             {
               // Copies into a TypedList bound to AssociationTypeTP.AssociationType, so the stored
               // list holds only that domain's values, whatever the caller's list type.
               List/*<AssociationType>*/ tempColl = new mellano.epi.util.TypedList/*<AssociationType>*/(AssociationTypeTP.AssociationType.class);
               tempColl.addAll(val);
               _atrassociationTypes = tempColl;
             }
             setDetermined(_rankassociationTypes, true); }
  private   List/*<AssociationType>*/                             _atrassociationTypes;
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
  {
       obtain(_rankassociationTypes);
       List/*<AssociationType>*/ oldval = _atrassociationTypes;
       List/*<AssociationType>*/ newval  = new mellano.epi.util.TypedList/*<AssociationType>*/(AssociationTypeTP.AssociationType.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atrassociationTypes = newval;
       setDetermined(_rankassociationTypes, true);
       return rc;
}
  private static final int _rankautoConfirmRules = 133;
  public   boolean                                          getautoConfirmRules()
           { if (! isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
             return _atrautoConfirmRules; }
  public   void                                             setautoConfirmRules(boolean val)
           {
             _atrautoConfirmRules = val;

             setDetermined(_rankautoConfirmRules, true);
           }
  private   boolean                                   _atrautoConfirmRules;

  private static final int _rankbaseItemForRules = 134;
  public   ApItem                                    getbaseItemForRules()
           { if (! isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
             return _atrbaseItemForRules; }
  public   void                                             setbaseItemForRules(ApItem val)
           {
             _atrbaseItemForRules = val;

             setDetermined(_rankbaseItemForRules, true);
           }
  private   ApItem                                  _atrbaseItemForRules;

  private static final int _rankchargeEventsList = 135;
  /**
   * Read-only view or empty list, like the other collection getters. The isDetermined pre-test
   * means a loaded list is returned without taking monitor.
   */
  public   List/*<ChargeEvent>*/                             getchargeEventsList()
           { if (! isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
             return _atrchargeEventsList == null
             ? (List/*<ChargeEvent>*/) java.util.Collections.EMPTY_LIST
             : (List/*<ChargeEvent>*/) java.util.Collections.unmodifiableList(_atrchargeEventsList); }
  public   void                                             setchargeEventsList(List/*<ChargeEvent>*/ val)
           { if (val == null) _atrchargeEventsList = null;
             else
             {
               List/*<ChargeEvent>*/ tempColl = new mellano.epi.util.TypedList/*<ChargeEvent>*/(ChargeEventTP.ChargeEvent.class);
               tempColl.addAll(val);
               _atrchargeEventsList = tempColl;
             }
             setDetermined(_rankchargeEventsList, true); }
  private   List/*<ChargeEvent>*/                              _atrchargeEventsList;

  private static final int _rankcreateOptionalItems = 136;
  public   BooleanValTP.BooleanVal                           getcreateOptionalItems()
           { if (! isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
             return _atrcreateOptionalItems; }
  public   void                                             setcreateOptionalItems(BooleanValTP.BooleanVal val)
           {
             _atrcreateOptionalItems = val;

             setDetermined(_rankcreateOptionalItems, true);
           }
  private   BooleanValTP.BooleanVal                 _atrcreateOptionalItems
            = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

  private static final int _rankforceCreateOptional = 137;
  public   boolean                                          getforceCreateOptional()
           { if (! isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
             return _atrforceCreateOptional; }
  public   void                                             setforceCreateOptional(boolean val)
           {
             _atrforceCreateOptional = val;

             setDetermined(_rankforceCreateOptional, true);
           }
  private   boolean                                   _atrforceCreateOptional;

  private static final int _rankglobalRemarksFlag = 138;
  public   boolean                                          getglobalRemarksFlag()
           { if (! isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
             return _atrglobalRemarksFlag; }
  public   void                                             setglobalRemarksFlag(boolean val)
           {
             _atrglobalRemarksFlag = val;

             setDetermined(_rankglobalRemarksFlag, true);
           }
  private   boolean                                   _atrglobalRemarksFlag;

  private static final int _rankglobalRemarksTab = 139;
  public   RemarksTab                                getglobalRemarksTab()
           { if (! isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
             return _atrglobalRemarksTab; }
  public   void                                             setglobalRemarksTab(RemarksTab val)
           {
             _atrglobalRemarksTab = val;

             setDetermined(_rankglobalRemarksTab, true);
           }
  private   RemarksTab                              _atrglobalRemarksTab;

  private static final int _rankitemTypes = 140;
  public   List/*<CatalogItemType>*/                             getitemTypes()
           { obtain(_rankitemTypes); return _atritemTypes == null
             ? (List/*<CatalogItemType>*/) java.util.Collections.EMPTY_LIST
             : (List/*<CatalogItemType>*/) java.util.Collections.unmodifiableList(_atritemTypes); }
  public   void                                             setitemTypes(List/*<CatalogItemType>*/ val)
           { if (val == null) _atritemTypes = null;
             else
             {
               List/*<CatalogItemType>*/ tempColl = new mellano.epi.util.TypedList/*<CatalogItemType>*/(CatalogItemTypeTP.CatalogItemType.class);
               tempColl.addAll(val);
               _atritemTypes = tempColl;
             }
             setDetermined(_rankitemTypes, true); }
  private   List/*<CatalogItemType>*/                             _atritemTypes;
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
       obtain(_rankitemTypes);
       List/*<CatalogItemType>*/ oldval = _atritemTypes;
       List/*<CatalogItemType>*/ newval  = new mellano.epi.util.TypedList/*<CatalogItemType>*/(CatalogItemTypeTP.CatalogItemType.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atritemTypes = newval;
       setDetermined(_rankitemTypes, true);
       return rc;
}
  private static final int _rankm_ICS_relationRoles = 141;
  public   List/*<Object>*/                             getm_ICS_relationRoles()
           { if (! isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
             return _atrm_ICS_relationRoles == null
             ? (List/*<Object>*/) java.util.Collections.EMPTY_LIST
             : (List/*<Object>*/) java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles); }
  public   void                                             setm_ICS_relationRoles(List/*<Object>*/ val)
           { if (val == null) _atrm_ICS_relationRoles = null;
             else
             {
               List/*<Object>*/ tempColl = new mellano.epi.util.TypedList/*<Object>*/(Object.class);
               tempColl.addAll(val);
               _atrm_ICS_relationRoles = tempColl;
             }
             setDetermined(_rankm_ICS_relationRoles, true); }
  private   List/*<Object>*/                              _atrm_ICS_relationRoles;

  private static final int _rankoneLevelSubTree = 142;
  public   boolean                                          getoneLevelSubTree()
           { if (! isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
             return _atroneLevelSubTree; }
  public   void                                             setoneLevelSubTree(boolean val)
           {
             _atroneLevelSubTree = val;

             setDetermined(_rankoneLevelSubTree, true);
           }
  private   boolean                                   _atroneLevelSubTree;

  private static final int _rankperformCihExceptionHandling = 143;
  /**
   * Boolean-style alias for getperformCihExceptionHandling, with the same lazy load.
   */
  public        boolean isperformCihExceptionHandling()
           { return getperformCihExceptionHandling(); }
  public   boolean                                          getperformCihExceptionHandling()
           { if (! isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
             return _atrperformCihExceptionHandling; }
  public   void                                             setperformCihExceptionHandling(boolean val)
           {
             _atrperformCihExceptionHandling = val;

             setDetermined(_rankperformCihExceptionHandling, true);
           }
  private   boolean                                   _atrperformCihExceptionHandling;

  private static final int _rankrelationRoles = 144;
  public   List/*<Role>*/                             getrelationRoles()
           { obtain(_rankrelationRoles); return _atrrelationRoles == null
             ? (List/*<Role>*/) java.util.Collections.EMPTY_LIST
             : (List/*<Role>*/) java.util.Collections.unmodifiableList(_atrrelationRoles); }
  public   void                                             setrelationRoles(List/*<Role>*/ val)
           { if (val == null) _atrrelationRoles = null;
             else
             {
               List/*<Role>*/ tempColl = new mellano.epi.util.TypedList/*<Role>*/(RoleTP.Role.class);
               tempColl.addAll(val);
               _atrrelationRoles = tempColl;
             }
             setDetermined(_rankrelationRoles, true); }
  private   List/*<Role>*/                              _atrrelationRoles;
  public boolean addrelationRoles(RoleTP.Role item)
  {
       obtain(_rankrelationRoles);
       List/*<Role>*/ oldval = _atrrelationRoles;
       List/*<Role>*/ newval  = new mellano.epi.util.TypedList/*<Role>*/(RoleTP.Role.class);

       if (oldval != null)
           newval.addAll(oldval);

       boolean rc = newval.add(item);
       _atrrelationRoles = newval;
       setDetermined(_rankrelationRoles, true);
       return rc;
}
  private static final int _rankrulesAllowed = 145;
  public   boolean                                          getrulesAllowed()
           { if (! isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
             return _atrrulesAllowed; }
  public   void                                             setrulesAllowed(boolean val)
           {
             _atrrulesAllowed = val;

             setDetermined(_rankrulesAllowed, true);
           }
  private   boolean                                   _atrrulesAllowed;

  private static final int _ranksendNotification = 146;
  public   NotificationMode                          getsendNotification()
           { if (! isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
             return _atrsendNotification; }
  public   void                                             setsendNotification(NotificationMode val)
           {
             _atrsendNotification = val;

             setDetermined(_ranksendNotification, true);
           }
  private   NotificationMode                        _atrsendNotification;

  /**
   * Marshals the lock key from ObjName once through the lock manager and keeps it in _lockKey.
   * Later calls return the same array, because nothing in this class resets _lockKey, even after
   * the key is changed or cleared. A LockException becomes an unchecked EpiAugmentedClassException
   * whose message includes the key.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey =
          LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(
          47,
          _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  /**
   * Transient, so it is not part of the serialized state. It is built again on demand by
   * getMarshalledKey.
   */
  private   transient byte[] _lockKey = null;

  public Serializable getPrimaryKey()
  {
      // The primary key is ObjName itself, so this returns null once remove or invalidate with a
      // delete has cleared it.
      return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
      // Clearing the key first makes sure the lock key has been built, since getMarshalledKey
      // needs a non-null ObjName to marshal. After remove or a deleting invalidate,
      // getMarshalledKey keeps returning the old key's bytes.
      if (pk == null) {
          // keep the lock key of the object before its key is cleared
          if (_lockKey == null)
              getMarshalledKey();
          _atrObjName = null;
      } else {
          // Only String keys are accepted, matching the type of ObjName. Any other type throws
          // before the field changes.
          if (!(pk instanceof String)) {
              String msg = Msg.def.get(33, "ObjName");
              throw new EpiIllegalArgumentException(msg);
          }
          _atrObjName = (String) pk;
      }
      // Rank 0 is marked determined in both branches, so getDeterminedAttributes always lists the
      // key attribute after any setPrimaryKey call.
      setDetermined(_rankObjName, true);
      return true;
  }

  /**
   * Set once in the static block. Every load, delete and refresh in this class goes through it.
   */
  static DataManager _dataManager;

  private static int _classSortId;
  /**
   * Fetches the class id lazily: the static block sets -1, any value below 1 triggers a lookup,
   * and the result is kept in the static field for all instances. Any Throwable from the lookup,
   * errors included, is wrapped in EpiIllegalStateException naming the class.
   */
  public int getClassSortIdForXA()
  {
      if (_classSortId < 1) {
          try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          } catch (Throwable err) {
              String msg = Msg.def.get(6, this.getClass().getName());
              throw new EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
  }

  /**
   * Set from the data manager's backward chaining timeout in the static block. lockObtain uses it
   * both as the length of each wait and as the total wait limit.
   */
  static final int _waitInObtain; // Wait Time for Deadlock Checking in millis
  /**
   * While non-null, invalidate does not clear anything; it only records its request, and
   * releaseObtain replays it.
   */
  private EpiSessionContext readingSession = null; // who is reading ?
  private List deadlocks = null; // List of Deadlocks
  private int readingCounter = 0;   // How many Nested Obtain is Active ?

  /**
   * Deferred invalidation: the latest time and any delete request seen while a read session was
   * active. releaseObtain replays and resets them when the last nested read ends; 0 means no timed
   * request is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * Deletes the stored record first. Only if that succeeds is the object taken out of the cache
   * and its key cleared, so a failed delete leaves it cached and keyed and throws
   * EpiAugmentedClassException.
   */
  public void remove()
  {
      if (log.canLogDebug())
	  log.debug("HandleCancelAR.remove(): removing " + this._id());
      synchronized (monitor) {
          try {
              _dataManager.deleteObject(this);
          } catch (mellano.epi.datamanager.DataManagerException e) {
              String msg = Msg.def.get(52, this._id());
              throw new EpiAugmentedClassException(msg, e);
          }

	  /* remove from the cache */
	  _cache.remove(getPrimaryKey());
	  // Comes after the cache removal, which still needs the key. setPrimaryKey(null) also makes
	  // sure the marshalled lock key exists before ObjName is cleared.
	  setPrimaryKey(null);
      }
  }

  /**
   * invalidate the cached data
   * @param deleted boolean, true iff need to delete from map.
   */
  public void invalidate(boolean deleted, long tm)
  {
      if (log.canLogDebug())
	  log.debug("HandleCancelAR.invalidate(): " + this._id() + " has been invalidated at " + tm);

      // Takes _beingRead before monitor. Every method here that holds both locks takes them in
      // this order, including releaseObtain when it calls back into this method.
      synchronized (_beingRead) {
          // While a read session is active nothing is cleared. The latest timestamp wins, so 100
          // then 80 keeps 100, and a delete request sticks until releaseObtain replays both.
          if (readingSession != null) {
              if (cimInvalidationTime < tm) {
                  cimInvalidationTime = tm;
              }
              if (deleted)
                  cimDeleted = true;
              return;
          }

          synchronized (monitor) {
              // Clearing every flag makes each getter reload its attribute on next use. The old
              // field values stay in memory until then and still show up in attributeValues.
              Arrays.fill(_determined, false);
              // A delete also drops the cache entry while the key is still set, then clears the
              // key, as remove does.
              if (deleted) {
                  /* remove from cache */
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
              }
          }
      }
  }

  /**
   * Map a list of attributes from an object of this type to this entity bean, using a data map, a side
   * @param datamap data map to map the obj
   * @param obj objects to map
   * @param atrs attributes to map
   * @param side side of the bean right after the map
   * @return attributes mapped successfully
   * @exception DataMapException data map could not be followed to map the attributes
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap datamap,
                                             java.lang.Object obj,
                                             mellano.epi.reflect.Attribute[] atrs,
                                             mellano.epi.datamanager.Side side,
                                             boolean calcRtn)
      throws mellano.epi.datamanager.DataMapException
  {
    // Maps the given attributes of obj onto this object in the intermediateToBizCN direction
    // without checks. It returns the attributes the data map reports as mapped.
    return datamap.mapObjectNoChecks(obj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Map a list of attributes from objects of this type to this entity bean, using a data map, a side
   * @param datamap data map to map the obj
   * @param objs objects to map
   * @param atrs attributes to map
   * @param side side of the bean right after the map
   * @return attributes mapped successfully
   * @exception DataMapException data map could not be followed to map the attributes
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap datamap,
                                             java.lang.Object[] objs,
                                             mellano.epi.reflect.Attribute[] atrs,
                                             mellano.epi.datamanager.Side side,
                                             boolean calcRtn)
      throws mellano.epi.datamanager.DataMapException
  {
    // Wraps this in a one-element target array, so the multi-object mapping writes every source
    // object into this single instance.
    java.lang.Object[] toObjs = { this };
    return datamap.mapObjectsNoChecks(objs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Read once from the data manager's wait timeout in the static block.
   */
  static final int _waitTimeout;
  private void obtain(int rank)
  {
      // Marking the attribute determined here also means later getters skip obtain, and its lock,
      // for this rank.
      if (_atrObjName == null) {
	  // New Object or Not yet persistent or deleted
	  setDetermined(rank, true);
	  return;
      }
    synchronized (monitor)
    {
	// Checked again under monitor, because another thread may have loaded the value between the
	// getter's unlocked test and acquiring the lock.
	if (_determined[rank])
	    return;

	// The flag is set only while monitor is held, so seeing it here means this same thread is
	// already reading this rank, for example when the read calls back into the attribute's getter.
	// The call returns at once with the current field value instead of recursing.
	if (isBeingRead(rank))
	    return;

	if (log.canLogDebug())
	    log.debug("HandleCancelAR: obtaining value for " + this._id() + '.' + _atrs[rank].getName());
	    
	try {
	    // The flag is raised before the read and cleared in the finally block. A failed read
	    // therefore leaves the attribute undetermined, and the next get tries again.
	    setBeingRead(rank, true);
	    _dataManager.readAttribute(this, _atrs[rank]);
	    // Marked determined only after a successful read. On failure, the exception, with the
	    // attribute name and object id, propagates unchecked.
	    setDetermined(rank, true);
	}
	catch (mellano.epi.datamanager.DataManagerException e)
	{
	    String msg = Msg.def.get(
				     46,
				     _atrs[rank].getName(), this._id());
	    throw new EpiAugmentedClassException(msg, e);
	} finally {
	    setBeingRead(rank, false);
	}
    }
  }

    /**
     * New Lock for Read: Locks On Session for simulate ReentrantLock for Read
     * @return Reading Session (current Session)
     */
    private EpiSessionContext lockObtain()
    {
        // Binds the read state to the calling thread's session, which is compared by equals.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // A different session holding the read state forces a wait. The same session passes
            // straight through, which makes nested calls reentrant; each call is counted.
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Waits in slices of _waitInObtain until the holder releases or the deadline
                // passes; notifyAll in releaseObtain ends a slice early. Example: with 5000 ms and
                // a holder that never releases, the loop exits after about 5000 ms. With 0,
                // Object.wait(0) blocks until notified, and the loop then stops after one wake
                // because the deadline has already passed.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    // Any exception during the wait, such as an interrupt, becomes a deadlock
                    // exception that is recorded and then thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw(error);
                }
                // Still held after the deadline: the failure is recorded with the waiting session,
                // this object's id and the timeout, then thrown.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw(error);
                }
            }
            // Takes or retakes ownership. readingCounter counts nested acquisitions, and each one
            // needs a matching releaseObtain before other sessions can proceed.
            readingSession = currSess;
            readingCounter++;
            return(readingSession);
        }
    }

    /**
     * Deadlock errors are kept only when warning logging is on, since releaseObtain reads them
     * only to log one warning. The list is created on first use.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     *  Release ReentrantLock:  Nothing or Release Lock
     *
     */

  private void releaseObtain()
  {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the last matching release ends the session's hold; inner releases just
            // decrement the counter.
            if (readingCounter == 0) {
                // All deadlocks collected during the hold go into one combined warning, then the
                // list is dropped so the next hold starts empty.
                if (deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation is replayed, so that invalidate does
                // not defer the request again.
                readingSession = null;
                // Replays a pending request with the latest time and delete flag. Monitors are
                // reentrant, so calling invalidate while holding _beingRead is allowed. The
                // finally block resets both fields even if invalidate throws, so a request is
                // never replayed twice.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the threads waiting in lockObtain; each re-checks readingSession in its
                // loop condition.
                _beingRead.notifyAll();
            }
        }
  }

  /**
   * Add Cardinality Constraint to the Check List of the current Transaction
   * @param type type of cardinality constraint to add
   * @param expr expression of the constraint
   * @param passback application specific data
   */
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
    // Delegates with no data map and the empty bind-parameter array.
    addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY); 
  }

  /**
   * Add Cardinality Constraint to the Check List of the current Transaction
   * @param type type of cardinality constraint to add
   * @param expr expression of the constraint
   * @param passback application specific data
   */
  public  void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, DataMap dmap, Object passback) {
    // Same as the shortest overload, but with a caller-supplied data map.
    addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY); 
  }

  /**
   * Add Cardinality Constraint to the Check List of the current Transaction
   * @param type type of cardinality constraint to add
   * @param expr expression of the constraint
   * @param passback application specific data
   */
  public  void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug())
	  log.debug("HandleCancelAR.addCardinalityConstraint: add to " + this._id());
      // The constraint goes to the transaction of the calling thread's current session.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); // the Current User Session
      Transaction tran = gsc.getTransaction();

      // That transaction must be active. Otherwise NotInTransactionException reports both
      // transaction status names and this object's id, and nothing is added.
      if (!tran.isActive())
      {
	 String msg = Msg.def.get(
				  55,
				  tran.getTransactionStatusName(),
				  tran.getJ2EETransactionStatusName(),
				  this._id(), "CardinalityConstraint");
	 throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc;

      // The constraint keeps this object together with the type, expression, data map, passback
      // and bind parameters, and is added to the transaction's list.
      cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
  }

  /** 
   * Return Array of Determined Attributes (info only)
   * @return Array of Determined Attributes (info only)
   */
  public Attribute[] getDeterminedAttributes()
  {
      Attribute[] determinedAtrs;
      int nDetermined = 0;
      // The first pass counts set flags so the array is sized exactly; the second fills it in rank
      // order. Example: flags at ranks 0, 2 and 11 give {_atrs[0], _atrs[2], _atrs[11]}.
      for (int i=0; i < _determined.length; i++)
	  if (_determined[i])
	      nDetermined++;
      determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // Stops as soon as nDetermined entries are filled, without scanning the rest of the flags.
      for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
	  if (_determined[i])
	      determinedAtrs[iAtr++] = _atrs[i];
      return determinedAtrs;
  }

  /** 
   * Check if can Load atrs (Composite Key)
   * @param atrs Attributes
   * @return always true
   */
  public boolean canLoad(Attribute[] atrs)
  {
      return true;        
  }

  /** 
   * Return primaryKey attribute
   * @return primaryKey attribute
   */
  public Attribute getPrimaryKeyAttribute()
  {
      // Rank 0 is ObjName, the primary key.
      return _atrs[_rankObjName];
  }

  /**
   * Invalidate the Data in this Cache Entry
   */
  public void invalidate(boolean deleted)
  {
      // Passes time 0. If a read is active, invalidate records only its delete.
      invalidate(deleted, 0);
  }

  /**
   * One in-progress flag per rank, written by obtain only under monitor. The array object is also
   * the lock for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead
      = new boolean[_atrs.length];

  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  private boolean isBeingRead(int rank) {
      return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
  }

  /**
   * Return a Transient Object: self
   * @return a Transient Object: self
   */

  public Object getConstraints_()
  {
      return this;
  }

  /**
   * Is attribute <i>atr</i>determined?
   * @return whether the attribute <i>atr</i> has been determined
   * (loaded, assigned, or calculated)
   */
  private boolean[] _determined
      = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
      // A null descriptor is rejected with EpiIllegalArgumentException instead of failing on
      // getRank.
      if (atr == null)
      {
	  String msg = Msg.def.get(43, "atr");
	  throw new EpiIllegalArgumentException(msg);
      }
      // The descriptor's rank indexes the flags directly, without a lock. A rank beyond this array
      // throws ArrayIndexOutOfBoundsException.
      int rank = atr.getRank();
      return _determined[rank];
  }

  /**
   * Set attribute undetermined
   * @param atr to be set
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
	  // Clears the flag and resets the field so the next get reloads it. Both happen under
	  // monitor, so a concurrent obtain cannot interleave with the reset.
	  _determined[rank] = false;
	  // Ranks with no case, such as ObjName at rank 0, only lose their flag. Reset values are null
	  // for objects, false for booleans and 0 for the two int attributes, not their field
	  // initializers' defaults.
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
		case _rankBackPressed:
		_atrBackPressed = false;
		break;
		case _rankLastModifierId_:
		_atrLastModifierId_ = null;
		break;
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
	  }
      }
  }


  /**
   * Refresh bean from HOME (lazily: as req.)
   * @param lazily: lazy refresh ?
   */
  public void refresh(boolean lazily)
  {
      
      // Timestamp taken before locking, used only for the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
	  log.debug("HandleCancelAR.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
      synchronized (monitor)
      {
	  // All flags are cleared first; a lazy refresh stops here, and each attribute is read on its
	  // next get.
	  Arrays.fill(_determined, false);
	  if (!lazily) {
	      try
	      {
		  // An eager refresh reads every attribute in one call while monitor is held, so
		  // concurrent getters wait for it to finish. A failure is rethrown unchecked with this
		  // object's id.
		  _dataManager.readAttributes(this, _atrs);
	      }
	      catch (mellano.epi.datamanager.DataManagerException e)
	      {
		  String msg = Msg.def.get(
					   50, this._id());
		  throw new EpiAugmentedClassException(msg, e);
	      }
	  }
      }
  }

  /**
   * Unlocked helpers indexed by rank. The getters use the test without a lock, and obtain repeats
   * it under monitor.
   */
  private boolean isDetermined(int rank)
  {
      return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
      _determined[rank] = isDetermined;
  }

  /**
   * Lock created for each instance by the lock manager as the instance is built, and returned by
   * getLock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock()
  {
      return _lock;
  }

  /**
   * Registers this class, its cache and its Factory, then reads the data manager and both timeouts
   * once. _classSortId set to -1 makes getClassSortIdForXA look the id up on its first call.
   */
  static
  {
      CacheUtility.register(HandleCancelARAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Builds a multi-line dump straight from the fields without calling obtain. Undetermined
   * attributes show whatever is in memory, such as initial defaults or setUndetermined resets, and
   * no read is ever triggered.
   */
  public String attributeValues()
  {
      return (_id()+" {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "}");
  }

  /**
   * Text dump; it is the same string that attributeValues returns.
   */
  public String dumpObject() {

      StringBuffer dumpObj = new StringBuffer();      
      dumpObj.append(attributeValues());
      return dumpObj.toString();
  }

    /**
     * The dump map is not consulted; the result is one Element built from the text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

  /**
   * Identifies the object in logs and messages as HandleCancelAR[key]. Once the key is cleared it
   * reads HandleCancelAR[null].
   */
  private String _id()
  {
      return "HandleCancelAR"+"["+getPrimaryKey()+"]";
  }

  public String toString()
  {
      return _id();
  }

  /**
   * Returns the hash fixed at construction: the key's hash for keyed instances, super.hashCode()
   * for keyless ones.
   */
  public int hashCode()
  {
      return _hashcode;
  }

  public boolean equals(Object obj)
  {
      if (!(obj instanceof HandleCancelARAug)) return false;
      HandleCancelARAug instance = (HandleCancelARAug) obj;
      // Two keyed instances are equal when their keys are equal. If either key is null,
      // super.equals decides. Example: A and B both keyed "X" are equal, but once A.remove()
      // clears A's key, the comparison goes through super.equals.
      if (this.getPrimaryKey() != null &&
	  instance.getPrimaryKey() != null)
	  return this.getPrimaryKey().equals(instance.getPrimaryKey());
      return super.equals(instance);
  }
}
