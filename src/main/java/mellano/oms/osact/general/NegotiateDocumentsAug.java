/*
 * Holds one NegotiateDocuments object's attributes and reads each one lazily: a getter whose rank
 * flag is unset calls obtain, which has the shared data manager read that attribute, and a setter
 * stores the value and sets the flag. Keyed instances live in a shared object cache, and remove,
 * invalidate, setUndetermined and refresh clear cache entries or flags so that later gets read
 * again. A per-object monitor guards reads and resets, while a lock on _beingRead tracks a reading
 * session that defers invalidations until its last release. List attributes are replaced
 * copy-on-write and returned as read-only views.
 */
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
import mellano.oms.oem.OmDocInfo;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NegotiateDocumentsAug extends NegotiateDocuments implements NegotiateDocumentsAugInt,DebugObject, XmlDebugObject, PersistentQuery  {
  /**
   * The logger is looked up under the NegotiateDocuments class, so messages from this class appear
   * under that class's logger name. Each debug message below is built only after canLogDebug
   * reports that debug output is on.
   */
  private static final Log log = LogManagerFactory.get().find(NegotiateDocuments.class);
  /**
   * The object cache comes from AutomaticActivityAug.getCache(), so this class uses whatever cache
   * that call returns. Keys map to live instances, and the keyed constructor refuses a key that is
   * already present.
   */
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
   /**
    * Fixed at construction, from the key or from the superclass hash for a keyless object, and
    * never recomputed, so setPrimaryKey and remove leave it unchanged. It is transient, so Java
    * serialization does not write it.
    */
   private transient int _hashcode;
  /**
   * Attribute metadata for NegotiateDocuments, indexed by rank. Its length sizes the _determined
   * and _beingRead arrays, and every _rank constant below must be a valid index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateDocuments.class);
  /**
   * Ranks index _atrs and both flag arrays. Only the ranks listed here have a field in this class;
   * gaps such as 1, 3 to 10 and 128 to 130 have no field, and setUndetermined only clears their
   * flag.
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
  private static final int _rankm_addressTab = 147;
  private static final int _rankm_customer = 148;
  private static final int _rankm_detailsTab = 149;
  private static final int _rankm_docInfo = 150;
      /**
       * Backing fields, one for each rank constant above. Each holds the value last set or read,
       * and is current only while the matching _determined flag is true. Booleans stay false and
       * references null until then, apart from the fields given explicit starting values.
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
         * Starts at the DescTextTP default, so a keyless object that is never set returns that
         * default rather than null. setUndetermined later resets this field to null, not to this
         * default.
         */
        private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
        private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
        private String _atractivateStepInstanceId;
        private ExecutionMode _atractivityExecutionMode;
        private boolean _atrapplyPressed;
        private boolean _atrbackAllowed;
        private boolean _atrcommitTranFlag;
        /**
         * Starts at -2147483647 rather than 0. setconsolidatedType passes every new value through
         * UnknownValue.check, and setUndetermined resets this field to 0.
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
         * Like the other fields that start from a TP.def default value, this one returns that
         * default for a keyless object, because obtain marks the flag without reading anything.
         */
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
        /**
         * Uses the same starting value as _atrconsolidatedType, and its setter applies the same
         * UnknownValue.check guard.
         */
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
        private java.util.List _atrchargeEventsList;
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
        private NegDocumentsAddressTab _atrm_addressTab;
        private MlCustomer _atrm_customer;
        private NegDocumentsDetailsTab _atrm_detailsTab;
        private OmDocInfo _atrm_docInfo;
  /**
   * Static accessor for the shared cache. The static block registers this same cache with
   * CacheUtility together with the Factory below.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * Builds instances on demand for CacheUtility. A null key yields a new keyless object that is
   * not put in the cache. Any other key goes through the keyed constructor, which adds the object
   * to the cache or throws if the key is already taken.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(java.io.Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null) {
         return new NegotiateDocumentsAug();
      }
      return new NegotiateDocumentsAug(primaryKey);
    }
  }
  /**
   * Per-instance lock used by obtain, remove, the clearing part of invalidate, setUndetermined and
   * refresh. The setters write their fields and flags without holding it. It is transient.
   */
  private transient Object monitor = new Object();
  /**
   * Keyless constructor for a new object. While _atrObjName is null, obtain never calls the data
   * manager and only marks attributes as determined.
   */
  private NegotiateDocumentsAug() {
     super();
     // The hash is taken from the superclass once and stays fixed, even if a key is set later
     // through setPrimaryKey.
     _hashcode = super.hashCode();
  }
  /**
   * Keyed constructor: it sets the key, fixes the hash from that key, then registers the instance
   * in the cache. For example, if the key "ND1" is already cached, this throws
   * DataManagerException with message 45, which names the cached object (or "[NEW]" when the entry
   * is null) and "ND1".
   */
  private NegotiateDocumentsAug(java.io.Serializable pk)
    throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("NegotiateDocuments: creating object " + pk);
    }
    // setPrimaryKey accepts only a String key. Any other key type throws
    // EpiIllegalArgumentException before the cache is touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
  // The exists check and the later set run inside one lock on the cache, so two constructions here
  // with the same key cannot both pass the check.
  synchronized (_cache) {
  if (_cache.exists(pk)) {
    Object obj = _cache.find(pk);
      String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
      throw new DataManagerException(msg);
    }
    // Add this object to the cache
      _cache.set(pk, this);
    }
  }
    /**
     * Returns the key field directly, without obtain. The key is set by the constructor or by
     * setPrimaryKey and is never read lazily.
     */
    public String getObjName() {
  	return _atrObjName;
    }

    /**
     * Changing the key is allowed only while the current transaction is suspended; otherwise this
     * throws ReadOnlyAttributeException. Unlike setPrimaryKey, this method accepts any String
     * including null and does not touch the cache.
     */
    public void setObjName(String val)
    throws ReadOnlyAttributeException {
      if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(NegotiateDocuments.class, "ObjName");
      }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
    }

    /**
     * Lazy-read pattern shared by the scalar getters. If the rank's flag is unset, obtain reads
     * the attribute through the data manager, or for a keyless object only marks it determined;
     * then the field is returned. After invalidate or refresh clear the flags, the next call reads
     * again.
     */
    public EntityState getentityState() {
  if (!isDetermined(_rankentityState)) {
    obtain(_rankentityState);
  }
      return _atrentityState;
    }

    /**
     * Setter pattern shared by every attribute: it stores the value and marks the rank determined,
     * so later gets skip the read and return this value until the flag is cleared. This method
     * calls nothing else and does not take the monitor.
     */
    public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
  if (!isDetermined(_rankactivityObjRef)) {
    obtain(_rankactivityObjRef);
  }
      return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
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
     * Every list attribute that has an add method calls obtain here without checking the flag
     * first. obtain repeats the check under the monitor, so the result is the same, and only the
     * lock is taken on each call.
     */
    public java.util.List getcommonSelected() {
    obtain(_rankcommonSelected);
  // Never returns null: a null field yields the shared empty list, and a non-null field is wrapped
  // read-only. Callers therefore change the value only through setcommonSelected or
  // addcommonSelected.
  return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the caller's list into a new TypedList of Integer, so later changes to the caller's
     * list do not reach this object. Null clears the value, and the rank is still marked
     * determined.
     */
    public void setcommonSelected(java.util.List val) {
  if (val == null) {
      _atrcommonSelected = null;
  } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
  }
    setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write add: it reads the current value first, builds a new list holding the old items
     * plus the new one, then swaps it in. Views handed out earlier by getcommonSelected keep
     * showing the old list, because that list is never modified.
     */
    public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    // If the attribute was never set and the read gave nothing, oldval is null and the result
    // holds only the new item; for example, adding 7 to null gives [7].
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // The add result is returned to the caller unchanged.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
    /**
     * List attributes without an add method check the flag before calling obtain. They return the
     * same read-only view, or the empty list when the field is null.
     */
    public java.util.List getdisplayInfo() {
  if (!isDetermined(_rankdisplayInfo)) {
    obtain(_rankdisplayInfo);
  }
  return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies the list into a TypedList of String. Passing null stores null, which the getter turns
     * into an empty list.
     */
    public void setdisplayInfo(java.util.List val) {
  if (val == null) {
      _atrdisplayInfo = null;
  } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
  }
    setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
  if (!isDetermined(_rankdisplayInfoTable)) {
    obtain(_rankdisplayInfoTable);
  }
      return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * List-set attributes return EpiCollections.EMPTY_LISTSET when unset and an unmodifiable
     * ListSet view otherwise. Like the other attributes with an add method, this getter calls
     * obtain on every call.
     */
    public ListSet getdispsLists() {
    obtain(_rankdispsLists);
  return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies the set into a TypedListSet of DisplayableTable. How the copy treats elements of the
     * given set is left to that class's addAll.
     */
    public void setdispsLists(ListSet val) {
  if (val == null) {
      _atrdispsLists = null;
  } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
  }
    setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected, applied to a TypedListSet. The returned flag
     * is whatever that set's add reports.
     */
    public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
    /**
     * Reads through obtain on every call and returns the empty list-set constant when the field is
     * null.
     */
    public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
  return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
  if (val == null) {
      _atrinQuantityDisps = null;
  } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
  }
    setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Copy-on-write add into a fresh TypedListSet of Displayable. Views handed out earlier still
     * see the previous set.
     */
    public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
    /**
     * Boolean attributes read as false until they are determined, and false again after
     * setUndetermined. A keyless object reports false unless a setter has run.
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

    public Displayable getparentQuantityDisp() {
  if (!isDetermined(_rankparentQuantityDisp)) {
    obtain(_rankparentQuantityDisp);
  }
      return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
    }

    public java.util.List getquantityDisabled() {
    obtain(_rankquantityDisabled);
  return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(java.util.List val) {
  if (val == null) {
      _atrquantityDisabled = null;
  } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
  }
    setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write append of a String to quantityDisabled, following the same steps as the other
     * add methods.
     */
    public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
    /**
     * Copy-on-write removal. After the read, it returns false at once if the value is null or
     * empty, leaving the field alone. Otherwise the copy drops the first element equal to item;
     * for example, ["A","B","A"] minus "A" gives ["B","A"]. The return value says whether anything
     * matched.
     */
    public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty()) {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    // The new list is stored even when nothing matched, so the field then refers to an equal copy
    // of the old list.
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
    public ActivitySelection getquantitySelectionObj() {
  if (!isDetermined(_rankquantitySelectionObj)) {
    obtain(_rankquantitySelectionObj);
  }
      return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
  if (!isDetermined(_rankstaticDisplayInfo)) {
    obtain(_rankstaticDisplayInfo);
  }
      return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean alias that goes through getBackPressed, so it shares the same lazy read.
     */
    public boolean isBackPressed() {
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

    /**
     * LastModifierId_ is read lazily like the other attributes. Unlike ObjName, its setter has no
     * transaction check.
     */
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

    /**
     * For a keyless object, obtain only marks the flag, so this returns the DescTextTP default the
     * field started with unless a setter has run.
     */
    public DescTextTP.DescText getactDescription() {
  if (!isDetermined(_rankactDescription)) {
    obtain(_rankactDescription);
  }
      return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
  if (!isDetermined(_rankactDisplayName)) {
    obtain(_rankactDisplayName);
  }
      return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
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

    public ExecutionMode getactivityExecutionMode() {
  if (!isDetermined(_rankactivityExecutionMode)) {
    obtain(_rankactivityExecutionMode);
  }
      return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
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

    /**
     * Returns -2147483647, the starting value, for a keyless object that was never set. It returns
     * 0 if a keyless object was reset by setUndetermined.
     */
    public int getconsolidatedType() {
  if (!isDetermined(_rankconsolidatedType)) {
    obtain(_rankconsolidatedType);
  }
      return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
    // Every value passes UnknownValue.check before the field changes. If the check throws, neither
    // the field nor the flag is updated.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Checks the flag before calling obtain, then returns either an empty list or a read-only
     * view.
     */
    public java.util.List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
  }
  return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(java.util.List val) {
  if (val == null) {
      _atrdefaultResponseTime = null;
  } else {
      // The copy is a TypedList of Object, so any element type is accepted here.
      List tempColl = new TypedList(Object.class);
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

    /**
     * Holds the LastStepTP default until the attribute is read or set. setUndetermined makes it
     * null.
     */
    public LastStepTP.LastStep getlastStep() {
  if (!isDetermined(_ranklastStep)) {
    obtain(_ranklastStep);
  }
      return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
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

    /**
     * Elements are typed only as Object, as with defaultResponseTime and m_ICS_relationRoles.
     * There is no add method, so the whole list is replaced through setrelatedInterfaces.
     */
    public java.util.List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
  }
  return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(java.util.List val) {
  if (val == null) {
      _atrrelatedInterfaces = null;
  } else {
      List tempColl = new TypedList(Object.class);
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
     * Reads through obtain on every call and returns the empty list-set constant when unset.
     */
    public ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
  return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet val) {
  if (val == null) {
      _atrselectionGroup = null;
  } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
  }
    setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add of an ActivitySelection, following the same steps as adddispsLists.
     */
    public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }
    /**
     * Has the same -2147483647 starting value as consolidatedType.
     */
    public int getselectionGroupAllowed() {
  if (!isDetermined(_rankselectionGroupAllowed)) {
    obtain(_rankselectionGroupAllowed);
  }
      return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
    // Guarded by UnknownValue.check, as in setconsolidatedType, so a rejected value leaves both
    // field and flag unchanged.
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

    /**
     * Starts at the AssignmentConfigTP default, and setUndetermined resets it to null.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
  if (!isDetermined(_rankactivityConfig)) {
    obtain(_rankactivityConfig);
  }
      return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
  if (!isDetermined(_rankassignmentRef)) {
    obtain(_rankassignmentRef);
  }
      return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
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

    public OmOrderAction getorderActionRef() {
  if (!isDetermined(_rankorderActionRef)) {
    obtain(_rankorderActionRef);
  }
      return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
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

    public ApItem getproductRef() {
  if (!isDetermined(_rankproductRef)) {
    obtain(_rankproductRef);
  }
      return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
    }

    /**
     * Starts at the ActivityCompletionStatusTP default, and setUndetermined resets it to null.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
  if (!isDetermined(_rankactivityStatus)) {
    obtain(_rankactivityStatus);
  }
      return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
    }

    /**
     * A list of AssociationTypeTP.AssociationType values, read through obtain on every call and
     * returned read-only.
     */
    public java.util.List getassociationTypes() {
    obtain(_rankassociationTypes);
  return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(java.util.List val) {
  if (val == null) {
      _atrassociationTypes = null;
  } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
  }
    setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add; the new list is typed to AssociationTypeTP.AssociationType.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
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

    public ApItem getbaseItemForRules() {
  if (!isDetermined(_rankbaseItemForRules)) {
    obtain(_rankbaseItemForRules);
  }
      return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * chargeEventsList has a setter but no add method, so its getter checks the flag first.
     */
    public java.util.List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
  }
  return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(java.util.List val) {
  if (val == null) {
      _atrchargeEventsList = null;
  } else {
      // Copies the list into a TypedList of ChargeEventTP.ChargeEvent.
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
  }
    setDetermined(_rankchargeEventsList, true);
    }

    /**
     * A BooleanVal domain value rather than a plain boolean, so it can be null after
     * setUndetermined. It starts at the BooleanValTP default.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
  if (!isDetermined(_rankcreateOptionalItems)) {
    obtain(_rankcreateOptionalItems);
  }
      return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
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
     * Reads through obtain on every call, like the other lists that have add methods here.
     */
    public java.util.List getitemTypes() {
    obtain(_rankitemTypes);
  return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(java.util.List val) {
  if (val == null) {
      _atritemTypes = null;
  } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
  }
    setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write add into a TypedList of CatalogItemTypeTP.CatalogItemType.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }
    /**
     * Checks the flag first, and its elements are typed only as Object.
     */
    public java.util.List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
  }
  return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(java.util.List val) {
  if (val == null) {
      _atrm_ICS_relationRoles = null;
  } else {
      List tempColl = new TypedList(Object.class);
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
     * Boolean alias that delegates to getperformCihExceptionHandling and so shares its lazy read.
     */
    public boolean isperformCihExceptionHandling() {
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

    public java.util.List getrelationRoles() {
    obtain(_rankrelationRoles);
  return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(java.util.List val) {
  if (val == null) {
      _atrrelationRoles = null;
  } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
  }
    setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add of a RoleTP.Role, following the same steps as the other add methods.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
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

    public NotificationMode getsendNotification() {
  if (!isDetermined(_ranksendNotification)) {
    obtain(_ranksendNotification);
  }
      return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
    }

    /**
     * Tab and reference attributes return the stored object itself. Unlike the list attributes,
     * they are not wrapped or copied.
     */
    public NegDocumentsAddressTab getm_addressTab() {
  if (!isDetermined(_rankm_addressTab)) {
    obtain(_rankm_addressTab);
  }
      return _atrm_addressTab;
    }

    public void setm_addressTab(NegDocumentsAddressTab val) {
    _atrm_addressTab = val;
    setDetermined(_rankm_addressTab, true);
    }

    public MlCustomer getm_customer() {
  if (!isDetermined(_rankm_customer)) {
    obtain(_rankm_customer);
  }
      return _atrm_customer;
    }

    public void setm_customer(MlCustomer val) {
    _atrm_customer = val;
    setDetermined(_rankm_customer, true);
    }

    public NegDocumentsDetailsTab getm_detailsTab() {
  if (!isDetermined(_rankm_detailsTab)) {
    obtain(_rankm_detailsTab);
  }
      return _atrm_detailsTab;
    }

    public void setm_detailsTab(NegDocumentsDetailsTab val) {
    _atrm_detailsTab = val;
    setDetermined(_rankm_detailsTab, true);
    }

    public OmDocInfo getm_docInfo() {
  if (!isDetermined(_rankm_docInfo)) {
    obtain(_rankm_docInfo);
  }
      return _atrm_docInfo;
    }

    public void setm_docInfo(OmDocInfo val) {
    _atrm_docInfo = val;
    setDetermined(_rankm_docInfo, true);
    }

  /**
   * Cached marshalled lock key, built once by getMarshalledKey. It is transient, so after Java
   * deserialization it is null and gets built again on the next call.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared data manager, set in the static block. obtain, remove and refresh all go through it.
   */
  static  DataManager _dataManager;
  /**
     * Provides marshalled key for this object from its current state.
     * If the key is already marshalled, return the marshalled key.
     * @return marshalled key for the object
     */
    public byte[] getMarshalledKey() {
      // The key is built on the first call from the current ObjName. Later calls return the same
      // array without building it again.
      if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {
          // A LockException is rethrown as EpiAugmentedClassException with message 47. The cause
          // is kept, and callers get an exception this method does not declare.
          String msg = Msg.def.get(47,_atrObjName.toString());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
      return _lockKey;
    }
    /**
     * Returns business object's primary key.
     *
     * @return primary key of the business object
     */
    public Serializable getPrimaryKey() {
       // The key is the ObjName string. It is null for a keyless or removed object.
       return _atrObjName;
    }
    /**
     * Sets the primary key.
     *
     * @param pk primary key to use
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) {
      // On null, the lock key is marshalled first, while ObjName still holds the old key, so the
      // lock key survives the clearing. For example, remove() on "ND1" keeps a lock key built from
      // "ND1".
      if (pk == null) {
        if(_lockKey == null) {
          getMarshalledKey();
        }
         _atrObjName = null;
      } else if (pk instanceof String) {
        _atrObjName= (String)pk;
      } else {
       // A key that is not a String is rejected with message 33, which names ObjName.
       String msg = Msg.def.get(33, "ObjName");
       throw new EpiIllegalArgumentException(msg);
      }
    // ObjName is always marked determined, even when cleared, and it is never read lazily.
    setDetermined(_rankObjName, true);
    return true;
    }
    /**
     * Per-rank flags that obtain sets during a data-manager read, so a re-entrant request for the
     * same rank returns at once. The array object also serves as the lock and wait set for the
     * reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty array that the shorter addCardinalityConstraint overloads pass as bind
     * parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait time for lockObtain, taken in the static block from the data manager's
     * backward-chaining timeout.
     */
    static final int _waitInObtain;
  /**
   * Class sort id shared by all instances; -1 means it has not been fetched yet.
   */
  private static int _classSortId = -1;
  public int getClassSortIdForXA(){
  	// Any value below 1 counts as not fetched, so a result of 0 or below is fetched again on the
  	// next call.
  	if(_classSortId < 1){
       try{
       	 // Any Throwable from the class-id manager becomes EpiIllegalStateException with message 6
       	 // and the class name.
       	 _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass()); 
       }catch(Throwable err){
         String msg = Msg.def.get(6, getClass().getName());
         throw new EpiIllegalStateException(msg, err);
       }
  	}
  	return _classSortId;
  }
  /**
   * The session that holds the read claimed by lockObtain. While it is non-null, invalidate
   * records its request instead of clearing flags. It is guarded by the _beingRead lock.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions gathered while warning logging is on. They are logged as one warning when
   * the last read is released.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls; releaseObtain ends the read when this falls to 0.
   */
  private int readingCounter = 0;
  /**
   * Latest deferred invalidation time; 0 means no replay is pending.
   */
  private long cimInvalidationTime = 0L;
  /**
   * Set when any deferred invalidation asked for deletion.
   */
  private boolean cimDeleted = false;

    /**
     * Deletes the object through the data manager, then drops its cache entry and clears the key.
     * A DataManagerException becomes EpiAugmentedClassException with message 52, and in that case
     * the cache entry and key are left as they were.
     */
    public  void remove() {
      if (log.canLogDebug()) {
      	log.debug("NegotiateDocuments.remove(): removing " + _id());
      }
      synchronized (monitor) {
          try {
            _dataManager.deleteObject(this);
          } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
          }
          // The cache is keyed by the old key, so the entry must be removed before
          // setPrimaryKey(null) clears that key.
          _cache.remove(getPrimaryKey());
          // Clears ObjName but keeps the marshalled lock key and the hash. From here on, obtain
          // treats the object as keyless.
          setPrimaryKey(null);
        }
    }
    /**
     * Clears every determined flag so the next get reads again. On deletion it also drops the
     * cache entry and clears the key. Field values stay in memory until they are read again. The
     * lock order is _beingRead first, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
      	log.debug("NegotiateDocuments.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
   synchronized(_beingRead) {
     // While a reading session is open, the request is only recorded and is replayed later by
     // releaseObtain. For example, calls with times 300 and then 200 leave cimInvalidationTime at
     // 300.
     if (readingSession != null) {
       // Keeps only the latest timestamp. A call with tm of 0, such as one from
       // invalidate(boolean), records only a deletion, replayed once a time above 0 is recorded.
       // Once a deleted invalidation has been recorded, cimDeleted stays true until the replay.
       if (cimInvalidationTime < tm) {
         cimInvalidationTime = tm;
       }
       if (deleted) {
         cimDeleted = true;
       }
       return;
     }
    synchronized (monitor) {
    // The flags are cleared, but the fields keep their old values, and attributeValues still shows
    // them.
    Arrays.fill(_determined, false);
// Remove if deleted
        if (deleted) {
          // Same order as remove: the cache entry is removed under the old key before the key is
          // cleared.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
}

    /**
     * Maps attributes from one intermediate object onto this object through the DataMap, in the
     * intermediate-to-business direction and without checks, and returns the DataMap's result.
     */
    public Attribute[] load(DataMap dm,Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,boolean calcRtn) throws DataMapException {
      // This object is the only target, so every intermediate object maps onto it.
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
        /**
         * Reads one attribute on demand. A keyless object only marks the rank determined and keeps
         * the field's current value. Otherwise, under the monitor, it returns early if the rank is
         * already determined or being read; if not, it reads the attribute through the data
         * manager and marks it determined.
         */
        private void obtain(int rank) {
      /* If this is new object and the attribute is not determined - do not read from database */
      if (_atrObjName == null) {
      	// The flag is set without the monitor and without any read, so the getter returns the
      	// field's starting or last set value.
      	setDetermined(rank, true);
      	return;
      }
     synchronized (monitor) {
       if (_determined[rank]) {
         return;
       }
       // Prevent recursive reads
       if (isBeingRead(rank)) {
         // A request for a rank that is already being read returns the current field value without
         // a second read. Other threads block on the monitor, so this case arises only for nested
         // calls on the same thread during readAttribute.
         return;
       }
       if (log.canLogDebug()) {
         log.debug("NegotiateDocuments: obtaining value for " + _id() + "." +_atrs[rank].getName());
       }
       try {
         // The being-read flag is set before the read and cleared in finally, so a failed read
         // leaves the rank readable again.
         setBeingRead(rank, true);
         _dataManager.readAttribute(this, _atrs[rank]);
         // The rank is marked determined only after a successful read. If readAttribute throws,
         // the flag stays unset and the next get tries again; the DataManagerException is wrapped
         // with message 46, naming the attribute and this object.
         setDetermined(rank, true);
       }catch (DataManagerException e) {
         String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
           throw new EpiAugmentedClassException(msg, e);
       } finally {
           setBeingRead(rank, false);
       }
    }
  }
  /**
   * Claims the read for the current session. If another session holds it, this waits on _beingRead
   * in steps of _waitInObtain milliseconds until the read is released or the deadline passes. The
   * same session simply nests, raising readingCounter. Returns the session that now holds the
   * read.
   */
  private EpiSessionContext lockObtain() {
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
	  EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // For example, starting at time 1000 with a _waitInObtain of 5000 gives a deadline of
        // 6000. Each wake-up before 6000 with the read still held waits again, and any wake-up
        // after 6000 ends the loop.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // Any exception while waiting, such as an interruption, becomes a
          // BackwardChainingDeadlockException, which is recorded for the warning and thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If the read is still held after the deadline, this throws with the current session, this
        // object's id and the wait time, after recording the exception.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached when the read is free, already held by this same session, or released during the
      // wait.
      this.readingSession = currSess;
      readingCounter++;
      // The local copy is taken while the lock is still held, and that copy is what gets returned.
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  /**
   * The exception is kept only when warning logging is enabled; otherwise it is thrown by the
   * caller without being collected.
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
   * Ends one level of a read claimed by lockObtain. At the outermost level it logs any collected
   * deadlocks as one warning, frees the read, replays any deferred invalidation and wakes the
   * waiting sessions.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // The warning is built before readingSession is cleared, because it names the session
          // holding the read.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before the replay, so the replayed invalidate takes its clearing path instead of
        // being deferred again.
        readingSession = null;
        // A deferral made only with time 0 is not replayed here. Its deleted flag is kept for a
        // later deferral that carries a time.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset in finally, so a failed replay does not leave a pending time for the next
            // release.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Wakes the threads waiting in lockObtain; they recheck readingSession and may then claim
        // the read.
        _beingRead.notifyAll();
      }
    }
  }
/**
 * Shorthand with no DataMap and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Shorthand with no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Adds a CardinalityConstraint on this object to the current session's transaction. Without an
 * active transaction it throws NotInTransactionException with message 55, which gives both
 * transaction status names, the object id and "CardinalityConstraint".
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
	if (log.canLogDebug()) {
		log.debug("NegotiateDocuments.addCardinalityConstraint: add to " + _id());
	}
	
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
	if (!tran.isActive()) {
	String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
		throw new NotInTransactionException(msg);
	}
	// The transaction only collects the constraint here; this method evaluates nothing.
	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
}
  /**
   * Makes two passes over the flags: one to count, one to fill in rank order. For example, flags
   * set at ranks 0, 12 and 30 give an array of three holding _atrs[0], _atrs[12] and _atrs[30].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i ++) {
      if (_determined[i]) {
	nDetermined ++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // Stops as soon as the array is full, so ranks after the last set flag are not scanned.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i ++) {
      if (_determined[i]) {
	determinedAtrs[iAtr ++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }
  /**
   * Accepts any set of mapped attributes.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }
  /**
   * The key attribute is rank 0, the ObjName.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  /**
   * Uses a timestamp of 0. If a reading session is active, only a deletion is therefore deferred.
   */
  public void invalidate(boolean deleted) {
    // With no reading session open, this clears the flags at once, exactly as invalidate(deleted,
    // 0L) does.
    invalidate(deleted, 0L);
  }
  /**
   * Only obtain and its finally block change these flags, and they do so under the monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  /**
   * The object itself serves as its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

    /**
     * One flag per rank, true once the field holds a read or set value. invalidate, refresh and
     * setUndetermined clear it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException with message 43. Otherwise the
     * attribute's own rank indexes the flag array, so a rank at or beyond _atrs.length raises
     * ArrayIndexOutOfBoundsException.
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
     * Clears one attribute's flag and resets its field under the monitor, so the next get reads it
     * again. References become null, booleans false, and the two int attributes 0.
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
            case 2: //entityState
            _atrentityState=null;
            break;

            case 11: //activityObjRef
            _atractivityObjRef=null;
            break;

            case 12: //baseKey
            _atrbaseKey=null;
            break;

            case 13: //commonSelected
            _atrcommonSelected=null;
            break;

            case 14: //displayInfo
            _atrdisplayInfo=null;
            break;

            case 15: //displayInfoTable
            _atrdisplayInfoTable=null;
            break;

            case 16: //dispsLists
            _atrdispsLists=null;
            break;

            case 17: //inQuantityDisps
            _atrinQuantityDisps=null;
            break;

            case 18: //isCommonDisp
            _atrisCommonDisp=false;
            break;

            case 19: //isQuantityDisp
            _atrisQuantityDisp=false;
            break;

            case 20: //parentQuantityDisp
            _atrparentQuantityDisp=null;
            break;

            case 21: //quantityDisabled
            _atrquantityDisabled=null;
            break;

            case 22: //quantitySelectionObj
            _atrquantitySelectionObj=null;
            break;

            case 23: //staticDisplayInfo
            _atrstaticDisplayInfo=null;
            break;

            case 30: //BackPressed
            _atrBackPressed=false;
            break;

            case 48: //LastModifierId_
            _atrLastModifierId_=null;
            break;

            case 83: //actDescription
            _atractDescription=null;
            break;

            case 84: //actDisplayName
            _atractDisplayName=null;
            break;

            case 85: //activateStepInstanceId
            _atractivateStepInstanceId=null;
            break;

            case 86: //activityExecutionMode
            _atractivityExecutionMode=null;
            break;

            case 87: //applyPressed
            _atrapplyPressed=false;
            break;

            case 88: //backAllowed
            _atrbackAllowed=false;
            break;

            case 89: //commitTranFlag
            _atrcommitTranFlag=false;
            break;

            case 90: //consolidatedType
            _atrconsolidatedType=0;
            break;

            case 91: //defaultResponseTime
            _atrdefaultResponseTime=null;
            break;

            case 92: //fireTimerOnRedo
            _atrfireTimerOnRedo=false;
            break;

            case 93: //guiFormName
            _atrguiFormName=null;
            break;

            case 94: //inBackMode
            _atrinBackMode=false;
            break;

            case 95: //inRedoMode
            _atrinRedoMode=false;
            break;

            case 96: //inResendMode
            _atrinResendMode=false;
            break;

            case 97: //isApplyAllowed
            _atrisApplyAllowed=false;
            break;

            case 98: //isConfirmed
            _atrisConfirmed=false;
            break;

            case 99: //isExceptionButton
            _atrisExceptionButton=false;
            break;

            case 100: //isNegAllowedOnAuto
            _atrisNegAllowedOnAuto=false;
            break;

            case 101: //isOriginalName
            _atrisOriginalName=false;
            break;

            case 102: //isOutOfMap
            _atrisOutOfMap=false;
            break;

            case 103: //isSBOpenFromTree
            _atrisSBOpenFromTree=false;
            break;

            case 104: //isToPromptForm
            _atrisToPromptForm=false;
            break;

            case 105: //isValidForConsolidated
            _atrisValidForConsolidated=false;
            break;

            case 106: //lastNegotiableStep
            _atrlastNegotiableStep=false;
            break;

            case 107: //lastStep
            _atrlastStep=null;
            break;

            case 108: //logicalName
            _atrlogicalName=null;
            break;

            case 109: //manualCompletionAllowed
            _atrmanualCompletionAllowed=false;
            break;

            case 110: //nextBp
            _atrnextBp=null;
            break;

            case 111: //nextServiceType
            _atrnextServiceType=null;
            break;

            case 112: //openConsolidatedWindow
            _atropenConsolidatedWindow=false;
            break;

            case 113: //redoAllowed
            _atrredoAllowed=false;
            break;

            case 114: //relatedInterfaces
            _atrrelatedInterfaces=null;
            break;

            case 115: //resendAllowed
            _atrresendAllowed=false;
            break;

            case 116: //selectionGroup
            _atrselectionGroup=null;
            break;

            case 117: //selectionGroupAllowed
            _atrselectionGroupAllowed=0;
            break;

            case 118: //selectionGroupInd
            _atrselectionGroupInd=false;
            break;

            case 119: //skipIfCompleted
            _atrskipIfCompleted=false;
            break;

            case 120: //stayOpen
            _atrstayOpen=false;
            break;

            case 121: //stepInstanceId
            _atrstepInstanceId=null;
            break;

            case 122: //activityConfig
            _atractivityConfig=null;
            break;

            case 123: //assignmentRef
            _atrassignmentRef=null;
            break;

            case 124: //orderActionId
            _atrorderActionId=null;
            break;

            case 125: //orderActionRef
            _atrorderActionRef=null;
            break;

            case 126: //orderId
            _atrorderId=null;
            break;

            case 127: //productRef
            _atrproductRef=null;
            break;

            case 131: //activityStatus
            _atractivityStatus=null;
            break;

            case 132: //associationTypes
            _atrassociationTypes=null;
            break;

            case 133: //autoConfirmRules
            _atrautoConfirmRules=false;
            break;

            case 134: //baseItemForRules
            _atrbaseItemForRules=null;
            break;

            case 135: //chargeEventsList
            _atrchargeEventsList=null;
            break;

            case 136: //createOptionalItems
            _atrcreateOptionalItems=null;
            break;

            case 137: //forceCreateOptional
            _atrforceCreateOptional=false;
            break;

            case 138: //globalRemarksFlag
            _atrglobalRemarksFlag=false;
            break;

            case 139: //globalRemarksTab
            _atrglobalRemarksTab=null;
            break;

            case 140: //itemTypes
            _atritemTypes=null;
            break;

            case 141: //m_ICS_relationRoles
            _atrm_ICS_relationRoles=null;
            break;

            case 142: //oneLevelSubTree
            _atroneLevelSubTree=false;
            break;

            case 143: //performCihExceptionHandling
            _atrperformCihExceptionHandling=false;
            break;

            case 144: //relationRoles
            _atrrelationRoles=null;
            break;

            case 145: //rulesAllowed
            _atrrulesAllowed=false;
            break;

            case 146: //sendNotification
            _atrsendNotification=null;
            break;

            case 147: //m_addressTab
            _atrm_addressTab=null;
            break;

            case 148: //m_customer
            _atrm_customer=null;
            break;

            case 149: //m_detailsTab
            _atrm_detailsTab=null;
            break;

            case 150: //m_docInfo
            _atrm_docInfo=null;
            break;

                // Ranks with no field here, such as 1, only lose their flag.
                default:
                    break;
            }
        }
    }

    /** 
     * Marks all attributes undetermined; unless 'lazily' is true, rereads them from the database right away.
     */
	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("NegotiateDocuments.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
		}

		synchronized (monitor) {
			// Clears every flag, including ObjName's. obtain never reads the key, so clearing its
			// flag affects only isDetermined and getDeterminedAttributes.
			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					// Eager mode reads every attribute in one call while still holding the
					// monitor. A failure is rethrown with message 50.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id()); 
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
    /**
     * Rank-based flag access used by the getters, the setters and obtain. Callers must pass a
     * valid rank.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created while instance fields initialise, which is before a constructor body sets the key.
     * It is transient, so Java serialization does not carry it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout copied from the data manager in the static block.
     */
    static final int _waitTimeout;
    public Lock getLock() {
      return _lock;
    }
    /**
     * Builds a multi-line dump from the fields as they are in memory, without obtain. Undetermined
     * attributes therefore show their starting or last value, and no read occurs.
     */
    public String attributeValues() {
      return
        new StringBuilder().append(_id()).append(" {\n")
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
        .append("   BackPressed = ").append(_atrBackPressed).append("\n")
        .append("   actDescription = ").append(_atractDescription).append("\n")
        .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
        .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
        .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
        .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
        .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
        .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
        .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
        .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
        .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
        .append("   guiFormName = ").append(_atrguiFormName).append("\n")
        .append("   inBackMode = ").append(_atrinBackMode).append("\n")
        .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
        .append("   inResendMode = ").append(_atrinResendMode).append("\n")
        .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
        .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
        .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
        .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
        .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
        .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
        .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
        .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
        .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
        .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
        .append("   lastStep = ").append(_atrlastStep).append("\n")
        .append("   logicalName = ").append(_atrlogicalName).append("\n")
        .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
        .append("   nextBp = ").append(_atrnextBp).append("\n")
        .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
        .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
        .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
        .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
        .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
        .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
        .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
        .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
        .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
        .append("   stayOpen = ").append(_atrstayOpen).append("\n")
        .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
        .append("   activityConfig = ").append(_atractivityConfig).append("\n")
        .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
        .append("   orderActionId = ").append(_atrorderActionId).append("\n")
        .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
        .append("   orderId = ").append(_atrorderId).append("\n")
        .append("   productRef = ").append(_atrproductRef).append("\n")
        .append("   activityStatus = ").append(_atractivityStatus).append("\n")
        .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
        .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
        .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
        .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
        .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
        .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
        .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
        .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
        .append("   itemTypes = ").append(_atritemTypes).append("\n")
        .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
        .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
        .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
        .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
        .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
        .append("   sendNotification = ").append(_atrsendNotification).append("\n")
        .append("   m_addressTab = ").append(_atrm_addressTab).append("\n")
        .append("   m_customer = ").append(_atrm_customer).append("\n")
        .append("   m_detailsTab = ").append(_atrm_detailsTab).append("\n")
        .append("   m_docInfo = ").append(_atrm_docInfo).append("\n")
        .append("}")
        .toString();
    }
    /**
     * Returns the same text as attributeValues.
     */
    public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
    }
    /**
     * Wraps the dump text in a single Element; the map argument is not used.
     */
    public Element dumpObject( Map dumpMap ) throws Throwable {
      Element rc = new Element( dumpObject() );
      return rc;
    }
  /**
   * Identifier used in logs, messages and toString, for example "NegotiateDocuments[ND1]", or
   * "NegotiateDocuments[null]" for a keyless object.
   */
  private String _id() {
         return "NegotiateDocuments[" + getPrimaryKey() + "]";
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
    * Two keyed objects are equal when their keys are equal. If either key is null, the superclass
    * equals decides.
    */
   public boolean equals(Object obj) {
     if (!(obj instanceof NegotiateDocumentsAug)) {
       return false;
     }
     NegotiateDocumentsAug instance = (NegotiateDocumentsAug)obj;
     if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
       return getPrimaryKey().equals(instance.getPrimaryKey());
     }
     return super.equals(instance);
   }
         static{
          // Hands this class, the shared cache and a Factory to CacheUtility.
          CacheUtility.register(NegotiateDocumentsAug.class, _cache, new Factory(), false);
          // The data manager and both timeouts come from DataManagerFactory. This block comes last
          // in the class, so the static fields above are already set when it runs.
          _dataManager = DataManagerFactory.get();
           _waitInObtain = _dataManager.getBackwardChainingTimeout();
           _waitTimeout = DataManagerFactory.get().getWaitTimeout();

         }
}
