/*
 * Keeps the in-memory values of a CommitCancel business object whose attributes are read lazily,
 * one at a time, through a shared DataManager. Each attribute has a backing field, a rank constant
 * and a flag in _determined. Getters read through obtain only while the flag is clear, and setters
 * store a value and set the flag. Keyed instances are built by a registered factory and put into a
 * cache shared with CommitCancelOrderActionAug. invalidate, refresh and setUndetermined clear
 * flags so values are read again. Per-session reading bookkeeping on _beingRead defers
 * invalidations and gathers deadlock warnings until the outermost read ends.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent (augmented) implementation of CommitCancel.
 *****************************************************************************
 */
public final class CommitCancelAug extends CommitCancel implements CommitCancelAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * The log is looked up for CommitCancel rather than for this class, so debug and warning output
   * from here appears under the superclass's log category.
   */
  private static final Log log = LogManagerFactory.get().find(CommitCancel.class);
  /**
   * The cache is not created here but taken from CommitCancelOrderActionAug, so keyed instances of
   * this class are stored in the very cache object that class hands out, and getCache returns that
   * same object.
   */
  private static InternalObjectCache _cache = CommitCancelOrderActionAug.getCache();
  /**
   * Attribute descriptors for CommitCancel. This class indexes the array by rank (obtain,
   * getPrimaryKeyAttribute) and sizes _determined and _beingRead from its length. Ranks up to 146
   * are used as indexes, so the array must have at least 147 entries.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(CommitCancel.class);

  /**
   * Returns the internal object cache used by this class.
   *
   * @return an internal object cache
   */
  public static InternalObjectCache getCache() {
    // Returns the cache shared with CommitCancelOrderActionAug, not one private to this class.
    return _cache;
  }

  /**
   * Factory handed to CacheUtility in the static block below; it is the only caller of the two
   * private constructors in this class.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
      // A null key yields a keyless instance that is never put into the cache. Its getters never
      // reach the data manager, because obtain only marks ranks determined when there is no key.
      if (primaryKey == null) {
        return new CommitCancelAug();
      }
      else {
        // A non-null key goes through the keyed constructor, which inserts the new instance into
        // the cache and throws DataManagerException when that key is already cached.
        return new CommitCancelAug(primaryKey);
      }
    }
  }

  static {
    // Runs once during class initialisation. Static initialisers run in text order, so _cache,
    // _atrs and log are already assigned here, while fields declared further down such as
    // _dataManager are not yet.
    CacheUtility.register(CommitCancelAug.class, _cache, new Factory(), false);
  }

  /**
   * Per-instance monitor that serialises attribute reads, immediate invalidation, refresh, remove
   * and setUndetermined. It is separate from _beingRead, which guards the reading-session
   * bookkeeping and is used for wait and notifyAll.
   */
  private transient Object monitor = new Object();

  //BEGIN -- attribute definitions -------------------------------------------
  private String _atrObjName;
  /**
   * Backing fields, each paired with a rank constant below and a flag in _determined; once the
   * flag is set the getters return these directly. Some start from a domain type's default value
   * or from Integer.MIN_VALUE+1 instead of the Java default.
   */
  private EntityState _atrentityState;
  private Negotiable _atractivityObjRef;
  private String _atrbaseKey;
  /**
   * Collection attributes hold private copies made by the set and add methods, and getters only
   * hand out read-only views of them.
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
  private boolean _atrBackPressed;
  private String _atrLastModifierId_;
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private String _atractivateStepInstanceId;
  private ExecutionMode _atractivityExecutionMode;
  private boolean _atrapplyPressed;
  private boolean _atrbackAllowed;
  private boolean _atrcommitTranFlag;
  private int _atrconsolidatedType = java.lang.Integer.MIN_VALUE+1;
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
  private int _atrselectionGroupAllowed = java.lang.Integer.MIN_VALUE+1;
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
  //END -- attribute definitions ---------------------------------------------

  //BEGIN -- attribute ranks -------------------------------------------------
  private static final int _rankObjName = 0;
  /**
   * Ranks are positions in _atrs and in the two flag arrays, and they are not contiguous. This
   * class has no field for ranks in the gaps, such as 1 or 24 to 29. They must stay compile-time
   * constants because setUndetermined uses them as case labels.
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
  private static final int _rank_m_ICS_relationRoles = 141;
  private static final int _rankoneLevelSubTree = 142;
  private static final int _rankperformCihExceptionHandling = 143;
  private static final int _rankrelationRoles = 144;
  private static final int _rankrulesAllowed = 145;
  private static final int _ranksendNotification = 146;
  //END -- attribute ranks ---------------------------------------------------


  //BEGIN -- get* methods ----------------------------------------------------
  public String getObjName() { return _atrObjName; }

  /**
   * Getter pattern: an unsynchronised check of the flag skips the lock on the usual path.
   * Otherwise obtain reads the value through the data manager, or only marks it determined when
   * there is no key, and then the field is returned.
   */
  public EntityState getentityState() { if (!isDetermined(_rankentityState)) obtain(_rankentityState); return _atrentityState; }
  public Negotiable getactivityObjRef() { if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef); return _atractivityObjRef; }
  public String getbaseKey() { if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey); return _atrbaseKey; }
  /**
   * Unlike most getters, this calls obtain without testing isDetermined first, so it always enters
   * obtain; with a key that means taking monitor before obtain sees the flag and returns. A null
   * field comes back as the shared empty list.
   */
  public List getcommonSelected() { obtain(_rankcommonSelected); return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); }
  /**
   * Returns an unmodifiable view over the stored list. Because the set and add methods replace the
   * field with a new list instead of changing it, a view handed out earlier keeps the contents it
   * had.
   */
  public List getdisplayInfo() { if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo); return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); }
  public DisplayInfoTable getdisplayInfoTable() { if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable); return _atrdisplayInfoTable; }
  /**
   * ListSet attributes follow the same rule, using the empty and read-only wrappers from
   * EpiCollections instead of Collections.
   */
  public ListSet getdispsLists() { obtain(_rankdispsLists); return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); }
  public ListSet getinQuantityDisps() { obtain(_rankinQuantityDisps); return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); }
  public boolean getisCommonDisp() { if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp); return _atrisCommonDisp; }
  public boolean getisQuantityDisp() { if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp); return _atrisQuantityDisp; }
  public Displayable getparentQuantityDisp() { if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp); return _atrparentQuantityDisp; }
  public List getquantityDisabled() { obtain(_rankquantityDisabled); return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); }
  public ActivitySelection getquantitySelectionObj() { if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj); return _atrquantitySelectionObj; }
  public DisplayInfoSet getstaticDisplayInfo() { if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo); return _atrstaticDisplayInfo; }
  /**
   * Alias that delegates to getBackPressed, so both names share the same lazy read and flag.
   */
  public boolean isBackPressed() { return getBackPressed(); }
  public boolean getBackPressed() { if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed); return _atrBackPressed; }
  public String getLastModifierId_() { if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_; }
  public DescTextTP.DescText getactDescription() { if (!isDetermined(_rankactDescription)) obtain(_rankactDescription); return _atractDescription; }
  public DescTextTP.DescText getactDisplayName() { if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName); return _atractDisplayName; }
  public String getactivateStepInstanceId() { if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId); return _atractivateStepInstanceId; }
  public ExecutionMode getactivityExecutionMode() { if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode); return _atractivityExecutionMode; }
  public boolean getapplyPressed() { if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed); return _atrapplyPressed; }
  public boolean getbackAllowed() { if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed); return _atrbackAllowed; }
  public boolean getcommitTranFlag() { if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag); return _atrcommitTranFlag; }
  /**
   * Before any read or set this returns Integer.MIN_VALUE+1 from the field initialiser when no key
   * exists. After setUndetermined on a keyless object it returns 0.
   */
  public int getconsolidatedType() { if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType); return _atrconsolidatedType; }
  public List getdefaultResponseTime() { if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime); return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime); }
  public boolean getfireTimerOnRedo() { if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo); return _atrfireTimerOnRedo; }
  public String getguiFormName() { if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName); return _atrguiFormName; }
  public boolean getinBackMode() { if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode); return _atrinBackMode; }
  public boolean getinRedoMode() { if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode); return _atrinRedoMode; }
  public boolean getinResendMode() { if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode); return _atrinResendMode; }
  public boolean getisApplyAllowed() { if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed); return _atrisApplyAllowed; }
  public boolean getisConfirmed() { if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed); return _atrisConfirmed; }
  public boolean getisExceptionButton() { if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton); return _atrisExceptionButton; }
  public boolean getisNegAllowedOnAuto() { if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto); return _atrisNegAllowedOnAuto; }
  public boolean getisOriginalName() { if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName); return _atrisOriginalName; }
  public boolean getisOutOfMap() { if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap); return _atrisOutOfMap; }
  public boolean getisSBOpenFromTree() { if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree); return _atrisSBOpenFromTree; }
  public boolean getisToPromptForm() { if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm); return _atrisToPromptForm; }
  public boolean getisValidForConsolidated() { if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated); return _atrisValidForConsolidated; }
  public boolean getlastNegotiableStep() { if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep); return _atrlastNegotiableStep; }
  public LastStepTP.LastStep getlastStep() { if (!isDetermined(_ranklastStep)) obtain(_ranklastStep); return _atrlastStep; }
  public String getlogicalName() { if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName); return _atrlogicalName; }
  public boolean getmanualCompletionAllowed() { if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed); return _atrmanualCompletionAllowed; }
  public String getnextBp() { if (!isDetermined(_ranknextBp)) obtain(_ranknextBp); return _atrnextBp; }
  public String getnextServiceType() { if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType); return _atrnextServiceType; }
  public boolean getopenConsolidatedWindow() { if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow); return _atropenConsolidatedWindow; }
  public boolean getredoAllowed() { if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed); return _atrredoAllowed; }
  public List getrelatedInterfaces() { if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces); return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces); }
  public boolean getresendAllowed() { if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed); return _atrresendAllowed; }
  public ListSet getselectionGroup() { obtain(_rankselectionGroup); return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup); }
  public int getselectionGroupAllowed() { if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed); return _atrselectionGroupAllowed; }
  public boolean getselectionGroupInd() { if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd); return _atrselectionGroupInd; }
  public boolean getskipIfCompleted() { if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted); return _atrskipIfCompleted; }
  public boolean getstayOpen() { if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen); return _atrstayOpen; }
  public String getstepInstanceId() { if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId); return _atrstepInstanceId; }
  public AssignmentConfigTP.AssignmentConfig getactivityConfig() { if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig); return _atractivityConfig; }
  /**
   * Reference attributes like this one are returned as stored; neither get nor set makes a copy.
   */
  public Assignment getassignmentRef() { if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef); return _atrassignmentRef; }
  public String getorderActionId() { if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId); return _atrorderActionId; }
  public OmOrderAction getorderActionRef() { if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef); return _atrorderActionRef; }
  public String getorderId() { if (!isDetermined(_rankorderId)) obtain(_rankorderId); return _atrorderId; }
  public ApItem getproductRef() { if (!isDetermined(_rankproductRef)) obtain(_rankproductRef); return _atrproductRef; }
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() { if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus); return _atractivityStatus; }
  public List getassociationTypes() { obtain(_rankassociationTypes); return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes); }
  public boolean getautoConfirmRules() { if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules); return _atrautoConfirmRules; }
  public ApItem getbaseItemForRules() { if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules); return _atrbaseItemForRules; }
  public List getchargeEventsList() { if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList); return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList); }
  public BooleanValTP.BooleanVal getcreateOptionalItems() { if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems); return _atrcreateOptionalItems; }
  public boolean getforceCreateOptional() { if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional); return _atrforceCreateOptional; }
  public boolean getglobalRemarksFlag() { if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag); return _atrglobalRemarksFlag; }
  public RemarksTab getglobalRemarksTab() { if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab); return _atrglobalRemarksTab; }
  public List getitemTypes() { obtain(_rankitemTypes); return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes); }
  public List getm_ICS_relationRoles() { if (!isDetermined(_rank_m_ICS_relationRoles)) obtain(_rank_m_ICS_relationRoles); return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles); }
  public boolean getoneLevelSubTree() { if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree); return _atroneLevelSubTree; }
  /**
   * Alias for getperformCihExceptionHandling, sharing its lazy read.
   */
  public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }
  public boolean getperformCihExceptionHandling() { if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling); return _atrperformCihExceptionHandling; }
  public List getrelationRoles() { obtain(_rankrelationRoles); return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles); }
  public boolean getrulesAllowed() { if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed); return _atrrulesAllowed; }
  public NotificationMode getsendNotification() { if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification); return _atrsendNotification; }
  //END -- get* methods ------------------------------------------------------


  //BEGIN -- set* methods ----------------------------------------------------
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // the primary key may only be set while the transaction is suspended
    if (!Transaction.isSuspended()) {
      // Unless Transaction reports a suspended state, the key and its flag stay unchanged and the
      // attribute is reported as read-only.
      throw new ReadOnlyAttributeException(CommitCancel.class, "ObjName");
    }
    // Unlike setPrimaryKey, this neither checks the key's type nor marshals a lock key. The cache
    // entry and the hash code, both fixed at construction, are not touched.
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  /**
   * Plain setter pattern: store the value and mark the rank determined so that later getters skip
   * the read. The setter itself does not call the data manager.
   */
  public void setentityState(EntityState val) { _atrentityState = val; setDetermined(_rankentityState, true); }
  public void setactivityObjRef(Negotiable val) { _atractivityObjRef = val; setDetermined(_rankactivityObjRef, true); }
  public void setbaseKey(String val) { _atrbaseKey = val; setDetermined(_rankbaseKey, true); }
  /**
   * Collection setters copy the argument into a new TypedList, so later changes to the caller's
   * list do not reach this object. Null clears the attribute but still marks it determined, and
   * the getter then returns an empty list.
   */
  public void setcommonSelected(List val) {
    if (val == null) {
      _atrcommonSelected = null;
    }
    else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  /**
   * Copy-on-write add: obtain first loads the current list unless it is already determined, then a
   * new list holding the old contents plus the item replaces the field. For example, a stored [1,
   * 2] and item 3 give a new [1, 2, 3], while views returned earlier still show [1, 2]. The result
   * is whatever add on the new list returns.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    List newval = new TypedList(Integer.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  public void setdisplayInfo(List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    }
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  public void setdisplayInfoTable(DisplayInfoTable val) { _atrdisplayInfoTable = val; setDetermined(_rankdisplayInfoTable, true); }
  /**
   * Same copying as setcommonSelected, but into a TypedListSet of DisplayableTable.
   */
  public void setdispsLists(ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    }
    else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  /**
   * Same copy-on-write steps as addcommonSelected. The returned value comes from TypedListSet.add
   * on the copy.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(DisplayableTable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  public void setinQuantityDisps(ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    }
    else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
  /**
   * Copy-on-write add for the Displayable list set, in the same steps as adddispsLists.
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  public void setisCommonDisp(boolean val) { _atrisCommonDisp = val; setDetermined(_rankisCommonDisp, true); }
  public void setisQuantityDisp(boolean val) { _atrisQuantityDisp = val; setDetermined(_rankisQuantityDisp, true); }
  public void setparentQuantityDisp(Displayable val) { _atrparentQuantityDisp = val; setDetermined(_rankparentQuantityDisp, true); }
  public void setquantityDisabled(List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    }
    else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
  /**
   * Copy-on-write add of a String, in the same steps as addcommonSelected.
   */
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  /**
   * Copy-on-write removal. With no list or an empty one it returns false at once and leaves the
   * field as it is. Otherwise the item is removed from a copy, and the copy replaces the field
   * even when nothing matched. For example, [a, b] with item c returns false and stores a new [a,
   * b].
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    if (oldval == null || oldval.isEmpty()) return false;
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  public void setquantitySelectionObj(ActivitySelection val) { _atrquantitySelectionObj = val; setDetermined(_rankquantitySelectionObj, true); }
  public void setstaticDisplayInfo(DisplayInfoSet val) { _atrstaticDisplayInfo = val; setDetermined(_rankstaticDisplayInfo, true); }
  public void setBackPressed(boolean val) { _atrBackPressed = val; setDetermined(_rankBackPressed, true); }
  public void setLastModifierId_(String val) { _atrLastModifierId_ = val; setDetermined(_rankLastModifierId_, true); }
  public void setactDescription(DescTextTP.DescText val) { _atractDescription = val; setDetermined(_rankactDescription, true); }
  public void setactDisplayName(DescTextTP.DescText val) { _atractDisplayName = val; setDetermined(_rankactDisplayName, true); }
  public void setactivateStepInstanceId(String val) { _atractivateStepInstanceId = val; setDetermined(_rankactivateStepInstanceId, true); }
  public void setactivityExecutionMode(ExecutionMode val) { _atractivityExecutionMode = val; setDetermined(_rankactivityExecutionMode, true); }
  public void setapplyPressed(boolean val) { _atrapplyPressed = val; setDetermined(_rankapplyPressed, true); }
  public void setbackAllowed(boolean val) { _atrbackAllowed = val; setDetermined(_rankbackAllowed, true); }
  public void setcommitTranFlag(boolean val) { _atrcommitTranFlag = val; setDetermined(_rankcommitTranFlag, true); }
  /**
   * The value goes through UnknownValue.check before anything is stored. If that call throws, the
   * field and its flag keep their previous state.
   */
  public void setconsolidatedType(int val) { UnknownValue.check(val); _atrconsolidatedType = val; setDetermined(_rankconsolidatedType, true); }
  public void setdefaultResponseTime(List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    }
    else {
      // defaultResponseTime, relatedInterfaces and m_ICS_relationRoles are copied into lists typed
      // with Object.class, and this class has no add method for them.
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }
  public void setfireTimerOnRedo(boolean val) { _atrfireTimerOnRedo = val; setDetermined(_rankfireTimerOnRedo, true); }
  public void setguiFormName(String val) { _atrguiFormName = val; setDetermined(_rankguiFormName, true); }
  public void setinBackMode(boolean val) { _atrinBackMode = val; setDetermined(_rankinBackMode, true); }
  public void setinRedoMode(boolean val) { _atrinRedoMode = val; setDetermined(_rankinRedoMode, true); }
  public void setinResendMode(boolean val) { _atrinResendMode = val; setDetermined(_rankinResendMode, true); }
  public void setisApplyAllowed(boolean val) { _atrisApplyAllowed = val; setDetermined(_rankisApplyAllowed, true); }
  public void setisConfirmed(boolean val) { _atrisConfirmed = val; setDetermined(_rankisConfirmed, true); }
  public void setisExceptionButton(boolean val) { _atrisExceptionButton = val; setDetermined(_rankisExceptionButton, true); }
  public void setisNegAllowedOnAuto(boolean val) { _atrisNegAllowedOnAuto = val; setDetermined(_rankisNegAllowedOnAuto, true); }
  public void setisOriginalName(boolean val) { _atrisOriginalName = val; setDetermined(_rankisOriginalName, true); }
  public void setisOutOfMap(boolean val) { _atrisOutOfMap = val; setDetermined(_rankisOutOfMap, true); }
  public void setisSBOpenFromTree(boolean val) { _atrisSBOpenFromTree = val; setDetermined(_rankisSBOpenFromTree, true); }
  public void setisToPromptForm(boolean val) { _atrisToPromptForm = val; setDetermined(_rankisToPromptForm, true); }
  public void setisValidForConsolidated(boolean val) { _atrisValidForConsolidated = val; setDetermined(_rankisValidForConsolidated, true); }
  public void setlastNegotiableStep(boolean val) { _atrlastNegotiableStep = val; setDetermined(_ranklastNegotiableStep, true); }
  public void setlastStep(LastStepTP.LastStep val) { _atrlastStep = val; setDetermined(_ranklastStep, true); }
  public void setlogicalName(String val) { _atrlogicalName = val; setDetermined(_ranklogicalName, true); }
  public void setmanualCompletionAllowed(boolean val) { _atrmanualCompletionAllowed = val; setDetermined(_rankmanualCompletionAllowed, true); }
  public void setnextBp(String val) { _atrnextBp = val; setDetermined(_ranknextBp, true); }
  public void setnextServiceType(String val) { _atrnextServiceType = val; setDetermined(_ranknextServiceType, true); }
  public void setopenConsolidatedWindow(boolean val) { _atropenConsolidatedWindow = val; setDetermined(_rankopenConsolidatedWindow, true); }
  public void setredoAllowed(boolean val) { _atrredoAllowed = val; setDetermined(_rankredoAllowed, true); }
  public void setrelatedInterfaces(List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    }
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }
  public void setresendAllowed(boolean val) { _atrresendAllowed = val; setDetermined(_rankresendAllowed, true); }
  public void setselectionGroup(ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }
  /**
   * Copy-on-write add for the ActivitySelection list set, in the same steps as adddispsLists.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    ListSet oldval = _atrselectionGroup;
    ListSet newval = new TypedListSet(ActivitySelection.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }
  /**
   * Same check-then-store order as setconsolidatedType.
   */
  public void setselectionGroupAllowed(int val) { UnknownValue.check(val); _atrselectionGroupAllowed = val; setDetermined(_rankselectionGroupAllowed, true); }
  public void setselectionGroupInd(boolean val) { _atrselectionGroupInd = val; setDetermined(_rankselectionGroupInd, true); }
  public void setskipIfCompleted(boolean val) { _atrskipIfCompleted = val; setDetermined(_rankskipIfCompleted, true); }
  public void setstayOpen(boolean val) { _atrstayOpen = val; setDetermined(_rankstayOpen, true); }
  public void setstepInstanceId(String val) { _atrstepInstanceId = val; setDetermined(_rankstepInstanceId, true); }
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) { _atractivityConfig = val; setDetermined(_rankactivityConfig, true); }
  public void setassignmentRef(Assignment val) { _atrassignmentRef = val; setDetermined(_rankassignmentRef, true); }
  public void setorderActionId(String val) { _atrorderActionId = val; setDetermined(_rankorderActionId, true); }
  public void setorderActionRef(OmOrderAction val) { _atrorderActionRef = val; setDetermined(_rankorderActionRef, true); }
  public void setorderId(String val) { _atrorderId = val; setDetermined(_rankorderId, true); }
  public void setproductRef(ApItem val) { _atrproductRef = val; setDetermined(_rankproductRef, true); }
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) { _atractivityStatus = val; setDetermined(_rankactivityStatus, true); }
  public void setassociationTypes(List val) {
    if (val == null) {
      _atrassociationTypes = null;
    }
    else {
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }
  /**
   * Copy-on-write add whose element class is the AssociationType domain value.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    List oldval = _atrassociationTypes;
    List newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }
  public void setautoConfirmRules(boolean val) { _atrautoConfirmRules = val; setDetermined(_rankautoConfirmRules, true); }
  public void setbaseItemForRules(ApItem val) { _atrbaseItemForRules = val; setDetermined(_rankbaseItemForRules, true); }
  public void setchargeEventsList(List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    }
    else {
      // Copies into a list typed by the ChargeEvent domain value; there is no add method for this
      // attribute.
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val) { _atrcreateOptionalItems = val; setDetermined(_rankcreateOptionalItems, true); }
  public void setforceCreateOptional(boolean val) { _atrforceCreateOptional = val; setDetermined(_rankforceCreateOptional, true); }
  public void setglobalRemarksFlag(boolean val) { _atrglobalRemarksFlag = val; setDetermined(_rankglobalRemarksFlag, true); }
  public void setglobalRemarksTab(RemarksTab val) { _atrglobalRemarksTab = val; setDetermined(_rankglobalRemarksTab, true); }
  public void setitemTypes(List val) {
    if (val == null) {
      _atritemTypes = null;
    }
    else {
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }
  /**
   * Copy-on-write add of a CatalogItemType, in the same steps as addcommonSelected.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    List oldval = _atritemTypes;
    List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }
  public void setm_ICS_relationRoles(List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    }
    else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rank_m_ICS_relationRoles, true);
  }
  public void setoneLevelSubTree(boolean val) { _atroneLevelSubTree = val; setDetermined(_rankoneLevelSubTree, true); }
  public void setperformCihExceptionHandling(boolean val) { _atrperformCihExceptionHandling = val; setDetermined(_rankperformCihExceptionHandling, true); }
  public void setrelationRoles(List val) {
    if (val == null) {
      _atrrelationRoles = null;
    }
    else {
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }
  /**
   * Copy-on-write add of a Role, in the same steps as addcommonSelected.
   */
  public boolean addrelationRoles(RoleTP.Role item) {
    obtain(_rankrelationRoles);
    List oldval = _atrrelationRoles;
    List newval = new TypedList(RoleTP.Role.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }
  public void setrulesAllowed(boolean val) { _atrrulesAllowed = val; setDetermined(_rankrulesAllowed, true); }
  public void setsendNotification(NotificationMode val) { _atrsendNotification = val; setDetermined(_ranksendNotification, true); }
  //END -- set* methods ------------------------------------------------------


  //BEGIN -- persistence info ------------------------------------------------
  private transient byte[] _lockKey = null;
  /**
   * Shared data manager used for reads, deletes and timeouts. Because it is declared before
   * _waitInObtain, it is already assigned when that constant is computed during static
   * initialisation.
   */
  static DataManager _dataManager = DataManagerFactory.get();

  /**
   * Marshals the lock key once from the current ObjName through the lock manager and keeps it in
   * the transient _lockKey. Once cached it is returned as it is, even if the key changes later. A
   * LockException becomes EpiAugmentedClassException with message 47.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The primary key is the ObjName field. It is null for keyless instances and after remove, or
   * after an invalidation with deletion.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only null or a String; any other type raises EpiIllegalArgumentException with message
   * 33. For null, the lock key is marshalled first while ObjName still holds the old key, and then
   * ObjName is cleared. In both accepted cases rank 0 is marked determined and true is returned.
   * Unlike setObjName, no transaction check is made.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        // must have key to unlock
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String) {
      _atrObjName = (String)pk;
    }
    else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that obtain sets while an attribute is being read. The array object also serves
   * as the monitor for readingSession, readingCounter, deadlocks and the deferred-invalidation
   * fields, and for the wait and notifyAll in lockObtain and releaseObtain.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  //END -- persistence info --------------------------------------------------


  //BEGIN -- DM backward chaining deadlock reduction -------------------------
  /**
   *  Used as a unique identifier of this class while writing. The number is
   *  obtained from the ClassIdManager.
   */
  private static int _classSortId = -1;

  /**
   * Returns a class id from the ClassIdManager, kept in the static _classSortId. Any value below
   * 1, including the initial -1, counts as not yet fetched, so the lookup repeats until an id of
   * at least 1 comes back, and concurrent first calls may each look it up. Any Throwable is
   * wrapped in EpiIllegalStateException with message 6.
   */
  public int getClassSortIdForXA() {
    // lazily fetched, without synchronization
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // The EpiSessionContext who is reading this object.
  private EpiSessionContext readingSession = null;
  // Here details of detected potential deadlocks are stored because we cannot
  // report them immediately to the log file. They are gathered here and
  // will be reported when the outermost read ends.
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by the session in readingSession. releaseObtain resets the
   * session state only when this drops back to 0.
   */
  private int readingCounter = 0;
  /**
   * Newest invalidation time recorded while a read is in progress. Zero means nothing is pending,
   * which is why releaseObtain tests for a value greater than 0.
   */
  private long cimInvalidationTime = 0;
  /**
   * Set once any deferred invalidation asks for deletion. It is cleared together with
   * cimInvalidationTime after the pending invalidation is applied.
   */
  private boolean cimDeleted = false;

  /**
   * Deletes through the data manager first; only if that succeeds is the instance dropped from the
   * cache and its key cleared. A DataManagerException leaves the cache and the key as they were
   * and is rethrown, wrapped, with message 52.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("CommitCancel.remove(): removing " + _id());
    }
    synchronized(monitor) {
      // throws DataManagerException.
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // So, the object is removed from the cache and marked as removed
      _cache.remove(getPrimaryKey());
      // Comes after the cache removal because that removal needs the old key. setPrimaryKey(null)
      // also marshals the lock key first if it has not been built yet.
      setPrimaryKey(null);
    }
  }

  // While a session is reading this object, the invalidation is only recorded;
  // releaseObtain() applies it once the outermost read ends.
  public void invalidate(boolean deleted, long tm) {
    // The log entry is written before any lock is taken, so it also records calls whose effect is
    // only deferred.
    if (log.canLogDebug()) {
      log.debug("CommitCancel.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Taking _beingRead makes the choice between deferring and applying atomic with lockObtain and
    // releaseObtain, which set and clear readingSession under the same monitor.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // While a read is in progress, only the newest timestamp is kept. For example, a call at
        // tm 100 (not deleted) followed by one at tm 90 (deleted) leaves time 100 and a deletion,
        // because only the older call's time is dropped.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
      }
      else {
        // With no read in progress, every determined flag is cleared, so each getter reads its
        // attribute again on next use; the field values stay in memory until then. With deletion
        // the instance also leaves the cache and loses its key, after which obtain no longer reads
        // and getters return the values still in memory.
        synchronized (monitor) {
          Arrays.fill(_determined, false /*leave _beingRead alone*/);
          if (deleted) {
            // So, the object is removed from the cache and marked as removed
            _cache.remove(getPrimaryKey());
            // Same order as in remove: the cache entry is removed under the old key before the key
            // is cleared.
            setPrimaryKey(null);
          }
        }
      }
    }
  }
  //END -- DM backward chaining deadlock reduction ---------------------------

  //BEGIN -- DM loaders ------------------------------------------------------
  /**
   * Loads a single instance of CommitCancel from an intermediate object.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Maps the intermediate object's values for the given attributes into this instance through
    // the DataMap in direction intermediateToBizCN. It returns the attribute array that the map
    // reports.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads a single instance of CommitCancel from intermediate objects.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Wraps this instance as the single target so that the multi-source mapping can fill it from
    // several intermediate objects.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  //END -- DM loaders --------------------------------------------------------


  //BEGIN --------- handling of internal attributes --------------------------

  //START -- obtain ----------------------------------------------------------
  private void obtain(int rank) {
    // With no key there is nothing to read. The rank is only marked determined, and the getter
    // returns whatever the field holds, such as its initial value or a value a setter stored.
    if (_atrObjName == null) {
      // no key: mark as determined without reading
      setDetermined(rank, true);
      return;
    }

    // All reads of one instance are serialised on monitor. The flag is tested again inside because
    // another thread may have loaded the attribute while this one was waiting.
    synchronized (monitor) {
      if (_determined[rank]) {
        // value was determined in the meantime, we can quit here
        return;
      }
      // monitor is re-entrant, so if readAttribute calls back into the same getter on this thread,
      // this flag makes the inner call return the current field value instead of starting a second
      // read.
      if (isBeingRead(rank)) {
        // re-entrant read of the same attribute: return to avoid recursion
        return;
      }

      if (log.canLogDebug()) {
        log.debug("CommitCancel: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        // The flag is set before the read and cleared in finally, so a failed read leaves the
        // attribute undetermined and the next getter call tries again.
        setBeingRead(rank, true);
        // The data manager loads the attribute into this object. The rank is marked determined
        // only after the call returns normally.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        // A failed read is wrapped as EpiAugmentedClassException with message 46, naming the
        // attribute and this object.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }
  //END -- obtain ------------------------------------------------------------

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Backward-chaining timeout from the data manager, read once during class initialisation.
   * lockObtain uses it both as the limit for each wait and as the overall deadline.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * Claims this object for the current session. If another session holds it, the thread waits on
   * _beingRead in slices of _waitInObtain until the holder releases it or the deadline passes. For
   * example, with 5000 ms and a start at time 1000 the deadline is 6000, and a wake-up at 2000
   * while the object is still claimed starts another wait. The same session re-enters without
   * waiting.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      // Tests the field; the local variable of the same name declared above shadows it in this
      // method.
      if (this.readingSession != null && !gsc.equals(this.readingSession)) {
        // The object is read by another session, wait until it is released or the timeout expires
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            // wait releases the _beingRead monitor, so releaseObtain can run and call notifyAll.
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // Any exception while waiting, such as an interruption, is turned into a
          // BackwardChainingDeadlockException, queued for the warning log and then thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still claimed after the deadline, so this is reported as a deadlock. readingSession and
        // readingCounter are left unchanged, so no releaseObtain may follow this failed attempt.
        if (this.readingSession != null) {
          // Deadlock detected
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(gsc.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // The current session becomes the reader and the nesting depth grows by one. Each successful
      // call needs exactly one matching releaseObtain.
      this.readingSession = gsc;
      readingCounter++;
      // The value is copied inside the monitor and returned to the caller; at this point it is
      // always the current session.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Errors are only queued here and reported as one warning when the outermost read ends. The
   * caller throws the exception either way. When warning logging is off, nothing is kept.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // The info is only collected when warning logging is enabled.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Ends one level of reading. For example, two nested lockObtain calls by one session leave
   * readingCounter at 2. The first release brings it to 1 and does nothing else; the second brings
   * it to 0 and runs the cleanup below.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // Queued deadlock errors are logged as a single warning that names the reading session
          // and this object, and the list is then dropped.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared before the deferred invalidate runs, so invalidate takes its
        // immediate branch instead of deferring again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          // apply the invalidation deferred while the object was being read
          try {
            // _beingRead is re-entrant, so this nested invalidate takes it again on the same
            // thread and then takes monitor. The pending fields are reset in finally even if
            // invalidate throws.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes the sessions waiting in lockObtain. This is only reached at depth 0, so waiters
        // are woken only once the object is free.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds a cardinality constraint to the current transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Shorthand with no DataMap and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    // Shorthand with no bind parameters.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint to the current transaction, which must be active.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug("CommitCancel.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // The constraint is accepted only while the current session's transaction is active. Otherwise
    // NotInTransactionException with message 55 reports both transaction statuses and this object.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint holds this object, the expression, the map, the passback and the bind
    // parameters, and is handed to the transaction; nothing here evaluates it.
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns all the attributes that are currently marked as "determined",
   * that is, all those that have either been set or read from the database.
   *
   * @return Attribute[] an array of attributes currently marked as "determined".
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes over the flags: the first counts the set ones to size the result, and the second
    // copies the matching descriptors in rank order. For example, flags [true, false, true] give a
    // count of 2 and the array {_atrs[0], _atrs[2]}. The iAtr bound ends the second pass once the
    // array is full.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  /**
   * Accepts any mapped attribute set; the argument is not examined.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  public Attribute getPrimaryKeyAttribute() {
    // The descriptor at rank 0, which is ObjName.
    return _atrs[_rankObjName];
  }

  private boolean isBeingRead(int rank) {
    // No lock is taken here; the only caller in this class, obtain, already holds monitor.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    // Written only by obtain while it holds monitor.
    _beingRead[rank] = isBeingRead;
  }

  public void invalidate(boolean deleted) {
    // A zero timestamp can never exceed the stored one. So while a session is reading this object,
    // this call defers only a delete (0 < 0 is false).
    invalidate(deleted, 0);
  }

  /**
   * Returns the object holding the constraints, which is this object itself.
   */
  public Object getConstraints_() {
    // This object is its own holder of constraints.
    return this;
  }
  //END -- handling of internal attributes -----------------------------------

  /**
   * Returns true if the attribute has been determined.
   *
   * @return true if the attribute has been determined.
   */
  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with message 43. Otherwise the attribute's own rank indexes
    // _determined directly, so it must be below the array length.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Marks the attribute as "undetermined" and clears its cached value.
   *
   * @param atr Attribute
   */
  public void setUndetermined(Attribute atr) {
    // Same null check as isDetermined(Attribute).
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    // Holding monitor for the whole reset means a concurrent obtain cannot mark the rank
    // determined between clearing the flag and resetting the field.
    synchronized(monitor) {
      _determined[rank] = false;
      // reset the cached value
      switch (rank) {
        // Reference attributes are set to null, including those that start from a domain type's
        // default; booleans become false and ints 0. Rank 0 (ObjName) has no case, so the key
        // survives, and ranks without a field only lose their flag. With a key the next getter
        // reads again; without one the getter marks the rank determined and returns the reset
        // value.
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
        case _rank_m_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
        case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
        case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
        case _rankrelationRoles: _atrrelationRoles = null; break;
        case _rankrulesAllowed: _atrrulesAllowed = false; break;
        case _ranksendNotification: _atrsendNotification = null; break;
      }
    }
  }

  /**
   * Marks all the attributes of the object as "undetermined" and, unless lazily,
   * reads them again.
   *
   * @param lazily if true, the attributes are read when they are next accessed.
   * If false, they are read immediately.
   */
  public void refresh(boolean lazily) {
    // The timestamp only goes into the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("CommitCancel.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized(monitor) {
      // Every flag is cleared under monitor, including rank 0 for the key. Field values stay in
      // memory, and in lazy mode each getter reads its attribute again on next use.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // In eager mode every attribute is read at once while monitor is still held, so a getter
          // on another thread that needs a read waits for the whole load. A DataManagerException
          // is wrapped with message 50.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank) {
    // No lock is taken; the getters' fast path relies on this unsynchronised read, and obtain
    // re-checks under monitor.
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    // Setters call this without holding monitor; obtain, setPrimaryKey and the readers of the
    // flags use the same array.
    _determined[rank] = isDetermined;
  }
  /**
   * Concurrent access and locking
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    // Returns the per-instance lock that the lock manager created when this object was built.
    return _lock;
  }

  /**
   * Data manager wait timeout, read once during class initialisation.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * Builds a multi-line listing straight from the fields without calling obtain, so it never
   * triggers a read, and attributes not yet read show their in-memory value. Each line reads "name
   * = value", and collections print through their own toString.
   */
  public String attributeValues() {
    return new StringBuilder()
          .append(_id()).append(" {\n")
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
          .append("}").toString();
  }

  /**
   * Dumps the object's attribute values to a string.
   *
   * @return the attribute values of the object
   */
  public String dumpObject() {
    // The text dump is exactly the attributeValues listing.
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /**
   * Dumps the object to an Element holding its attribute values.
   *
   * @param dumpMap map with DM attributes
   * @return jdom Element which represents the business object
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // The map argument is not consulted; the element is built from the text dump.
    return new Element(dumpObject());
  }

  private String _id() {
    // For example, a key of A1 gives "CommitCancel[A1]", while a keyless or removed object gives
    // "CommitCancel[null]".
    return "CommitCancel[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    // The hash is fixed at construction: the key's hash for keyed instances, the superclass hash
    // for keyless ones. It stays the same after remove or invalidate clears the key, so the object
    // keeps its bucket in hash-based collections.
    return _hashcode;
  }

  private transient int _hashcode;

  public boolean equals(Object obj) {
    // Anything that is not a CommitCancelAug is unequal, including null.
    if (!(obj instanceof CommitCancelAug)) return false;
    CommitCancelAug instance = (CommitCancelAug)obj;
    if ((getPrimaryKey()==null) || (instance.getPrimaryKey()==null))
      return super.equals(instance);
    // Two keyed instances are equal when their keys are equal. If either lacks a key, the
    // superclass equals above decides instead.
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

  /**
   * Keyless constructor used by Factory for a null key; the instance is never added to the cache.
   */
  private CommitCancelAug() {
    super();
    // Takes the superclass hash because there is no key to hash.
    _hashcode = super.hashCode();
  }

  private CommitCancelAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("CommitCancel: creating object " + pk);
    }
    // setPrimaryKey runs first, so a non-String key throws before any hash code or cache entry is
    // made. pk must be non-null because its hashCode is taken next; Factory only calls this
    // constructor with a non-null key.
    setPrimaryKey(pk);
    // later we want to keep the hashcode immutable
    _hashcode = pk.hashCode();

    // So, we add the instance to the cache.
    synchronized(_cache) {
      // throws DataManagerException.
      if (_cache.exists(pk)) {
        // For a duplicate key the existing entry is left in place and the new instance is rejected
        // with message 45. "[NEW]" stands in when find returns null for a key that exists.
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString() );
        throw new DataManagerException(msg);
      }
      // The check and the insert happen under the cache's monitor, so two threads that both
      // synchronise on the cache cannot insert the same key twice.
      _cache.set(pk, this);
    }
  }
}
