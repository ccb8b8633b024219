/*
 * Keeps one cached, lazily loaded business object per String key, adding per-attribute storage to
 * NumberAllocationAMSS. Each attribute has a rank that indexes both the shared _atrs descriptors
 * and this instance's _determined flags. A getter calls obtain when its flag is clear, obtain asks
 * the static DataManager to read that one attribute, and setters store a value and set the flag.
 * invalidate, refresh and setUndetermined clear flags so that later getters read again, while
 * remove deletes through the DataManager and drops the cache entry. Reading sessions counted by
 * lockObtain and releaseObtain hold back invalidations until their count returns to zero, and
 * monitor guards attribute reads, deletes and resets.
 */
package mellano.oms.cust.osact.general;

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
import mellano.oms.cust.oem.OrderActionDataInfo;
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

public final class NumberAllocationAMSSAug extends NumberAllocationAMSS implements NumberAllocationAMSSAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up under NumberAllocationAMSS.class, so debug and warning output from
   * this class appears under the base class's name, matching the "NumberAllocationAMSS" prefix
   * that _id() and the log texts use.
   */
  private static final Log log = LogManagerFactory.get().find(NumberAllocationAMSS.class);

  /**
   * Cache of live instances keyed by primary key; it is the object NegotiableActivityAug.getCache
   * returns. The keyed constructor adds entries while holding its lock, and remove and a deleting
   * invalidate drop them.
   */
  private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

  /**
   * Fixed at construction, from the key or from super.hashCode for a keyless instance, and never
   * recomputed, so the hash stays the same after remove or a deleting invalidate sets the key to
   * null.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors of NumberAllocationAMSS, indexed by rank; its length sizes both
   * _beingRead and _determined, and obtain and getPrimaryKeyAttribute pick entries from it by
   * rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NumberAllocationAMSS.class);

  /**
   * Each rank constant must equal the position of its attribute in _atrs, because obtain reads
   * _atrs[rank] while isDetermined(Attribute) indexes _determined by Attribute.getRank(); ranks
   * with no constant here, such as 1 or 3 to 10, still have flag slots but no field in this class.
   */
  private static final int         _rankObjName   =  0;
  private static final int   _rankentityState   =  2;
  private static final int   _rankactivityObjRef   =  11;
  private static final int   _rankbaseKey   =  12;
  private static final int   _rankcommonSelected   =  13;
  private static final int   _rankdisplayInfo   =  14;
  private static final int   _rankdisplayInfoTable   =  15;
  private static final int   _rankdispsLists   =  16;
  private static final int   _rankinQuantityDisps   =  17;
  private static final int   _rankisCommonDisp   =  18;
  private static final int   _rankisQuantityDisp   =  19;
  private static final int   _rankparentQuantityDisp   =  20;
  private static final int   _rankquantityDisabled   =  21;
  private static final int   _rankquantitySelectionObj   =  22;
  private static final int   _rankstaticDisplayInfo   =  23;
  private static final int   _rankBackPressed   =  30;
  private static final int   _rankLastModifierId_   =  48;
  private static final int   _rankactDescription   =  83;
  private static final int   _rankactDisplayName   =  84;
  private static final int   _rankactivateStepInstanceId   =  85;
  private static final int   _rankactivityExecutionMode   =  86;
  private static final int   _rankapplyPressed   =  87;
  private static final int   _rankbackAllowed   =  88;
  private static final int   _rankcommitTranFlag   =  89;
  private static final int   _rankconsolidatedType   =  90;
  private static final int   _rankdefaultResponseTime   =  91;
  private static final int   _rankfireTimerOnRedo   =  92;
  private static final int   _rankguiFormName   =  93;
  private static final int   _rankinBackMode   =  94;
  private static final int   _rankinRedoMode   =  95;
  private static final int   _rankinResendMode   =  96;
  private static final int   _rankisApplyAllowed   =  97;
  private static final int   _rankisConfirmed   =  98;
  private static final int   _rankisExceptionButton   =  99;
  private static final int   _rankisNegAllowedOnAuto   =  100;
  private static final int   _rankisOriginalName   =  101;
  private static final int   _rankisOutOfMap   =  102;
  private static final int   _rankisSBOpenFromTree   =  103;
  private static final int   _rankisToPromptForm   =  104;
  private static final int   _rankisValidForConsolidated   =  105;
  private static final int   _ranklastNegotiableStep   =  106;
  private static final int   _ranklastStep   =  107;
  private static final int   _ranklogicalName   =  108;
  private static final int   _rankmanualCompletionAllowed   =  109;
  private static final int   _ranknextBp   =  110;
  private static final int   _ranknextServiceType   =  111;
  private static final int   _rankopenConsolidatedWindow   =  112;
  private static final int   _rankredoAllowed   =  113;
  private static final int   _rankrelatedInterfaces   =  114;
  private static final int   _rankresendAllowed   =  115;
  private static final int   _rankselectionGroup   =  116;
  private static final int   _rankselectionGroupAllowed   =  117;
  private static final int   _rankselectionGroupInd   =  118;
  private static final int   _rankskipIfCompleted   =  119;
  private static final int   _rankstayOpen   =  120;
  private static final int   _rankstepInstanceId   =  121;
  private static final int   _rankactivityConfig   =  122;
  private static final int   _rankassignmentRef   =  123;
  private static final int   _rankorderActionId   =  124;
  private static final int   _rankorderActionRef   =  125;
  private static final int   _rankorderId   =  126;
  private static final int   _rankproductRef   =  127;
  private static final int   _rankactivityStatus   =  131;
  private static final int   _rankassociationTypes   =  132;
  private static final int   _rankautoConfirmRules   =  133;
  private static final int   _rankbaseItemForRules   =  134;
  private static final int   _rankchargeEventsList   =  135;
  private static final int   _rankcreateOptionalItems   =  136;
  private static final int   _rankforceCreateOptional   =  137;
  private static final int   _rankglobalRemarksFlag   =  138;
  private static final int   _rankglobalRemarksTab   =  139;
  private static final int   _rankitemTypes   =  140;
  private static final int   _rankm_ICS_relationRoles   =  141;
  private static final int   _rankoneLevelSubTree   =  142;
  private static final int   _rankperformCihExceptionHandling   =  143;
  private static final int   _rankrelationRoles   =  144;
  private static final int   _rankrulesAllowed   =  145;
  private static final int   _ranksendNotification   =  146;
  /**
   * The last two ranks, 148 and 149, back the mOADataInfo array and the mOrderActionList list,
   * which follow the same determined-flag scheme as the other attributes.
   */
  private static final int  _rankmOADataInfo = 148;
  private static final int  _rankmOrderActionList = 149;

  /**
   * Holds the primary key; getPrimaryKey returns it and setPrimaryKey is its usual writer. While
   * it is null, obtain treats every attribute as determined and reads nothing.
   */
  private String    _atrObjName;
  private EntityState   _atrentityState;
  private Negotiable   _atractivityObjRef;
  private String    _atrbaseKey;
  private List   _atrcommonSelected;
  private List   _atrdisplayInfo;
  private DisplayInfoTable   _atrdisplayInfoTable;
  private ListSet   _atrdispsLists;
  private ListSet   _atrinQuantityDisps;
  private boolean   _atrisCommonDisp;
  private boolean   _atrisQuantityDisp;
  private Displayable   _atrparentQuantityDisp;
  private List   _atrquantityDisabled;
  private ActivitySelection   _atrquantitySelectionObj;
  private DisplayInfoSet   _atrstaticDisplayInfo;
  private boolean   _atrBackPressed;
  private String   _atrLastModifierId_;
  /**
   * Starts at the DescTextTP default value, but setUndetermined sets it to null, so after that a
   * keyless instance returns null here rather than the default.
   */
  private DescTextTP.DescText   _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText   _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String   _atractivateStepInstanceId;
  private ExecutionMode   _atractivityExecutionMode;
  private boolean   _atrapplyPressed;
  private boolean   _atrbackAllowed;
  private boolean   _atrcommitTranFlag;
  /**
   * Initial value before any read or set; setUndetermined resets this field to 0, not to this
   * value.
   */
  private int   _atrconsolidatedType  =   -2147483647;
  private List   _atrdefaultResponseTime;
  private boolean   _atrfireTimerOnRedo;
  private String   _atrguiFormName;
  private boolean   _atrinBackMode;
  private boolean   _atrinRedoMode;
  private boolean   _atrinResendMode;
  private boolean   _atrisApplyAllowed;
  private boolean   _atrisConfirmed;
  private boolean   _atrisExceptionButton;
  private boolean   _atrisNegAllowedOnAuto;
  private boolean   _atrisOriginalName;
  private boolean   _atrisOutOfMap;
  private boolean   _atrisSBOpenFromTree;
  private boolean   _atrisToPromptForm;
  private boolean   _atrisValidForConsolidated;
  private boolean   _atrlastNegotiableStep;
  private LastStepTP.LastStep   _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
  private String   _atrlogicalName;
  private boolean   _atrmanualCompletionAllowed;
  private String   _atrnextBp;
  private String   _atrnextServiceType;
  private boolean   _atropenConsolidatedWindow;
  private boolean   _atrredoAllowed;
  private List   _atrrelatedInterfaces;
  private boolean   _atrresendAllowed;
  private ListSet   _atrselectionGroup;
  private int   _atrselectionGroupAllowed  =   -2147483647;
  private boolean   _atrselectionGroupInd;
  private boolean   _atrskipIfCompleted;
  private boolean   _atrstayOpen;
  private String   _atrstepInstanceId;
  private AssignmentConfigTP.AssignmentConfig   _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private Assignment   _atrassignmentRef;
  private String   _atrorderActionId;
  private OmOrderAction   _atrorderActionRef;
  private String   _atrorderId;
  private ApItem   _atrproductRef;
  private ActivityCompletionStatusTP.ActivityCompletionStatus   _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private List   _atrassociationTypes;
  private boolean   _atrautoConfirmRules;
  private ApItem   _atrbaseItemForRules;
  private List   _atrchargeEventsList;
  private BooleanValTP.BooleanVal   _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private boolean   _atrforceCreateOptional;
  private boolean   _atrglobalRemarksFlag;
  private RemarksTab   _atrglobalRemarksTab;
  private List   _atritemTypes;
  private List   _atrm_ICS_relationRoles;
  private boolean   _atroneLevelSubTree;
  private boolean   _atrperformCihExceptionHandling;
  private List   _atrrelationRoles;
  private boolean   _atrrulesAllowed;
  private NotificationMode   _atrsendNotification;
  /**
   * Held by reference: getmOADataInfo returns and setmOADataInfo stores the array itself, with no
   * copy in either direction.
   */
  private OrderActionDataInfo[] _atrmOADataInfo;
  private List _atrmOrderActionList;

  /**
   * Returns the same static cache that the keyed constructor fills and the static block registers
   * with CacheUtility.
   */
  public static InternalObjectCache getCache()
  {
      return _cache;
  }

  /**
  * Private factory class for creating objects on demand
  */
  private static class Factory implements ObjectFactory
  {
    /**
     * Chooses the constructor by key: null gives a keyless instance that is never put in the
     * cache, while any other key gives a cached instance, and that constructor throws
     * DataManagerException if the cache already holds an entry for the key.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
          return new NumberAllocationAMSSAug();

      return new NumberAllocationAMSSAug(primaryKey);
    }
  }

  /**
   * Lock for attribute state: obtain, remove, the immediate part of invalidate, setUndetermined
   * and refresh all hold it, so among these methods a read and a reset of the same flags cannot
   * interleave.
   */
  private transient Object monitor = new Object();

    private NumberAllocationAMSSAug()
    {
      // With no key to hash, super.hashCode is taken once and kept; _atrObjName stays null, so
      // obtain never reads and the instance is not cached.
      _hashcode = super.hashCode();
    }

    private NumberAllocationAMSSAug(Serializable pk) throws DataManagerException
    {
      if (log.canLogDebug())
        log.debug("NumberAllocationAMSS: creating object " + pk);

      // setPrimaryKey refuses a non-String key with EpiIllegalArgumentException before the cache
      // is touched.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // Check and insert run under the cache's lock, so two threads building the same key cannot
      // both register; the second gets DataManagerException naming the cached instance, or [NEW]
      // when the cache finds null for the key.
      synchronized (_cache)
      {
          if (_cache.exists(pk))
          {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
          }

        _cache.set(pk, this);
      }
  }

    @Override public String    getObjName()  { return _atrObjName; }
    /**
     * The key is writable only while the transaction is suspended, otherwise
     * ReadOnlyAttributeException. The cached marshalled lock key is not recomputed here, so
     * getMarshalledKey keeps returning the bytes made from the name at its first call.
     */
    @Override public void      setObjName(String val) throws ReadOnlyAttributeException { if (Transaction.isSuspended()) {_atrObjName = val; setDetermined(_rankObjName, true);} else throw new ReadOnlyAttributeException(NumberAllocationAMSS.class, "ObjName"); }

    /**
     * Getter pattern used throughout: when the rank's flag is clear, obtain reads the attribute
     * through the DataManager, or on a keyless instance just marks it determined, and the field is
     * returned afterwards.
     */
    @Override public EntityState   getentityState()  {  if (!isDetermined(_rankentityState))obtain(_rankentityState); return _atrentityState; }
    /**
     * Setters take no lock and never call the DataManager; the stored value stays until
     * invalidate, refresh or setUndetermined clears the flag and a later get reads over it.
     */
    @Override public void      setentityState(EntityState val) {_atrentityState = val; setDetermined(_rankentityState, true); }

    @Override public Negotiable   getactivityObjRef()  {  if (!isDetermined(_rankactivityObjRef))obtain(_rankactivityObjRef); return _atractivityObjRef; }
    @Override public void      setactivityObjRef(Negotiable val) {_atractivityObjRef = val; setDetermined(_rankactivityObjRef, true); }

    @Override public String   getbaseKey()  {  if (!isDetermined(_rankbaseKey))obtain(_rankbaseKey); return _atrbaseKey; }
    @Override public void      setbaseKey(String val) {_atrbaseKey = val; setDetermined(_rankbaseKey, true); }

    /**
     * Collection getters that have an add method call obtain directly; obtain checks the flag
     * itself under monitor, so the outcome matches the other getters. A null field reads back as
     * an empty list, anything else as a read-only view.
     */
    @Override public List   getcommonSelected()  {  obtain(_rankcommonSelected); return (_atrcommonSelected == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected); }
    /**
     * Copies the argument into a new TypedList of Integer, so later changes to the caller's list
     * do not reach this object; null stores null, which the getter turns into an empty list.
     */
    @Override public void      setcommonSelected(List val) {if (val == null) {_atrcommonSelected = null;} else {List tempColl = new TypedList(Integer.class); tempColl.addAll(val); _atrcommonSelected = tempColl;} setDetermined(_rankcommonSelected, true);}
    /**
     * Appends the specified element to <tt>getcommonSelected</tt> collection
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean addcommonSelected(Integer item)
    {
        // Copy-on-write: a new list is built from the old one plus the item and replaces the
        // field, so read-only views handed out earlier keep showing the old contents. Example:
        // with [1, 2] stored, adding 2 gives [1, 2, 2] and returns true, since a list keeps
        // duplicates.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;}

    /**
     * Collections without an add method check the flag before calling obtain; otherwise they
     * return an empty list for null or a read-only view, just as getcommonSelected does.
     */
    @Override public List   getdisplayInfo()  {  if (!isDetermined(_rankdisplayInfo))obtain(_rankdisplayInfo); return (_atrdisplayInfo == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo); }
    /**
     * The setter copies into a TypedList of String, so the stored list is never the caller's own
     * object.
     */
    @Override public void      setdisplayInfo(List val) {if (val == null) {_atrdisplayInfo = null;} else {List tempColl = new TypedList(String.class); tempColl.addAll(val); _atrdisplayInfo = tempColl;} setDetermined(_rankdisplayInfo, true);}

    @Override public DisplayInfoTable   getdisplayInfoTable()  {  if (!isDetermined(_rankdisplayInfoTable))obtain(_rankdisplayInfoTable); return _atrdisplayInfoTable; }
    @Override public void      setdisplayInfoTable(DisplayInfoTable val) {_atrdisplayInfoTable = val; setDetermined(_rankdisplayInfoTable, true); }

    /**
     * ListSet attributes return the EpiCollections empty or read-only ListSet instead of a
     * java.util list, but follow the same null-to-empty rule.
     */
    @Override public ListSet   getdispsLists()  {  obtain(_rankdispsLists); return (_atrdispsLists == null)? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists); }
    @Override public void      setdispsLists(ListSet val) {if (val == null) {_atrdispsLists = null;} else {ListSet tempColl = new TypedListSet(DisplayableTable.class); tempColl.addAll(val); _atrdispsLists = tempColl;} setDetermined(_rankdispsLists, true);}
    /**
     * Adds the specified element to <tt>getdispsLists</tt> collection if it is not there already.
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean adddispsLists(DisplayableTable item)
    {
        // Same copy-on-write scheme with a TypedListSet; the field is replaced by a new copy and
        // the flag set whether or not add changed the contents.
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;}

    @Override public ListSet   getinQuantityDisps()  {  obtain(_rankinQuantityDisps); return (_atrinQuantityDisps == null)? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps); }
    @Override public void      setinQuantityDisps(ListSet val) {if (val == null) {_atrinQuantityDisps = null;} else {ListSet tempColl = new TypedListSet(Displayable.class); tempColl.addAll(val); _atrinQuantityDisps = tempColl;} setDetermined(_rankinQuantityDisps, true);}
    /**
     * Adds the specified element to <tt>getinQuantityDisps</tt> collection if it is not there already.
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean addinQuantityDisps(Displayable item)
    {
        // As in adddispsLists, the old set is copied into a new TypedListSet of Displayable before
        // the item is added, so earlier views are not affected.
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;}

    @Override public boolean   getisCommonDisp()  {  if (!isDetermined(_rankisCommonDisp))obtain(_rankisCommonDisp); return _atrisCommonDisp; }
    @Override public void      setisCommonDisp(boolean val) {_atrisCommonDisp = val; setDetermined(_rankisCommonDisp, true); }

    @Override public boolean   getisQuantityDisp()  {  if (!isDetermined(_rankisQuantityDisp))obtain(_rankisQuantityDisp); return _atrisQuantityDisp; }
    @Override public void      setisQuantityDisp(boolean val) {_atrisQuantityDisp = val; setDetermined(_rankisQuantityDisp, true); }

    /**
     * Object references are stored as given, with no copy, so the caller and this instance share
     * the same Displayable.
     */
    @Override public Displayable   getparentQuantityDisp()  {  if (!isDetermined(_rankparentQuantityDisp))obtain(_rankparentQuantityDisp); return _atrparentQuantityDisp; }
    @Override public void      setparentQuantityDisp(Displayable val) {_atrparentQuantityDisp = val; setDetermined(_rankparentQuantityDisp, true); }

    @Override public List   getquantityDisabled()  {  obtain(_rankquantityDisabled); return (_atrquantityDisabled == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled); }
    @Override public void      setquantityDisabled(List val) {if (val == null) {_atrquantityDisabled = null;} else {List tempColl = new TypedList(String.class); tempColl.addAll(val); _atrquantityDisabled = tempColl;} setDetermined(_rankquantityDisabled, true);}
    /**
     * Appends the specified element to <tt>getquantityDisabled</tt> collection
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;}
    /**
     * Removes a single instance of the specified element from <tt>getquantityDisabled</tt> collection
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean removequantityDisabled(String item)
    {
        // Returns false at once when nothing is stored or the list is empty, leaving the field as
        // it is; otherwise it removes the first equal element from a copy. Example: from [a, b, a]
        // removing a gives [b, a] and true, while removing c stores an unchanged copy and returns
        // false.
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;}

    @Override public ActivitySelection   getquantitySelectionObj()  {  if (!isDetermined(_rankquantitySelectionObj))obtain(_rankquantitySelectionObj); return _atrquantitySelectionObj; }
    @Override public void      setquantitySelectionObj(ActivitySelection val) {_atrquantitySelectionObj = val; setDetermined(_rankquantitySelectionObj, true); }

    @Override public DisplayInfoSet   getstaticDisplayInfo()  {  if (!isDetermined(_rankstaticDisplayInfo))obtain(_rankstaticDisplayInfo); return _atrstaticDisplayInfo; }
    @Override public void      setstaticDisplayInfo(DisplayInfoSet val) {_atrstaticDisplayInfo = val; setDetermined(_rankstaticDisplayInfo, true); }

    /**
     * isBackPressed only delegates to getBackPressed, so both forms share one value and trigger
     * the same lazy read.
     */
    @Override public boolean isBackPressed() {
        return getBackPressed();
    }
    public boolean   getBackPressed()  {  if (!isDetermined(_rankBackPressed))obtain(_rankBackPressed); return _atrBackPressed; }
    @Override public void      setBackPressed(boolean val) {_atrBackPressed = val; setDetermined(_rankBackPressed, true); }

    @Override public String   getLastModifierId_()  {  if (!isDetermined(_rankLastModifierId_))obtain(_rankLastModifierId_); return _atrLastModifierId_; }
    @Override public void      setLastModifierId_(String val) {_atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); }

    @Override public DescTextTP.DescText   getactDescription()  {  if (!isDetermined(_rankactDescription))obtain(_rankactDescription); return _atractDescription; }
    @Override public void      setactDescription(DescTextTP.DescText val) {_atractDescription = val; setDetermined(_rankactDescription, true); }

    @Override public DescTextTP.DescText   getactDisplayName()  {  if (!isDetermined(_rankactDisplayName))obtain(_rankactDisplayName); return _atractDisplayName; }
    @Override public void      setactDisplayName(DescTextTP.DescText val) {_atractDisplayName = val; setDetermined(_rankactDisplayName, true); }

    @Override public String   getactivateStepInstanceId()  {  if (!isDetermined(_rankactivateStepInstanceId))obtain(_rankactivateStepInstanceId); return _atractivateStepInstanceId; }
    @Override public void      setactivateStepInstanceId(String val) {_atractivateStepInstanceId = val; setDetermined(_rankactivateStepInstanceId, true); }

    @Override public ExecutionMode   getactivityExecutionMode()  {  if (!isDetermined(_rankactivityExecutionMode))obtain(_rankactivityExecutionMode); return _atractivityExecutionMode; }
    @Override public void      setactivityExecutionMode(ExecutionMode val) {_atractivityExecutionMode = val; setDetermined(_rankactivityExecutionMode, true); }

    @Override public boolean   getapplyPressed()  {  if (!isDetermined(_rankapplyPressed))obtain(_rankapplyPressed); return _atrapplyPressed; }
    @Override public void      setapplyPressed(boolean val) {_atrapplyPressed = val; setDetermined(_rankapplyPressed, true); }

    @Override public boolean   getbackAllowed()  {  if (!isDetermined(_rankbackAllowed))obtain(_rankbackAllowed); return _atrbackAllowed; }
    @Override public void      setbackAllowed(boolean val) {_atrbackAllowed = val; setDetermined(_rankbackAllowed, true); }

    @Override public boolean   getcommitTranFlag()  {  if (!isDetermined(_rankcommitTranFlag))obtain(_rankcommitTranFlag); return _atrcommitTranFlag; }
    @Override public void      setcommitTranFlag(boolean val) {_atrcommitTranFlag = val; setDetermined(_rankcommitTranFlag, true); }

    @Override public int   getconsolidatedType()  {  if (!isDetermined(_rankconsolidatedType))obtain(_rankconsolidatedType); return _atrconsolidatedType; }
    /**
     * The value passes UnknownValue.check before it is stored; if that check throws, neither the
     * field nor its determined flag changes.
     */
    @Override public void      setconsolidatedType(int val) {UnknownValue.check(val); _atrconsolidatedType = val; setDetermined(_rankconsolidatedType, true); }

    @Override public List   getdefaultResponseTime()  {  if (!isDetermined(_rankdefaultResponseTime))obtain(_rankdefaultResponseTime); return (_atrdefaultResponseTime == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdefaultResponseTime); }
    @Override public void      setdefaultResponseTime(List val) {if (val == null) {_atrdefaultResponseTime = null;} else {List tempColl = new TypedList(Object.class); tempColl.addAll(val); _atrdefaultResponseTime = tempColl;} setDetermined(_rankdefaultResponseTime, true);}

    @Override public boolean   getfireTimerOnRedo()  {  if (!isDetermined(_rankfireTimerOnRedo))obtain(_rankfireTimerOnRedo); return _atrfireTimerOnRedo; }
    @Override public void      setfireTimerOnRedo(boolean val) {_atrfireTimerOnRedo = val; setDetermined(_rankfireTimerOnRedo, true); }

    @Override public String   getguiFormName()  {  if (!isDetermined(_rankguiFormName))obtain(_rankguiFormName); return _atrguiFormName; }
    @Override public void      setguiFormName(String val) {_atrguiFormName = val; setDetermined(_rankguiFormName, true); }

    @Override public boolean   getinBackMode()  {  if (!isDetermined(_rankinBackMode))obtain(_rankinBackMode); return _atrinBackMode; }
    @Override public void      setinBackMode(boolean val) {_atrinBackMode = val; setDetermined(_rankinBackMode, true); }

    @Override public boolean   getinRedoMode()  {  if (!isDetermined(_rankinRedoMode))obtain(_rankinRedoMode); return _atrinRedoMode; }
    @Override public void      setinRedoMode(boolean val) {_atrinRedoMode = val; setDetermined(_rankinRedoMode, true); }

    @Override public boolean   getinResendMode()  {  if (!isDetermined(_rankinResendMode))obtain(_rankinResendMode); return _atrinResendMode; }
    @Override public void      setinResendMode(boolean val) {_atrinResendMode = val; setDetermined(_rankinResendMode, true); }

    @Override public boolean   getisApplyAllowed()  {  if (!isDetermined(_rankisApplyAllowed))obtain(_rankisApplyAllowed); return _atrisApplyAllowed; }
    @Override public void      setisApplyAllowed(boolean val) {_atrisApplyAllowed = val; setDetermined(_rankisApplyAllowed, true); }

    @Override public boolean   getisConfirmed()  {  if (!isDetermined(_rankisConfirmed))obtain(_rankisConfirmed); return _atrisConfirmed; }
    @Override public void      setisConfirmed(boolean val) {_atrisConfirmed = val; setDetermined(_rankisConfirmed, true); }

    @Override public boolean   getisExceptionButton()  {  if (!isDetermined(_rankisExceptionButton))obtain(_rankisExceptionButton); return _atrisExceptionButton; }
    @Override public void      setisExceptionButton(boolean val) {_atrisExceptionButton = val; setDetermined(_rankisExceptionButton, true); }

    @Override public boolean   getisNegAllowedOnAuto()  {  if (!isDetermined(_rankisNegAllowedOnAuto))obtain(_rankisNegAllowedOnAuto); return _atrisNegAllowedOnAuto; }
    @Override public void      setisNegAllowedOnAuto(boolean val) {_atrisNegAllowedOnAuto = val; setDetermined(_rankisNegAllowedOnAuto, true); }

    @Override public boolean   getisOriginalName()  {  if (!isDetermined(_rankisOriginalName))obtain(_rankisOriginalName); return _atrisOriginalName; }
    @Override public void      setisOriginalName(boolean val) {_atrisOriginalName = val; setDetermined(_rankisOriginalName, true); }

    @Override public boolean   getisOutOfMap()  {  if (!isDetermined(_rankisOutOfMap))obtain(_rankisOutOfMap); return _atrisOutOfMap; }
    @Override public void      setisOutOfMap(boolean val) {_atrisOutOfMap = val; setDetermined(_rankisOutOfMap, true); }

    @Override public boolean   getisSBOpenFromTree()  {  if (!isDetermined(_rankisSBOpenFromTree))obtain(_rankisSBOpenFromTree); return _atrisSBOpenFromTree; }
    @Override public void      setisSBOpenFromTree(boolean val) {_atrisSBOpenFromTree = val; setDetermined(_rankisSBOpenFromTree, true); }

    @Override public boolean   getisToPromptForm()  {  if (!isDetermined(_rankisToPromptForm))obtain(_rankisToPromptForm); return _atrisToPromptForm; }
    @Override public void      setisToPromptForm(boolean val) {_atrisToPromptForm = val; setDetermined(_rankisToPromptForm, true); }

    @Override public boolean   getisValidForConsolidated()  {  if (!isDetermined(_rankisValidForConsolidated))obtain(_rankisValidForConsolidated); return _atrisValidForConsolidated; }
    @Override public void      setisValidForConsolidated(boolean val) {_atrisValidForConsolidated = val; setDetermined(_rankisValidForConsolidated, true); }

    @Override public boolean   getlastNegotiableStep()  {  if (!isDetermined(_ranklastNegotiableStep))obtain(_ranklastNegotiableStep); return _atrlastNegotiableStep; }
    @Override public void      setlastNegotiableStep(boolean val) {_atrlastNegotiableStep = val; setDetermined(_ranklastNegotiableStep, true); }

    @Override public LastStepTP.LastStep   getlastStep()  {  if (!isDetermined(_ranklastStep))obtain(_ranklastStep); return _atrlastStep; }
    @Override public void      setlastStep(LastStepTP.LastStep val) {_atrlastStep = val; setDetermined(_ranklastStep, true); }

    @Override public String   getlogicalName()  {  if (!isDetermined(_ranklogicalName))obtain(_ranklogicalName); return _atrlogicalName; }
    @Override public void      setlogicalName(String val) {_atrlogicalName = val; setDetermined(_ranklogicalName, true); }

    @Override public boolean   getmanualCompletionAllowed()  {  if (!isDetermined(_rankmanualCompletionAllowed))obtain(_rankmanualCompletionAllowed); return _atrmanualCompletionAllowed; }
    @Override public void      setmanualCompletionAllowed(boolean val) {_atrmanualCompletionAllowed = val; setDetermined(_rankmanualCompletionAllowed, true); }

    @Override public String   getnextBp()  {  if (!isDetermined(_ranknextBp))obtain(_ranknextBp); return _atrnextBp; }
    @Override public void      setnextBp(String val) {_atrnextBp = val; setDetermined(_ranknextBp, true); }

    @Override public String   getnextServiceType()  {  if (!isDetermined(_ranknextServiceType))obtain(_ranknextServiceType); return _atrnextServiceType; }
    @Override public void      setnextServiceType(String val) {_atrnextServiceType = val; setDetermined(_ranknextServiceType, true); }

    @Override public boolean   getopenConsolidatedWindow()  {  if (!isDetermined(_rankopenConsolidatedWindow))obtain(_rankopenConsolidatedWindow); return _atropenConsolidatedWindow; }
    @Override public void      setopenConsolidatedWindow(boolean val) {_atropenConsolidatedWindow = val; setDetermined(_rankopenConsolidatedWindow, true); }

    @Override public boolean   getredoAllowed()  {  if (!isDetermined(_rankredoAllowed))obtain(_rankredoAllowed); return _atrredoAllowed; }
    @Override public void      setredoAllowed(boolean val) {_atrredoAllowed = val; setDetermined(_rankredoAllowed, true); }

    @Override public List   getrelatedInterfaces()  {  if (!isDetermined(_rankrelatedInterfaces))obtain(_rankrelatedInterfaces); return (_atrrelatedInterfaces == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelatedInterfaces); }
    @Override public void      setrelatedInterfaces(List val) {if (val == null) {_atrrelatedInterfaces = null;} else {List tempColl = new TypedList(Object.class); tempColl.addAll(val); _atrrelatedInterfaces = tempColl;} setDetermined(_rankrelatedInterfaces, true);}

    @Override public boolean   getresendAllowed()  {  if (!isDetermined(_rankresendAllowed))obtain(_rankresendAllowed); return _atrresendAllowed; }
    @Override public void      setresendAllowed(boolean val) {_atrresendAllowed = val; setDetermined(_rankresendAllowed, true); }

    /**
     * Selection groups are kept in a TypedListSet of ActivitySelection; like the other ListSet
     * getters this returns EMPTY_LISTSET for null.
     */
    @Override public ListSet   getselectionGroup()  {  obtain(_rankselectionGroup); return (_atrselectionGroup == null)? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrselectionGroup); }
    @Override public void      setselectionGroup(ListSet val) {if (val == null) {_atrselectionGroup = null;} else {ListSet tempColl = new TypedListSet(ActivitySelection.class); tempColl.addAll(val); _atrselectionGroup = tempColl;} setDetermined(_rankselectionGroup, true);}
    /**
     * Adds the specified element to <tt>getselectionGroup</tt> collection if it is not there already.
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean addselectionGroup(ActivitySelection item)
    {
        // Copy-on-write again: the field is replaced by a fresh TypedListSet holding the old
        // entries and the new item.
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;}

    @Override public int   getselectionGroupAllowed()  {  if (!isDetermined(_rankselectionGroupAllowed))obtain(_rankselectionGroupAllowed); return _atrselectionGroupAllowed; }
    /**
     * Goes through the same UnknownValue.check as setconsolidatedType before storing.
     */
    @Override public void      setselectionGroupAllowed(int val) {UnknownValue.check(val); _atrselectionGroupAllowed = val; setDetermined(_rankselectionGroupAllowed, true); }

    @Override public boolean   getselectionGroupInd()  {  if (!isDetermined(_rankselectionGroupInd))obtain(_rankselectionGroupInd); return _atrselectionGroupInd; }
    @Override public void      setselectionGroupInd(boolean val) {_atrselectionGroupInd = val; setDetermined(_rankselectionGroupInd, true); }

    @Override public boolean   getskipIfCompleted()  {  if (!isDetermined(_rankskipIfCompleted))obtain(_rankskipIfCompleted); return _atrskipIfCompleted; }
    @Override public void      setskipIfCompleted(boolean val) {_atrskipIfCompleted = val; setDetermined(_rankskipIfCompleted, true); }

    @Override public boolean   getstayOpen()  {  if (!isDetermined(_rankstayOpen))obtain(_rankstayOpen); return _atrstayOpen; }
    @Override public void      setstayOpen(boolean val) {_atrstayOpen = val; setDetermined(_rankstayOpen, true); }

    @Override public String   getstepInstanceId()  {  if (!isDetermined(_rankstepInstanceId))obtain(_rankstepInstanceId); return _atrstepInstanceId; }
    @Override public void      setstepInstanceId(String val) {_atrstepInstanceId = val; setDetermined(_rankstepInstanceId, true); }

    @Override public AssignmentConfigTP.AssignmentConfig   getactivityConfig()  {  if (!isDetermined(_rankactivityConfig))obtain(_rankactivityConfig); return _atractivityConfig; }
    @Override public void      setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {_atractivityConfig = val; setDetermined(_rankactivityConfig, true); }

    @Override public Assignment   getassignmentRef()  {  if (!isDetermined(_rankassignmentRef))obtain(_rankassignmentRef); return _atrassignmentRef; }
    @Override public void      setassignmentRef(Assignment val) {_atrassignmentRef = val; setDetermined(_rankassignmentRef, true); }

    @Override public String   getorderActionId()  {  if (!isDetermined(_rankorderActionId))obtain(_rankorderActionId); return _atrorderActionId; }
    @Override public void      setorderActionId(String val) {_atrorderActionId = val; setDetermined(_rankorderActionId, true); }

    @Override public OmOrderAction   getorderActionRef()  {  if (!isDetermined(_rankorderActionRef))obtain(_rankorderActionRef); return _atrorderActionRef; }
    @Override public void      setorderActionRef(OmOrderAction val) {_atrorderActionRef = val; setDetermined(_rankorderActionRef, true); }

    @Override public String   getorderId()  {  if (!isDetermined(_rankorderId))obtain(_rankorderId); return _atrorderId; }
    @Override public void      setorderId(String val) {_atrorderId = val; setDetermined(_rankorderId, true); }

    @Override public ApItem   getproductRef()  {  if (!isDetermined(_rankproductRef))obtain(_rankproductRef); return _atrproductRef; }
    @Override public void      setproductRef(ApItem val) {_atrproductRef = val; setDetermined(_rankproductRef, true); }

    @Override public ActivityCompletionStatusTP.ActivityCompletionStatus   getactivityStatus()  {  if (!isDetermined(_rankactivityStatus))obtain(_rankactivityStatus); return _atractivityStatus; }
    @Override public void      setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {_atractivityStatus = val; setDetermined(_rankactivityStatus, true); }

    @Override public List   getassociationTypes()  {  obtain(_rankassociationTypes); return (_atrassociationTypes == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrassociationTypes); }
    @Override public void      setassociationTypes(List val) {if (val == null) {_atrassociationTypes = null;} else {List tempColl = new TypedList(AssociationTypeTP.AssociationType.class); tempColl.addAll(val); _atrassociationTypes = tempColl;} setDetermined(_rankassociationTypes, true);}
    /**
     * Appends the specified element to <tt>getassociationTypes</tt> collection
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        // Appends to a copy typed by AssociationTypeTP.AssociationType and swaps it in; a list
        // keeps duplicates, so repeating a type adds it again.
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;}

    @Override public boolean   getautoConfirmRules()  {  if (!isDetermined(_rankautoConfirmRules))obtain(_rankautoConfirmRules); return _atrautoConfirmRules; }
    @Override public void      setautoConfirmRules(boolean val) {_atrautoConfirmRules = val; setDetermined(_rankautoConfirmRules, true); }

    @Override public ApItem   getbaseItemForRules()  {  if (!isDetermined(_rankbaseItemForRules))obtain(_rankbaseItemForRules); return _atrbaseItemForRules; }
    @Override public void      setbaseItemForRules(ApItem val) {_atrbaseItemForRules = val; setDetermined(_rankbaseItemForRules, true); }

    /**
     * chargeEventsList has no add method; replace it whole through the setter, which copies into a
     * TypedList of ChargeEvent.
     */
    @Override public List   getchargeEventsList()  {  if (!isDetermined(_rankchargeEventsList))obtain(_rankchargeEventsList); return (_atrchargeEventsList == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrchargeEventsList); }
    @Override public void      setchargeEventsList(List val) {if (val == null) {_atrchargeEventsList = null;} else {List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class); tempColl.addAll(val); _atrchargeEventsList = tempColl;} setDetermined(_rankchargeEventsList, true);}

    @Override public BooleanValTP.BooleanVal   getcreateOptionalItems()  {  if (!isDetermined(_rankcreateOptionalItems))obtain(_rankcreateOptionalItems); return _atrcreateOptionalItems; }
    @Override public void      setcreateOptionalItems(BooleanValTP.BooleanVal val) {_atrcreateOptionalItems = val; setDetermined(_rankcreateOptionalItems, true); }

    @Override public boolean   getforceCreateOptional()  {  if (!isDetermined(_rankforceCreateOptional))obtain(_rankforceCreateOptional); return _atrforceCreateOptional; }
    @Override public void      setforceCreateOptional(boolean val) {_atrforceCreateOptional = val; setDetermined(_rankforceCreateOptional, true); }

    @Override public boolean   getglobalRemarksFlag()  {  if (!isDetermined(_rankglobalRemarksFlag))obtain(_rankglobalRemarksFlag); return _atrglobalRemarksFlag; }
    @Override public void      setglobalRemarksFlag(boolean val) {_atrglobalRemarksFlag = val; setDetermined(_rankglobalRemarksFlag, true); }

    @Override public RemarksTab   getglobalRemarksTab()  {  if (!isDetermined(_rankglobalRemarksTab))obtain(_rankglobalRemarksTab); return _atrglobalRemarksTab; }
    @Override public void      setglobalRemarksTab(RemarksTab val) {_atrglobalRemarksTab = val; setDetermined(_rankglobalRemarksTab, true); }

    @Override public List   getitemTypes()  {  obtain(_rankitemTypes); return (_atritemTypes == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atritemTypes); }
    @Override public void      setitemTypes(List val) {if (val == null) {_atritemTypes = null;} else {List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class); tempColl.addAll(val); _atritemTypes = tempColl;} setDetermined(_rankitemTypes, true);}
    /**
     * Appends the specified element to <tt>getitemTypes</tt> collection
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        // Appends to a copy typed by CatalogItemTypeTP.CatalogItemType and swaps it in, leaving
        // earlier views on the old list.
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;}

    @Override public List   getm_ICS_relationRoles()  {  if (!isDetermined(_rankm_ICS_relationRoles))obtain(_rankm_ICS_relationRoles); return (_atrm_ICS_relationRoles == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrm_ICS_relationRoles); }
    @Override public void      setm_ICS_relationRoles(List val) {if (val == null) {_atrm_ICS_relationRoles = null;} else {List tempColl = new TypedList(Object.class); tempColl.addAll(val); _atrm_ICS_relationRoles = tempColl;} setDetermined(_rankm_ICS_relationRoles, true);}

    @Override public boolean   getoneLevelSubTree()  {  if (!isDetermined(_rankoneLevelSubTree))obtain(_rankoneLevelSubTree); return _atroneLevelSubTree; }
    @Override public void      setoneLevelSubTree(boolean val) {_atroneLevelSubTree = val; setDetermined(_rankoneLevelSubTree, true); }

    /**
     * isperformCihExceptionHandling only delegates to the get form, so both share one value and
     * one lazy read.
     */
    @Override public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }
    public boolean   getperformCihExceptionHandling()  {  if (!isDetermined(_rankperformCihExceptionHandling))obtain(_rankperformCihExceptionHandling); return _atrperformCihExceptionHandling; }
    @Override public void      setperformCihExceptionHandling(boolean val) {_atrperformCihExceptionHandling = val; setDetermined(_rankperformCihExceptionHandling, true); }

    @Override public List   getrelationRoles()  {  obtain(_rankrelationRoles); return (_atrrelationRoles == null)? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelationRoles); }
    @Override public void      setrelationRoles(List val) {if (val == null) {_atrrelationRoles = null;} else {List tempColl = new TypedList(RoleTP.Role.class); tempColl.addAll(val); _atrrelationRoles = tempColl;} setDetermined(_rankrelationRoles, true);}
    /**
     * Appends the specified element to <tt>getrelationRoles</tt> collection
     * @return <tt>true</tt> if the collection changed as a result of the call
    */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        // Appends to a copy typed by RoleTP.Role and swaps it in, the same copy-on-write pattern
        // as the other add methods.
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;}

    @Override public boolean   getrulesAllowed()  {  if (!isDetermined(_rankrulesAllowed))obtain(_rankrulesAllowed); return _atrrulesAllowed; }
    @Override public void      setrulesAllowed(boolean val) {_atrrulesAllowed = val; setDetermined(_rankrulesAllowed, true); }

    @Override public NotificationMode   getsendNotification()  {  if (!isDetermined(_ranksendNotification))obtain(_ranksendNotification); return _atrsendNotification; }
    @Override public void      setsendNotification(NotificationMode val) {_atrsendNotification = val; setDetermined(_ranksendNotification, true); }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this object's value
     * without going through setmOADataInfo.
     */
    @Override public OrderActionDataInfo[] getmOADataInfo() {
      if (!isDetermined(_rankmOADataInfo)) obtain(_rankmOADataInfo);
      return _atrmOADataInfo;
    }

    /**
     * Stores the caller's array by reference; null is stored as is and comes back as null from the
     * getter, whereas the list attributes read back as empty lists.
     */
    @Override public void setmOADataInfo(OrderActionDataInfo[] val) {
      _atrmOADataInfo = val;
      setDetermined(_rankmOADataInfo, true);
    }

    /**
     * Read-only view of the current list, or an empty list when nothing is stored.
     */
    @Override public List getmOrderActionList() {
      if (!isDetermined(_rankmOrderActionList)) obtain(_rankmOrderActionList);
      return (_atrmOrderActionList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrmOrderActionList);
    }

    /**
     * Copies the argument into a TypedList of Object, so later changes to the caller's list are
     * not seen here.
     */
    @Override public void setmOrderActionList(List val) {
      if (val == null) {
        _atrmOrderActionList = null;
      } else {
        List tempColl = new TypedList(Object.class);
        tempColl.addAll(val);
        _atrmOrderActionList = tempColl;
      }
      setDetermined(_rankmOrderActionList, true);
    }

  /**
   * Marshalled form of the key, filled on the first getMarshalledKey call and then kept, including
   * after the key is cleared.
   */
  private transient byte[] _lockKey = null;

  /**
   * Marshals lazily through the lock manager and caches the bytes; a LockException becomes
   * EpiAugmentedClassException with a message naming the key.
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

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Clearing the key first makes sure the marshalled lock key exists, so getMarshalledKey still
   * returns bytes for the old name afterwards. A non-String key is refused before anything
   * changes; otherwise the ObjName flag is set and true is returned.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * _beingRead has two roles: per-rank flags that stop obtain from re-entering a read already
   * running for that attribute, and the lock object for readingSession, readingCounter, deadlocks
   * and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Static DataManager used for every read, delete and refresh; assigned in the static block.
   */
  static DataManager _dataManager;
  /**
   * Class id shared by all instances; it starts at -1, and getClassSortIdForXA treats any value
   * below 1 as not yet fetched.
   */
  private static int _classSortId = -1;
  /**
   * Wait slice and overall limit, in milliseconds, for lockObtain; taken from the DataManager's
   * backward-chaining timeout in the static block.
   */
  static final int _waitInObtain;

  /**
   * Fetches or creates the id through ClassIdManagerFactory on first use and keeps it in the
   * static field; any Throwable during the lookup is wrapped in EpiIllegalStateException naming
   * the class.
   */
  public int  getClassSortIdForXA()
  {
      if (_classSortId < 1)
      {
        try
        {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        }
        catch (Throwable err)
        {
          String msg = Msg.def.get(6, getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
      }
      return _classSortId;
  }

  /**
   * Session currently reading this object, or null; readingCounter counts nested lockObtain calls
   * by that session, and deadlocks collects timeouts other sessions hit while it held the object.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * Deferred invalidation state: while a session reads, invalidate records the latest time and
   * whether any call asked for deletion here, and releaseObtain replays them when the count drops
   * to zero.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes through the DataManager first; only when that succeeds is the cache entry removed and
   * the key cleared, so a failed delete leaves the instance cached and keyed. The cache entry must
   * go before setPrimaryKey(null), because removal looks it up by the current key.
   */
  public void remove()
  {
      if (log.canLogDebug())
          log.debug("NumberAllocationAMSS.remove(): removing " + _id());
      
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
          setPrimaryKey( null );
      }
  }

  public void invalidate(boolean deleted, long tm)
  {
      if (log.canLogDebug())
          log.debug("NumberAllocationAMSS.invalidate(): " + _id() + " has been invalidated at " + tm);
      
      // Lock order is _beingRead then monitor; releaseObtain calls back into this method while
      // already holding _beingRead, which works because Java monitors are reentrant.
      synchronized (_beingRead)
      {
          // while another session is reading, the invalidation is deferred to releaseObtain()
          if (readingSession != null)
          {
              // While another session reads, only a time later than the stored one is kept.
              // Example: invalidate(false, 100) followed by invalidate(true, 50) leaves time 100
              // and deleted. The stored time starts at 0, so a call with tm 0 at this point
              // records only its deleted flag.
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
              // Only the flags are cleared; field values remain until the next getter reads over
              // them, so attributeValues can still show old contents.
              Arrays.fill(_determined, false);
              if (deleted)
              {
                  // A deleting invalidation drops the cache entry before the key is cleared, for
                  // the same reason as in remove.
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey( null );
              }
          }
      }
  }

  /**
   * Maps one intermediate object onto this instance in the intermediate-to-business direction
   * through the DataMap's no-checks path, returning the Attribute array that call yields.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Array form: wraps this instance as the single target so several intermediate objects map onto
   * it in one call.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank)
  {
      // A keyless instance has nothing stored to read, so the attribute is just marked determined
      // and keeps its current field value.
      if (_atrObjName == null)
      {
          setDetermined(rank, true);
          return;
      }
        
        synchronized (monitor)
        {
            // Checked again under monitor because another thread may have finished the read
            // between the getter's unlocked check and this point.
            if (isDetermined(rank))
                return;
            
            // The in-progress flag is set and cleared inside this synchronized block, so it is
            // seen here only by the same thread re-entering while readAttribute runs; it returns
            // so the getter sees the current field value instead of recursing.
            if (isBeingRead(rank))
                return;
            
            if (log.canLogDebug())
                log.debug("NumberAllocationAMSS: obtaining value for " + this._id() + "." + _atrs[rank].getName());
            
            try
            {
                // The flag is set before the read and cleared in finally, so a failing read never
                // leaves the attribute marked as in progress.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after readAttribute returns normally; on a
                // DataManagerException the flag stays clear, so the next access reads again, and
                // the exception is rethrown wrapped with the attribute name and object id.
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
   * Enters the reading section for the current session; the same session can enter again and only
   * raises readingCounter. Example: session A enters twice (count 2) and session B waits; after A
   * releases twice the count is 0, notifyAll wakes B, and B becomes the reader with count 1.
   */
  private EpiSessionContext lockObtain()
  {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead)
      {
          // another session is reading: wait until it is done or the timeout expires
          if (readingSession != null && !currSess.equals(readingSession))
          {
              // The deadline bounds the total wait; the loop waits again after each wake-up while
              // a reader is still set and time remains, since a wake-up alone does not mean the
              // reader has left.
              long timeout = System.currentTimeMillis() + _waitInObtain;

              try
              {
                  do
                  {
                      // wait releases the _beingRead lock, which lets the reading session enter
                      // releaseObtain and notify.
                      _beingRead.wait(_waitInObtain);
                  }
                  while (readingSession != null && timeout > System.currentTimeMillis());
              }
              catch (Exception ex)
              {
                  // Any exception from waiting, such as an interruption, becomes a
                  // BackwardChainingDeadlockException and is recorded like a timeout.
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  
                  saveDeadlockInfo(error);

                  throw error;
              }

              // Still held after the deadline: the caller gets a deadlock exception naming its
              // session, this object and the timeout, and the reader keeps a record of it for its
              // warning.
              if (readingSession != null)
              {
                  BackwardChainingDeadlockException error = 
                      new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                  
                  saveDeadlockInfo(error);
                  
                  throw error;
              }
          }
          // Reached with no reader, with this session already reading, or after the reader has
          // left; the counter goes up in each case.
          readingSession = currSess;
          readingCounter++;
          return readingSession;
      }
  }

    /**
     * Keeps the exception only when warnings would be logged, so nothing accumulates while that
     * level is off; releaseObtain turns the list into one warning.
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

    private void releaseObtain()
  {
      synchronized (_beingRead)     
      {
          // Only the outermost release ends the session's read: it logs the collected deadlocks as
          // one warning, clears the reader, replays any deferred invalidation and wakes waiting
          // sessions.
          if (--readingCounter == 0)
          {
              if (deadlocks != null)
              {
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              readingSession = null;
              // readingSession is already null here, so the replayed invalidate applies at once
              // instead of deferring again; only a recorded time above 0 triggers the replay.
              if (cimInvalidationTime > 0)
              {
                  try
                  {
                      invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally
                  {
                      // Reset in finally so that a failing invalidate does not leave the deferred
                      // state for the next release.
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }                   
              // Wakes every waiter; each rechecks readingSession in its own loop, the first to
              // regain the lock becomes the reader, and the rest wait again while time remains.
              _beingRead.notifyAll();
          }               
      }
  }

    /**
     * The shorter forms pass a null DataMap and an empty bind-parameter array to the full
     * overload.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log.debug("NumberAllocationAMSS.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Requires an active transaction on the current session, otherwise
        // NotInTransactionException naming both transaction status names; the new constraint is
        // handed to that transaction, not kept on this object.
        if (!tran.isActive())
        {
             String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

  /**
   * Gets an array of attributes that has been already determined
   */ 
  public Attribute[] getDeterminedAttributes()
  {
      // Two passes: count the set flags, then fill an array of that size in rank order. Example:
      // flags set at ranks 0 and 12 give [_atrs[0], _atrs[12]], and the second loop stops as soon
      // as both slots are filled.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; ++i)
      {
          if (_determined[i])
              ++nDetermined;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
      {
          if (_determined[i])
              determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
  }

  /**
   * Never refuses a load, whichever attributes are mapped.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
      return true;
  }

  /**
   * The key attribute is the one at rank 0, the same rank that setPrimaryKey and setObjName mark
   * determined.
   */
  public Attribute getPrimaryKeyAttribute()
  {
      return _atrs[_rankObjName];
  }

  /**
   * A time of 0 means only a delete is recorded while another session is reading; see the
   * two-argument form.
   */
  public void invalidate(boolean deleted)
  {
      invalidate(deleted, 0);
  }

  /**
   * Only obtain calls these two helpers, always while it holds monitor.
   */
  private boolean isBeingRead(int rank)
  {
      return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
      _beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this instance as its own constraints object.
   */
  public Object getConstraints_()
  {
      return this;
  }

  /**
   * One flag per attribute in _atrs: getters read it, obtain and setters set it, and invalidate,
   * refresh and setUndetermined clear it. Like every instance field initializer it is filled
   * before any constructor body runs, so the keyed constructor's setPrimaryKey call can use it.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * Takes the rank from the Attribute itself; null throws EpiIllegalArgumentException, and a rank
   * outside the flag array throws ArrayIndexOutOfBoundsException.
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

  private boolean isDetermined(int rank)
  {
      return _determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined)
  {
        _determined[rank] = isDetermined;
  }
  
  public void setUndetermined(Attribute atr)
  {
      if (atr == null)
      {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
      }

      // The rank comes from the Attribute and selects both the flag and the field to reset below.
      int rank = atr.getRank();

      synchronized (monitor)
      {
          // The flag is cleared under monitor, so a concurrent obtain either finishes its read
          // first or sees the cleared flag and reads again.
          _determined[rank] = false;
          
          // Resets the matching field to null, false or 0 so a stale value is not shown; ranks
          // without a case, including ObjName at rank 0, only lose their flag, so the key itself
          // is never cleared here. Typed fields that start from a type default, such as
          // actDescription, become null rather than that default.
          switch (rank)
          {
  case _rankentityState :
                  _atrentityState  = null;  
  break;
  case _rankactivityObjRef :
                  _atractivityObjRef  = null;  
  break;
  case _rankbaseKey :
                  _atrbaseKey  = null;  
  break;
  case _rankcommonSelected :
                  _atrcommonSelected  = null;  
  break;
  case _rankdisplayInfo :
                  _atrdisplayInfo  = null;  
  break;
  case _rankdisplayInfoTable :
                  _atrdisplayInfoTable  = null;  
  break;
  case _rankdispsLists :
                  _atrdispsLists  = null;  
  break;
  case _rankinQuantityDisps :
                  _atrinQuantityDisps  = null;  
  break;
  case _rankisCommonDisp :
                  _atrisCommonDisp  = false;  
  break;
  case _rankisQuantityDisp :
                  _atrisQuantityDisp  = false;  
  break;
  case _rankparentQuantityDisp :
                  _atrparentQuantityDisp  = null;  
  break;
  case _rankquantityDisabled :
                  _atrquantityDisabled  = null;  
  break;
  case _rankquantitySelectionObj :
                  _atrquantitySelectionObj  = null;  
  break;
  case _rankstaticDisplayInfo :
                  _atrstaticDisplayInfo  = null;  
  break;
  case _rankBackPressed :
                  _atrBackPressed  = false;  
  break;
  case _rankLastModifierId_ :
                  _atrLastModifierId_  = null;  
  break;
  case _rankactDescription :
                  _atractDescription  = null;  
  break;
  case _rankactDisplayName :
                  _atractDisplayName  = null;  
  break;
  case _rankactivateStepInstanceId :
                  _atractivateStepInstanceId  = null;  
  break;
  case _rankactivityExecutionMode :
                  _atractivityExecutionMode  = null;  
  break;
  case _rankapplyPressed :
                  _atrapplyPressed  = false;  
  break;
  case _rankbackAllowed :
                  _atrbackAllowed  = false;  
  break;
  case _rankcommitTranFlag :
                  _atrcommitTranFlag  = false;  
  break;
  case _rankconsolidatedType :
                  _atrconsolidatedType  =   0;  
  break;
  case _rankdefaultResponseTime :
                  _atrdefaultResponseTime  = null;  
  break;
  case _rankfireTimerOnRedo :
                  _atrfireTimerOnRedo  = false;  
  break;
  case _rankguiFormName :
                  _atrguiFormName  = null;  
  break;
  case _rankinBackMode :
                  _atrinBackMode  = false;  
  break;
  case _rankinRedoMode :
                  _atrinRedoMode  = false;  
  break;
  case _rankinResendMode :
                  _atrinResendMode  = false;  
  break;
  case _rankisApplyAllowed :
                  _atrisApplyAllowed  = false;  
  break;
  case _rankisConfirmed :
                  _atrisConfirmed  = false;  
  break;
  case _rankisExceptionButton :
                  _atrisExceptionButton  = false;  
  break;
  case _rankisNegAllowedOnAuto :
                  _atrisNegAllowedOnAuto  = false;  
  break;
  case _rankisOriginalName :
                  _atrisOriginalName  = false;  
  break;
  case _rankisOutOfMap :
                  _atrisOutOfMap  = false;  
  break;
  case _rankisSBOpenFromTree :
                  _atrisSBOpenFromTree  = false;  
  break;
  case _rankisToPromptForm :
                  _atrisToPromptForm  = false;  
  break;
  case _rankisValidForConsolidated :
                  _atrisValidForConsolidated  = false;  
  break;
  case _ranklastNegotiableStep :
                  _atrlastNegotiableStep  = false;  
  break;
  case _ranklastStep :
                  _atrlastStep  = null;  
  break;
  case _ranklogicalName :
                  _atrlogicalName  = null;  
  break;
  case _rankmanualCompletionAllowed :
                  _atrmanualCompletionAllowed  = false;  
  break;
  case _ranknextBp :
                  _atrnextBp  = null;  
  break;
  case _ranknextServiceType :
                  _atrnextServiceType  = null;  
  break;
  case _rankopenConsolidatedWindow :
                  _atropenConsolidatedWindow  = false;  
  break;
  case _rankredoAllowed :
                  _atrredoAllowed  = false;  
  break;
  case _rankrelatedInterfaces :
                  _atrrelatedInterfaces  = null;  
  break;
  case _rankresendAllowed :
                  _atrresendAllowed  = false;  
  break;
  case _rankselectionGroup :
                  _atrselectionGroup  = null;  
  break;
  case _rankselectionGroupAllowed :
                  _atrselectionGroupAllowed  =   0;  
  break;
  case _rankselectionGroupInd :
                  _atrselectionGroupInd  = false;  
  break;
  case _rankskipIfCompleted :
                  _atrskipIfCompleted  = false;  
  break;
  case _rankstayOpen :
                  _atrstayOpen  = false;  
  break;
  case _rankstepInstanceId :
                  _atrstepInstanceId  = null;  
  break;
  case _rankactivityConfig :
                  _atractivityConfig  = null;  
  break;
  case _rankassignmentRef :
                  _atrassignmentRef  = null;  
  break;
  case _rankorderActionId :
                  _atrorderActionId  = null;  
  break;
  case _rankorderActionRef :
                  _atrorderActionRef  = null;  
  break;
  case _rankorderId :
                  _atrorderId  = null;  
  break;
  case _rankproductRef :
                  _atrproductRef  = null;  
  break;
  case _rankactivityStatus :
                  _atractivityStatus  = null;  
  break;
  case _rankassociationTypes :
                  _atrassociationTypes  = null;  
  break;
  case _rankautoConfirmRules :
                  _atrautoConfirmRules  = false;  
  break;
  case _rankbaseItemForRules :
                  _atrbaseItemForRules  = null;  
  break;
  case _rankchargeEventsList :
                  _atrchargeEventsList  = null;  
  break;
  case _rankcreateOptionalItems :
                  _atrcreateOptionalItems  = null;  
  break;
  case _rankforceCreateOptional :
                  _atrforceCreateOptional  = false;  
  break;
  case _rankglobalRemarksFlag :
                  _atrglobalRemarksFlag  = false;  
  break;
  case _rankglobalRemarksTab :
                  _atrglobalRemarksTab  = null;  
  break;
  case _rankitemTypes :
                  _atritemTypes  = null;  
  break;
  case _rankm_ICS_relationRoles :
                  _atrm_ICS_relationRoles  = null;  
  break;
  case _rankoneLevelSubTree :
                  _atroneLevelSubTree  = false;  
  break;
  case _rankperformCihExceptionHandling :
                  _atrperformCihExceptionHandling  = false;  
  break;
  case _rankrelationRoles :
                  _atrrelationRoles  = null;  
  break;
  case _rankrulesAllowed :
                  _atrrulesAllowed  = false;  
  break;
  case _ranksendNotification :
                  _atrsendNotification  = null;  
  break;
  case _rankmOADataInfo :
                  _atrmOADataInfo  = null;  
  break;
  case _rankmOrderActionList :
                  _atrmOrderActionList  = null;  
  break;

              default:
          }
      }
  }

  public void refresh(boolean lazily)
  {
      // The timestamp is used only in the debug message.
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
          log.debug("NumberAllocationAMSS.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

      synchronized (monitor)
      {
         // All flags are cleared first; in lazy mode each attribute is read again on its next get,
         // while eager mode reads every attribute in _atrs through one readAttributes call. If
         // that call fails the flags stay cleared, so later gets read one at a time.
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
   * Per-instance lock created by the lock manager as the instance is built, before the constructor
   * body runs; getLock returns it.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout from the DataManager, read once in the static block.
     */
    static final int _waitTimeout;

  /**
   * Registers the Factory with CacheUtility so the cache can build instances from a key, then
   * fetches the DataManager and its two timeouts. Static fields declared above, including _cache
   * and _atrs, are initialized earlier in textual order, so they are ready here.
   */
  static
  {
      CacheUtility.register(NumberAllocationAMSSAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock()
  {
      return _lock;
  }

  /**
   * Reads fields directly without obtain, so it never triggers a DataManager read, and attributes
   * not yet determined show whatever the field holds. The mOADataInfo array goes through
   * String.valueOf, which prints the array's type and hash, not its elements.
   */
  public String attributeValues()
  {
      return  new StringBuilder()
          .append(_id())
          .append(" {\n") 
          .append("   ObjName = ")              .append(_atrObjName)                    .append("\n")
          .append("   entityState = ")            .append(_atrentityState)                    .append("\n")
          .append("   activityObjRef = ")            .append(_atractivityObjRef)                    .append("\n")
          .append("   baseKey = ")            .append(_atrbaseKey)                    .append("\n")
          .append("   commonSelected = ")            .append(_atrcommonSelected)                    .append("\n")
          .append("   displayInfo = ")            .append(_atrdisplayInfo)                    .append("\n")
          .append("   displayInfoTable = ")            .append(_atrdisplayInfoTable)                    .append("\n")
          .append("   dispsLists = ")            .append(_atrdispsLists)                    .append("\n")
          .append("   inQuantityDisps = ")            .append(_atrinQuantityDisps)                    .append("\n")
          .append("   isCommonDisp = ")            .append(_atrisCommonDisp)                    .append("\n")
          .append("   isQuantityDisp = ")            .append(_atrisQuantityDisp)                    .append("\n")
          .append("   parentQuantityDisp = ")            .append(_atrparentQuantityDisp)                    .append("\n")
          .append("   quantityDisabled = ")            .append(_atrquantityDisabled)                    .append("\n")
          .append("   quantitySelectionObj = ")            .append(_atrquantitySelectionObj)                    .append("\n")
          .append("   staticDisplayInfo = ")            .append(_atrstaticDisplayInfo)                    .append("\n")
          .append("   BackPressed = ")            .append(_atrBackPressed)                    .append("\n")
          .append("   actDescription = ")            .append(_atractDescription)                    .append("\n")
          .append("   actDisplayName = ")            .append(_atractDisplayName)                    .append("\n")
          .append("   activateStepInstanceId = ")            .append(_atractivateStepInstanceId)                    .append("\n")
          .append("   activityExecutionMode = ")            .append(_atractivityExecutionMode)                    .append("\n")
          .append("   applyPressed = ")            .append(_atrapplyPressed)                    .append("\n")
          .append("   backAllowed = ")            .append(_atrbackAllowed)                    .append("\n")
          .append("   commitTranFlag = ")            .append(_atrcommitTranFlag)                    .append("\n")
          .append("   consolidatedType = ")            .append(_atrconsolidatedType)                    .append("\n")
          .append("   defaultResponseTime = ")            .append(_atrdefaultResponseTime)                    .append("\n")
          .append("   fireTimerOnRedo = ")            .append(_atrfireTimerOnRedo)                    .append("\n")
          .append("   guiFormName = ")            .append(_atrguiFormName)                    .append("\n")
          .append("   inBackMode = ")            .append(_atrinBackMode)                    .append("\n")
          .append("   inRedoMode = ")            .append(_atrinRedoMode)                    .append("\n")
          .append("   inResendMode = ")            .append(_atrinResendMode)                    .append("\n")
          .append("   isApplyAllowed = ")            .append(_atrisApplyAllowed)                    .append("\n")
          .append("   isConfirmed = ")            .append(_atrisConfirmed)                    .append("\n")
          .append("   isExceptionButton = ")            .append(_atrisExceptionButton)                    .append("\n")
          .append("   isNegAllowedOnAuto = ")            .append(_atrisNegAllowedOnAuto)                    .append("\n")
          .append("   isOriginalName = ")            .append(_atrisOriginalName)                    .append("\n")
          .append("   isOutOfMap = ")            .append(_atrisOutOfMap)                    .append("\n")
          .append("   isSBOpenFromTree = ")            .append(_atrisSBOpenFromTree)                    .append("\n")
          .append("   isToPromptForm = ")            .append(_atrisToPromptForm)                    .append("\n")
          .append("   isValidForConsolidated = ")            .append(_atrisValidForConsolidated)                    .append("\n")
          .append("   lastNegotiableStep = ")            .append(_atrlastNegotiableStep)                    .append("\n")
          .append("   lastStep = ")            .append(_atrlastStep)                    .append("\n")
          .append("   logicalName = ")            .append(_atrlogicalName)                    .append("\n")
          .append("   manualCompletionAllowed = ")            .append(_atrmanualCompletionAllowed)                    .append("\n")
          .append("   nextBp = ")            .append(_atrnextBp)                    .append("\n")
          .append("   nextServiceType = ")            .append(_atrnextServiceType)                    .append("\n")
          .append("   openConsolidatedWindow = ")            .append(_atropenConsolidatedWindow)                    .append("\n")
          .append("   redoAllowed = ")            .append(_atrredoAllowed)                    .append("\n")
          .append("   relatedInterfaces = ")            .append(_atrrelatedInterfaces)                    .append("\n")
          .append("   resendAllowed = ")            .append(_atrresendAllowed)                    .append("\n")
          .append("   selectionGroup = ")            .append(_atrselectionGroup)                    .append("\n")
          .append("   selectionGroupAllowed = ")            .append(_atrselectionGroupAllowed)                    .append("\n")
          .append("   selectionGroupInd = ")            .append(_atrselectionGroupInd)                    .append("\n")
          .append("   skipIfCompleted = ")            .append(_atrskipIfCompleted)                    .append("\n")
          .append("   stayOpen = ")            .append(_atrstayOpen)                    .append("\n")
          .append("   stepInstanceId = ")            .append(_atrstepInstanceId)                    .append("\n")
          .append("   activityConfig = ")            .append(_atractivityConfig)                    .append("\n")
          .append("   assignmentRef = ")            .append(_atrassignmentRef)                    .append("\n")
          .append("   orderActionId = ")            .append(_atrorderActionId)                    .append("\n")
          .append("   orderActionRef = ")            .append(_atrorderActionRef)                    .append("\n")
          .append("   orderId = ")            .append(_atrorderId)                    .append("\n")
          .append("   productRef = ")            .append(_atrproductRef)                    .append("\n")
          .append("   activityStatus = ")            .append(_atractivityStatus)                    .append("\n")
          .append("   associationTypes = ")            .append(_atrassociationTypes)                    .append("\n")
          .append("   autoConfirmRules = ")            .append(_atrautoConfirmRules)                    .append("\n")
          .append("   baseItemForRules = ")            .append(_atrbaseItemForRules)                    .append("\n")
          .append("   chargeEventsList = ")            .append(_atrchargeEventsList)                    .append("\n")
          .append("   createOptionalItems = ")            .append(_atrcreateOptionalItems)                    .append("\n")
          .append("   forceCreateOptional = ")            .append(_atrforceCreateOptional)                    .append("\n")
          .append("   globalRemarksFlag = ")            .append(_atrglobalRemarksFlag)                    .append("\n")
          .append("   globalRemarksTab = ")            .append(_atrglobalRemarksTab)                    .append("\n")
          .append("   itemTypes = ")            .append(_atritemTypes)                    .append("\n")
          .append("   m_ICS_relationRoles = ")            .append(_atrm_ICS_relationRoles)                    .append("\n")
          .append("   oneLevelSubTree = ")            .append(_atroneLevelSubTree)                    .append("\n")
          .append("   performCihExceptionHandling = ")            .append(_atrperformCihExceptionHandling)                    .append("\n")
          .append("   relationRoles = ")            .append(_atrrelationRoles)                    .append("\n")
          .append("   rulesAllowed = ")            .append(_atrrulesAllowed)                    .append("\n")
          .append("   sendNotification = ")            .append(_atrsendNotification)                    .append("\n")
          .append("   mOADataInfo = ")            .append(_atrmOADataInfo)                    .append("\n")
          .append("   mOrderActionList = ")            .append(_atrmOrderActionList)                    .append("\n")
          .append("}").toString();
  }

  /**
   * Plain-text dump, the same text attributeValues builds.
   */
  public String dumpObject()
  {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
  }

  /**
   * Wraps the whole text dump in a new Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable  
  {
      Element dumpObj = new Element(dumpObject());
      return dumpObj;
  }

  /**
   * Identity string used in logs, messages and toString; after remove or a deleting invalidate it
   * shows null as the key.
   */
  private String _id()
  {
        return "NumberAllocationAMSS[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
        return _id();       
  }

  public int hashCode()
  {
        return _hashcode;
  }

  /**
   * Equal keys make two instances equal; when either key is null the comparison falls back to
   * super.equals. hashCode keeps its construction-time value, so a keyed instance keeps the same
   * hash after its key is cleared.
   */
  public boolean equals(Object obj)
  {
        if (!(obj instanceof NumberAllocationAMSSAug))
            return false;
        
        NumberAllocationAMSSAug instance = (NumberAllocationAMSSAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else 
            return super.equals(instance);
  }
}
