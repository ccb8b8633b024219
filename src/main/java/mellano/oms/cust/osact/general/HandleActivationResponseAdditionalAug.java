/*
 * Keeps one activation-response record as a lazily loaded persistent business object. Each
 * attribute lives in its own field, paired by rank with a slot in the _determined array: a getter
 * that finds its slot false calls obtain, which has the shared DataManager read only that
 * attribute, while setters store a value and mark the slot without reading anything. Instances are
 * built through the Factory that the static block registers with CacheUtility, and keyed instances
 * are entered in the cache object returned by HandleActivationResponseImplAug.getCache(). remove,
 * invalidate, setUndetermined and refresh clear slots or evict the object, so later getters go
 * back to the DataManager. The per-instance monitor guards loading and slot resets, while the
 * _beingRead array also serves as the lock for the reading-session bookkeeping, and invalidate
 * takes it before monitor.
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
import mellano.oms.phd.infra.domains.ActivationStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come only from the nested Factory. Attribute
 * metadata, the logger key and every error text use the HandleActivationResponseAdditional base
 * class, not this class.
 */
public final class HandleActivationResponseAdditionalAug
    extends HandleActivationResponseAdditional
  implements HandleActivationResponseAdditionalAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * The logger is looked up by the base class, so this object's debug lines are logged under that
   * name. Each debug call is wrapped in canLogDebug so the message strings are only built when
   * they will be written.
   */
  private static final Log log = LogManagerFactory.get().find(HandleActivationResponseAdditional.class);

  /**
   * The keyed constructor, remove and invalidate all update this cache, and the static block
   * registers it together with the Factory. It is the same object that
   * HandleActivationResponseImplAug.getCache() returns, so keys from both classes live in one map.
   */
  private static InternalObjectCache _cache = HandleActivationResponseImplAug.getCache();
  /**
   * Fixed at construction and never recomputed. When remove or invalidate later clears the key,
   * the hash stays the same, so an instance already stored in a hash-based collection can still be
   * found there.
   */
  private transient int _hashcode;
  /**
   * Indexed by rank, and its length sets the size of both the _determined and _beingRead arrays.
   * Every rank constant below must therefore be less than _atrs.length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(HandleActivationResponseAdditional.class);
  /**
   * Each rank constant must equal getRank() of the matching Attribute in _atrs. obtain reads
   * _atrs[rank], while isDetermined(Attribute) and setUndetermined index the same arrays with
   * atr.getRank(). Numbers that are skipped, such as 1, 3 to 10 and 24 to 29, still have slots in
   * those arrays but no field in this class.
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
  private static final int _rankActivationStatus = 147;
  private static final int _rankActivationStatusMessage = 148;
  private static final int _rankProvisioningDate = 149;

  /**
   * The primary key. Its slot is marked by setPrimaryKey and setObjName and never read back
   * through obtain, and a null value makes obtain skip every data-manager read.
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
   * Attributes of domain types start from the domain's getDefaultValue() rather than null.
   * setUndetermined resets them to null instead, so on an object whose key is null, where obtain
   * reads nothing, the getter returns null after a reset and no longer returns the default.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

  private String _atractivateStepInstanceId;

  private ExecutionMode _atractivityExecutionMode;

  private boolean _atrapplyPressed;

  private boolean _atrbackAllowed;

  private boolean _atrcommitTranFlag;

  /**
   * Starts at -2147483647 until it is set or read. setUndetermined resets it to 0, so a keyless
   * object returns 0 after that reset. selectionGroupAllowed below follows the same pattern.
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
  private ActivationStatusTP.ActivationStatus _atrActivationStatus = (ActivationStatusTP.ActivationStatus)ActivationStatusTP.def.getDefaultValue();

  private String _atrActivationStatusMessage;
  private Date _atrProvisioningDate;

  /**
   * Returns the static cache that the keyed constructor fills and that remove and invalidate evict
   * from.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block. A null key gives a detached instance that
   * never enters the cache, and a non-null key goes through the caching constructor.
   */
  private static class Factory
    implements ObjectFactory {
    /**
     * A non-null key that is not a String, or one already present in the cache, makes the keyed
     * constructor throw, so no second instance for the same key is ever returned.
     */
    public BusinessObject create(Serializable pk) throws DataManagerException {
      if (pk == null) {
        return new HandleActivationResponseAdditionalAug();
      }

      return new HandleActivationResponseAdditionalAug(pk);
    }
  }

  /**
   * Guards obtain, remove, refresh, setUndetermined and the reset half of invalidate. It is
   * transient and created per instance, so no two objects share it.
   */
  private transient Object monitor = new Object();


  /**
   * A keyless instance takes its hash from the superclass. Because its ObjName stays null, every
   * getter marks its slot determined and returns the field's initial value without touching the
   * DataManager.
   */
  private HandleActivationResponseAdditionalAug() {
    this._hashcode = super.hashCode();
  }


  /**
   * setPrimaryKey runs before the cache is touched, so a key that is not a String throws
   * EpiIllegalArgumentException and leaves no cache entry behind.
   */
  private HandleActivationResponseAdditionalAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("HandleActivationResponseAdditional: creating object " + pk);
    }
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();

    // The exists check and the set happen under the cache lock, so two threads building the same
    // key cannot both register. The loser throws DataManagerException built from message 45,
    // showing "[NEW]" when the entry exists but find returns null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Reads the field directly with no obtain, because the key is always set locally by
   * setPrimaryKey or setObjName and is never loaded lazily.
   */
  public String getObjName() {
    return this._atrObjName;
  }

  /**
   * Changing the key is allowed only while the current Transaction is suspended; otherwise
   * ReadOnlyAttributeException is thrown and the field is left as it was. _lockKey and the cache
   * entry are not updated here, so both still reflect the earlier key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(HandleActivationResponseAdditional.class, "ObjName");
    }

    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Pattern shared by the scalar getters: the unlocked isDetermined check skips the monitor once a
   * value is known, and obtain repeats the check under the lock. Example: on first call slot 2 is
   * false, obtain reads entityState and sets the slot, and the second call returns the field
   * directly.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return this._atrentityState;
  }

  /**
   * Pattern shared by the setters: the value is stored and its slot marked without a lock or a
   * read, so a later obtain will not overwrite it. invalidate, refresh or setUndetermined clears
   * the slot, and the next getter then reloads the persisted value.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return this._atractivityObjRef;
  }

  public void setactivityObjRef(Negotiable val) {
    this._atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return this._atrbaseKey;
  }

  public void setbaseKey(String val) {
    this._atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  /**
   * Unlike the scalar getters, this and the other getters with an add method call obtain without
   * checking first. The result is the same because obtain checks the slot under the monitor, but
   * each call takes the lock whenever a key is set.
   */
  public List getcommonSelected() {
    obtain(_rankcommonSelected);

    // A null field comes back as the immutable empty list, so callers cannot tell null from empty.
    // Otherwise the result is a read-only view of the current internal list; add and remove
    // replace that list rather than change it, so an earlier view keeps showing the older
    // contents.
    return (this._atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.<Integer>unmodifiableList((List<? extends Integer>)this._atrcommonSelected);
  }


  /**
   * Copies the caller's elements into a new TypedList, so later changes to the argument do not
   * reach this object. A null argument stores null, which the getter reports as an empty list.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      this._atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      this._atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Copy-on-write append: builds a new list from the old one plus the item and swaps it in.
   * Example: stored [1, 2], add(3) stores a new list [1, 2, 3], while a view obtained earlier
   * still shows [1, 2].
   */
  public boolean addcommonSelected(Integer item) {
    // Loads the persisted list first. Without this, the slot set at the end would mark a list
    // holding only the new item as complete, and the stored elements would never be read.
    obtain(_rankcommonSelected);

    List oldval = this._atrcommonSelected;

    List<Integer> newval = (List<Integer>)new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // rc is whatever the new collection's add returns, and it is passed on unchanged to the
    // caller.
    boolean rc = newval.add(item);
    this._atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }


  /**
   * Uses the checked pattern of the scalar getters. displayInfo, defaultResponseTime,
   * relatedInterfaces, chargeEventsList and m_ICS_relationRoles have a setter but no add method.
   */
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return (this._atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.<String>unmodifiableList((List<? extends String>)this._atrdisplayInfo);
  }


  public void setdisplayInfo(List val) {
    if (val == null) {
      this._atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  public DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return this._atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(DisplayInfoTable val) {
    this._atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  /**
   * Same as getcommonSelected but over a ListSet: a null field yields
   * EpiCollections.EMPTY_LISTSET, otherwise an unmodifiable ListSet view of the current internal
   * set.
   */
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);

    return (this._atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrdispsLists);
  }


  public void setdispsLists(ListSet val) {
    if (val == null) {
      this._atrdispsLists = null;
    } else {
      // The copy is a TypedListSet bound to DisplayableTable. adddispsLists builds its replacement
      // with the same element class, so values from both paths have one shape.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      this._atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Copy-on-write like addcommonSelected. The value returned is the ListSet's own add result for
   * the item.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);

    ListSet oldval = this._atrdispsLists;

    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }


  /**
   * Read-only view over the current inQuantityDisps set, or the shared empty ListSet when the
   * field is null.
   */
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);

    return (this._atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrinQuantityDisps);
  }


  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      this._atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      this._atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  /**
   * Loads first, then replaces the set with a copy that includes the item, for the same reason as
   * addcommonSelected.
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);

    ListSet oldval = this._atrinQuantityDisps;

    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }


  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return this._atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    this._atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return this._atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    this._atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return this._atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(Displayable val) {
    this._atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  /**
   * quantityDisabled is the only attribute here with both add and remove methods. Both replace the
   * list and leave older views unchanged.
   */
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);

    return (this._atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.<String>unmodifiableList((List<? extends String>)this._atrquantityDisabled);
  }


  public void setquantityDisabled(List val) {
    if (val == null) {
      this._atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      this._atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);

    List oldval = this._atrquantityDisabled;

    List<String> newval = (List<String>)new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Removal also works on a copy. When the loaded list is null or empty it returns false at once,
   * without building a new list or touching the slot; obtain has already marked it, so the value
   * is not read again.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);

    List oldval = this._atrquantityDisabled;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }

    List<String> newval = (List<String>)new TypedList(String.class);
    newval.addAll(oldval);
    // List.remove(Object) drops only the first equal element. Example: ["a", "b", "a"] with item
    // "a" becomes ["b", "a"] and the method returns true, while an item that is absent still
    // causes a copy, and rc is false.
    boolean rc = newval.remove(item);
    this._atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }


  public ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return this._atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(ActivitySelection val) {
    this._atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return this._atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(DisplayInfoSet val) {
    this._atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Alias for getBackPressed, so both names load the value lazily the same way.
   */
  public boolean isBackPressed() {
    return getBackPressed();
  }

  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
    }
    return this._atrBackPressed;
  }

  public void setBackPressed(boolean val) {
    this._atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return this._atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return this._atractDescription;
  }

  public void setactDescription(DescTextTP.DescText val) {
    this._atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  public DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return this._atractDisplayName;
  }

  public void setactDisplayName(DescTextTP.DescText val) {
    this._atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return this._atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val) {
    this._atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  public ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return this._atractivityExecutionMode;
  }

  public void setactivityExecutionMode(ExecutionMode val) {
    this._atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return this._atrapplyPressed;
  }

  public void setapplyPressed(boolean val) {
    this._atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return this._atrbackAllowed;
  }

  public void setbackAllowed(boolean val) {
    this._atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return this._atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val) {
    this._atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  /**
   * Returns -2147483647 for a keyless object that was never set, and 0 for one reset by
   * setUndetermined, because obtain reads nothing when the key is null.
   */
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return this._atrconsolidatedType;
  }

  /**
   * UnknownValue.check runs before anything is stored. If it throws, neither the field nor its
   * slot changes. setselectionGroupAllowed applies the same check.
   */
  public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    this._atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  /**
   * Elements are typed only as Object, so the TypedList copy made by the setter is bound to
   * Object.class.
   */
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return (this._atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.<Object>unmodifiableList((List<? extends Object>)this._atrdefaultResponseTime);
  }


  public void setdefaultResponseTime(List val) {
    if (val == null) {
      this._atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return this._atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val) {
    this._atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
    }
    return this._atrguiFormName;
  }

  public void setguiFormName(String val) {
    this._atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
    }
    return this._atrinBackMode;
  }

  public void setinBackMode(boolean val) {
    this._atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return this._atrinRedoMode;
  }

  public void setinRedoMode(boolean val) {
    this._atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return this._atrinResendMode;
  }

  public void setinResendMode(boolean val) {
    this._atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return this._atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val) {
    this._atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return this._atrisConfirmed;
  }

  public void setisConfirmed(boolean val) {
    this._atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return this._atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val) {
    this._atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return this._atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val) {
    this._atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return this._atrisOriginalName;
  }

  public void setisOriginalName(boolean val) {
    this._atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return this._atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val) {
    this._atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }

  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return this._atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val) {
    this._atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return this._atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val) {
    this._atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return this._atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val) {
    this._atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return this._atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val) {
    this._atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  public LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return this._atrlastStep;
  }

  public void setlastStep(LastStepTP.LastStep val) {
    this._atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
    }
    return this._atrlogicalName;
  }

  public void setlogicalName(String val) {
    this._atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return this._atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val) {
    this._atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
    }
    return this._atrnextBp;
  }

  public void setnextBp(String val) {
    this._atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return this._atrnextServiceType;
  }

  public void setnextServiceType(String val) {
    this._atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return this._atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val) {
    this._atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return this._atrredoAllowed;
  }

  public void setredoAllowed(boolean val) {
    this._atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return (this._atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.<Object>unmodifiableList((List<? extends Object>)this._atrrelatedInterfaces);
  }


  public void setrelatedInterfaces(List val) {
    if (val == null) {
      this._atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return this._atrresendAllowed;
  }

  public void setresendAllowed(boolean val) {
    this._atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  /**
   * Read-only view of the selection group, obtained unconditionally like the other attributes that
   * have an add method.
   */
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);

    return (this._atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrselectionGroup);
  }


  public void setselectionGroup(ListSet val) {
    if (val == null) {
      this._atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      this._atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  /**
   * Copy-on-write append of an ActivitySelection into a new TypedListSet bound to that class.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);

    ListSet oldval = this._atrselectionGroup;

    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }


  /**
   * Same lazy int pattern as getconsolidatedType, with the same -2147483647 start and 0 after
   * setUndetermined.
   */
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return this._atrselectionGroupAllowed;
  }

  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    this._atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return this._atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val) {
    this._atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return this._atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val) {
    this._atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return this._atrstayOpen;
  }

  public void setstayOpen(boolean val) {
    this._atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return this._atrstepInstanceId;
  }

  public void setstepInstanceId(String val) {
    this._atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return this._atractivityConfig;
  }

  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    this._atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  public Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return this._atrassignmentRef;
  }

  public void setassignmentRef(Assignment val) {
    this._atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return this._atrorderActionId;
  }

  public void setorderActionId(String val) {
    this._atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  public OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return this._atrorderActionRef;
  }

  public void setorderActionRef(OmOrderAction val) {
    this._atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return this._atrorderId;
  }

  public void setorderId(String val) {
    this._atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  public ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return this._atrproductRef;
  }

  public void setproductRef(ApItem val) {
    this._atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return this._atractivityStatus;
  }

  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    this._atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  /**
   * Elements are AssociationTypeTP.AssociationType values, the class used for both the setter copy
   * and the add copy.
   */
  public List getassociationTypes() {
    obtain(_rankassociationTypes);

    return (this._atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.<AssociationTypeTP.AssociationType>unmodifiableList((List<? extends AssociationTypeTP.AssociationType>)this._atrassociationTypes);
  }


  public void setassociationTypes(List val) {
    if (val == null) {
      this._atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      this._atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  /**
   * Loads, copies, appends and swaps, so a partially built list is never marked as determined.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);

    List oldval = this._atrassociationTypes;

    List<AssociationTypeTP.AssociationType> newval = (List<AssociationTypeTP.AssociationType>)new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }

  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return this._atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val) {
    this._atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  public ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return this._atrbaseItemForRules;
  }

  public void setbaseItemForRules(ApItem val) {
    this._atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * The setter copies into a TypedList bound to ChargeEventTP.ChargeEvent. There is no add method,
   * so the list is always replaced as a whole.
   */
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return (this._atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.<ChargeEventTP.ChargeEvent>unmodifiableList((List<? extends ChargeEventTP.ChargeEvent>)this._atrchargeEventsList);
  }


  public void setchargeEventsList(List val) {
    if (val == null) {
      this._atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      this._atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return this._atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    this._atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return this._atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val) {
    this._atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }

  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return this._atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val) {
    this._atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return this._atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val) {
    this._atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  /**
   * Catalog item types behave like commonSelected: obtained unconditionally, and exposed as a view
   * or an empty list.
   */
  public List getitemTypes() {
    obtain(_rankitemTypes);

    return (this._atritemTypes == null) ? Collections.EMPTY_LIST : Collections.<CatalogItemTypeTP.CatalogItemType>unmodifiableList((List<? extends CatalogItemTypeTP.CatalogItemType>)this._atritemTypes);
  }


  public void setitemTypes(List val) {
    if (val == null) {
      this._atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      this._atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  /**
   * Copy-on-write append of a CatalogItemType, keeping earlier views of the list unchanged.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);

    List oldval = this._atritemTypes;

    List<CatalogItemTypeTP.CatalogItemType> newval = (List<CatalogItemTypeTP.CatalogItemType>)new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }


  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return (this._atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.<Object>unmodifiableList((List<? extends Object>)this._atrm_ICS_relationRoles);
  }


  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      this._atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      this._atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return this._atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val) {
    this._atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Alias for getperformCihExceptionHandling, so both names share the same lazy read.
   */
  public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }

  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return this._atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val) {
    this._atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  /**
   * Roles are exposed as a read-only view, while m_ICS_relationRoles above is a separate
   * Object-typed list with its own rank, 141.
   */
  public List getrelationRoles() {
    obtain(_rankrelationRoles);

    return (this._atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.<RoleTP.Role>unmodifiableList((List<? extends RoleTP.Role>)this._atrrelationRoles);
  }


  public void setrelationRoles(List val) {
    if (val == null) {
      this._atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      this._atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  /**
   * Copy-on-write append of a RoleTP.Role into a new TypedList.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);

    List oldval = this._atrrelationRoles;

    List<RoleTP.Role> newval = (List<RoleTP.Role>)new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    this._atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }

  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return this._atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val) {
    this._atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  public NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return this._atrsendNotification;
  }

  public void setsendNotification(NotificationMode val) {
    this._atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  /**
   * ActivationStatus, ActivationStatusMessage and ProvisioningDate, at ranks 147 to 149, use the
   * same lazy pattern. ActivationStatus starts at its domain default, and the other two start at
   * null.
   */
  public ActivationStatusTP.ActivationStatus getActivationStatus() {
    if (!isDetermined(_rankActivationStatus)) {
      obtain(_rankActivationStatus);
    }
    return this._atrActivationStatus;
  }

  public void setActivationStatus(ActivationStatusTP.ActivationStatus val) {
    this._atrActivationStatus = val;
    setDetermined(_rankActivationStatus, true);
  }

  public String getActivationStatusMessage() {
    if (!isDetermined(_rankActivationStatusMessage)) {
      obtain(_rankActivationStatusMessage);
    }
    return this._atrActivationStatusMessage;
  }

  public void setActivationStatusMessage(String val) {
    this._atrActivationStatusMessage = val;
    setDetermined(_rankActivationStatusMessage, true);
  }

  public Date getProvisioningDate() {
    if (!isDetermined(_rankProvisioningDate)) {
      obtain(_rankProvisioningDate);
    }
    return this._atrProvisioningDate;
  }

  public void setProvisioningDate(Date val) {
    this._atrProvisioningDate = val;
    setDetermined(_rankProvisioningDate, true);
  }

  /**
   * Cached marshalled form of the key. It is transient and computed once, so it keeps the key of
   * the name in force at its first computation, even after ObjName changes or is cleared.
   */
  private transient byte[] _lockKey = null;

  /**
   * Builds the key bytes on the first call through the lock manager from the current ObjName, then
   * reuses them. A LockException is wrapped in EpiAugmentedClassException using message 47.
   */
  public byte[] getMarshalledKey() {
    if (this._lockKey == null) {
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return this._lockKey;
  }


  /**
   * ObjName doubles as the primary key, so this value is also what the cache and equals use.
   */
  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }

  /**
   * Always returns true and always marks the ObjName slot determined. A non-null key must be a
   * String, or EpiIllegalArgumentException is raised with message 33 and the old key stays.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Marshals the key while the old name is still present. After ObjName becomes null, _lockKey
      // still holds the bytes of the object's last name, which remove and invalidate rely on when
      // they clear the key.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    } else {
      if (pk instanceof String) {
        this._atrObjName = (String)pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * One flag per rank, set only while obtain is reading that attribute so a re-entrant getter for
   * the same rank returns at once instead of reading again. The array object also serves as the
   * lock for invalidate, lockObtain and releaseObtain.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * _classSortId starts at -1 from the static block, so the first call fetches or creates the id
   * through ClassIdManagerFactory and later calls return the stored static value. Any Throwable
   * from that lookup becomes EpiIllegalStateException with message 6.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; static DataManager _dataManager; static final int _waitInObtain; private static int _classSortId; public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  /**
   * Reading-session bookkeeping, guarded by _beingRead: the session holding the object, a nesting
   * count, warnings collected while others waited, and one invalidation deferred until the count
   * falls to zero, holding the latest time and a sticky deleted flag.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Under the monitor, deletes through the DataManager first. If deleteObject throws, the wrapped
   * exception, message 52, leaves both the cache entry and the key unchanged.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("HandleActivationResponseAdditional.remove(): removing " + _id());
    }
    synchronized (this.monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Eviction has to come before setPrimaryKey(null), because it uses the key to find the
      // entry. Reversed, the call would remove a null key and leave the stale object cached.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Clears every slot so later getters reload, and on deletion also evicts the object and drops
   * its key. Field values are not cleared; they stay until each attribute is read again.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("HandleActivationResponseAdditional.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (this._beingRead) {
      // While another session is reading, the invalidation is deferred to releaseObtain().
      if (this.readingSession != null) {
        // Keeps only the latest time seen. Example: deferred calls at 100 and then 80 leave 100,
        // and once any deferred call passes deleted=true, cimDeleted stays true until
        // releaseObtain replays it.
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        }
        if (deleted) {
          this.cimDeleted = true;
        }

        return;
      }
      // Lock order here is _beingRead, then monitor. Any new code that needs both should take them
      // in the same order.
      synchronized (this.monitor) {
        Arrays.fill(this._determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps one intermediate object into this instance through the DataMap, in the
   * intermediateToBizCN direction and without its checks. The returned attributes are whatever the
   * map call reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


  /**
   * Array form: the intermediate objects are all mapped onto a one-element target array holding
   * only this instance.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // Lazily reads a single attribute through the data manager.
  private void obtain(int rank) {
    // With no key there is nothing to read, so the slot is just marked and the getter returns the
    // field's current value, for example a domain default or null.
    if (this._atrObjName == null) {
      setDetermined(rank, true);

      return;
    }
    // Loading is serialised per object. The slot is checked again under the lock because another
    // thread may have finished the same read while this one was waiting.
    synchronized (this.monitor) {
      if (this._determined[rank]) {
        return;
      }

      // True only when this same attribute is already being read, for example when readAttribute
      // calls back into the getter. Returning here prevents endless recursion, and the caller sees
      // the field's current value.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
        log.debug("HandleActivationResponseAdditional: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      // The slot is marked only after readAttribute succeeds. On DataManagerException it stays
      // false, so the next getter call tries the read again.
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        // The error text, message 46, names the attribute and the object, and the original
        // exception is kept as the cause.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally, so a failed read cannot leave the rank marked as being read and
        // silently skipped by every later obtain.
        setBeingRead(rank, false);
      }
    }
  }

  // Waits, up to the backward chaining timeout, until no other session is reading this object.
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (this._beingRead) {
      // A session that already holds the object passes straight through, so one session can nest
      // calls; only a different session has to wait.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // The deadline is fixed once, and each wait lasts at most _waitInObtain. The wait can end
        // early through notifyAll from releaseObtain, after which the loop checks the holder and
        // the deadline again. With a timeout of 0, wait(0) blocks until notified.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        do {
          try {
            this._beingRead.wait(_waitInObtain);
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

            saveDeadlockInfo(error);
            throw error;
          }
        } while (this.readingSession != null && timeout > System.currentTimeMillis());

        // Still held when the deadline passes: the exception carries the waiting session, this
        // object's id and the timeout, and is also recorded for the holder's warning.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Claims or re-enters ownership. Example: one session calling twice leaves readingCounter at
      // 2, and two releaseObtain calls are needed before others can proceed.
      this.readingSession = currSess;
      this.readingCounter++;

      return this.readingSession;
    }
  }

  /**
   * Errors are collected only when warning logging is enabled. The list is reported and dropped by
   * releaseObtain when the nesting count reaches zero.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    }
  }

  /**
   * Must be paired with a successful lockObtain. Only the release that brings the count to zero
   * publishes warnings, frees the object, replays a deferred invalidation and wakes the waiters.
   */
  private void releaseObtain() {
    synchronized (this._beingRead) {
      this.readingCounter--;

      if (this.readingCounter == 0) {
        if (this.deadlocks != null) {
          // The collected deadlock errors are combined into one warning that names the holding
          // session, so readingSession must still be set at this point.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());

          this.deadlocks = null;
          log.warning(warning.getWarning());
        }

        // The session has to be cleared before the replay below. Otherwise invalidate would see an
        // active reader and defer the invalidation yet again.
        this.readingSession = null;

        // Replays a deferred invalidation with the latest recorded time and sticky deleted flag.
        // The finally block resets both even if invalidate throws, so it is never replayed twice.
        if (this.cimInvalidationTime > 0L) {
          try {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }
        }

        // Wakes every thread waiting in lockObtain; each then checks readingSession again in its
        // own loop.
        this._beingRead.notifyAll();
      }
    }
  }

  /**
   * Shorthand with no DataMap and no bind parameters, delegating to the five-argument form.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }


  /**
   * Supplies the DataMap but no bind parameters. The per-instance empty array is passed instead of
   * null.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }


  /**
   * Nothing is checked here: the constraint is only handed to the current session's transaction to
   * be evaluated there.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("HandleActivationResponseAdditional.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Requires an active transaction. Otherwise NotInTransactionException is raised, message 55,
    // with both status names, this object's id and the constraint kind.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" });

      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: count the true slots, then fill an array of that size in rank order. Example:
   * slots 0 and 12 true gives [_atrs[0], _atrs[12]], and the second loop stops as soon as the
   * array is full.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (this._determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++) {
      if (this._determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Accepts any set of mapped attributes without checking them.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * The key attribute is the one at rank 0, which matches ObjName.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }


  /**
   * Same as the two-argument form, with an invalidation time of 0.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }

  /**
   * Read and written only inside obtain while the monitor is held; there is no locking of its own.
   */
  private boolean isBeingRead(int rank) {
    return this._beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    this._beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this object as its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * Static fields are initialised in textual order, so _cache is set before this block registers
   * it with the Factory. _waitInObtain and _waitTimeout are read once from the DataManager
   * settings, and each instance gets its own LocalLock when it is created.
   */
  private boolean[] _determined = new boolean[_atrs.length]; static final int _waitTimeout; private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); static {
    CacheUtility.register(HandleActivationResponseAdditionalAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } public boolean isDetermined(Attribute atr) {
    // Public form keyed by the Attribute's own rank. It does not take the monitor, and a null
    // attribute raises EpiIllegalArgumentException with message 43.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return this._determined[rank];
  }

  /**
   * Under the monitor, clears the slot and resets the matching field to null, false or 0, so the
   * next getter reloads it. Rank 0 has no case, so the key is never reset here, and ranks without
   * a field only have their slot cleared.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (this.monitor) {
      this._determined[rank] = false;

      switch (rank) {
        case 2:
          this._atrentityState = null;
          break;
        case 11:
          this._atractivityObjRef = null;
          break;
        case 12:
          this._atrbaseKey = null;
          break;
        case 13:
          this._atrcommonSelected = null;
          break;
        case 14:
          this._atrdisplayInfo = null;
          break;
        case 15:
          this._atrdisplayInfoTable = null;
          break;
        case 16:
          this._atrdispsLists = null;
          break;
        case 17:
          this._atrinQuantityDisps = null;
          break;
        case 18:
          this._atrisCommonDisp = false;
          break;
        case 19:
          this._atrisQuantityDisp = false;
          break;
        case 20:
          this._atrparentQuantityDisp = null;
          break;
        case 21:
          this._atrquantityDisabled = null;
          break;
        case 22:
          this._atrquantitySelectionObj = null;
          break;
        case 23:
          this._atrstaticDisplayInfo = null;
          break;
        case 30:
          this._atrBackPressed = false;
          break;
        case 48:
          this._atrLastModifierId_ = null;
          break;
        case 83:
          this._atractDescription = null;
          break;
        case 84:
          this._atractDisplayName = null;
          break;
        case 85:
          this._atractivateStepInstanceId = null;
          break;
        case 86:
          this._atractivityExecutionMode = null;
          break;
        case 87:
          this._atrapplyPressed = false;
          break;
        case 88:
          this._atrbackAllowed = false;
          break;
        case 89:
          this._atrcommitTranFlag = false;
          break;
        case 90:
          // Reset to 0, not to the -2147483647 the field starts with.
          this._atrconsolidatedType = 0;
          break;
        case 91:
          this._atrdefaultResponseTime = null;
          break;
        case 92:
          this._atrfireTimerOnRedo = false;
          break;
        case 93:
          this._atrguiFormName = null;
          break;
        case 94:
          this._atrinBackMode = false;
          break;
        case 95:
          this._atrinRedoMode = false;
          break;
        case 96:
          this._atrinResendMode = false;
          break;
        case 97:
          this._atrisApplyAllowed = false;
          break;
        case 98:
          this._atrisConfirmed = false;
          break;
        case 99:
          this._atrisExceptionButton = false;
          break;
        case 100:
          this._atrisNegAllowedOnAuto = false;
          break;
        case 101:
          this._atrisOriginalName = false;
          break;
        case 102:
          this._atrisOutOfMap = false;
          break;
        case 103:
          this._atrisSBOpenFromTree = false;
          break;
        case 104:
          this._atrisToPromptForm = false;
          break;
        case 105:
          this._atrisValidForConsolidated = false;
          break;
        case 106:
          this._atrlastNegotiableStep = false;
          break;
        case 107:
          this._atrlastStep = null;
          break;
        case 108:
          this._atrlogicalName = null;
          break;
        case 109:
          this._atrmanualCompletionAllowed = false;
          break;
        case 110:
          this._atrnextBp = null;
          break;
        case 111:
          this._atrnextServiceType = null;
          break;
        case 112:
          this._atropenConsolidatedWindow = false;
          break;
        case 113:
          this._atrredoAllowed = false;
          break;
        case 114:
          this._atrrelatedInterfaces = null;
          break;
        case 115:
          this._atrresendAllowed = false;
          break;
        case 116:
          this._atrselectionGroup = null;
          break;
        case 117:
          this._atrselectionGroupAllowed = 0;
          break;
        case 118:
          this._atrselectionGroupInd = false;
          break;
        case 119:
          this._atrskipIfCompleted = false;
          break;
        case 120:
          this._atrstayOpen = false;
          break;
        case 121:
          this._atrstepInstanceId = null;
          break;
        case 122:
          this._atractivityConfig = null;
          break;
        case 123:
          this._atrassignmentRef = null;
          break;
        case 124:
          this._atrorderActionId = null;
          break;
        case 125:
          this._atrorderActionRef = null;
          break;
        case 126:
          this._atrorderId = null;
          break;
        case 127:
          this._atrproductRef = null;
          break;
        case 131:
          this._atractivityStatus = null;
          break;
        case 132:
          this._atrassociationTypes = null;
          break;
        case 133:
          this._atrautoConfirmRules = false;
          break;
        case 134:
          this._atrbaseItemForRules = null;
          break;
        case 135:
          this._atrchargeEventsList = null;
          break;
        case 136:
          this._atrcreateOptionalItems = null;
          break;
        case 137:
          this._atrforceCreateOptional = false;
          break;
        case 138:
          this._atrglobalRemarksFlag = false;
          break;
        case 139:
          this._atrglobalRemarksTab = null;
          break;
        case 140:
          this._atritemTypes = null;
          break;
        case 141:
          this._atrm_ICS_relationRoles = null;
          break;
        case 142:
          this._atroneLevelSubTree = false;
          break;
        case 143:
          this._atrperformCihExceptionHandling = false;
          break;
        case 144:
          this._atrrelationRoles = null;
          break;
        case 145:
          this._atrrulesAllowed = false;
          break;
        case 146:
          this._atrsendNotification = null;
          break;
        case 147:
          this._atrActivationStatus = null;
          break;
        case 148:
          this._atrActivationStatusMessage = null;
          break;
        case 149:
          this._atrProvisioningDate = null;
          break;
      }

    }
  }

  /**
   * Clears every slot under the monitor. With lazily true the values reload one by one on their
   * next getter call; with false all attributes are read at once through readAttributes.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("HandleActivationResponseAdditional.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (this.monitor) {
      Arrays.fill(this._determined, false);

      // If the eager read throws, the wrapped exception, message 50, leaves all slots cleared, so
      // each attribute is read lazily later. currTm is used only in the debug line.
      if (!lazily)
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
  }

  /**
   * The private rank-indexed forms take no lock. Setters call setDetermined without the monitor,
   * while obtain calls both while holding it.
   */
  private boolean isDetermined(int rank) {
    return this._determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  }

  /**
   * Returns the LocalLock created for this instance at construction.
   */
  public Lock getLock() {
    return (Lock)this._lock;
  }

  /**
   * Prints the raw fields without calling obtain, so attributes not yet read show their initial or
   * reset values and no data access happens. LastModifierId_ is not included in this listing.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   activityObjRef = " + this._atractivityObjRef + "\n" + "   baseKey = " + this._atrbaseKey + "\n" + "   commonSelected = " + this._atrcommonSelected + "\n" + "   displayInfo = " + this._atrdisplayInfo + "\n" + "   displayInfoTable = " + this._atrdisplayInfoTable + "\n" + "   dispsLists = " + this._atrdispsLists + "\n" + "   inQuantityDisps = " + this._atrinQuantityDisps + "\n" + "   isCommonDisp = " + this._atrisCommonDisp + "\n" + "   isQuantityDisp = " + this._atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n" + "   quantityDisabled = " + this._atrquantityDisabled + "\n" + "   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n" + "   BackPressed = " + this._atrBackPressed + "\n" + "   actDescription = " + this._atractDescription + "\n" + "   actDisplayName = " + this._atractDisplayName + "\n" + "   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + this._atractivityExecutionMode + "\n" + "   applyPressed = " + this._atrapplyPressed + "\n" + "   backAllowed = " + this._atrbackAllowed + "\n" + "   commitTranFlag = " + this._atrcommitTranFlag + "\n" + "   consolidatedType = " + this._atrconsolidatedType + "\n" + "   defaultResponseTime = " + this._atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n" + "   guiFormName = " + this._atrguiFormName + "\n" + "   inBackMode = " + this._atrinBackMode + "\n" + "   inRedoMode = " + this._atrinRedoMode + "\n" + "   inResendMode = " + this._atrinResendMode + "\n" + "   isApplyAllowed = " + this._atrisApplyAllowed + "\n" + "   isConfirmed = " + this._atrisConfirmed + "\n" + "   isExceptionButton = " + this._atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + this._atrisOriginalName + "\n" + "   isOutOfMap = " + this._atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + this._atrisToPromptForm + "\n" + "   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n" + "   lastStep = " + this._atrlastStep + "\n" + "   logicalName = " + this._atrlogicalName + "\n" + "   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n" + "   nextBp = " + this._atrnextBp + "\n" + "   nextServiceType = " + this._atrnextServiceType + "\n" + "   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n" + "   redoAllowed = " + this._atrredoAllowed + "\n" + "   relatedInterfaces = " + this._atrrelatedInterfaces + "\n" + "   resendAllowed = " + this._atrresendAllowed + "\n" + "   selectionGroup = " + this._atrselectionGroup + "\n" + "   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + this._atrselectionGroupInd + "\n" + "   skipIfCompleted = " + this._atrskipIfCompleted + "\n" + "   stayOpen = " + this._atrstayOpen + "\n" + "   stepInstanceId = " + this._atrstepInstanceId + "\n" + "   activityConfig = " + this._atractivityConfig + "\n" + "   assignmentRef = " + this._atrassignmentRef + "\n" + "   orderActionId = " + this._atrorderActionId + "\n" + "   orderActionRef = " + this._atrorderActionRef + "\n" + "   orderId = " + this._atrorderId + "\n" + "   productRef = " + this._atrproductRef + "\n" + "   activityStatus = " + this._atractivityStatus + "\n" + "   associationTypes = " + this._atrassociationTypes + "\n" + "   autoConfirmRules = " + this._atrautoConfirmRules + "\n" + "   baseItemForRules = " + this._atrbaseItemForRules + "\n" + "   chargeEventsList = " + this._atrchargeEventsList + "\n" + "   createOptionalItems = " + this._atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + this._atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + this._atrglobalRemarksTab + "\n" + "   itemTypes = " + this._atritemTypes + "\n" + "   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + this._atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n" + "   relationRoles = " + this._atrrelationRoles + "\n" + "   rulesAllowed = " + this._atrrulesAllowed + "\n" + "   sendNotification = " + this._atrsendNotification + "\n" + "   ActivationStatus = " + this._atrActivationStatus + "\n" + "   ActivationStatusMessage = " + this._atrActivationStatusMessage + "\n" + "   ProvisioningDate = " + this._atrProvisioningDate + "\n" + "}";
  }


  /**
   * Only wraps attributeValues in a StringBuffer and returns the same text.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Passes the text dump to the Element constructor; the map argument does not affect the result.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Used in every log line and error text. After remove or a deleting invalidate it reads
   * HandleActivationResponseAdditional[null].
   */
  private String _id() {
    return "HandleActivationResponseAdditional[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Stays equal to the key's hash from construction, so two cached instances with equal keys hash
   * alike, and clearing the key later does not change it.
   */
  public int hashCode() {
    return this._hashcode;
  }

  /**
   * When both keys are non-null, instances compare by key. If either key is null, comparison falls
   * back to the superclass equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof HandleActivationResponseAdditionalAug))
    {
      return false;
    }

    HandleActivationResponseAdditionalAug instance = (HandleActivationResponseAdditionalAug)obj;

    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }
}
