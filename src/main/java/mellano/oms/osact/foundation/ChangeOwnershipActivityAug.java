/*
 * Holds the attribute values of one persisted activity object and loads each one lazily from the
 * shared data manager the first time its getter runs, keeping a flag per attribute that says
 * whether the in-memory value is current. Each attribute has a rank that indexes both the
 * reflected descriptor array and the determined flags. Getters call obtain when a flag is clear,
 * setters store the value and set the flag, and invalidate, refresh and setUndetermined clear
 * flags so that the next getter reloads. Instances keyed by their ObjName string are registered in
 * a static cache shared with NegotiableActivityAug. Reads, invalidation and removal synchronize on
 * a per-instance monitor, while a second lock on the being-read array tracks a reading session and
 * defers invalidations that arrive during it until the session's last release.
 */
package mellano.oms.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.Msg;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ChangeOwnershipActivityAug extends
                             mellano.oms.osact.foundation.ChangeOwnershipActivity
                    implements
                             mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt,
                             mellano.epi.reflect.DebugObject,
                             mellano.epi.reflect.XmlDebugObject,
                             mellano.epi.reflect.PersistentQuery {

  /**
   * The logger is registered under the base ChangeOwnershipActivity class, so debug and warning
   * output from this object appears under that name.
   */
  private static final mellano.epi.log.Log log =
    mellano.epi.log.LogManagerFactory.get().find(
      ChangeOwnershipActivity.class);

  /**
   * This is the same cache object that NegotiableActivityAug exposes, so primary keys share one
   * namespace with that class's objects; the keyed constructor throws if the cache already holds
   * an entry for the key.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache =
                                                (mellano.oms.ahi.NegotiableActivityAug.getCache());

  /**
   * Fixed at construction from the primary key's hash, or from super.hashCode() for the keyless
   * constructor, and never recomputed, so hashCode stays the same after setPrimaryKey(null) or a
   * key change.
   */
  private transient int _hashcode;

  /**
   * Reflected attribute descriptors of the base class, indexed by rank. The array's length sizes
   * _determined and _beingRead, and obtain passes _atrs[rank] to the data manager.
   */
  private static final Attribute[] _atrs =
    Attribute.getAttributes(ChangeOwnershipActivity.class);

  /**
   * Each rank constant indexes _atrs and _determined and must equal the rank the reflected
   * attribute reports, because isDetermined(Attribute) uses atr.getRank() directly. Gaps in the
   * numbering, for example 1 and 3 to 10, are ranks with no field here: their flags can still be
   * set, but setUndetermined resets no value for them.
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

  /**
   * Primary key value. getPrimaryKey returns it, obtain skips every read while it is null, and
   * getMarshalledKey builds the lock key from it.
   */
  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private mellano.ofc.process.Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  /**
   * List and set fields hold the copies made by their setters or add methods; getters never hand
   * out these objects directly, only read-only wrappers.
   */
  private List _atrcommonSelected;
  private List _atrdisplayInfo;
  private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
  private ListSet _atrdispsLists;
  private ListSet _atrinQuantityDisps;
  private boolean _atrisCommonDisp;
  private boolean _atrisQuantityDisp;
  private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
  private List _atrquantityDisabled;
  private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
  private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
  private boolean _atrBackPressed;
  private String _atrLastModifierId_;
  /**
   * Starts at the domain type's default rather than null. setUndetermined later sets it to null,
   * and it holds null until the next load or set.
   */
  private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription =
    ((mellano.oms.infra.domains.dynamic.DescTextTP.DescText)
      mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
  private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName =
    ((mellano.oms.infra.domains.dynamic.DescTextTP.DescText)
      mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
  private String _atractivateStepInstanceId;
  private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * Starts at -2147483647, and setUndetermined resets it to 0. The setter passes every value
   * through UnknownValue.check before storing it.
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
  /**
   * Like the other domain-typed fields initialised from def.getDefaultValue(), this holds that
   * default until the first load or set.
   */
  private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep =
    ((mellano.oms.infra.domains.LastStepTP.LastStep)
      mellano.oms.infra.domains.LastStepTP.def.getDefaultValue());
  private String _atrlogicalName;
  private boolean _atrmanualCompletionAllowed;
  private String _atrnextBp;
  private String _atrnextServiceType;
  private boolean _atropenConsolidatedWindow;
  private boolean _atrredoAllowed;
  private List _atrrelatedInterfaces;
  private boolean _atrresendAllowed;
  private ListSet _atrselectionGroup;
  /**
   * Same starting value and UnknownValue.check rule as consolidatedType, with 0 after
   * setUndetermined.
   */
  private int _atrselectionGroupAllowed = -2147483647;
  private boolean _atrselectionGroupInd;
  private boolean _atrskipIfCompleted;
  private boolean _atrstayOpen;
  private String _atrstepInstanceId;
  private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig =
    ((mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)
      mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue());
  private mellano.oms.ahi.Assignment _atrassignmentRef;
  private String _atrorderActionId;
  private mellano.oms.oem.OmOrderAction _atrorderActionRef;
  private String _atrorderId;
  private mellano.oms.apcore.ApItem _atrproductRef;
  private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
    ((mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
      mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue());
  private List _atrassociationTypes;
  private boolean _atrautoConfirmRules;
  private mellano.oms.apcore.ApItem _atrbaseItemForRules;
  private List _atrchargeEventsList;
  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems =
    ((mellano.oms.infra.domains.BooleanValTP.BooleanVal)
      mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());
  private boolean _atrforceCreateOptional;
  private boolean _atrglobalRemarksFlag;
  private RemarksTab _atrglobalRemarksTab;
  private List _atritemTypes;
  private List _atrm_ICS_relationRoles;
  private boolean _atroneLevelSubTree;
  private boolean _atrperformCihExceptionHandling;
  private List _atrrelationRoles;
  private boolean _atrrulesAllowed;
  private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;

  /**
   * Exposes the shared cache that the static block registers with CacheUtility together with the
   * Factory.
   */
  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Object factory registered with CacheUtility. A null key yields a keyless instance that is not
   * put in the cache. A non-null key goes through the keyed constructor, which caches the new
   * object or throws DataManagerException on a duplicate key.
   */
  private static class Factory
                       implements mellano.epi.reflect.ObjectFactory {

    /**
     * The DataManagerException in the signature comes only from the keyed constructor, for a
     * duplicate key.
     */
    public mellano.epi.reflect.BusinessObject
      create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ChangeOwnershipActivityAug();
      } else {
        return new ChangeOwnershipActivityAug(primaryKey);
      }
    } // end of method
  } // end of class factory

  /**
   * Per-instance lock that guards attribute reads, invalidation, removal, setUndetermined and
   * refresh.
   */
  private transient
    Object monitor = new Object();

  /**
   * Keyless instance: ObjName stays null, so obtain marks attributes determined without reading
   * anything, and the hash comes from super.hashCode().
   */
  private ChangeOwnershipActivityAug() {
    _hashcode = super.hashCode();
  }

  @SuppressWarnings("unchecked")
  private ChangeOwnershipActivityAug(Serializable pk)
                                     throws DataManagerException {
    if (log.canLogDebug())
      log.debug("ChangeOwnershipActivity: creating object " + pk);
    // setPrimaryKey rejects a non-String key with EpiIllegalArgumentException before the cache is
    // touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The existence check and the insert both run under the cache's own lock, so two threads
    // building the same key cannot both register. The second one gets a DataManagerException with
    // message 45, which names the cached object, or [NEW] when the entry maps to null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 (obj == null)
                                   ? "[NEW]"
                                   : obj.toString(),
                                 pk.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * ObjName can be written only while the current transaction is suspended. Otherwise
   * ReadOnlyAttributeException is thrown and the field is left unchanged; the setter never calls
   * obtain.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ChangeOwnershipActivity.class,
                                           "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Typical lazy getter: when the rank's flag is clear, obtain asks the data manager to read this
   * one attribute and then sets the flag. The field is returned as it stands, including when
   * obtain did nothing because ObjName is null or a read of this rank is already in progress.
   */
  public mellano.oms.infra.EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Typical setter: stores the value and marks the rank determined, so later getters skip the data
   * manager until invalidate, refresh or setUndetermined clears the flag.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Reference attributes load lazily like entityState; the getter returns the stored reference
   * itself.
   */
  public mellano.ofc.process.Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }
    return _atractivityObjRef;
  }

  public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }
    return _atrbaseKey;
  }

  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  /**
   * Unlike most getters, this calls obtain without checking the flag first. obtain checks
   * _determined again under the monitor, so the result is the same, but the monitor is taken on
   * every call. A null field yields the shared empty list; otherwise the caller gets an
   * unmodifiable view of the stored list.
   */
  @SuppressWarnings("unchecked")
  public List getcommonSelected() {
    obtain(_rankcommonSelected);
    return (_atrcommonSelected == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrcommonSelected);
  }

  /**
   * Copies the given elements into a new TypedList for Integer, so later changes to the caller's
   * list do not reach this object. Null clears the value but still marks it determined.
   */
  @SuppressWarnings("unchecked")
  public void setcommonSelected(List val) {
    if (val == null) {
      _atrcommonSelected = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  /**
   * Copy-on-write add: loads the current list if needed, copies it into a new list, appends the
   * item and replaces the field. Views returned earlier by getcommonSelected keep showing the old
   * contents. Returns the result of add on the new list.
   */
  @SuppressWarnings("unchecked")
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = (List) new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;

    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  /**
   * Checks the flag before calling obtain, unlike getcommonSelected; the result is read-only or
   * the shared empty list.
   */
  @SuppressWarnings("unchecked")
  public List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }
    return (_atrdisplayInfo == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrdisplayInfo);
  }

  /**
   * Elements are copied into a fresh TypedList for String, so the caller's list is not kept.
   */
  @SuppressWarnings("unchecked")
  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }
    return _atrdisplayInfoTable;
  }

  public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  /**
   * The ListSet getters wrap the stored set with EpiCollections.unmodifiableListSet, or return
   * EpiCollections.EMPTY_LISTSET when nothing is stored.
   */
  @SuppressWarnings("unchecked")
  public ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return (_atrdispsLists == null)
             ? (ListSet) EpiCollections.EMPTY_LISTSET
             : (ListSet) EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  @SuppressWarnings("unchecked")
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      ListSet tempColl;
      // The element class given to TypedListSet here is DisplayableTable.
      tempColl = (ListSet) new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  /**
   * Same copy-on-write scheme as addcommonSelected, using a new TypedListSet. The boolean is
   * whatever the set's add reports for this item.
   */
  @SuppressWarnings("unchecked")
  public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = (ListSet) new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;

    setDetermined(_rankdispsLists, true);
    return rc;
  }
  @SuppressWarnings("unchecked")
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null)
             ? (ListSet) EpiCollections.EMPTY_LISTSET
             : (ListSet) EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  @SuppressWarnings("unchecked")
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    } else {
      ListSet tempColl;
      // The element class given to TypedListSet here is Displayable.
      tempColl = (ListSet) new TypedListSet(mellano.oms.ahi.Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
  @SuppressWarnings("unchecked")
  public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = (ListSet) new TypedListSet(mellano.oms.ahi.Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;

    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  /**
   * Boolean fields read false in a fresh instance, so the determined flag, not the value, decides
   * whether a load is needed.
   */
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }
    return _atrisCommonDisp;
  }

  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }
    return _atrisQuantityDisp;
  }

  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  public mellano.oms.ahi.Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }
    return _atrparentQuantityDisp;
  }

  public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  /**
   * Calls obtain directly, like getcommonSelected; a null field yields the shared empty list.
   */
  @SuppressWarnings("unchecked")
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrquantityDisabled);
  }

  @SuppressWarnings("unchecked")
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
  /**
   * Copy-on-write add on a TypedList for String, as in addcommonSelected.
   */
  @SuppressWarnings("unchecked")
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = (List) new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;

    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  /**
   * Returns false without touching the field or the flag when there is nothing to remove.
   * Otherwise it copies the list, removes the first equal element from the copy and stores the
   * copy even if nothing matched. For example, removing "b" from [a, b, b] stores [a, b] and
   * returns true.
   */
  @SuppressWarnings("unchecked")
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }

    List newval = (List) new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;

    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }
    return _atrquantitySelectionObj;
  }

  public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }
    return _atrstaticDisplayInfo;
  }

  public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  /**
   * Implements the inherited isBackPressed through the lazy getter, so this call also triggers a
   * read while BackPressed is undetermined.
   */
  @Override public boolean isBackPressed() {
    return getBackPressed();
  }
  public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
    }
    return _atrBackPressed;
  }

  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
    }
    return _atractDescription;
  }

  public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
    }
    return _atractDisplayName;
  }

  public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
    }
    return _atractivateStepInstanceId;
  }

  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }
  public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
    }
    return _atractivityExecutionMode;
  }

  public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
    }
    return _atrapplyPressed;
  }

  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
    }
    return _atrbackAllowed;
  }

  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
    }
    return _atrcommitTranFlag;
  }

  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
    }
    return _atrconsolidatedType;
  }

  /**
   * UnknownValue.check runs before the assignment, so if it throws, both the field and its
   * determined flag keep their previous state.
   */
  public void setconsolidatedType(int val) {
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  /**
   * Checks the flag before loading, so once the value is determined later calls do not take the
   * monitor.
   */
  @SuppressWarnings("unchecked")
  public List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
    }
    return (_atrdefaultResponseTime == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  @SuppressWarnings("unchecked")
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    } else {
      List tempColl;
      // The element class given to TypedList here is Object.
      tempColl = (List) new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
    }
    return _atrfireTimerOnRedo;
  }

  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
    }
    return _atrguiFormName;
  }

  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
    }
    return _atrinBackMode;
  }

  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
    }
    return _atrinRedoMode;
  }

  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
    }
    return _atrinResendMode;
  }

  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
    }
    return _atrisApplyAllowed;
  }

  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
    }
    return _atrisConfirmed;
  }

  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
    }
    return _atrisExceptionButton;
  }

  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
    }
    return _atrisNegAllowedOnAuto;
  }

  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
    }
    return _atrisOriginalName;
  }

  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
    }
    return _atrisOutOfMap;
  }

  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
    }
    return _atrisSBOpenFromTree;
  }

  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
    }
    return _atrisToPromptForm;
  }

  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
    }
    return _atrisValidForConsolidated;
  }

  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
    }
    return _atrlastNegotiableStep;
  }

  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }
  public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
    }
    return _atrlastStep;
  }

  public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
    }
    return _atrlogicalName;
  }

  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
    }
    return _atrmanualCompletionAllowed;
  }

  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
    }
    return _atrnextBp;
  }

  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
    }
    return _atrnextServiceType;
  }

  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
    }
    return _atropenConsolidatedWindow;
  }

  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
    }
    return _atrredoAllowed;
  }

  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }
  @SuppressWarnings("unchecked")
  public List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
    }
    return (_atrrelatedInterfaces == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  @SuppressWarnings("unchecked")
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
    }
    return _atrresendAllowed;
  }

  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }
  /**
   * Calls obtain directly; elements are ActivitySelection values kept in a TypedListSet.
   */
  @SuppressWarnings("unchecked")
  public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return (_atrselectionGroup == null)
             ? (ListSet) EpiCollections.EMPTY_LISTSET
             : (ListSet) EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  @SuppressWarnings("unchecked")
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    } else {
      ListSet tempColl;
      tempColl = (ListSet) new TypedListSet(mellano.ofc.process.ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }
  /**
   * Copy-on-write add, as in adddispsLists, for ActivitySelection items.
   */
  @SuppressWarnings("unchecked")
  public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = (ListSet) new TypedListSet(mellano.ofc.process.ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;

    setDetermined(_rankselectionGroup, true);
    return rc;
  }
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
    }
    return _atrselectionGroupAllowed;
  }

  /**
   * Same check-then-store order as setconsolidatedType, so a rejected value leaves the previous
   * state in place.
   */
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
    }
    return _atrselectionGroupInd;
  }

  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
    }
    return _atrskipIfCompleted;
  }

  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
    }
    return _atrstayOpen;
  }

  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
    }
    return _atrstepInstanceId;
  }

  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }
  public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
    }
    return _atractivityConfig;
  }

  public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }
  public mellano.oms.ahi.Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
    }
    return _atrassignmentRef;
  }

  public void setassignmentRef(mellano.oms.ahi.Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  public mellano.oms.oem.OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
    }
    return _atrorderActionRef;
  }

  public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }

  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  public mellano.oms.apcore.ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
    }
    return _atrproductRef;
  }

  public void setproductRef(mellano.oms.apcore.ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }
  public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
    }
    return _atractivityStatus;
  }

  public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }
  /**
   * Calls obtain directly, and obtain checks the flag again; elements are AssociationType values.
   */
  @SuppressWarnings("unchecked")
  public List getassociationTypes() {
    obtain(_rankassociationTypes);
    return (_atrassociationTypes == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrassociationTypes);
  }

  @SuppressWarnings("unchecked")
  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }
  /**
   * Copy-on-write add of one AssociationType, as in addcommonSelected.
   */
  @SuppressWarnings("unchecked")
  public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = (List) new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;

    setDetermined(_rankassociationTypes, true);
    return rc;
  }
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
    }
    return _atrautoConfirmRules;
  }

  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }
  public mellano.oms.apcore.ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
    }
    return _atrbaseItemForRules;
  }

  public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }
  /**
   * Checks the flag before loading; elements are ChargeEvent values, and no add method exists for
   * this list.
   */
  @SuppressWarnings("unchecked")
  public List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
    }
    return (_atrchargeEventsList == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrchargeEventsList);
  }

  @SuppressWarnings("unchecked")
  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
    }
    return _atrcreateOptionalItems;
  }

  public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
    }
    return _atrforceCreateOptional;
  }

  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
    }
    return _atrglobalRemarksFlag;
  }

  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }
  public RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
    }
    return _atrglobalRemarksTab;
  }

  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }
  /**
   * Calls obtain directly; elements are CatalogItemType values.
   */
  @SuppressWarnings("unchecked")
  public List getitemTypes() {
    obtain(_rankitemTypes);
    return (_atritemTypes == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atritemTypes);
  }

  @SuppressWarnings("unchecked")
  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }
  /**
   * Copy-on-write add of one CatalogItemType, as in addcommonSelected.
   */
  @SuppressWarnings("unchecked")
  public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = (List) new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;

    setDetermined(_rankitemTypes, true);
    return rc;
  }
  @SuppressWarnings("unchecked")
  public List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
    }
    return (_atrm_ICS_relationRoles == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  @SuppressWarnings("unchecked")
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
    }
    return _atroneLevelSubTree;
  }

  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }
  /**
   * Implements the inherited isperformCihExceptionHandling through the lazy getter, as
   * isBackPressed does.
   */
  @Override public boolean isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
  }
  public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
    }
    return _atrperformCihExceptionHandling;
  }

  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }
  /**
   * Calls obtain directly; elements are Role values.
   */
  @SuppressWarnings("unchecked")
  public List getrelationRoles() {
    obtain(_rankrelationRoles);
    return (_atrrelationRoles == null)
             ? Collections.EMPTY_LIST
             : Collections.unmodifiableList(_atrrelationRoles);
  }

  @SuppressWarnings("unchecked")
  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    } else {
      List tempColl;
      tempColl = (List) new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }
  /**
   * Copy-on-write add of one Role, as in addcommonSelected.
   */
  @SuppressWarnings("unchecked")
  public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = (List) new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;

    setDetermined(_rankrelationRoles, true);
    return rc;
  }
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
    }
    return _atrrulesAllowed;
  }

  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }
  public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
    }
    return _atrsendNotification;
  }

  public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }

  /**
   * Lock key bytes, stored after the first successful marshalling.
   */
  private transient byte[] _lockKey = null;

  /**
   * Marshals the lock key from the current ObjName once and reuses it on later calls, even if
   * ObjName changes afterwards. A LockException becomes an EpiAugmentedClassException whose
   * message 47 is built from the name.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * ObjName doubles as the primary key. No load is attempted, so a keyless or removed instance
   * returns null.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * A null key first makes sure the lock key has been marshalled from the old name, so
   * getMarshalledKey can still return it after remove or a deleting invalidate clears the name. A
   * non-String key is rejected with message 33 and leaves the current key in place. Otherwise this
   * returns true and marks ObjName determined.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Shared data manager used for every attribute read, delete and eager refresh; it is assigned in
   * the static block below.
   */
  static mellano.epi.datamanager.DataManager _dataManager;

  static {
    // Registers this class's cache and Factory with CacheUtility during class initialization.
    mellano.epi.reflect.CacheUtility.register(ChangeOwnershipActivityAug.class,
                                             _cache, new Factory(), false);
    // Assigned here, before the _waitInObtain initializer further down. Static initializers run in
    // textual order, and that initializer dereferences _dataManager.
    _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
  }

  /**
   * Per-rank flags for an attribute whose read is in progress; obtain uses them to return early
   * when the same rank is requested again during its own read. The array object is also the lock
   * and wait/notify target for the reading-session fields.
   */
  private transient
                   boolean [] _beingRead =
                                new boolean[_atrs.length];

  /**
   * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Backward-chaining timeout in milliseconds from the data manager; lockObtain uses it both as
   * the deadline span and as the length of each wait.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * Class id kept in a static, so one lookup serves all instances; a value below 1 counts as not
   * yet fetched.
   */
  private static int _classSortId = -1;

  /**
   * Asks ClassIdManagerFactory for this class's id on first use and stores it. Any Throwable,
   * errors included, is rethrown as EpiIllegalStateException with message 6 naming the class.
   */
  public int getClassSortIdForXA() {
      if (_classSortId < 1) {
          try {
              _classSortId =
                  ClassIdManagerFactory.get().getOrCreateClassId(getClass());
          } catch (Throwable err) {
              String msg = Msg.def.get(6, getClass().getName());
              throw new EpiIllegalStateException(msg, err);
          }
      }
      return _classSortId;
  }

  /**
   * Session currently between lockObtain and its matching releaseObtain. A non-null value makes
   * invalidate defer its work. Guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;

  /**
   * Deadlock exceptions collected while warning logging is enabled; they are reported as one
   * warning when the reading session ends.
   */
  private List deadlocks = null;

  /**
   * Number of lockObtain calls not yet matched by releaseObtain; the session ends when it drops
   * back to 0.
   */
  private int readingCounter = 0;

  /**
   * Latest invalidation time and delete flag recorded during a reading session. releaseObtain
   * replays them only when the stored time is above 0.
   */
  private long  cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes the stored object through the data manager, then drops it from the shared cache and
   * clears ObjName, all under the monitor so that no attribute read interleaves. If the delete
   * fails, the DataManagerException is wrapped with message 52 and the cache entry and key stay as
   * they were.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ChangeOwnershipActivity.remove(): removing " + _id());

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Removed from the cache before the key is cleared, because getPrimaryKey supplies the cache
      // key.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While a reading session is open, this only records the latest time and the delete flag, for
   * releaseObtain to replay. Otherwise it clears every determined flag under the monitor, so each
   * getter reloads. For a delete, it also removes the cache entry and clears ObjName.
   */
  public void invalidate(boolean deleted,
                         long tm) {
    if (log.canLogDebug()) {
    log.debug("ChangeOwnershipActivity.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    synchronized (_beingRead) {
      if (readingSession != null) {
        // Since the stored time starts at 0, a call with tm 0 (the one-argument invalidate) that
        // arrives during an open reading session records only a delete.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        // Only the flags are reset, and stale values stay in the fields until a getter reloads
        // them. For example, after invalidate(false, 5) with no session open, getorderId() calls
        // obtain and reads orderId again.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped values from one intermediate object into this instance with mapObjectNoChecks in
   * the intermediate-to-business direction, and returns the descriptor array that call produces.
   */
  public Attribute[] load(DataMap dm, Object intObj,
                          Attribute[] atrs, Side side,
                          boolean calcRtn)
                                   throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same as the single-object load, but several source objects are mapped into a one-element
   * target array that holds this instance.
   */
  public
         Attribute[] load(DataMap dm, Object[] intObjs,
                          Attribute[] atrs, Side side,
                          boolean calcRtn)
                                   throws DataMapException {
    Object [] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads the attribute at rank from the data manager unless it is already determined. With no
   * ObjName there is no key to read by, so the rank is just marked determined and the field keeps
   * its current value. Under the monitor, a rank already being read returns at once. synchronized
   * is re-entrant, so without this flag a getter called back on the same thread during
   * readAttribute would start the same read again.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor) {
      if (_determined[rank])
        return;

      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
          log.debug("ChangeOwnershipActivity: obtaining value for "
                      + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // The descriptor at this rank tells the data manager which single attribute to read for
        // this object.
        _dataManager.readAttribute(this, _atrs[rank]);
        // Set only after readAttribute returns normally; on failure the rank stays undetermined,
        // and message 46 names the attribute and the object.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so that a failed read does not block later attempts at the same rank.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Opens or joins a reading session for the current EpiSessionContext. A different session waits
   * on _beingRead, which releaseObtain's notifyAll wakes, until the holder finishes or the
   * deadline passes, and then it throws BackwardChainingDeadlockException after recording it. The
   * same session enters again freely. Each successful call increments readingCounter, which
   * releaseObtain must balance.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // The deadline is set once. After each wake-up the loop goes on only while a holder
        // remains and the deadline has not passed, though any single wait may last a full timeout.
        long timeout = System.currentTimeMillis() + (long)_waitInObtain;

        try {
          do {
            _beingRead.wait((long)_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // Any exception thrown while waiting, such as an interrupt, becomes a deadlock exception
          // that carries its message.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

          saveDeadlockInfo(error);


          throw error;
        }

        // The session is still held after the deadline, so this is reported as a deadlock naming
        // the waiting session, this object and the timeout.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                _id(),
                                                                (long)_waitInObtain);

          saveDeadlockInfo(error);


          throw error;
        }
      }

      // Reached when no session holds the object or the same session enters again; the counter
      // tracks the nesting depth.
      readingSession = currSess;
      ++readingCounter;

      return readingSession;
    }
  }

  /**
   * Records the exception only when warning logging is on, because the list serves only the
   * warning written by releaseObtain.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Closes one level of the reading session. When the count reaches 0, it logs the collected
   * deadlocks as one warning, clears the session, replays a deferred invalidation and wakes
   * waiting sessions. For example, two nested lockObtain calls followed by invalidate(true, 7)
   * leave time 7 and a delete pending. The second releaseObtain then calls invalidate(true, 7),
   * which takes the immediate path because readingSession is already null.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      --readingCounter;
      if (readingCounter == 0) {
        // Collected deadlocks are reported once per session as a single
        // BackwardChainingDeadlockWarning and then discarded.
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                                        readingSession.toString(),
                                                                                        _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Cleared before the replay so that the nested invalidate acts at once instead of
        // recording the change again and returning.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          // The pending state is reset in finally, so a failing replay is not repeated at a later
          // session end.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Wakes every session waiting in lockObtain; each one checks readingSession again in its
        // loop.
        _beingRead.notifyAll();
      }
    }
  }
  /**
   * The shorter overloads pass a null DataMap and the empty bind-parameter array to the full form.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Registers a cardinality constraint on this object with the current session's transaction. The
   * transaction must be active; otherwise NotInTransactionException is thrown with message 55,
   * which names both status names and this object, and nothing is registered.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("ChangeOwnershipActivity.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint carries this object, the expression, the optional map, the passback and the
    // bind parameters; the transaction receives it through addCardinalityConstraint.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Makes two passes over _determined: the first counts set flags to size the result, and the
   * second copies the matching descriptors in rank order. For example, with only ranks 0 and 12
   * determined, the result is {_atrs[0], _atrs[12]}. The iAtr bound keeps the second pass within
   * the array sized by the first.
   */
  public Attribute [] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        ++ nDetermined;
      }
    }

    Attribute [] determinedAtrs = new Attribute [nDetermined];
    for (int i = 0, iAtr = 0;
         iAtr < nDetermined && i < _determined.length;
         i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr ++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }
  /**
   * Accepts every mapped attribute set without inspecting it.
   */
  public boolean canLoad(Attribute [] mappedAtrs) {
    return true;
  }
  /**
   * ObjName's descriptor, taken from _atrs at rank 0.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  /**
   * The one-argument form delegates with a time of 0.
   */
  public void invalidate(boolean deleted) {

    invalidate(deleted, 0);
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank,
                            boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  /**
   * Returns this instance itself as the constraints object.
   */
  public Object getConstraints_() {
    return this;
  }
  /**
   * One flag per rank telling whether the in-memory value is current. Getters consult it, setters
   * set it, and invalidate, refresh and setUndetermined clear it.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null descriptor is rejected with message 43. Otherwise its rank indexes _determined
   * directly, without the monitor and without triggering a load.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears one attribute's flag and resets its field to null, false or 0 under the monitor, so the
   * next getter reloads it. Ranks with no case, including ObjName at rank 0, only lose their flag,
   * so the primary key survives. For example, setUndetermined on orderId's descriptor makes
   * getorderId() read it again.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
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
        // Numeric attributes are reset to 0 here, not to the value they start with.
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
      } // end of switch
    } // end of synchronized
  }

  /**
   * Clears every determined flag under the monitor. A lazy refresh stops there and lets getters
   * reload on demand. An eager refresh reads all attributes at once through readAttributes and
   * wraps a failure with message 50. The timestamp is used only in the debug message.
   */
  public void refresh(boolean lazily) {

    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ChangeOwnershipActivity.refresh(" + lazily + "): refreshing "
                + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      // The flags are cleared before the eager read, so if that read fails, attributes still
      // reload on demand.
      Arrays.fill(_determined, false);

      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Rank-based forms used by the accessors; they take no lock themselves.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  private void setDetermined(int rank,
                             boolean isDetermined) {
    _determined[rank] = isDetermined;
  }
  /**
   * Local lock for this object. It is created while the fields initialize, before any constructor
   * body sets the primary key, and getLock returns it.
   */
  private transient
                   LocalLock _lock =
                               (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout =
                           mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }
    /**
     * Builds a multi-line debug text from the raw fields without calling obtain, so an
     * undetermined attribute shows whatever its field holds at that moment.
     */
    public String attributeValues() {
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
        "}"
        ;
  }

  /**
   * Plain-text dump, the same text as attributeValues.
   */
  public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
  }

  /**
   * Passes the dump text to the Element constructor and returns the new element; the map argument
   * is not read.
   */
  public mellano.core.jdom.Element dumpObject (Map dumpMap) throws Throwable {

    mellano.core.jdom.Element root;
    root = new mellano.core.jdom.Element(dumpObject());
    return root;
  }

  /**
   * Identifier used in log and error messages; it shows null as the key once the object has been
   * removed or invalidated as deleted.
   */
  private String _id() {
    return "ChangeOwnershipActivity[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the hash fixed at construction, so it does not follow later key changes.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Objects of other classes are never equal. Two instances whose keys are both non-null compare
   * by key; if either key is null, super.equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ChangeOwnershipActivityAug)) {
      return false;
    }

    ChangeOwnershipActivityAug instance;
    instance = (ChangeOwnershipActivityAug) obj;
    if (this.getPrimaryKey() != null
                && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
