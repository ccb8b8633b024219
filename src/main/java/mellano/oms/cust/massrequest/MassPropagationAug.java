package mellano.oms.cust.massrequest;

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
import mellano.oms.osact.general.HoldActivityBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class extends the base class
 * mellano.oms.cust.massrequest.MassPropagation.
 */

public final class MassPropagationAug extends MassPropagation
    implements MassPropagationAugInt,
                    DebugObject,
                    XmlDebugObject,
                    PersistentQuery
{

    //
    // Data Members
    //

    /**
     * Log reference.
     */
    private static final Log log = LogManagerFactory.get().find( MassPropagation.class );

    /**
     * This is the same cache object that HoldActivityBaseAug.getCache() returns. Duplicate-key
     * checks in the constructor and removals in remove/invalidate all act on that shared cache.
     */
    private static InternalObjectCache _cache = 
            HoldActivityBaseAug.getCache();
    /**
     * Fixed at construction: pk.hashCode() for keyed objects, super.hashCode() otherwise. It is
     * never recomputed, so it stays stable after setPrimaryKey or remove change the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank. _determined and _beingRead are sized from it, so every
     * _rank constant must be a valid index here.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(MassPropagation.class);

    // attribute ranks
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

    // private copies of the attribute values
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
     * Starts at the type's default value. setUndetermined later sets it to null, not back to this
     * default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 until set or loaded.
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
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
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
     * Starts at -2147483647 until set or loaded.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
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
    
//register loader class in CacheUtility
    private static class Factory implements ObjectFactory {

        /**
         * A null key gives an uncached keyless object. Any other key goes to the constructor that
         * registers it in the cache and throws if the key is already there.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if(primaryKey == null ) 
                return new MassPropagationAug();
            else 
                return new MassPropagationAug(primaryKey);
         }
    }

    /**
     * Guards loading, refresh, removal, invalidation and setUndetermined of the private copies.
     */
    private transient Object monitor = new Object();

//ctor

    private MassPropagationAug() {
        // No primary key, so the object is not placed in the cache, and the hash code comes from
        // super.hashCode().
        super();
        this._hashcode = super.hashCode();
    }

    /**
     * pk must not be null: pk.hashCode() is taken next. Factory sends a null key to the
     * no-argument constructor instead. A non-String key is rejected by setPrimaryKey before
     * anything is cached.
     */
    private MassPropagationAug(Serializable pk) throws DataManagerException {
        if(log.canLogDebug())
            log.debug("MassPropagation: creating object " + pk);

        // The key is set before the duplicate check. A rejected duplicate is therefore already
        // keyed, but it is never placed in the cache and is discarded by the throw.
        this.setPrimaryKey(pk);
        this._hashcode = pk.hashCode();

        // Check and insert happen under the cache lock, so two threads creating the same key
        // cannot both register. The second one fails with DataManagerException.
        synchronized(_cache){
            // exists is used rather than a null test on find, because a key may be present with a
            // null object; the message then shows "[NEW]".
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get( 45,
                                            obj == null ? "[NEW]" : obj.toString(),
                                            pk.toString() );

                throw new DataManagerException( msg );
            }

            _cache.set ( pk, this );
        }
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

//objName
    /** 
     * get attribute from private copy
     */
    public String getObjName(){
        return _atrObjName;
    }

    /** 
     * set attribute value into private copy
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException
    {
        // ObjName may only be set while the transaction is suspended. Setting it does not change
        // the cached lock key or the hash code.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException( MassPropagation.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName ,true);
    }

//entityState
    /** 
     * get attribute from private copy
     */
    public 	EntityState getentityState(){
        // Getter pattern used throughout: the value is loaded once through obtain, then served
        // from the private copy until the rank is made undetermined.
        if (!isDetermined(_rankentityState ))
            obtain( _rankentityState);
        return _atrentityState;
    }

    /** 
     * set attribute value into private copy
     */
    public void setentityState( EntityState val )
    {
        _atrentityState = val;
        setDetermined(_rankentityState ,true);
    }

//activityObjRef
    /** 
     * get attribute from private copy
     */
    public 	Negotiable getactivityObjRef(){
        if (!isDetermined(_rankactivityObjRef ))
            obtain( _rankactivityObjRef);
        return _atractivityObjRef;
    }

    /** 
     * set attribute value into private copy
     */
    public void setactivityObjRef( Negotiable val )
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef ,true);
    }

//baseKey
    /** 
     * get attribute from private copy
     */
    public 	String getbaseKey(){
        if (!isDetermined(_rankbaseKey ))
            obtain( _rankbaseKey);
        return _atrbaseKey;
    }

    /** 
     * set attribute value into private copy
     */
    public void setbaseKey( String val )
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey ,true);
    }

//commonSelected
    /** 
     * get attribute from private copy
     */
    public 	List getcommonSelected(){
        // obtain is called without the isDetermined guard. obtain returns by itself once the rank
        // is determined, so the result is the same, but the monitor is taken on every call.
        obtain( _rankcommonSelected);
        // The result is read-only, and a null value reads as an empty list, so callers cannot tell
        // null from empty. Changes go through the set and add methods.
        return _atrcommonSelected == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrcommonSelected );
    }

    /** 
     * set attribute value into private copy
     */
    public void setcommonSelected( List val )
    {
        // The caller's list is copied into a new TypedList bound to Integer, so later changes to
        // the caller's list do not reach this attribute. Null stays null.
        if( val == null )
            _atrcommonSelected = null;
        else
        {
            List tempColl = new TypedList( Integer.class  );
            tempColl.addAll( val );
            _atrcommonSelected = tempColl;             
        }
        setDetermined(_rankcommonSelected ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean addcommonSelected( Integer item )
    {
        // The attribute is loaded before adding, so the element joins the stored contents rather
        // than an empty list.
        obtain( _rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy on write: views returned earlier keep showing the old contents, because the field
        // now points to a new list.
        List newval = new TypedList( Integer.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrcommonSelected = newval;             
        setDetermined(_rankcommonSelected ,true);
        return rc;
    }

//displayInfo
    /** 
     * get attribute from private copy
     */
    public 	List getdisplayInfo(){
        if (!isDetermined(_rankdisplayInfo ))
            obtain( _rankdisplayInfo);
        return _atrdisplayInfo == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrdisplayInfo );
    }

    /** 
     * set attribute value into private copy
     */
    public void setdisplayInfo( List val )
    {
        if( val == null )
            _atrdisplayInfo = null;
        else
        {
            List tempColl = new TypedList( String.class  );
            tempColl.addAll( val );
            _atrdisplayInfo = tempColl;             
        }
        setDetermined(_rankdisplayInfo ,true);
    }

//displayInfoTable
    /** 
     * get attribute from private copy
     */
    public 	DisplayInfoTable getdisplayInfoTable(){
        if (!isDetermined(_rankdisplayInfoTable ))
            obtain( _rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /** 
     * set attribute value into private copy
     */
    public void setdisplayInfoTable( DisplayInfoTable val )
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable ,true);
    }

//dispsLists
    /** 
     * get attribute from private copy
     */
    public 	ListSet getdispsLists(){
        obtain( _rankdispsLists);
        // A null value reads as an empty ListSet, and a non-null one is returned as a read-only
        // view.
        return _atrdispsLists == null ? 
                    EpiCollections.EMPTY_LISTSET : 
                    EpiCollections.unmodifiableListSet( _atrdispsLists );
    }

    /** 
     * set attribute value into private copy
     */
    public void setdispsLists( ListSet val )
    {
        if( val == null )
            _atrdispsLists = null;
        else
        {
            // Copied into a new TypedListSet bound to DisplayableTable.
            ListSet tempColl = new TypedListSet( DisplayableTable.class  );
            tempColl.addAll( val );
            _atrdispsLists = tempColl;             
        }
        setDetermined(_rankdispsLists ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean adddispsLists( DisplayableTable item )
    {
        obtain( _rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet( DisplayableTable.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrdispsLists = newval;             
        setDetermined(_rankdispsLists ,true);
        return rc;
    }

//inQuantityDisps
    /** 
     * get attribute from private copy
     */
    public 	ListSet getinQuantityDisps(){
        obtain( _rankinQuantityDisps);
        return _atrinQuantityDisps == null ? 
                    EpiCollections.EMPTY_LISTSET : 
                    EpiCollections.unmodifiableListSet( _atrinQuantityDisps );
    }

    /** 
     * set attribute value into private copy
     */
    public void setinQuantityDisps( ListSet val )
    {
        if( val == null )
            _atrinQuantityDisps = null;
        else
        {
            ListSet tempColl = new TypedListSet( Displayable.class  );
            tempColl.addAll( val );
            _atrinQuantityDisps = tempColl;             
        }
        setDetermined(_rankinQuantityDisps ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean addinQuantityDisps( Displayable item )
    {
        obtain( _rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet( Displayable.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrinQuantityDisps = newval;             
        setDetermined(_rankinQuantityDisps ,true);
        return rc;
    }

//isCommonDisp
    /** 
     * get attribute from private copy
     */
    public 	boolean getisCommonDisp(){
        if (!isDetermined(_rankisCommonDisp ))
            obtain( _rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisCommonDisp( boolean val )
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp ,true);
    }

//isQuantityDisp
    /** 
     * get attribute from private copy
     */
    public 	boolean getisQuantityDisp(){
        if (!isDetermined(_rankisQuantityDisp ))
            obtain( _rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisQuantityDisp( boolean val )
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp ,true);
    }

//parentQuantityDisp
    /** 
     * get attribute from private copy
     */
    public 	Displayable getparentQuantityDisp(){
        if (!isDetermined(_rankparentQuantityDisp ))
            obtain( _rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /** 
     * set attribute value into private copy
     */
    public void setparentQuantityDisp( Displayable val )
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp ,true);
    }

//quantityDisabled
    /** 
     * get attribute from private copy
     */
    public 	List getquantityDisabled(){
        obtain( _rankquantityDisabled);
        return _atrquantityDisabled == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrquantityDisabled );
    }

    /** 
     * set attribute value into private copy
     */
    public void setquantityDisabled( List val )
    {
        if( val == null )
            _atrquantityDisabled = null;
        else
        {
            List tempColl = new TypedList( String.class  );
            tempColl.addAll( val );
            _atrquantityDisabled = tempColl;             
        }
        setDetermined(_rankquantityDisabled ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean addquantityDisabled( String item )
    {
        obtain( _rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList( String.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrquantityDisabled = newval;             
        setDetermined(_rankquantityDisabled ,true);
        return rc;
    }

    /**
     * remove a Collection element from private copy.
     */
    public boolean removequantityDisabled( String item )
    {
        // An absent or empty list returns false without replacing the field. Otherwise the list is
        // replaced even if the item was not present.
        obtain( _rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        boolean rc = false;
        if( oldval != null && !oldval.isEmpty() )
        {
            List newval = new TypedList( String.class );
            newval.addAll( oldval );
            rc = newval.remove( item );
            _atrquantityDisabled = newval;             
            setDetermined(_rankquantityDisabled,true);
        }
        return rc;
    }

//quantitySelectionObj
    /** 
     * get attribute from private copy
     */
    public 	ActivitySelection getquantitySelectionObj(){
        if (!isDetermined(_rankquantitySelectionObj ))
            obtain( _rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /** 
     * set attribute value into private copy
     */
    public void setquantitySelectionObj( ActivitySelection val )
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj ,true);
    }

//staticDisplayInfo
    /** 
     * get attribute from private copy
     */
    public 	DisplayInfoSet getstaticDisplayInfo(){
        if (!isDetermined(_rankstaticDisplayInfo ))
            obtain( _rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /** 
     * set attribute value into private copy
     */
    public void setstaticDisplayInfo( DisplayInfoSet val )
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo ,true);
    }

//BackPressed
    /** 
     * get attribute from private copy
     */
    public 	boolean isBackPressed(){
        // Alias of getBackPressed for the boolean "is" naming form.
        return getBackPressed();
    }
    public 	boolean getBackPressed(){
        if (!isDetermined(_rankBackPressed ))
            obtain( _rankBackPressed);
        return _atrBackPressed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setBackPressed( boolean val )
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed ,true);
    }

//LastModifierId

    public String getLastModifierId_(){
        if (!isDetermined(_rankLastModifierId_ ))
            obtain( _rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_( String val )
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_ ,true);
    }

//actDescription
    /** 
     * get attribute from private copy
     */
    public 	DescTextTP.DescText getactDescription(){
        if (!isDetermined(_rankactDescription ))
            obtain( _rankactDescription);
        return _atractDescription;
    }

    /** 
     * set attribute value into private copy
     */
    public void setactDescription( DescTextTP.DescText val )
    {
        _atractDescription = val;
        setDetermined(_rankactDescription ,true);
    }

//actDisplayName
    /** 
     * get attribute from private copy
     */
    public 	DescTextTP.DescText getactDisplayName(){
        if (!isDetermined(_rankactDisplayName ))
            obtain( _rankactDisplayName);
        return _atractDisplayName;
    }

    /** 
     * set attribute value into private copy
     */
    public void setactDisplayName( DescTextTP.DescText val )
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName ,true);
    }

//activateStepInstanceId
    /** 
     * get attribute from private copy
     */
    public 	String getactivateStepInstanceId(){
        if (!isDetermined(_rankactivateStepInstanceId ))
            obtain( _rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /** 
     * set attribute value into private copy
     */
    public void setactivateStepInstanceId( String val )
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId ,true);
    }

//activityExecutionMode
    /** 
     * get attribute from private copy
     */
    public 	ExecutionMode getactivityExecutionMode(){
        if (!isDetermined(_rankactivityExecutionMode ))
            obtain( _rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /** 
     * set attribute value into private copy
     */
    public void setactivityExecutionMode( ExecutionMode val )
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode ,true);
    }

//applyPressed
    /** 
     * get attribute from private copy
     */
    public 	boolean getapplyPressed(){
        if (!isDetermined(_rankapplyPressed ))
            obtain( _rankapplyPressed);
        return _atrapplyPressed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setapplyPressed( boolean val )
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed ,true);
    }

//backAllowed
    /** 
     * get attribute from private copy
     */
    public 	boolean getbackAllowed(){
        if (!isDetermined(_rankbackAllowed ))
            obtain( _rankbackAllowed);
        return _atrbackAllowed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setbackAllowed( boolean val )
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed ,true);
    }

//commitTranFlag
    /** 
     * get attribute from private copy
     */
    public 	boolean getcommitTranFlag(){
        if (!isDetermined(_rankcommitTranFlag ))
            obtain( _rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /** 
     * set attribute value into private copy
     */
    public void setcommitTranFlag( boolean val )
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag ,true);
    }

//consolidatedType
    /** 
     * get attribute from private copy
     */
    public 	int getconsolidatedType(){
        if (!isDetermined(_rankconsolidatedType ))
            obtain( _rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /** 
     * set attribute value into private copy
     */
    public void setconsolidatedType( int val )
    {
        // check runs before the assignment, so if it throws, both the field and its determined
        // flag stay unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType ,true);
    }

//defaultResponseTime
    /** 
     * get attribute from private copy
     */
    public 	List getdefaultResponseTime(){
        if (!isDetermined(_rankdefaultResponseTime ))
            obtain( _rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrdefaultResponseTime );
    }

    /** 
     * set attribute value into private copy
     */
    public void setdefaultResponseTime( List val )
    {
        if( val == null )
            _atrdefaultResponseTime = null;
        else
        {
            // The element type is Object, so this copy places no type bound on the elements beyond
            // that.
            List tempColl = new TypedList( Object.class  );
            tempColl.addAll( val );
            _atrdefaultResponseTime = tempColl;             
        }
        setDetermined(_rankdefaultResponseTime ,true);
    }

//fireTimerOnRedo
    /** 
     * get attribute from private copy
     */
    public 	boolean getfireTimerOnRedo(){
        if (!isDetermined(_rankfireTimerOnRedo ))
            obtain( _rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /** 
     * set attribute value into private copy
     */
    public void setfireTimerOnRedo( boolean val )
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo ,true);
    }

//guiFormName
    /** 
     * get attribute from private copy
     */
    public 	String getguiFormName(){
        if (!isDetermined(_rankguiFormName ))
            obtain( _rankguiFormName);
        return _atrguiFormName;
    }

    /** 
     * set attribute value into private copy
     */
    public void setguiFormName( String val )
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName ,true);
    }

//inBackMode
    /** 
     * get attribute from private copy
     */
    public 	boolean getinBackMode(){
        if (!isDetermined(_rankinBackMode ))
            obtain( _rankinBackMode);
        return _atrinBackMode;
    }

    /** 
     * set attribute value into private copy
     */
    public void setinBackMode( boolean val )
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode ,true);
    }

//inRedoMode
    /** 
     * get attribute from private copy
     */
    public 	boolean getinRedoMode(){
        if (!isDetermined(_rankinRedoMode ))
            obtain( _rankinRedoMode);
        return _atrinRedoMode;
    }

    /** 
     * set attribute value into private copy
     */
    public void setinRedoMode( boolean val )
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode ,true);
    }

//inResendMode
    /** 
     * get attribute from private copy
     */
    public 	boolean getinResendMode(){
        if (!isDetermined(_rankinResendMode ))
            obtain( _rankinResendMode);
        return _atrinResendMode;
    }

    /** 
     * set attribute value into private copy
     */
    public void setinResendMode( boolean val )
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode ,true);
    }

//isApplyAllowed
    /** 
     * get attribute from private copy
     */
    public 	boolean getisApplyAllowed(){
        if (!isDetermined(_rankisApplyAllowed ))
            obtain( _rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisApplyAllowed( boolean val )
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed ,true);
    }

//isConfirmed
    /** 
     * get attribute from private copy
     */
    public 	boolean getisConfirmed(){
        if (!isDetermined(_rankisConfirmed ))
            obtain( _rankisConfirmed);
        return _atrisConfirmed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisConfirmed( boolean val )
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed ,true);
    }

//isExceptionButton
    /** 
     * get attribute from private copy
     */
    public 	boolean getisExceptionButton(){
        if (!isDetermined(_rankisExceptionButton ))
            obtain( _rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisExceptionButton( boolean val )
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton ,true);
    }

//isNegAllowedOnAuto
    /** 
     * get attribute from private copy
     */
    public 	boolean getisNegAllowedOnAuto(){
        if (!isDetermined(_rankisNegAllowedOnAuto ))
            obtain( _rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisNegAllowedOnAuto( boolean val )
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto ,true);
    }

//isOriginalName
    /** 
     * get attribute from private copy
     */
    public 	boolean getisOriginalName(){
        if (!isDetermined(_rankisOriginalName ))
            obtain( _rankisOriginalName);
        return _atrisOriginalName;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisOriginalName( boolean val )
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName ,true);
    }

//isOutOfMap
    /** 
     * get attribute from private copy
     */
    public 	boolean getisOutOfMap(){
        if (!isDetermined(_rankisOutOfMap ))
            obtain( _rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisOutOfMap( boolean val )
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap ,true);
    }

//isSBOpenFromTree
    /** 
     * get attribute from private copy
     */
    public 	boolean getisSBOpenFromTree(){
        if (!isDetermined(_rankisSBOpenFromTree ))
            obtain( _rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisSBOpenFromTree( boolean val )
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree ,true);
    }

//isToPromptForm
    /** 
     * get attribute from private copy
     */
    public 	boolean getisToPromptForm(){
        if (!isDetermined(_rankisToPromptForm ))
            obtain( _rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisToPromptForm( boolean val )
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm ,true);
    }

//isValidForConsolidated
    /** 
     * get attribute from private copy
     */
    public 	boolean getisValidForConsolidated(){
        if (!isDetermined(_rankisValidForConsolidated ))
            obtain( _rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /** 
     * set attribute value into private copy
     */
    public void setisValidForConsolidated( boolean val )
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated ,true);
    }

//lastNegotiableStep
    /** 
     * get attribute from private copy
     */
    public 	boolean getlastNegotiableStep(){
        if (!isDetermined(_ranklastNegotiableStep ))
            obtain( _ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /** 
     * set attribute value into private copy
     */
    public void setlastNegotiableStep( boolean val )
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep ,true);
    }

//lastStep
    /** 
     * get attribute from private copy
     */
    public 	LastStepTP.LastStep getlastStep(){
        if (!isDetermined(_ranklastStep ))
            obtain( _ranklastStep);
        return _atrlastStep;
    }

    /** 
     * set attribute value into private copy
     */
    public void setlastStep( LastStepTP.LastStep val )
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep ,true);
    }

//logicalName
    /** 
     * get attribute from private copy
     */
    public 	String getlogicalName(){
        if (!isDetermined(_ranklogicalName ))
            obtain( _ranklogicalName);
        return _atrlogicalName;
    }

    /** 
     * set attribute value into private copy
     */
    public void setlogicalName( String val )
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName ,true);
    }

//manualCompletionAllowed
    /** 
     * get attribute from private copy
     */
    public 	boolean getmanualCompletionAllowed(){
        if (!isDetermined(_rankmanualCompletionAllowed ))
            obtain( _rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setmanualCompletionAllowed( boolean val )
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed ,true);
    }

//nextBp
    /** 
     * get attribute from private copy
     */
    public 	String getnextBp(){
        if (!isDetermined(_ranknextBp ))
            obtain( _ranknextBp);
        return _atrnextBp;
    }

    /** 
     * set attribute value into private copy
     */
    public void setnextBp( String val )
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp ,true);
    }

//nextServiceType
    /** 
     * get attribute from private copy
     */
    public 	String getnextServiceType(){
        if (!isDetermined(_ranknextServiceType ))
            obtain( _ranknextServiceType);
        return _atrnextServiceType;
    }

    /** 
     * set attribute value into private copy
     */
    public void setnextServiceType( String val )
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType ,true);
    }

//openConsolidatedWindow
    /** 
     * get attribute from private copy
     */
    public 	boolean getopenConsolidatedWindow(){
        if (!isDetermined(_rankopenConsolidatedWindow ))
            obtain( _rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /** 
     * set attribute value into private copy
     */
    public void setopenConsolidatedWindow( boolean val )
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow ,true);
    }

//redoAllowed
    /** 
     * get attribute from private copy
     */
    public 	boolean getredoAllowed(){
        if (!isDetermined(_rankredoAllowed ))
            obtain( _rankredoAllowed);
        return _atrredoAllowed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setredoAllowed( boolean val )
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed ,true);
    }

//relatedInterfaces
    /** 
     * get attribute from private copy
     */
    public 	List getrelatedInterfaces(){
        if (!isDetermined(_rankrelatedInterfaces ))
            obtain( _rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrrelatedInterfaces );
    }

    /** 
     * set attribute value into private copy
     */
    public void setrelatedInterfaces( List val )
    {
        if( val == null )
            _atrrelatedInterfaces = null;
        else
        {
            List tempColl = new TypedList( Object.class  );
            tempColl.addAll( val );
            _atrrelatedInterfaces = tempColl;             
        }
        setDetermined(_rankrelatedInterfaces ,true);
    }

//resendAllowed
    /** 
     * get attribute from private copy
     */
    public 	boolean getresendAllowed(){
        if (!isDetermined(_rankresendAllowed ))
            obtain( _rankresendAllowed);
        return _atrresendAllowed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setresendAllowed( boolean val )
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed ,true);
    }

//selectionGroup
    /** 
     * get attribute from private copy
     */
    public 	ListSet getselectionGroup(){
        // The monitor is taken on every call, as with the other collection getters that skip the
        // isDetermined guard.
        obtain( _rankselectionGroup);
        return _atrselectionGroup == null ? 
                    EpiCollections.EMPTY_LISTSET : 
                    EpiCollections.unmodifiableListSet( _atrselectionGroup );
    }

    /** 
     * set attribute value into private copy
     */
    public void setselectionGroup( ListSet val )
    {
        if( val == null )
            _atrselectionGroup = null;
        else
        {
            ListSet tempColl = new TypedListSet( ActivitySelection.class  );
            tempColl.addAll( val );
            _atrselectionGroup = tempColl;             
        }
        setDetermined(_rankselectionGroup ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean addselectionGroup( ActivitySelection item )
    {
        obtain( _rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet( ActivitySelection.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrselectionGroup = newval;             
        setDetermined(_rankselectionGroup ,true);
        return rc;
    }

//selectionGroupAllowed
    /** 
     * get attribute from private copy
     */
    public 	int getselectionGroupAllowed(){
        if (!isDetermined(_rankselectionGroupAllowed ))
            obtain( _rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setselectionGroupAllowed( int val )
    {
        // check runs before the assignment, so if it throws, both the field and its determined
        // flag stay unchanged.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed ,true);
    }

//selectionGroupInd
    /** 
     * get attribute from private copy
     */
    public 	boolean getselectionGroupInd(){
        if (!isDetermined(_rankselectionGroupInd ))
            obtain( _rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /** 
     * set attribute value into private copy
     */
    public void setselectionGroupInd( boolean val )
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd ,true);
    }

//skipIfCompleted
    /** 
     * get attribute from private copy
     */
    public 	boolean getskipIfCompleted(){
        if (!isDetermined(_rankskipIfCompleted ))
            obtain( _rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /** 
     * set attribute value into private copy
     */
    public void setskipIfCompleted( boolean val )
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted ,true);
    }

//stayOpen
    /** 
     * get attribute from private copy
     */
    public 	boolean getstayOpen(){
        if (!isDetermined(_rankstayOpen ))
            obtain( _rankstayOpen);
        return _atrstayOpen;
    }

    /** 
     * set attribute value into private copy
     */
    public void setstayOpen( boolean val )
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen ,true);
    }

//stepInstanceId
    /** 
     * get attribute from private copy
     */
    public 	String getstepInstanceId(){
        if (!isDetermined(_rankstepInstanceId ))
            obtain( _rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /** 
     * set attribute value into private copy
     */
    public void setstepInstanceId( String val )
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId ,true);
    }

//activityConfig
    /** 
     * get attribute from private copy
     */
    public 	AssignmentConfigTP.AssignmentConfig getactivityConfig(){
        if (!isDetermined(_rankactivityConfig ))
            obtain( _rankactivityConfig);
        return _atractivityConfig;
    }

    /** 
     * set attribute value into private copy
     */
    public void setactivityConfig( AssignmentConfigTP.AssignmentConfig val )
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig ,true);
    }

//assignmentRef
    /** 
     * get attribute from private copy
     */
    public 	Assignment getassignmentRef(){
        if (!isDetermined(_rankassignmentRef ))
            obtain( _rankassignmentRef);
        return _atrassignmentRef;
    }

    /** 
     * set attribute value into private copy
     */
    public void setassignmentRef( Assignment val )
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef ,true);
    }

//orderActionId
    /** 
     * get attribute from private copy
     */
    public 	String getorderActionId(){
        if (!isDetermined(_rankorderActionId ))
            obtain( _rankorderActionId);
        return _atrorderActionId;
    }

    /** 
     * set attribute value into private copy
     */
    public void setorderActionId( String val )
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId ,true);
    }

//orderActionRef
    /** 
     * get attribute from private copy
     */
    public 	OmOrderAction getorderActionRef(){
        if (!isDetermined(_rankorderActionRef ))
            obtain( _rankorderActionRef);
        return _atrorderActionRef;
    }

    /** 
     * set attribute value into private copy
     */
    public void setorderActionRef( OmOrderAction val )
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef ,true);
    }

//orderId
    /** 
     * get attribute from private copy
     */
    public 	String getorderId(){
        if (!isDetermined(_rankorderId ))
            obtain( _rankorderId);
        return _atrorderId;
    }

    /** 
     * set attribute value into private copy
     */
    public void setorderId( String val )
    {
        _atrorderId = val;
        setDetermined(_rankorderId ,true);
    }

//productRef
    /** 
     * get attribute from private copy
     */
    public 	ApItem getproductRef(){
        if (!isDetermined(_rankproductRef ))
            obtain( _rankproductRef);
        return _atrproductRef;
    }

    /** 
     * set attribute value into private copy
     */
    public void setproductRef( ApItem val )
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef ,true);
    }

//activityStatus
    /** 
     * get attribute from private copy
     */
    public 	ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
        if (!isDetermined(_rankactivityStatus ))
            obtain( _rankactivityStatus);
        return _atractivityStatus;
    }

    /** 
     * set attribute value into private copy
     */
    public void setactivityStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val )
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus ,true);
    }

//associationTypes
    /** 
     * get attribute from private copy
     */
    public 	List getassociationTypes(){
        obtain( _rankassociationTypes);
        return _atrassociationTypes == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrassociationTypes );
    }

    /** 
     * set attribute value into private copy
     */
    public void setassociationTypes( List val )
    {
        if( val == null )
            _atrassociationTypes = null;
        else
        {
            List tempColl = new TypedList( AssociationTypeTP.AssociationType.class  );
            tempColl.addAll( val );
            _atrassociationTypes = tempColl;             
        }
        setDetermined(_rankassociationTypes ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean addassociationTypes( AssociationTypeTP.AssociationType item )
    {
        obtain( _rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList( AssociationTypeTP.AssociationType.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrassociationTypes = newval;             
        setDetermined(_rankassociationTypes ,true);
        return rc;
    }

//autoConfirmRules
    /** 
     * get attribute from private copy
     */
    public 	boolean getautoConfirmRules(){
        if (!isDetermined(_rankautoConfirmRules ))
            obtain( _rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /** 
     * set attribute value into private copy
     */
    public void setautoConfirmRules( boolean val )
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules ,true);
    }

//baseItemForRules
    /** 
     * get attribute from private copy
     */
    public 	ApItem getbaseItemForRules(){
        if (!isDetermined(_rankbaseItemForRules ))
            obtain( _rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /** 
     * set attribute value into private copy
     */
    public void setbaseItemForRules( ApItem val )
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules ,true);
    }

//chargeEventsList
    /** 
     * get attribute from private copy
     */
    public 	List getchargeEventsList(){
        if (!isDetermined(_rankchargeEventsList ))
            obtain( _rankchargeEventsList);
        return _atrchargeEventsList == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrchargeEventsList );
    }

    /** 
     * set attribute value into private copy
     */
    public void setchargeEventsList( List val )
    {
        if( val == null )
            _atrchargeEventsList = null;
        else
        {
            List tempColl = new TypedList( ChargeEventTP.ChargeEvent.class  );
            tempColl.addAll( val );
            _atrchargeEventsList = tempColl;             
        }
        setDetermined(_rankchargeEventsList ,true);
    }

//createOptionalItems
    /** 
     * get attribute from private copy
     */
    public 	BooleanValTP.BooleanVal getcreateOptionalItems(){
        if (!isDetermined(_rankcreateOptionalItems ))
            obtain( _rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /** 
     * set attribute value into private copy
     */
    public void setcreateOptionalItems( BooleanValTP.BooleanVal val )
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems ,true);
    }

//forceCreateOptional
    /** 
     * get attribute from private copy
     */
    public 	boolean getforceCreateOptional(){
        if (!isDetermined(_rankforceCreateOptional ))
            obtain( _rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /** 
     * set attribute value into private copy
     */
    public void setforceCreateOptional( boolean val )
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional ,true);
    }

//globalRemarksFlag
    /** 
     * get attribute from private copy
     */
    public 	boolean getglobalRemarksFlag(){
        if (!isDetermined(_rankglobalRemarksFlag ))
            obtain( _rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /** 
     * set attribute value into private copy
     */
    public void setglobalRemarksFlag( boolean val )
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag ,true);
    }

//globalRemarksTab
    /** 
     * get attribute from private copy
     */
    public 	RemarksTab getglobalRemarksTab(){
        if (!isDetermined(_rankglobalRemarksTab ))
            obtain( _rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /** 
     * set attribute value into private copy
     */
    public void setglobalRemarksTab( RemarksTab val )
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab ,true);
    }

//itemTypes
    /** 
     * get attribute from private copy
     */
    public 	List getitemTypes(){
        obtain( _rankitemTypes);
        return _atritemTypes == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atritemTypes );
    }

    /** 
     * set attribute value into private copy
     */
    public void setitemTypes( List val )
    {
        if( val == null )
            _atritemTypes = null;
        else
        {
            List tempColl = new TypedList( CatalogItemTypeTP.CatalogItemType.class  );
            tempColl.addAll( val );
            _atritemTypes = tempColl;             
        }
        setDetermined(_rankitemTypes ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean additemTypes( CatalogItemTypeTP.CatalogItemType item )
    {
        obtain( _rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atritemTypes = newval;             
        setDetermined(_rankitemTypes ,true);
        return rc;
    }

//m_ICS_relationRoles
    /** 
     * get attribute from private copy
     */
    public 	List getm_ICS_relationRoles(){
        if (!isDetermined(_rankm_ICS_relationRoles ))
            obtain( _rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrm_ICS_relationRoles );
    }

    /** 
     * set attribute value into private copy
     */
    public void setm_ICS_relationRoles( List val )
    {
        if( val == null )
            _atrm_ICS_relationRoles = null;
        else
        {
            List tempColl = new TypedList( Object.class  );
            tempColl.addAll( val );
            _atrm_ICS_relationRoles = tempColl;             
        }
        setDetermined(_rankm_ICS_relationRoles ,true);
    }

//oneLevelSubTree
    /** 
     * get attribute from private copy
     */
    public 	boolean getoneLevelSubTree(){
        if (!isDetermined(_rankoneLevelSubTree ))
            obtain( _rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /** 
     * set attribute value into private copy
     */
    public void setoneLevelSubTree( boolean val )
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree ,true);
    }

//performCihExceptionHandling
    /** 
     * get attribute from private copy
     */
    public 	boolean isperformCihExceptionHandling(){
        // Alias of getperformCihExceptionHandling for the boolean "is" naming form.
        return getperformCihExceptionHandling();
    }
    public 	boolean getperformCihExceptionHandling(){
        if (!isDetermined(_rankperformCihExceptionHandling ))
            obtain( _rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /** 
     * set attribute value into private copy
     */
    public void setperformCihExceptionHandling( boolean val )
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling ,true);
    }

//relationRoles
    /** 
     * get attribute from private copy
     */
    public 	List getrelationRoles(){
        obtain( _rankrelationRoles);
        return _atrrelationRoles == null ? 
                    Collections.EMPTY_LIST : 
                    Collections.unmodifiableList( _atrrelationRoles );
    }

    /** 
     * set attribute value into private copy
     */
    public void setrelationRoles( List val )
    {
        if( val == null )
            _atrrelationRoles = null;
        else
        {
            List tempColl = new TypedList( RoleTP.Role.class  );
            tempColl.addAll( val );
            _atrrelationRoles = tempColl;             
        }
        setDetermined(_rankrelationRoles ,true);
    }

    /**
     * add a Collection element into private copy.
     */
    public boolean addrelationRoles( RoleTP.Role item )
    {
        obtain( _rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList( RoleTP.Role.class );
        if( oldval != null ) newval.addAll( oldval );
        boolean rc = newval.add( item );
        _atrrelationRoles = newval;             
        setDetermined(_rankrelationRoles ,true);
        return rc;
    }

//rulesAllowed
    /** 
     * get attribute from private copy
     */
    public 	boolean getrulesAllowed(){
        if (!isDetermined(_rankrulesAllowed ))
            obtain( _rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /** 
     * set attribute value into private copy
     */
    public void setrulesAllowed( boolean val )
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed ,true);
    }

//sendNotification
    /** 
     * get attribute from private copy
     */
    public 	NotificationMode getsendNotification(){
        if (!isDetermined(_ranksendNotification ))
            obtain( _ranksendNotification);
        return _atrsendNotification;
    }

    /** 
     * set attribute value into private copy
     */
    public void setsendNotification( NotificationMode val )
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification ,true);
    }

//
//data Members
//

    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

    /**
     * Marshalled once and then reused. Later changes to the key do not rebuild it.
     */
    public byte[]  getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e){
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Reads the field directly without obtain. The key is never loaded lazily.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets or clears the primary key and marks it determined. It always returns true and never
     * touches the cache or the stored hash code.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
            // When clearing the key, the lock key is marshalled first while the old key is still
            // set, so the cached lock key keeps referring to that old key.
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else {
            // Any non-String key is rejected, and the current key is left unchanged.
            if(!(pk instanceof java.lang.String)) {
                String msg = Msg.def.get( 33, "ObjName");
                throw new EpiIllegalArgumentException( msg );
            }
            _atrObjName = (String) pk;
            
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    private transient byte[] _lockKey = null;
    /**
     * Per-rank flags marking a read in progress for obtain. The array object is also the lock
     * guarding readingSession, readingCounter and the deferred invalidation fields.
     */
    private transient boolean _beingRead[ ] = new boolean[ _atrs.length ];
//timeouts waiting to allow BW obtain to continue
//milliseconds


	static final int _waitInObtain;

	/**
	 * Guarded by _beingRead, and only ever set and cleared by lockObtain and releaseObtain.
	 */
	private EpiSessionContext readingSession = null;//to check reading deadlocks
	private List deadlocks = null;//to store deadlock information
	private int readingCounter = 0;//counter to check whether all nested readingAttr operation has been complete
	
	/**
	 * Time of the newest deferred invalidation. 0 means none is pending, and a pending one is
	 * replayed and reset by releaseObtain.
	 */
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

    /**
     * <b><em>Internal use only!<br>
     * For data manager, don't use.</em></b><br><br>
     * Deletes this object, removes it from the cache and sets its PK to <code>null</code>
     */
    public void remove() {
    
        if (log.canLogDebug()) log.debug("MassPropagation.remove(): removing " + _id() );

        // The database delete comes first. If it throws, the object stays in the cache with its
        // key intact, and the cache entry is removed only after a successful delete.
        synchronized(monitor) {
        //delete br from db
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e){
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e );
            }
        //remove br from cache
            _cache.remove( getPrimaryKey() );
        //Set pk to null
            setPrimaryKey( null);
        }
    }

    /**
     * <b><em>Internal use only!<br>
     * For data manager, don't use.</em></b><br><br>
     * Marks all attributes undetermined and, if deleted, removes this object
     * from the cache. While the object is being read the invalidation is delayed.
     */
    public void invalidate(boolean deleted, long tm) {
    
        if (log.canLogDebug()) log.debug("MassPropagation.invalidate(): " + _id() + " has been invalidated at " + tm);
        
		// While a session holds the read lock, invalidation is deferred. Only the newest timestamp
		// and any deleted flag are kept, and releaseObtain replays them when the last nested read
		// ends.
		synchronized (_beingRead) {
		    	if (readingSession !=null) {//Delayed cache invalidated
		    		// Only a strictly newer time is recorded. With the field at 0, a call with tm
		    		// 0 (as from invalidate(boolean)) records only its deleted flag while a read is
		    		// in progress, and a deleted notice with an older time still sets the flag.
		    		if (cimInvalidationTime < tm){//newer than cached
                    		cimInvalidationTime = tm;
		    		}
		    		if (deleted) cimDeleted = true;
		    		return;
		    	}
			// The two places that hold both locks, here and the replay from releaseObtain, take
			// _beingRead first and monitor second.
			synchronized(monitor) {
			//mark all fields undetermined
				Arrays.fill(_determined, false);
			//if deleted then remove from cache
				if (deleted) {
					// The cache entry is removed under the current key before the key is cleared.
					// Reversing these two steps would remove a null key instead.
					_cache.remove( getPrimaryKey() );
					setPrimaryKey( null );
				}
			}
		}
    }

    /**
     * <b><em>Internal use only!<br>
     * For data manager, don't use.</em></b><br><br>
     * Loads itself with values from passed object using
     * internal to business mapping
     * @param intObj internal object to load from.
     * @param atrs attributes to fill in.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps from the intermediate object into this business object without checks, filling only
        // the given attributes.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * <b><em>Internal use only!<br>
     * For data manager, don't use.</em></b><br><br>
     * Loads this and set of other objects with values from passed object using
     * internal to business mapping and the relations among them
     * @param intObjs internal object to load from.
     * @param atrs attributes to fill in.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single target array means the multi-object mapping writes only into this object.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. An object with no primary key has nothing to read, so the
     * rank is only marked determined and the getter returns whatever the field already holds, such
     * as its initial default.
     */
    private void obtain( int _dmrank ){
        if (_atrObjName == null) {
            setDetermined(_dmrank,true);
            return;
        }
        synchronized(monitor) {
            // Checked again under the monitor because another thread may have loaded this rank
            // while this one waited for the lock.
            if(_determined[ _dmrank ]) return;
            // The monitor is held for the whole read, so no other thread can be inside here; this
            // flag can only be set by the same thread re-entering for the same rank during
            // readAttribute. Returning here stops endless recursion, and the nested caller gets
            // the private copy as it stands.
            if( isBeingRead( _dmrank ) ) return;
            if (log.canLogDebug()) log.debug("MassPropagation: obtaining value for " + _id() + "." + _atrs[ _dmrank ].getName());
            try
            {
                setBeingRead( _dmrank, true);
                _dataManager.readAttribute( this, _atrs[ _dmrank ]);
                // The rank is marked determined only after a successful read, so a failed read is
                // tried again on the next get.
                setDetermined( _dmrank,true);
                
            } catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[ _dmrank ].getName(), _id());
                throw new EpiAugmentedClassException(msg, e );
            }
            finally {
                // Cleared in finally so a failed read does not leave the rank blocked from later
                // reads.
                setBeingRead( _dmrank, false);
            }
        }
    }
	/**
	 * Obtains the read lock of this object for the current session.
	 * Nested reads in the same session are counted.
	 * 
	 * @exception BackwardChainingDeadlockException
	 * 					Thrown if this object is being read by another session and the wait
	 * 					exceeds the limit set for backward chaining deadlock prevention.
	 */
	private EpiSessionContext lockObtain() {
		// Takes the read lock for the current session. A nested read from the same session passes
		// straight through and only raises the counter.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null //already locked
				&& !currSess.equals(this.readingSession)) {//and not reading in the same session - wait
				// The deadline is absolute. For example, with a 5000 ms timeout the loop stops at
				// now + 5000 however many wakeups occur.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						// wait releases _beingRead, which lets releaseObtain run and call
						// notifyAll. The loop re-checks because a wakeup does not guarantee the
						// lock is free.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null //still locked
						&& timeout  > System.currentTimeMillis());//and timeout not over
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The lock is still held by another session after the deadline, so the call fails
				// instead of reading under another session's lock.
				if (this.readingSession != null) {//still locked after timeout
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// This is set on every entry, including nested ones from the same session, and the
			// counter records the depth.
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Deadlock details are collected only when warning logging is enabled. Otherwise the exception
	 * is thrown with no record, and releaseObtain logs nothing.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {//store deadlock info for a later warning
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * release the read lock after being obtained. If there is more than one read lock 
	 * active (due to backward chaining), the session will remain in place until all the 
	 * attributes has been read.
	 */
	private void releaseObtain() {
		// Ends one nested read. The lock state is torn down only when the counter reaches 0. Every
		// lockObtain must be paired with exactly one call here, or the object stays locked to that
		// session.
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				// A single warning covering all deadlocks collected during this read is logged,
				// then the list is dropped.
				if (deadlocks != null) {//deadlock occurred, warn and release stored deadlock info.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
						readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reading session must be cleared before the deferred invalidation is
				// replayed. Otherwise invalidate would see a reader, record the invalidation again
				// and return without applying it.
				readingSession = null;
				
				if(cimInvalidationTime > 0L) {
				    try {
				    	invalidate(cimDeleted, cimInvalidationTime);
				    } finally{
				    	// Reset in finally so that a failing replay does not leave a pending
				    	// invalidation to be replayed on the next release.
				    	cimInvalidationTime = 0L;
				    	cimDeleted = false;
				    }				
				}
				
				// Waiters in lockObtain are woken only after the session is cleared and any
				// deferred invalidation has been applied.
				_beingRead.notifyAll();
			}
		}
	}

    /**
     * <b><em>Internal use only!<br> 
     * For data manager, don't use.</em></b><br>
     * Stores the callback object to be notified under given circumstances
     * @param type type for which the constraint will be fired, INSERT, ...
     * @param expr expression at root object under which the constraint will be fired
     * @param passback object to notify on
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback ) {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * <b><em>Internal use only!<br> 
     * For data manager, don't use.</em></b><br>
     * Stores the callback object to be notified under given circumstances
     * @param type type for which the constraint will be fired, INSERT, ...
     * @param expr expression at root object under which the constraint will be fired
     * @param dmap data map to compile expression with
     * @param passback object to notify on
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback ) {
        // Delegates with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * <b><em>Internal use only!<br> 
     * For data manager, don't use.</em></b><br>
     * Stores the callback object to be notified under given circumstances
     * @param type type for which the constraint will be fired, INSERT, ...
     * @param expr expression at root object under which the constraint will be fired
     * @param dmap data map to compile expression with
     * @param passback object to notify on
     * @param bindParamsForCardinalityConstraint bind parameters if used in the expression
     */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap,
                                          Object passback, Object[] bindParamsForCardinalityConstraint ) {
         
        if(log.canLogDebug())
            log.debug("MassPropagation.addCardinalityConstraint: add to " + _id());

        // An active transaction is required on the current session. The constraint is handed to
        // that transaction, not kept on this object.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.isActive() ) { 
            String msg = Msg.def.get( 55,
                                    tran.getTransactionStatusName(),
                                    tran.getJ2EETransactionStatusName(),
                                    _id(), "CardinalityConstraint" );
            throw new NotInTransactionException( msg );
        }

        CardinalityConstraint cc =
            new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint( cc );
    }

    //
    // Methods implemented from PersistentQuery
    //

    /**
     * <b><em>Internal use only!<br> 
     * For data manager, don't use.</em></b><br>
     * Returns the determined attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // First counts, then fills, so the array has exactly one slot per determined rank, in rank
        // order. For example, if only ranks 0 and 12 are determined, the result is {_atrs[0],
        // _atrs[12]}.
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++) {
            if(_determined[i])
                ++nDetermined;
        }
        
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr=0;
        for(int i=0; iAtr<nDetermined && i<_determined.length; i++) {
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * <b><em>Internal use only!<br> 
     * For data manager, don't use.</em></b><br>
     * Just returns <i>true</i>
     * @return true, always
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the same rank as _rankObjName.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Time 0 is never newer than a stored time, so while a read is in progress this form
        // records only a delete, replayed once a time above 0 is pending.
        invalidate(deleted, 0L);
    }

    /**
     * No lock of its own; obtain calls it while holding monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Gets the object on which constraints for this class are defined;
     * returns this object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * <b><em>Internal use only!</em></b><br>
     * Determines whether a value for a certain attribute is determined.
     * @param atr attribute
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected. A rank outside _atrs fails on the array index.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank from Attribute.getRank() must agree with the _rank constants, because both
        // index the same _determined array.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * <b><em>Internal use only!</em></b><br><br>
     * Resets value of the specified attribute in this object and makes it undetermined.
     * @param atr attribute representing an attribute in this class
     * @see Attribute#getName
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // Clears the determined flag and resets the private copy to null, false or 0. A rank with
        // no case here, rank 0 (ObjName) among them, only has its flag cleared. Fields with a
        // typed default go to null, not back to that default.
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
        //set value undetermined
            switch(rank) {
                case _rankentityState: _atrentityState = null;break;
                case _rankactivityObjRef: _atractivityObjRef = null;break;
                case _rankbaseKey: _atrbaseKey = null;break;
                case _rankcommonSelected: _atrcommonSelected = null;break;
                case _rankdisplayInfo: _atrdisplayInfo = null;break;
                case _rankdisplayInfoTable: _atrdisplayInfoTable = null;break;
                case _rankdispsLists: _atrdispsLists = null;break;
                case _rankinQuantityDisps: _atrinQuantityDisps = null;break;
                case _rankisCommonDisp: _atrisCommonDisp = false;break;
                case _rankisQuantityDisp: _atrisQuantityDisp = false;break;
                case _rankparentQuantityDisp: _atrparentQuantityDisp = null;break;
                case _rankquantityDisabled: _atrquantityDisabled = null;break;
                case _rankquantitySelectionObj: _atrquantitySelectionObj = null;break;
                case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null;break;
                case _rankBackPressed: _atrBackPressed = false;break;
                case _rankLastModifierId_: _atrLastModifierId_ = null;break;
                case _rankactDescription: _atractDescription = null;break;
                case _rankactDisplayName: _atractDisplayName = null;break;
                case _rankactivateStepInstanceId: _atractivateStepInstanceId = null;break;
                case _rankactivityExecutionMode: _atractivityExecutionMode = null;break;
                case _rankapplyPressed: _atrapplyPressed = false;break;
                case _rankbackAllowed: _atrbackAllowed = false;break;
                case _rankcommitTranFlag: _atrcommitTranFlag = false;break;
                // Resets to 0, not to the initial -2147483647 the field is declared with.
                case _rankconsolidatedType: _atrconsolidatedType = 0;break;
                case _rankdefaultResponseTime: _atrdefaultResponseTime = null;break;
                case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false;break;
                case _rankguiFormName: _atrguiFormName = null;break;
                case _rankinBackMode: _atrinBackMode = false;break;
                case _rankinRedoMode: _atrinRedoMode = false;break;
                case _rankinResendMode: _atrinResendMode = false;break;
                case _rankisApplyAllowed: _atrisApplyAllowed = false;break;
                case _rankisConfirmed: _atrisConfirmed = false;break;
                case _rankisExceptionButton: _atrisExceptionButton = false;break;
                case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false;break;
                case _rankisOriginalName: _atrisOriginalName = false;break;
                case _rankisOutOfMap: _atrisOutOfMap = false;break;
                case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false;break;
                case _rankisToPromptForm: _atrisToPromptForm = false;break;
                case _rankisValidForConsolidated: _atrisValidForConsolidated = false;break;
                case _ranklastNegotiableStep: _atrlastNegotiableStep = false;break;
                case _ranklastStep: _atrlastStep = null;break;
                case _ranklogicalName: _atrlogicalName = null;break;
                case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false;break;
                case _ranknextBp: _atrnextBp = null;break;
                case _ranknextServiceType: _atrnextServiceType = null;break;
                case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false;break;
                case _rankredoAllowed: _atrredoAllowed = false;break;
                case _rankrelatedInterfaces: _atrrelatedInterfaces = null;break;
                case _rankresendAllowed: _atrresendAllowed = false;break;
                case _rankselectionGroup: _atrselectionGroup = null;break;
                // Resets to 0, not to the initial -2147483647 the field is declared with.
                case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0;break;
                case _rankselectionGroupInd: _atrselectionGroupInd = false;break;
                case _rankskipIfCompleted: _atrskipIfCompleted = false;break;
                case _rankstayOpen: _atrstayOpen = false;break;
                case _rankstepInstanceId: _atrstepInstanceId = null;break;
                case _rankactivityConfig: _atractivityConfig = null;break;
                case _rankassignmentRef: _atrassignmentRef = null;break;
                case _rankorderActionId: _atrorderActionId = null;break;
                case _rankorderActionRef: _atrorderActionRef = null;break;
                case _rankorderId: _atrorderId = null;break;
                case _rankproductRef: _atrproductRef = null;break;
                case _rankactivityStatus: _atractivityStatus = null;break;
                case _rankassociationTypes: _atrassociationTypes = null;break;
                case _rankautoConfirmRules: _atrautoConfirmRules = false;break;
                case _rankbaseItemForRules: _atrbaseItemForRules = null;break;
                case _rankchargeEventsList: _atrchargeEventsList = null;break;
                case _rankcreateOptionalItems: _atrcreateOptionalItems = null;break;
                case _rankforceCreateOptional: _atrforceCreateOptional = false;break;
                case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false;break;
                case _rankglobalRemarksTab: _atrglobalRemarksTab = null;break;
                case _rankitemTypes: _atritemTypes = null;break;
                case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null;break;
                case _rankoneLevelSubTree: _atroneLevelSubTree = false;break;
                case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false;break;
                case _rankrelationRoles: _atrrelationRoles = null;break;
                case _rankrulesAllowed: _atrrulesAllowed = false;break;
                case _ranksendNotification: _atrsendNotification = null;break;
            }
        }
    }

    /**
     * Assigned once in the static initializer and shared by all instances.
     */
    static DataManager _dataManager;

    /**
     * Refresh this object from the database according to the evaluated mode.
     * If lazily then only set all the attributes to be undetermined otherwise
     * obtain all the attributes immediately.
     */ 
    public void refresh(boolean lazily) {
    	// Used only in the debug message.
    	final long currTm = System.currentTimeMillis();
        
        if(log.canLogDebug())
            log.debug("MassPropagation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized(monitor) {
        //mark all attributes undetermined
            Arrays.fill(_determined, false);

            if(!lazily) {
                try {
                    _dataManager.readAttributes( this, _atrs );
                }
                catch(DataManagerException e) {
					// If the eager read fails the flags stay cleared, so the next getters read
					// again.
					String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException( msg , e );
                }
            }
        }
    }

    //
    // Static fields.
    //

    private static int _classSortId = -1;
    static {
        // Registers Factory so the shared cache can create instances of this class, both keyless
        // and keyed.
        CacheUtility.register( MassPropagationAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        // _waitInObtain and _waitTimeout are blank finals and must be assigned exactly once, here.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    //
    // Transient data members.
    //

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
	
    public Lock getLock() {
        return _lock;
    }

    //
    // Methods for internal access to attributes (not thread-safe).
    //

    private boolean[] _determined = new boolean [_atrs.length];

    /**
     * No lock of its own, like setDetermined. The getters call it without the monitor and rely on
     * obtain re-checking under the lock.
     */
    private boolean isDetermined( int rank ){
        return _determined[ rank ];
    }

    private void setDetermined( int rank, boolean isDetermined ){
        _determined[ rank ] = isDetermined;
    }

    //
    // Internal methods
    //

    public int getClassSortIdForXA() {
        // Any value below 1 counts as not fetched yet; the field starts at -1. Once fetched, the
        // id is shared by every instance.
        if ( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get()
                    .getOrCreateClassId( this.getClass() );
            } catch ( Throwable err ) {
                String msg = Msg.def.get( 6, this.getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }

    /**
     * Print attribute values (for debug only).
     */
    public String attributeValues() {
        // Reads the private copies directly, without obtain, so undetermined values print as they
        // stand and no load is started. LastModifierId_ is not printed.
        StringBuilder buff = new StringBuilder();
        buff.append( _id()                                    );
        buff.append( " {\n"                                   );

        buff.append( "   ObjName = "); 
        buff.append( _atrObjName ).append( "\n" ); 
        buff.append( "   entityState = "); 
        buff.append( _atrentityState ).append( "\n" ); 
        buff.append( "   activityObjRef = "); 
        buff.append( _atractivityObjRef ).append( "\n" ); 
        buff.append( "   baseKey = "); 
        buff.append( _atrbaseKey ).append( "\n" ); 
        buff.append( "   commonSelected = "); 
        buff.append( _atrcommonSelected ).append( "\n" ); 
        buff.append( "   displayInfo = "); 
        buff.append( _atrdisplayInfo ).append( "\n" ); 
        buff.append( "   displayInfoTable = "); 
        buff.append( _atrdisplayInfoTable ).append( "\n" ); 
        buff.append( "   dispsLists = "); 
        buff.append( _atrdispsLists ).append( "\n" ); 
        buff.append( "   inQuantityDisps = "); 
        buff.append( _atrinQuantityDisps ).append( "\n" ); 
        buff.append( "   isCommonDisp = "); 
        buff.append( _atrisCommonDisp ).append( "\n" ); 
        buff.append( "   isQuantityDisp = "); 
        buff.append( _atrisQuantityDisp ).append( "\n" ); 
        buff.append( "   parentQuantityDisp = "); 
        buff.append( _atrparentQuantityDisp ).append( "\n" ); 
        buff.append( "   quantityDisabled = "); 
        buff.append( _atrquantityDisabled ).append( "\n" ); 
        buff.append( "   quantitySelectionObj = "); 
        buff.append( _atrquantitySelectionObj ).append( "\n" ); 
        buff.append( "   staticDisplayInfo = "); 
        buff.append( _atrstaticDisplayInfo ).append( "\n" ); 
        buff.append( "   BackPressed = "); 
        buff.append( _atrBackPressed ).append( "\n" ); 
        buff.append( "   actDescription = "); 
        buff.append( _atractDescription ).append( "\n" ); 
        buff.append( "   actDisplayName = "); 
        buff.append( _atractDisplayName ).append( "\n" ); 
        buff.append( "   activateStepInstanceId = "); 
        buff.append( _atractivateStepInstanceId ).append( "\n" ); 
        buff.append( "   activityExecutionMode = "); 
        buff.append( _atractivityExecutionMode ).append( "\n" ); 
        buff.append( "   applyPressed = "); 
        buff.append( _atrapplyPressed ).append( "\n" ); 
        buff.append( "   backAllowed = "); 
        buff.append( _atrbackAllowed ).append( "\n" ); 
        buff.append( "   commitTranFlag = "); 
        buff.append( _atrcommitTranFlag ).append( "\n" ); 
        buff.append( "   consolidatedType = "); 
        buff.append( _atrconsolidatedType ).append( "\n" ); 
        buff.append( "   defaultResponseTime = "); 
        buff.append( _atrdefaultResponseTime ).append( "\n" ); 
        buff.append( "   fireTimerOnRedo = "); 
        buff.append( _atrfireTimerOnRedo ).append( "\n" ); 
        buff.append( "   guiFormName = "); 
        buff.append( _atrguiFormName ).append( "\n" ); 
        buff.append( "   inBackMode = "); 
        buff.append( _atrinBackMode ).append( "\n" ); 
        buff.append( "   inRedoMode = "); 
        buff.append( _atrinRedoMode ).append( "\n" ); 
        buff.append( "   inResendMode = "); 
        buff.append( _atrinResendMode ).append( "\n" ); 
        buff.append( "   isApplyAllowed = "); 
        buff.append( _atrisApplyAllowed ).append( "\n" ); 
        buff.append( "   isConfirmed = "); 
        buff.append( _atrisConfirmed ).append( "\n" ); 
        buff.append( "   isExceptionButton = "); 
        buff.append( _atrisExceptionButton ).append( "\n" ); 
        buff.append( "   isNegAllowedOnAuto = "); 
        buff.append( _atrisNegAllowedOnAuto ).append( "\n" ); 
        buff.append( "   isOriginalName = "); 
        buff.append( _atrisOriginalName ).append( "\n" ); 
        buff.append( "   isOutOfMap = "); 
        buff.append( _atrisOutOfMap ).append( "\n" ); 
        buff.append( "   isSBOpenFromTree = "); 
        buff.append( _atrisSBOpenFromTree ).append( "\n" ); 
        buff.append( "   isToPromptForm = "); 
        buff.append( _atrisToPromptForm ).append( "\n" ); 
        buff.append( "   isValidForConsolidated = "); 
        buff.append( _atrisValidForConsolidated ).append( "\n" ); 
        buff.append( "   lastNegotiableStep = "); 
        buff.append( _atrlastNegotiableStep ).append( "\n" ); 
        buff.append( "   lastStep = "); 
        buff.append( _atrlastStep ).append( "\n" ); 
        buff.append( "   logicalName = "); 
        buff.append( _atrlogicalName ).append( "\n" ); 
        buff.append( "   manualCompletionAllowed = "); 
        buff.append( _atrmanualCompletionAllowed ).append( "\n" ); 
        buff.append( "   nextBp = "); 
        buff.append( _atrnextBp ).append( "\n" ); 
        buff.append( "   nextServiceType = "); 
        buff.append( _atrnextServiceType ).append( "\n" ); 
        buff.append( "   openConsolidatedWindow = "); 
        buff.append( _atropenConsolidatedWindow ).append( "\n" ); 
        buff.append( "   redoAllowed = "); 
        buff.append( _atrredoAllowed ).append( "\n" ); 
        buff.append( "   relatedInterfaces = "); 
        buff.append( _atrrelatedInterfaces ).append( "\n" ); 
        buff.append( "   resendAllowed = "); 
        buff.append( _atrresendAllowed ).append( "\n" ); 
        buff.append( "   selectionGroup = "); 
        buff.append( _atrselectionGroup ).append( "\n" ); 
        buff.append( "   selectionGroupAllowed = "); 
        buff.append( _atrselectionGroupAllowed ).append( "\n" ); 
        buff.append( "   selectionGroupInd = "); 
        buff.append( _atrselectionGroupInd ).append( "\n" ); 
        buff.append( "   skipIfCompleted = "); 
        buff.append( _atrskipIfCompleted ).append( "\n" ); 
        buff.append( "   stayOpen = "); 
        buff.append( _atrstayOpen ).append( "\n" ); 
        buff.append( "   stepInstanceId = "); 
        buff.append( _atrstepInstanceId ).append( "\n" ); 
        buff.append( "   activityConfig = "); 
        buff.append( _atractivityConfig ).append( "\n" ); 
        buff.append( "   assignmentRef = "); 
        buff.append( _atrassignmentRef ).append( "\n" ); 
        buff.append( "   orderActionId = "); 
        buff.append( _atrorderActionId ).append( "\n" ); 
        buff.append( "   orderActionRef = "); 
        buff.append( _atrorderActionRef ).append( "\n" ); 
        buff.append( "   orderId = "); 
        buff.append( _atrorderId ).append( "\n" ); 
        buff.append( "   productRef = "); 
        buff.append( _atrproductRef ).append( "\n" ); 
        buff.append( "   activityStatus = "); 
        buff.append( _atractivityStatus ).append( "\n" ); 
        buff.append( "   associationTypes = "); 
        buff.append( _atrassociationTypes ).append( "\n" ); 
        buff.append( "   autoConfirmRules = "); 
        buff.append( _atrautoConfirmRules ).append( "\n" ); 
        buff.append( "   baseItemForRules = "); 
        buff.append( _atrbaseItemForRules ).append( "\n" ); 
        buff.append( "   chargeEventsList = "); 
        buff.append( _atrchargeEventsList ).append( "\n" ); 
        buff.append( "   createOptionalItems = "); 
        buff.append( _atrcreateOptionalItems ).append( "\n" ); 
        buff.append( "   forceCreateOptional = "); 
        buff.append( _atrforceCreateOptional ).append( "\n" ); 
        buff.append( "   globalRemarksFlag = "); 
        buff.append( _atrglobalRemarksFlag ).append( "\n" ); 
        buff.append( "   globalRemarksTab = "); 
        buff.append( _atrglobalRemarksTab ).append( "\n" ); 
        buff.append( "   itemTypes = "); 
        buff.append( _atritemTypes ).append( "\n" ); 
        buff.append( "   m_ICS_relationRoles = "); 
        buff.append( _atrm_ICS_relationRoles ).append( "\n" ); 
        buff.append( "   oneLevelSubTree = "); 
        buff.append( _atroneLevelSubTree ).append( "\n" ); 
        buff.append( "   performCihExceptionHandling = "); 
        buff.append( _atrperformCihExceptionHandling ).append( "\n" ); 
        buff.append( "   relationRoles = "); 
        buff.append( _atrrelationRoles ).append( "\n" ); 
        buff.append( "   rulesAllowed = "); 
        buff.append( _atrrulesAllowed ).append( "\n" ); 
        buff.append( "   sendNotification = "); 
        buff.append( _atrsendNotification ).append( "\n" ); 

        buff.append( "}"                                      );
        return buff.toString();
    }

    // DebugObject methods

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // XmlDebugObject methods

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The element holds the same text as dumpObject(); dumpMap is not read.
        Element ret = new Element(dumpObject());
        return ret;
    }

    /**
     * Used in log and error messages. After remove or a deleting invalidate, the key shows as
     * null.
     */
    private String _id() {
        return "MassPropagation[" + getPrimaryKey() + "]";
    }

    /**
     * Shows the primary key only, so a removed object prints with a null key.
     */
    public 	String toString(){
        return _id();
    }

    /**
     * Returns hash code value of this object
     */
    public int hashCode() {
        // Returns the value fixed in the constructor, so an object in a hash set stays findable
        // even after its key is cleared to null.
        return _hashcode;
    }

    /**
     * Indicates whether the input object equals this object.
     */
    public boolean equals(Object obj) {
        // Two instances with non-null keys are equal exactly when the keys are equal; for example,
        // two objects keyed "A" are equal. If either key is null, super.equals decides. For keyed
        // objects this matches hashCode, since both come from the key.
        if (!(obj instanceof MassPropagationAug))
            return false;
        MassPropagationAug instance = (MassPropagationAug) obj;
        if ( (getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
