/*
 * Holds the attribute values of one NegotiatePayChannels business object, keyed by its ObjName
 * string, and reads each attribute on demand through the shared DataManager. Every getter checks a
 * per-attribute determined flag, indexed by a rank constant, and calls obtain to read the value
 * when the flag is clear; setters store the value and set the flag. Instances live in an
 * InternalObjectCache under their key: the keyed constructor adds them, and remove or a deleting
 * invalidate takes them out. The monitor lock serializes attribute reads, deletes and flag resets,
 * while _beingRead coordinates which session is reading and holds back invalidations until it is
 * done.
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
 * Declared final, and both constructors are private, so new instances come only from the nested
 * Factory that the static block registers with CacheUtility. Of the two, only the keyed
 * constructor enters the instance into the cache.
 */
public final class NegotiatePayChannelsAug extends NegotiatePayChannels
    implements NegotiatePayChannelsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up for the base class NegotiatePayChannels, so debug and warning lines
     * go under that class's logger, matching the "NegotiatePayChannels" prefix used in the log
     * text and in _id().
     */
    private static final Log log =LogManagerFactory.get().find(NegotiatePayChannels.class);
    /**
     * Holds the same InternalObjectCache instance that DistributePaymentsAug.getCache() returns,
     * so objects registered by both classes share one cache. Every cache check-and-insert in this
     * class synchronizes on this object.
     */
    private static InternalObjectCache _cache = DistributePaymentsAug.getCache();
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Fixed once in a constructor and never recomputed, so hashCode stays the same even after
     * setPrimaryKey changes or clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of the base class, indexed by rank. Its length sizes both _determined
     * and _beingRead, so every rank constant below must be a valid index into this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiatePayChannels.class);
    /**
     * Each rank constant is the index of its attribute in _atrs, _determined and _beingRead, and
     * the case label in setUndetermined. For example, _rankbaseKey is 12, so getbaseKey tests
     * _determined[12], obtain reads _atrs[12], and setUndetermined case 12 clears _atrbaseKey.
     * Ranks missing from this list, such as 3 to 10, have no field or accessor in this class.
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
    private static final int _rankchargeSummeryTab = 148;
    private static final int _rankm_dispOrderCharge = 150;
    private static final int _rankm_synchronizedOrderActions = 151;
    private static final int _rankpayChannelsTab = 152;
    private static final int _ranksyncOrderActions = 153;
    /**
     * Each _atr field holds the value last read or set for its attribute, and it counts only while
     * the matching _determined flag is set. When the flag is cleared, the next getter calls obtain
     * to read the value again instead of trusting the field.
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
     * Starts as the DescTextTP default value rather than null, so a keyless object, whose getters
     * never read anything, returns that default until a setter runs.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 until a read or a setter replaces it. setconsolidatedType passes every
     * new value through UnknownValue.check before storing it.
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
    private NegotiateChargeSummeryTab _atrchargeSummeryTab;
    private DispOrderCharges _atrm_dispOrderCharge;
    private ListSet _atrm_synchronizedOrderActions;
    private NegotiatePayChannelsTab _atrpayChannelsTab;
    private ListSet _atrsyncOrderActions;

    /**
     * Returns the field directly without calling obtain, because the key is never read through the
     * DataManager; setPrimaryKey supplies it when the object is constructed.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Accepts a new key only while Transaction.isSuspended() is true and throws
     * ReadOnlyAttributeException at any other time. It performs none of the String type checking
     * that setPrimaryKey does.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException {
        if( !Transaction.isSuspended() ) throw new ReadOnlyAttributeException( NegotiatePayChannels.class,"ObjName" );
        _atrObjName = val;
        setDetermined( _rankObjName , true );
    }

    /**
     * The flag is tested before calling obtain, so a value that is already determined is returned
     * without taking the monitor lock. obtain repeats the check under the lock in case another
     * thread read the value in between.
     */
    public EntityState getentityState(  ) {
        if( !isDetermined( _rankentityState ) ) obtain( _rankentityState );
        return _atrentityState;
    }

    /**
     * Marks the attribute as determined even when val is null, so later getters return the stored
     * value without reading. Nothing is written to the DataManager here.
     */
    public void setentityState( EntityState val ) {
        _atrentityState = val;
        setDetermined( _rankentityState , true );
    }

    public Negotiable getactivityObjRef(  ) {
        if( !isDetermined( _rankactivityObjRef ) ) obtain( _rankactivityObjRef );
        return _atractivityObjRef;
    }

    public void setactivityObjRef( Negotiable val ) {
        _atractivityObjRef = val;
        setDetermined( _rankactivityObjRef , true );
    }

    public String getbaseKey(  ) {
        if( !isDetermined( _rankbaseKey ) ) obtain( _rankbaseKey );
        return _atrbaseKey;
    }

    public void setbaseKey( String val ) {
        _atrbaseKey = val;
        setDetermined( _rankbaseKey , true );
    }

    /**
     * Calls obtain every time rather than testing the flag first; obtain still returns at once
     * when the value is determined, but it takes the monitor lock on each call. Every collection
     * attribute that has an add method follows this pattern. A null field comes back as EMPTY_LIST
     * and any other value as an unmodifiable view, so callers can change it only through set or
     * add.
     */
    public List getcommonSelected(  ) {
        obtain( _rankcommonSelected );
        return _atrcommonSelected==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the elements into a new TypedList for Integer elements, so later changes to the
     * caller's list do not reach this object. A null argument stays null, and the getter then
     * returns an empty list.
     */
    public void setcommonSelected( List val ) {
        if( val == null ) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
    tempColl.addAll(val);
    _atrcommonSelected = tempColl;
        }
        setDetermined( _rankcommonSelected , true );
    }

    /**
     * Calls obtain first so that adding to an attribute that has not been read yet builds on the
     * stored value instead of replacing it. The change is copy-on-write: with [1, 2] stored,
     * adding 3 installs a new list [1, 2, 3], while any view handed out earlier still wraps the
     * old [1, 2]. The result is whatever the new list's add returns.
     */
    public boolean addcommonSelected( Integer item ) {
        obtain( _rankcommonSelected );
        List oldval = _atrcommonSelected;
    	List newval = new TypedList(Integer.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined( _rankcommonSelected , true );
        return rc;
    }

    /**
     * Has no add method, so it uses the flag-guarded call to obtain, like the single-value
     * getters. A null field reads as EMPTY_LIST.
     */
    public List getdisplayInfo(  ) {
        if( !isDetermined( _rankdisplayInfo ) ) obtain( _rankdisplayInfo );
        return _atrdisplayInfo==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies the elements into a new TypedList for String elements; null clears the value, and
     * either way the attribute is marked determined.
     */
    public void setdisplayInfo( List val ) {
        if( val == null ) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
    tempColl.addAll(val);
    _atrdisplayInfo = tempColl;
        }
        setDetermined( _rankdisplayInfo , true );
    }

    public DisplayInfoTable getdisplayInfoTable(  ) {
        if( !isDetermined( _rankdisplayInfoTable ) ) obtain( _rankdisplayInfoTable );
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable( DisplayInfoTable val ) {
        _atrdisplayInfoTable = val;
        setDetermined( _rankdisplayInfoTable , true );
    }

    /**
     * The ListSet counterpart of the collection getters: null reads as
     * EpiCollections.EMPTY_LISTSET, and any other value comes back wrapped by
     * EpiCollections.unmodifiableListSet.
     */
    public ListSet getdispsLists(  ) {
        obtain( _rankdispsLists );
        return _atrdispsLists==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists( ListSet val ) {
        if( val == null ) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
    tempColl.addAll(val);
    _atrdispsLists = tempColl;
        }
        setDetermined( _rankdispsLists , true );
    }

    /**
     * Follows the same copy-on-write steps as addcommonSelected: it copies the current set into a
     * new TypedListSet, adds the item and replaces the field, then returns what the new set's add
     * reports.
     */
    public boolean adddispsLists( DisplayableTable item ) {
        obtain( _rankdispsLists );
        ListSet oldval = _atrdispsLists;
    	ListSet newval = new TypedListSet(DisplayableTable.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined( _rankdispsLists , true );
        return rc;
    }

    public ListSet getinQuantityDisps(  ) {
        obtain( _rankinQuantityDisps );
        return _atrinQuantityDisps==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps( ListSet val ) {
        if( val == null ) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
    tempColl.addAll(val);
    _atrinQuantityDisps = tempColl;
        }
        setDetermined( _rankinQuantityDisps , true );
    }

    /**
     * Reads the current value first, then installs a new TypedListSet holding the old elements
     * plus the item, so views returned earlier keep showing the old contents.
     */
    public boolean addinQuantityDisps( Displayable item ) {
        obtain( _rankinQuantityDisps );
        ListSet oldval = _atrinQuantityDisps;
    	ListSet newval = new TypedListSet(Displayable.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined( _rankinQuantityDisps , true );
        return rc;
    }

    public boolean getisCommonDisp(  ) {
        if( !isDetermined( _rankisCommonDisp ) ) obtain( _rankisCommonDisp );
        return _atrisCommonDisp;
    }

    public void setisCommonDisp( boolean val ) {
        _atrisCommonDisp = val;
        setDetermined( _rankisCommonDisp , true );
    }

    public boolean getisQuantityDisp(  ) {
        if( !isDetermined( _rankisQuantityDisp ) ) obtain( _rankisQuantityDisp );
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp( boolean val ) {
        _atrisQuantityDisp = val;
        setDetermined( _rankisQuantityDisp , true );
    }

    public Displayable getparentQuantityDisp(  ) {
        if( !isDetermined( _rankparentQuantityDisp ) ) obtain( _rankparentQuantityDisp );
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp( Displayable val ) {
        _atrparentQuantityDisp = val;
        setDetermined( _rankparentQuantityDisp , true );
    }

    /**
     * Calls obtain unconditionally, because this attribute has both add and remove methods.
     */
    public List getquantityDisabled(  ) {
        obtain( _rankquantityDisabled );
        return _atrquantityDisabled==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled( List val ) {
        if( val == null ) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
    tempColl.addAll(val);
    _atrquantityDisabled = tempColl;
        }
        setDetermined( _rankquantityDisabled , true );
    }

    public boolean addquantityDisabled( String item ) {
        obtain( _rankquantityDisabled );
        List oldval = _atrquantityDisabled;
    	List newval = new TypedList(String.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined( _rankquantityDisabled , true );
        return rc;
    }

    /**
     * If the stored list is null or empty, the method returns false and leaves the field and its
     * flag as they are. Otherwise it copies the list and removes the first equal element. For
     * example, removing "a" from ["a", "b", "a"] installs ["b", "a"] and returns true, while
     * removing "c" still installs an unchanged copy and returns false.
     */
    public boolean removequantityDisabled( String item ) {
        obtain( _rankquantityDisabled );
        List oldval = _atrquantityDisabled;
        if( oldval == null || oldval.isEmpty() ) { return false; }
    	List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined( _rankquantityDisabled , true );
        return rc;
    }

    public ActivitySelection getquantitySelectionObj(  ) {
        if( !isDetermined( _rankquantitySelectionObj ) ) obtain( _rankquantitySelectionObj );
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj( ActivitySelection val ) {
        _atrquantitySelectionObj = val;
        setDetermined( _rankquantitySelectionObj , true );
    }

    public DisplayInfoSet getstaticDisplayInfo(  ) {
        if( !isDetermined( _rankstaticDisplayInfo ) ) obtain( _rankstaticDisplayInfo );
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo( DisplayInfoSet val ) {
        _atrstaticDisplayInfo = val;
        setDetermined( _rankstaticDisplayInfo , true );
    }

    /**
     * An alias of getBackPressed, so both names share the same read-on-demand path and the same
     * flag.
     */
    public boolean isBackPressed(  ) {
        return getBackPressed();
    }

    public boolean getBackPressed(  ) {
        if( !isDetermined( _rankBackPressed ) ) obtain( _rankBackPressed );
        return _atrBackPressed;
    }

    public void setBackPressed( boolean val ) {
        _atrBackPressed = val;
        setDetermined( _rankBackPressed , true );
    }

    public String getLastModifierId_(  ) {
        if( !isDetermined( _rankLastModifierId_ ) ) obtain( _rankLastModifierId_ );
        return _atrLastModifierId_;
    }

    public void setLastModifierId_( String val ) {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_ , true );
    }

    public DescTextTP.DescText getactDescription(  ) {
        if( !isDetermined( _rankactDescription ) ) obtain( _rankactDescription );
        return _atractDescription;
    }

    public void setactDescription( DescTextTP.DescText val ) {
        _atractDescription = val;
        setDetermined( _rankactDescription , true );
    }

    public DescTextTP.DescText getactDisplayName(  ) {
        if( !isDetermined( _rankactDisplayName ) ) obtain( _rankactDisplayName );
        return _atractDisplayName;
    }

    public void setactDisplayName( DescTextTP.DescText val ) {
        _atractDisplayName = val;
        setDetermined( _rankactDisplayName , true );
    }

    public String getactivateStepInstanceId(  ) {
        if( !isDetermined( _rankactivateStepInstanceId ) ) obtain( _rankactivateStepInstanceId );
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId( String val ) {
        _atractivateStepInstanceId = val;
        setDetermined( _rankactivateStepInstanceId , true );
    }

    public ExecutionMode getactivityExecutionMode(  ) {
        if( !isDetermined( _rankactivityExecutionMode ) ) obtain( _rankactivityExecutionMode );
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode( ExecutionMode val ) {
        _atractivityExecutionMode = val;
        setDetermined( _rankactivityExecutionMode , true );
    }

    public boolean getapplyPressed(  ) {
        if( !isDetermined( _rankapplyPressed ) ) obtain( _rankapplyPressed );
        return _atrapplyPressed;
    }

    public void setapplyPressed( boolean val ) {
        _atrapplyPressed = val;
        setDetermined( _rankapplyPressed , true );
    }

    public boolean getbackAllowed(  ) {
        if( !isDetermined( _rankbackAllowed ) ) obtain( _rankbackAllowed );
        return _atrbackAllowed;
    }

    public void setbackAllowed( boolean val ) {
        _atrbackAllowed = val;
        setDetermined( _rankbackAllowed , true );
    }

    public boolean getcommitTranFlag(  ) {
        if( !isDetermined( _rankcommitTranFlag ) ) obtain( _rankcommitTranFlag );
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag( boolean val ) {
        _atrcommitTranFlag = val;
        setDetermined( _rankcommitTranFlag , true );
    }

    public int getconsolidatedType(  ) {
        if( !isDetermined( _rankconsolidatedType ) ) obtain( _rankconsolidatedType );
        return _atrconsolidatedType;
    }

    /**
     * Stores val only after UnknownValue.check(val) returns, so a value that the check rejects
     * leaves both the field and the determined flag unchanged.
     */
    public void setconsolidatedType( int val ) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined( _rankconsolidatedType , true );
    }

    public List getdefaultResponseTime(  ) {
        if( !isDetermined( _rankdefaultResponseTime ) ) obtain( _rankdefaultResponseTime );
        return _atrdefaultResponseTime==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Accepts any element, because the copy is a TypedList for Object; null clears the value.
     */
    public void setdefaultResponseTime( List val ) {
        if( val == null ) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
    tempColl.addAll(val);
    _atrdefaultResponseTime = tempColl;
        }
        setDetermined( _rankdefaultResponseTime , true );
    }

    public boolean getfireTimerOnRedo(  ) {
        if( !isDetermined( _rankfireTimerOnRedo ) ) obtain( _rankfireTimerOnRedo );
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo( boolean val ) {
        _atrfireTimerOnRedo = val;
        setDetermined( _rankfireTimerOnRedo , true );
    }

    public String getguiFormName(  ) {
        if( !isDetermined( _rankguiFormName ) ) obtain( _rankguiFormName );
        return _atrguiFormName;
    }

    public void setguiFormName( String val ) {
        _atrguiFormName = val;
        setDetermined( _rankguiFormName , true );
    }

    public boolean getinBackMode(  ) {
        if( !isDetermined( _rankinBackMode ) ) obtain( _rankinBackMode );
        return _atrinBackMode;
    }

    public void setinBackMode( boolean val ) {
        _atrinBackMode = val;
        setDetermined( _rankinBackMode , true );
    }

    public boolean getinRedoMode(  ) {
        if( !isDetermined( _rankinRedoMode ) ) obtain( _rankinRedoMode );
        return _atrinRedoMode;
    }

    public void setinRedoMode( boolean val ) {
        _atrinRedoMode = val;
        setDetermined( _rankinRedoMode , true );
    }

    public boolean getinResendMode(  ) {
        if( !isDetermined( _rankinResendMode ) ) obtain( _rankinResendMode );
        return _atrinResendMode;
    }

    public void setinResendMode( boolean val ) {
        _atrinResendMode = val;
        setDetermined( _rankinResendMode , true );
    }

    public boolean getisApplyAllowed(  ) {
        if( !isDetermined( _rankisApplyAllowed ) ) obtain( _rankisApplyAllowed );
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed( boolean val ) {
        _atrisApplyAllowed = val;
        setDetermined( _rankisApplyAllowed , true );
    }

    public boolean getisConfirmed(  ) {
        if( !isDetermined( _rankisConfirmed ) ) obtain( _rankisConfirmed );
        return _atrisConfirmed;
    }

    public void setisConfirmed( boolean val ) {
        _atrisConfirmed = val;
        setDetermined( _rankisConfirmed , true );
    }

    public boolean getisExceptionButton(  ) {
        if( !isDetermined( _rankisExceptionButton ) ) obtain( _rankisExceptionButton );
        return _atrisExceptionButton;
    }

    public void setisExceptionButton( boolean val ) {
        _atrisExceptionButton = val;
        setDetermined( _rankisExceptionButton , true );
    }

    public boolean getisNegAllowedOnAuto(  ) {
        if( !isDetermined( _rankisNegAllowedOnAuto ) ) obtain( _rankisNegAllowedOnAuto );
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto( boolean val ) {
        _atrisNegAllowedOnAuto = val;
        setDetermined( _rankisNegAllowedOnAuto , true );
    }

    public boolean getisOriginalName(  ) {
        if( !isDetermined( _rankisOriginalName ) ) obtain( _rankisOriginalName );
        return _atrisOriginalName;
    }

    public void setisOriginalName( boolean val ) {
        _atrisOriginalName = val;
        setDetermined( _rankisOriginalName , true );
    }

    public boolean getisOutOfMap(  ) {
        if( !isDetermined( _rankisOutOfMap ) ) obtain( _rankisOutOfMap );
        return _atrisOutOfMap;
    }

    public void setisOutOfMap( boolean val ) {
        _atrisOutOfMap = val;
        setDetermined( _rankisOutOfMap , true );
    }

    public boolean getisSBOpenFromTree(  ) {
        if( !isDetermined( _rankisSBOpenFromTree ) ) obtain( _rankisSBOpenFromTree );
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree( boolean val ) {
        _atrisSBOpenFromTree = val;
        setDetermined( _rankisSBOpenFromTree , true );
    }

    public boolean getisToPromptForm(  ) {
        if( !isDetermined( _rankisToPromptForm ) ) obtain( _rankisToPromptForm );
        return _atrisToPromptForm;
    }

    public void setisToPromptForm( boolean val ) {
        _atrisToPromptForm = val;
        setDetermined( _rankisToPromptForm , true );
    }

    public boolean getisValidForConsolidated(  ) {
        if( !isDetermined( _rankisValidForConsolidated ) ) obtain( _rankisValidForConsolidated );
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated( boolean val ) {
        _atrisValidForConsolidated = val;
        setDetermined( _rankisValidForConsolidated , true );
    }

    public boolean getlastNegotiableStep(  ) {
        if( !isDetermined( _ranklastNegotiableStep ) ) obtain( _ranklastNegotiableStep );
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep( boolean val ) {
        _atrlastNegotiableStep = val;
        setDetermined( _ranklastNegotiableStep , true );
    }

    public LastStepTP.LastStep getlastStep(  ) {
        if( !isDetermined( _ranklastStep ) ) obtain( _ranklastStep );
        return _atrlastStep;
    }

    public void setlastStep( LastStepTP.LastStep val ) {
        _atrlastStep = val;
        setDetermined( _ranklastStep , true );
    }

    public String getlogicalName(  ) {
        if( !isDetermined( _ranklogicalName ) ) obtain( _ranklogicalName );
        return _atrlogicalName;
    }

    public void setlogicalName( String val ) {
        _atrlogicalName = val;
        setDetermined( _ranklogicalName , true );
    }

    public boolean getmanualCompletionAllowed(  ) {
        if( !isDetermined( _rankmanualCompletionAllowed ) ) obtain( _rankmanualCompletionAllowed );
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed( boolean val ) {
        _atrmanualCompletionAllowed = val;
        setDetermined( _rankmanualCompletionAllowed , true );
    }

    public String getnextBp(  ) {
        if( !isDetermined( _ranknextBp ) ) obtain( _ranknextBp );
        return _atrnextBp;
    }

    public void setnextBp( String val ) {
        _atrnextBp = val;
        setDetermined( _ranknextBp , true );
    }

    public String getnextServiceType(  ) {
        if( !isDetermined( _ranknextServiceType ) ) obtain( _ranknextServiceType );
        return _atrnextServiceType;
    }

    public void setnextServiceType( String val ) {
        _atrnextServiceType = val;
        setDetermined( _ranknextServiceType , true );
    }

    public boolean getopenConsolidatedWindow(  ) {
        if( !isDetermined( _rankopenConsolidatedWindow ) ) obtain( _rankopenConsolidatedWindow );
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow( boolean val ) {
        _atropenConsolidatedWindow = val;
        setDetermined( _rankopenConsolidatedWindow , true );
    }

    public boolean getredoAllowed(  ) {
        if( !isDetermined( _rankredoAllowed ) ) obtain( _rankredoAllowed );
        return _atrredoAllowed;
    }

    public void setredoAllowed( boolean val ) {
        _atrredoAllowed = val;
        setDetermined( _rankredoAllowed , true );
    }

    public List getrelatedInterfaces(  ) {
        if( !isDetermined( _rankrelatedInterfaces ) ) obtain( _rankrelatedInterfaces );
        return _atrrelatedInterfaces==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces( List val ) {
        if( val == null ) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
    tempColl.addAll(val);
    _atrrelatedInterfaces = tempColl;
        }
        setDetermined( _rankrelatedInterfaces , true );
    }

    public boolean getresendAllowed(  ) {
        if( !isDetermined( _rankresendAllowed ) ) obtain( _rankresendAllowed );
        return _atrresendAllowed;
    }

    public void setresendAllowed( boolean val ) {
        _atrresendAllowed = val;
        setDetermined( _rankresendAllowed , true );
    }

    /**
     * Calls obtain unconditionally, because this attribute has an add method. Null reads as an
     * empty ListSet.
     */
    public ListSet getselectionGroup(  ) {
        obtain( _rankselectionGroup );
        return _atrselectionGroup==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup( ListSet val ) {
        if( val == null ) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
    tempColl.addAll(val);
    _atrselectionGroup = tempColl;
        }
        setDetermined( _rankselectionGroup , true );
    }

    public boolean addselectionGroup( ActivitySelection item ) {
        obtain( _rankselectionGroup );
        ListSet oldval = _atrselectionGroup;
    	ListSet newval = new TypedListSet(ActivitySelection.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined( _rankselectionGroup , true );
        return rc;
    }

    public int getselectionGroupAllowed(  ) {
        if( !isDetermined( _rankselectionGroupAllowed ) ) obtain( _rankselectionGroupAllowed );
        return _atrselectionGroupAllowed;
    }

    /**
     * Like setconsolidatedType, passes the value through UnknownValue.check before storing it and
     * marking it determined.
     */
    public void setselectionGroupAllowed( int val ) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined( _rankselectionGroupAllowed , true );
    }

    public boolean getselectionGroupInd(  ) {
        if( !isDetermined( _rankselectionGroupInd ) ) obtain( _rankselectionGroupInd );
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd( boolean val ) {
        _atrselectionGroupInd = val;
        setDetermined( _rankselectionGroupInd , true );
    }

    public boolean getskipIfCompleted(  ) {
        if( !isDetermined( _rankskipIfCompleted ) ) obtain( _rankskipIfCompleted );
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted( boolean val ) {
        _atrskipIfCompleted = val;
        setDetermined( _rankskipIfCompleted , true );
    }

    public boolean getstayOpen(  ) {
        if( !isDetermined( _rankstayOpen ) ) obtain( _rankstayOpen );
        return _atrstayOpen;
    }

    public void setstayOpen( boolean val ) {
        _atrstayOpen = val;
        setDetermined( _rankstayOpen , true );
    }

    public String getstepInstanceId(  ) {
        if( !isDetermined( _rankstepInstanceId ) ) obtain( _rankstepInstanceId );
        return _atrstepInstanceId;
    }

    public void setstepInstanceId( String val ) {
        _atrstepInstanceId = val;
        setDetermined( _rankstepInstanceId , true );
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig(  ) {
        if( !isDetermined( _rankactivityConfig ) ) obtain( _rankactivityConfig );
        return _atractivityConfig;
    }

    public void setactivityConfig( AssignmentConfigTP.AssignmentConfig val ) {
        _atractivityConfig = val;
        setDetermined( _rankactivityConfig , true );
    }

    public Assignment getassignmentRef(  ) {
        if( !isDetermined( _rankassignmentRef ) ) obtain( _rankassignmentRef );
        return _atrassignmentRef;
    }

    public void setassignmentRef( Assignment val ) {
        _atrassignmentRef = val;
        setDetermined( _rankassignmentRef , true );
    }

    public String getorderActionId(  ) {
        if( !isDetermined( _rankorderActionId ) ) obtain( _rankorderActionId );
        return _atrorderActionId;
    }

    public void setorderActionId( String val ) {
        _atrorderActionId = val;
        setDetermined( _rankorderActionId , true );
    }

    public OmOrderAction getorderActionRef(  ) {
        if( !isDetermined( _rankorderActionRef ) ) obtain( _rankorderActionRef );
        return _atrorderActionRef;
    }

    public void setorderActionRef( OmOrderAction val ) {
        _atrorderActionRef = val;
        setDetermined( _rankorderActionRef , true );
    }

    public String getorderId(  ) {
        if( !isDetermined( _rankorderId ) ) obtain( _rankorderId );
        return _atrorderId;
    }

    public void setorderId( String val ) {
        _atrorderId = val;
        setDetermined( _rankorderId , true );
    }

    public ApItem getproductRef(  ) {
        if( !isDetermined( _rankproductRef ) ) obtain( _rankproductRef );
        return _atrproductRef;
    }

    public void setproductRef( ApItem val ) {
        _atrproductRef = val;
        setDetermined( _rankproductRef , true );
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(  ) {
        if( !isDetermined( _rankactivityStatus ) ) obtain( _rankactivityStatus );
        return _atractivityStatus;
    }

    public void setactivityStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val ) {
        _atractivityStatus = val;
        setDetermined( _rankactivityStatus , true );
    }

    /**
     * Calls obtain on every call; the result is never null, and it can be changed only through
     * setassociationTypes or addassociationTypes.
     */
    public List getassociationTypes(  ) {
        obtain( _rankassociationTypes );
        return _atrassociationTypes==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes( List val ) {
        if( val == null ) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
    tempColl.addAll(val);
    _atrassociationTypes = tempColl;
        }
        setDetermined( _rankassociationTypes , true );
    }

    public boolean addassociationTypes( AssociationTypeTP.AssociationType item ) {
        obtain( _rankassociationTypes );
        List oldval = _atrassociationTypes;
    	List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined( _rankassociationTypes , true );
        return rc;
    }

    public boolean getautoConfirmRules(  ) {
        if( !isDetermined( _rankautoConfirmRules ) ) obtain( _rankautoConfirmRules );
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules( boolean val ) {
        _atrautoConfirmRules = val;
        setDetermined( _rankautoConfirmRules , true );
    }

    public ApItem getbaseItemForRules(  ) {
        if( !isDetermined( _rankbaseItemForRules ) ) obtain( _rankbaseItemForRules );
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules( ApItem val ) {
        _atrbaseItemForRules = val;
        setDetermined( _rankbaseItemForRules , true );
    }

    /**
     * Flag-guarded, because this attribute has a setter but no add method.
     */
    public List getchargeEventsList(  ) {
        if( !isDetermined( _rankchargeEventsList ) ) obtain( _rankchargeEventsList );
        return _atrchargeEventsList==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList( List val ) {
        if( val == null ) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
    tempColl.addAll(val);
    _atrchargeEventsList = tempColl;
        }
        setDetermined( _rankchargeEventsList , true );
    }

    public BooleanValTP.BooleanVal getcreateOptionalItems(  ) {
        if( !isDetermined( _rankcreateOptionalItems ) ) obtain( _rankcreateOptionalItems );
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems( BooleanValTP.BooleanVal val ) {
        _atrcreateOptionalItems = val;
        setDetermined( _rankcreateOptionalItems , true );
    }

    public boolean getforceCreateOptional(  ) {
        if( !isDetermined( _rankforceCreateOptional ) ) obtain( _rankforceCreateOptional );
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional( boolean val ) {
        _atrforceCreateOptional = val;
        setDetermined( _rankforceCreateOptional , true );
    }

    public boolean getglobalRemarksFlag(  ) {
        if( !isDetermined( _rankglobalRemarksFlag ) ) obtain( _rankglobalRemarksFlag );
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag( boolean val ) {
        _atrglobalRemarksFlag = val;
        setDetermined( _rankglobalRemarksFlag , true );
    }

    public RemarksTab getglobalRemarksTab(  ) {
        if( !isDetermined( _rankglobalRemarksTab ) ) obtain( _rankglobalRemarksTab );
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab( RemarksTab val ) {
        _atrglobalRemarksTab = val;
        setDetermined( _rankglobalRemarksTab , true );
    }

    public List getitemTypes(  ) {
        obtain( _rankitemTypes );
        return _atritemTypes==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes( List val ) {
        if( val == null ) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    tempColl.addAll(val);
    _atritemTypes = tempColl;
        }
        setDetermined( _rankitemTypes , true );
    }

    public boolean additemTypes( CatalogItemTypeTP.CatalogItemType item ) {
        obtain( _rankitemTypes );
        List oldval = _atritemTypes;
    	List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined( _rankitemTypes , true );
        return rc;
    }

    public List getm_ICS_relationRoles(  ) {
        if( !isDetermined( _rankm_ICS_relationRoles ) ) obtain( _rankm_ICS_relationRoles );
        return _atrm_ICS_relationRoles==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles( List val ) {
        if( val == null ) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
    tempColl.addAll(val);
    _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined( _rankm_ICS_relationRoles , true );
    }

    public boolean getoneLevelSubTree(  ) {
        if( !isDetermined( _rankoneLevelSubTree ) ) obtain( _rankoneLevelSubTree );
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree( boolean val ) {
        _atroneLevelSubTree = val;
        setDetermined( _rankoneLevelSubTree , true );
    }

    /**
     * An alias of getperformCihExceptionHandling that shares its flag and its call to obtain.
     */
    public boolean isperformCihExceptionHandling(  ) {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling(  ) {
        if( !isDetermined( _rankperformCihExceptionHandling ) ) obtain( _rankperformCihExceptionHandling );
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling( boolean val ) {
        _atrperformCihExceptionHandling = val;
        setDetermined( _rankperformCihExceptionHandling , true );
    }

    public List getrelationRoles(  ) {
        obtain( _rankrelationRoles );
        return _atrrelationRoles==null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles( List val ) {
        if( val == null ) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
    tempColl.addAll(val);
    _atrrelationRoles = tempColl;
        }
        setDetermined( _rankrelationRoles , true );
    }

    public boolean addrelationRoles( RoleTP.Role item ) {
        obtain( _rankrelationRoles );
        List oldval = _atrrelationRoles;
    	List newval = new TypedList(RoleTP.Role.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined( _rankrelationRoles , true );
        return rc;
    }

    public boolean getrulesAllowed(  ) {
        if( !isDetermined( _rankrulesAllowed ) ) obtain( _rankrulesAllowed );
        return _atrrulesAllowed;
    }

    public void setrulesAllowed( boolean val ) {
        _atrrulesAllowed = val;
        setDetermined( _rankrulesAllowed , true );
    }

    public NotificationMode getsendNotification(  ) {
        if( !isDetermined( _ranksendNotification ) ) obtain( _ranksendNotification );
        return _atrsendNotification;
    }

    public void setsendNotification( NotificationMode val ) {
        _atrsendNotification = val;
        setDetermined( _ranksendNotification , true );
    }

    public NegotiateChargeSummeryTab getchargeSummeryTab(  ) {
        if( !isDetermined( _rankchargeSummeryTab ) ) obtain( _rankchargeSummeryTab );
        return _atrchargeSummeryTab;
    }

    public void setchargeSummeryTab( NegotiateChargeSummeryTab val ) {
        _atrchargeSummeryTab = val;
        setDetermined( _rankchargeSummeryTab , true );
    }

    public DispOrderCharges getm_dispOrderCharge(  ) {
        if( !isDetermined( _rankm_dispOrderCharge ) ) obtain( _rankm_dispOrderCharge );
        return _atrm_dispOrderCharge;
    }

    public void setm_dispOrderCharge( DispOrderCharges val ) {
        _atrm_dispOrderCharge = val;
        setDetermined( _rankm_dispOrderCharge , true );
    }

    /**
     * Calls obtain every time, because this attribute has both add and remove methods.
     */
    public ListSet getm_synchronizedOrderActions(  ) {
        obtain( _rankm_synchronizedOrderActions );
        return _atrm_synchronizedOrderActions==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_synchronizedOrderActions);
    }

    public void setm_synchronizedOrderActions( ListSet val ) {
        if( val == null ) {
            _atrm_synchronizedOrderActions = null;
        } else {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
    tempColl.addAll(val);
    _atrm_synchronizedOrderActions = tempColl;
        }
        setDetermined( _rankm_synchronizedOrderActions , true );
    }

    public boolean addm_synchronizedOrderActions( OmOrderAction item ) {
        obtain( _rankm_synchronizedOrderActions );
        ListSet oldval = _atrm_synchronizedOrderActions;
    	ListSet newval = new TypedListSet(OmOrderAction.class);
        if( oldval != null ) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrm_synchronizedOrderActions = newval;
        setDetermined( _rankm_synchronizedOrderActions , true );
        return rc;
    }

    /**
     * Returns false without touching the field when the set is null or empty; otherwise it
     * installs a copy with the item taken out and reports whether the removal happened.
     */
    public boolean removem_synchronizedOrderActions( OmOrderAction item ) {
        obtain( _rankm_synchronizedOrderActions );
        ListSet oldval = _atrm_synchronizedOrderActions;
        if( oldval == null || oldval.isEmpty() ) { return false; }
    	ListSet newval = new TypedListSet(OmOrderAction.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_synchronizedOrderActions = newval;
        setDetermined( _rankm_synchronizedOrderActions , true );
        return rc;
    }

    public NegotiatePayChannelsTab getpayChannelsTab(  ) {
        if( !isDetermined( _rankpayChannelsTab ) ) obtain( _rankpayChannelsTab );
        return _atrpayChannelsTab;
    }

    public void setpayChannelsTab( NegotiatePayChannelsTab val ) {
        _atrpayChannelsTab = val;
        setDetermined( _rankpayChannelsTab , true );
    }

    /**
     * Flag-guarded: unlike m_synchronizedOrderActions, this set has no add or remove method.
     */
    public ListSet getsyncOrderActions(  ) {
        if( !isDetermined( _ranksyncOrderActions ) ) obtain( _ranksyncOrderActions );
        return _atrsyncOrderActions==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
    }

    public void setsyncOrderActions( ListSet val ) {
        if( val == null ) {
            _atrsyncOrderActions = null;
        } else {
            ListSet tempColl = new TypedListSet(Object.class);
    tempColl.addAll(val);
    _atrsyncOrderActions = tempColl;
        }
        setDetermined( _ranksyncOrderActions , true );
    }

    /**
     * The key marshalled by the LockManager, computed once and then reused. It is transient, so it
     * is not part of the serialized state.
     */
    private transient byte[] _lockKey = null;
    /**
     * Computes the key from the current _atrObjName on the first call only; later calls return the
     * cached bytes, even if the key has changed since. A LockException is wrapped in
     * EpiAugmentedClassException, with the message text taken from Msg.def.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey==null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    /**
     * Shared by every instance and assigned in the static block. Reads, deletes and refreshes all
     * go through it.
     */
    static DataManager _dataManager;
    /**
     * Starts at -1 in the static block, so the first call to getClassSortIdForXA fetches the real
     * id.
     */
    private static int _classSortId;
    /**
     * The per-instance lock for attribute reads, refreshes, deletes and flag resets. obtain holds
     * it across the DataManager call, so two threads never read attributes of the same object at
     * the same time.
     */
    private transient Object monitor = new Object();
    /**
     * Creates a keyless object that is not entered into the cache; its hash comes from
     * super.hashCode(). While the key is null, obtain marks attributes as determined without
     * reading them, so the getters return whatever the fields hold.
     */
    private NegotiatePayChannelsAug(){
    	_hashcode = super.hashCode();
    }
    /**
     * Fetches the class id from ClassIdManagerFactory the first time it is needed (any value below
     * 1 counts as not fetched) and keeps it in the static field for all instances. Any Throwable
     * during the lookup is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA(){
    	if (_classSortId<1){
	        try {
	        	_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
	        }
	        catch(Throwable err) 
	        {
	            String msg = Msg.def.get(6,this.getClass().getName());
	            throw new EpiIllegalStateException(msg,err);
	        }
        }
        return _classSortId;
    }
    /**
     * Sets the key before the cache check, so the key and the hash are in place when the instance
     * is stored. Constructing a second object for a key already in the cache throws
     * DataManagerException instead of replacing the cached entry.
     */
    private NegotiatePayChannelsAug( Serializable pk ) throws DataManagerException {
	    if( log.canLogDebug() ) log.debug("NegotiatePayChannels: creating object "+pk);
	    setPrimaryKey( pk );
	    _hashcode = pk.hashCode();

	    // Synchronizing on the shared cache makes the exists check and the set one step for all
	    // code that locks the same object, so two threads constructing the same key cannot both
	    // register.
	    synchronized( _cache ) {
	      if( _cache.exists( pk ) ) {
	          Object obj = _cache.find( pk );
	          // The message shows the object already cached, or "[NEW]" when exists reports the
	          // key but find returns null.
	          String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
	          throw new DataManagerException(msg);
	      } else {
	          _cache.set( pk, this );
	      }
	    }
    }

    /**
     * The primary key is the ObjName string itself; it is null for keyless objects and after
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts only a String or null, and always returns true when it does not throw. Setting null
     * is how an object is detached from its key.
     */
    public boolean setPrimaryKey( Serializable pk ) {
        if( pk == null ) {
        	// Marshals the lock key from the old name before the name is cleared, so getLock and
        	// getMarshalledKey still have a key for an object that has just been removed.
        	if (_lockKey==null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // A key that is not a String throws EpiIllegalArgumentException before anything
            // changes, so the old key and its flag stay as they were.
            if( !( pk instanceof String ) ) {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            } else {
                _atrObjName = (String)pk;
            }
        }
        // The key's flag is set even when the key is cleared.
        setDetermined( _rankObjName , true );
        return true;
    }


    /**
     * Deletes under the monitor, so no attribute read of this object can run at the same time.
     * Afterwards the object is out of the cache and has a null key, so its getters stop reading.
     */
    public void remove() {
        if( log.canLogDebug() ) log.debug("NegotiatePayChannels.remove(): removing "+_id());
        synchronized( monitor ) {
            try {
                // If the delete fails, the method throws before touching the cache, so the object
                // stays cached and keeps its key.
                _dataManager.deleteObject( this );
            } catch( DataManagerException e ) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            // The cache entry is removed using the current key before setPrimaryKey(null) clears
            // it; in the reverse order the cache would be asked to remove null.
            _cache.remove( getPrimaryKey() );
            setPrimaryKey( null );
        }
    }

    /* While a session is reading this object (readingSession is set), an invalidation
     * is only recorded (latest timestamp and deleted flag) and carried out by
     * releaseObtain() once the last reader is done.
     */

    public void invalidate( boolean deleted ) {
        // Passes time 0. While a read is in progress, 0 is never above the stored time, so this
        // form records only a delete, applied once a time above 0 is pending.
        invalidate(deleted,0L);
    }

    /**
     * The latest time and deleted flag of an invalidation held back while a session was reading;
     * releaseObtain applies them and resets both to 0 and false.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    /**
     * Takes _beingRead first and then monitor. Java monitors are reentrant, so releaseObtain,
     * which already holds _beingRead, can call this method without blocking itself.
     */
    public void invalidate( boolean deleted, long tm ) {
        if( log.canLogDebug() ) log.debug("NegotiatePayChannels.invalidate(): "+_id()+" has been invalidated at "+tm);
        synchronized( _beingRead ) {
        	if (readingSession!=null) {
            	// Of several deferred calls only the newest time counts. A deleted flag, once
            	// taken, stays set until releaseObtain resets it.
            	if( cimInvalidationTime < tm ) {
            	    cimInvalidationTime = tm;
            	}
            	if( deleted ) cimDeleted = true;       		
            	return;
        	}
        	// The immediate path, taken when no session is reading.
        	synchronized( monitor ) {
        	    // Only the flags are cleared; the old field values stay in place, and each getter
        	    // replaces its value through obtain the next time it is called.
        	    Arrays.fill( _determined, false );
        	    if( deleted ) {
        	        // A delete also drops the cache entry, using the key before it is cleared, and
        	        // detaches the object, so later getters return cleared or stale fields without
        	        // reading.
        	        _cache.remove( getPrimaryKey() );
        	        setPrimaryKey( null );
        	    }
        	    return;
        	}
        }
    }

    /**
     * The current time is used only in the debug line.
     */
    public void refresh( boolean lazily ) {

        long currTm = System.currentTimeMillis();
        
        if( log.canLogDebug() ) log.debug("NegotiatePayChannels.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        synchronized( monitor ) {
            // All flags are cleared first. With lazily set to true, that is all the method does,
            // and each attribute is read again on its next getter call.
            Arrays.fill( _determined, false );
            if( !lazily ) {
                try {
                    // With lazily set to false, all attributes are read in one DataManager call,
                    // passing the whole _atrs array, while the monitor is still held.
                    _dataManager.readAttributes( this, _atrs );
                } catch( DataManagerException e ) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    /**
     * Taken from the DataManager's backward-chaining timeout in the static block. lockObtain uses
     * it both as the length of each wait and as the total time it waits for another session.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;
    /**
     * Serves two purposes: each element flags an attribute read in progress under monitor, and the
     * array object itself is the lock and wait/notify target for the reading-session protocol and
     * for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Reads one attribute through the DataManager unless it is already determined, and marks it
     * determined only when the read succeeds. Getters rely on this method to fill the matching
     * _atr field before they return it.
     */
    private void obtain( int rank ) {
        // A keyless object has nothing to read, so the attribute is just marked determined and the
        // getter returns the in-memory field.
        if( _atrObjName == null ) {
            setDetermined(rank,true);
            return;
        }
        synchronized( monitor ) {
            // A second check under the lock, in case another thread completed the read while this
            // one waited for the monitor.
            if( _determined[rank] ) return;
            // Other threads are already kept out by the monitor, so this check only matters when
            // the same thread re-enters obtain for the same rank during its own read. It returns
            // the current field value instead of starting the read again.
            if( isBeingRead( rank ) ) return;
            if( log.canLogDebug() ) log.debug("NegotiatePayChannels: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try {
                setBeingRead(rank,true);
                _dataManager.readAttribute( this, _atrs[rank] );
                // Reached only when readAttribute did not throw, so after a failed read the flag
                // stays clear and the next getter tries again.
                setDetermined( rank, true );
                
                
            } catch( DataManagerException e ) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            finally {
                // Cleared in finally, so a failed read does not leave the rank marked as being
                // read and blocking every later obtain for it.
                setBeingRead(rank,false);
            }
        }
    }
    
    /**
     * The session that currently has the object for reading, with readingCounter counting how many
     * times it has taken it. Both change only under the _beingRead lock.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter =0;
    /**
     * Lets one session at a time hold the object for reading. Calls from the session that already
     * holds it just increase the counter; any other session waits on _beingRead until
     * releaseObtain clears readingSession. It returns the session that now holds the object.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext _readingSession;
        synchronized (_beingRead) {
            long timeout;
            // If another session is reading, wait until it is done
            // or the timeout has passed
            if (readingSession!=null 
                    && !currSess.equals(readingSession))
            {
                // For example, with _waitInObtain at 5000, the deadline is now plus 5000 ms and
                // each wait lasts up to 5000 ms. Because Object.wait(0) has no time limit, a value
                // of 0 waits until notified, and the deadline has then already passed.
                timeout = System.currentTimeMillis()+_waitInObtain;
                
                try
                {
                    // The loop waits again after a wakeup that leaves readingSession set and the
                    // deadline still ahead. notifyAll in releaseObtain ends the loop early.
                    do{
                        _beingRead.wait(_waitInObtain);
                    }while((readingSession!=null) 
                            && (timeout > System.currentTimeMillis()));
                }
                catch(Exception ex)
                {
                    // Any failure while waiting, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException. It is recorded for the final warning and
                    // then thrown to the caller.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                                           ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the other session still holds the object when the deadline passes, the
                // timeout is reported with the waiting session, the object id and the wait time,
                // then recorded and thrown.
                if (readingSession!=null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                                     currSess.toString(),_id(),
                                     _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;                                    
                }
            
                        
            }
            // Reached when no session holds the object, when the holding session released it in
            // time, or when the caller already holds it. In each case the caller becomes the
            // reader and the counter grows by one.
            this.readingSession = currSess;
            ++readingCounter;
            _readingSession = readingSession;
        }
        return _readingSession;
    }
    
    /**
     * Records a deadlock only when warning logging is enabled, creating the list the first time.
     * releaseObtain turns the list into a single warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks==null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);                            
        }
        
    }
    
    /**
     * Each call undoes one lockObtain. Only the call that brings the counter to 0 logs the
     * collected deadlocks, frees the object, applies any held-back invalidation and wakes the
     * sessions waiting in lockObtain.
     */
    private void releaseObtain(){
        synchronized(_beingRead)
        {
            --readingCounter;
            if (readingCounter==0)
            {
                // Last reader is done: report deadlocks and wake the waiting sessions
                if (deadlocks!=null)
                {
                    // The warning names the session that is finishing, so readingSession must
                    // still be set at this point; it is cleared only after the warning is built.
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks,
                                readingSession.toString(),_id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate runs; otherwise invalidate would see a
                // reader and defer its work again, and the flags would never be reset.
                readingSession = null;
                // Run the deferred invalidation
                if (cimInvalidationTime>0)
                {
                    try
                    {
                        invalidate(cimDeleted,cimInvalidationTime);                        
                    }finally{
                        // Reset in finally, so a failing invalidate does not leave the old time
                        // and deleted flag to be applied again by the next release.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;                        
                    }
                }                
                // Wakes every session waiting in lockObtain; each one rechecks readingSession, and
                // the first to get the _beingRead lock becomes the reader.
                _beingRead.notifyAll();              
                
            }
        }
    }

    /**
     * Reads and writes the per-rank flags without locking. obtain calls both while holding
     * monitor.
     */
    private boolean isBeingRead( int rank ) {
        return _beingRead[rank];
    }
    private void setBeingRead( int rank, boolean isBeingRead ) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Delegates with no data map and an empty array of bind parameters.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback ) {
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Throws NotInTransactionException unless the current session's transaction is active.
     * Otherwise it wraps this object, the constraint type, the expression, the optional data map,
     * the passback object and the bind parameters in a CardinalityConstraint and hands it to that
     * transaction.
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint ) {
        if( log.canLogDebug() ) log.debug("NegotiatePayChannels.addCardinalityConstraint: add to "+_id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( !tran.isActive() )  {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint( cc );
    }

    /**
     * One flag per attribute rank, set by setters, setPrimaryKey and successful reads, and cleared
     * by invalidate, refresh and setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * The public check by attribute. A null attribute throws EpiIllegalArgumentException, and the
     * attribute's rank is used directly as the index, so it must be below _atrs.length.
     */
    public boolean isDetermined( Attribute atr ) {
        if( atr == null ) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[ rank ];
    }
    /**
     * An unchecked fast path used by the getters. It takes no lock, and obtain checks again under
     * monitor.
     */
    private boolean isDetermined( int rank ) {
        return _determined[ rank ];
    }

    private void setDetermined( int rank, boolean isDetermined ) {
        _determined[ rank ] = isDetermined;
    }

    /**
     * Clears one flag and resets the matching field to null, false or 0 under monitor, so the next
     * getter reads the value again. A rank with no case, such as 0 for ObjName, only has its flag
     * cleared, so this method never erases the primary key.
     */
    public void setUndetermined( Attribute atr ) {
        if( atr == null ) {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized( monitor ) {
            _determined[ rank ] = false;
            // The case labels repeat the values of the rank constants; for example, case 90 is
            // _rankconsolidatedType. A rank added to the class needs a case here as well, or its
            // old value stays in the field until the next read.
            switch( rank ) {
                case 2: _atrentityState = null;
                break;
                case 11: _atractivityObjRef = null;
                break;
                case 12: _atrbaseKey = null;
                break;
                case 13: _atrcommonSelected = null;
                break;
                case 14: _atrdisplayInfo = null;
                break;
                case 15: _atrdisplayInfoTable = null;
                break;
                case 16: _atrdispsLists = null;
                break;
                case 17: _atrinQuantityDisps = null;
                break;
                case 18: _atrisCommonDisp = false;
                break;
                case 19: _atrisQuantityDisp = false;
                break;
                case 20: _atrparentQuantityDisp = null;
                break;
                case 21: _atrquantityDisabled = null;
                break;
                case 22: _atrquantitySelectionObj = null;
                break;
                case 23: _atrstaticDisplayInfo = null;
                break;
                case 30: _atrBackPressed = false;
                break;
                case 48: _atrLastModifierId_ = null;
                break;
                case 83: _atractDescription = null;
                break;
                case 84: _atractDisplayName = null;
                break;
                case 85: _atractivateStepInstanceId = null;
                break;
                case 86: _atractivityExecutionMode = null;
                break;
                case 87: _atrapplyPressed = false;
                break;
                case 88: _atrbackAllowed = false;
                break;
                case 89: _atrcommitTranFlag = false;
                break;
                // Integer attributes go back to 0 here, not to the initial value given in their
                // field declarations.
                case 90: _atrconsolidatedType = 0;
                break;
                case 91: _atrdefaultResponseTime = null;
                break;
                case 92: _atrfireTimerOnRedo = false;
                break;
                case 93: _atrguiFormName = null;
                break;
                case 94: _atrinBackMode = false;
                break;
                case 95: _atrinRedoMode = false;
                break;
                case 96: _atrinResendMode = false;
                break;
                case 97: _atrisApplyAllowed = false;
                break;
                case 98: _atrisConfirmed = false;
                break;
                case 99: _atrisExceptionButton = false;
                break;
                case 100: _atrisNegAllowedOnAuto = false;
                break;
                case 101: _atrisOriginalName = false;
                break;
                case 102: _atrisOutOfMap = false;
                break;
                case 103: _atrisSBOpenFromTree = false;
                break;
                case 104: _atrisToPromptForm = false;
                break;
                case 105: _atrisValidForConsolidated = false;
                break;
                case 106: _atrlastNegotiableStep = false;
                break;
                case 107: _atrlastStep = null;
                break;
                case 108: _atrlogicalName = null;
                break;
                case 109: _atrmanualCompletionAllowed = false;
                break;
                case 110: _atrnextBp = null;
                break;
                case 111: _atrnextServiceType = null;
                break;
                case 112: _atropenConsolidatedWindow = false;
                break;
                case 113: _atrredoAllowed = false;
                break;
                case 114: _atrrelatedInterfaces = null;
                break;
                case 115: _atrresendAllowed = false;
                break;
                case 116: _atrselectionGroup = null;
                break;
                case 117: _atrselectionGroupAllowed = 0;
                break;
                case 118: _atrselectionGroupInd = false;
                break;
                case 119: _atrskipIfCompleted = false;
                break;
                case 120: _atrstayOpen = false;
                break;
                case 121: _atrstepInstanceId = null;
                break;
                case 122: _atractivityConfig = null;
                break;
                case 123: _atrassignmentRef = null;
                break;
                case 124: _atrorderActionId = null;
                break;
                case 125: _atrorderActionRef = null;
                break;
                case 126: _atrorderId = null;
                break;
                case 127: _atrproductRef = null;
                break;
                case 131: _atractivityStatus = null;
                break;
                case 132: _atrassociationTypes = null;
                break;
                case 133: _atrautoConfirmRules = false;
                break;
                case 134: _atrbaseItemForRules = null;
                break;
                case 135: _atrchargeEventsList = null;
                break;
                case 136: _atrcreateOptionalItems = null;
                break;
                case 137: _atrforceCreateOptional = false;
                break;
                case 138: _atrglobalRemarksFlag = false;
                break;
                case 139: _atrglobalRemarksTab = null;
                break;
                case 140: _atritemTypes = null;
                break;
                case 141: _atrm_ICS_relationRoles = null;
                break;
                case 142: _atroneLevelSubTree = false;
                break;
                case 143: _atrperformCihExceptionHandling = false;
                break;
                case 144: _atrrelationRoles = null;
                break;
                case 145: _atrrulesAllowed = false;
                break;
                case 146: _atrsendNotification = null;
                break;
                case 148: _atrchargeSummeryTab = null;
                break;
                case 150: _atrm_dispOrderCharge = null;
                break;
                case 151: _atrm_synchronizedOrderActions = null;
                break;
                case 152: _atrpayChannelsTab = null;
                break;
                case 153: _atrsyncOrderActions = null;
                break;
            }
        }
    }

    /**
     * Makes two passes: the first counts the set flags to size the array, and the second fills it
     * in rank order. For example, with only ranks 0, 2 and 12 set, it returns {_atrs[0], _atrs[2],
     * _atrs[12]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined=0;
        for( int i=0; i<_determined.length; i++ ) if( _determined[i] ) nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for( int i=0,iAtr=0; iAtr<nDetermined&&i<_determined.length; i++ ) if( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes and never refuses a load.
     */
    public boolean canLoad( Attribute[] mappedAtrs ) {
        return true;
    }

    /**
     * The ObjName descriptor, rank 0, which is the only attribute setPrimaryKey and getPrimaryKey
     * work with.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Copies attribute values from one intermediate object onto this object through the data map,
     * in the intermediate-to-business direction and without checks, and returns the attributes the
     * map reports.
     */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn ) throws DataMapException {
        return dm.mapObjectNoChecks( intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn );
    }
    /**
     * The multi-source form, which wraps this object in a one-element target array so that several
     * intermediate objects map onto it.
     */
    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn ) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn );
    }

    /**
     * Returns the object itself as its constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Each instance gets its own LocalLock from the LockManager when it is constructed, and
     * getLock always returns that same lock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }

    static {
        // Runs after the static field initializers above, so _cache is already set when the class
        // and its Factory are registered.
        CacheUtility.register( NegotiatePayChannelsAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        // A value below 1, so the first call to getClassSortIdForXA asks ClassIdManagerFactory for
        // the id.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Builds objects for the cache utility. A null key gives a keyless, uncached object, and any
     * other key goes through the keyed constructor, which registers it in the cache or throws if
     * the key is taken.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException {
            if( primaryKey == null ) return new NegotiatePayChannelsAug();
            return new NegotiatePayChannelsAug( primaryKey );
        }
    }

    /**
     * Reads the fields directly without calling obtain, so attributes not yet determined show
     * their current field contents, such as null, false or a default, and dumping never triggers a
     * read. The text starts with _id() and lists one attribute per line inside braces.
     */
    public String attributeValues() {
        return new StringBuilder(_id()).append(" {\n")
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
        .append("   chargeSummeryTab = ").append(_atrchargeSummeryTab).append("\n")
        .append("   m_dispOrderCharge = ").append(_atrm_dispOrderCharge).append("\n")
        .append("   m_synchronizedOrderActions = ").append(_atrm_synchronizedOrderActions).append("\n")
        .append("   payChannelsTab = ").append(_atrpayChannelsTab).append("\n")
        .append("   syncOrderActions = ").append(_atrsyncOrderActions).append("\n")
        .append("}").toString();
    }

    /**
     * Wraps attributeValues for the DebugObject interface.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        return dumpObj.toString();
    }

    /** XmlDebugObject interface **/
    public Element dumpObject( Map dumpMap )
            throws Throwable {
        // Passes the plain text dump to the Element constructor; dumpMap is not used.
        return new Element(dumpObject());
    }

    /**
     * For example, a key of "A1" gives "NegotiatePayChannels[A1]", and a keyless or removed object
     * gives "NegotiatePayChannels[null]".
     */
    private String _id() {
        return "NegotiatePayChannels["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, so an object keeps its hash while its key changes.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects with non-null keys are equal exactly when their keys are equal, which matches a
     * keyed object's hash of pk.hashCode().
     */
    public boolean equals( Object obj ) {
        if( !(obj instanceof NegotiatePayChannelsAug) ) return false;
        NegotiatePayChannelsAug instance = (NegotiatePayChannelsAug)obj;
        // If either key is null, as for keyless or removed objects, comparison falls back to the
        // superclass equals.
        if( this.getPrimaryKey() == null || instance.getPrimaryKey() == null ) return super.equals( instance );
        return this.getPrimaryKey().equals( instance.getPrimaryKey() );
    }

}
