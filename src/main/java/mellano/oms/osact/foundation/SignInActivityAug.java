/*
 * Holds the persisted attributes of one sign-in activity business object and loads each attribute
 * from the data manager only when it is first read. Each attribute has a rank that indexes the
 * static Attribute table and two parallel flag arrays: _determined marks a field as holding a
 * usable value, and _beingRead stops a second read of the same rank while one is running. Getters
 * call obtain when the flag is down, setters store the value and raise the flag, and invalidate,
 * refresh and setUndetermined lower flags so the next getter reloads. Instances are keyed by
 * ObjName and entered into a cache when constructed, and remove deletes through the data manager
 * and drops that entry. A per-session read guard, lockObtain paired with releaseObtain, makes
 * other sessions wait and holds back invalidations that arrive during a read until the outermost
 * release.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.ahi.NegotiableActivityAug;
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
import mellano.oms.oem.OmOrderHolder;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, so no subclass can change how attributes are loaded or flagged. Equality, hashing, the
 * cache entry and the marshalled lock key all come from the ObjName primary key held in
 * _atrObjName.
 */
public final class SignInActivityAug extends SignInActivity implements SignInActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up by SignInActivity.class, so every message from this class goes to
     * the base class's log. Debug lines are built only after canLogDebug() returns true, which
     * avoids the string concatenation on the normal path.
     */
    private static final Log log = LogManagerFactory.get().find(SignInActivity.class);

    /**
     * The cache object is the one NegotiableActivityAug.getCache() returns. The keyed constructor
     * refuses any primary key this object already holds, and it also synchronizes on this object
     * during the check and insert.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();


    /**
     * Set once during construction, from the key's hash or from super.hashCode() for an unkeyed
     * object. setPrimaryKey never updates it, so the hash stays the same after remove clears the
     * key and the object keeps its slot in any hash collection.
     */
    private transient int _hashcode;

    /**
     * Indexed by rank, and its length sizes both _determined and _beingRead. Every _rank constant
     * below must be smaller than this length, or the flag arrays throw
     * ArrayIndexOutOfBoundsException. Being static, it is filled before any instance field
     * initializer runs.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SignInActivity.class);

    /**
     * Returns the same object as NegotiableActivityAug.getCache(), not a cache private to this
     * class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

        /**
         * Registered with CacheUtility in the static block. A null key yields an unkeyed instance
         * that never enters the cache. Any other key goes through the keyed constructor, which
         * throws DataManagerException if the cache already holds that key.
         */
        private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null) { return new SignInActivityAug(); }
            return new SignInActivityAug(primaryKey);
       }
    }
        /**
         * Guards attribute loading in obtain, and also remove, refresh, setUndetermined and the
         * reset part of invalidate. The session read state is guarded separately by _beingRead.
         */
        private transient Object monitor = new Object();

        /**
         * Leaves ObjName null and skips the cache. With no key, obtain only raises flags and never
         * reads, so every getter returns the in-memory initial value or whatever a setter stored.
         */
        private SignInActivityAug() {
                   _hashcode = super.hashCode();
        }

        /**
         * The instance field initializers (monitor, _determined, _beingRead, _lock and the default
         * values) have already run when this body starts, so setPrimaryKey can raise the ObjName
         * flag here.
         */
        private SignInActivityAug(Serializable pk) throws DataManagerException {
            if (log.canLogDebug()) { log.debug("SignInActivity: creating object "+pk); }
            // setPrimaryKey throws EpiIllegalArgumentException for a non-String key, so a bad key
            // fails before the cache is touched.
            setPrimaryKey(pk);
            _hashcode = pk.hashCode();

            // The existence check and the insert share one lock on the cache. Two threads building
            // the same key therefore cannot both register, and the second one gets the
            // DataManagerException.
            synchronized (_cache) {
                if (_cache.exists(pk)) {
                    Object obj = _cache.find(pk);
                    // When the cache holds the key but find returns null, the text "[NEW]" is used
                    // in the message instead of the held object's toString.
                    String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
                    throw new DataManagerException(msg);
                }
                // Registration comes only after the uniqueness check, so a failed construction
                // leaves the existing cache entry in place.
                _cache.set(pk,this);
            }
        }

   /**
    * Returns the field directly without calling obtain. The key is set by the constructor or
    * setPrimaryKey and is never loaded lazily.
    */
   public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName(String val)
                  throws ReadOnlyAttributeException
   {
       // The key can be changed through this setter only while Transaction.isSuspended() reports
       // true. At any other time it throws ReadOnlyAttributeException before any state changes.
       if (!Transaction.isSuspended()) {
               throw new ReadOnlyAttributeException(SignInActivity.class,"ObjName");
       }

       // This setter changes neither the cache entry nor the already marshalled lock key. Only the
       // field and its flag change.
       _atrObjName = val;
        setDetermined(_rankObjName, true);
   }

   public EntityState getentityState()
  {
      // Pattern shared by the scalar getters: the unlocked flag check skips obtain once the value
      // is loaded. obtain rechecks under monitor, so a race between two threads costs at most one
      // extra monitor entry, not a second read.
      if (!isDetermined(_rankentityState)) {  obtain(_rankentityState); }
    return _atrentityState;
  }
  /**
   * Pattern shared by the attribute setters: there is no transaction or read-only check, unlike
   * setObjName. Raising the flag makes later getters return this value instead of loading the
   * stored one.
   */
  public void setentityState(EntityState val)
   {

       _atrentityState = val;
        setDetermined(_rankentityState, true);
   }

   public Negotiable getactivityObjRef()
  {
      // Returns the held reference as it is, with no copy.
      if (!isDetermined(_rankactivityObjRef)) {  obtain(_rankactivityObjRef); }
    return _atractivityObjRef;
  }
  public void setactivityObjRef(Negotiable val)
   {

       _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
   }

   public String getbaseKey()
  {
      if (!isDetermined(_rankbaseKey)) {  obtain(_rankbaseKey); }
    return _atrbaseKey;
  }
  public void setbaseKey(String val)
   {

       _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
   }

   /**
    * Calls obtain without the isDetermined pre-check, so every call enters the monitor. obtain
    * itself returns at once when the value is loaded. A null field comes back as the shared
    * immutable Collections.EMPTY_LIST, and any other value comes back as a read-only view.
    */
   public List getcommonSelected()
  {
    obtain(_rankcommonSelected);
    return ((_atrcommonSelected==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrcommonSelected));
  }
  public void setcommonSelected( List val)
   {
       // A null argument stores null. An empty list stores an empty copy instead. The getter
       // returns an empty list in both cases.
       if ( val == null ) {
          _atrcommonSelected = null;
       } else {
          // Copies into a new TypedList built for Integer elements, so later changes to the
          // caller's list do not reach this attribute.
          List tempColl = new TypedList(Integer.class);
          tempColl.addAll(val);
          _atrcommonSelected = tempColl;
       }
        setDetermined(_rankcommonSelected, true);
  }
   /**
    * obtain runs first so the stored items are in memory before the append. Without it, the list
    * would start from null and raising the flag would hide the stored items from every later
    * getter.
    */
   public boolean addcommonSelected(Integer item)
   {
      obtain(_rankcommonSelected);
      List oldval = _atrcommonSelected;
      // Copy-on-write: a new list replaces the field instead of changing the old one. A view
      // returned earlier by getcommonSelected over [1, 2] still shows [1, 2] after
      // addcommonSelected(3) makes the field [1, 2, 3].
      List newval = new TypedList(Integer.class);
      if (oldval !=null) newval.addAll(oldval);
      // The result is whatever the new list's add reports, and the field is replaced and flagged
      // either way.
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
      return rc;
   }

   public List getdisplayInfo()
  {
      // Unlike getcommonSelected, this getter uses the unlocked pre-check before obtain. It
      // returns the same empty-list or read-only-view result.
      if (!isDetermined(_rankdisplayInfo)) {  obtain(_rankdisplayInfo); }
    return ((_atrdisplayInfo==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdisplayInfo));
  }
  public void setdisplayInfo( List val)
   {
       if ( val == null ) {
          _atrdisplayInfo = null;
       } else {
          // Stores a String-typed copy. No add method exists for this attribute, so changes go
          // through the whole-list setter.
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrdisplayInfo = tempColl;
       }
        setDetermined(_rankdisplayInfo, true);
  }

   public DisplayInfoTable getdisplayInfoTable()
  {
      // The table object is returned and stored as the same reference, so changes made through it
      // are not tracked by the determination flag.
      if (!isDetermined(_rankdisplayInfoTable)) {  obtain(_rankdisplayInfoTable); }
    return _atrdisplayInfoTable;
  }
  public void setdisplayInfoTable(DisplayInfoTable val)
   {
       _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
   }

   public ListSet getdispsLists()
  {
    // Like the other list attributes with an add method, this getter always enters obtain. A null
    // field comes back as EpiCollections.EMPTY_LISTSET.
    obtain(_rankdispsLists);
    return ((_atrdispsLists==null)?EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrdispsLists));
  }
  public void setdispsLists( ListSet val)
   {
       if ( val == null ) {
          _atrdispsLists = null;
       } else {
          // Copies into a new TypedListSet built for DisplayableTable elements.
          ListSet tempColl = new TypedListSet(DisplayableTable.class);
          tempColl.addAll(val);
          _atrdispsLists = tempColl;
       }
        setDetermined(_rankdispsLists, true);
  }
   public boolean adddispsLists(DisplayableTable item)
   {
      // Loads before copying, for the same reason as addcommonSelected, and then swaps in a fresh
      // ListSet so earlier read-only views keep the old contents.
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if (oldval !=null) newval.addAll(oldval);
      // The result is whatever the fresh ListSet's add reports.
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
      return rc;
   }

   public ListSet getinQuantityDisps()
  {
    // Always enters obtain, then returns EMPTY_LISTSET or a read-only view over the held ListSet.
    obtain(_rankinQuantityDisps);
    return ((_atrinQuantityDisps==null)?EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
  }
  public void setinQuantityDisps( ListSet val)
   {
       if ( val == null ) {
          _atrinQuantityDisps = null;
       } else {
          // Copies into a new TypedListSet built for Displayable elements.
          ListSet tempColl = new TypedListSet(Displayable.class);
          tempColl.addAll(val);
          _atrinQuantityDisps = tempColl;
       }
        setDetermined(_rankinQuantityDisps, true);
  }
   public boolean addinQuantityDisps(Displayable item)
   {
      // Loads, copies, appends and replaces, so a caller holding an earlier view sees no change.
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if (oldval !=null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
      return rc;
   }

   public boolean getisCommonDisp()
  {
      // A primitive boolean: before any load, and when ObjName is null, it reads as false.
      if (!isDetermined(_rankisCommonDisp)) {  obtain(_rankisCommonDisp); }
    return _atrisCommonDisp;
  }
  public void setisCommonDisp(boolean val)
   {

       _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
   }

   public boolean getisQuantityDisp()
  {
      // Loaded lazily like the other flags. If ObjName is null, obtain only raises the flag and
      // the getter returns the in-memory value.
      if (!isDetermined(_rankisQuantityDisp)) {  obtain(_rankisQuantityDisp); }
    return _atrisQuantityDisp;
  }
  public void setisQuantityDisp(boolean val)
   {

       _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
   }

   public Displayable getparentQuantityDisp()
  {
      // Returns the held Displayable reference unchanged.
      if (!isDetermined(_rankparentQuantityDisp)) {  obtain(_rankparentQuantityDisp); }
    return _atrparentQuantityDisp;
  }
  public void setparentQuantityDisp(Displayable val)
   {

       _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
   }

   public List getquantityDisabled()
  {
    // Always enters obtain before building the empty list or read-only view.
    obtain(_rankquantityDisabled);
    return ((_atrquantityDisabled==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrquantityDisabled));
  }
  public void setquantityDisabled( List val)
   {
       if ( val == null ) {
          _atrquantityDisabled = null;
       } else {
          // Copies into a new TypedList built for String elements.
          List tempColl = new TypedList(String.class);
          tempColl.addAll(val);
          _atrquantityDisabled = tempColl;
       }
        setDetermined(_rankquantityDisabled, true);
  }
   public boolean addquantityDisabled(String item)
   {
      // Same load-then-copy append as the other list attributes with an add method.
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if (oldval !=null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
      return rc;
   }
   /**
    * Loads first. A missing or empty list returns false without replacing the field or touching
    * the flag. Otherwise a copy replaces the field even when nothing matches: for ["a","b"],
    * removing "c" stores an equal copy and returns false.
    */
   public boolean removequantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      if (oldval ==null||oldval.isEmpty()) return false;
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      // List.remove(Object) takes out only the first equal element, so ["a","a"] minus "a" leaves
      // ["a"].
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   public ActivitySelection getquantitySelectionObj()
  {
      // Returns the held ActivitySelection reference unchanged.
      if (!isDetermined(_rankquantitySelectionObj)) {  obtain(_rankquantitySelectionObj); }
    return _atrquantitySelectionObj;
  }
  public void setquantitySelectionObj(ActivitySelection val)
   {

       _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
   }

   public DisplayInfoSet getstaticDisplayInfo()
  {
      // Returns the held DisplayInfoSet reference unchanged.
      if (!isDetermined(_rankstaticDisplayInfo)) {  obtain(_rankstaticDisplayInfo); }
    return _atrstaticDisplayInfo;
  }
  public void setstaticDisplayInfo(DisplayInfoSet val)
   {
       _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
   }

   public boolean isBackPressed()
  {
      // Goes through getBackPressed, so it triggers the same lazy load.
      return getBackPressed();
  }

   public boolean getBackPressed()
  {
      if (!isDetermined(_rankBackPressed)) {  obtain(_rankBackPressed); }
    return _atrBackPressed;
  }
  public void setBackPressed(boolean val)
   {

       _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
   }

   public String getLastModifierId_()
  {
      // Loaded lazily and reset to null by setUndetermined.
      if (!isDetermined(_rankLastModifierId_)) {  obtain(_rankLastModifierId_); }
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val)
   {

       _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
   }

   public DescTextTP.DescText getactDescription()
  {
      // Before any read, the field holds DescTextTP's default value, set at construction.
      // setUndetermined resets it to null instead, and the getter returns null when no reload
      // happens because ObjName is null.
      if (!isDetermined(_rankactDescription)) {  obtain(_rankactDescription); }
    return _atractDescription;
  }
  public void setactDescription(DescTextTP.DescText val)
   {

       _atractDescription = val;
        setDetermined(_rankactDescription, true);
   }

   public DescTextTP.DescText getactDisplayName()
  {
      // Starts from the same DescTextTP default as actDescription and follows the same reset rule.
      if (!isDetermined(_rankactDisplayName)) {  obtain(_rankactDisplayName); }
    return _atractDisplayName;
  }
  public void setactDisplayName(DescTextTP.DescText val)
   {

       _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
   }

   public String getactivateStepInstanceId()
  {
      // A plain string attribute that is loaded lazily. It is separate from stepInstanceId, and
      // setting one does not change the other.
      if (!isDetermined(_rankactivateStepInstanceId)) {  obtain(_rankactivateStepInstanceId); }
    return _atractivateStepInstanceId;
  }
  public void setactivateStepInstanceId(String val)
   {

       _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
   }

   public ExecutionMode getactivityExecutionMode()
  {
      // Returns the held ExecutionMode reference, or null before a value is loaded or set.
      if (!isDetermined(_rankactivityExecutionMode)) {  obtain(_rankactivityExecutionMode); }
    return _atractivityExecutionMode;
  }
  public void setactivityExecutionMode(ExecutionMode val)
   {

       _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
   }

   public boolean getapplyPressed()
  {
      // One of many boolean flags that share the lazy-load pattern. Its value before any load is
      // false.
      if (!isDetermined(_rankapplyPressed)) {  obtain(_rankapplyPressed); }
    return _atrapplyPressed;
  }
  public void setapplyPressed(boolean val)
   {

       _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
   }

   public boolean getbackAllowed()
  {
      // Loaded lazily like the other flags. When ObjName is null it reads false until something
      // sets it.
      if (!isDetermined(_rankbackAllowed)) {  obtain(_rankbackAllowed); }
    return _atrbackAllowed;
  }
  public void setbackAllowed(boolean val)
   {

       _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
   }

   public boolean getcommitTranFlag()
  {
      // Stored and loaded like any other attribute. Nothing in this class acts on its value.
      if (!isDetermined(_rankcommitTranFlag)) {  obtain(_rankcommitTranFlag); }
    return _atrcommitTranFlag;
  }
  public void setcommitTranFlag(boolean val)
   {

       _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
   }

   public int getconsolidatedType()
  {
      // If ObjName is null, obtain only raises the flag, so this returns the raw field:
      // -2147483647 on a new object, or 0 after setUndetermined.
      if (!isDetermined(_rankconsolidatedType)) {  obtain(_rankconsolidatedType); }
    return _atrconsolidatedType;
  }
  public void setconsolidatedType(int val)
   {

       // UnknownValue.check runs before the assignment, so if it throws, both the field and its
       // flag stay as they were.
       UnknownValue.check(val);
       _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
   }

   public List getdefaultResponseTime()
  {
      if (!isDetermined(_rankdefaultResponseTime)) {  obtain(_rankdefaultResponseTime); }
    // Uses the pre-check before obtain. There is no add method, so the whole list is replaced
    // through the setter.
    return ((_atrdefaultResponseTime==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdefaultResponseTime));
  }
  public void setdefaultResponseTime( List val)
   {
       if ( val == null ) {
          _atrdefaultResponseTime = null;
       } else {
          // TypedList(Object.class) is built for Object, so the copy takes elements of any class.
          List tempColl = new TypedList(Object.class);
          tempColl.addAll(val);
          _atrdefaultResponseTime = tempColl;
       }
        setDetermined(_rankdefaultResponseTime, true);
  }

   public boolean getfireTimerOnRedo()
  {
      // Stored and loaded like the other flags. Nothing in this class reads it.
      if (!isDetermined(_rankfireTimerOnRedo)) {  obtain(_rankfireTimerOnRedo); }
    return _atrfireTimerOnRedo;
  }
  public void setfireTimerOnRedo(boolean val)
   {

       _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
   }

   public String getguiFormName()
  {
      // Returns the loaded form name string, or null when none is stored or set.
      if (!isDetermined(_rankguiFormName)) {  obtain(_rankguiFormName); }
    return _atrguiFormName;
  }
  public void setguiFormName(String val)
   {

       _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
   }

   public boolean getinBackMode()
  {
      // Each mode flag (back, redo, resend) is a separate attribute with its own rank. Setting one
      // does not clear the others.
      if (!isDetermined(_rankinBackMode)) {  obtain(_rankinBackMode); }
    return _atrinBackMode;
  }
  public void setinBackMode(boolean val)
   {

       _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
   }

   public boolean getinRedoMode()
  {
      // Loaded independently of inBackMode and inResendMode.
      if (!isDetermined(_rankinRedoMode)) {  obtain(_rankinRedoMode); }
    return _atrinRedoMode;
  }
  public void setinRedoMode(boolean val)
   {

       _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
   }

   public boolean getinResendMode()
  {
      // Loaded independently of the other two mode flags.
      if (!isDetermined(_rankinResendMode)) {  obtain(_rankinResendMode); }
    return _atrinResendMode;
  }
  public void setinResendMode(boolean val)
   {

       _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
   }

   public boolean getisApplyAllowed()
  {
      // A plain lazily loaded flag, reset to false by setUndetermined.
      if (!isDetermined(_rankisApplyAllowed)) {  obtain(_rankisApplyAllowed); }
    return _atrisApplyAllowed;
  }
  public void setisApplyAllowed(boolean val)
   {

       _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
   }

   public boolean getisConfirmed()
  {
      // A plain lazily loaded flag, reset to false by setUndetermined.
      if (!isDetermined(_rankisConfirmed)) {  obtain(_rankisConfirmed); }
    return _atrisConfirmed;
  }
  public void setisConfirmed(boolean val)
   {

       _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
   }

   public boolean getisExceptionButton()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankisExceptionButton)) {  obtain(_rankisExceptionButton); }
    return _atrisExceptionButton;
  }
  public void setisExceptionButton(boolean val)
   {

       _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
   }

   public boolean getisNegAllowedOnAuto()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankisNegAllowedOnAuto)) {  obtain(_rankisNegAllowedOnAuto); }
    return _atrisNegAllowedOnAuto;
  }
  public void setisNegAllowedOnAuto(boolean val)
   {

       _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
   }

   public boolean getisOriginalName()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankisOriginalName)) {  obtain(_rankisOriginalName); }
    return _atrisOriginalName;
  }
  public void setisOriginalName(boolean val)
   {

       _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
   }

   public boolean getisOutOfMap()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankisOutOfMap)) {  obtain(_rankisOutOfMap); }
    return _atrisOutOfMap;
  }
  public void setisOutOfMap(boolean val)
   {

       _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
   }

   public boolean getisSBOpenFromTree()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankisSBOpenFromTree)) {  obtain(_rankisSBOpenFromTree); }
    return _atrisSBOpenFromTree;
  }
  public void setisSBOpenFromTree(boolean val)
   {

       _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
   }

   public boolean getisToPromptForm()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankisToPromptForm)) {  obtain(_rankisToPromptForm); }
    return _atrisToPromptForm;
  }
  public void setisToPromptForm(boolean val)
   {

       _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
   }

   public boolean getisValidForConsolidated()
  {
      // A plain lazily loaded flag, kept separately from consolidatedType and
      // openConsolidatedWindow.
      if (!isDetermined(_rankisValidForConsolidated)) {  obtain(_rankisValidForConsolidated); }
    return _atrisValidForConsolidated;
  }
  public void setisValidForConsolidated(boolean val)
   {

       _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
   }

   public boolean getlastNegotiableStep()
  {
      // A boolean attribute, separate from the LastStep-typed lastStep below.
      if (!isDetermined(_ranklastNegotiableStep)) {  obtain(_ranklastNegotiableStep); }
    return _atrlastNegotiableStep;
  }
  public void setlastNegotiableStep(boolean val)
   {

       _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
   }

   public LastStepTP.LastStep getlastStep()
  {
      // Starts from LastStepTP's default value, and setUndetermined resets it to null rather than
      // to that default.
      if (!isDetermined(_ranklastStep)) {  obtain(_ranklastStep); }
    return _atrlastStep;
  }
  public void setlastStep(LastStepTP.LastStep val)
   {

       _atrlastStep = val;
        setDetermined(_ranklastStep, true);
   }

   public String getlogicalName()
  {
      // Returns the loaded name string, or null when none is stored or set.
      if (!isDetermined(_ranklogicalName)) {  obtain(_ranklogicalName); }
    return _atrlogicalName;
  }
  public void setlogicalName(String val)
   {

       _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
   }

   public boolean getmanualCompletionAllowed()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankmanualCompletionAllowed)) {  obtain(_rankmanualCompletionAllowed); }
    return _atrmanualCompletionAllowed;
  }
  public void setmanualCompletionAllowed(boolean val)
   {

       _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
   }

   public String getnextBp()
  {
      // Returns the loaded string, or null when none is stored or set.
      if (!isDetermined(_ranknextBp)) {  obtain(_ranknextBp); }
    return _atrnextBp;
  }
  public void setnextBp(String val)
   {

       _atrnextBp = val;
        setDetermined(_ranknextBp, true);
   }

   public String getnextServiceType()
  {
      // Returns the loaded string, or null when none is stored or set.
      if (!isDetermined(_ranknextServiceType)) {  obtain(_ranknextServiceType); }
    return _atrnextServiceType;
  }
  public void setnextServiceType(String val)
   {

       _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
   }

   public boolean getopenConsolidatedWindow()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankopenConsolidatedWindow)) {  obtain(_rankopenConsolidatedWindow); }
    return _atropenConsolidatedWindow;
  }
  public void setopenConsolidatedWindow(boolean val)
   {

       _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
   }

   public boolean getredoAllowed()
  {
      // One of three allowed-action flags (back, redo, resend), each with its own rank and load.
      if (!isDetermined(_rankredoAllowed)) {  obtain(_rankredoAllowed); }
    return _atrredoAllowed;
  }
  public void setredoAllowed(boolean val)
   {

       _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
   }

   public List getrelatedInterfaces()
  {
      if (!isDetermined(_rankrelatedInterfaces)) {  obtain(_rankrelatedInterfaces); }
    // Uses the pre-check and returns an empty list for null. The list is set as a whole, with no
    // add method.
    return ((_atrrelatedInterfaces==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrrelatedInterfaces));
  }
  public void setrelatedInterfaces( List val)
   {
       if ( val == null ) {
          _atrrelatedInterfaces = null;
       } else {
          // Stored as an Object-typed copy, so the elements are not restricted to one class.
          List tempColl = new TypedList(Object.class);
          tempColl.addAll(val);
          _atrrelatedInterfaces = tempColl;
       }
        setDetermined(_rankrelatedInterfaces, true);
  }

   public boolean getresendAllowed()
  {
      // Loaded independently of the resend mode flag inResendMode.
      if (!isDetermined(_rankresendAllowed)) {  obtain(_rankresendAllowed); }
    return _atrresendAllowed;
  }
  public void setresendAllowed(boolean val)
   {

       _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
   }

   public ListSet getselectionGroup()
  {
    // Always enters obtain, then returns EMPTY_LISTSET or a read-only view.
    obtain(_rankselectionGroup);
    return ((_atrselectionGroup==null)?EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrselectionGroup));
  }
  public void setselectionGroup( ListSet val)
   {
       if ( val == null ) {
          _atrselectionGroup = null;
       } else {
          // Copies into a new TypedListSet built for ActivitySelection elements.
          ListSet tempColl = new TypedListSet(ActivitySelection.class);
          tempColl.addAll(val);
          _atrselectionGroup = tempColl;
       }
        setDetermined(_rankselectionGroup, true);
  }
   public boolean addselectionGroup(ActivitySelection item)
   {
      // Load-then-copy append, so earlier views of the group keep their contents.
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if (oldval !=null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
      return rc;
   }

   public int getselectionGroupAllowed()
  {
      // Behaves like consolidatedType: it starts at -2147483647, and setUndetermined sets it to 0.
      if (!isDetermined(_rankselectionGroupAllowed)) {  obtain(_rankselectionGroupAllowed); }
    return _atrselectionGroupAllowed;
  }
  public void setselectionGroupAllowed(int val)
   {

       // The value is checked before it is stored, so a rejected value leaves the old one and its
       // flag untouched.
       UnknownValue.check(val);
       _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
   }

   public boolean getselectionGroupInd()
  {
      // A boolean flag, separate from the selectionGroup collection and the selectionGroupAllowed
      // count.
      if (!isDetermined(_rankselectionGroupInd)) {  obtain(_rankselectionGroupInd); }
    return _atrselectionGroupInd;
  }
  public void setselectionGroupInd(boolean val)
   {

       _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
   }

   public boolean getskipIfCompleted()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankskipIfCompleted)) {  obtain(_rankskipIfCompleted); }
    return _atrskipIfCompleted;
  }
  public void setskipIfCompleted(boolean val)
   {

       _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
   }

   public boolean getstayOpen()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankstayOpen)) {  obtain(_rankstayOpen); }
    return _atrstayOpen;
  }
  public void setstayOpen(boolean val)
   {

       _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
   }

   public String getstepInstanceId()
  {
      // Returns the loaded step instance id, or null when none is stored or set.
      if (!isDetermined(_rankstepInstanceId)) {  obtain(_rankstepInstanceId); }
    return _atrstepInstanceId;
  }
  public void setstepInstanceId(String val)
   {

       _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
   }

   public AssignmentConfigTP.AssignmentConfig getactivityConfig()
  {
      // Starts from AssignmentConfigTP's default value, and setUndetermined resets it to null.
      if (!isDetermined(_rankactivityConfig)) {  obtain(_rankactivityConfig); }
    return _atractivityConfig;
  }
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
   {

       _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
   }

   public Assignment getassignmentRef()
  {
      // Returns the held Assignment reference unchanged.
      if (!isDetermined(_rankassignmentRef)) {  obtain(_rankassignmentRef); }
    return _atrassignmentRef;
  }
  public void setassignmentRef(Assignment val)
   {

       _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
   }

   public String getorderActionId()
  {
      // The id string and orderActionRef are separate attributes. Setting one does not update or
      // check the other.
      if (!isDetermined(_rankorderActionId)) {  obtain(_rankorderActionId); }
    return _atrorderActionId;
  }
  public void setorderActionId(String val)
   {

       _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
   }

   public OmOrderAction getorderActionRef()
  {
      // Returns the held OmOrderAction reference, loaded lazily like the rest.
      if (!isDetermined(_rankorderActionRef)) {  obtain(_rankorderActionRef); }
    return _atrorderActionRef;
  }
  public void setorderActionRef(OmOrderAction val)
   {

       _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
   }

   public String getorderId()
  {
      // Returns the loaded order id string, or null when none is stored or set.
      if (!isDetermined(_rankorderId)) {  obtain(_rankorderId); }
    return _atrorderId;
  }
  public void setorderId(String val)
   {

       _atrorderId = val;
        setDetermined(_rankorderId, true);
   }

   public ApItem getproductRef()
  {
      // Returns the held ApItem reference. baseItemForRules is a separate ApItem attribute.
      if (!isDetermined(_rankproductRef)) {  obtain(_rankproductRef); }
    return _atrproductRef;
  }
  public void setproductRef(ApItem val)
   {

       _atrproductRef = val;
        setDetermined(_rankproductRef, true);
   }

   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
  {
      // Starts from ActivityCompletionStatusTP's default value, and setUndetermined resets it to
      // null.
      if (!isDetermined(_rankactivityStatus)) {  obtain(_rankactivityStatus); }
    return _atractivityStatus;
  }
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
   {

       _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
   }

   public List getassociationTypes()
  {
    // Always enters obtain before returning the empty list or a read-only view.
    obtain(_rankassociationTypes);
    return ((_atrassociationTypes==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrassociationTypes));
  }
  public void setassociationTypes( List val)
   {
       if ( val == null ) {
          _atrassociationTypes = null;
       } else {
          // Copies into a TypedList built for AssociationType elements.
          List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
          tempColl.addAll(val);
          _atrassociationTypes = tempColl;
       }
        setDetermined(_rankassociationTypes, true);
  }
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
   {
      // Load-then-copy append, matching the other add methods.
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval !=null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
      return rc;
   }

   public boolean getautoConfirmRules()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankautoConfirmRules)) {  obtain(_rankautoConfirmRules); }
    return _atrautoConfirmRules;
  }
  public void setautoConfirmRules(boolean val)
   {

       _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
   }

   public ApItem getbaseItemForRules()
  {
      // Returns the held ApItem reference, separate from productRef.
      if (!isDetermined(_rankbaseItemForRules)) {  obtain(_rankbaseItemForRules); }
    return _atrbaseItemForRules;
  }
  public void setbaseItemForRules(ApItem val)
   {

       _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
   }

   public List getchargeEventsList()
  {
      // Uses the pre-check. The list is set only as a whole, with no add method.
      if (!isDetermined(_rankchargeEventsList)) {  obtain(_rankchargeEventsList); }
    return ((_atrchargeEventsList==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrchargeEventsList));
  }
  public void setchargeEventsList( List val)
   {
       if ( val == null ) {
          _atrchargeEventsList = null;
       } else {
          // Copies into a TypedList built for ChargeEvent elements.
          List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
          tempColl.addAll(val);
          _atrchargeEventsList = tempColl;
       }
        setDetermined(_rankchargeEventsList, true);
  }

   public BooleanValTP.BooleanVal getcreateOptionalItems()
  {
      // An object-valued tri-state type rather than a primitive boolean. It starts from
      // BooleanValTP's default value and is reset to null by setUndetermined.
      if (!isDetermined(_rankcreateOptionalItems)) {  obtain(_rankcreateOptionalItems); }
    return _atrcreateOptionalItems;
  }
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
   {

       _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
   }

   public boolean getforceCreateOptional()
  {
      // A primitive flag, separate from the createOptionalItems value above.
      if (!isDetermined(_rankforceCreateOptional)) {  obtain(_rankforceCreateOptional); }
    return _atrforceCreateOptional;
  }
  public void setforceCreateOptional(boolean val)
   {

       _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
   }

   public boolean getglobalRemarksFlag()
  {
      // A plain flag, stored separately from the globalRemarksTab object.
      if (!isDetermined(_rankglobalRemarksFlag)) {  obtain(_rankglobalRemarksFlag); }
    return _atrglobalRemarksFlag;
  }
  public void setglobalRemarksFlag(boolean val)
   {

       _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
   }

   public RemarksTab getglobalRemarksTab()
  {
      // Returns the held RemarksTab reference unchanged.
      if (!isDetermined(_rankglobalRemarksTab)) {  obtain(_rankglobalRemarksTab); }
    return _atrglobalRemarksTab;
  }
  public void setglobalRemarksTab(RemarksTab val)
   {

       _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
   }

   public List getitemTypes()
  {
    // Always enters obtain before returning the empty list or a read-only view.
    obtain(_rankitemTypes);
    return ((_atritemTypes==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atritemTypes));
  }
  public void setitemTypes( List val)
   {
       if ( val == null ) {
          _atritemTypes = null;
       } else {
          // Copies into a TypedList built for CatalogItemType elements.
          List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
          tempColl.addAll(val);
          _atritemTypes = tempColl;
       }
        setDetermined(_rankitemTypes, true);
  }
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
   {
      // Load-then-copy append, matching the other add methods.
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval !=null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
      return rc;
   }

   public List getm_ICS_relationRoles()
  {
      // Uses the pre-check. Its elements are untyped Object, unlike the Role-typed relationRoles,
      // and it has no add method.
      if (!isDetermined(_rankm_ICS_relationRoles)) {  obtain(_rankm_ICS_relationRoles); }
    return ((_atrm_ICS_relationRoles==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrm_ICS_relationRoles));
  }
  public void setm_ICS_relationRoles( List val)
   {
       if ( val == null ) {
          _atrm_ICS_relationRoles = null;
       } else {
          // Stored as an Object-typed copy.
          List tempColl = new TypedList(Object.class);
          tempColl.addAll(val);
          _atrm_ICS_relationRoles = tempColl;
       }
        setDetermined(_rankm_ICS_relationRoles, true);
  }

   public boolean getoneLevelSubTree()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankoneLevelSubTree)) {  obtain(_rankoneLevelSubTree); }
    return _atroneLevelSubTree;
  }
  public void setoneLevelSubTree(boolean val)
   {

       _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
   }

   public boolean isperformCihExceptionHandling()
  {
      // Delegates to getperformCihExceptionHandling, so it shares that getter's lazy load.
      return getperformCihExceptionHandling();
  }

   public boolean getperformCihExceptionHandling()
  {
      // A plain lazily loaded flag. Its value before any load is false.
      if (!isDetermined(_rankperformCihExceptionHandling)) {  obtain(_rankperformCihExceptionHandling); }
    return _atrperformCihExceptionHandling;
  }
  public void setperformCihExceptionHandling(boolean val)
   {

       _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
   }

   public List getrelationRoles()
  {
    // Always enters obtain before returning the empty list or a read-only view.
    obtain(_rankrelationRoles);
    return ((_atrrelationRoles==null)?Collections.EMPTY_LIST: Collections.unmodifiableList(_atrrelationRoles));
  }
  public void setrelationRoles( List val)
   {
       if ( val == null ) {
          _atrrelationRoles = null;
       } else {
          // Copies into a TypedList built for Role elements.
          List tempColl = new TypedList(RoleTP.Role.class);
          tempColl.addAll(val);
          _atrrelationRoles = tempColl;
       }
        setDetermined(_rankrelationRoles, true);
  }
   public boolean addrelationRoles(RoleTP.Role item)
   {
      // Load-then-copy append, matching the other add methods.
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if (oldval !=null) newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
      return rc;
   }

   public boolean getrulesAllowed()
  {
      // A plain lazily loaded flag, separate from autoConfirmRules.
      if (!isDetermined(_rankrulesAllowed)) {  obtain(_rankrulesAllowed); }
    return _atrrulesAllowed;
  }
  public void setrulesAllowed(boolean val)
   {

       _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
   }

   public NotificationMode getsendNotification()
  {
      // Returns the held NotificationMode reference, or null when none is stored or set.
      if (!isDetermined(_ranksendNotification)) {  obtain(_ranksendNotification); }
    return _atrsendNotification;
  }
  public void setsendNotification(NotificationMode val)
   {

       _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
   }

   public String getcontactId()
  {
      // Returns the loaded contact id string.
      if (!isDetermined(_rankcontactId)) {  obtain(_rankcontactId); }
    return _atrcontactId;
  }
  public void setcontactId(String val)
   {

       _atrcontactId = val;
        setDetermined(_rankcontactId, true);
   }

   public MlCustomer getnewCustomer()
  {
      // The MlCustomer object and newCustomerId are separate attributes. Neither setter updates
      // the other.
      if (!isDetermined(_ranknewCustomer)) {  obtain(_ranknewCustomer); }
    return _atrnewCustomer;
  }
  public void setnewCustomer(MlCustomer val)
   {

       _atrnewCustomer = val;
        setDetermined(_ranknewCustomer, true);
   }

   public String getnewCustomerId()
  {
      // Returns the loaded id string, or null when none is stored or set.
      if (!isDetermined(_ranknewCustomerId)) {  obtain(_ranknewCustomerId); }
    return _atrnewCustomerId;
  }
  public void setnewCustomerId(String val)
   {

       _atrnewCustomerId = val;
        setDetermined(_ranknewCustomerId, true);
   }

   public String getnewSubscriptionGroupId()
  {
      // Returns the loaded id string, or null when none is stored or set.
      if (!isDetermined(_ranknewSubscriptionGroupId)) {  obtain(_ranknewSubscriptionGroupId); }
    return _atrnewSubscriptionGroupId;
  }
  public void setnewSubscriptionGroupId(String val)
   {

       _atrnewSubscriptionGroupId = val;
        setDetermined(_ranknewSubscriptionGroupId, true);
   }

   public OmOrderHolder getorderHolder()
  {
      // Returns the held OmOrderHolder reference unchanged.
      if (!isDetermined(_rankorderHolder)) {  obtain(_rankorderHolder); }
    return _atrorderHolder;
  }
  public void setorderHolder(OmOrderHolder val)
   {

       _atrorderHolder = val;
        setDetermined(_rankorderHolder, true);
   }

   public String getorganizationId()
  {
      // Returns the loaded organization id string.
      if (!isDetermined(_rankorganizationId)) {  obtain(_rankorganizationId); }
    return _atrorganizationId;
  }
  public void setorganizationId(String val)
   {

       _atrorganizationId = val;
        setDetermined(_rankorganizationId, true);
   }

          /**
           * Holds the marshalled lock key once getMarshalledKey has built it. Being transient, it
           * is not part of the serialized form.
           */
          private transient byte[] _lockKey = null;
        /**
         * Assigned in the static block from DataManagerFactory. All loads, deletes and refreshes
         * go through it.
         */
        static DataManager _dataManager;
        /**
         * -1 until getClassSortIdForXA fetches the class id. It is static, so every instance
         * shares one value.
         */
        private static int _classSortId = -1;

        /**
         * Built from ObjName on the first call, then reused. Changing ObjName later does not
         * change the key: a key built for "A" is still returned after setPrimaryKey(null).
         */
        public byte[] getMarshalledKey() {
           if ( _lockKey == null ) {
             // A LockException from marshalling is rethrown as EpiAugmentedClassException, and
             // _lockKey stays null so the next call tries again.
             try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); }
             catch ( LockException e ) {
               String msg = Msg.def.get(47, _atrObjName.toString());
               throw new EpiAugmentedClassException(msg,e);
             }
           }
           return _lockKey;
        }

      public Serializable getPrimaryKey() {
              // The primary key is the ObjName field itself, returned without a load.
              return _atrObjName;
      }
        /**
         * Accepts only a String or null. Any other type throws before the field changes.
         */
        public boolean setPrimaryKey(Serializable pk) {
              if ( pk == null ) {
                 // The lock key is marshalled before the name is cleared, so after remove or a
                 // deleting invalidate the lock key still reflects the old name.
                 if ( _lockKey == null ) { getMarshalledKey(); }
                 _atrObjName = null;
              } else {
                 if ( !(pk instanceof String) ) {
                   String msg = Msg.def.get(33,"ObjName");
                     throw new EpiIllegalArgumentException(msg);
               }
                        _atrObjName = (String)pk;
              }
              // Both branches raise the ObjName flag, and the method returns true on every path
              // that does not throw.
              setDetermined(_rankObjName, true);
              return true;
      }

        /**
         * Per-rank read-in-progress flags, sized like _determined. The array object also serves as
         * the lock for readingSession, readingCounter, deadlocks and the deferred-invalidation
         * fields.
         */
        private transient boolean[] _beingRead = new boolean[_atrs.length];
        /**
         * A zero-length array passed as the bind parameters by the short addCardinalityConstraint
         * overloads.
         */
        private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

        /**
         * Milliseconds: used both as the wait slice and as the total deadline in lockObtain. Set
         * once in the static block from the data manager's backward-chaining timeout.
         */
        static final int _waitInObtain;
        /**
         * Fetches the id from the class id manager on first use and caches it for all instances. A
         * stored value of 0 or below counts as not yet fetched and is requested again.
         */
        public int getClassSortIdForXA() {
                if ( _classSortId < 1 ) {
                   try {
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch ( Throwable err ) {
              String msg = Msg.def.get(6,getClass().getName());
              throw new EpiIllegalStateException(msg,err);
            }
                }
                return _classSortId;
        }
        /**
         * The session that currently holds the read guard, or null when no guarded read is in
         * progress. invalidate checks it to decide whether to act now or defer.
         */
        private EpiSessionContext readingSession = null;
        /**
         * Deadlock exceptions collected while warnings are enabled. The outermost releaseObtain
         * logs them as one warning and then drops them.
         */
        private List deadlocks = null;
        /**
         * Nesting depth of the holding session's lockObtain calls. Only the release that brings it
         * back to 0 frees the guard.
         */
        private int readingCounter = 0;
        /**
         * The latest invalidation time deferred while a read was in progress. 0 means nothing to
         * replay.
         */
        private long cimInvalidationTime = 0;
        /**
         * Set when a deferred invalidation asked for deletion. Reset together with
         * cimInvalidationTime after the replay.
         */
        private boolean cimDeleted = false;
 /**
  * Deletes through the data manager, then drops the cache entry and clears the key, all under
  * monitor. If the delete fails, the exception leaves the cache entry and key as they were.
  */
 public void remove()
  {
    if ( log.canLogDebug() ) { log.debug("SignInActivity.remove(): removing "+_id()); }
    synchronized (monitor) {
            try { _dataManager.deleteObject(this); }
            catch (DataManagerException e) {
              String msg = Msg.def.get(52,_id());
              throw new EpiAugmentedClassException(msg, e);
              }
            // The cache entry is removed before setPrimaryKey(null), because after that call
            // getPrimaryKey returns null and the entry could no longer be found.
            _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
        }
  }
 /**
  * Takes _beingRead first and monitor second. Any new code that needs both must keep this order,
  * so that no thread holds monitor while waiting for _beingRead.
  */
 public void invalidate(boolean deleted, long tm)
  {
    if ( log.canLogDebug() ) { log.debug("SignInActivity.invalidate(): "+_id()+" has been invalidated at "+tm); }
    synchronized (_beingRead) {
            if ( readingSession != null ) {
               // Only a later timestamp replaces the recorded one, and a deletion, once recorded,
               // stays recorded. A call with tm 0, as invalidate(boolean) makes, records only a
               // delete here, because 0 is not later than the initial 0; releaseObtain replays only
               // times above 0.
               if ( cimInvalidationTime < tm ) {
                  cimInvalidationTime = tm;
               }
               if ( deleted ) { cimDeleted = true; }
               return; // don't mess anything in obtain()
            }
            synchronized (monitor) {
                  // Only the flags are cleared and the field values stay in memory. The next
                  // getter for each attribute reloads it through obtain.
                  java.util.Arrays.fill(_determined,false);
                  // After a deleting invalidate the key is null, so later getters raise flags
                  // without reading and return the stale in-memory values.
                  if ( deleted ) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                  }
            }
        }
  }
 /**
  * Copies mapped attribute values from one intermediate object into this object through the
  * DataMap, with no checks and in the intermediate-to-business direction.
  */
 public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs,side,Direction.intermediateToBizCN,calcRtn);
  }
 /**
  * The multi-source form: wraps this object as the only target in a one-element array and maps all
  * intermediate objects into it.
  */
 public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
  }

        /**
         * Loads one attribute on demand. The unlocked fast path in the getters relies on this
         * method rechecking the flag under monitor.
         */
        private void obtain(int rank)
         {
                // Without a key there is nothing to read, so the flag is raised and the caller
                // gets the in-memory value.
                if (_atrObjName == null) { setDetermined(rank,true); return; }
                synchronized ( monitor ) {
                        if (_determined[rank]) { return; }
                        // A nested request for a rank already being read, such as a getter called
                        // back while the data manager reads that rank, returns without loading and
                        // leaves the flag down.
                        if (isBeingRead(rank)) return;
                        if (log.canLogDebug()) { log.debug("SignInActivity: obtaining value for "+_id()+"."+_atrs[rank].getName()); }
                        try {
                                // The being-read flag is raised before the read so that such
                                // nested requests stop at the check above instead of reading the
                                // same rank again.
                                setBeingRead(rank,true);
                                _dataManager.readAttribute(this,_atrs[rank]);
                                // The flag is raised only after a successful read. If the read
                                // throws, it stays down and the next getter tries again.
                                setDetermined(rank,true);
                        } catch (DataManagerException e) {
                         String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                           throw new EpiAugmentedClassException(msg,e);
                        } finally {
                                // The being-read flag is cleared on success and failure alike, so
                                // a failed read does not block later attempts.
                                setBeingRead(rank,false);
                        }
                }
         }
        /**
         * Claims the per-object read guard for the current session and returns that session. Calls
         * must be paired with releaseObtain. A session that already holds the guard re-enters and
         * just increments the counter.
         */
        private EpiSessionContext lockObtain() {
               EpiSessionContext readingSession = null;
               EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
               synchronized(_beingRead) {
                 if ( this.readingSession != null ) {
                       // The same session never waits for itself, which allows nested guarded
                       // reads.
                       if ( !currSess.equals(this.readingSession) ) {
                           long timeout = System.currentTimeMillis()+_waitInObtain;
                         try {
                                 // Wakes on releaseObtain's notifyAll or at the end of each slice,
                                 // and stops once the guard is free or the deadline has passed.
                                 do { _beingRead.wait(_waitInObtain); }
                                 while ( (this.readingSession != null) && (timeout > System.currentTimeMillis()) );
                               } catch ( Exception ex ) {
                                      BackwardChainingDeadlockException error = null;
                                      error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                               saveDeadlockInfo(error);
                               throw error;
                         }
                         // Still held after the deadline: the exception names this session, this
                         // object and the timeout.
                         if ( this.readingSession != null ) {
                               BackwardChainingDeadlockException error = null;
                               error = new BackwardChainingDeadlockException(currSess.toString(),
                                                             _id(),_waitInObtain);
                               saveDeadlockInfo(error);
                               throw error;
                         }
                   }
                 }
                   // Reached either when the guard was free or when it was already held by this
                   // session. In both cases the session is recorded and the depth goes up by one.
                   this.readingSession = currSess;
                   readingCounter++;
                   readingSession = this.readingSession;
               }
               return readingSession;
        }
        /**
         * Keeps the exception only when warning logging is enabled, so nothing accumulates when
         * warnings would not be written.
         */
        private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
                if ( log.canLogWarning() ) {
                      if ( deadlocks == null ) {
                         deadlocks = new ArrayList();
                      }
                      deadlocks.add(error);
                }
        }
        /**
         * Pairs with lockObtain. Each call lowers the depth by one, and only the call that reaches
         * 0 does the cleanup below.
         */
        private void releaseObtain() {
                synchronized( _beingRead ) {
                        readingCounter--;
                        if ( readingCounter == 0 ) {
                       if ( deadlocks != null ) {
                            BackwardChainingDeadlockWarning warning =
                              new BackwardChainingDeadlockWarning(deadlocks,
                                    readingSession.toString(),_id());
                            deadlocks = null;
                            log.warning(warning.getWarning());
                       }
                       // Cleared before the replay, so that the replayed invalidate takes its
                       // direct reset path instead of deferring itself again.
                       readingSession = null;
                       // For example, invalidate(true, 500) and then invalidate(false, 300) during
                       // a read leave the time at 500 with a delete recorded, so this replays
                       // invalidate(true, 500), which clears all flags and drops the cache entry.
                       if ( cimInvalidationTime > 0 ) {
                              try {
                               invalidate(cimDeleted,cimInvalidationTime);
                              } finally {
                               cimInvalidationTime = 0;
                               cimDeleted = false;
                      }
                    }
                        // Runs only on the outermost release, and wakes every session waiting in
                        // lockObtain to recheck the guard.
                        _beingRead.notifyAll();
                     }
                }
        }

 /**
  * Short form with no DataMap and no bind parameters. It delegates to the full overload.
  */
 public void addCardinalityConstraint(ConstraintType type,String expr,Object passback)
  {
    this.addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
  }
 /**
  * Form with a DataMap but no bind parameters. It delegates to the full overload.
  */
 public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap,Object passback)
  {
    this.addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
  }
 /**
  * Registers a cardinality constraint on this object with the current session's transaction. The
  * constraint is stored by the transaction, not by this object.
  */
 public void addCardinalityConstraint(ConstraintType type,String expr,DataMap dmap,Object passback,Object[] bindParamsForCardinalityConstraint)
  {
    if ( log.canLogDebug() ) { log.debug("SignInActivity.addCardinalityConstraint: add to "+_id()); }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, this throws NotInTransactionException with both transaction
    // status names and this object's id, and nothing is registered.
    if ( !tran.isActive() ) {
     String msg = Msg.def.get(55,tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(),"CardinalityConstraint");
       throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,
                                                         bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

 /**
  * Lists the attributes whose flag is up, in rank order. The first pass counts them so the result
  * array is sized exactly.
  */
 public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i=0;i<_determined.length;i++) {
        if ( isDetermined(i) ) { nDetermined++; }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    // For example, with only flags 0 and 2 up, the count is 2 and the result is [_atrs[0],
    // _atrs[2]]. The iAtr bound stops the fill early once that many are found.
    for (int i=0,iAtr=0;iAtr<nDetermined&&i<_determined.length;i++) {
        if ( isDetermined(i) ) { determinedAtrs[iAtr++] = _atrs[i]; }
    }
    return determinedAtrs;
  }

 /**
  * Reports every set of mapped attributes as loadable, whatever is passed.
  */
 public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

 public Attribute getPrimaryKeyAttribute()
  {
    // The primary key attribute is the one at rank 0, which is ObjName.
    return _atrs[_rankObjName];
  }

 /**
  * Passes time 0, so while a read is in progress this call records only a delete.
  */
 public void invalidate(boolean deleted)
  {
    invalidate(deleted,0);
  }
        /**
         * An unsynchronized read. obtain calls it while holding monitor.
         */
        private boolean isBeingRead(int rank) {
                return _beingRead[rank];
        }
        /**
         * An unsynchronized write. obtain sets and clears it while holding monitor.
         */
        private void setBeingRead(int rank,boolean isBeingRead) {
                _beingRead[rank] = isBeingRead;
        }
   /**
    * Returns this object itself as the constraints object.
    */
   public Object getConstraints_() { return this; }

        /**
         * One flag per rank in _atrs. A raised flag makes getters skip obtain and return the field
         * as it is.
         */
        private boolean[] _determined = new boolean[_atrs.length];
        /**
         * Public check by Attribute. A null argument throws EpiIllegalArgumentException, and the
         * attribute's rank is used directly as the array index.
         */
        public boolean isDetermined(Attribute atr)
                  {
                        if (atr==null) {
                           String msg = Msg.def.get(43,"atr");
                          throw new EpiIllegalArgumentException(msg);
                          }
                        int rank = atr.getRank();
                        return _determined[rank];
                  }

   /**
    * Lowers one attribute's flag and resets its field, under monitor, so the next getter reloads
    * it. A null argument throws before any change.
    */
   public void setUndetermined(Attribute atr)
                  {
                        if (atr==null) {
                           String msg = Msg.def.get(43,"atr");
                          throw new EpiIllegalArgumentException(msg);
                          }
                        int rank = atr.getRank();

                        synchronized ( monitor ) {
                                _determined[rank] = false;
                                // Reference fields go to null, booleans to false and ints to 0.
                                // Ranks with no case here, ObjName included, only lose their flag
                                // and keep their value.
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
                                        case _rankBackPressed: _atrBackPressed = false; break;
                                        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                                        case _rankactDescription: _atractDescription = null; break;
                                        case _rankactDisplayName: _atractDisplayName = null; break;
                                        case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
                                        case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
                                        case _rankapplyPressed: _atrapplyPressed = false; break;
                                        case _rankbackAllowed: _atrbackAllowed = false; break;
                                        case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
                                        // Resets to 0, not to the initial -2147483647. A getter on
                                        // a keyless object therefore returns 0 afterwards.
                                        case _rankconsolidatedType: _atrconsolidatedType = 0; break;
                                        case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
                                        case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
                                        case _rankguiFormName: _atrguiFormName = null; break;
                                        case _rankinBackMode: _atrinBackMode = false; break;
                                        case _rankinRedoMode: _atrinRedoMode = false; break;
                                        case _rankinResendMode: _atrinResendMode = false; break;
                                        case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
                                        case _rankisConfirmed: _atrisConfirmed = false; break;
                                        case _rankisExceptionButton: _atrisExceptionButton = false; break;
                                        case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
                                        case _rankisOriginalName: _atrisOriginalName = false; break;
                                        case _rankisOutOfMap: _atrisOutOfMap = false; break;
                                        case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
                                        case _rankisToPromptForm: _atrisToPromptForm = false; break;
                                        case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
                                        case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
                                        case _ranklastStep: _atrlastStep = null; break;
                                        case _ranklogicalName: _atrlogicalName = null; break;
                                        case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
                                        case _ranknextBp: _atrnextBp = null; break;
                                        case _ranknextServiceType: _atrnextServiceType = null; break;
                                        case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
                                        case _rankredoAllowed: _atrredoAllowed = false; break;
                                        case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
                                        case _rankresendAllowed: _atrresendAllowed = false; break;
                                        case _rankselectionGroup: _atrselectionGroup = null; break;
                                        case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
                                        case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
                                        case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
                                        case _rankstayOpen: _atrstayOpen = false; break;
                                        case _rankstepInstanceId: _atrstepInstanceId = null; break;
                                        case _rankactivityConfig: _atractivityConfig = null; break;
                                        case _rankassignmentRef: _atrassignmentRef = null; break;
                                        case _rankorderActionId: _atrorderActionId = null; break;
                                        case _rankorderActionRef: _atrorderActionRef = null; break;
                                        case _rankorderId: _atrorderId = null; break;
                                        case _rankproductRef: _atrproductRef = null; break;
                                        case _rankactivityStatus: _atractivityStatus = null; break;
                                        case _rankassociationTypes: _atrassociationTypes = null; break;
                                        case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
                                        case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
                                        case _rankchargeEventsList: _atrchargeEventsList = null; break;
                                        case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
                                        case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
                                        case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
                                        case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
                                        case _rankitemTypes: _atritemTypes = null; break;
                                        case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
                                        case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
                                        case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
                                        case _rankrelationRoles: _atrrelationRoles = null; break;
                                        case _rankrulesAllowed: _atrrulesAllowed = false; break;
                                        case _ranksendNotification: _atrsendNotification = null; break;
                                        case _rankcontactId: _atrcontactId = null; break;
                                        case _ranknewCustomer: _atrnewCustomer = null; break;
                                        case _ranknewCustomerId: _atrnewCustomerId = null; break;
                                        case _ranknewSubscriptionGroupId: _atrnewSubscriptionGroupId = null; break;
                                        case _rankorderHolder: _atrorderHolder = null; break;
                                        case _rankorganizationId: _atrorganizationId = null; break;
                                }
                        }
                  }

 /**
  * Clears all flags under monitor. A lazy refresh leaves reloading to the next getter of each
  * attribute, and an eager one reads every attribute at once.
  */
 public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if ( log.canLogDebug() ) { log.debug("SignInActivity.refresh("+lazily+"): refreshing "+_id()+" at "+currTm); }
    synchronized (monitor) {
            java.util.Arrays.fill(_determined,false);
        if ( !lazily ) {
              // Reads all of _atrs in one call. If it fails, the exception leaves every flag down,
              // so getters fall back to loading one attribute at a time.
              try { _dataManager.readAttributes(this,_atrs); }
              catch (DataManagerException e) {
           String msg = Msg.def.get(50,_id());
              throw new EpiAugmentedClassException(msg,e);
              }
        }
    }
  }
  /** isDetermined - returns the logical determination state of the attribute
          *  @param rank - the rank of the attribute to check
          */
        private boolean isDetermined(int rank)
          {
                return _determined[rank];
          }
  /** setDetermined - sets the logical determination state of the attribute
          *  @param rank - the attribute to set determination state on
          *  @param isDetermined - mark determined true/false
          */
        private void setDetermined(int rank,boolean isDetermined)
          {
                _determined[rank] = isDetermined;
          }

        /**
         * Fixed positions in _atrs, shared by the flag arrays and the switch in setUndetermined.
         * Ranks missing from this list, such as 1 and 3 to 10, have no accessor here.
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
    private static final int _rankcontactId = 148;
    private static final int _ranknewCustomer = 149;
    private static final int _ranknewCustomerId = 150;
    private static final int _ranknewSubscriptionGroupId = 151;
    private static final int _rankorderHolder = 152;
    private static final int _rankorganizationId = 153;


   /**
    * Backing fields read and written by the accessors. Values left over from earlier loads stay
    * here even while their flags are down.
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
   private boolean _atrBackPressed;
   private String _atrLastModifierId_;
   /**
    * Reads the domain default value when each instance is created, so a new object starts from
    * that default rather than null.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * The starting value of this int until a load or setter replaces it. setUndetermined resets it
    * to 0 instead.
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
   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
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
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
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
   private String _atrcontactId;
   private MlCustomer _atrnewCustomer;
   private String _atrnewCustomerId;
   private String _atrnewSubscriptionGroupId;
   private OmOrderHolder _atrorderHolder;
   private String _atrorganizationId;

   /**
    * Prints the raw fields without calling obtain, so attributes that were never loaded show their
    * initial values, not the stored ones.
    */
   public String attributeValues() {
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
                        "   contactId = "+_atrcontactId+"\n"+
                        "   newCustomer = "+_atrnewCustomer+"\n"+
                        "   newCustomerId = "+_atrnewCustomerId+"\n"+
                        "   newSubscriptionGroupId = "+_atrnewSubscriptionGroupId+"\n"+
                        "   orderHolder = "+_atrorderHolder+"\n"+
                        "   organizationId = "+_atrorganizationId+"\n"+
                        "}";
        }
        /**
         * Wraps the attributeValues text in a StringBuffer and returns the same text.
         */
        public String dumpObject() {
                StringBuffer dumpObj = new StringBuffer();
                dumpObj.append(attributeValues());
                return dumpObj.toString();
        }

   /**
    * The map argument is not consulted. The text dump is passed straight to the Element
    * constructor.
    */
   public Element dumpObject(Map dumpMap)
    throws Throwable
  {
        return new Element(dumpObject());
   }

        /**
         * Used in log lines and error messages. After remove or a deleting invalidate it shows a
         * null key.
         */
        private String _id() {
                return "SignInActivity["+getPrimaryKey()+"]";
        }

        public String toString() {
                return _id();
        }
        /**
         * Returns the value fixed at construction, which stays the same after the key is cleared.
         */
        public int hashCode() {
                return _hashcode;
        }
        /**
         * Objects that both have keys are equal exactly when the keys are equal. If either key is
         * null, the decision falls back to the superclass equals.
         */
        public boolean equals(Object obj) {
                if ( !(obj instanceof SignInActivityAug) ) return false;
                SignInActivityAug instance = (SignInActivityAug)obj;
                if ( getPrimaryKey() != null &&
                         instance.getPrimaryKey() != null ) {
                        return getPrimaryKey().equals(instance.getPrimaryKey());
                } else {
                    return super.equals(instance);
                }
        }
/* static location of the Data Manager */
   static {
        // Runs once at class load: the factory and cache are registered before any instance is
        // built through CacheUtility.
        CacheUtility.register(SignInActivityAug.class,_cache,new Factory(),false);
        _dataManager = DataManagerFactory.get();
        // Read once, after _dataManager is assigned on the line above. Later changes to the data
        // manager's timeout have no effect on this class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
   }

        /**
         * Created during field initialization, before either constructor body runs, so the lock
         * manager receives this object while ObjName is still null.
         */
        private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(SignInActivityAug.this);
  /**
   * Returns the per-instance lock created at construction.
   */
  public Lock getLock() { return _lock; }
  /**
   * Read once from the data manager factory when the class initializes.
   */
  static final int _waitTimeout =  DataManagerFactory.get().getWaitTimeout();

}
