package mellano.oms.affiliate.osact.foundation;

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
import mellano.oms.cust.osact.foundation.AttachDocumentsActivityAug;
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
 * Lazily loaded business object. Each attribute has a rank, and _determined[rank] records whether
 * its field holds a loaded or set value. Getters call obtain to read missing values through the
 * shared DataManager; setters mark the rank determined without reading anything. Instances built
 * with a key register in the shared cache at construction.
 */
public final class AttachDocumentsActivityAffiliateAug extends AttachDocumentsActivityAffiliate implements AttachDocumentsActivityAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery{

  /**
   * Logs under the AttachDocumentsActivityAffiliate category, which is also the name used in the
   * debug messages and in _id().
   */
  private static final Log          log              = LogManagerFactory.get().find(mellano.oms.affiliate.osact.foundation.AttachDocumentsActivityAffiliate.class);
  /**
   * Shared with AttachDocumentsActivityAug, so keys of both classes live in one cache, and the
   * constructor below rejects a key that either class already holds.
   */
  private static InternalObjectCache _cache = AttachDocumentsActivityAug.getCache();
  private transient int _hashcode;

  /**
   * Indexed by attribute rank. Each _rank constant must equal the position of its attribute here,
   * and _determined and _beingRead are sized from this array's length. Ranks with no constant,
   * such as 1 or 3 to 10, have no field in this class, and setUndetermined only clears their flag.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.affiliate.osact.foundation.AttachDocumentsActivityAffiliate.class);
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
  private static final int _ranksyncOrderActions = 147;
  private static final int _rankDocumentList = 148;

  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Registered through CacheUtility in the static block. A null key yields an unregistered keyless
   * object; any other key goes to the registering constructor, which throws if the key is already
   * cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new AttachDocumentsActivityAffiliateAug();
      }
      else {
        return new AttachDocumentsActivityAffiliateAug(primaryKey);
      } // end if
    }
  } // end of class Factory

  private transient Object monitor = new Object();

  /**
   * Keyless construction. The object is not registered in the cache, and with no key the hash code
   * comes from super.hashCode().
   */
  private AttachDocumentsActivityAffiliateAug() {
    super();
    _hashcode = super.hashCode();
  }

  private AttachDocumentsActivityAffiliateAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("AttachDocumentsActivityAffiliate: creating object " + pk);
    // The key is set before the cache check, so the error message and the hash code both refer to
    // this key.
    setPrimaryKey(pk);

    // calculate hashcode once
    _hashcode = pk.hashCode();

    // Check and insert happen under one lock on the shared cache, so two threads cannot register
    // the same key. A duplicate key throws DataManagerException and this object is not cached.
    // "[NEW]" appears in the message when the cache reports the key but holds no object for it.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }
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
   * Starts at the domain default. setUndetermined sets it to null, so on a keyless object, where
   * obtain reads nothing, the getter then returns null instead of the default.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. setUndetermined resets this field to 0, not to this
   * starting value.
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
  /**
   * Same starting value and reset rule as consolidatedType.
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
  private ListSet _atrsyncOrderActions;
  private List _atrDocumentList;

  /**
     * Used to obtain the value of the ObjName attribute.
     */
  @Override
  public String getObjName() { return _atrObjName;}
  /**
     * Used to set the value of the ObjName attribute.
     */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can be written only while the transaction is suspended; at any other time it is
    // read-only. Neither the cache entry nor the cached lock key follows this change.
    if(!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(AttachDocumentsActivityAffiliate.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  /**
     * Used to obtain the value of the entityState attribute.
     */
  @Override
  public EntityState getentityState() {
    // Read from the data manager on first access. The field is then returned as is until
    // invalidate, refresh or setUndetermined clears the flag.
    if(!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }
  /**
     * Used to set the entityState attribute.
     */
  @Override
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  /**
     * Used to obtain the value of the activityObjRef attribute.
     */
  @Override
  public Negotiable getactivityObjRef() {
    if(!isDetermined(_rankactivityObjRef))
      obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }
  /**
     * Used to set the activityObjRef attribute.
     */
  @Override
  public void setactivityObjRef(Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  /**
     * Used to obtain the value of the baseKey attribute.
     */
  @Override
  public String getbaseKey() {
    if(!isDetermined(_rankbaseKey))
      obtain(_rankbaseKey);
    return _atrbaseKey;
  }
  /**
     * Used to set the baseKey attribute.
     */
  @Override
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  /**
     * Used to get the value of the collection attribute commonSelected.
     */
  @Override
  public List getcommonSelected() {
    // Calls obtain without checking the flag first. obtain repeats the check under monitor, so the
    // result is the same, but every call takes the lock.
    obtain(_rankcommonSelected);
    // Callers get a read-only view or an empty constant, never the field itself; changes go
    // through the set and add methods.
    return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
  }
  /**
     * Used to set the value of the commonSelected collection attribute.
     */
  @Override
  public void setcommonSelected(List val) {
    // Null clears the attribute rather than storing an empty list.
    if(val == null) {
      _atrcommonSelected = null;
    } else {
      // The caller's list is not kept, so later changes to it do not reach this object.
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  public boolean addcommonSelected(Integer item) {
    // Loaded first, so the item joins the stored contents instead of an empty list.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    // Copy-on-write: a new list replaces the old one, so views handed out earlier by the getter
    // keep showing the old contents.
    List newval = new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  /**
     * Used to get the value of the collection attribute displayInfo.
     */
  @Override
  public List getdisplayInfo() {
    if(!isDetermined(_rankdisplayInfo))
      obtain(_rankdisplayInfo);
    return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
  }
  /**
     * Used to set the value of the displayInfo collection attribute.
     */
  @Override
  public void setdisplayInfo(List val) {
    if(val == null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  /**
     * Used to obtain the value of the displayInfoTable attribute.
     */
  @Override
  public DisplayInfoTable getdisplayInfoTable() {
    if(!isDetermined(_rankdisplayInfoTable))
      obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }
  /**
     * Used to set the displayInfoTable attribute.
     */
  @Override
  public void setdisplayInfoTable(DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  /**
     * Used to get the value of the collection attribute dispsLists.
     */
  @Override
  public ListSet getdispsLists() {
    // Unconditional obtain, as in getcommonSelected.
    obtain(_rankdispsLists);
    return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  /**
     * Used to set the value of the dispsLists collection attribute.
     */
  @Override
  public void setdispsLists(ListSet val) {
    if(val == null) {
      _atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    // Same copy-on-write pattern as addcommonSelected.
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  /**
     * Used to get the value of the collection attribute inQuantityDisps.
     */
  @Override
  public ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
  /**
     * Used to set the value of the inQuantityDisps collection attribute.
     */
  @Override
  public void setinQuantityDisps(ListSet val) {
    if(val == null) {
      _atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  /**
     * Used to obtain the value of the isCommonDisp attribute.
     */
  @Override
  public boolean getisCommonDisp() {
    if(!isDetermined(_rankisCommonDisp))
      obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }
  /**
     * Used to set the isCommonDisp attribute.
     */
  @Override
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  /**
     * Used to obtain the value of the isQuantityDisp attribute.
     */
  @Override
  public boolean getisQuantityDisp() {
    if(!isDetermined(_rankisQuantityDisp))
      obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }
  /**
     * Used to set the isQuantityDisp attribute.
     */
  @Override
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  /**
     * Used to obtain the value of the parentQuantityDisp attribute.
     */
  @Override
  public Displayable getparentQuantityDisp() {
    if(!isDetermined(_rankparentQuantityDisp))
      obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }
  /**
     * Used to set the parentQuantityDisp attribute.
     */
  @Override
  public void setparentQuantityDisp(Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  /**
     * Used to get the value of the collection attribute quantityDisabled.
     */
  @Override
  public List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
  }
  /**
     * Used to set the value of the quantityDisabled collection attribute.
     */
  @Override
  public void setquantityDisabled(List val) {
    if(val == null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // A null or empty list returns false without copying and without touching the flag.
    if (oldval != null && !(oldval.isEmpty())) {
      List newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      // The list is replaced and the attribute marked determined even when the item was absent and
      // remove returned false.
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
    } //if
    return false;
  }
  /**
     * Used to obtain the value of the quantitySelectionObj attribute.
     */
  @Override
  public ActivitySelection getquantitySelectionObj() {
    if(!isDetermined(_rankquantitySelectionObj))
      obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }
  /**
     * Used to set the quantitySelectionObj attribute.
     */
  @Override
  public void setquantitySelectionObj(ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  /**
     * Used to obtain the value of the staticDisplayInfo attribute.
     */
  @Override
  public DisplayInfoSet getstaticDisplayInfo() {
    if(!isDetermined(_rankstaticDisplayInfo))
      obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }
  /**
     * Used to set the staticDisplayInfo attribute.
     */
  @Override
  public void setstaticDisplayInfo(DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  /**
     * Used to obtain the value of the BackPressed attribute.
     */
  @Override
  public boolean isBackPressed() { return getBackPressed();}
  /**
     * Used to obtain the value of the BackPressed attribute.
     */
  public boolean getBackPressed() {
    if(!isDetermined(_rankBackPressed))
      obtain(_rankBackPressed);
    return _atrBackPressed;
  }
  /**
     * Used to set the BackPressed attribute.
     */
  @Override
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }
  /**
     * Used to obtain the value of the LastModifierId_ attribute.
     */
  @Override
  public String getLastModifierId_() {
    if(!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  /**
     * Used to set the LastModifierId_ attribute.
     */
  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  /**
     * Used to obtain the value of the actDescription attribute.
     */
  @Override
  public DescTextTP.DescText getactDescription() {
    if(!isDetermined(_rankactDescription))
      obtain(_rankactDescription);
    return _atractDescription;
  }
  /**
     * Used to set the actDescription attribute.
     */
  @Override
  public void setactDescription(DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }
  /**
     * Used to obtain the value of the actDisplayName attribute.
     */
  @Override
  public DescTextTP.DescText getactDisplayName() {
    if(!isDetermined(_rankactDisplayName))
      obtain(_rankactDisplayName);
    return _atractDisplayName;
  }
  /**
     * Used to set the actDisplayName attribute.
     */
  @Override
  public void setactDisplayName(DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }
  /**
     * Used to obtain the value of the activateStepInstanceId attribute.
     */
  @Override
  public String getactivateStepInstanceId() {
    if(!isDetermined(_rankactivateStepInstanceId))
      obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }
  /**
     * Used to set the activateStepInstanceId attribute.
     */
  @Override
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }
  /**
     * Used to obtain the value of the activityExecutionMode attribute.
     */
  @Override
  public ExecutionMode getactivityExecutionMode() {
    if(!isDetermined(_rankactivityExecutionMode))
      obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }
  /**
     * Used to set the activityExecutionMode attribute.
     */
  @Override
  public void setactivityExecutionMode(ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }
  /**
     * Used to obtain the value of the applyPressed attribute.
     */
  @Override
  public boolean getapplyPressed() {
    if(!isDetermined(_rankapplyPressed))
      obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }
  /**
     * Used to set the applyPressed attribute.
     */
  @Override
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }
  /**
     * Used to obtain the value of the backAllowed attribute.
     */
  @Override
  public boolean getbackAllowed() {
    if(!isDetermined(_rankbackAllowed))
      obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }
  /**
     * Used to set the backAllowed attribute.
     */
  @Override
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }
  /**
     * Used to obtain the value of the commitTranFlag attribute.
     */
  @Override
  public boolean getcommitTranFlag() {
    if(!isDetermined(_rankcommitTranFlag))
      obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }
  /**
     * Used to set the commitTranFlag attribute.
     */
  @Override
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }
  /**
     * Used to obtain the value of the consolidatedType attribute.
     */
  @Override
  public int getconsolidatedType() {
    if(!isDetermined(_rankconsolidatedType))
      obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }
  /**
     * Used to set the consolidatedType attribute.
     */
  @Override
  public void setconsolidatedType(int val) {
    // UnknownValue.check runs before the assignment, so if it throws, the field and its flag are
    // left unchanged.
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  /**
     * Used to obtain the value of the collection attribute defaultResponseTime.
     */
  @Override
  public List getdefaultResponseTime() {
    if(!isDetermined(_rankdefaultResponseTime))
      obtain(_rankdefaultResponseTime);
    return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
  }
  /**
     * Used to set the value of the defaultResponseTime collection attribute.
     */
  @Override
  public void setdefaultResponseTime(List val) {
    if(val == null) {
      _atrdefaultResponseTime = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }
  /**
     * Used to obtain the value of the fireTimerOnRedo attribute.
     */
  @Override
  public boolean getfireTimerOnRedo() {
    if(!isDetermined(_rankfireTimerOnRedo))
      obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }
  /**
     * Used to set the fireTimerOnRedo attribute.
     */
  @Override
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }
  /**
     * Used to obtain the value of the guiFormName attribute.
     */
  @Override
  public String getguiFormName() {
    if(!isDetermined(_rankguiFormName))
      obtain(_rankguiFormName);
    return _atrguiFormName;
  }
  /**
     * Used to set the guiFormName attribute.
     */
  @Override
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  /**
     * Used to obtain the value of the inBackMode attribute.
     */
  @Override
  public boolean getinBackMode() {
    if(!isDetermined(_rankinBackMode))
      obtain(_rankinBackMode);
    return _atrinBackMode;
  }
  /**
     * Used to set the inBackMode attribute.
     */
  @Override
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }
  /**
     * Used to obtain the value of the inRedoMode attribute.
     */
  @Override
  public boolean getinRedoMode() {
    if(!isDetermined(_rankinRedoMode))
      obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }
  /**
     * Used to set the inRedoMode attribute.
     */
  @Override
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }
  /**
     * Used to obtain the value of the inResendMode attribute.
     */
  @Override
  public boolean getinResendMode() {
    if(!isDetermined(_rankinResendMode))
      obtain(_rankinResendMode);
    return _atrinResendMode;
  }
  /**
     * Used to set the inResendMode attribute.
     */
  @Override
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }
  /**
     * Used to obtain the value of the isApplyAllowed attribute.
     */
  @Override
  public boolean getisApplyAllowed() {
    if(!isDetermined(_rankisApplyAllowed))
      obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }
  /**
     * Used to set the isApplyAllowed attribute.
     */
  @Override
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }
  /**
     * Used to obtain the value of the isConfirmed attribute.
     */
  @Override
  public boolean getisConfirmed() {
    if(!isDetermined(_rankisConfirmed))
      obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }
  /**
     * Used to set the isConfirmed attribute.
     */
  @Override
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }
  /**
     * Used to obtain the value of the isExceptionButton attribute.
     */
  @Override
  public boolean getisExceptionButton() {
    if(!isDetermined(_rankisExceptionButton))
      obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }
  /**
     * Used to set the isExceptionButton attribute.
     */
  @Override
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }
  /**
     * Used to obtain the value of the isNegAllowedOnAuto attribute.
     */
  @Override
  public boolean getisNegAllowedOnAuto() {
    if(!isDetermined(_rankisNegAllowedOnAuto))
      obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }
  /**
     * Used to set the isNegAllowedOnAuto attribute.
     */
  @Override
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }
  /**
     * Used to obtain the value of the isOriginalName attribute.
     */
  @Override
  public boolean getisOriginalName() {
    if(!isDetermined(_rankisOriginalName))
      obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }
  /**
     * Used to set the isOriginalName attribute.
     */
  @Override
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }
  /**
     * Used to obtain the value of the isOutOfMap attribute.
     */
  @Override
  public boolean getisOutOfMap() {
    if(!isDetermined(_rankisOutOfMap))
      obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }
  /**
     * Used to set the isOutOfMap attribute.
     */
  @Override
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }
  /**
     * Used to obtain the value of the isSBOpenFromTree attribute.
     */
  @Override
  public boolean getisSBOpenFromTree() {
    if(!isDetermined(_rankisSBOpenFromTree))
      obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }
  /**
     * Used to set the isSBOpenFromTree attribute.
     */
  @Override
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }
  /**
     * Used to obtain the value of the isToPromptForm attribute.
     */
  @Override
  public boolean getisToPromptForm() {
    if(!isDetermined(_rankisToPromptForm))
      obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }
  /**
     * Used to set the isToPromptForm attribute.
     */
  @Override
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }
  /**
     * Used to obtain the value of the isValidForConsolidated attribute.
     */
  @Override
  public boolean getisValidForConsolidated() {
    if(!isDetermined(_rankisValidForConsolidated))
      obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }
  /**
     * Used to set the isValidForConsolidated attribute.
     */
  @Override
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }
  /**
     * Used to obtain the value of the lastNegotiableStep attribute.
     */
  @Override
  public boolean getlastNegotiableStep() {
    if(!isDetermined(_ranklastNegotiableStep))
      obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }
  /**
     * Used to set the lastNegotiableStep attribute.
     */
  @Override
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }
  /**
     * Used to obtain the value of the lastStep attribute.
     */
  @Override
  public LastStepTP.LastStep getlastStep() {
    if(!isDetermined(_ranklastStep))
      obtain(_ranklastStep);
    return _atrlastStep;
  }
  /**
     * Used to set the lastStep attribute.
     */
  @Override
  public void setlastStep(LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }
  /**
     * Used to obtain the value of the logicalName attribute.
     */
  @Override
  public String getlogicalName() {
    if(!isDetermined(_ranklogicalName))
      obtain(_ranklogicalName);
    return _atrlogicalName;
  }
  /**
     * Used to set the logicalName attribute.
     */
  @Override
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }
  /**
     * Used to obtain the value of the manualCompletionAllowed attribute.
     */
  @Override
  public boolean getmanualCompletionAllowed() {
    if(!isDetermined(_rankmanualCompletionAllowed))
      obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }
  /**
     * Used to set the manualCompletionAllowed attribute.
     */
  @Override
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }
  /**
     * Used to obtain the value of the nextBp attribute.
     */
  @Override
  public String getnextBp() {
    if(!isDetermined(_ranknextBp))
      obtain(_ranknextBp);
    return _atrnextBp;
  }
  /**
     * Used to set the nextBp attribute.
     */
  @Override
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }
  /**
     * Used to obtain the value of the nextServiceType attribute.
     */
  @Override
  public String getnextServiceType() {
    if(!isDetermined(_ranknextServiceType))
      obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }
  /**
     * Used to set the nextServiceType attribute.
     */
  @Override
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }
  /**
     * Used to obtain the value of the openConsolidatedWindow attribute.
     */
  @Override
  public boolean getopenConsolidatedWindow() {
    if(!isDetermined(_rankopenConsolidatedWindow))
      obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }
  /**
     * Used to set the openConsolidatedWindow attribute.
     */
  @Override
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }
  /**
     * Used to obtain the value of the redoAllowed attribute.
     */
  @Override
  public boolean getredoAllowed() {
    if(!isDetermined(_rankredoAllowed))
      obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }
  /**
     * Used to set the redoAllowed attribute.
     */
  @Override
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }
  /**
     * Used to obtain the value of the collection attribute relatedInterfaces.
     */
  @Override
  public List getrelatedInterfaces() {
    if(!isDetermined(_rankrelatedInterfaces))
      obtain(_rankrelatedInterfaces);
    return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
  }
  /**
     * Used to set the value of the relatedInterfaces collection attribute.
     */
  @Override
  public void setrelatedInterfaces(List val) {
    if(val == null) {
      _atrrelatedInterfaces = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }
  /**
     * Used to obtain the value of the resendAllowed attribute.
     */
  @Override
  public boolean getresendAllowed() {
    if(!isDetermined(_rankresendAllowed))
      obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }
  /**
     * Used to set the resendAllowed attribute.
     */
  @Override
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }
  /**
     * Used to get the value of the collection attribute selectionGroup.
     */
  @Override
  public ListSet getselectionGroup() {
    // Unconditional obtain, as in getcommonSelected.
    obtain(_rankselectionGroup);
    return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
  /**
     * Used to set the value of the selectionGroup collection attribute.
     */
  @Override
  public void setselectionGroup(ListSet val) {
    if(val == null) {
      _atrselectionGroup = null;
    } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }
  /**
     * Used to obtain the value of the selectionGroupAllowed attribute.
     */
  @Override
  public int getselectionGroupAllowed() {
    if(!isDetermined(_rankselectionGroupAllowed))
      obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }
  /**
     * Used to set the selectionGroupAllowed attribute.
     */
  @Override
  public void setselectionGroupAllowed(int val) {
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  /**
     * Used to obtain the value of the selectionGroupInd attribute.
     */
  @Override
  public boolean getselectionGroupInd() {
    if(!isDetermined(_rankselectionGroupInd))
      obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }
  /**
     * Used to set the selectionGroupInd attribute.
     */
  @Override
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }
  /**
     * Used to obtain the value of the skipIfCompleted attribute.
     */
  @Override
  public boolean getskipIfCompleted() {
    if(!isDetermined(_rankskipIfCompleted))
      obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }
  /**
     * Used to set the skipIfCompleted attribute.
     */
  @Override
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }
  /**
     * Used to obtain the value of the stayOpen attribute.
     */
  @Override
  public boolean getstayOpen() {
    if(!isDetermined(_rankstayOpen))
      obtain(_rankstayOpen);
    return _atrstayOpen;
  }
  /**
     * Used to set the stayOpen attribute.
     */
  @Override
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }
  /**
     * Used to obtain the value of the stepInstanceId attribute.
     */
  @Override
  public String getstepInstanceId() {
    if(!isDetermined(_rankstepInstanceId))
      obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }
  /**
     * Used to set the stepInstanceId attribute.
     */
  @Override
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }
  /**
     * Used to obtain the value of the activityConfig attribute.
     */
  @Override
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if(!isDetermined(_rankactivityConfig))
      obtain(_rankactivityConfig);
    return _atractivityConfig;
  }
  /**
     * Used to set the activityConfig attribute.
     */
  @Override
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }
  /**
     * Used to obtain the value of the assignmentRef attribute.
     */
  @Override
  public Assignment getassignmentRef() {
    if(!isDetermined(_rankassignmentRef))
      obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }
  /**
     * Used to set the assignmentRef attribute.
     */
  @Override
  public void setassignmentRef(Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }
  /**
     * Used to obtain the value of the orderActionId attribute.
     */
  @Override
  public String getorderActionId() {
    if(!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId);
    return _atrorderActionId;
  }
  /**
     * Used to set the orderActionId attribute.
     */
  @Override
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  /**
     * Used to obtain the value of the orderActionRef attribute.
     */
  @Override
  public OmOrderAction getorderActionRef() {
    if(!isDetermined(_rankorderActionRef))
      obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }
  /**
     * Used to set the orderActionRef attribute.
     */
  @Override
  public void setorderActionRef(OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }
  /**
     * Used to obtain the value of the orderId attribute.
     */
  @Override
  public String getorderId() {
    if(!isDetermined(_rankorderId))
      obtain(_rankorderId);
    return _atrorderId;
  }
  /**
     * Used to set the orderId attribute.
     */
  @Override
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  /**
     * Used to obtain the value of the productRef attribute.
     */
  @Override
  public ApItem getproductRef() {
    if(!isDetermined(_rankproductRef))
      obtain(_rankproductRef);
    return _atrproductRef;
  }
  /**
     * Used to set the productRef attribute.
     */
  @Override
  public void setproductRef(ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }
  /**
     * Used to obtain the value of the activityStatus attribute.
     */
  @Override
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if(!isDetermined(_rankactivityStatus))
      obtain(_rankactivityStatus);
    return _atractivityStatus;
  }
  /**
     * Used to set the activityStatus attribute.
     */
  @Override
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }
  /**
     * Used to get the value of the collection attribute associationTypes.
     */
  @Override
  public List getassociationTypes() {
    // Unconditional obtain, as in getcommonSelected.
    obtain(_rankassociationTypes);
    return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
  }
  /**
     * Used to set the value of the associationTypes collection attribute.
     */
  @Override
  public void setassociationTypes(List val) {
    if(val == null) {
      _atrassociationTypes = null;
    } else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }
  /**
     * Used to obtain the value of the autoConfirmRules attribute.
     */
  @Override
  public boolean getautoConfirmRules() {
    if(!isDetermined(_rankautoConfirmRules))
      obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }
  /**
     * Used to set the autoConfirmRules attribute.
     */
  @Override
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }
  /**
     * Used to obtain the value of the baseItemForRules attribute.
     */
  @Override
  public ApItem getbaseItemForRules() {
    if(!isDetermined(_rankbaseItemForRules))
      obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }
  /**
     * Used to set the baseItemForRules attribute.
     */
  @Override
  public void setbaseItemForRules(ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }
  /**
     * Used to obtain the value of the collection attribute chargeEventsList.
     */
  @Override
  public List getchargeEventsList() {
    if(!isDetermined(_rankchargeEventsList))
      obtain(_rankchargeEventsList);
    return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
  }
  /**
     * Used to set the value of the chargeEventsList collection attribute.
     */
  @Override
  public void setchargeEventsList(List val) {
    if(val == null) {
      _atrchargeEventsList = null;
    } else {
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }
  /**
     * Used to obtain the value of the createOptionalItems attribute.
     */
  @Override
  public BooleanValTP.BooleanVal getcreateOptionalItems() {
    if(!isDetermined(_rankcreateOptionalItems))
      obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }
  /**
     * Used to set the createOptionalItems attribute.
     */
  @Override
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }
  /**
     * Used to obtain the value of the forceCreateOptional attribute.
     */
  @Override
  public boolean getforceCreateOptional() {
    if(!isDetermined(_rankforceCreateOptional))
      obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }
  /**
     * Used to set the forceCreateOptional attribute.
     */
  @Override
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }
  /**
     * Used to obtain the value of the globalRemarksFlag attribute.
     */
  @Override
  public boolean getglobalRemarksFlag() {
    if(!isDetermined(_rankglobalRemarksFlag))
      obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }
  /**
     * Used to set the globalRemarksFlag attribute.
     */
  @Override
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }
  /**
     * Used to obtain the value of the globalRemarksTab attribute.
     */
  @Override
  public RemarksTab getglobalRemarksTab() {
    if(!isDetermined(_rankglobalRemarksTab))
      obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }
  /**
     * Used to set the globalRemarksTab attribute.
     */
  @Override
  public void setglobalRemarksTab(RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }
  /**
     * Used to get the value of the collection attribute itemTypes.
     */
  @Override
  public List getitemTypes() {
    // Unconditional obtain, as in getcommonSelected.
    obtain(_rankitemTypes);
    return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
  }
  /**
     * Used to set the value of the itemTypes collection attribute.
     */
  @Override
  public void setitemTypes(List val) {
    if(val == null) {
      _atritemTypes = null;
    } else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }
  /**
     * Used to obtain the value of the collection attribute m_ICS_relationRoles.
     */
  @Override
  public List getm_ICS_relationRoles() {
    if(!isDetermined(_rankm_ICS_relationRoles))
      obtain(_rankm_ICS_relationRoles);
    return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
  /**
     * Used to set the value of the m_ICS_relationRoles collection attribute.
     */
  @Override
  public void setm_ICS_relationRoles(List val) {
    if(val == null) {
      _atrm_ICS_relationRoles = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }
  /**
     * Used to obtain the value of the oneLevelSubTree attribute.
     */
  @Override
  public boolean getoneLevelSubTree() {
    if(!isDetermined(_rankoneLevelSubTree))
      obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }
  /**
     * Used to set the oneLevelSubTree attribute.
     */
  @Override
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }
  /**
     * Used to obtain the value of the performCihExceptionHandling attribute.
     */
  @Override
  public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling();}
  /**
     * Used to obtain the value of the performCihExceptionHandling attribute.
     */
  public boolean getperformCihExceptionHandling() {
    if(!isDetermined(_rankperformCihExceptionHandling))
      obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }
  /**
     * Used to set the performCihExceptionHandling attribute.
     */
  @Override
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }
  /**
     * Used to get the value of the collection attribute relationRoles.
     */
  @Override
  public List getrelationRoles() {
    // Unconditional obtain, as in getcommonSelected.
    obtain(_rankrelationRoles);
    return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
  }
  /**
     * Used to set the value of the relationRoles collection attribute.
     */
  @Override
  public void setrelationRoles(List val) {
    if(val == null) {
      _atrrelationRoles = null;
    } else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    } //if
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }
  /**
     * Used to obtain the value of the rulesAllowed attribute.
     */
  @Override
  public boolean getrulesAllowed() {
    if(!isDetermined(_rankrulesAllowed))
      obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }
  /**
     * Used to set the rulesAllowed attribute.
     */
  @Override
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }
  /**
     * Used to obtain the value of the sendNotification attribute.
     */
  @Override
  public NotificationMode getsendNotification() {
    if(!isDetermined(_ranksendNotification))
      obtain(_ranksendNotification);
    return _atrsendNotification;
  }
  /**
     * Used to set the sendNotification attribute.
     */
  @Override
  public void setsendNotification(NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }
  /**
     * Used to obtain the value of the collection attribute syncOrderActions.
     */
  @Override
  public ListSet getsyncOrderActions() {
    if(!isDetermined(_ranksyncOrderActions))
      obtain(_ranksyncOrderActions);
    return (_atrsyncOrderActions == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
  }
  /**
     * Used to set the value of the syncOrderActions collection attribute.
     */
  @Override
  public void setsyncOrderActions(ListSet val) {
    if(val == null) {
      _atrsyncOrderActions = null;
    } else {
      ListSet tempColl = new TypedListSet(OmOrderAction.class);
      tempColl.addAll(val);
      _atrsyncOrderActions = tempColl;
    }
    setDetermined(_ranksyncOrderActions, true);
  }
  /**
     * Used to obtain the value of the collection attribute DocumentList.
     */
  @Override
  public List getDocumentList() {
    if(!isDetermined(_rankDocumentList))
      obtain(_rankDocumentList);
    return (_atrDocumentList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrDocumentList);
  }
  /**
     * Used to set the value of the DocumentList collection attribute.
     */
  @Override
  public void setDocumentList(List val) {
    if(val == null) {
      _atrDocumentList = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrDocumentList = tempColl;
    }
    setDetermined(_rankDocumentList, true);
  }
  private transient byte[] _lockKey = null;
  /**
   * Static and assigned once in the static block; all instances share it.
   */
  static DataManager _dataManager;
  private static int _classSortId;

  /**
   * Built once from ObjName and then cached. A later change to ObjName through setObjName or
   * setPrimaryKey does not rebuild it. The field is transient, so a deserialized copy builds the
   * key again.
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
  public Serializable getPrimaryKey() { return _atrObjName; }
  /**
   * Sets or clears the key, and returns true on every path that does not throw. The hash code is
   * not recomputed and stays the one fixed at construction.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is built from the current name, so it must be marshalled while the name is
      // still set. It stays cached afterwards, so a removed object still has a lock key.
      if(_lockKey == null) {
        // marshal the lock key before the primary key is cleared
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted, matching the type of ObjName.
      if (!(pk instanceof java.lang.String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (java.lang.String)pk;
    } //if
    // ObjName counts as determined even after it has been cleared.
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * One flag per rank, so a rank's load cannot re-enter itself. The array object is also the
   * monitor that guards readingSession, readingCounter, deadlocks and the deferred invalidation
   * fields.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;

  /**
   * _classSortId is static, so the id is fetched once per class. Values below 1, including the -1
   * set in the static block, mean it has not been fetched yet. Any Throwable from the lookup is
   * rethrown as EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if ( _classSortId <  1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new  EpiIllegalStateException(msg, err);
      } // end try/catch
    } // end if
    return _classSortId;
  }

  /**
   * These fields are read and written only while _beingRead is locked.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  /**
   * Deletes in the data manager first. The cache entry and the key are dropped only if the delete
   * succeeds, so a failed delete leaves the object cached and keyed.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("AttachDocumentsActivityAffiliate.remove(): removing " + _id());
    // Holding monitor keeps obtain, setUndetermined and refresh out while the object is being
    // removed.
    synchronized (monitor) {
    try {
        _dataManager.deleteObject(this);
    } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
    } //try
      _cache.remove(getPrimaryKey());
      // Clearing the key first marshals the lock key (see setPrimaryKey), and getters stop loading
      // afterwards because obtain needs a key.
      setPrimaryKey(null);
    }
  }
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("AttachDocumentsActivityAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
      // While a session holds the read lock, the invalidation is only recorded and releaseObtain
      // applies it when the last reader leaves. Only a newer time is kept, and once deleted is set
      // it stays set. Example: invalidate(true, 100) and then invalidate(false, 120) during one
      // load leave time 120 with deleted still true. A time of 0, as passed by
      // invalidate(boolean), is never newer than the starting 0, so it is dropped during a load,
      // though a deleted flag with it is kept.
      if (readingSession != null) {
        // a load is in progress; record the invalidation so it is applied when the load finishes.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // Taken while _beingRead is held; keep this order anywhere both locks are needed.
      synchronized (monitor) {
        // Every getter reloads on its next access; the field values stay in place until then.
        Arrays.fill(_determined, false);
        // A deleted object also leaves the shared cache and loses its key, so later getters no
        // longer read from the data manager because obtain returns early without a key.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        } // end if
      } //synchronized
    }
  }

  /**
   * Copies mapped values from an intermediate object into this one, in the
   * intermediate-to-business direction, without the map's checks.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // A one-element target array, so the multi-source mapping writes into this object.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Loads one attribute unless it is already determined. Callers may check the flag first; the
   * check is repeated here under monitor so two threads cannot both load the same rank.
   */
  private void obtain(int rank) {
    // Without a key there is nothing to read. The attribute is marked determined and keeps
    // whatever the field holds, such as the initial default or a value set earlier.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      } // end if
      // The monitor is reentrant, so only the loading thread itself can get here with this flag
      // set, for example when readAttribute calls back into a getter for the same attribute. The
      // current field value is returned instead of recursing.
      if ( isBeingRead(rank)) {
        return;
      } //if
      if (log.canLogDebug()) {
        log.debug("AttachDocumentsActivityAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());
      } // end if
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // Set only on success. If readAttribute throws, the flag stays false and the next access
        // tries again.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so a failed read does not block later loads of this rank.
        setBeingRead(rank, false);
      }// end try/catch
    } //synchronized
  } // end obtain

  /**
   * Grants the read lock to the current session. The same session may take it again:
   * readingCounter counts holds, and releaseObtain must be called once for each hold. Another
   * session waits for at most about _waitInObtain milliseconds in total.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // Deadline example: with _waitInObtain at 3000 and a start at time T, waiting stops at T +
        // 3000 even if notifyAll wakes this thread several times before then.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            // wait releases the _beingRead lock, so the holding session can reach releaseObtain.
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ew) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ew.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still held by another session after the deadline, so this is treated as a
        // backward-chaining deadlock.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }
  // called from lockObtain under _beingRead monitor.
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }
  /**
   * Releases one hold. Only the final release clears the reader, logs the gathered deadlocks,
   * applies a deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
   synchronized (_beingRead) {
    readingCounter--;
     if (readingCounter == 0) {
      if (deadlocks != null) {
        // the last reader creates and flushes the warning message
        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
        deadlocks = null;
        log.warning(warning.getWarning());
      }
      // Cleared before the deferred invalidation below runs. If a reader were still recorded,
      // invalidate would only defer itself again and the flags would never be cleared.
      readingSession = null;

      if (cimInvalidationTime > 0) {
        // apply the invalidation that was deferred while loading
        try {
          // invalidate locks _beingRead again, which this thread already holds; Java monitors are
          // reentrant, so this does not block.
          invalidate(cimDeleted, cimInvalidationTime);
        } finally {
          // Reset in finally so a failing invalidate cannot leave a stale time behind to be
          // applied again on the next release.
          cimInvalidationTime = 0;
          cimDeleted = false;
        }
      }

      // Wakes sessions waiting in lockObtain; each one rechecks readingSession itself.
      _beingRead.notifyAll();
     }
   }
  } // end release

  /**
   * The overloads pass no data map and an empty array of bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction and throws NotInTransactionException otherwise. Here the
   * constraint is only registered with the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("AttachDocumentsActivityAffiliate.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    } //if

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * Counts first and then fills, so the array has no empty slots, and attributes come out in rank
   * order. Example: with only ranks 0 and 12 determined, the result is {_atrs[0], _atrs[12]}.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }
  /**
   * Accepts any set of mapped attributes.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }
  /**
   * Rank 0 is ObjName, the primary key.
   */
  public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }
  /**
   * Passes time 0. During a load, that time is not newer than the starting 0, so the call
   * records only a deleted flag, applied once a later time is pending.
   */
  public void invalidate(boolean deleted)  { invalidate(deleted, 0);}
  private boolean isBeingRead(int rank) { return _beingRead[rank] ;}
  private void setBeingRead(int rank, boolean isBeingRead) {_beingRead[rank] = isBeingRead;}
  public Object getConstraints_() {
    return this;
  }
  /**
   * Sized from _atrs and indexed by attribute rank.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } // end if
    // The rank is not range-checked here; one outside _atrs throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }// end isDetermined

  /**
   * Also resets the field so stale data is not kept. Ranks without a case, including ObjName at
   * rank 0, only lose their flag.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } // end if
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState : _atrentityState = null; break;
        case _rankactivityObjRef : _atractivityObjRef = null; break;
        case _rankbaseKey : _atrbaseKey = null; break;
        case _rankcommonSelected : _atrcommonSelected = null; break;
        case _rankdisplayInfo : _atrdisplayInfo = null; break;
        case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
        case _rankdispsLists : _atrdispsLists = null; break;
        case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
        case _rankisCommonDisp : _atrisCommonDisp = false; break;
        case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
        case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
        case _rankquantityDisabled : _atrquantityDisabled = null; break;
        case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
        case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
        case _rankBackPressed : _atrBackPressed = false; break;
        case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
        case _rankactDescription : _atractDescription = null; break;
        case _rankactDisplayName : _atractDisplayName = null; break;
        case _rankactivateStepInstanceId : _atractivateStepInstanceId = null; break;
        case _rankactivityExecutionMode : _atractivityExecutionMode = null; break;
        case _rankapplyPressed : _atrapplyPressed = false; break;
        case _rankbackAllowed : _atrbackAllowed = false; break;
        case _rankcommitTranFlag : _atrcommitTranFlag = false; break;
        // Reset to 0, not to the starting value of -2147483647.
        case _rankconsolidatedType : _atrconsolidatedType = 0; break;
        case _rankdefaultResponseTime : _atrdefaultResponseTime = null; break;
        case _rankfireTimerOnRedo : _atrfireTimerOnRedo = false; break;
        case _rankguiFormName : _atrguiFormName = null; break;
        case _rankinBackMode : _atrinBackMode = false; break;
        case _rankinRedoMode : _atrinRedoMode = false; break;
        case _rankinResendMode : _atrinResendMode = false; break;
        case _rankisApplyAllowed : _atrisApplyAllowed = false; break;
        case _rankisConfirmed : _atrisConfirmed = false; break;
        case _rankisExceptionButton : _atrisExceptionButton = false; break;
        case _rankisNegAllowedOnAuto : _atrisNegAllowedOnAuto = false; break;
        case _rankisOriginalName : _atrisOriginalName = false; break;
        case _rankisOutOfMap : _atrisOutOfMap = false; break;
        case _rankisSBOpenFromTree : _atrisSBOpenFromTree = false; break;
        case _rankisToPromptForm : _atrisToPromptForm = false; break;
        case _rankisValidForConsolidated : _atrisValidForConsolidated = false; break;
        case _ranklastNegotiableStep : _atrlastNegotiableStep = false; break;
        case _ranklastStep : _atrlastStep = null; break;
        case _ranklogicalName : _atrlogicalName = null; break;
        case _rankmanualCompletionAllowed : _atrmanualCompletionAllowed = false; break;
        case _ranknextBp : _atrnextBp = null; break;
        case _ranknextServiceType : _atrnextServiceType = null; break;
        case _rankopenConsolidatedWindow : _atropenConsolidatedWindow = false; break;
        case _rankredoAllowed : _atrredoAllowed = false; break;
        case _rankrelatedInterfaces : _atrrelatedInterfaces = null; break;
        case _rankresendAllowed : _atrresendAllowed = false; break;
        case _rankselectionGroup : _atrselectionGroup = null; break;
        case _rankselectionGroupAllowed : _atrselectionGroupAllowed = 0; break;
        case _rankselectionGroupInd : _atrselectionGroupInd = false; break;
        case _rankskipIfCompleted : _atrskipIfCompleted = false; break;
        case _rankstayOpen : _atrstayOpen = false; break;
        case _rankstepInstanceId : _atrstepInstanceId = null; break;
        case _rankactivityConfig : _atractivityConfig = null; break;
        case _rankassignmentRef : _atrassignmentRef = null; break;
        case _rankorderActionId : _atrorderActionId = null; break;
        case _rankorderActionRef : _atrorderActionRef = null; break;
        case _rankorderId : _atrorderId = null; break;
        case _rankproductRef : _atrproductRef = null; break;
        case _rankactivityStatus : _atractivityStatus = null; break;
        case _rankassociationTypes : _atrassociationTypes = null; break;
        case _rankautoConfirmRules : _atrautoConfirmRules = false; break;
        case _rankbaseItemForRules : _atrbaseItemForRules = null; break;
        case _rankchargeEventsList : _atrchargeEventsList = null; break;
        case _rankcreateOptionalItems : _atrcreateOptionalItems = null; break;
        case _rankforceCreateOptional : _atrforceCreateOptional = false; break;
        case _rankglobalRemarksFlag : _atrglobalRemarksFlag = false; break;
        case _rankglobalRemarksTab : _atrglobalRemarksTab = null; break;
        case _rankitemTypes : _atritemTypes = null; break;
        case _rankm_ICS_relationRoles : _atrm_ICS_relationRoles = null; break;
        case _rankoneLevelSubTree : _atroneLevelSubTree = false; break;
        case _rankperformCihExceptionHandling : _atrperformCihExceptionHandling = false; break;
        case _rankrelationRoles : _atrrelationRoles = null; break;
        case _rankrulesAllowed : _atrrulesAllowed = false; break;
        case _ranksendNotification : _atrsendNotification = null; break;
        case _ranksyncOrderActions : _atrsyncOrderActions = null; break;
        case _rankDocumentList : _atrDocumentList = null; break;
        default: break;
      } //switch
    } //synchronized
  } // end setUndetermined

  /**
   * With lazily true, only the flags are cleared and each attribute reloads on its next access;
   * with false, all attributes are also read now. If that eager read fails, the flags stay
   * cleared.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("AttachDocumentsActivityAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    } //synchronized
  } // end refresh
  private boolean isDetermined(int rank) { return _determined[rank] ;}
  private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined;}
  /**
   * Created during field initialization, which runs before the constructor body sets the key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  static {
    CacheUtility.register(mellano.oms.affiliate.osact.foundation.AttachDocumentsActivityAffiliateAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } //static

  public Lock getLock() { return _lock; }

  /**
   * Reads the fields directly, so nothing is loaded; undetermined attributes show whatever their
   * field currently holds.
   */
  public String attributeValues() {
    return _id() + " {\n" +
            "   ObjName = "               + _atrObjName               +"\n" +
            "   entityState = "               + _atrentityState               +"\n" +
            "   activityObjRef = "               + _atractivityObjRef               +"\n" +
            "   baseKey = "               + _atrbaseKey               +"\n" +
            "   commonSelected = "               + _atrcommonSelected               +"\n" +
            "   displayInfo = "               + _atrdisplayInfo               +"\n" +
            "   displayInfoTable = "               + _atrdisplayInfoTable               +"\n" +
            "   dispsLists = "               + _atrdispsLists               +"\n" +
            "   inQuantityDisps = "               + _atrinQuantityDisps               +"\n" +
            "   isCommonDisp = "               + _atrisCommonDisp               +"\n" +
            "   isQuantityDisp = "               + _atrisQuantityDisp               +"\n" +
            "   parentQuantityDisp = "               + _atrparentQuantityDisp               +"\n" +
            "   quantityDisabled = "               + _atrquantityDisabled               +"\n" +
            "   quantitySelectionObj = "               + _atrquantitySelectionObj               +"\n" +
            "   staticDisplayInfo = "               + _atrstaticDisplayInfo               +"\n" +
            "   BackPressed = "               + _atrBackPressed               +"\n" +
            "   actDescription = "               + _atractDescription               +"\n" +
            "   actDisplayName = "               + _atractDisplayName               +"\n" +
            "   activateStepInstanceId = "               + _atractivateStepInstanceId               +"\n" +
            "   activityExecutionMode = "               + _atractivityExecutionMode               +"\n" +
            "   applyPressed = "               + _atrapplyPressed               +"\n" +
            "   backAllowed = "               + _atrbackAllowed               +"\n" +
            "   commitTranFlag = "               + _atrcommitTranFlag               +"\n" +
            "   consolidatedType = "               + _atrconsolidatedType               +"\n" +
            "   defaultResponseTime = "               + _atrdefaultResponseTime               +"\n" +
            "   fireTimerOnRedo = "               + _atrfireTimerOnRedo               +"\n" +
            "   guiFormName = "               + _atrguiFormName               +"\n" +
            "   inBackMode = "               + _atrinBackMode               +"\n" +
            "   inRedoMode = "               + _atrinRedoMode               +"\n" +
            "   inResendMode = "               + _atrinResendMode               +"\n" +
            "   isApplyAllowed = "               + _atrisApplyAllowed               +"\n" +
            "   isConfirmed = "               + _atrisConfirmed               +"\n" +
            "   isExceptionButton = "               + _atrisExceptionButton               +"\n" +
            "   isNegAllowedOnAuto = "               + _atrisNegAllowedOnAuto               +"\n" +
            "   isOriginalName = "               + _atrisOriginalName               +"\n" +
            "   isOutOfMap = "               + _atrisOutOfMap               +"\n" +
            "   isSBOpenFromTree = "               + _atrisSBOpenFromTree               +"\n" +
            "   isToPromptForm = "               + _atrisToPromptForm               +"\n" +
            "   isValidForConsolidated = "               + _atrisValidForConsolidated               +"\n" +
            "   lastNegotiableStep = "               + _atrlastNegotiableStep               +"\n" +
            "   lastStep = "               + _atrlastStep               +"\n" +
            "   logicalName = "               + _atrlogicalName               +"\n" +
            "   manualCompletionAllowed = "               + _atrmanualCompletionAllowed               +"\n" +
            "   nextBp = "               + _atrnextBp               +"\n" +
            "   nextServiceType = "               + _atrnextServiceType               +"\n" +
            "   openConsolidatedWindow = "               + _atropenConsolidatedWindow               +"\n" +
            "   redoAllowed = "               + _atrredoAllowed               +"\n" +
            "   relatedInterfaces = "               + _atrrelatedInterfaces               +"\n" +
            "   resendAllowed = "               + _atrresendAllowed               +"\n" +
            "   selectionGroup = "               + _atrselectionGroup               +"\n" +
            "   selectionGroupAllowed = "               + _atrselectionGroupAllowed               +"\n" +
            "   selectionGroupInd = "               + _atrselectionGroupInd               +"\n" +
            "   skipIfCompleted = "               + _atrskipIfCompleted               +"\n" +
            "   stayOpen = "               + _atrstayOpen               +"\n" +
            "   stepInstanceId = "               + _atrstepInstanceId               +"\n" +
            "   activityConfig = "               + _atractivityConfig               +"\n" +
            "   assignmentRef = "               + _atrassignmentRef               +"\n" +
            "   orderActionId = "               + _atrorderActionId               +"\n" +
            "   orderActionRef = "               + _atrorderActionRef               +"\n" +
            "   orderId = "               + _atrorderId               +"\n" +
            "   productRef = "               + _atrproductRef               +"\n" +
            "   activityStatus = "               + _atractivityStatus               +"\n" +
            "   associationTypes = "               + _atrassociationTypes               +"\n" +
            "   autoConfirmRules = "               + _atrautoConfirmRules               +"\n" +
            "   baseItemForRules = "               + _atrbaseItemForRules               +"\n" +
            "   chargeEventsList = "               + _atrchargeEventsList               +"\n" +
            "   createOptionalItems = "               + _atrcreateOptionalItems               +"\n" +
            "   forceCreateOptional = "               + _atrforceCreateOptional               +"\n" +
            "   globalRemarksFlag = "               + _atrglobalRemarksFlag               +"\n" +
            "   globalRemarksTab = "               + _atrglobalRemarksTab               +"\n" +
            "   itemTypes = "               + _atritemTypes               +"\n" +
            "   m_ICS_relationRoles = "               + _atrm_ICS_relationRoles               +"\n" +
            "   oneLevelSubTree = "               + _atroneLevelSubTree               +"\n" +
            "   performCihExceptionHandling = "               + _atrperformCihExceptionHandling               +"\n" +
            "   relationRoles = "               + _atrrelationRoles               +"\n" +
            "   rulesAllowed = "               + _atrrulesAllowed               +"\n" +
            "   sendNotification = "               + _atrsendNotification               +"\n" +
            "   syncOrderActions = "               + _atrsyncOrderActions               +"\n" +
            "   DocumentList = "               + _atrDocumentList               +"\n" +
           "}";

  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * dumpMap is not used; the element wraps the text dump.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
  /**
   * After remove, or an invalidate that deletes, the key is null and this reads
   * "AttachDocumentsActivityAffiliate[null]".
   */
  private String _id() {
    return "AttachDocumentsActivityAffiliate[" + getPrimaryKey() + "]";
  }
  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    // Fixed at construction, so clearing the key does not change the hash, and the object stays
    // findable in hash-based collections.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AttachDocumentsActivityAffiliateAug)) { return false; }
    AttachDocumentsActivityAffiliateAug instance = (AttachDocumentsActivityAffiliateAug) obj;
    // Keys are compared only when both objects have one; otherwise super.equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }
}
