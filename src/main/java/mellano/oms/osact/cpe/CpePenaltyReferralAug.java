/*
 * Keeps a lazily loaded, cached business object. Its attributes are read on demand through the
 * data manager and tracked in a determined-flag array indexed by attribute rank. Each getter calls
 * obtain while its flag is clear, and obtain asks the data manager to read that attribute. Setters
 * store a value and mark it determined, so no later load replaces it. Keyed instances are
 * registered in an object cache and taken out again when deleted. invalidate, refresh and
 * setUndetermined clear flags so values are re-read, and invalidation waits while a
 * backward-chaining read session, claimed through lockObtain and released through releaseObtain,
 * holds the object.
 */
package mellano.oms.osact.cpe;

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
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The class is final and both constructors are private, so instances come only from the nested
 * Factory registered in the static block or from code inside this class. Identity rests on the
 * String key stored in the ObjName attribute. equals compares keys, the hash code is fixed from
 * the key at construction, and the keyed constructor refuses a key that the cache already holds,
 * so the cache never maps one key to two live instances built here.
 */
public final class CpePenaltyReferralAug extends mellano.oms.osact.cpe.CpePenaltyReferral implements mellano.oms.osact.cpe.CpePenaltyReferralAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,PersistentQuery
{
    /**
     * The logger is looked up under the base class CpePenaltyReferral rather than this augmented
     * class, so debug and warning output from every method here is filed under that name. Calls
     * that build debug text test canLogDebug first, which keeps the string concatenation off the
     * normal path when debug logging is off.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.cpe.CpePenaltyReferral.class);
    /**
     * The cache object comes from CheckCpeConditionAug.getCache() and is registered for this class
     * in the static block. The keyed constructor checks and fills it, while remove and a deleting
     * invalidate take entries out by primary key. Work that must be atomic, such as the existence
     * test followed by set in the constructor, synchronizes on this same cache object, so other
     * code touching it must use that lock too.
     */
    private static   mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.cpe.CheckCpeConditionAug.getCache();
    /**
     * Fixed once per instance: taken from the key for keyed objects and from the superclass hash
     * for keyless ones. It is never recomputed, so clearing the key in remove or invalidate does
     * not move the object within a HashMap or HashSet that already holds it.
     */
    private transient int _hashcode;

    /**
     * Hands out the same cache instance this class registers and fills, so callers see every keyed
     * CpePenaltyReferralAug built through the keyed constructor.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
    /**
     * Creates instances on behalf of the cache layer. A null key gives a keyless object that is
     * not put in the cache and whose getters do not reach the data manager while it stays keyless.
     * A non-null key goes through the keyed constructor, which throws DataManagerException when
     * that key is already cached and rejects a key that is not a String.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create (java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
        {
            if(primaryKey==null)
            {
                return new mellano.oms.osact.cpe.CpePenaltyReferralAug();
            }
            else
            {
                return new mellano.oms.osact.cpe.CpePenaltyReferralAug(primaryKey);
            }
        }
    }


    /**
     * Guards attribute loading and resetting: obtain, setUndetermined, refresh, remove and the
     * non-deferred part of invalidate all run inside it. The plain setters and the determined-flag
     * helpers do not take it. Being a Java monitor it is reentrant, which obtain relies on when a
     * load leads back into a getter on the same thread.
     */
    private transient Object monitor = new Object();

    /**
     * Builds an object with no key. ObjName stays null, nothing is placed in the cache, and the
     * hash code comes from the superclass because there is no key to hash.
     */
    private CpePenaltyReferralAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Steps run in a fixed order: the key is stored and marked determined, the hash is taken from
     * it, and only then is the cache checked and filled under the cache lock. A key that is not a
     * String makes setPrimaryKey throw EpiIllegalArgumentException before the cache is touched,
     * and pk must be non-null, since pk.hashCode() is called on it.
     */
    private CpePenaltyReferralAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
    {
        super();
        if (log.canLogDebug()) log.debug("CpePenaltyReferral: creating object "+pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence test and the set share one synchronized block, so two threads building
        // objects for the same key cannot both register; the later one throws. The message carries
        // the cached object's string form, or the text [NEW] when find returns null for a key that
        // exists, plus the key itself.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = (Object)_cache.find(pk);
                String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg) ;
            }
            // Registration is the last step, so an instance whose construction threw earlier in
            // this constructor is never left behind in the cache.
            _cache.set(pk, this);
        }
    }

    /**
     * 0 - objName
     */
    private static final int                                _rankObjName                                    = 0; //objName
    /**
     * Rank 0 holds the primary key. getPrimaryKey returns this field directly, obtain treats a
     * null value here as an object that cannot be read and skips loading, and setUndetermined has
     * no case for this rank, so clearing its flag leaves the key in place.
     */
    private java.lang.String                                        _atrObjName;        // objName

    /**
     * 2 - entityState
     */
    private static final int                                _rankentityState                                = 2; //entityState
    /**
     * Each _rank constant is the attribute's index into _atrs and into the _determined and
     * _beingRead arrays. It must equal getRank() of the matching Attribute, because
     * isDetermined(Attribute) and setUndetermined(Attribute) index by getRank while the getters
     * index by the constant. Ranks skip numbers (1 and 3 to 10 have no field here), and the arrays
     * are sized from _atrs.length, not from the number of fields.
     */
    private mellano.oms.infra.EntityState                    _atrentityState;    // entityState

    /**
     * 11- activityObjRef transient
     */
    private static final int                                _rankactivityObjRef                             = 11; //activityObjRef
    private mellano.ofc.process.Negotiable                   _atractivityObjRef; // activityObjRef

    /**
     * 12- baseKey transient
     */
    private static final int                                _rankbaseKey                                    = 12; //baseKey
    private java.lang.String                                _atrbaseKey;        // baseKey

    /**
     * 13- commonSelected transient
     */
    private static final int                                _rankcommonSelected                             = 13; //commonSelected
    private java.util.List                                  _atrcommonSelected; // commonSelected

    /**
     * 14- displayInfo transient
     */
    private static final int                                _rankdisplayInfo                                = 14; //displayInfo
    private java.util.List                                  _atrdisplayInfo;    // displayInfo

    /**
     * 15- displayInfoTable transient
     */
    private static final int                                _rankdisplayInfoTable                           = 15; //displayInfoTable
    private mellano.oms.ahi.DisplayInfoTable                 _atrdisplayInfoTable;// displayInfoTable

    /**
     * 16- dispsLists transient
     */
    private static final int                                _rankdispsLists                                 = 16; //dispsLists
    private mellano.epi.util.ListSet                         _atrdispsLists;     // dispsLists

    /**
     * 17- inQuantityDisps transient
     */
    private static final int                                _rankinQuantityDisps                            = 17; //inQuantityDisps
    private mellano.epi.util.ListSet                         _atrinQuantityDisps;// inQuantityDisps

    /**
     * 18- isCommonDisp transient
     */
    private static final int                                _rankisCommonDisp                               = 18; //isCommonDisp
    /**
     * Boolean attributes start false by Java default and setUndetermined resets them to false, so
     * a false result alone does not show whether a value was loaded or set; isDetermined tells the
     * two apart.
     */
    private boolean                                         _atrisCommonDisp;   // isCommonDisp

    /**
     * 19- isQuantityDisp transient
     */
    private static final int                                _rankisQuantityDisp                             = 19; //isQuantityDisp
    private boolean                                         _atrisQuantityDisp; // isQuantityDisp

    /**
     * 20- parentQuantityDisp transient
     */
    private static final int                                _rankparentQuantityDisp                         = 20; //parentQuantityDisp
    private mellano.oms.ahi.Displayable                      _atrparentQuantityDisp;// parentQuantityDisp

    /**
     * 21- quantityDisabled transient
     */
    private static final int                                _rankquantityDisabled                           = 21; //quantityDisabled
    private java.util.List                                  _atrquantityDisabled;// quantityDisabled

    /**
     * 22- quantitySelectionObj transient
     */
    private static final int                                _rankquantitySelectionObj                       = 22; //quantitySelectionObj
    private mellano.ofc.process.ActivitySelection            _atrquantitySelectionObj;// quantitySelectionObj

    /**
     * 23- staticDisplayInfo transient
     */
    private static final int                                _rankstaticDisplayInfo                          = 23; //staticDisplayInfo
    private mellano.oms.ahi.DisplayInfoSet                   _atrstaticDisplayInfo;// staticDisplayInfo

    /**
     * 30- BackPressed
     */
    private static final int                                _rankBackPressed                                = 30; //BackPressed
    private boolean                                         _atrBackPressed;    // BackPressed

    /**
     * 48- LastModifierId_
     */
    private static final int                                _rankLastModifierId_                            = 48; //LastModifierId_
    private java.lang.String                                _atrLastModifierId_;// LastModifierId_

    /**
     * 83- actDescription
     */
    private static final int                                _rankactDescription                             = 83; //actDescription
    /**
     * Domain-typed fields such as this one start from their type's def.getDefaultValue(), so a
     * keyless object, whose getters never load, returns that default. setUndetermined resets them
     * to null rather than back to the default.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription= (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();// actDescription

    /**
     * 84- ActDisplayName
     */
    private static final int                                _rankactDisplayName                             = 84; //ActDisplayName
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName= (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();// ActDisplayName

    /**
     * 85- activateStepInstanceId
     */
    private static final int                                _rankactivateStepInstanceId                     = 85; //activateStepInstanceId
    private java.lang.String                                _atractivateStepInstanceId;// activateStepInstanceId

    /**
     * 86- activityExecutionMode
     */
    private static final int                                _rankactivityExecutionMode                      = 86; //activityExecutionMode
    private mellano.oms.ahi.ExecutionMode                    _atractivityExecutionMode;// activityExecutionMode

    /**
     * 87- applyPressed
     */
    private static final int                                _rankapplyPressed                               = 87; //applyPressed
    private boolean                                         _atrapplyPressed;   // applyPressed

    /**
     * 88- backAllowed
     */
    private static final int                                _rankbackAllowed                                = 88; //backAllowed
    private boolean                                         _atrbackAllowed;    // backAllowed

    /**
     * 89- commitTranFlag
     */
    private static final int                                _rankcommitTranFlag                             = 89; //commitTranFlag
    private boolean                                         _atrcommitTranFlag; // commitTranFlag

    /**
     * 90- consolidatedType
     */
    private static final int                                _rankconsolidatedType                           = 90; //consolidatedType
    /**
     * The int attributes start at -2147483647. Their setters run UnknownValue.check on the
     * incoming value before storing it, and setUndetermined resets them to 0.
     */
    private int                                             _atrconsolidatedType= (-2147483647);// consolidatedType

    /**
     * 91- defaultResponseTime
     */
    private static final int                                _rankdefaultResponseTime                        = 91; //defaultResponseTime
    private java.util.List                                  _atrdefaultResponseTime;// defaultResponseTime

    /**
     * 92- fireTimerOnRedo
     */
    private static final int                                _rankfireTimerOnRedo                            = 92; //fireTimerOnRedo
    private boolean                                         _atrfireTimerOnRedo;// fireTimerOnRedo

    /**
     * 93- guiFormName
     */
    private static final int                                _rankguiFormName                                = 93; //guiFormName
    private java.lang.String                                _atrguiFormName;    // guiFormName

    /**
     * 94- inBackMode
     */
    private static final int                                _rankinBackMode                                 = 94; //inBackMode
    private boolean                                         _atrinBackMode;     // inBackMode

    /**
     * 95- inRedoMode
     */
    private static final int                                _rankinRedoMode                                 = 95; //inRedoMode
    private boolean                                         _atrinRedoMode;     // inRedoMode

    /**
     * 96- inResendMode
     */
    private static final int                                _rankinResendMode                               = 96; //inResendMode
    private boolean                                         _atrinResendMode;   // inResendMode

    /**
     * 97- isApplyAllowed
     */
    private static final int                                _rankisApplyAllowed                             = 97; //isApplyAllowed
    private boolean                                         _atrisApplyAllowed; // isApplyAllowed

    /**
     * 98- isConfirmed
     */
    private static final int                                _rankisConfirmed                                = 98; //isConfirmed
    private boolean                                         _atrisConfirmed;    // isConfirmed

    /**
     * 99- isExceptionButton
     */
    private static final int                                _rankisExceptionButton                          = 99; //isExceptionButton
    private boolean                                         _atrisExceptionButton;// isExceptionButton

    /**
     * 100- isNegAllowedOnAuto
     */
    private static final int                                _rankisNegAllowedOnAuto                         = 100; //isNegAllowedOnAuto
    private boolean                                         _atrisNegAllowedOnAuto;// isNegAllowedOnAuto

    /**
     * 101- isOriginalName
     */
    private static final int                                _rankisOriginalName                             = 101; //isOriginalName
    private boolean                                         _atrisOriginalName; // isOriginalName

    /**
     * 102- isOutOfMap
     */
    private static final int                                _rankisOutOfMap                                 = 102; //isOutOfMap
    private boolean                                         _atrisOutOfMap;     // isOutOfMap

    /**
     * 103- isSBOpenFromTree
     */
    private static final int                                _rankisSBOpenFromTree                           = 103; //isSBOpenFromTree
    private boolean                                         _atrisSBOpenFromTree;// isSBOpenFromTree

    /**
     * 104- isToPromptForm
     */
    private static final int                                _rankisToPromptForm                             = 104; //isToPromptForm
    private boolean                                         _atrisToPromptForm; // isToPromptForm

    /**
     * 105- isValidForConsolidated
     */
    private static final int                                _rankisValidForConsolidated                     = 105; //isValidForConsolidated
    private boolean                                         _atrisValidForConsolidated;// isValidForConsolidated

    /**
     * 106- lastNegotiableStep
     */
    private static final int                                _ranklastNegotiableStep                         = 106; //lastNegotiableStep
    private boolean                                         _atrlastNegotiableStep;//lastNegotiableStep

    /**
     * 107- lastStep
     */
    private static final int                                _ranklastStep                                   = 107; //lastStep
    private mellano.oms.infra.domains.LastStepTP.LastStep    _atrlastStep= (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();// lastStep

    /**
     * 108- logicalName
     */
    private static final int                                _ranklogicalName                                = 108; //logicalName
    private java.lang.String                                _atrlogicalName;    // logicalName

    /**
     * 109- manualCompletionAllowed
     */
    private static final int                                _rankmanualCompletionAllowed                    = 109; //manualCompletionAllowed
    private boolean                                         _atrmanualCompletionAllowed;// manualCompletionAllowed

    /**
     * 110- nextBp
     */
    private static final int                                _ranknextBp                                     = 110; //nextBp
    private java.lang.String                                _atrnextBp;         // nextBp

    /**
     * 111- nextServiceType
     */
    private static final int                                _ranknextServiceType                            = 111; //nextServiceType
    private java.lang.String                                _atrnextServiceType;// nextServiceType

    /**
     * 112- openConsolidatedWindow
     */
    private static final int                                _rankopenConsolidatedWindow                     = 112; //openConsolidatedWindow
    private boolean                                         _atropenConsolidatedWindow;// openConsolidatedWindow

    /**
     * 113- redoAllowed
     */
    private static final int                                _rankredoAllowed                                = 113; //redoAllowed
    private boolean                                         _atrredoAllowed;    // redoAllowed

    /**
     * 114- relatedInterfaces
     */
    private static final int                                _rankrelatedInterfaces                          = 114; //relatedInterfaces
    private java.util.List                                  _atrrelatedInterfaces;// relatedInterfaces

    /**
     * 115- resendAllowed
     */
    private static final int                                _rankresendAllowed                              = 115; //resendAllowed
    private boolean                                         _atrresendAllowed;  // resendAllowed

    /**
     * 116- selectionGroup
     * Name: selectionGroup
     * Description: contains the relationship between quntity and common selections
     */
    private static final int                                _rankselectionGroup                             = 116; //selectionGroup
    /**
     * Holds ActivitySelection elements in a TypedListSet. Like the other collection fields it is
     * replaced as a whole by its setter and its add method and is never edited in place, so views
     * handed out earlier keep the contents they had.
     */
    private mellano.epi.util.ListSet                         _atrselectionGroup; // selectionGroup

    /**
     * 117- selectionGroupAllowed
     * Name: selectionGroupAllowed
     * Description: if activity supports selection group relation between quantity and common selection
     */
    private static final int                                _rankselectionGroupAllowed                      = 117; //selectionGroupAllowed
    /**
     * Starts at the same -2147483647 as the other int attributes. Its setter checks the value
     * through UnknownValue.check, and setUndetermined resets it to 0.
     */
    private int                                             _atrselectionGroupAllowed= (-2147483647);// selectionGroupAllowed

    /**
     * 118- selectionGroupInd
     * Name: selectionGroupInd
     * Description: if activity support selection group relation between quantity and common
     */
    private static final int                                _rankselectionGroupInd                          = 118; //selectionGroupInd
    private boolean                                         _atrselectionGroupInd;// selectionGroupInd

    /**
     * 119- skipIfCompleted
     */
    private static final int                                _rankskipIfCompleted                            = 119; //skipIfCompleted
    private boolean                                         _atrskipIfCompleted;// skipIfCompleted

    /**
     * 120- stayOpen
     */
    private static final int                                _rankstayOpen                                   = 120; //stayOpen
    private boolean                                         _atrstayOpen;       // stayOpen

    /**
     * 121- stepInstanceId
     */
    private static final int                                _rankstepInstanceId                             = 121; //stepInstanceId
    private java.lang.String                                _atrstepInstanceId; // stepInstanceId

    /**
     * 122- activityConfig
     */
    private static final int                                _rankactivityConfig                             = 122; //activityConfig
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig= (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();// activityConfig

    /**
     * 123- assignmentRef
     */
    private static final int                                _rankassignmentRef                              = 123; //assignmentRef
    private mellano.oms.ahi.Assignment                       _atrassignmentRef;  // assignmentRef

    /**
     * 124- orderActionId
     */
    private static final int                                _rankorderActionId                              = 124; //orderActionId
    private java.lang.String                                _atrorderActionId;  // orderActionId

    /**
     * 125- orderActionRef
     */
    private static final int                                _rankorderActionRef                             = 125; //orderActionRef
    private mellano.oms.oem.OmOrderAction                    _atrorderActionRef; // orderActionRef

    /**
     * 126- orderId
     */
    private static final int                                _rankorderId                                    = 126; //orderId
    private java.lang.String                                _atrorderId;        // orderId

    /**
     * 127- productRef
     */
    private static final int                                _rankproductRef                                 = 127; //productRef
    private mellano.oms.apcore.ApItem                        _atrproductRef;     // productRef

    /**
     * 131- activityStatus
     */
    private static final int                                _rankactivityStatus                             = 131; //activityStatus
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus= (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();// activityStatus

    /**
     * 132- associationTypes
     */
    private static final int                                _rankassociationTypes                           = 132; //associationTypes
    private java.util.List                                  _atrassociationTypes;// associationTypes

    /**
     * 133- autoConfirmRules
     */
    private static final int                                _rankautoConfirmRules                           = 133; //autoConfirmRules
    private boolean                                         _atrautoConfirmRules;//autoConfirmRules

    /**
     * 134- baseItemForRules
     */
    private static final int                                _rankbaseItemForRules                           = 134; //baseItemForRules
    private mellano.oms.apcore.ApItem                        _atrbaseItemForRules;//baseItemForRules

    /**
     * 135- chargeEventsList
     */
    private static final int                                _rankchargeEventsList                           = 135; //chargeEventsList
    private java.util.List                                  _atrchargeEventsList;// chargeEventsList

    /**
     * 136- createOptionalItems
     */
    private static final int                                _rankcreateOptionalItems                        = 136; //createOptionalItems
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems= (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();// createOptionalItems

    /**
     * 137- forceCreateOptional
     */
    private static final int                                _rankforceCreateOptional                        = 137; //forceCreateOptional
    private boolean                                         _atrforceCreateOptional;// forceCreateOptional

    /**
     * 138- globalRemarksFlag
     */
    private static final int                                _rankglobalRemarksFlag                          = 138; //globalRemarksFlag
    private boolean                                         _atrglobalRemarksFlag;// globalRemarksFlag

    /**
     * 139- globalRemarksTab
     */
    private static final int                                _rankglobalRemarksTab                           = 139; //globalRemarksTab
    private mellano.oms.osact.foundation.RemarksTab          _atrglobalRemarksTab;// globalRemarksTab

    /**
     * 140- itemTypes
     */
    private static final int                                _rankitemTypes                                  = 140; //itemTypes
    private java.util.List                                  _atritemTypes;      // itemTypes

    /**
     * 141- m_ICS_relationRoles
     */
    private static final int                                _rankm_ICS_relationRoles                        = 141; //m_ICS_relationRoles
    private java.util.List                                  _atrm_ICS_relationRoles;// m_ICS_relationRoles

    /**
     * 142- oneLevelSubTree
     */
    private static final int                                _rankoneLevelSubTree                            = 142; //oneLevelSubTree
    private boolean                                         _atroneLevelSubTree;// oneLevelSubTree

    /**
     * 143- performCihExceptionHandling
     */
    private static final int                                _rankperformCihExceptionHandling                = 143; //performCihExceptionHandling
    private boolean                                         _atrperformCihExceptionHandling;// performCihExceptionHandling

    /**
     * 144- relationRoles
     */
    private static final int                                _rankrelationRoles                              = 144; //relationRoles
    private java.util.List                                  _atrrelationRoles;  // relationRoles

    /**
     * 145- rulesAllowed
     */
    private static final int                                _rankrulesAllowed                               = 145; //rulesAllowed
    private boolean                                         _atrrulesAllowed;   // rulesAllowed

    /**
     * 146- sendNotification
     */
    private static final int                                _ranksendNotification                           = 146; //sendNotification
    private mellano.oms.bpaproxy.NotificationMode            _atrsendNotification;//sendNotification

    /**
     * 147- AP_PRICE_PLAN
     * Name:AP_PRICE_PLAN
     */
    private static final int                                _rankAP_PRICE_PLAN                              = 147; //AP_PRICE_PLAN
    private mellano.oms.apbiz.ApPricePlan                    _atrAP_PRICE_PLAN;  // AP_PRICE_PLAN

    /**
     * 148- COBAutomaticMode
     */
    private static final int                                _rankCOBAutomaticMode                           = 148; //COBAutomaticMode
    private boolean                                         _atrCOBAutomaticMode;// COBAutomaticMode

    /**
     * 149- CPEConditionRules
     */
    private static final int                                _rankCPEConditionRules                          = 149; //CPEConditionRules
    private mellano.epi.util.ListSet                         _atrCPEConditionRules;// CPEConditionRules

    /**
     * 151- CPEban
     */
    private static final int                                _rankCPEban                                     = 151; //CPEban
    private java.lang.String                                _atrCPEban;         // CPEban

    /**
     * 152- CPEpaymentAgreement
     */
    private static final int                                _rankCPEpaymentAgreement                        = 152; //CPEpaymentAgreement
    private java.lang.String                                _atrCPEpaymentAgreement;// CPEpaymentAgreement

    /**
     * 154- EDAutomaticMode
     */
    private static final int                                _rankEDAutomaticMode                            = 154; //EDAutomaticMode
    private boolean                                         _atrEDAutomaticMode;//EDAutomaticMode

    /**
     * 157- PRICE_PLAN
     * Name: PRICE_PLAN
     * Description: The price plan to which the item is attached
     */
    private static final int                                _rankPRICE_PLAN                                 = 157; //PRICE_PLAN
    private mellano.oms.pc.PcPricePlan                       _atrPRICE_PLAN;     // PRICE_PLAN

    /**
     * 158- TPLban
     */
    private static final int                                _rankTPLban                                     = 158; //TPLban
    private java.lang.String                                _atrTPLban;         // TPLban

    /**
     * 159- TPLpaymentAgreement
     */
    private static final int                                _rankTPLpaymentAgreement                        = 159; //TPLpaymentAgreement
    private java.lang.String                                _atrTPLpaymentAgreement;// TPLpaymentAgreement

    /**
     * 160- automaticMode
     */
    private static final int                                _rankautomaticMode                              = 160; //automaticMode
    private boolean                                         _atrautomaticMode;  // automaticMode

    /**
     * 161- automaticPenaltyForOverdue
     */
    private static final int                                _rankautomaticPenaltyForOverdue                 = 161; //automaticPenaltyForOverdue
    private boolean                                         _atrautomaticPenaltyForOverdue;// automaticPenaltyForOverdue

    /**
     * 162- cpe
     * Name: cpe
     */
    private static final int                                _rankcpe                                        = 162; //cpe
    private mellano.oms.osproduct.ApCpe                      _atrcpe;            // cpe

    /**
     * 163- cpeCondition
     */
    private static final int                                _rankcpeCondition                               = 163; //cpeCondition
    private mellano.oms.infra.domains.CpeConditionTP.CpeCondition _atrcpeCondition= (mellano.oms.infra.domains.CpeConditionTP.CpeCondition)mellano.oms.infra.domains.CpeConditionTP.def.getDefaultValue();// cpeCondition

    /**
     * 164- currentStateNum
     */
    private static final int                                _rankcurrentStateNum                            = 164; //currentStateNum
    private int                                             _atrcurrentStateNum = (-2147483647);// currentStateNum

    /**
     * 165- customer
     * Name: customer
     * Description: The customer object relate to the customer id
     */
    private static final int                                _rankcustomer                                   = 165; //customer
    private mellano.oms.osmediation.MlCustomer               _atrcustomer;       // customer

    /**
     * 166- customerHasInvestmentAccount
     * Name: customerHasInvestmentAccount
     */
    private static final int                                _rankcustomerHasInvestmentAccount               = 166; //customerHasInvestmentAccount
    private boolean                                         _atrcustomerHasInvestmentAccount;// customerHasInvestmentAccount

    /**
     * 167- customerId
     * Name: customerId
     * Description: the customer id
     */
    private static final int                                _rankcustomerId                                 = 167; //customerId
    private java.lang.String                                _atrcustomerId;     // customerId

    /**
     * 168- customerType
     * Name: customerType
     * Description: the market segment related to the customer.
     */
    private static final int                                _rankcustomerType                               = 168; //customerType
    private mellano.oms.infra.domains.MarketSegmentTP.MarketSegment _atrcustomerType= (mellano.oms.infra.domains.MarketSegmentTP.MarketSegment)mellano.oms.infra.domains.MarketSegmentTP.def.getDefaultValue();// customerType

    /**
     * 169- deliveryMethod
     */
    private static final int                                _rankdeliveryMethod                             = 169; //deliveryMethod
    private mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod _atrdeliveryMethod= (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.def.getDefaultValue();// deliveryMethod

    /**
     * 170- deliveryMode
     */
    private static final int                                _rankdeliveryMode                               = 170; //deliveryMode
    private boolean                                         _atrdeliveryMode;   // deliveryMode

    /**
     * 171- isAssociatedToSwitch
     */
    private static final int                                _rankisAssociatedToSwitch                       = 171; //isAssociatedToSwitch
    private boolean                                         _atrisAssociatedToSwitch;// isAssociatedToSwitch

    /**
     * 172- isLeading
     */
    private static final int                                _rankisLeading                                  = 172; //isLeading
    private boolean                                         _atrisLeading;      // isLeading

    /**
     * 173- isNewBanCreated
     */
    private static final int                                _rankisNewBanCreated                            = 173; //isNewBanCreated
    private boolean                                         _atrisNewBanCreated;// isNewBanCreated

    /**
     * 174- isRetroactiveMode
     */
    private static final int                                _rankisRetroactiveMode                          = 174; //isRetroactiveMode
    private boolean                                         _atrisRetroactiveMode;// isRetroactiveMode

    /**
     * 175- isUserAllowedToEditPriceOfNormalCharge
     */
    private static final int                                _rankisUserAllowedToEditPriceOfNormalCharge     = 175; //isUserAllowedToEditPriceOfNormalCharge
    private boolean                                         _atrisUserAllowedToEditPriceOfNormalCharge;//isUserAllowedToEditPriceOfNormalCharge

    /**
     * 176- is_cpePenaltyReferal
     */
    private static final int                                _rankis_cpePenaltyReferal                       = 176; //is_cpePenaltyReferal
    private boolean                                         _atris_cpePenaltyReferal;//is_cpePenaltyReferal

    /**
     * 177- m_orderActionType
     */
    private static final int                                _rankm_orderActionType                          = 177; //m_orderActionType
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_orderActionType= (mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();// m_orderActionType

    /**
     * 178- orderAction
     */
    private static final int                                _rankorderAction                                = 178; //orderAction
    private mellano.oms.oem.OmOrderAction                    _atrorderAction;    // orderAction

    /**
     * 179- originalBan
     */
    private static final int                                _rankoriginalBan                                = 179; //originalBan
    private java.lang.String                                _atroriginalBan;    // originalBan

    /**
     * 180- originalCustomerIdOfPayerForOTcharge
     */
    private static final int                                _rankoriginalCustomerIdOfPayerForOTcharge       = 180; //originalCustomerIdOfPayerForOTcharge
    private java.lang.String                                _atroriginalCustomerIdOfPayerForOTcharge;// originalCustomerIdOfPayerForOTcharge

    /**
     * 181- originalFinalPrice
     */
    private static final int                                _rankoriginalFinalPrice                         = 181; //originalFinalPrice
    /**
     * Starts as NaN. NaN compares unequal to every value, itself included, so callers testing
     * whether a price has been set must use Double.isNaN rather than ==. setUndetermined resets
     * this field to 0.0.
     */
    private double                                          _atroriginalFinalPrice = (Double.NaN);// originalFinalPrice

    /**
     * 182- originalPaymentAgreement
     */
    private static final int                                _rankoriginalPaymentAgreement                   = 182; //originalPaymentAgreement
    private java.lang.String                                _atroriginalPaymentAgreement;// originalPaymentAgreement

    /**
     * 183- otherCpe
     */
    private static final int                                _rankotherCpe                                   = 183; //otherCpe
    private java.lang.String                                _atrotherCpe;       // otherCpe

    /**
     * 184- penaltyResolution
     */
    private static final int                                _rankpenaltyResolution                          = 184; //penaltyResolution
    private mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution _atrpenaltyResolution= (mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution)mellano.oms.infra.domains.PenaltyResolutionTP.def.getDefaultValue();// penaltyResolution

    /**
     * 185- product
     * Name: product
     * Description: the PS instance that contains the leased cpe
     */
    private static final int                                _rankproduct                                    = 185; //product
    private mellano.oms.apcore.ApItem                        _atrproduct;        // product

    /**
     * 186- productName
     * Name: productName
     */
    private static final int                                _rankproductName                                = 186; //productName
    private java.lang.String                                _atrproductName;    // productName

    /**
     * 187- quantityInQuantityMode
     */
    private static final int                                _rankquantityInQuantityMode                     = 187; //quantityInQuantityMode
    private int                                             _atrquantityInQuantityMode= (-2147483647);// quantityInQuantityMode

    /**
     * 188- returnDate
     * Name: returnDate
     * Description: the return date that the customer specify as the return one
     */
    private static final int                                _rankreturnDate                                 = 188; //returnDate
    private java.util.Date                                  _atrreturnDate;     // returnDate

    /**
     * 189- serialNumber
     * Name:serialNumber
     * Description: the serial number of the cpe in hand
     */
    private static final int                                _rankserialNumber                               = 189; //serialNumber
    private java.lang.String                                _atrserialNumber;   // serialNumber

    /**
     * Attribute descriptors for CpePenaltyReferral, indexed by rank by obtain,
     * getDeterminedAttributes and getPrimaryKeyAttribute. Its length fixes the size of _determined
     * and _beingRead. Being static, it is set during class initialization, before the instance
     * arrays sized from it are created.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs =mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.cpe.CpePenaltyReferral.class);;

    /**
     * Reads the key field without calling obtain, since the key is never loaded from the data
     * manager by this class.
     */
    public java.lang.String          getObjName() { return _atrObjName; }     // 0 - objName
    /**
     * Writes to the key are refused with ReadOnlyAttributeException unless the current transaction
     * is suspended. The new name is stored directly; this setter does not touch the cache entry,
     * the cached lock key or the hash code taken at construction.
     */
    public void             setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException { if (!Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.cpe.CpePenaltyReferral.class, "ObjName");
        _atrObjName = val;  setDetermined(_rankObjName, true);
    }
    /**
     * Typical lazy getter: the first read finds the flag clear and calls obtain, which loads the
     * value through the data manager and sets the flag; later reads return the field at once
     * without locking. For a keyless object obtain only sets the flag, and the field keeps
     * whatever it already held.
     */
    public mellano.oms.infra.EntityState          getentityState() { if (!isDetermined(_rankentityState)) obtain(_rankentityState); return _atrentityState; }     // 2 - entityState
    /**
     * Typical setter: the value is stored and the flag set, so the getter no longer calls obtain
     * and a data manager value does not replace this one until invalidate, refresh or
     * setUndetermined clears the flag. No lock is taken and nothing is written to storage here.
     */
    public void             setentityState(mellano.oms.infra.EntityState val)   { _atrentityState = val;  setDetermined(_rankentityState, true); }
    public mellano.ofc.process.Negotiable          getactivityObjRef() { if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef); return _atractivityObjRef; }     // 11 - activityObjRef
    public void             setactivityObjRef(mellano.ofc.process.Negotiable val)   { _atractivityObjRef = val;  setDetermined(_rankactivityObjRef, true); }
    public java.lang.String          getbaseKey() { if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey); return _atrbaseKey; }     // 12 - baseKey
    public void             setbaseKey(java.lang.String val)   { _atrbaseKey = val;  setDetermined(_rankbaseKey, true); }
    /**
     * Unlike the scalar getters, this one calls obtain without testing the flag first. obtain
     * returns early inside the monitor once the flag is set, so the result is the same, but the
     * monitor is entered on every call. A null field yields Collections.EMPTY_LIST, otherwise an
     * unmodifiable view of the stored list.
     */
    public java.util.List          getcommonSelected() { obtain(_rankcommonSelected); return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); }     // 13 - commonSelected
    /**
     * Copies val into a new TypedList of Integer instead of keeping the caller's list, so later
     * changes to val do not reach this attribute. A null argument clears the field and the getter
     * then returns an empty list; both branches mark the attribute determined.
     */
    public void             setcommonSelected(java.util.List val)  { if (val == null) { _atrcommonSelected = null; } else { List tempColl = new TypedList(Integer.class); tempColl.addAll(val); _atrcommonSelected = tempColl; } setDetermined(_rankcommonSelected, true); }
    /**
     * Copy-on-write add: obtain loads the current list first, then a new TypedList is filled from
     * it, the item is appended and the new list is stored. Example: with [4, 7] stored, a view v
     * taken from getcommonSelected and then addcommonSelected(9), the field holds [4, 7, 9] while
     * v still shows [4, 7]. The boolean returned is the list's add result.
     */
    public boolean addcommonSelected(java.lang.Integer item) { obtain(_rankcommonSelected); java.util.List oldval = _atrcommonSelected; java.util.List newval = new TypedList(java.lang.Integer.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrcommonSelected = newval; setDetermined(_rankcommonSelected, true); return rc; }
    /**
     * This list getter tests the flag before calling obtain, so a determined attribute is returned
     * without entering the monitor. Callers get Collections.EMPTY_LIST for a null field.
     */
    public java.util.List          getdisplayInfo() { if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo); return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); }     // 14 - displayInfo
    public void             setdisplayInfo(java.util.List val)   { if (val == null) { _atrdisplayInfo = null; } else { List tempColl = new TypedList(String.class); tempColl.addAll(val); _atrdisplayInfo = tempColl; } setDetermined(_rankdisplayInfo, true); }
    public mellano.oms.ahi.DisplayInfoTable          getdisplayInfoTable() { if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable); return _atrdisplayInfoTable; }     // 15 - displayInfoTable
    public void             setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val)   { _atrdisplayInfoTable = val;  setDetermined(_rankdisplayInfoTable, true); }
    /**
     * ListSet attributes follow the list pattern using EpiCollections: a null field gives
     * EMPTY_LISTSET, otherwise an unmodifiable ListSet view of the stored set. obtain is called on
     * every access, as for commonSelected.
     */
    public mellano.epi.util.ListSet          getdispsLists() { obtain(_rankdispsLists); return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); }     // 16 - dispsLists
    /**
     * The setter copies val into a TypedListSet typed for DisplayableTable, so how duplicates in
     * val are treated is decided by that ListSet's addAll.
     */
    public void             setdispsLists(mellano.epi.util.ListSet val)  { if (val == null) { _atrdispsLists = null; } else { ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class); tempColl.addAll(val); _atrdispsLists = tempColl; } setDetermined(_rankdispsLists, true); }
    /**
     * Same copy-on-write steps as addcommonSelected. The result is whatever TypedListSet.add
     * reports for the item, and the new set replaces the field and marks it determined even when
     * that result is false.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) { obtain(_rankdispsLists); mellano.epi.util.ListSet oldval = _atrdispsLists; mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrdispsLists = newval; setDetermined(_rankdispsLists, true); return rc; }
    /**
     * Unmodifiable view of the Displayable set, or EMPTY_LISTSET when no set is stored; loading
     * goes through obtain on each call.
     */
    public mellano.epi.util.ListSet          getinQuantityDisps() { obtain(_rankinQuantityDisps); return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); }     // 17 - inQuantityDisps
    public void             setinQuantityDisps(mellano.epi.util.ListSet val)  { if (val == null) { _atrinQuantityDisps = null; } else { ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class); tempColl.addAll(val); _atrinQuantityDisps = tempColl; } setDetermined(_rankinQuantityDisps, true); }
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) { obtain(_rankinQuantityDisps); mellano.epi.util.ListSet oldval = _atrinQuantityDisps; mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrinQuantityDisps = newval; setDetermined(_rankinQuantityDisps, true); return rc; }
    public boolean          getisCommonDisp() { if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp); return _atrisCommonDisp; }     // 18 - isCommonDisp
    public void             setisCommonDisp(boolean val)   { _atrisCommonDisp = val;  setDetermined(_rankisCommonDisp, true); }
    public boolean          getisQuantityDisp() { if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp); return _atrisQuantityDisp; }     // 19 - isQuantityDisp
    public void             setisQuantityDisp(boolean val)   { _atrisQuantityDisp = val;  setDetermined(_rankisQuantityDisp, true); }
    public mellano.oms.ahi.Displayable          getparentQuantityDisp() { if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp); return _atrparentQuantityDisp; }     // 20 - parentQuantityDisp
    public void             setparentQuantityDisp(mellano.oms.ahi.Displayable val)   { _atrparentQuantityDisp = val;  setDetermined(_rankparentQuantityDisp, true); }
    public java.util.List          getquantityDisabled() { obtain(_rankquantityDisabled); return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); }     // 21 - quantityDisabled
    public void             setquantityDisabled(java.util.List val)  { if (val == null) { _atrquantityDisabled = null; } else { List tempColl = new TypedList(String.class); tempColl.addAll(val); _atrquantityDisabled = tempColl; } setDetermined(_rankquantityDisabled, true); }
    public boolean addquantityDisabled(java.lang.String item) { obtain(_rankquantityDisabled); java.util.List oldval = _atrquantityDisabled; java.util.List newval = new TypedList(java.lang.String.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrquantityDisabled = newval; setDetermined(_rankquantityDisabled, true); return rc; }
    /**
     * Returns false and leaves both the field and the flag untouched when the list is null or
     * empty. Otherwise it copies the list, removes one matching element from the copy and stores
     * the copy even when nothing matched. Example: [a, b, a] minus a gives [b, a], because
     * List.remove(Object) drops only the first match.
     */
    public boolean removequantityDisabled(java.lang.String item) { obtain(_rankquantityDisabled); java.util.List oldval = _atrquantityDisabled; if (oldval == null || oldval.isEmpty()) return false;java.util.List newval = new TypedList(java.lang.String.class); newval.addAll(oldval); boolean rc = newval.remove(item); _atrquantityDisabled = newval; setDetermined(_rankquantityDisabled, true); return rc; }
    public mellano.ofc.process.ActivitySelection          getquantitySelectionObj() { if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj); return _atrquantitySelectionObj; }     // 22 - quantitySelectionObj
    public void             setquantitySelectionObj(mellano.ofc.process.ActivitySelection val)   { _atrquantitySelectionObj = val;  setDetermined(_rankquantitySelectionObj, true); }
    public mellano.oms.ahi.DisplayInfoSet          getstaticDisplayInfo() { if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo); return _atrstaticDisplayInfo; }     // 23 - staticDisplayInfo
    public void             setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val)   { _atrstaticDisplayInfo = val;  setDetermined(_rankstaticDisplayInfo, true); }
    /**
     * Boolean-style alias that reads through getBackPressed, so it also loads the attribute on
     * first use.
     */
    public boolean isBackPressed() { return getBackPressed(); }

    public boolean          getBackPressed() { if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed); return _atrBackPressed; }     // 30 - BackPressed
    public void             setBackPressed(boolean val)   { _atrBackPressed = val;  setDetermined(_rankBackPressed, true); }
    /**
     * Follows the lazy getter pattern; this attribute's flag is cleared and its field set to null
     * by setUndetermined like the others.
     */
    public java.lang.String          getLastModifierId_() { if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_); return _atrLastModifierId_; }     // 48 - LastModifierId_
    public void             setLastModifierId_(java.lang.String val)   { _atrLastModifierId_ = val;  setDetermined(_rankLastModifierId_, true); }
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText          getactDescription() { if (!isDetermined(_rankactDescription)) obtain(_rankactDescription); return _atractDescription; }     // 83 - actDescription
    public void             setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)   { _atractDescription = val;  setDetermined(_rankactDescription, true); }
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText          getactDisplayName() { if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName); return _atractDisplayName; }     // 84 - ActDisplayName
    public void             setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)   { _atractDisplayName = val;  setDetermined(_rankactDisplayName, true); }
    public java.lang.String          getactivateStepInstanceId() { if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId); return _atractivateStepInstanceId; }     // 85 - activateStepInstanceId
    public void             setactivateStepInstanceId(java.lang.String val)   { _atractivateStepInstanceId = val;  setDetermined(_rankactivateStepInstanceId, true); }
    public mellano.oms.ahi.ExecutionMode          getactivityExecutionMode() { if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode); return _atractivityExecutionMode; }     // 86 - activityExecutionMode
    public void             setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val)   { _atractivityExecutionMode = val;  setDetermined(_rankactivityExecutionMode, true); }
    public boolean          getapplyPressed() { if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed); return _atrapplyPressed; }     // 87 - applyPressed
    public void             setapplyPressed(boolean val)   { _atrapplyPressed = val;  setDetermined(_rankapplyPressed, true); }
    public boolean          getbackAllowed() { if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed); return _atrbackAllowed; }     // 88 - backAllowed
    public void             setbackAllowed(boolean val)   { _atrbackAllowed = val;  setDetermined(_rankbackAllowed, true); }
    public boolean          getcommitTranFlag() { if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag); return _atrcommitTranFlag; }     // 89 - commitTranFlag
    public void             setcommitTranFlag(boolean val)   { _atrcommitTranFlag = val;  setDetermined(_rankcommitTranFlag, true); }
    /**
     * Returns -2147483647, the field's initial value, if nothing has been loaded or set and the
     * object has no key.
     */
    public int          getconsolidatedType() { if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType); return _atrconsolidatedType; }     // 90 - consolidatedType
    /**
     * UnknownValue.check runs before the assignment, so if it throws, the previous value and the
     * determined flag are left as they were.
     */
    public void             setconsolidatedType(int val)   { UnknownValue.check(val); _atrconsolidatedType = val;  setDetermined(_rankconsolidatedType, true); }
    /**
     * The list is held in a TypedList of Object, so the copy made by the setter accepts elements
     * of any type.
     */
    public java.util.List          getdefaultResponseTime() { if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime); return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime); }     // 91 - defaultResponseTime
    public void             setdefaultResponseTime(java.util.List val)   { if (val == null) { _atrdefaultResponseTime = null; } else { List tempColl = new TypedList(Object.class); tempColl.addAll(val); _atrdefaultResponseTime = tempColl; } setDetermined(_rankdefaultResponseTime, true); }
    public boolean          getfireTimerOnRedo() { if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo); return _atrfireTimerOnRedo; }     // 92 - fireTimerOnRedo
    public void             setfireTimerOnRedo(boolean val)   { _atrfireTimerOnRedo = val;  setDetermined(_rankfireTimerOnRedo, true); }
    public java.lang.String          getguiFormName() { if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName); return _atrguiFormName; }     // 93 - guiFormName
    public void             setguiFormName(java.lang.String val)   { _atrguiFormName = val;  setDetermined(_rankguiFormName, true); }
    public boolean          getinBackMode() { if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode); return _atrinBackMode; }     // 94 - inBackMode
    public void             setinBackMode(boolean val)   { _atrinBackMode = val;  setDetermined(_rankinBackMode, true); }
    public boolean          getinRedoMode() { if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode); return _atrinRedoMode; }     // 95 - inRedoMode
    public void             setinRedoMode(boolean val)   { _atrinRedoMode = val;  setDetermined(_rankinRedoMode, true); }
    public boolean          getinResendMode() { if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode); return _atrinResendMode; }     // 96 - inResendMode
    public void             setinResendMode(boolean val)   { _atrinResendMode = val;  setDetermined(_rankinResendMode, true); }
    /**
     * Follows the lazy boolean getter pattern; false is also what a keyless object returns before
     * any set.
     */
    public boolean          getisApplyAllowed() { if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed); return _atrisApplyAllowed; }     // 97 - isApplyAllowed
    public void             setisApplyAllowed(boolean val)   { _atrisApplyAllowed = val;  setDetermined(_rankisApplyAllowed, true); }
    public boolean          getisConfirmed() { if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed); return _atrisConfirmed; }     // 98 - isConfirmed
    public void             setisConfirmed(boolean val)   { _atrisConfirmed = val;  setDetermined(_rankisConfirmed, true); }
    public boolean          getisExceptionButton() { if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton); return _atrisExceptionButton; }     // 99 - isExceptionButton
    public void             setisExceptionButton(boolean val)   { _atrisExceptionButton = val;  setDetermined(_rankisExceptionButton, true); }
    public boolean          getisNegAllowedOnAuto() { if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto); return _atrisNegAllowedOnAuto; }     // 100 - isNegAllowedOnAuto
    public void             setisNegAllowedOnAuto(boolean val)   { _atrisNegAllowedOnAuto = val;  setDetermined(_rankisNegAllowedOnAuto, true); }
    public boolean          getisOriginalName() { if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName); return _atrisOriginalName; }     // 101 - isOriginalName
    public void             setisOriginalName(boolean val)   { _atrisOriginalName = val;  setDetermined(_rankisOriginalName, true); }
    public boolean          getisOutOfMap() { if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap); return _atrisOutOfMap; }     // 102 - isOutOfMap
    public void             setisOutOfMap(boolean val)   { _atrisOutOfMap = val;  setDetermined(_rankisOutOfMap, true); }
    public boolean          getisSBOpenFromTree() { if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree); return _atrisSBOpenFromTree; }     // 103 - isSBOpenFromTree
    public void             setisSBOpenFromTree(boolean val)   { _atrisSBOpenFromTree = val;  setDetermined(_rankisSBOpenFromTree, true); }
    public boolean          getisToPromptForm() { if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm); return _atrisToPromptForm; }     // 104 - isToPromptForm
    public void             setisToPromptForm(boolean val)   { _atrisToPromptForm = val;  setDetermined(_rankisToPromptForm, true); }
    public boolean          getisValidForConsolidated() { if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated); return _atrisValidForConsolidated; }     // 105 - isValidForConsolidated
    public void             setisValidForConsolidated(boolean val)   { _atrisValidForConsolidated = val;  setDetermined(_rankisValidForConsolidated, true); }
    public boolean          getlastNegotiableStep() { if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep); return _atrlastNegotiableStep; }     // 106 - lastNegotiableStep
    public void             setlastNegotiableStep(boolean val)   { _atrlastNegotiableStep = val;  setDetermined(_ranklastNegotiableStep, true); }
    /**
     * A keyless object returns the LastStep default from the field initializer until the setter
     * runs.
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep          getlastStep() { if (!isDetermined(_ranklastStep)) obtain(_ranklastStep); return _atrlastStep; }     // 107 - lastStep
    public void             setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)   { _atrlastStep = val;  setDetermined(_ranklastStep, true); }
    public java.lang.String          getlogicalName() { if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName); return _atrlogicalName; }     // 108 - logicalName
    public void             setlogicalName(java.lang.String val)   { _atrlogicalName = val;  setDetermined(_ranklogicalName, true); }
    public boolean          getmanualCompletionAllowed() { if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed); return _atrmanualCompletionAllowed; }     // 109 - manualCompletionAllowed
    public void             setmanualCompletionAllowed(boolean val)   { _atrmanualCompletionAllowed = val;  setDetermined(_rankmanualCompletionAllowed, true); }
    public java.lang.String          getnextBp() { if (!isDetermined(_ranknextBp)) obtain(_ranknextBp); return _atrnextBp; }     // 110 - nextBp
    public void             setnextBp(java.lang.String val)   { _atrnextBp = val;  setDetermined(_ranknextBp, true); }
    public java.lang.String          getnextServiceType() { if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType); return _atrnextServiceType; }     // 111 - nextServiceType
    public void             setnextServiceType(java.lang.String val)   { _atrnextServiceType = val;  setDetermined(_ranknextServiceType, true); }
    public boolean          getopenConsolidatedWindow() { if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow); return _atropenConsolidatedWindow; }     // 112 - openConsolidatedWindow
    public void             setopenConsolidatedWindow(boolean val)   { _atropenConsolidatedWindow = val;  setDetermined(_rankopenConsolidatedWindow, true); }
    public boolean          getredoAllowed() { if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed); return _atrredoAllowed; }     // 113 - redoAllowed
    public void             setredoAllowed(boolean val)   { _atrredoAllowed = val;  setDetermined(_rankredoAllowed, true); }
    /**
     * No add method exists in this class for relatedInterfaces, so from outside the setter is the
     * only way to change it; the setter copies into a TypedList of Object.
     */
    public java.util.List          getrelatedInterfaces() { if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces); return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces); }     // 114 - relatedInterfaces
    public void             setrelatedInterfaces(java.util.List val)   { if (val == null) { _atrrelatedInterfaces = null; } else { List tempColl = new TypedList(Object.class); tempColl.addAll(val); _atrrelatedInterfaces = tempColl; } setDetermined(_rankrelatedInterfaces, true); }
    public boolean          getresendAllowed() { if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed); return _atrresendAllowed; }     // 115 - resendAllowed
    public void             setresendAllowed(boolean val)   { _atrresendAllowed = val;  setDetermined(_rankresendAllowed, true); }
    /**
     * Another collection getter that calls obtain unconditionally. addselectionGroup follows the
     * same copy-on-write steps with an ActivitySelection-typed set, so views returned earlier keep
     * their old contents.
     */
    public mellano.epi.util.ListSet          getselectionGroup() { obtain(_rankselectionGroup); return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup); }     // 116 - selectionGroup
    public void             setselectionGroup(mellano.epi.util.ListSet val)  { if (val == null) { _atrselectionGroup = null; } else { ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class); tempColl.addAll(val); _atrselectionGroup = tempColl; } setDetermined(_rankselectionGroup, true); }
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) { obtain(_rankselectionGroup); mellano.epi.util.ListSet oldval = _atrselectionGroup; mellano.epi.util.ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrselectionGroup = newval; setDetermined(_rankselectionGroup, true); return rc; }
    /**
     * Lazy int getter; the value comes from the data manager on first use or from the last call to
     * setselectionGroupAllowed.
     */
    public int          getselectionGroupAllowed() { if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed); return _atrselectionGroupAllowed; }     // 117 - selectionGroupAllowed
    /**
     * The value passes through UnknownValue.check before it is stored and marked determined.
     */
    public void             setselectionGroupAllowed(int val)   { UnknownValue.check(val); _atrselectionGroupAllowed = val;  setDetermined(_rankselectionGroupAllowed, true); }
    public boolean          getselectionGroupInd() { if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd); return _atrselectionGroupInd; }     // 118 - selectionGroupInd
    public void             setselectionGroupInd(boolean val)   { _atrselectionGroupInd = val;  setDetermined(_rankselectionGroupInd, true); }
    public boolean          getskipIfCompleted() { if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted); return _atrskipIfCompleted; }     // 119 - skipIfCompleted
    public void             setskipIfCompleted(boolean val)   { _atrskipIfCompleted = val;  setDetermined(_rankskipIfCompleted, true); }
    public boolean          getstayOpen() { if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen); return _atrstayOpen; }     // 120 - stayOpen
    public void             setstayOpen(boolean val)   { _atrstayOpen = val;  setDetermined(_rankstayOpen, true); }
    public java.lang.String          getstepInstanceId() { if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId); return _atrstepInstanceId; }     // 121 - stepInstanceId
    public void             setstepInstanceId(java.lang.String val)   { _atrstepInstanceId = val;  setDetermined(_rankstepInstanceId, true); }
    /**
     * Until loaded or set, a keyless object returns the AssignmentConfig default from the field
     * initializer.
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig          getactivityConfig() { if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig); return _atractivityConfig; }     // 122 - activityConfig
    public void             setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)   { _atractivityConfig = val;  setDetermined(_rankactivityConfig, true); }
    public mellano.oms.ahi.Assignment          getassignmentRef() { if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef); return _atrassignmentRef; }     // 123 - assignmentRef
    public void             setassignmentRef(mellano.oms.ahi.Assignment val)   { _atrassignmentRef = val;  setDetermined(_rankassignmentRef, true); }
    public java.lang.String          getorderActionId() { if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId); return _atrorderActionId; }     // 124 - orderActionId
    public void             setorderActionId(java.lang.String val)   { _atrorderActionId = val;  setDetermined(_rankorderActionId, true); }
    public mellano.oms.oem.OmOrderAction          getorderActionRef() { if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef); return _atrorderActionRef; }     // 125 - orderActionRef
    public void             setorderActionRef(mellano.oms.oem.OmOrderAction val)   { _atrorderActionRef = val;  setDetermined(_rankorderActionRef, true); }
    public java.lang.String          getorderId() { if (!isDetermined(_rankorderId)) obtain(_rankorderId); return _atrorderId; }     // 126 - orderId
    public void             setorderId(java.lang.String val)   { _atrorderId = val;  setDetermined(_rankorderId, true); }
    public mellano.oms.apcore.ApItem          getproductRef() { if (!isDetermined(_rankproductRef)) obtain(_rankproductRef); return _atrproductRef; }     // 127 - productRef
    public void             setproductRef(mellano.oms.apcore.ApItem val)   { _atrproductRef = val;  setDetermined(_rankproductRef, true); }
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus          getactivityStatus() { if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus); return _atractivityStatus; }     // 131 - activityStatus
    public void             setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)   { _atractivityStatus = val;  setDetermined(_rankactivityStatus, true); }
    /**
     * Calls obtain each time and returns an unmodifiable view, or Collections.EMPTY_LIST when
     * nothing is stored.
     */
    public java.util.List          getassociationTypes() { obtain(_rankassociationTypes); return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes); }     // 132 - associationTypes
    public void             setassociationTypes(java.util.List val)  { if (val == null) { _atrassociationTypes = null; } else { List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class); tempColl.addAll(val); _atrassociationTypes = tempColl; } setDetermined(_rankassociationTypes, true); }
    /**
     * Copy-on-write add into a TypedList of AssociationType; a list allows duplicates, so adding
     * an element already present appends it again.
     */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) { obtain(_rankassociationTypes); java.util.List oldval = _atrassociationTypes; java.util.List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrassociationTypes = newval; setDetermined(_rankassociationTypes, true); return rc; }
    public boolean          getautoConfirmRules() { if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules); return _atrautoConfirmRules; }     // 133 - autoConfirmRules
    public void             setautoConfirmRules(boolean val)   { _atrautoConfirmRules = val;  setDetermined(_rankautoConfirmRules, true); }
    public mellano.oms.apcore.ApItem          getbaseItemForRules() { if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules); return _atrbaseItemForRules; }     // 134 - baseItemForRules
    public void             setbaseItemForRules(mellano.oms.apcore.ApItem val)   { _atrbaseItemForRules = val;  setDetermined(_rankbaseItemForRules, true); }
    /**
     * chargeEventsList has no add method in this class; its setter replaces the list with a copy
     * typed for ChargeEvent.
     */
    public java.util.List          getchargeEventsList() { if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList); return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList); }     // 135 - chargeEventsList
    public void             setchargeEventsList(java.util.List val)   { if (val == null) { _atrchargeEventsList = null; } else { List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class); tempColl.addAll(val); _atrchargeEventsList = tempColl; } setDetermined(_rankchargeEventsList, true); }
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal          getcreateOptionalItems() { if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems); return _atrcreateOptionalItems; }     // 136 - createOptionalItems
    public void             setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)   { _atrcreateOptionalItems = val;  setDetermined(_rankcreateOptionalItems, true); }
    public boolean          getforceCreateOptional() { if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional); return _atrforceCreateOptional; }     // 137 - forceCreateOptional
    public void             setforceCreateOptional(boolean val)   { _atrforceCreateOptional = val;  setDetermined(_rankforceCreateOptional, true); }
    public boolean          getglobalRemarksFlag() { if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag); return _atrglobalRemarksFlag; }     // 138 - globalRemarksFlag
    public void             setglobalRemarksFlag(boolean val)   { _atrglobalRemarksFlag = val;  setDetermined(_rankglobalRemarksFlag, true); }
    public mellano.oms.osact.foundation.RemarksTab          getglobalRemarksTab() { if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab); return _atrglobalRemarksTab; }     // 139 - globalRemarksTab
    public void             setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)   { _atrglobalRemarksTab = val;  setDetermined(_rankglobalRemarksTab, true); }
    /**
     * itemTypes is loaded through obtain on every call, like the other list attributes with add
     * methods.
     */
    public java.util.List          getitemTypes() { obtain(_rankitemTypes); return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes); }     // 140 - itemTypes
    public void             setitemTypes(java.util.List val)  { if (val == null) { _atritemTypes = null; } else { List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class); tempColl.addAll(val); _atritemTypes = tempColl; } setDetermined(_rankitemTypes, true); }
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) { obtain(_rankitemTypes); java.util.List oldval = _atritemTypes; java.util.List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atritemTypes = newval; setDetermined(_rankitemTypes, true); return rc; }
    public java.util.List          getm_ICS_relationRoles() { if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles); return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles); }     // 141 - m_ICS_relationRoles
    public void             setm_ICS_relationRoles(java.util.List val)   { if (val == null) { _atrm_ICS_relationRoles = null; } else { List tempColl = new TypedList(Object.class); tempColl.addAll(val); _atrm_ICS_relationRoles = tempColl; } setDetermined(_rankm_ICS_relationRoles, true); }
    public boolean          getoneLevelSubTree() { if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree); return _atroneLevelSubTree; }     // 142 - oneLevelSubTree
    public void             setoneLevelSubTree(boolean val)   { _atroneLevelSubTree = val;  setDetermined(_rankoneLevelSubTree, true); }
    /**
     * Boolean-style alias that reads through getperformCihExceptionHandling, so it also triggers
     * loading on first use.
     */
    public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }

    public boolean          getperformCihExceptionHandling() { if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling); return _atrperformCihExceptionHandling; }     // 143 - performCihExceptionHandling
    public void             setperformCihExceptionHandling(boolean val)   { _atrperformCihExceptionHandling = val;  setDetermined(_rankperformCihExceptionHandling, true); }
    /**
     * Returns an unmodifiable view of the Role list, or Collections.EMPTY_LIST when the field is
     * null.
     */
    public java.util.List          getrelationRoles() { obtain(_rankrelationRoles); return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles); }     // 144 - relationRoles
    public void             setrelationRoles(java.util.List val)  { if (val == null) { _atrrelationRoles = null; } else { List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class); tempColl.addAll(val); _atrrelationRoles = tempColl; } setDetermined(_rankrelationRoles, true); }
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) { obtain(_rankrelationRoles); java.util.List oldval = _atrrelationRoles; java.util.List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrrelationRoles = newval; setDetermined(_rankrelationRoles, true); return rc; }
    public boolean          getrulesAllowed() { if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed); return _atrrulesAllowed; }     // 145 - rulesAllowed
    public void             setrulesAllowed(boolean val)   { _atrrulesAllowed = val;  setDetermined(_rankrulesAllowed, true); }
    public mellano.oms.bpaproxy.NotificationMode          getsendNotification() { if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification); return _atrsendNotification; }     // 146 - sendNotification
    public void             setsendNotification(mellano.oms.bpaproxy.NotificationMode val)   { _atrsendNotification = val;  setDetermined(_ranksendNotification, true); }
    /**
     * Follows the lazy getter pattern; the price plan reference is loaded once and then returned
     * from the field.
     */
    public mellano.oms.apbiz.ApPricePlan          getAP_PRICE_PLAN() { if (!isDetermined(_rankAP_PRICE_PLAN)) obtain(_rankAP_PRICE_PLAN); return _atrAP_PRICE_PLAN; }     // 147 - AP_PRICE_PLAN
    public void             setAP_PRICE_PLAN(mellano.oms.apbiz.ApPricePlan val)   { _atrAP_PRICE_PLAN = val;  setDetermined(_rankAP_PRICE_PLAN, true); }
    public boolean          getCOBAutomaticMode() { if (!isDetermined(_rankCOBAutomaticMode)) obtain(_rankCOBAutomaticMode); return _atrCOBAutomaticMode; }     // 148 - COBAutomaticMode
    public void             setCOBAutomaticMode(boolean val)   { _atrCOBAutomaticMode = val;  setDetermined(_rankCOBAutomaticMode, true); }
    /**
     * Unmodifiable view of the CpeCondRules set, loaded through obtain on every call.
     */
    public mellano.epi.util.ListSet          getCPEConditionRules() { obtain(_rankCPEConditionRules); return _atrCPEConditionRules == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrCPEConditionRules); }     // 149 - CPEConditionRules
    public void             setCPEConditionRules(mellano.epi.util.ListSet val)  { if (val == null) { _atrCPEConditionRules = null; } else { ListSet tempColl = new TypedListSet(mellano.oms.osact.cpe.CpeCondRules.class); tempColl.addAll(val); _atrCPEConditionRules = tempColl; } setDetermined(_rankCPEConditionRules, true); }
    /**
     * Copy-on-write add into a CpeCondRules-typed set; the field is replaced even when the set
     * reports that the item was not added.
     */
    public boolean addCPEConditionRules(mellano.oms.osact.cpe.CpeCondRules item) { obtain(_rankCPEConditionRules); mellano.epi.util.ListSet oldval = _atrCPEConditionRules; mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.osact.cpe.CpeCondRules.class); if (oldval != null) newval.addAll(oldval); boolean rc = newval.add(item); _atrCPEConditionRules = newval; setDetermined(_rankCPEConditionRules, true); return rc; }
    public java.lang.String          getCPEban() { if (!isDetermined(_rankCPEban)) obtain(_rankCPEban); return _atrCPEban; }     // 151 - CPEban
    public void             setCPEban(java.lang.String val)   { _atrCPEban = val;  setDetermined(_rankCPEban, true); }
    public java.lang.String          getCPEpaymentAgreement() { if (!isDetermined(_rankCPEpaymentAgreement)) obtain(_rankCPEpaymentAgreement); return _atrCPEpaymentAgreement; }     // 152 - CPEpaymentAgreement
    public void             setCPEpaymentAgreement(java.lang.String val)   { _atrCPEpaymentAgreement = val;  setDetermined(_rankCPEpaymentAgreement, true); }
    public boolean          getEDAutomaticMode() { if (!isDetermined(_rankEDAutomaticMode)) obtain(_rankEDAutomaticMode); return _atrEDAutomaticMode; }     // 154 - EDAutomaticMode
    public void             setEDAutomaticMode(boolean val)   { _atrEDAutomaticMode = val;  setDetermined(_rankEDAutomaticMode, true); }
    public mellano.oms.pc.PcPricePlan          getPRICE_PLAN() { if (!isDetermined(_rankPRICE_PLAN)) obtain(_rankPRICE_PLAN); return _atrPRICE_PLAN; }     // 157 - PRICE_PLAN
    public void             setPRICE_PLAN(mellano.oms.pc.PcPricePlan val)   { _atrPRICE_PLAN = val;  setDetermined(_rankPRICE_PLAN, true); }
    public java.lang.String          getTPLban() { if (!isDetermined(_rankTPLban)) obtain(_rankTPLban); return _atrTPLban; }     // 158 - TPLban
    public void             setTPLban(java.lang.String val)   { _atrTPLban = val;  setDetermined(_rankTPLban, true); }
    public java.lang.String          getTPLpaymentAgreement() { if (!isDetermined(_rankTPLpaymentAgreement)) obtain(_rankTPLpaymentAgreement); return _atrTPLpaymentAgreement; }     // 159 - TPLpaymentAgreement
    public void             setTPLpaymentAgreement(java.lang.String val)   { _atrTPLpaymentAgreement = val;  setDetermined(_rankTPLpaymentAgreement, true); }
    public boolean          getautomaticMode() { if (!isDetermined(_rankautomaticMode)) obtain(_rankautomaticMode); return _atrautomaticMode; }     // 160 - automaticMode
    public void             setautomaticMode(boolean val)   { _atrautomaticMode = val;  setDetermined(_rankautomaticMode, true); }
    public boolean          getautomaticPenaltyForOverdue() { if (!isDetermined(_rankautomaticPenaltyForOverdue)) obtain(_rankautomaticPenaltyForOverdue); return _atrautomaticPenaltyForOverdue; }     // 161 - automaticPenaltyForOverdue
    public void             setautomaticPenaltyForOverdue(boolean val)   { _atrautomaticPenaltyForOverdue = val;  setDetermined(_rankautomaticPenaltyForOverdue, true); }
    /**
     * Lazy reference getter; the ApCpe object is read through the data manager once and then kept
     * until the flag is cleared.
     */
    public mellano.oms.osproduct.ApCpe          getcpe() { if (!isDetermined(_rankcpe)) obtain(_rankcpe); return _atrcpe; }     // 162 - cpe
    public void             setcpe(mellano.oms.osproduct.ApCpe val)   { _atrcpe = val;  setDetermined(_rankcpe, true); }
    public mellano.oms.infra.domains.CpeConditionTP.CpeCondition          getcpeCondition() { if (!isDetermined(_rankcpeCondition)) obtain(_rankcpeCondition); return _atrcpeCondition; }     // 163 - cpeCondition
    public void             setcpeCondition(mellano.oms.infra.domains.CpeConditionTP.CpeCondition val)   { _atrcpeCondition = val;  setDetermined(_rankcpeCondition, true); }
    /**
     * Lazy int getter; returns -2147483647 before a load or set for a keyless object.
     */
    public int          getcurrentStateNum() { if (!isDetermined(_rankcurrentStateNum)) obtain(_rankcurrentStateNum); return _atrcurrentStateNum; }     // 164 - currentStateNum
    /**
     * The value is checked through UnknownValue.check first, then stored and marked determined.
     */
    public void             setcurrentStateNum(int val)   { UnknownValue.check(val); _atrcurrentStateNum = val;  setDetermined(_rankcurrentStateNum, true); }
    public mellano.oms.osmediation.MlCustomer          getcustomer() { if (!isDetermined(_rankcustomer)) obtain(_rankcustomer); return _atrcustomer; }     // 165 - customer
    public void             setcustomer(mellano.oms.osmediation.MlCustomer val)   { _atrcustomer = val;  setDetermined(_rankcustomer, true); }
    public boolean          getcustomerHasInvestmentAccount() { if (!isDetermined(_rankcustomerHasInvestmentAccount)) obtain(_rankcustomerHasInvestmentAccount); return _atrcustomerHasInvestmentAccount; }     // 166 - customerHasInvestmentAccount
    public void             setcustomerHasInvestmentAccount(boolean val)   { _atrcustomerHasInvestmentAccount = val;  setDetermined(_rankcustomerHasInvestmentAccount, true); }
    public java.lang.String          getcustomerId() { if (!isDetermined(_rankcustomerId)) obtain(_rankcustomerId); return _atrcustomerId; }     // 167 - customerId
    public void             setcustomerId(java.lang.String val)   { _atrcustomerId = val;  setDetermined(_rankcustomerId, true); }
    /**
     * Until loaded or set, a keyless object returns the MarketSegment default from the field
     * initializer.
     */
    public mellano.oms.infra.domains.MarketSegmentTP.MarketSegment          getcustomerType() { if (!isDetermined(_rankcustomerType)) obtain(_rankcustomerType); return _atrcustomerType; }     // 168 - customerType
    public void             setcustomerType(mellano.oms.infra.domains.MarketSegmentTP.MarketSegment val)   { _atrcustomerType = val;  setDetermined(_rankcustomerType, true); }
    public mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod          getdeliveryMethod() { if (!isDetermined(_rankdeliveryMethod)) obtain(_rankdeliveryMethod); return _atrdeliveryMethod; }     // 169 - deliveryMethod
    public void             setdeliveryMethod(mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val)   { _atrdeliveryMethod = val;  setDetermined(_rankdeliveryMethod, true); }
    public boolean          getdeliveryMode() { if (!isDetermined(_rankdeliveryMode)) obtain(_rankdeliveryMode); return _atrdeliveryMode; }     // 170 - deliveryMode
    public void             setdeliveryMode(boolean val)   { _atrdeliveryMode = val;  setDetermined(_rankdeliveryMode, true); }
    public boolean          getisAssociatedToSwitch() { if (!isDetermined(_rankisAssociatedToSwitch)) obtain(_rankisAssociatedToSwitch); return _atrisAssociatedToSwitch; }     // 171 - isAssociatedToSwitch
    public void             setisAssociatedToSwitch(boolean val)   { _atrisAssociatedToSwitch = val;  setDetermined(_rankisAssociatedToSwitch, true); }
    /**
     * Lazy boolean getter; use isDetermined to tell a loaded false from one never loaded.
     */
    public boolean          getisLeading() { if (!isDetermined(_rankisLeading)) obtain(_rankisLeading); return _atrisLeading; }     // 172 - isLeading
    public void             setisLeading(boolean val)   { _atrisLeading = val;  setDetermined(_rankisLeading, true); }
    public boolean          getisNewBanCreated() { if (!isDetermined(_rankisNewBanCreated)) obtain(_rankisNewBanCreated); return _atrisNewBanCreated; }     // 173 - isNewBanCreated
    public void             setisNewBanCreated(boolean val)   { _atrisNewBanCreated = val;  setDetermined(_rankisNewBanCreated, true); }
    public boolean          getisRetroactiveMode() { if (!isDetermined(_rankisRetroactiveMode)) obtain(_rankisRetroactiveMode); return _atrisRetroactiveMode; }     // 174 - isRetroactiveMode
    public void             setisRetroactiveMode(boolean val)   { _atrisRetroactiveMode = val;  setDetermined(_rankisRetroactiveMode, true); }
    public boolean          getisUserAllowedToEditPriceOfNormalCharge() { if (!isDetermined(_rankisUserAllowedToEditPriceOfNormalCharge)) obtain(_rankisUserAllowedToEditPriceOfNormalCharge); return _atrisUserAllowedToEditPriceOfNormalCharge; }     // 175 - isUserAllowedToEditPriceOfNormalCharge
    public void             setisUserAllowedToEditPriceOfNormalCharge(boolean val)   { _atrisUserAllowedToEditPriceOfNormalCharge = val;  setDetermined(_rankisUserAllowedToEditPriceOfNormalCharge, true); }
    public boolean          getis_cpePenaltyReferal() { if (!isDetermined(_rankis_cpePenaltyReferal)) obtain(_rankis_cpePenaltyReferal); return _atris_cpePenaltyReferal; }     // 176 - is_cpePenaltyReferal
    public void             setis_cpePenaltyReferal(boolean val)   { _atris_cpePenaltyReferal = val;  setDetermined(_rankis_cpePenaltyReferal, true); }
    public mellano.oms.infra.domains.ActionTypeTP.ActionType          getm_orderActionType() { if (!isDetermined(_rankm_orderActionType)) obtain(_rankm_orderActionType); return _atrm_orderActionType; }     // 177 - m_orderActionType
    public void             setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val)   { _atrm_orderActionType = val;  setDetermined(_rankm_orderActionType, true); }
    public mellano.oms.oem.OmOrderAction          getorderAction() { if (!isDetermined(_rankorderAction)) obtain(_rankorderAction); return _atrorderAction; }     // 178 - orderAction
    public void             setorderAction(mellano.oms.oem.OmOrderAction val)   { _atrorderAction = val;  setDetermined(_rankorderAction, true); }
    public java.lang.String          getoriginalBan() { if (!isDetermined(_rankoriginalBan)) obtain(_rankoriginalBan); return _atroriginalBan; }     // 179 - originalBan
    public void             setoriginalBan(java.lang.String val)   { _atroriginalBan = val;  setDetermined(_rankoriginalBan, true); }
    public java.lang.String          getoriginalCustomerIdOfPayerForOTcharge() { if (!isDetermined(_rankoriginalCustomerIdOfPayerForOTcharge)) obtain(_rankoriginalCustomerIdOfPayerForOTcharge); return _atroriginalCustomerIdOfPayerForOTcharge; }     // 180 - originalCustomerIdOfPayerForOTcharge
    public void             setoriginalCustomerIdOfPayerForOTcharge(java.lang.String val)   { _atroriginalCustomerIdOfPayerForOTcharge = val;  setDetermined(_rankoriginalCustomerIdOfPayerForOTcharge, true); }
    /**
     * A keyless object that has not been set returns NaN here, the field's initial value; compare
     * with Double.isNaN, not ==.
     */
    public double          getoriginalFinalPrice() { if (!isDetermined(_rankoriginalFinalPrice)) obtain(_rankoriginalFinalPrice); return _atroriginalFinalPrice; }     // 181 - originalFinalPrice
    public void             setoriginalFinalPrice(double val)   { _atroriginalFinalPrice = val;  setDetermined(_rankoriginalFinalPrice, true); }
    public java.lang.String          getoriginalPaymentAgreement() { if (!isDetermined(_rankoriginalPaymentAgreement)) obtain(_rankoriginalPaymentAgreement); return _atroriginalPaymentAgreement; }     // 182 - originalPaymentAgreement
    public void             setoriginalPaymentAgreement(java.lang.String val)   { _atroriginalPaymentAgreement = val;  setDetermined(_rankoriginalPaymentAgreement, true); }
    public java.lang.String          getotherCpe() { if (!isDetermined(_rankotherCpe)) obtain(_rankotherCpe); return _atrotherCpe; }     // 183 - otherCpe
    public void             setotherCpe(java.lang.String val)   { _atrotherCpe = val;  setDetermined(_rankotherCpe, true); }
    public mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution          getpenaltyResolution() { if (!isDetermined(_rankpenaltyResolution)) obtain(_rankpenaltyResolution); return _atrpenaltyResolution; }     // 184 - penaltyResolution
    public void             setpenaltyResolution(mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution val)   { _atrpenaltyResolution = val;  setDetermined(_rankpenaltyResolution, true); }
    /**
     * Lazy reference getter for the ApItem product, loaded once through obtain.
     */
    public mellano.oms.apcore.ApItem          getproduct() { if (!isDetermined(_rankproduct)) obtain(_rankproduct); return _atrproduct; }     // 185 - product
    public void             setproduct(mellano.oms.apcore.ApItem val)   { _atrproduct = val;  setDetermined(_rankproduct, true); }
    public java.lang.String          getproductName() { if (!isDetermined(_rankproductName)) obtain(_rankproductName); return _atrproductName; }     // 186 - productName
    public void             setproductName(java.lang.String val)   { _atrproductName = val;  setDetermined(_rankproductName, true); }
    /**
     * Returns -2147483647 until loaded or set; setUndetermined resets the field to 0.
     */
    public int          getquantityInQuantityMode() { if (!isDetermined(_rankquantityInQuantityMode)) obtain(_rankquantityInQuantityMode); return _atrquantityInQuantityMode; }     // 187 - quantityInQuantityMode
    public void             setquantityInQuantityMode(int val)   { UnknownValue.check(val); _atrquantityInQuantityMode = val;  setDetermined(_rankquantityInQuantityMode, true); }
    /**
     * The getter returns the stored Date reference and the setter stores the reference it is
     * given, so changes a caller makes to that Date object show up in this attribute.
     */
    public java.util.Date          getreturnDate() { if (!isDetermined(_rankreturnDate)) obtain(_rankreturnDate); return _atrreturnDate; }     // 188 - returnDate
    public void             setreturnDate(java.util.Date val)   { _atrreturnDate = val;  setDetermined(_rankreturnDate, true); }
    public java.lang.String          getserialNumber() { if (!isDetermined(_rankserialNumber)) obtain(_rankserialNumber); return _atrserialNumber; }     // 189 - serialNumber
    public void             setserialNumber(java.lang.String val)   { _atrserialNumber = val;  setDetermined(_rankserialNumber, true); }


    /**
     * Marshalled lock key, computed lazily by getMarshalledKey from the name and then kept. It is
     * transient, so it is not carried through Java serialization and would be computed again after
     * deserialization.
     */
    private transient byte[] _lockKey = null;
    /**
     * Data manager shared by all instances and set once in the static block; obtain, refresh and
     * remove route every read and delete through it.
     */
    static DataManager _dataManager;
    /**
     * Class sort id shared by all instances. The static block sets it to -1, and
     * getClassSortIdForXA replaces it with the id from the class id manager on first use.
     */
    private static int _classSortId;

    /**
     * Computes the lock key at most once per instance while that succeeds. A LockException is
     * wrapped in EpiAugmentedClassException and leaves _lockKey null, so the next call tries
     * again. The key reflects the name at the time of the first successful call; later name
     * changes do not alter it.
     */
    public  byte[] getMarshalledKey(){
        if (_lockKey == null) {
            try { _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);}
            catch (mellano.epi.lock.LockException e){ java.lang.String msg = Msg.def.get(47,_atrObjName.toString()); throw new mellano.epi.error.EpiAugmentedClassException(msg, e); } 
        } 
        return _lockKey; 
     }
    /**
     * Returns the ObjName field directly, without loading; it is null for keyless objects and
     * after remove or a deleting invalidate.
     */
    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    public boolean setPrimaryKey(final java.io.Serializable pk)
    {
        // Before the key is cleared the lock key is computed from the current name if it was not
        // already, so getMarshalledKey keeps returning the old key after the name is gone. If no
        // name was ever set, the lock manager is asked to marshal a null name.
        if ( pk == null ) {
            if(_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
           }
        else {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException and
            // leaves the current key unchanged.
            if(!(pk instanceof java.lang.String ))
            {
                String msg = Msg.def.get(33,"ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String )pk;
        }
        // Both branches mark rank 0 determined, so a later getter never tries to load the key; the
        // method returns true whenever it does not throw.
        setDetermined(_rankObjName,true);
        
        return true;
    }

    /**
     * Per-rank flags set while obtain is reading that attribute. The array object also serves as
     * the lock and wait/notify monitor for the read-session fields, and invalidate takes it before
     * monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads, so the
     * full overload never receives null for that argument from them.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Longest wait, in milliseconds, that lockObtain allows another session for; read once from
     * the data manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA()
    {
        // The static id starts at -1, so the first call on any instance fetches it and later calls
        // reuse the stored value. Any failure, Errors included, is wrapped in
        // EpiIllegalStateException naming the class.
        if(_classSortId<1)
        {
            try
            {
                _classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err)
            {
                String msg = mellano.epi.reflect.Msg.def.get(6,this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * Session that currently holds the object for a backward-chaining read, or null. All five
     * fields here are guarded by the _beingRead lock. deadlocks collects timeout exceptions for
     * one warning, and the two cim fields keep an invalidation that arrived during the read.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the holding session. It must fall back to zero for the
     * object to be released, so each lockObtain needs a matching releaseObtain; otherwise other
     * sessions wait until their deadline and then throw.
     */
    private int readingCounter =0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    
    /**
     * Deletes the object through the data manager and, only if that succeeds, drops it from the
     * cache and clears its key. A failed delete is rethrown as EpiAugmentedClassException with the
     * object id and leaves cache and key as they were. The cache entry is removed before
     * setPrimaryKey(null), because getPrimaryKey returns null afterwards.
     */
    public void remove()
    {
        if(log.canLogDebug()) log.debug("CpePenaltyReferral.remove(): removing "+_id());
        synchronized (monitor) {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                String msg = Msg.def.get(52,_id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidation is deferred while a backward-chaining read holds this object. The newest time
     * seen is stored in cimInvalidationTime, a deletion is recorded whatever its time, and
     * releaseObtain replays the call once the read count drops to zero. Example: during one read,
     * tm 100 (not deleted) followed by tm 90 (deleted) leaves time 100 and the deletion, so the
     * replay also deletes. With no read in progress, every attribute is marked
     * undetermined, so the next getter reloads it. The field values stay in place until then.
     */
    public void invalidate(boolean deleted,long tm)
    {
        if (log.canLogDebug()) log.debug("CpePenaltyReferral.invalidate(): "+_id()+" has been invalidated at "+tm);
        // Locks are taken in the order _beingRead then monitor. obtain holds only monitor, so the
        // non-deferred branch cannot clear flags while another thread is in the middle of loading
        // an attribute.
        synchronized (_beingRead)
        {
            // A time of 0, which invalidate(boolean) passes, never exceeds the stored time, since
            // that starts at 0. Such a call during a read therefore records only a delete, and
            // releaseObtain only replays times above 0.
            if(readingSession!=null) {
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor)
            {
                Arrays.fill(_determined,false);
                // For a deleted object the cache entry goes first and the key is cleared second,
                // since getPrimaryKey returns null once the key is gone. Afterwards obtain sees no
                // key and stops loading, so getters return whatever the fields still hold.
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }



    /**
     * Copies values from an intermediate object into this one through the data map, in the
     * intermediateToBizCN direction and with the map's no-checks variant. The attributes, side and
     * calcRtn flag are passed through unchanged, and the Attribute array returned is the map's
     * result.
     */
    public Attribute[] load(DataMap dm, Object intObj,
                            mellano.epi.reflect.Attribute[] atrs, Side side,
                            boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Multi-source variant: several intermediate objects map onto one target, this object, placed
     * in a one-element array because mapObjectsNoChecks takes arrays on both sides.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs,
                            mellano.epi.reflect.Attribute[] atrs, Side side,
                            boolean calcRtn) throws DataMapException
    {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Loads one attribute on demand. A keyless object cannot be read, so its flag is simply set
     * and the field keeps its current value. Otherwise the flag is checked again inside the
     * monitor, because another thread may have loaded the value while this one waited for the
     * lock.
     */
    private void obtain(int rank)
    {
        if(_atrObjName==null)
        {
            setDetermined(rank,true);
            return;
        }
        synchronized (monitor)
        {
            if(_determined[rank]) return;

            // Returns without loading when this attribute is already being read. Only the thread
            // holding the monitor can see that, which happens when the data manager's read leads
            // back to a getter of the same attribute; the getter then returns the field's current
            // value instead of recursing.
            if(isBeingRead(rank)) return;
            if (log.canLogDebug()) log.debug("CpePenaltyReferral: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try
            {
                // The being-read flag is set before readAttribute and cleared in finally, so a
                // failed read does not leave it set. The determined flag is set only after a
                // normal return; a DataManagerException is wrapped with the attribute name and
                // object id and leaves the attribute undetermined, so the next getter tries again.
                setBeingRead(rank,true);

                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank,true);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank,false);
            }
        }
    }

    /**
     * Claims the object for the current session's backward-chaining read and returns that session.
     * The same session may enter again, raising readingCounter each time; a different session
     * waits on _beingRead until the holder releases or the timeout passes.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if(this.readingSession!=null &&
               !currSess.equals(this.readingSession)) {
                // Waiting is bounded by one overall deadline. Example with a 5000 ms timeout: if
                // the holder releases after 1200 ms, notifyAll wakes this thread, the loop finds
                // no holder and the claim proceeds. If it never releases, the loop ends once 5000
                // ms have passed and the check below throws.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession!=null &&
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception while waiting, an InterruptedException for instance, becomes a
                    // BackwardChainingDeadlockException built from its message. It is recorded for
                    // the later warning and thrown, and no claim is made.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the exception names the waiting session, this
                // object and the timeout, and the current session does not become the holder.
                if (this.readingSession!=null)
                {
                    BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no other session holds the object or the holder released in time. The
            // local variable shadows the field and only receives the stored session as the return
            // value.
            this.readingSession = currSess;
            readingCounter ++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Exceptions are kept only when warning logging is enabled, since releaseObtain reports them
     * only through log.warning. The list is created on first use; both callers are inside
     * lockObtain and hold the _beingRead lock.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks==null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. Only when the count reaches zero does the session give up the object:
     * pending deadlock exceptions become one warning, the session is cleared, a deferred
     * invalidation is replayed and waiters are woken. Example: two lockObtain calls from one
     * session followed by two releases run this work only on the second release.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter --;
            if(readingCounter==0) {
                if(deadlocks!=null) {
                    // The warning is built while readingSession still names the holder, so this
                    // must come before readingSession is set to null; otherwise toString would be
                    // called on null.
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks,
                                                                readingSession.toString(),
                                                                _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before the replay because invalidate defers whenever
                // readingSession is set; with it still present, the replay would only record
                // itself again. invalidate locks _beingRead again, which is allowed since Java
                // monitors are reentrant.
                readingSession = null;
                if(cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted,cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread in lockObtain's wait loop. Each re-checks readingSession
                // under the lock, so only the first to reacquire it can claim the object; the rest
                // keep waiting until their deadline.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest form: no data map and no bind parameters; delegates to the full overload with null
     * and an empty array.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Delegates to the full overload with an empty bind-parameter array, so the constraint is
     * built with no parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint with the current session's transaction instead of
     * evaluating it now; the constraint carries this object, type, expression, data map, passback
     * value and bind parameters. An inactive transaction throws NotInTransactionException whose
     * message gives both transaction status names and this object's id.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[]
                                         bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("CpePenaltyReferral.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.isActive())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags: the first counts set entries, the second copies matching
     * descriptors and stops once the array is full. Example: flags set only at ranks 0, 2 and 13
     * give an array of length 3 holding the descriptors for those ranks in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for(int i=0;i<_determined.length;i++) {
            if(_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i=0;iAtr<nDetermined && i<_determined.length;i++) {
            if(_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any attribute set; mappedAtrs is not examined.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Returns the rank-0 descriptor, the one whose value getPrimaryKey returns.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0, so this form can never raise the stored invalidation time; its effect during
     * and outside a read follows invalidate(boolean,long).
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted,0L);
    }

    /**
     * Plain array access with no locking of its own; its callers here are inside obtain, which
     * holds monitor.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank,boolean isBeingRead)
    {
        _beingRead[rank]=isBeingRead;
    }
   /**
    * Returns this object itself as the constraints holder.
    */
   public Object getConstraints_() { return this; }

    /**
     * One flag per attribute rank, true when the field holds a loaded or set value. Setters write
     * it without a lock, while invalidate and refresh clear it in bulk under monitor.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * A null argument throws EpiIllegalArgumentException. The rank comes from the Attribute
     * itself, so an Attribute whose rank lies beyond this class's array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
        if(atr==null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one attribute so its next getter reloads it, and blanks the field under monitor:
     * references become null, booleans false, ints 0 and the double 0.0. Example: after
     * setUndetermined on the cpeCondition attribute, getcpeCondition() calls obtain and reads the
     * value again through the data manager.
     */
    public void setUndetermined(Attribute atr) {
        if(atr==null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor)
        {
            _determined[rank] = false;
            // A rank with no case, rank 0 included, falls through the switch untouched, so only
            // its flag is cleared and the key name stays.
            switch(rank)
            {
                case _rankentityState:              _atrentityState = null; break;// entityState
                case _rankactivityObjRef:           _atractivityObjRef = null; break;// activityObjRef
                case _rankbaseKey:                  _atrbaseKey = null; break;// baseKey
                case _rankcommonSelected:           _atrcommonSelected = null; break;// commonSelected
                case _rankdisplayInfo:              _atrdisplayInfo = null; break;// displayInfo
                case _rankdisplayInfoTable:         _atrdisplayInfoTable = null; break;// displayInfoTable
                case _rankdispsLists:               _atrdispsLists = null; break;// dispsLists
                case _rankinQuantityDisps:          _atrinQuantityDisps = null; break;// inQuantityDisps
                case _rankisCommonDisp:             _atrisCommonDisp = false; break;// isCommonDisp
                case _rankisQuantityDisp:           _atrisQuantityDisp = false; break;// isQuantityDisp
                case _rankparentQuantityDisp:       _atrparentQuantityDisp = null; break;// parentQuantityDisp
                case _rankquantityDisabled:         _atrquantityDisabled = null; break;// quantityDisabled
                case _rankquantitySelectionObj:     _atrquantitySelectionObj = null; break;// quantitySelectionObj
                case _rankstaticDisplayInfo:        _atrstaticDisplayInfo = null; break;// staticDisplayInfo
                case _rankBackPressed:              _atrBackPressed = false; break;// BackPressed
                case _rankLastModifierId_:          _atrLastModifierId_ = null; break;// LastModifierId_
                case _rankactDescription:           _atractDescription = null; break;// actDescription
                case _rankactDisplayName:           _atractDisplayName = null; break;// ActDisplayName
                case _rankactivateStepInstanceId:   _atractivateStepInstanceId = null; break;// activateStepInstanceId
                case _rankactivityExecutionMode:    _atractivityExecutionMode = null; break;// activityExecutionMode
                case _rankapplyPressed:             _atrapplyPressed = false; break;// applyPressed
                case _rankbackAllowed:              _atrbackAllowed = false; break;// backAllowed
                case _rankcommitTranFlag:           _atrcommitTranFlag = false; break;// commitTranFlag
                case _rankconsolidatedType:         _atrconsolidatedType = 0; break;// consolidatedType
                case _rankdefaultResponseTime:      _atrdefaultResponseTime = null; break;// defaultResponseTime
                case _rankfireTimerOnRedo:          _atrfireTimerOnRedo = false; break;// fireTimerOnRedo
                case _rankguiFormName:              _atrguiFormName = null; break;// guiFormName
                case _rankinBackMode:               _atrinBackMode = false; break;// inBackMode
                case _rankinRedoMode:               _atrinRedoMode = false; break;// inRedoMode
                case _rankinResendMode:             _atrinResendMode = false; break;// inResendMode
                case _rankisApplyAllowed:           _atrisApplyAllowed = false; break;// isApplyAllowed
                case _rankisConfirmed:              _atrisConfirmed = false; break;// isConfirmed
                case _rankisExceptionButton:        _atrisExceptionButton = false; break;// isExceptionButton
                case _rankisNegAllowedOnAuto:       _atrisNegAllowedOnAuto = false; break;// isNegAllowedOnAuto
                case _rankisOriginalName:           _atrisOriginalName = false; break;// isOriginalName
                case _rankisOutOfMap:               _atrisOutOfMap = false; break;// isOutOfMap
                case _rankisSBOpenFromTree:         _atrisSBOpenFromTree = false; break;// isSBOpenFromTree
                case _rankisToPromptForm:           _atrisToPromptForm = false; break;// isToPromptForm
                case _rankisValidForConsolidated:   _atrisValidForConsolidated = false; break;// isValidForConsolidated
                case _ranklastNegotiableStep:       _atrlastNegotiableStep = false; break;//lastNegotiableStep
                case _ranklastStep:                 _atrlastStep = null; break;// lastStep
                case _ranklogicalName:              _atrlogicalName = null; break;// logicalName
                case _rankmanualCompletionAllowed:  _atrmanualCompletionAllowed = false; break;// manualCompletionAllowed
                case _ranknextBp:                   _atrnextBp = null; break;// nextBp
                case _ranknextServiceType:          _atrnextServiceType = null; break;// nextServiceType
                case _rankopenConsolidatedWindow:   _atropenConsolidatedWindow = false; break;// openConsolidatedWindow
                case _rankredoAllowed:              _atrredoAllowed = false; break;// redoAllowed
                case _rankrelatedInterfaces:        _atrrelatedInterfaces = null; break;// relatedInterfaces
                case _rankresendAllowed:            _atrresendAllowed = false; break;// resendAllowed
                case _rankselectionGroup:           _atrselectionGroup = null; break;// selectionGroup
                case _rankselectionGroupAllowed:    _atrselectionGroupAllowed = 0; break;// selectionGroupAllowed
                case _rankselectionGroupInd:        _atrselectionGroupInd = false; break;// selectionGroupInd
                case _rankskipIfCompleted:          _atrskipIfCompleted = false; break;// skipIfCompleted
                case _rankstayOpen:                 _atrstayOpen = false; break;// stayOpen
                case _rankstepInstanceId:           _atrstepInstanceId = null; break;// stepInstanceId
                case _rankactivityConfig:           _atractivityConfig = null; break;// activityConfig
                case _rankassignmentRef:            _atrassignmentRef = null; break;// assignmentRef
                case _rankorderActionId:            _atrorderActionId = null; break;// orderActionId
                case _rankorderActionRef:           _atrorderActionRef = null; break;// orderActionRef
                case _rankorderId:                  _atrorderId = null; break;// orderId
                case _rankproductRef:               _atrproductRef = null; break;// productRef
                case _rankactivityStatus:           _atractivityStatus = null; break;// activityStatus
                case _rankassociationTypes:         _atrassociationTypes = null; break;// associationTypes
                case _rankautoConfirmRules:         _atrautoConfirmRules = false; break;//autoConfirmRules
                case _rankbaseItemForRules:         _atrbaseItemForRules = null; break;//baseItemForRules
                case _rankchargeEventsList:         _atrchargeEventsList = null; break;// chargeEventsList
                case _rankcreateOptionalItems:      _atrcreateOptionalItems = null; break;// createOptionalItems
                case _rankforceCreateOptional:      _atrforceCreateOptional = false; break;// forceCreateOptional
                case _rankglobalRemarksFlag:        _atrglobalRemarksFlag = false; break;// globalRemarksFlag
                case _rankglobalRemarksTab:         _atrglobalRemarksTab = null; break;// globalRemarksTab
                case _rankitemTypes:                _atritemTypes = null; break;// itemTypes
                case _rankm_ICS_relationRoles:      _atrm_ICS_relationRoles = null; break;// m_ICS_relationRoles
                case _rankoneLevelSubTree:          _atroneLevelSubTree = false; break;// oneLevelSubTree
                case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;// performCihExceptionHandling
                case _rankrelationRoles:            _atrrelationRoles = null; break;// relationRoles
                case _rankrulesAllowed:             _atrrulesAllowed = false; break;// rulesAllowed
                case _ranksendNotification:         _atrsendNotification = null; break;//sendNotification
                case _rankAP_PRICE_PLAN:            _atrAP_PRICE_PLAN = null; break;// AP_PRICE_PLAN
                case _rankCOBAutomaticMode:         _atrCOBAutomaticMode = false; break;// COBAutomaticMode
                case _rankCPEConditionRules:        _atrCPEConditionRules = null; break;// CPEConditionRules
                case _rankCPEban:                   _atrCPEban = null; break;// CPEban
                case _rankCPEpaymentAgreement:      _atrCPEpaymentAgreement = null; break;// CPEpaymentAgreement
                case _rankEDAutomaticMode:          _atrEDAutomaticMode = false; break;//EDAutomaticMode
                case _rankPRICE_PLAN:               _atrPRICE_PLAN = null; break;// PRICE_PLAN
                case _rankTPLban:                   _atrTPLban = null; break;// TPLban
                case _rankTPLpaymentAgreement:      _atrTPLpaymentAgreement = null; break;// TPLpaymentAgreement
                case _rankautomaticMode:            _atrautomaticMode = false; break;// automaticMode
                case _rankautomaticPenaltyForOverdue:    _atrautomaticPenaltyForOverdue = false; break;// automaticPenaltyForOverdue
                case _rankcpe:                      _atrcpe = null; break;// cpe
                case _rankcpeCondition:             _atrcpeCondition = null; break;// cpeCondition
                case _rankcurrentStateNum:          _atrcurrentStateNum = 0; break;// currentStateNum
                case _rankcustomer:                 _atrcustomer = null; break;// customer
                case _rankcustomerHasInvestmentAccount:    _atrcustomerHasInvestmentAccount = false; break;// customerHasInvestmentAccount
                case _rankcustomerId:               _atrcustomerId = null; break;// customerId
                case _rankcustomerType:             _atrcustomerType = null; break;// customerType
                case _rankdeliveryMethod:           _atrdeliveryMethod = null; break;// deliveryMethod
                case _rankdeliveryMode:             _atrdeliveryMode = false; break;// deliveryMode
                case _rankisAssociatedToSwitch:     _atrisAssociatedToSwitch = false; break;// isAssociatedToSwitch
                case _rankisLeading:                _atrisLeading = false; break;// isLeading
                case _rankisNewBanCreated:          _atrisNewBanCreated = false; break;// isNewBanCreated
                case _rankisRetroactiveMode:        _atrisRetroactiveMode = false; break;// isRetroactiveMode
                case _rankisUserAllowedToEditPriceOfNormalCharge:     _atrisUserAllowedToEditPriceOfNormalCharge = false; break;//isUserAllowedToEditPriceOfNormalCharge
                case _rankis_cpePenaltyReferal:     _atris_cpePenaltyReferal = false; break;//is_cpePenaltyReferal
                case _rankm_orderActionType:        _atrm_orderActionType = null; break;// m_orderActionType
                case _rankorderAction:              _atrorderAction = null; break;// orderAction
                case _rankoriginalBan:              _atroriginalBan = null; break;// originalBan
                case _rankoriginalCustomerIdOfPayerForOTcharge:    _atroriginalCustomerIdOfPayerForOTcharge = null; break;// originalCustomerIdOfPayerForOTcharge
                case _rankoriginalFinalPrice:       _atroriginalFinalPrice = 0.0; break;// originalFinalPrice
                case _rankoriginalPaymentAgreement: _atroriginalPaymentAgreement = null; break;// originalPaymentAgreement
                case _rankotherCpe:                 _atrotherCpe = null; break;// otherCpe
                case _rankpenaltyResolution:        _atrpenaltyResolution = null; break;// penaltyResolution
                case _rankproduct:                  _atrproduct = null; break;// product
                case _rankproductName:              _atrproductName = null; break;// productName
                case _rankquantityInQuantityMode:   _atrquantityInQuantityMode = 0; break;// quantityInQuantityMode
                case _rankreturnDate:               _atrreturnDate = null; break;// returnDate
                case _rankserialNumber:             _atrserialNumber = null; break;// serialNumber
            }
        }
    }

    /**
     * Marks every attribute undetermined. With lazily true that is all, and each getter reloads on
     * next use. With lazily false all attributes are read at once through readAttributes while
     * still inside monitor, and a failure is rethrown as EpiAugmentedClassException with this
     * object's id. Unlike invalidate, refresh does not wait for an active backward-chaining read.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()) log.debug("CpePenaltyReferral.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized(monitor)
        {
            Arrays.fill(_determined,false);
            if(!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized flag read by rank; the getters call it before deciding whether to enter
     * obtain.
     */
    private boolean isDetermined(int rank){
        return _determined[rank];
    }

    /**
     * Unsynchronized flag write; setters call it without a lock, obtain calls it inside monitor.
     */
    private void setDetermined(int rank,boolean isDetermined){
        _determined[rank]=isDetermined;
    }


    /**
     * Each instance gets its own lock from the lock manager when this field initializer runs
     * during construction, and getLock returns that same object. It is transient, so it is not
     * part of serialized state.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }


    /**
     * Wait timeout read once from the data manager during class initialization; as a blank final
     * it is assigned only in the static block.
     */
    static final int _waitTimeout;

    /**
     * Runs once when the class is initialized, after the static field initializers above it, so
     * _cache and _atrs are already set. It registers the Factory with the cache, fetches the data
     * manager, resets the class sort id to -1 and reads both timeouts. _waitInObtain and
     * _waitTimeout are blank finals, so this block is the only place they receive values.
     */
    static
    {
        CacheUtility.register(CpePenaltyReferralAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Builds a text dump straight from the fields without calling obtain, so it triggers no
     * loading and shows undetermined attributes with whatever their field holds, such as initial
     * defaults or values left after invalidate. The header is the object id, then one indented
     * name = value line per listed attribute, then a closing brace.
     */
    public String attributeValues()
    {
        StringBuilder sb =new StringBuilder(_id()).append(" {\n");
        sb.append(  "   ObjName = ").append(_atrObjName).append("\n");// objName
        sb.append(  "   entityState = ").append(_atrentityState).append("\n");// entityState
        sb.append(  "   activityObjRef = ").append(_atractivityObjRef).append("\n");// activityObjRef
        sb.append(  "   baseKey = ").append(_atrbaseKey).append("\n");// baseKey
        sb.append(  "   commonSelected = ").append(_atrcommonSelected).append("\n");// commonSelected
        sb.append(  "   displayInfo = ").append(_atrdisplayInfo).append("\n");// displayInfo
        sb.append(  "   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");// displayInfoTable
        sb.append(  "   dispsLists = ").append(_atrdispsLists).append("\n");// dispsLists
        sb.append(  "   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");// inQuantityDisps
        sb.append(  "   isCommonDisp = ").append(_atrisCommonDisp).append("\n");// isCommonDisp
        sb.append(  "   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");// isQuantityDisp
        sb.append(  "   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");// parentQuantityDisp
        sb.append(  "   quantityDisabled = ").append(_atrquantityDisabled).append("\n");// quantityDisabled
        sb.append(  "   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");// quantitySelectionObj
        sb.append(  "   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");// staticDisplayInfo
        sb.append(  "   BackPressed = ").append(_atrBackPressed).append("\n");// BackPressed
        sb.append(  "   actDescription = ").append(_atractDescription).append("\n");// actDescription
        sb.append(  "   actDisplayName = ").append(_atractDisplayName).append("\n");// ActDisplayName
        sb.append(  "   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");// activateStepInstanceId
        sb.append(  "   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");// activityExecutionMode
        sb.append(  "   applyPressed = ").append(_atrapplyPressed).append("\n");// applyPressed
        sb.append(  "   backAllowed = ").append(_atrbackAllowed).append("\n");// backAllowed
        sb.append(  "   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");// commitTranFlag
        sb.append(  "   consolidatedType = ").append(_atrconsolidatedType).append("\n");// consolidatedType
        sb.append(  "   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");// defaultResponseTime
        sb.append(  "   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");// fireTimerOnRedo
        sb.append(  "   guiFormName = ").append(_atrguiFormName).append("\n");// guiFormName
        sb.append(  "   inBackMode = ").append(_atrinBackMode).append("\n");// inBackMode
        sb.append(  "   inRedoMode = ").append(_atrinRedoMode).append("\n");// inRedoMode
        sb.append(  "   inResendMode = ").append(_atrinResendMode).append("\n");// inResendMode
        sb.append(  "   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");// isApplyAllowed
        sb.append(  "   isConfirmed = ").append(_atrisConfirmed).append("\n");// isConfirmed
        sb.append(  "   isExceptionButton = ").append(_atrisExceptionButton).append("\n");// isExceptionButton
        sb.append(  "   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");// isNegAllowedOnAuto
        sb.append(  "   isOriginalName = ").append(_atrisOriginalName).append("\n");// isOriginalName
        sb.append(  "   isOutOfMap = ").append(_atrisOutOfMap).append("\n");// isOutOfMap
        sb.append(  "   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");// isSBOpenFromTree
        sb.append(  "   isToPromptForm = ").append(_atrisToPromptForm).append("\n");// isToPromptForm
        sb.append(  "   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");// isValidForConsolidated
        sb.append(  "   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");//lastNegotiableStep
        sb.append(  "   lastStep = ").append(_atrlastStep).append("\n");// lastStep
        sb.append(  "   logicalName = ").append(_atrlogicalName).append("\n");// logicalName
        sb.append(  "   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");// manualCompletionAllowed
        sb.append(  "   nextBp = ").append(_atrnextBp).append("\n");// nextBp
        sb.append(  "   nextServiceType = ").append(_atrnextServiceType).append("\n");// nextServiceType
        sb.append(  "   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");// openConsolidatedWindow
        sb.append(  "   redoAllowed = ").append(_atrredoAllowed).append("\n");// redoAllowed
        sb.append(  "   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");// relatedInterfaces
        sb.append(  "   resendAllowed = ").append(_atrresendAllowed).append("\n");// resendAllowed
        sb.append(  "   selectionGroup = ").append(_atrselectionGroup).append("\n");// selectionGroup
        sb.append(  "   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");// selectionGroupAllowed
        sb.append(  "   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");// selectionGroupInd
        sb.append(  "   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");// skipIfCompleted
        sb.append(  "   stayOpen = ").append(_atrstayOpen).append("\n");// stayOpen
        sb.append(  "   stepInstanceId = ").append(_atrstepInstanceId).append("\n");// stepInstanceId
        sb.append(  "   activityConfig = ").append(_atractivityConfig).append("\n");// activityConfig
        sb.append(  "   assignmentRef = ").append(_atrassignmentRef).append("\n");// assignmentRef
        sb.append(  "   orderActionId = ").append(_atrorderActionId).append("\n");// orderActionId
        sb.append(  "   orderActionRef = ").append(_atrorderActionRef).append("\n");// orderActionRef
        sb.append(  "   orderId = ").append(_atrorderId).append("\n");// orderId
        sb.append(  "   productRef = ").append(_atrproductRef).append("\n");// productRef
        sb.append(  "   activityStatus = ").append(_atractivityStatus).append("\n");// activityStatus
        sb.append(  "   associationTypes = ").append(_atrassociationTypes).append("\n");// associationTypes
        sb.append(  "   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");//autoConfirmRules
        sb.append(  "   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");//baseItemForRules
        sb.append(  "   chargeEventsList = ").append(_atrchargeEventsList).append("\n");// chargeEventsList
        sb.append(  "   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");// createOptionalItems
        sb.append(  "   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");// forceCreateOptional
        sb.append(  "   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");// globalRemarksFlag
        sb.append(  "   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");// globalRemarksTab
        sb.append(  "   itemTypes = ").append(_atritemTypes).append("\n");// itemTypes
        sb.append(  "   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");// m_ICS_relationRoles
        sb.append(  "   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");// oneLevelSubTree
        sb.append(  "   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");// performCihExceptionHandling
        sb.append(  "   relationRoles = ").append(_atrrelationRoles).append("\n");// relationRoles
        sb.append(  "   rulesAllowed = ").append(_atrrulesAllowed).append("\n");// rulesAllowed
        sb.append(  "   sendNotification = ").append(_atrsendNotification).append("\n");//sendNotification
        sb.append(  "   AP_PRICE_PLAN = ").append(_atrAP_PRICE_PLAN).append("\n");// AP_PRICE_PLAN
        sb.append(  "   COBAutomaticMode = ").append(_atrCOBAutomaticMode).append("\n");// COBAutomaticMode
        sb.append(  "   CPEConditionRules = ").append(_atrCPEConditionRules).append("\n");// CPEConditionRules
        sb.append(  "   CPEban = ").append(_atrCPEban).append("\n");// CPEban
        sb.append(  "   CPEpaymentAgreement = ").append(_atrCPEpaymentAgreement).append("\n");// CPEpaymentAgreement
        sb.append(  "   EDAutomaticMode = ").append(_atrEDAutomaticMode).append("\n");//EDAutomaticMode
        sb.append(  "   PRICE_PLAN = ").append(_atrPRICE_PLAN).append("\n");// PRICE_PLAN
        sb.append(  "   TPLban = ").append(_atrTPLban).append("\n");// TPLban
        sb.append(  "   TPLpaymentAgreement = ").append(_atrTPLpaymentAgreement).append("\n");// TPLpaymentAgreement
        sb.append(  "   automaticMode = ").append(_atrautomaticMode).append("\n");// automaticMode
        sb.append(  "   automaticPenaltyForOverdue = ").append(_atrautomaticPenaltyForOverdue).append("\n");// automaticPenaltyForOverdue
        sb.append(  "   cpe = ").append(_atrcpe).append("\n");// cpe
        sb.append(  "   cpeCondition = ").append(_atrcpeCondition).append("\n");// cpeCondition
        sb.append(  "   currentStateNum = ").append(_atrcurrentStateNum).append("\n");// currentStateNum
        sb.append(  "   customer = ").append(_atrcustomer).append("\n");// customer
        sb.append(  "   customerHasInvestmentAccount = ").append(_atrcustomerHasInvestmentAccount).append("\n");// customerHasInvestmentAccount
        sb.append(  "   customerId = ").append(_atrcustomerId).append("\n");// customerId
        sb.append(  "   customerType = ").append(_atrcustomerType).append("\n");// customerType
        sb.append(  "   deliveryMethod = ").append(_atrdeliveryMethod).append("\n");// deliveryMethod
        sb.append(  "   deliveryMode = ").append(_atrdeliveryMode).append("\n");// deliveryMode
        sb.append(  "   isAssociatedToSwitch = ").append(_atrisAssociatedToSwitch).append("\n");// isAssociatedToSwitch
        sb.append(  "   isLeading = ").append(_atrisLeading).append("\n");// isLeading
        sb.append(  "   isNewBanCreated = ").append(_atrisNewBanCreated).append("\n");// isNewBanCreated
        sb.append(  "   isRetroactiveMode = ").append(_atrisRetroactiveMode).append("\n");// isRetroactiveMode
        sb.append(  "   isUserAllowedToEditPriceOfNormalCharge = ").append(_atrisUserAllowedToEditPriceOfNormalCharge).append("\n");//isUserAllowedToEditPriceOfNormalCharge
        sb.append(  "   is_cpePenaltyReferal = ").append(_atris_cpePenaltyReferal).append("\n");//is_cpePenaltyReferal
        sb.append(  "   m_orderActionType = ").append(_atrm_orderActionType).append("\n");// m_orderActionType
        sb.append(  "   orderAction = ").append(_atrorderAction).append("\n");// orderAction
        sb.append(  "   originalBan = ").append(_atroriginalBan).append("\n");// originalBan
        sb.append(  "   originalCustomerIdOfPayerForOTcharge = ").append(_atroriginalCustomerIdOfPayerForOTcharge).append("\n");// originalCustomerIdOfPayerForOTcharge
        sb.append(  "   originalFinalPrice = ").append(_atroriginalFinalPrice).append("\n");// originalFinalPrice
        sb.append(  "   originalPaymentAgreement = ").append(_atroriginalPaymentAgreement).append("\n");// originalPaymentAgreement
        sb.append(  "   otherCpe = ").append(_atrotherCpe).append("\n");// otherCpe
        sb.append(  "   penaltyResolution = ").append(_atrpenaltyResolution).append("\n");// penaltyResolution
        sb.append(  "   product = ").append(_atrproduct).append("\n");// product
        sb.append(  "   productName = ").append(_atrproductName).append("\n");// productName
        sb.append(  "   quantityInQuantityMode = ").append(_atrquantityInQuantityMode).append("\n");// quantityInQuantityMode
        sb.append(  "   returnDate = ").append(_atrreturnDate).append("\n");// returnDate
        sb.append(  "   serialNumber = ").append(_atrserialNumber).append("\n");// serialNumber
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns the same text as attributeValues, passed through a StringBuffer.
     */
    public java.lang.String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is not read; the text dump is handed to the Element constructor, and no other XML
     * structure is built here.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
        return new mellano.core.jdom.Element(this.dumpObject());
    }

    /**
     * Object id used in logs and messages: the base class name with the key in brackets, for
     * example CpePenaltyReferral[null] once the key has been cleared by remove.
     */
    private String _id() { return "CpePenaltyReferral["+getPrimaryKey()+"]"; }
    public String toString() { return _id(); }
    /**
     * Returns the value fixed at construction, so it stays the same after the key is cleared.
     */
    public int hashCode() { return _hashcode; }
    /**
     * Two instances are equal when both have keys and the keys are equal; if either key is null
     * the superclass equals decides. Keyed instances with equal keys also share a hash code, since
     * each hashed that same key at construction.
     */
    public boolean equals(Object obj){
        if( !(obj instanceof CpePenaltyReferralAug) ) return false;
        CpePenaltyReferralAug instance = (CpePenaltyReferralAug) obj;
        if ( (this.getPrimaryKey()!=null) && (instance.getPrimaryKey()!=null) )
            return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
        else return super.equals(instance);
    }

}
