/*
 * Holds one persistent record keyed by the ObjName string and loads its attributes lazily from a
 * DataManager. Each attribute has a backing field, a fixed rank and a determined flag. A getter
 * whose flag is down calls obtain, which reads that one attribute under the instance monitor;
 * setters store a value and raise the flag without reading. invalidate, refresh and
 * setUndetermined lower flags so later getters reload, and remove deletes the record and drops it
 * from the shared cache. Constructors are private, so instances come from the nested Factory
 * registered in the static block. A keyed instance enters the cache at construction and fails if
 * its key is already there.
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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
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
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Attribute values live in this class, not in the superclass. Every accessor below reads or writes
 * the _atr fields here. The superclass is used only for hashCode in the keyless constructor and
 * for equals when a key is missing.
 */
public final class InternalCreditResolutionReferralAug extends InternalCreditResolutionReferral implements InternalCreditResolutionReferralAugInt,DebugObject,XmlDebugObject, PersistentQuery{

        /**
         * The logger is looked up under the superclass, so this class's debug and warning output
         * is filed under that name, as is the prefix built by _id.
         */
        private static final Log log = LogManagerFactory.get().find(InternalCreditResolutionReferral.class);

        /**
         * Set once in a constructor and returned by hashCode. It is not recomputed when
         * setObjName, setPrimaryKey or remove later changes or clears the key, so an instance
         * keeps the same hash for its whole life.
         */
        private transient int _hashcode;

        /**
         * This is the same cache object NegotiableActivityAug.getCache returns, so keys of this
         * class share that cache with its other users, and the constructor's duplicate-key check
         * runs against all of its entries.
         */
        private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

        /**
         * Indexed by rank. obtain, getDeterminedAttributes and getPrimaryKeyAttribute pick entries
         * as _atrs[rank], and the array's length sizes both _determined and _beingRead.
         */
        private static final Attribute[] _atrs = Attribute.getAttributes(InternalCreditResolutionReferral.class);

        /**
         * Rank 0 is the key. setUndetermined has no case for it and no getter calls obtain with
         * it, so the key field changes only through setObjName, setPrimaryKey, remove and a
         * deleting invalidate.
         */
        private static final int _rankObjName =                         0;
        /**
         * Ranks skip values (1, 3 to 10, 24 to 29 and more), so the flag arrays have slots with no
         * field here. Each constant must equal the rank Attribute.getRank reports for its
         * attribute, because isDetermined(Attribute) and setUndetermined index by getRank and
         * switch on these constants.
         */
        private static final int _rankentityState =                     2;
        private static final int _rankactivityObjRef =                 11;
        private static final int _rankbaseKey =                        12;
        private static final int _rankcommonSelected =                 13;
        private static final int _rankdisplayInfo =                    14;
        private static final int _rankdisplayInfoTable =               15;
        private static final int _rankdispsLists =                     16;
        private static final int _rankinQuantityDisps =                17;
        private static final int _rankisCommonDisp =                   18;
        private static final int _rankisQuantityDisp =                 19;
        private static final int _rankparentQuantityDisp =             20;
        private static final int _rankquantityDisabled =               21;
        private static final int _rankquantitySelectionObj =           22;
        private static final int _rankstaticDisplayInfo =              23;
        private static final int _rankBackPressed =                    30;
        private static final int _rankLastModifierId_ =                48;
        private static final int _rankactDescription =                 83;
        private static final int _rankactDisplayName =                 84;
        private static final int _rankactivateStepInstanceId =         85;
        private static final int _rankactivityExecutionMode =          86;
        private static final int _rankapplyPressed =                   87;
        private static final int _rankbackAllowed =                    88;
        private static final int _rankcommitTranFlag =                 89;
        private static final int _rankconsolidatedType =               90;
        private static final int _rankdefaultResponseTime =            91;
        private static final int _rankfireTimerOnRedo =                92;
        private static final int _rankguiFormName =                    93;
        private static final int _rankinBackMode =                     94;
        private static final int _rankinRedoMode =                     95;
        private static final int _rankinResendMode =                   96;
        private static final int _rankisApplyAllowed =                 97;
        private static final int _rankisConfirmed =                    98;
        private static final int _rankisExceptionButton =              99;
        private static final int _rankisNegAllowedOnAuto =            100;
        private static final int _rankisOriginalName =                101;
        private static final int _rankisOutOfMap =                    102;
        private static final int _rankisSBOpenFromTree =              103;
        private static final int _rankisToPromptForm =                104;
        private static final int _rankisValidForConsolidated =        105;
        private static final int _ranklastNegotiableStep =            106;
        private static final int _ranklastStep =                      107;
        private static final int _ranklogicalName =                   108;
        private static final int _rankmanualCompletionAllowed =       109;
        private static final int _ranknextBp =                        110;
        private static final int _ranknextServiceType =               111;
        private static final int _rankopenConsolidatedWindow =        112;
        private static final int _rankredoAllowed =                   113;
        private static final int _rankrelatedInterfaces =             114;
        private static final int _rankresendAllowed =                 115;
        private static final int _rankselectionGroup =                116;
        private static final int _rankselectionGroupAllowed =         117;
        private static final int _rankselectionGroupInd =             118;
        private static final int _rankskipIfCompleted =               119;
        private static final int _rankstayOpen =                      120;
        private static final int _rankstepInstanceId =                121;
        private static final int _rankactivityConfig =                122;
        private static final int _rankassignmentRef =                 123;
        private static final int _rankorderActionId =                 124;
        private static final int _rankorderActionRef =                125;
        private static final int _rankorderId =                       126;
        private static final int _rankproductRef =                    127;
        private static final int _rankactivityStatus =                131;
        private static final int _rankassociationTypes =              132;
        private static final int _rankautoConfirmRules =              133;
        private static final int _rankbaseItemForRules =              134;
        private static final int _rankchargeEventsList =              135;
        private static final int _rankcreateOptionalItems =           136;
        private static final int _rankforceCreateOptional =           137;
        private static final int _rankglobalRemarksFlag =             138;
        private static final int _rankglobalRemarksTab =              139;
        private static final int _rankitemTypes =                     140;
        private static final int _rankm_ICS_relationRoles =           141;
        private static final int _rankoneLevelSubTree =               142;
        private static final int _rankperformCihExceptionHandling =   143;
        private static final int _rankrelationRoles =                  144;
        private static final int _rankrulesAllowed =                  145;
        private static final int _ranksendNotification =              146;
        private static final int _rankm_blackListInd =                147;
        private static final int _rankm_blackListReason =             148;
        private static final int _rankm_customerClass =               149;
        private static final int _rankm_customerCreditClass =         150;
        private static final int _rankm_customerFullName =            151;
        private static final int _rankm_customerId =                  152;
        private static final int _rankm_isAuthorized =                153;
        /**
         * The highest rank is 154, so _atrs must have at least 155 entries. With fewer, the flag
         * arrays would be too short and the first access to this attribute would throw
         * ArrayIndexOutOfBoundsException.
         */
        private static final int _rankm_orderActionReferenceNumber =  154;

        /**
         * The fields hold the current in-memory value only. Nothing records whether a value came
         * from the store or from a setter, only whether its flag is raised.
         */
        private String                    _atrObjName;
        private EntityState               _atrentityState;
        private Negotiable                _atractivityObjRef;
        private String                    _atrbaseKey;
        /**
         * Collection attributes are held as TypedList or TypedListSet copies made by the setters
         * and add methods, never as the caller's own collection. Getters hand out unmodifiable
         * views of these copies.
         */
        private List                      _atrcommonSelected;
        private List                      _atrdisplayInfo;
        private DisplayInfoTable          _atrdisplayInfoTable;
        private ListSet                   _atrdispsLists;
        private ListSet                   _atrinQuantityDisps;
        private boolean                   _atrisCommonDisp;
        private boolean                   _atrisQuantityDisp;
        private Displayable               _atrparentQuantityDisp;
        private List                      _atrquantityDisabled;
        private ActivitySelection         _atrquantitySelectionObj;
        private DisplayInfoSet            _atrstaticDisplayInfo;
        private boolean                   _atrBackPressed;
        private String                    _atrLastModifierId_;
        /**
         * Fields like this start from the domain's def.getDefaultValue, but setUndetermined sets
         * them to null. Code that reads the field directly, such as attributeValues, sees null
         * between an undetermine and the next obtain, not the default.
         */
        private DescTextTP.DescText       _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
        private DescTextTP.DescText       _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
        private String                    _atractivateStepInstanceId;
        private ExecutionMode             _atractivityExecutionMode;
        private boolean                   _atrapplyPressed;
        private boolean                   _atrbackAllowed;
        private boolean                   _atrcommitTranFlag;
        /**
         * Starts at -2147483647 rather than 0, while setUndetermined writes 0. setconsolidatedType
         * passes every new value through UnknownValue.check before storing it.
         */
        private int                       _atrconsolidatedType = -2147483647;
        private List                      _atrdefaultResponseTime;
        private boolean                   _atrfireTimerOnRedo;
        private String                    _atrguiFormName;
        private boolean                   _atrinBackMode;
        private boolean                   _atrinRedoMode;
        private boolean                   _atrinResendMode;
        private boolean                   _atrisApplyAllowed;
        private boolean                   _atrisConfirmed;
        private boolean                   _atrisExceptionButton;
        private boolean                   _atrisNegAllowedOnAuto;
        private boolean                   _atrisOriginalName;
        private boolean                   _atrisOutOfMap;
        private boolean                   _atrisSBOpenFromTree;
        private boolean                   _atrisToPromptForm;
        private boolean                   _atrisValidForConsolidated;
        private boolean                   _atrlastNegotiableStep;
        private LastStepTP.LastStep       _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
        private String                    _atrlogicalName;
        private boolean                   _atrmanualCompletionAllowed;
        private String                    _atrnextBp;
        private String                    _atrnextServiceType;
        private boolean                   _atropenConsolidatedWindow;
        private boolean                   _atrredoAllowed;
        private List                      _atrrelatedInterfaces;
        private boolean                   _atrresendAllowed;
        private ListSet                   _atrselectionGroup;
        /**
         * Same pattern as consolidatedType: -2147483647 at construction, 0 after setUndetermined,
         * and the setter runs UnknownValue.check first.
         */
        private int                       _atrselectionGroupAllowed = -2147483647;
        private boolean                   _atrselectionGroupInd;
        private boolean                   _atrskipIfCompleted;
        private boolean                   _atrstayOpen;
        private String                    _atrstepInstanceId;
        private AssignmentConfigTP.AssignmentConfig  _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
        private Assignment                _atrassignmentRef;
        private String                    _atrorderActionId;
        private OmOrderAction             _atrorderActionRef;
        private String                    _atrorderId;
        private ApItem                    _atrproductRef;
        private ActivityCompletionStatusTP.ActivityCompletionStatus  _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
        private List                      _atrassociationTypes;
        private boolean                   _atrautoConfirmRules;
        private ApItem                    _atrbaseItemForRules;
        private List                      _atrchargeEventsList;
        private BooleanValTP.BooleanVal   _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
        private boolean                   _atrforceCreateOptional;
        private boolean                   _atrglobalRemarksFlag;
        private RemarksTab                _atrglobalRemarksTab;
        private List                      _atritemTypes;
        private List                      _atrm_ICS_relationRoles;
        private boolean                   _atroneLevelSubTree;
        private boolean                   _atrperformCihExceptionHandling;
        private List                      _atrrelationRoles;
        private boolean                   _atrrulesAllowed;
        private NotificationMode          _atrsendNotification;
        private boolean                   _atrm_blackListInd;
        private String                    _atrm_blackListReason;
        private MarketSegmentTP.MarketSegment  _atrm_customerClass = (MarketSegmentTP.MarketSegment)MarketSegmentTP.def.getDefaultValue();
        private CreditClassTP.CreditClass  _atrm_customerCreditClass = (CreditClassTP.CreditClass)CreditClassTP.def.getDefaultValue();
        private String                    _atrm_customerFullName;
        private String                    _atrm_customerId;
        private IsAuthorizedTP.IsAuthorized  _atrm_isAuthorized = (IsAuthorizedTP.IsAuthorized)IsAuthorizedTP.def.getDefaultValue();
        private String                    _atrm_orderActionReferenceNumber;


        /**
         * Returns the key with no obtain, since obtain needs the key to read anything. The result
         * is null for an instance built without a key and after remove.
         */
        public String getObjName(){
                return _atrObjName;
        };

        /**
         * The key can be written only while the current transaction is suspended; otherwise the
         * call throws before anything changes. _lockKey and _hashcode are left as they are, so if
         * they were already computed they keep reflecting the earlier key.
         */
        public void setObjName(String val)
            throws mellano.epi.error.ReadOnlyAttributeException {

                if (!Transaction.isSuspended()) {
                   throw new ReadOnlyAttributeException(mellano.oms.osact.general.InternalCreditResolutionReferral.class, "ObjName");
                }

                  _atrObjName = val;

                  // Raises the rank 0 flag, as setPrimaryKey does.
                  setDetermined(_rankObjName, true);
        }

        /**
         * Pattern for every scalar getter. The unsynchronized isDetermined test skips the monitor
         * once a value is known, and obtain repeats the test under the monitor, so threads racing
         * on an undetermined attribute cause at most one successful read. If the key is null,
         * obtain only raises the flag and this returns whatever the field holds.
         */
        public EntityState getentityState() {

                if(!isDetermined(_rankentityState)) {
                        obtain(_rankentityState);
                }

                return _atrentityState;
        }

        /**
         * Pattern for every plain setter: store and raise the flag, with no lock and no store
         * access. From then on getters return this value and never replace it with a read, until
         * invalidate, refresh or setUndetermined lowers the flag.
         */
        public void setentityState(EntityState val) {

                  _atrentityState = val;
                  setDetermined(_rankentityState, true);
        }

        public Negotiable getactivityObjRef() {

                if(!isDetermined(_rankactivityObjRef)) {
                        obtain(_rankactivityObjRef);
                }

                return _atractivityObjRef;
        }

        public void setactivityObjRef(Negotiable val) {

                  _atractivityObjRef = val;
                  setDetermined(_rankactivityObjRef, true);
        }

        public String getbaseKey() {

                if(!isDetermined(_rankbaseKey)) {
                        obtain(_rankbaseKey);
                }

                return _atrbaseKey;
        }

        public void setbaseKey(String val) {

                  _atrbaseKey = val;
                  setDetermined(_rankbaseKey, true);
        }

        /**
         * Collection getters that have an add method call obtain without the isDetermined
         * pre-check. obtain's own check under the monitor returns at once when the flag is already
         * up, at the cost of taking the lock on every call. A null field is returned as
         * Collections.EMPTY_LIST, so callers cannot tell an unset list from an empty one.
         */
        public List getcommonSelected() {

                obtain(_rankcommonSelected);

                // The view wraps the list object current at this moment. Add methods replace the
                // field with a new list instead of changing it, so a view taken earlier keeps
                // showing the old contents.
                return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
        }

        public void setcommonSelected(List val) {
                if (val == null) {
                    _atrcommonSelected = null;
                }
                else {
                    // The caller's elements are copied into a fresh TypedList for Integer, so
                    // later changes to the caller's list do not reach this object. A null argument
                    // stores null, which the getter reports as an empty list.
                    List tempColl = new TypedList(Integer.class);
                    tempColl.addAll(val);
                    _atrcommonSelected = tempColl;
                }
                setDetermined(_rankcommonSelected, true);
        }

        /**
         * Calls obtain first so the item is appended to the stored list. Example: with [3, 5] in
         * the store and the flag down, addcommonSelected(7) loads [3, 5], copies it and stores [3,
         * 5, 7]. Without that read the field would still be null, and the result would be just
         * [7], marked determined, hiding the stored values from the getter.
         */
        public boolean addcommonSelected(Integer item) {

                obtain(_rankcommonSelected);

                List oldval = _atrcommonSelected;
                // Copy-on-write: the old list is never modified, so views already handed out by
                // getcommonSelected stay unchanged. rc is whatever the new list's add returns.
                List newval = new TypedList(Integer.class);
                if (oldval != null) {
                    newval.addAll(oldval);
                }
                boolean rc = newval.add(item);
                _atrcommonSelected = newval;
                setDetermined(_rankcommonSelected, true);
                return rc;
        }

        /**
         * A collection getter with no add method uses the same isDetermined pre-check as the
         * scalar getters, then returns an unmodifiable view, or the shared empty list when the
         * field is null.
         */
        public List getdisplayInfo() {

                if(!isDetermined(_rankdisplayInfo)) {
                        obtain(_rankdisplayInfo);
                }

                return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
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

        public DisplayInfoTable getdisplayInfoTable() {

                if(!isDetermined(_rankdisplayInfoTable)) {
                        obtain(_rankdisplayInfoTable);
                }

                return _atrdisplayInfoTable;
        }

        public void setdisplayInfoTable(DisplayInfoTable val) {

                  _atrdisplayInfoTable = val;
                  setDetermined(_rankdisplayInfoTable, true);
        }

        /**
         * ListSet attributes follow the List pattern, but a null field is reported as
         * EpiCollections.EMPTY_LISTSET and a non-null one is wrapped with unmodifiableListSet.
         */
        public ListSet getdispsLists() {

                obtain(_rankdispsLists);

                return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
        }

        public void setdispsLists(ListSet val) {
                if (val == null) {
                    _atrdispsLists = null;
                }
                else {
                    // Copies into a TypedListSet for DisplayableTable, so the caller's ListSet is
                    // not kept.
                    ListSet tempColl = new TypedListSet(DisplayableTable.class);
                    tempColl.addAll(val);
                    _atrdispsLists = tempColl;
                }
                setDetermined(_rankdispsLists, true);
        }

        /**
         * Same order as addcommonSelected: obtain first so the stored set is the base, then copy,
         * add and replace the field.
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
         * Holds Displayable elements, the same type as parentQuantityDisp. Reading goes through
         * obtain unconditionally because an add method exists for this attribute.
         */
        public ListSet getinQuantityDisps() {

                obtain(_rankinQuantityDisps);

                return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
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

        public boolean getisCommonDisp() {

                if(!isDetermined(_rankisCommonDisp)) {
                        obtain(_rankisCommonDisp);
                }

                return _atrisCommonDisp;
        }

        public void setisCommonDisp(boolean val) {

                  _atrisCommonDisp = val;
                  setDetermined(_rankisCommonDisp, true);
        }

        public boolean getisQuantityDisp() {

                if(!isDetermined(_rankisQuantityDisp)) {
                        obtain(_rankisQuantityDisp);
                }

                return _atrisQuantityDisp;
        }

        public void setisQuantityDisp(boolean val) {

                  _atrisQuantityDisp = val;
                  setDetermined(_rankisQuantityDisp, true);
        }

        public Displayable getparentQuantityDisp() {

                if(!isDetermined(_rankparentQuantityDisp)) {
                        obtain(_rankparentQuantityDisp);
                }

                return _atrparentQuantityDisp;
        }

        public void setparentQuantityDisp(Displayable val) {

                  _atrparentQuantityDisp = val;
                  setDetermined(_rankparentQuantityDisp, true);
        }

        public List getquantityDisabled() {

                obtain(_rankquantityDisabled);

                return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
        }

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
         * If the list is null or empty this returns false before any copy, and this method raises
         * no flag itself; obtain has raised it unless its read failed. Otherwise the copy drops
         * the first element equal to item, and the field is replaced with the copy even when
         * nothing matched.
         */
        public boolean removequantityDisabled(String item) {

                obtain(_rankquantityDisabled);

                List oldval = _atrquantityDisabled;
                if ((oldval == null) || (oldval.isEmpty())) {
                    return false;
                }

                List newval = new TypedList(String.class);
                newval.addAll(oldval);
                boolean rc = newval.remove(item);
                _atrquantityDisabled = newval;
                setDetermined(_rankquantityDisabled, true);
                return rc;
        }

        /**
         * The stored ActivitySelection is returned as the same reference, not copied, so callers
         * share it with this instance.
         */
        public ActivitySelection getquantitySelectionObj() {

                if(!isDetermined(_rankquantitySelectionObj)) {
                        obtain(_rankquantitySelectionObj);
                }

                return _atrquantitySelectionObj;
        }

        public void setquantitySelectionObj(ActivitySelection val) {

                  _atrquantitySelectionObj = val;
                  setDetermined(_rankquantitySelectionObj, true);
        }

        public DisplayInfoSet getstaticDisplayInfo() {

                if(!isDetermined(_rankstaticDisplayInfo)) {
                        obtain(_rankstaticDisplayInfo);
                }

                return _atrstaticDisplayInfo;
        }

        public void setstaticDisplayInfo(DisplayInfoSet val) {

                  _atrstaticDisplayInfo = val;
                  setDetermined(_rankstaticDisplayInfo, true);
        }

        /**
         * Alias for getBackPressed, so both names trigger the same lazy read and return the same
         * value.
         */
        public boolean isBackPressed() {
                return getBackPressed();
        }

        public boolean getBackPressed() {

                if(!isDetermined(_rankBackPressed)) {
                        obtain(_rankBackPressed);
                }

                return _atrBackPressed;
        }

        public void setBackPressed(boolean val) {

                  _atrBackPressed = val;
                  setDetermined(_rankBackPressed, true);
        }

        public String getLastModifierId_() {

                if(!isDetermined(_rankLastModifierId_)) {
                        obtain(_rankLastModifierId_);
                }

                return _atrLastModifierId_;
        }

        public void setLastModifierId_(String val) {

                  _atrLastModifierId_ = val;
                  setDetermined(_rankLastModifierId_, true);
        }

        /**
         * actDescription starts from DescTextTP's default. On an instance with a null key the
         * getter returns that default, because obtain only raises the flag.
         */
        public DescTextTP.DescText getactDescription() {

                if(!isDetermined(_rankactDescription)) {
                        obtain(_rankactDescription);
                }

                return _atractDescription;
        }

        public void setactDescription(DescTextTP.DescText val) {

                  _atractDescription = val;
                  setDetermined(_rankactDescription, true);
        }

        /**
         * Same default-then-lazy pattern as actDescription, with its own rank and field, so the
         * two texts load independently.
         */
        public DescTextTP.DescText getactDisplayName() {

                if(!isDetermined(_rankactDisplayName)) {
                        obtain(_rankactDisplayName);
                }

                return _atractDisplayName;
        }

        public void setactDisplayName(DescTextTP.DescText val) {

                  _atractDisplayName = val;
                  setDetermined(_rankactDisplayName, true);
        }

        public String getactivateStepInstanceId() {

                if(!isDetermined(_rankactivateStepInstanceId)) {
                        obtain(_rankactivateStepInstanceId);
                }

                return _atractivateStepInstanceId;
        }

        public void setactivateStepInstanceId(String val) {

                  _atractivateStepInstanceId = val;
                  setDetermined(_rankactivateStepInstanceId, true);
        }

        public ExecutionMode getactivityExecutionMode() {

                if(!isDetermined(_rankactivityExecutionMode)) {
                        obtain(_rankactivityExecutionMode);
                }

                return _atractivityExecutionMode;
        }

        public void setactivityExecutionMode(ExecutionMode val) {

                  _atractivityExecutionMode = val;
                  setDetermined(_rankactivityExecutionMode, true);
        }

        public boolean getapplyPressed() {

                if(!isDetermined(_rankapplyPressed)) {
                        obtain(_rankapplyPressed);
                }

                return _atrapplyPressed;
        }

        public void setapplyPressed(boolean val) {

                  _atrapplyPressed = val;
                  setDetermined(_rankapplyPressed, true);
        }

        public boolean getbackAllowed() {

                if(!isDetermined(_rankbackAllowed)) {
                        obtain(_rankbackAllowed);
                }

                return _atrbackAllowed;
        }

        public void setbackAllowed(boolean val) {

                  _atrbackAllowed = val;
                  setDetermined(_rankbackAllowed, true);
        }

        public boolean getcommitTranFlag() {

                if(!isDetermined(_rankcommitTranFlag)) {
                        obtain(_rankcommitTranFlag);
                }

                return _atrcommitTranFlag;
        }

        public void setcommitTranFlag(boolean val) {

                  _atrcommitTranFlag = val;
                  setDetermined(_rankcommitTranFlag, true);
        }

        /**
         * On an instance with no key and no setter call, this returns -2147483647, since obtain
         * raises the flag without reading. After setUndetermined and another keyless obtain it
         * returns 0.
         */
        public int getconsolidatedType() {

                if(!isDetermined(_rankconsolidatedType)) {
                        obtain(_rankconsolidatedType);
                }

                return _atrconsolidatedType;
        }

        public void setconsolidatedType(int val) {

                // The check runs before the assignment, so if UnknownValue.check throws, both the
                // field and its flag keep their previous state.
                mellano.epi.util.UnknownValue.check(val);

                  _atrconsolidatedType = val;
                  setDetermined(_rankconsolidatedType, true);
        }

        public List getdefaultResponseTime() {

                if(!isDetermined(_rankdefaultResponseTime)) {
                        obtain(_rankdefaultResponseTime);
                }

                return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
        }

        public void setdefaultResponseTime(List val) {
                if (val == null) {
                    _atrdefaultResponseTime = null;
                }
                else {
                    // The copy is a TypedList for Object rather than a domain type; the same holds
                    // for relatedInterfaces and m_ICS_relationRoles.
                    List tempColl = new TypedList(Object.class);
                    tempColl.addAll(val);
                    _atrdefaultResponseTime = tempColl;
                }
                setDetermined(_rankdefaultResponseTime, true);
        }

        public boolean getfireTimerOnRedo() {

                if(!isDetermined(_rankfireTimerOnRedo)) {
                        obtain(_rankfireTimerOnRedo);
                }

                return _atrfireTimerOnRedo;
        }

        public void setfireTimerOnRedo(boolean val) {

                  _atrfireTimerOnRedo = val;
                  setDetermined(_rankfireTimerOnRedo, true);
        }

        public String getguiFormName() {

                if(!isDetermined(_rankguiFormName)) {
                        obtain(_rankguiFormName);
                }

                return _atrguiFormName;
        }

        public void setguiFormName(String val) {

                  _atrguiFormName = val;
                  setDetermined(_rankguiFormName, true);
        }

        public boolean getinBackMode() {

                if(!isDetermined(_rankinBackMode)) {
                        obtain(_rankinBackMode);
                }

                return _atrinBackMode;
        }

        public void setinBackMode(boolean val) {

                  _atrinBackMode = val;
                  setDetermined(_rankinBackMode, true);
        }

        public boolean getinRedoMode() {

                if(!isDetermined(_rankinRedoMode)) {
                        obtain(_rankinRedoMode);
                }

                return _atrinRedoMode;
        }

        public void setinRedoMode(boolean val) {

                  _atrinRedoMode = val;
                  setDetermined(_rankinRedoMode, true);
        }

        public boolean getinResendMode() {

                if(!isDetermined(_rankinResendMode)) {
                        obtain(_rankinResendMode);
                }

                return _atrinResendMode;
        }

        public void setinResendMode(boolean val) {

                  _atrinResendMode = val;
                  setDetermined(_rankinResendMode, true);
        }

        public boolean getisApplyAllowed() {

                if(!isDetermined(_rankisApplyAllowed)) {
                        obtain(_rankisApplyAllowed);
                }

                return _atrisApplyAllowed;
        }

        public void setisApplyAllowed(boolean val) {

                  _atrisApplyAllowed = val;
                  setDetermined(_rankisApplyAllowed, true);
        }

        public boolean getisConfirmed() {

                if(!isDetermined(_rankisConfirmed)) {
                        obtain(_rankisConfirmed);
                }

                return _atrisConfirmed;
        }

        public void setisConfirmed(boolean val) {

                  _atrisConfirmed = val;
                  setDetermined(_rankisConfirmed, true);
        }

        public boolean getisExceptionButton() {

                if(!isDetermined(_rankisExceptionButton)) {
                        obtain(_rankisExceptionButton);
                }

                return _atrisExceptionButton;
        }

        public void setisExceptionButton(boolean val) {

                  _atrisExceptionButton = val;
                  setDetermined(_rankisExceptionButton, true);
        }

        public boolean getisNegAllowedOnAuto() {

                if(!isDetermined(_rankisNegAllowedOnAuto)) {
                        obtain(_rankisNegAllowedOnAuto);
                }

                return _atrisNegAllowedOnAuto;
        }

        public void setisNegAllowedOnAuto(boolean val) {

                  _atrisNegAllowedOnAuto = val;
                  setDetermined(_rankisNegAllowedOnAuto, true);
        }

        public boolean getisOriginalName() {

                if(!isDetermined(_rankisOriginalName)) {
                        obtain(_rankisOriginalName);
                }

                return _atrisOriginalName;
        }

        public void setisOriginalName(boolean val) {

                  _atrisOriginalName = val;
                  setDetermined(_rankisOriginalName, true);
        }

        public boolean getisOutOfMap() {

                if(!isDetermined(_rankisOutOfMap)) {
                        obtain(_rankisOutOfMap);
                }

                return _atrisOutOfMap;
        }

        public void setisOutOfMap(boolean val) {

                  _atrisOutOfMap = val;
                  setDetermined(_rankisOutOfMap, true);
        }

        public boolean getisSBOpenFromTree() {

                if(!isDetermined(_rankisSBOpenFromTree)) {
                        obtain(_rankisSBOpenFromTree);
                }

                return _atrisSBOpenFromTree;
        }

        public void setisSBOpenFromTree(boolean val) {

                  _atrisSBOpenFromTree = val;
                  setDetermined(_rankisSBOpenFromTree, true);
        }

        public boolean getisToPromptForm() {

                if(!isDetermined(_rankisToPromptForm)) {
                        obtain(_rankisToPromptForm);
                }

                return _atrisToPromptForm;
        }

        public void setisToPromptForm(boolean val) {

                  _atrisToPromptForm = val;
                  setDetermined(_rankisToPromptForm, true);
        }

        public boolean getisValidForConsolidated() {

                if(!isDetermined(_rankisValidForConsolidated)) {
                        obtain(_rankisValidForConsolidated);
                }

                return _atrisValidForConsolidated;
        }

        public void setisValidForConsolidated(boolean val) {

                  _atrisValidForConsolidated = val;
                  setDetermined(_rankisValidForConsolidated, true);
        }

        public boolean getlastNegotiableStep() {

                if(!isDetermined(_ranklastNegotiableStep)) {
                        obtain(_ranklastNegotiableStep);
                }

                return _atrlastNegotiableStep;
        }

        public void setlastNegotiableStep(boolean val) {

                  _atrlastNegotiableStep = val;
                  setDetermined(_ranklastNegotiableStep, true);
        }

        /**
         * lastStep starts from LastStepTP's default and becomes null after setUndetermined.
         */
        public LastStepTP.LastStep getlastStep() {

                if(!isDetermined(_ranklastStep)) {
                        obtain(_ranklastStep);
                }

                return _atrlastStep;
        }

        public void setlastStep(LastStepTP.LastStep val) {

                  _atrlastStep = val;
                  setDetermined(_ranklastStep, true);
        }

        public String getlogicalName() {

                if(!isDetermined(_ranklogicalName)) {
                        obtain(_ranklogicalName);
                }

                return _atrlogicalName;
        }

        public void setlogicalName(String val) {

                  _atrlogicalName = val;
                  setDetermined(_ranklogicalName, true);
        }

        public boolean getmanualCompletionAllowed() {

                if(!isDetermined(_rankmanualCompletionAllowed)) {
                        obtain(_rankmanualCompletionAllowed);
                }

                return _atrmanualCompletionAllowed;
        }

        public void setmanualCompletionAllowed(boolean val) {

                  _atrmanualCompletionAllowed = val;
                  setDetermined(_rankmanualCompletionAllowed, true);
        }

        public String getnextBp() {

                if(!isDetermined(_ranknextBp)) {
                        obtain(_ranknextBp);
                }

                return _atrnextBp;
        }

        public void setnextBp(String val) {

                  _atrnextBp = val;
                  setDetermined(_ranknextBp, true);
        }

        public String getnextServiceType() {

                if(!isDetermined(_ranknextServiceType)) {
                        obtain(_ranknextServiceType);
                }

                return _atrnextServiceType;
        }

        public void setnextServiceType(String val) {

                  _atrnextServiceType = val;
                  setDetermined(_ranknextServiceType, true);
        }

        public boolean getopenConsolidatedWindow() {

                if(!isDetermined(_rankopenConsolidatedWindow)) {
                        obtain(_rankopenConsolidatedWindow);
                }

                return _atropenConsolidatedWindow;
        }

        public void setopenConsolidatedWindow(boolean val) {

                  _atropenConsolidatedWindow = val;
                  setDetermined(_rankopenConsolidatedWindow, true);
        }

        public boolean getredoAllowed() {

                if(!isDetermined(_rankredoAllowed)) {
                        obtain(_rankredoAllowed);
                }

                return _atrredoAllowed;
        }

        public void setredoAllowed(boolean val) {

                  _atrredoAllowed = val;
                  setDetermined(_rankredoAllowed, true);
        }

        public List getrelatedInterfaces() {

                if(!isDetermined(_rankrelatedInterfaces)) {
                        obtain(_rankrelatedInterfaces);
                }

                return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
        }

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

        public boolean getresendAllowed() {

                if(!isDetermined(_rankresendAllowed)) {
                        obtain(_rankresendAllowed);
                }

                return _atrresendAllowed;
        }

        public void setresendAllowed(boolean val) {

                  _atrresendAllowed = val;
                  setDetermined(_rankresendAllowed, true);
        }

        /**
         * Another unconditional obtain, because addselectionGroup exists for this attribute.
         */
        public ListSet getselectionGroup() {

                obtain(_rankselectionGroup);

                return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
        }

        public void setselectionGroup(ListSet val) {
                if (val == null) {
                    _atrselectionGroup = null;
                }
                else {
                    // Copies into a TypedListSet for ActivitySelection, the same type held by
                    // quantitySelectionObj.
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
                }
                boolean rc = newval.add(item);
                _atrselectionGroup = newval;
                setDetermined(_rankselectionGroup, true);
                return rc;
        }

        public int getselectionGroupAllowed() {

                if(!isDetermined(_rankselectionGroupAllowed)) {
                        obtain(_rankselectionGroupAllowed);
                }

                return _atrselectionGroupAllowed;
        }

        public void setselectionGroupAllowed(int val) {

                // The check comes before the write, as in setconsolidatedType, so a rejected value
                // leaves field and flag untouched.
                mellano.epi.util.UnknownValue.check(val);

                  _atrselectionGroupAllowed = val;
                  setDetermined(_rankselectionGroupAllowed, true);
        }

        public boolean getselectionGroupInd() {

                if(!isDetermined(_rankselectionGroupInd)) {
                        obtain(_rankselectionGroupInd);
                }

                return _atrselectionGroupInd;
        }

        public void setselectionGroupInd(boolean val) {

                  _atrselectionGroupInd = val;
                  setDetermined(_rankselectionGroupInd, true);
        }

        public boolean getskipIfCompleted() {

                if(!isDetermined(_rankskipIfCompleted)) {
                        obtain(_rankskipIfCompleted);
                }

                return _atrskipIfCompleted;
        }

        public void setskipIfCompleted(boolean val) {

                  _atrskipIfCompleted = val;
                  setDetermined(_rankskipIfCompleted, true);
        }

        public boolean getstayOpen() {

                if(!isDetermined(_rankstayOpen)) {
                        obtain(_rankstayOpen);
                }

                return _atrstayOpen;
        }

        public void setstayOpen(boolean val) {

                  _atrstayOpen = val;
                  setDetermined(_rankstayOpen, true);
        }

        public String getstepInstanceId() {

                if(!isDetermined(_rankstepInstanceId)) {
                        obtain(_rankstepInstanceId);
                }

                return _atrstepInstanceId;
        }

        public void setstepInstanceId(String val) {

                  _atrstepInstanceId = val;
                  setDetermined(_rankstepInstanceId, true);
        }

        /**
         * activityConfig starts from AssignmentConfigTP's default and becomes null after
         * setUndetermined.
         */
        public AssignmentConfigTP.AssignmentConfig getactivityConfig() {

                if(!isDetermined(_rankactivityConfig)) {
                        obtain(_rankactivityConfig);
                }

                return _atractivityConfig;
        }

        public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {

                  _atractivityConfig = val;
                  setDetermined(_rankactivityConfig, true);
        }

        public Assignment getassignmentRef() {

                if(!isDetermined(_rankassignmentRef)) {
                        obtain(_rankassignmentRef);
                }

                return _atrassignmentRef;
        }

        public void setassignmentRef(Assignment val) {

                  _atrassignmentRef = val;
                  setDetermined(_rankassignmentRef, true);
        }

        public String getorderActionId() {

                if(!isDetermined(_rankorderActionId)) {
                        obtain(_rankorderActionId);
                }

                return _atrorderActionId;
        }

        public void setorderActionId(String val) {

                  _atrorderActionId = val;
                  setDetermined(_rankorderActionId, true);
        }

        /**
         * Reference-typed attributes like this are returned as stored, with no copy or view, so
         * callers share the object with this instance.
         */
        public OmOrderAction getorderActionRef() {

                if(!isDetermined(_rankorderActionRef)) {
                        obtain(_rankorderActionRef);
                }

                return _atrorderActionRef;
        }

        public void setorderActionRef(OmOrderAction val) {

                  _atrorderActionRef = val;
                  setDetermined(_rankorderActionRef, true);
        }

        public String getorderId() {

                if(!isDetermined(_rankorderId)) {
                        obtain(_rankorderId);
                }

                return _atrorderId;
        }

        public void setorderId(String val) {

                  _atrorderId = val;
                  setDetermined(_rankorderId, true);
        }

        public ApItem getproductRef() {

                if(!isDetermined(_rankproductRef)) {
                        obtain(_rankproductRef);
                }

                return _atrproductRef;
        }

        public void setproductRef(ApItem val) {

                  _atrproductRef = val;
                  setDetermined(_rankproductRef, true);
        }

        /**
         * activityStatus starts from ActivityCompletionStatusTP's default. A keyless instance
         * keeps returning that default until a setter runs.
         */
        public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {

                if(!isDetermined(_rankactivityStatus)) {
                        obtain(_rankactivityStatus);
                }

                return _atractivityStatus;
        }

        public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

                  _atractivityStatus = val;
                  setDetermined(_rankactivityStatus, true);
        }

        public List getassociationTypes() {

                obtain(_rankassociationTypes);

                return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
        }

        public void setassociationTypes(List val) {
                if (val == null) {
                    _atrassociationTypes = null;
                }
                else {
                    // Copies into a TypedList for AssociationTypeTP.AssociationType;
                    // addassociationTypes builds its copy with the same type.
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
                }
                boolean rc = newval.add(item);
                _atrassociationTypes = newval;
                setDetermined(_rankassociationTypes, true);
                return rc;
        }

        public boolean getautoConfirmRules() {

                if(!isDetermined(_rankautoConfirmRules)) {
                        obtain(_rankautoConfirmRules);
                }

                return _atrautoConfirmRules;
        }

        public void setautoConfirmRules(boolean val) {

                  _atrautoConfirmRules = val;
                  setDetermined(_rankautoConfirmRules, true);
        }

        public ApItem getbaseItemForRules() {

                if(!isDetermined(_rankbaseItemForRules)) {
                        obtain(_rankbaseItemForRules);
                }

                return _atrbaseItemForRules;
        }

        public void setbaseItemForRules(ApItem val) {

                  _atrbaseItemForRules = val;
                  setDetermined(_rankbaseItemForRules, true);
        }

        /**
         * There is no add method for charge events, so the getter uses the pre-check, and changes
         * go through setchargeEventsList with a whole list.
         */
        public List getchargeEventsList() {

                if(!isDetermined(_rankchargeEventsList)) {
                        obtain(_rankchargeEventsList);
                }

                return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
        }

        public void setchargeEventsList(List val) {
                if (val == null) {
                    _atrchargeEventsList = null;
                }
                else {
                    List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
                    tempColl.addAll(val);
                    _atrchargeEventsList = tempColl;
                }
                setDetermined(_rankchargeEventsList, true);
        }

        /**
         * createOptionalItems starts from BooleanValTP's default rather than a Java boolean, so
         * after setUndetermined it can be null.
         */
        public BooleanValTP.BooleanVal getcreateOptionalItems() {

                if(!isDetermined(_rankcreateOptionalItems)) {
                        obtain(_rankcreateOptionalItems);
                }

                return _atrcreateOptionalItems;
        }

        public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {

                  _atrcreateOptionalItems = val;
                  setDetermined(_rankcreateOptionalItems, true);
        }

        public boolean getforceCreateOptional() {

                if(!isDetermined(_rankforceCreateOptional)) {
                        obtain(_rankforceCreateOptional);
                }

                return _atrforceCreateOptional;
        }

        public void setforceCreateOptional(boolean val) {

                  _atrforceCreateOptional = val;
                  setDetermined(_rankforceCreateOptional, true);
        }

        public boolean getglobalRemarksFlag() {

                if(!isDetermined(_rankglobalRemarksFlag)) {
                        obtain(_rankglobalRemarksFlag);
                }

                return _atrglobalRemarksFlag;
        }

        public void setglobalRemarksFlag(boolean val) {

                  _atrglobalRemarksFlag = val;
                  setDetermined(_rankglobalRemarksFlag, true);
        }

        public RemarksTab getglobalRemarksTab() {

                if(!isDetermined(_rankglobalRemarksTab)) {
                        obtain(_rankglobalRemarksTab);
                }

                return _atrglobalRemarksTab;
        }

        public void setglobalRemarksTab(RemarksTab val) {

                  _atrglobalRemarksTab = val;
                  setDetermined(_rankglobalRemarksTab, true);
        }

        public List getitemTypes() {

                obtain(_rankitemTypes);

                return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
        }

        public void setitemTypes(List val) {
                if (val == null) {
                    _atritemTypes = null;
                }
                else {
                    // Copies into a TypedList for CatalogItemTypeTP.CatalogItemType; additemTypes
                    // builds its copy with the same type.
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
                }
                boolean rc = newval.add(item);
                _atritemTypes = newval;
                setDetermined(_rankitemTypes, true);
                return rc;
        }

        /**
         * Typed for Object, unlike relationRoles, whose copies are typed for RoleTP.Role. It also
         * has no add method, so it uses the pre-check.
         */
        public List getm_ICS_relationRoles() {

                if(!isDetermined(_rankm_ICS_relationRoles)) {
                        obtain(_rankm_ICS_relationRoles);
                }

                return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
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
                setDetermined(_rankm_ICS_relationRoles, true);
        }

        public boolean getoneLevelSubTree() {

                if(!isDetermined(_rankoneLevelSubTree)) {
                        obtain(_rankoneLevelSubTree);
                }

                return _atroneLevelSubTree;
        }

        public void setoneLevelSubTree(boolean val) {

                  _atroneLevelSubTree = val;
                  setDetermined(_rankoneLevelSubTree, true);
        }

        /**
         * Alias for getperformCihExceptionHandling; both go through the same lazy read.
         */
        public boolean isperformCihExceptionHandling() {
                return getperformCihExceptionHandling();
        }

        public boolean getperformCihExceptionHandling() {

                if(!isDetermined(_rankperformCihExceptionHandling)) {
                        obtain(_rankperformCihExceptionHandling);
                }

                return _atrperformCihExceptionHandling;
        }

        public void setperformCihExceptionHandling(boolean val) {

                  _atrperformCihExceptionHandling = val;
                  setDetermined(_rankperformCihExceptionHandling, true);
        }

        public List getrelationRoles() {

                obtain(_rankrelationRoles);

                return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
        }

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
         * Same obtain, copy, add and replace order as the other add methods, so the stored roles
         * are kept.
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

                if(!isDetermined(_rankrulesAllowed)) {
                        obtain(_rankrulesAllowed);
                }

                return _atrrulesAllowed;
        }

        public void setrulesAllowed(boolean val) {

                  _atrrulesAllowed = val;
                  setDetermined(_rankrulesAllowed, true);
        }

        public NotificationMode getsendNotification() {

                if(!isDetermined(_ranksendNotification)) {
                        obtain(_ranksendNotification);
                }

                return _atrsendNotification;
        }

        public void setsendNotification(NotificationMode val) {

                  _atrsendNotification = val;
                  setDetermined(_ranksendNotification, true);
        }

        public boolean getm_blackListInd() {

                if(!isDetermined(_rankm_blackListInd)) {
                        obtain(_rankm_blackListInd);
                }

                return _atrm_blackListInd;
        }

        public void setm_blackListInd(boolean val) {

                  _atrm_blackListInd = val;
                  setDetermined(_rankm_blackListInd, true);
        }

        public String getm_blackListReason() {

                if(!isDetermined(_rankm_blackListReason)) {
                        obtain(_rankm_blackListReason);
                }

                return _atrm_blackListReason;
        }

        public void setm_blackListReason(String val) {

                  _atrm_blackListReason = val;
                  setDetermined(_rankm_blackListReason, true);
        }

        /**
         * m_customerClass starts from MarketSegmentTP's default and becomes null after
         * setUndetermined.
         */
        public MarketSegmentTP.MarketSegment getm_customerClass() {

                if(!isDetermined(_rankm_customerClass)) {
                        obtain(_rankm_customerClass);
                }

                return _atrm_customerClass;
        }

        public void setm_customerClass(MarketSegmentTP.MarketSegment val) {

                  _atrm_customerClass = val;
                  setDetermined(_rankm_customerClass, true);
        }

        /**
         * m_customerCreditClass starts from CreditClassTP's default and becomes null after
         * setUndetermined.
         */
        public CreditClassTP.CreditClass getm_customerCreditClass() {

                if(!isDetermined(_rankm_customerCreditClass)) {
                        obtain(_rankm_customerCreditClass);
                }

                return _atrm_customerCreditClass;
        }

        public void setm_customerCreditClass(CreditClassTP.CreditClass val) {

                  _atrm_customerCreditClass = val;
                  setDetermined(_rankm_customerCreditClass, true);
        }

        public String getm_customerFullName() {

                if(!isDetermined(_rankm_customerFullName)) {
                        obtain(_rankm_customerFullName);
                }

                return _atrm_customerFullName;
        }

        public void setm_customerFullName(String val) {

                  _atrm_customerFullName = val;
                  setDetermined(_rankm_customerFullName, true);
        }

        public String getm_customerId() {

                if(!isDetermined(_rankm_customerId)) {
                        obtain(_rankm_customerId);
                }

                return _atrm_customerId;
        }

        public void setm_customerId(String val) {

                  _atrm_customerId = val;
                  setDetermined(_rankm_customerId, true);
        }

        /**
         * m_isAuthorized starts from IsAuthorizedTP's default and becomes null after
         * setUndetermined.
         */
        public IsAuthorizedTP.IsAuthorized getm_isAuthorized() {

                if(!isDetermined(_rankm_isAuthorized)) {
                        obtain(_rankm_isAuthorized);
                }

                return _atrm_isAuthorized;
        }

        public void setm_isAuthorized(IsAuthorizedTP.IsAuthorized val) {

                  _atrm_isAuthorized = val;
                  setDetermined(_rankm_isAuthorized, true);
        }

        public String getm_orderActionReferenceNumber() {

                if(!isDetermined(_rankm_orderActionReferenceNumber)) {
                        obtain(_rankm_orderActionReferenceNumber);
                }

                return _atrm_orderActionReferenceNumber;
        }

        public void setm_orderActionReferenceNumber(String val) {

                  _atrm_orderActionReferenceNumber = val;
                  setDetermined(_rankm_orderActionReferenceNumber, true);
        }

        /**
         * Caches the marshalled form of the key. Being transient, it is not carried by Java
         * serialization and is rebuilt on first use.
         */
        private transient byte[] _lockKey = null;

        /**
         * Shared by every instance and set in the static block. Every single read, bulk read and
         * delete in this class goes through it.
         */
        static DataManager _dataManager;

        /**
         * Marshals once and reuses the bytes. They come from _atrObjName at the first call, so a
         * later key change through setObjName or setPrimaryKey does not alter them. A
         * LockException is wrapped into EpiAugmentedClassException with the key in its message.
         */
        public byte[] getMarshalledKey() {
                if (_lockKey == null) {
                   try {
                       _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                    }
                    catch (mellano.epi.lock.LockException e) {
                       String msg = Msg.def.get(47, _atrObjName.toString());
                       throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                    }
                }
                return _lockKey;
        }


        /**
         * The same String getObjName returns, read without obtain.
         */
        public Serializable getPrimaryKey(){
            return _atrObjName;
        }

        /**
         * Accepts only null or a String and returns true whenever it does not throw. For null, the
         * lock key is marshalled first, while _atrObjName still holds the old key, so
         * getMarshalledKey keeps returning the old bytes after the key is cleared. Any other type
         * throws EpiIllegalArgumentException and leaves the key as it was. No transaction check is
         * made here, unlike setObjName.
         */
        public boolean setPrimaryKey(java.io.Serializable pk){
            if(pk == null){
                if (_lockKey == null) {
                   getMarshalledKey();
                }
                _atrObjName = null;
            }
            else{
                if(pk instanceof String){
                    _atrObjName = (String)pk;
                }
                else{
                    String msg = Msg.def.get(33, "ObjName");
                    throw new mellano.epi.error.EpiIllegalArgumentException(msg);
                }
            }
            setDetermined(_rankObjName, true);

            return true;
        }

        /**
         * One in-progress flag per rank, which lets obtain skip a nested request for the attribute
         * it is already reading. The array object is also the lock and the wait/notify target for
         * the read-session fields below.
         */
        private transient boolean[] _beingRead = new boolean[InternalCreditResolutionReferralAug._atrs.length];

        /**
         * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
         */
        private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

        /**
         * The data manager's backward-chaining timeout in milliseconds. lockObtain uses it both as
         * each wait period and as the span of its deadline.
         */
        static final int _waitInObtain;

        /**
         * Static, so all instances share one class id. Any value below 1, including the initial
         * -1, means the id has not been fetched yet.
         */
        private static int _classSortId = -1;

        /**
         * Fetches the id lazily from the ClassIdManager and caches it in the static field. Any
         * Throwable from the lookup, Errors included, is wrapped into EpiIllegalStateException
         * with the class name.
         */
        public int getClassSortIdForXA() {
          if (_classSortId < 1) {
             try {
               _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
             } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
          }
          return _classSortId;
        }

        /**
         * readingSession, readingCounter, deadlocks and the deferred-invalidation pair are guarded
         * by the _beingRead lock. readingSession is the session that currently owns reading, and
         * readingCounter counts its nested lockObtain calls.
         */
        private EpiSessionContext readingSession = null;

        /**
         * Deadlock exceptions collected while warnings are enabled. They are reported together as
         * one warning when the owning session's last read ends.
         */
        private java.util.List deadlocks = null;

        private int readingCounter = 0;

        /**
         * Latest invalidation time received while a read was in progress. 0 means none is pending,
         * and releaseObtain replays the invalidation only when this is positive.
         */
        private long cimInvalidationTime = 0;

        /**
         * Set when any deferred invalidation reported deletion.
         */
        private boolean cimDeleted = false;

        /**
         * Deletes through the data manager under the monitor, then drops the cache entry and
         * clears the key. The cache removal reads getPrimaryKey, so it must come before
         * setPrimaryKey(null). If deleteObject throws, the wrapped exception leaves the cache
         * entry and key in place. Afterwards obtain sees a null key, so getters return in-memory
         * values without reading.
         */
        public void remove() {
                if (log.canLogDebug()) {
                   log.debug("InternalCreditResolutionReferral.remove(): removing " + _id());
                }
                synchronized (monitor) {
                        try {
                            _dataManager.deleteObject(this);
                        }
                        catch (DataManagerException e) {
                           String msg = Msg.def.get(52, _id());
                           throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                        }
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                }
        }

        /**
         * Invalidation from outside. While a session holds the read lock from lockObtain, the
         * flags are left alone. Only the latest timestamp and a deleted mark are recorded, and
         * releaseObtain replays them once the last nested read ends. A call whose time is not later
         * than the one already recorded leaves the time, but its deleted mark is still recorded.
         */
        public void invalidate(boolean deleted, long tm) {
                if (log.canLogDebug()) {
                   log.debug("InternalCreditResolutionReferral.invalidate(): " + _id() + " has been invalidated at " + tm);
                }
                // _beingRead is taken before the monitor, and releaseObtain calls this method
                // while already holding _beingRead, so the order is always _beingRead then
                // monitor; any new code that holds both must keep that order.
                synchronized(_beingRead) {
                        // Deferred path: it only records and leaves the flags up, so the reading
                        // session keeps a consistent set of values until releaseObtain replays the
                        // invalidation.
                        if(readingSession != null) {
                            if(cimInvalidationTime < tm) {
                                cimInvalidationTime = tm;
                            }
                            if(deleted) {
                                cimDeleted = true;
                            }
                            return;
                        }
                        // Immediate path: with no reader, every flag is lowered so each getter
                        // reloads on its next call. For a deletion the cache entry is dropped and
                        // the key cleared, after which obtain raises flags without reading.
                        synchronized (monitor) {
                                Arrays.fill(_determined, false);
                                if(deleted) {
                                        _cache.remove(getPrimaryKey());
                                        setPrimaryKey(null);
                                }
                        }
                }
        }


        /**
         * Copies mapped values from one intermediate object into this instance through the
         * DataMap's no-check mapping, in the intermediate-to-business direction. The returned
         * array comes from the map.
         */
        public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
                return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                            Direction.intermediateToBizCN, calcRtn);
        }
        public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
                // Multi-source variant: this instance is wrapped as the only target so the array
                // form of the mapping can be used.
                Object[] toObjs = { this  };
                return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                             Direction.intermediateToBizCN, calcRtn);
        }



        /**
         * Reads one attribute on demand. With a null key there is nothing to read from, so the
         * flag is raised and the field keeps its in-memory value. The field is never assigned
         * here: the value has to arrive through readAttribute, and the flag is raised only after
         * that call returns normally.
         */
        private void obtain(int rank) {
                if(_atrObjName == null) {
                  setDetermined(rank, true);
                  return;
                }
                synchronized(monitor) {
                        // Tested again under the monitor, because another thread may have loaded
                        // the value while this one waited for the lock.
                        if(_determined[rank]) { // check again
                                return;
                        }
                        // Re-entry example: if readAttribute for rank 14 calls getdisplayInfo on
                        // this same object, the thread re-enters the monitor, finds the flag still
                        // down but _beingRead[14] up, and returns the field's current value
                        // instead of starting a second read.
                        if(isBeingRead(rank)) {
                            // it is already in the middle of reading values by persistence
                            return;
                        }

                        if(log.canLogDebug()) {
                            log.debug("InternalCreditResolutionReferral: obtaining value for " +
                                    _id() + "." + _atrs[rank].getName());
                        }

                        try {
                                // Raised before the read and cleared in finally, so a failed read
                                // does not leave the rank marked busy. On failure the flag stays
                                // down and the next getter tries again.
                                setBeingRead(rank, true);
                                _dataManager.readAttribute(this, _atrs[rank]);
                                setDetermined(rank, true);
                        }
                        catch(DataManagerException e) {
                            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                        }
                        finally {
                                setBeingRead(rank, false);
                        }
                } // synchronized
        }


        /**
         * Grants the current session ownership of reading this object. The owner may re-enter,
         * raising readingCounter each time. Another session waits on _beingRead until the owner's
         * last releaseObtain clears readingSession and calls notifyAll, or until the deadline
         * passes. Example: with a 3000 ms timeout, a session still blocked once 3000 ms have gone
         * by gets BackwardChainingDeadlockException, which is also kept for the deadlock warning.
         */
        private EpiSessionContext lockObtain() {
            EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
            // This local shadows the field. It receives the field's value only once ownership is
            // granted, and it is what the method returns.
            EpiSessionContext readingSession;
            synchronized(_beingRead) {
                if(this.readingSession == null || currSess.equals(this.readingSession)) {
                    this.readingSession = currSess;
                    readingCounter++;
                    readingSession = this.readingSession;
                }
                else {
                   long timeout = System.currentTimeMillis() + _waitInObtain;
                   do {
                        try {
                            // wait releases the _beingRead lock, letting the owner run
                            // releaseObtain. The loop re-tests because wait can also return for
                            // another waiter's wake-up, a spurious wake-up or the period running
                            // out.
                            _beingRead.wait(_waitInObtain);
                        }
                        catch(Exception ex) {
                            // Any exception from wait, such as an interruption, becomes a deadlock
                            // exception carrying its message, and is recorded before being thrown.
                            BackwardChainingDeadlockException error = new
                                    BackwardChainingDeadlockException(ex.getLocalizedMessage());
                            saveDeadlockInfo(error);
                            throw error;
                        }
                   } while(this.readingSession != null && timeout > System.currentTimeMillis());

                   if(this.readingSession != null) {
                       BackwardChainingDeadlockException error = new
                               BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                       saveDeadlockInfo(error);
                       throw error;
                   }
                   else {
                       // The previous owner left before the deadline. Its last release left the
                       // counter at 0, so this session takes over with a count of 1.
                       this.readingSession = currSess;
                       readingCounter++;
                       readingSession = this.readingSession;
                   }
                }
            }
            return readingSession;
        }

        /**
         * Records the exception only when warning logging is on. With warnings off nothing
         * accumulates, and releaseObtain has nothing to report.
         */
        private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
            if(log.canLogWarning()) {
                if(deadlocks == null) {
                    deadlocks = new java.util.ArrayList();
                }
                deadlocks.add(error);
            }
        }

        /**
         * Undoes one lockObtain. Only the outermost release, when the counter returns to 0,
         * reports collected deadlocks, clears ownership, replays a deferred invalidation and wakes
         * waiters. The warning is built from readingSession before it is cleared. Ownership is
         * cleared before the replay so invalidate takes its immediate path instead of recording
         * again.
         */
        private void releaseObtain() {
            synchronized(_beingRead) {
                readingCounter--;
                if(readingCounter == 0) {
                    if(deadlocks != null) {
                        BackwardChainingDeadlockWarning warning =
                                new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }
                    readingSession = null;
                    if(cimInvalidationTime > 0) {
                        try {
                            // The finally resets the pending time and deleted mark even if the
                            // replay throws, so a stale invalidation is not replayed at a later
                            // release.
                            invalidate(cimDeleted, cimInvalidationTime);
                        }
                        finally {
                            cimInvalidationTime = 0;
                            cimDeleted = false;
                        }
                    }
                    _beingRead.notifyAll();
                }
            }
        }


        /**
         * Convenience overloads: no data map and an empty bind-parameter array.
         */
        public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }

        /**
         * Throws NotInTransactionException unless the current session's transaction is active. The
         * constraint is built around this object and handed to that transaction, not kept on the
         * instance.
         */
        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                             Object passback, Object[] bindParamsForCardinalityConstraint) {
                if (log.canLogDebug()) {
                   log.debug("InternalCreditResolutionReferral.addCardinalityConstraint: add to " + _id());
                }

                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (!tran.isActive()) {
                       String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                       throw new mellano.epi.error.NotInTransactionException(msg);
                }

                CardinalityConstraint cc = new CardinalityConstraint
                                               (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
                tran.addCardinalityConstraint(cc);
        }

        /**
         * Two passes over _determined: count, then fill in rank order. Example: with flags up at
         * ranks 0, 2 and 14 it returns {_atrs[0], _atrs[2], _atrs[14]}. The iAtr < nDetermined
         * bound keeps the fill inside the counted size even if flags change between the passes.
         */
        public Attribute[] getDeterminedAttributes(){
                int nDetermined = 0;
                // count determined atrs
                for (int i = 0; i < _determined.length; i++) {
                   if (_determined[i])
                      nDetermined++;
                }

                // populate
                Attribute[] determinedAtrs = new Attribute[nDetermined];
                for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
                   if (_determined[i]) {
                      determinedAtrs[iAtr++] = _atrs[i];
                   }
                }

                return determinedAtrs;
        }

        /**
         * Accepts any set of mapped attributes.
         */
        public boolean canLoad(Attribute[] mappedAtrs){
           return true;
        }

        /**
         * The key attribute is the _atrs entry at rank 0.
         */
        public Attribute getPrimaryKeyAttribute(){
            return _atrs[_rankObjName];
        }

        /**
         * Passes time 0. During a read, 0 never exceeds a recorded time, so only the deleted mark
         * is kept, and it is replayed only if some other call has also recorded a positive time.
         * With no reader, it takes the immediate path at once.
         */
        public void invalidate(boolean deleted){
            invalidate(deleted, 0);
        }

        /**
         * Unsynchronized flag helpers. obtain calls them while holding the monitor.
         */
        private boolean isBeingRead(int rank) { return _beingRead[rank]; }

        private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

        /**
         * The object itself is its own constraints holder.
         */
        public Object getConstraints_(){ return this;}

        /**
         * One flag per rank. Instance field initializers run before any constructor body, so this
         * array already exists when the keyed constructor calls setPrimaryKey.
         */
        private boolean[] _determined = new boolean[InternalCreditResolutionReferralAug._atrs.length];

        /**
         * A null attribute throws EpiIllegalArgumentException. Any other Attribute is used by its
         * rank alone, with no check that it belongs to this class, and a rank past the array's end
         * raises ArrayIndexOutOfBoundsException.
         */
        public boolean isDetermined(Attribute atr){
          int rank;

          if (atr == null) {
             String msg = Msg.def.get(43, "atr");
             throw new mellano.epi.error.EpiIllegalArgumentException(msg);
          }

          rank = atr.getRank();
          return _determined[rank];
        }

        /**
         * Lowers one flag and resets its field under the monitor, so the next getter reads afresh.
         * References reset to null and booleans to false, the two ints to 0, and domain fields
         * with defaults to null rather than their initial defaults. Ranks with no case, including
         * the key at 0 and the gap ranks, only lose the flag.
         */
        public void setUndetermined(Attribute atr){
           int rank;

           if (atr == null) {
              String msg = Msg.def.get(43, "atr");
              throw new mellano.epi.error.EpiIllegalArgumentException(msg);
           }

           rank = atr.getRank();

           synchronized (monitor) {
              _determined[rank] = false;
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
    case _rankm_blackListInd: _atrm_blackListInd = false; break;
    case _rankm_blackListReason: _atrm_blackListReason = null; break;
    case _rankm_customerClass: _atrm_customerClass = null; break;
    case _rankm_customerCreditClass: _atrm_customerCreditClass = null; break;
    case _rankm_customerFullName: _atrm_customerFullName = null; break;
    case _rankm_customerId: _atrm_customerId = null; break;
    case _rankm_isAuthorized: _atrm_isAuthorized = null; break;
    case _rankm_orderActionReferenceNumber: _atrm_orderActionReferenceNumber = null; break;
              }
           }
        }


        /**
         * Lowers every flag under the monitor, the key's included. With lazily true nothing more
         * happens, and each getter reloads on its next call. With lazily false every attribute in
         * _atrs is read while the monitor is still held, so other threads entering obtain wait
         * until the bulk read ends. This method raises no flag itself afterwards.
         */
        public void refresh(boolean lazily) {
                 // currTm is used only in the debug message.
                 long currTm = System.currentTimeMillis();
                 if (log.canLogDebug()) {
                    log.debug("InternalCreditResolutionReferral.refresh(" + lazily +
                             "): refreshing " + _id() + " at " + currTm);
                 }
                 synchronized (monitor) {
                       Arrays.fill(_determined, false);

                       if(!lazily) {
                          try {
                              _dataManager.readAttributes(this, _atrs);
                          }
                          catch(DataManagerException e) {
                              String msg = Msg.def.get(50, _id());
                              throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                          }
                       }
                 }
        } //refresh

        private boolean isDetermined(int rank) { return _determined[rank]; }

        private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

        /**
         * One LocalLock per instance, created from this object by the lock manager as the instance
         * is built. getLock returns this same lock on every call.
         */
        private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); //Object lock - one per instance
        /**
         * Wait limit taken from the data manager factory in the static block.
         */
        static final int _waitTimeout;

        static {
            // When the class is initialised, it registers this class, its cache and a new Factory
            // with CacheUtility, then takes the shared data manager and both timeouts. Static
            // initialisers run in textual order, so _cache and _atrs, declared above, are already
            // set here.
            CacheUtility.register(mellano.oms.osact.general.InternalCreditResolutionReferralAug.class, _cache, new Factory(), false);
            _dataManager = DataManagerFactory.get();
            _waitInObtain = _dataManager.getBackwardChainingTimeout();
            _waitTimeout = DataManagerFactory.get().getWaitTimeout();

        } // static

        public Lock getLock() {
                return _lock;
        }


        /**
         * Reads the fields directly without obtain, so it never triggers a store read.
         * Undetermined attributes show their in-memory value: null, false, a domain default or the
         * int initial value. The output is the _id line, one indented name = value line per listed
         * attribute, then a closing brace.
         */
        public String attributeValues() {
                StringBuilder sb = new StringBuilder();
                sb.append(_id()).append(" {\n");
                sb.append("   ObjName = ").append(_atrObjName).append("\n");
                sb.append("   entityState = ").append(_atrentityState).append("\n");
                sb.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
                sb.append("   baseKey = ").append(_atrbaseKey).append("\n");
                sb.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
                sb.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
                sb.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
                sb.append("   dispsLists = ").append(_atrdispsLists).append("\n");
                sb.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
                sb.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
                sb.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
                sb.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
                sb.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
                sb.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
                sb.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
                sb.append("   BackPressed = ").append(_atrBackPressed).append("\n");
                sb.append("   actDescription = ").append(_atractDescription).append("\n");
                sb.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
                sb.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
                sb.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
                sb.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
                sb.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
                sb.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
                sb.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
                sb.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
                sb.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
                sb.append("   guiFormName = ").append(_atrguiFormName).append("\n");
                sb.append("   inBackMode = ").append(_atrinBackMode).append("\n");
                sb.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
                sb.append("   inResendMode = ").append(_atrinResendMode).append("\n");
                sb.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
                sb.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
                sb.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
                sb.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
                sb.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
                sb.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
                sb.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
                sb.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
                sb.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
                sb.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
                sb.append("   lastStep = ").append(_atrlastStep).append("\n");
                sb.append("   logicalName = ").append(_atrlogicalName).append("\n");
                sb.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
                sb.append("   nextBp = ").append(_atrnextBp).append("\n");
                sb.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
                sb.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
                sb.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
                sb.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
                sb.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
                sb.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
                sb.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
                sb.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
                sb.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
                sb.append("   stayOpen = ").append(_atrstayOpen).append("\n");
                sb.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
                sb.append("   activityConfig = ").append(_atractivityConfig).append("\n");
                sb.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
                sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
                sb.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
                sb.append("   orderId = ").append(_atrorderId).append("\n");
                sb.append("   productRef = ").append(_atrproductRef).append("\n");
                sb.append("   activityStatus = ").append(_atractivityStatus).append("\n");
                sb.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
                sb.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
                sb.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
                sb.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
                sb.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
                sb.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
                sb.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
                sb.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
                sb.append("   itemTypes = ").append(_atritemTypes).append("\n");
                sb.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
                sb.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
                sb.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
                sb.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
                sb.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
                sb.append("   sendNotification = ").append(_atrsendNotification).append("\n");
                sb.append("   m_blackListInd = ").append(_atrm_blackListInd).append("\n");
                sb.append("   m_blackListReason = ").append(_atrm_blackListReason).append("\n");
                sb.append("   m_customerClass = ").append(_atrm_customerClass).append("\n");
                sb.append("   m_customerCreditClass = ").append(_atrm_customerCreditClass).append("\n");
                sb.append("   m_customerFullName = ").append(_atrm_customerFullName).append("\n");
                sb.append("   m_customerId = ").append(_atrm_customerId).append("\n");
                sb.append("   m_isAuthorized = ").append(_atrm_isAuthorized).append("\n");
                sb.append("   m_orderActionReferenceNumber = ").append(_atrm_orderActionReferenceNumber).append("\n");
                sb.append( "}");
                return sb.toString();
        }

        /**
         * The text dump is exactly attributeValues.
         */
        public String dumpObject(){
                StringBuffer dumpObj = new StringBuffer();

                dumpObj.append(attributeValues());
                return dumpObj.toString();
        }

        /**
         * The map argument is ignored; the dump text is passed to the Element constructor.
         */
        public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
                Element ele = null;
                ele = new Element(dumpObject());

                return ele;
        }

	/**
	 * Creation hook registered with CacheUtility. A null key gives a keyless instance outside the
	 * cache. A non-null key goes through the registering constructor, which throws
	 * DataManagerException if the cache already holds that key.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory { //Factory

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if(primaryKey == null){
                return new InternalCreditResolutionReferralAug();
            }
            else{
            return new InternalCreditResolutionReferralAug(primaryKey);
            }
		} // create

	} // Factory

        /**
         * Guards attribute values and flags. It is declared after the methods, but like every
         * instance field initializer it runs before any constructor body.
         */
        private transient Object monitor = new Object();

   		/**
   		 * Keyless instance: its hash comes from the superclass's hashCode, and it is not placed in
   		 * the cache.
   		 */
   		private InternalCreditResolutionReferralAug(){
            _hashcode = super.hashCode();
		} //Default constructor
        
        /**
         * Sets the key first, so the cache entry uses it. A pk that is not a String fails in
         * setPrimaryKey before the cache is touched. Check and insert run under the cache's lock,
         * so when two threads create the same key, one registers and the other gets
         * DataManagerException.
         */
        private InternalCreditResolutionReferralAug(Serializable pk) throws DataManagerException {
                if (log.canLogDebug()) {
                   log.debug("InternalCreditResolutionReferral: creating object " + pk);
                }
                setPrimaryKey(pk);
                _hashcode = pk.hashCode(); // hash code will not change
                synchronized (_cache) {
                        if (_cache.exists(pk)) {
                           Object obj = _cache.find(pk);
                           String msg = Msg.def.get(45,
                                                    (obj == null ? "[NEW]" : obj.toString()),
                                                    pk.toString());
                           throw new mellano.epi.datamanager.DataManagerException(msg);
                        }
                        else {
                               _cache.set(pk, this);
                        }
                }
        }

	public static InternalObjectCache getCache() {
		return _cache;
	} //getCache


    /**
     * Returns the _id text: a key of R7 gives InternalCreditResolutionReferral[R7]. No attribute
     * is read.
     */
    public String toString(){
                return _id();
    }

	public int hashCode(){
		return _hashcode;
	}

    /**
     * Keyed instances compare by key alone, so two distinct objects with key R7 are equal, and
     * both hash to R7's hash code when built with it. If either key is null, as for a keyless or
     * removed instance, the result comes from the superclass's equals.
     */
    public boolean equals(Object obj){
            if ( !(obj instanceof InternalCreditResolutionReferralAug ) ) return false;

            InternalCreditResolutionReferralAug instance = ( InternalCreditResolutionReferralAug )obj;
            if(getPrimaryKey() != null && instance.getPrimaryKey() != null){
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }

        return super.equals( instance );
    }

        /**
         * Prints the superclass name with the raw key, for example
         * InternalCreditResolutionReferral[null] once the key has been cleared.
         */
        private String _id() {
                return "InternalCreditResolutionReferral[" + getPrimaryKey() + "]";
        }

} // InternalCreditResolutionReferralAug
