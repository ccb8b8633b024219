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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An attribute augmented class for the persistent
 * classes <code>mellano.oms.cust.osact.general.HandleFulfillmentResponse</code>.
 */
public final class HandleFulfillmentResponseAug extends HandleFulfillmentResponse
   implements HandleFulfillmentResponseAugInt, DebugObject, XmlDebugObject, PersistentQuery  {

    private static final Log log = 
                LogManagerFactory.get().find(HandleFulfillmentResponse.class);

// attribute cache
    private static InternalObjectCache _cache =
                        AutomaticActivityAug.getCache();

    private transient int _hashcode;
    /**
     * Attribute metadata in rank order. Its length sizes _determined and _beingRead, and rank 0 is
     * the primary key attribute.
     */
    private static final Attribute _atrs[] =
		Attribute.getAttributes(HandleFulfillmentResponse.class);

// rank attributes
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

// attributes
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
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * The field starts at -2147483647, which is Integer.MIN_VALUE + 1, until it is read or set;
     * setUndetermined resets it to 0.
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
     * Starts at -2147483647 as well; setUndetermined resets it to 0.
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

    /**
     * Returns cache used for the class.
     * @return work object cache used for this class.
     */
    public static InternalObjectCache getCache() {
         return _cache;
    }
    /**
    * Factory for constructing instances of the class.
    */
     private static class Factory implements ObjectFactory {

         /**
          * A null key builds a keyless object that is not put in the cache. Any other key goes
          * through the caching constructor, which throws if the key is already cached.
          */
         public BusinessObject create(Serializable primaryKey)
                throws DataManagerException{
             if (primaryKey == null) {
                 return new HandleFulfillmentResponseAug();
             }
             else {
                 return new HandleFulfillmentResponseAug(primaryKey);
             }
         }
     }

     private transient Object monitor = new Object();

     /**
     * Constructs an instance of the class.
     */
     private  HandleFulfillmentResponseAug() {
	   _hashcode = super.hashCode();
     }

     /**
     * Constructs an instance of the class for the specified key.
     * @param  pk  the primary key of the instance
     * @exception DataManagerException if object can not be created due to data manager exception
     */
     private HandleFulfillmentResponseAug(Serializable pk) throws DataManagerException {
	  if (log.canLogDebug()) {
             log.debug("HandleFulfillmentResponse: creating object " + pk);
	  }
	  setPrimaryKey (pk);
	   _hashcode = pk.hashCode();
         synchronized (_cache) {
             if (_cache.exists(pk)) {
                 Object obj = _cache.find(pk);
		     String msg = Msg.def.get(45,
			      ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
	             throw new DataManagerException(msg);
	         }
             _cache.set(pk, this);
         }
     }


   
   /**
   * Returns the <code>ObjName</code> attribute.
   * @return the value of <code>ObjName</code> attribute
   */
    public String getObjName() {
	return _atrObjName;
    }

                             

    /**
    * Sets the <code>ObjName</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setObjName(String val) throws ReadOnlyAttributeException {
	// ObjName is the primary key and may only be assigned while the current transaction is
	// suspended. This setter does not update the cache, the lock key or the hash code.
	if (!Transaction.isSuspended()) {
	    throw new ReadOnlyAttributeException(HandleFulfillmentResponse.class, "ObjName");
	}
         _atrObjName = val;
         setDetermined(_rankObjName, true);
     }

   
   /**
   * Returns the <code>entityState</code> attribute.
   * @return the value of <code>entityState</code> attribute
   */
    public EntityState getentityState() {
	if (!isDetermined(_rankentityState)) {
	   obtain(_rankentityState);
	}
	return _atrentityState;
    }

                             

    /**
    * Sets the <code>entityState</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setentityState(EntityState val) {
         _atrentityState = val;
         setDetermined(_rankentityState, true);
     }

   
   /**
   * Returns the <code>activityObjRef</code> attribute.
   * @return the value of <code>activityObjRef</code> attribute
   */
    public Negotiable getactivityObjRef() {
	if (!isDetermined(_rankactivityObjRef)) {
	   obtain(_rankactivityObjRef);
	}
	return _atractivityObjRef;
    }

                             

    /**
    * Sets the <code>activityObjRef</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setactivityObjRef(Negotiable val) {
         _atractivityObjRef = val;
         setDetermined(_rankactivityObjRef, true);
     }

   
   /**
   * Returns the <code>baseKey</code> attribute.
   * @return the value of <code>baseKey</code> attribute
   */
    public String getbaseKey() {
	if (!isDetermined(_rankbaseKey)) {
	   obtain(_rankbaseKey);
	}
	return _atrbaseKey;
    }

                             

    /**
    * Sets the <code>baseKey</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setbaseKey(String val) {
         _atrbaseKey = val;
         setDetermined(_rankbaseKey, true);
     }

   
   /**
   * Returns the <code>commonSelected</code> attribute.
   * @return the value of <code>commonSelected</code> attribute
   */
    public List getcommonSelected() {
	// This getter calls obtain with no isDetermined check. That is safe because obtain returns at
	// once under monitor when the flag is already set.
	obtain(_rankcommonSelected);
	// Callers always get a non-null read-only list: the shared empty list when the field is null.
	// Changes must go through the set, add or remove methods.
	return (_atrcommonSelected == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrcommonSelected);
    }

                             

    /**
    * Sets the <code>commonSelected</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setcommonSelected(List val) {
	if (val == null) {
	    _atrcommonSelected = null;
	}
	else {
	    // The argument is copied into a new TypedList, so later changes to the caller's list do
	    // not reach this attribute. A null argument clears the value instead of storing an empty
	    // list.
	    List tempColl = new TypedList(Integer.class);
	    tempColl.addAll(val);
	    _atrcommonSelected = tempColl;
	}
         setDetermined(_rankcommonSelected, true);
     }
    /**
    * add a value in Tri-List attribute <code>commonSelected</code>
    * @param  item  value to be added
    */
    public boolean addcommonSelected(Integer item) {
	// The current value is read first, so an item added to an attribute not yet loaded is appended
	// to the stored list instead of replacing it.
	obtain(_rankcommonSelected);
	// Adds are copy-on-write. A new list is built from the old contents plus the item, and the
	// field is replaced. Unmodifiable views handed out earlier wrap the old list and keep showing
	// the old contents.
	List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	// The field is replaced and the attribute marked determined whatever add returns, so a
	// rejected item still counts as setting the attribute.
	boolean rc = newval.add(item);
	_atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
	return rc;
    }
   /**
   * Returns the <code>displayInfo</code> attribute.
   * @return the value of <code>displayInfo</code> attribute
   */
    public List getdisplayInfo() {
	if (!isDetermined(_rankdisplayInfo)) {
	   obtain(_rankdisplayInfo);
	}
	return (_atrdisplayInfo == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrdisplayInfo);
    }

                             

    /**
    * Sets the <code>displayInfo</code> attribute.
    * @param  val  new value of the attribute
    */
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
   /**
   * Returns the <code>displayInfoTable</code> attribute.
   * @return the value of <code>displayInfoTable</code> attribute
   */
    public DisplayInfoTable getdisplayInfoTable() {
	if (!isDetermined(_rankdisplayInfoTable)) {
	   obtain(_rankdisplayInfoTable);
	}
	return _atrdisplayInfoTable;
    }

                             

    /**
    * Sets the <code>displayInfoTable</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setdisplayInfoTable(DisplayInfoTable val) {
         _atrdisplayInfoTable = val;
         setDetermined(_rankdisplayInfoTable, true);
     }

   
   /**
   * Returns the <code>dispsLists</code> attribute.
   * @return the value of <code>dispsLists</code> attribute
   */
    public ListSet getdispsLists() {
	obtain(_rankdispsLists);
	return (_atrdispsLists == null) 
	? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

                             

    /**
    * Sets the <code>dispsLists</code> attribute.
    * @param  val  new value of the attribute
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
    * add a value in Tri-List attribute <code>dispsLists</code>
    * @param  item  value to be added
    */
    public boolean adddispsLists(DisplayableTable item) {
	obtain(_rankdispsLists);
	ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	boolean rc = newval.add(item);
	_atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
	return rc;
    }
   /**
   * Returns the <code>inQuantityDisps</code> attribute.
   * @return the value of <code>inQuantityDisps</code> attribute
   */
    public ListSet getinQuantityDisps() {
	obtain(_rankinQuantityDisps);
	return (_atrinQuantityDisps == null) 
	? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

                             

    /**
    * Sets the <code>inQuantityDisps</code> attribute.
    * @param  val  new value of the attribute
    */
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
    * add a value in Tri-List attribute <code>inQuantityDisps</code>
    * @param  item  value to be added
    */
    public boolean addinQuantityDisps(Displayable item) {
	obtain(_rankinQuantityDisps);
	ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	boolean rc = newval.add(item);
	_atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
	return rc;
    }
   /**
   * Returns the <code>isCommonDisp</code> attribute.
   * @return the value of <code>isCommonDisp</code> attribute
   */
    public boolean getisCommonDisp() {
	if (!isDetermined(_rankisCommonDisp)) {
	   obtain(_rankisCommonDisp);
	}
	return _atrisCommonDisp;
    }

                             

    /**
    * Sets the <code>isCommonDisp</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisCommonDisp(boolean val) {
         _atrisCommonDisp = val;
         setDetermined(_rankisCommonDisp, true);
     }

   
   /**
   * Returns the <code>isQuantityDisp</code> attribute.
   * @return the value of <code>isQuantityDisp</code> attribute
   */
    public boolean getisQuantityDisp() {
	if (!isDetermined(_rankisQuantityDisp)) {
	   obtain(_rankisQuantityDisp);
	}
	return _atrisQuantityDisp;
    }

                             

    /**
    * Sets the <code>isQuantityDisp</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisQuantityDisp(boolean val) {
         _atrisQuantityDisp = val;
         setDetermined(_rankisQuantityDisp, true);
     }

   
   /**
   * Returns the <code>parentQuantityDisp</code> attribute.
   * @return the value of <code>parentQuantityDisp</code> attribute
   */
    public Displayable getparentQuantityDisp() {
	if (!isDetermined(_rankparentQuantityDisp)) {
	   obtain(_rankparentQuantityDisp);
	}
	return _atrparentQuantityDisp;
    }

                             

    /**
    * Sets the <code>parentQuantityDisp</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setparentQuantityDisp(Displayable val) {
         _atrparentQuantityDisp = val;
         setDetermined(_rankparentQuantityDisp, true);
     }

   
   /**
   * Returns the <code>quantityDisabled</code> attribute.
   * @return the value of <code>quantityDisabled</code> attribute
   */
    public List getquantityDisabled() {
	obtain(_rankquantityDisabled);
	return (_atrquantityDisabled == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrquantityDisabled);
    }

                             

    /**
    * Sets the <code>quantityDisabled</code> attribute.
    * @param  val  new value of the attribute
    */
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
    * add a value in Tri-List attribute <code>quantityDisabled</code>
    * @param  item  value to be added
    */
    public boolean addquantityDisabled(String item) {
	obtain(_rankquantityDisabled);
	List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	boolean rc = newval.add(item);
	_atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
	return rc;
    }
    /**
    * remove a value in Tri-List attribute <code>quantityDisabled</code>
    * @param  item  value to be removed
    */
    public boolean removequantityDisabled(String item) {
	obtain(_rankquantityDisabled);
	List oldval = _atrquantityDisabled;
	// Removing from an empty or missing list returns false. Nothing is replaced and the determined
	// flag is left as it was.
	if (oldval == null || oldval.isEmpty())
	    return false;
        List newval = new TypedList(String.class); 
	newval.addAll (oldval);
	// As with add, the field is replaced by a new list even when remove returns false.
	boolean rc = newval.remove(item);
	_atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
	return rc;
    }
   /**
   * Returns the <code>quantitySelectionObj</code> attribute.
   * @return the value of <code>quantitySelectionObj</code> attribute
   */
    public ActivitySelection getquantitySelectionObj() {
	if (!isDetermined(_rankquantitySelectionObj)) {
	   obtain(_rankquantitySelectionObj);
	}
	return _atrquantitySelectionObj;
    }

                             

    /**
    * Sets the <code>quantitySelectionObj</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setquantitySelectionObj(ActivitySelection val) {
         _atrquantitySelectionObj = val;
         setDetermined(_rankquantitySelectionObj, true);
     }

   
   /**
   * Returns the <code>staticDisplayInfo</code> attribute.
   * @return the value of <code>staticDisplayInfo</code> attribute
   */
    public DisplayInfoSet getstaticDisplayInfo() {
	if (!isDetermined(_rankstaticDisplayInfo)) {
	   obtain(_rankstaticDisplayInfo);
	}
	return _atrstaticDisplayInfo;
    }

                             

    /**
    * Sets the <code>staticDisplayInfo</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setstaticDisplayInfo(DisplayInfoSet val) {
         _atrstaticDisplayInfo = val;
         setDetermined(_rankstaticDisplayInfo, true);
     }

   
   /**
   * Returns the <code>BackPressed</code> attribute.
   * @return the value of <code>BackPressed</code> attribute
   */
    public boolean isBackPressed() {
	// Same value as getBackPressed, including the lazy read.
	return getBackPressed();
    }
    public boolean getBackPressed() {
	if (!isDetermined(_rankBackPressed)) {
	   obtain(_rankBackPressed);
	}
	return _atrBackPressed;
    }

                             

    /**
    * Sets the <code>BackPressed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setBackPressed(boolean val) {
         _atrBackPressed = val;
         setDetermined(_rankBackPressed, true);
     }

   
   /**
   * Returns the <code>LastModifierId_</code> attribute.
   * @return the value of <code>LastModifierId_</code> attribute
   */
    public String getLastModifierId_() {
	if (!isDetermined(_rankLastModifierId_)) {
	   obtain(_rankLastModifierId_);
	}
	return _atrLastModifierId_;
    }

                             

    /**
    * Sets the <code>LastModifierId_</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setLastModifierId_(String val) {
         _atrLastModifierId_ = val;
         setDetermined(_rankLastModifierId_, true);
     }

   
   /**
   * Returns the <code>actDescription</code> attribute.
   * @return the value of <code>actDescription</code> attribute
   */
    public DescTextTP.DescText getactDescription() {
	if (!isDetermined(_rankactDescription)) {
	   obtain(_rankactDescription);
	}
	return _atractDescription;
    }

                             

    /**
    * Sets the <code>actDescription</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setactDescription(DescTextTP.DescText val) {
         _atractDescription = val;
         setDetermined(_rankactDescription, true);
     }

   
   /**
   * Returns the <code>actDisplayName</code> attribute.
   * @return the value of <code>actDisplayName</code> attribute
   */
    public DescTextTP.DescText getactDisplayName() {
	if (!isDetermined(_rankactDisplayName)) {
	   obtain(_rankactDisplayName);
	}
	return _atractDisplayName;
    }

                             

    /**
    * Sets the <code>actDisplayName</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setactDisplayName(DescTextTP.DescText val) {
         _atractDisplayName = val;
         setDetermined(_rankactDisplayName, true);
     }

   
   /**
   * Returns the <code>activateStepInstanceId</code> attribute.
   * @return the value of <code>activateStepInstanceId</code> attribute
   */
    public String getactivateStepInstanceId() {
	if (!isDetermined(_rankactivateStepInstanceId)) {
	   obtain(_rankactivateStepInstanceId);
	}
	return _atractivateStepInstanceId;
    }

                             

    /**
    * Sets the <code>activateStepInstanceId</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setactivateStepInstanceId(String val) {
         _atractivateStepInstanceId = val;
         setDetermined(_rankactivateStepInstanceId, true);
     }

   
   /**
   * Returns the <code>activityExecutionMode</code> attribute.
   * @return the value of <code>activityExecutionMode</code> attribute
   */
    public ExecutionMode getactivityExecutionMode() {
	if (!isDetermined(_rankactivityExecutionMode)) {
	   obtain(_rankactivityExecutionMode);
	}
	return _atractivityExecutionMode;
    }

                             

    /**
    * Sets the <code>activityExecutionMode</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setactivityExecutionMode(ExecutionMode val) {
         _atractivityExecutionMode = val;
         setDetermined(_rankactivityExecutionMode, true);
     }

   
   /**
   * Returns the <code>applyPressed</code> attribute.
   * @return the value of <code>applyPressed</code> attribute
   */
    public boolean getapplyPressed() {
	if (!isDetermined(_rankapplyPressed)) {
	   obtain(_rankapplyPressed);
	}
	return _atrapplyPressed;
    }

                             

    /**
    * Sets the <code>applyPressed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setapplyPressed(boolean val) {
         _atrapplyPressed = val;
         setDetermined(_rankapplyPressed, true);
     }

   
   /**
   * Returns the <code>backAllowed</code> attribute.
   * @return the value of <code>backAllowed</code> attribute
   */
    public boolean getbackAllowed() {
	if (!isDetermined(_rankbackAllowed)) {
	   obtain(_rankbackAllowed);
	}
	return _atrbackAllowed;
    }

                             

    /**
    * Sets the <code>backAllowed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setbackAllowed(boolean val) {
         _atrbackAllowed = val;
         setDetermined(_rankbackAllowed, true);
     }

   
   /**
   * Returns the <code>commitTranFlag</code> attribute.
   * @return the value of <code>commitTranFlag</code> attribute
   */
    public boolean getcommitTranFlag() {
	if (!isDetermined(_rankcommitTranFlag)) {
	   obtain(_rankcommitTranFlag);
	}
	return _atrcommitTranFlag;
    }

                             

    /**
    * Sets the <code>commitTranFlag</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setcommitTranFlag(boolean val) {
         _atrcommitTranFlag = val;
         setDetermined(_rankcommitTranFlag, true);
     }

   /**
   * Returns the <code>consolidatedType</code> attribute.
   * @return the value of <code>consolidatedType</code> attribute
   */
    public int getconsolidatedType() {
	if (!isDetermined(_rankconsolidatedType)) {
	   obtain(_rankconsolidatedType);
	}
	return _atrconsolidatedType;
    }

                             

    /**
    * Sets the <code>consolidatedType</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setconsolidatedType(int val) {
	// The check runs before the field is written and before the flag is set. If it throws, the old
	// value and determined state remain.
	UnknownValue.check(val);
         _atrconsolidatedType = val;
         setDetermined(_rankconsolidatedType, true);
     }

   
   /**
   * Returns the <code>defaultResponseTime</code> attribute.
   * @return the value of <code>defaultResponseTime</code> attribute
   */
    public List getdefaultResponseTime() {
	if (!isDetermined(_rankdefaultResponseTime)) {
	   obtain(_rankdefaultResponseTime);
	}
	return (_atrdefaultResponseTime == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

                             

    /**
    * Sets the <code>defaultResponseTime</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setdefaultResponseTime(List val) {
	if (val == null) {
	    _atrdefaultResponseTime = null;
	}
	else {
	    List tempColl = new TypedList(Object.class);
	    tempColl.addAll(val);
	    _atrdefaultResponseTime = tempColl;
	}
         setDetermined(_rankdefaultResponseTime, true);
     }
   
   /**
   * Returns the <code>fireTimerOnRedo</code> attribute.
   * @return the value of <code>fireTimerOnRedo</code> attribute
   */
    public boolean getfireTimerOnRedo() {
	if (!isDetermined(_rankfireTimerOnRedo)) {
	   obtain(_rankfireTimerOnRedo);
	}
	return _atrfireTimerOnRedo;
    }

                             

    /**
    * Sets the <code>fireTimerOnRedo</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setfireTimerOnRedo(boolean val) {
         _atrfireTimerOnRedo = val;
         setDetermined(_rankfireTimerOnRedo, true);
     }

   
   /**
   * Returns the <code>guiFormName</code> attribute.
   * @return the value of <code>guiFormName</code> attribute
   */
    public String getguiFormName() {
	if (!isDetermined(_rankguiFormName)) {
	   obtain(_rankguiFormName);
	}
	return _atrguiFormName;
    }

                             

    /**
    * Sets the <code>guiFormName</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setguiFormName(String val) {
         _atrguiFormName = val;
         setDetermined(_rankguiFormName, true);
     }

   
   /**
   * Returns the <code>inBackMode</code> attribute.
   * @return the value of <code>inBackMode</code> attribute
   */
    public boolean getinBackMode() {
	if (!isDetermined(_rankinBackMode)) {
	   obtain(_rankinBackMode);
	}
	return _atrinBackMode;
    }

                             

    /**
    * Sets the <code>inBackMode</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setinBackMode(boolean val) {
         _atrinBackMode = val;
         setDetermined(_rankinBackMode, true);
     }

   
   /**
   * Returns the <code>inRedoMode</code> attribute.
   * @return the value of <code>inRedoMode</code> attribute
   */
    public boolean getinRedoMode() {
	if (!isDetermined(_rankinRedoMode)) {
	   obtain(_rankinRedoMode);
	}
	return _atrinRedoMode;
    }

                             

    /**
    * Sets the <code>inRedoMode</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setinRedoMode(boolean val) {
         _atrinRedoMode = val;
         setDetermined(_rankinRedoMode, true);
     }

   
   /**
   * Returns the <code>inResendMode</code> attribute.
   * @return the value of <code>inResendMode</code> attribute
   */
    public boolean getinResendMode() {
	if (!isDetermined(_rankinResendMode)) {
	   obtain(_rankinResendMode);
	}
	return _atrinResendMode;
    }

                             

    /**
    * Sets the <code>inResendMode</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setinResendMode(boolean val) {
         _atrinResendMode = val;
         setDetermined(_rankinResendMode, true);
     }

   
   /**
   * Returns the <code>isApplyAllowed</code> attribute.
   * @return the value of <code>isApplyAllowed</code> attribute
   */
    public boolean getisApplyAllowed() {
	if (!isDetermined(_rankisApplyAllowed)) {
	   obtain(_rankisApplyAllowed);
	}
	return _atrisApplyAllowed;
    }

                             

    /**
    * Sets the <code>isApplyAllowed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisApplyAllowed(boolean val) {
         _atrisApplyAllowed = val;
         setDetermined(_rankisApplyAllowed, true);
     }

   
   /**
   * Returns the <code>isConfirmed</code> attribute.
   * @return the value of <code>isConfirmed</code> attribute
   */
    public boolean getisConfirmed() {
	if (!isDetermined(_rankisConfirmed)) {
	   obtain(_rankisConfirmed);
	}
	return _atrisConfirmed;
    }

                             

    /**
    * Sets the <code>isConfirmed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisConfirmed(boolean val) {
         _atrisConfirmed = val;
         setDetermined(_rankisConfirmed, true);
     }

   
   /**
   * Returns the <code>isExceptionButton</code> attribute.
   * @return the value of <code>isExceptionButton</code> attribute
   */
    public boolean getisExceptionButton() {
	if (!isDetermined(_rankisExceptionButton)) {
	   obtain(_rankisExceptionButton);
	}
	return _atrisExceptionButton;
    }

                             

    /**
    * Sets the <code>isExceptionButton</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisExceptionButton(boolean val) {
         _atrisExceptionButton = val;
         setDetermined(_rankisExceptionButton, true);
     }

   
   /**
   * Returns the <code>isNegAllowedOnAuto</code> attribute.
   * @return the value of <code>isNegAllowedOnAuto</code> attribute
   */
    public boolean getisNegAllowedOnAuto() {
	if (!isDetermined(_rankisNegAllowedOnAuto)) {
	   obtain(_rankisNegAllowedOnAuto);
	}
	return _atrisNegAllowedOnAuto;
    }

                             

    /**
    * Sets the <code>isNegAllowedOnAuto</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisNegAllowedOnAuto(boolean val) {
         _atrisNegAllowedOnAuto = val;
         setDetermined(_rankisNegAllowedOnAuto, true);
     }

   
   /**
   * Returns the <code>isOriginalName</code> attribute.
   * @return the value of <code>isOriginalName</code> attribute
   */
    public boolean getisOriginalName() {
	if (!isDetermined(_rankisOriginalName)) {
	   obtain(_rankisOriginalName);
	}
	return _atrisOriginalName;
    }

                             

    /**
    * Sets the <code>isOriginalName</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisOriginalName(boolean val) {
         _atrisOriginalName = val;
         setDetermined(_rankisOriginalName, true);
     }

   
   /**
   * Returns the <code>isOutOfMap</code> attribute.
   * @return the value of <code>isOutOfMap</code> attribute
   */
    public boolean getisOutOfMap() {
	if (!isDetermined(_rankisOutOfMap)) {
	   obtain(_rankisOutOfMap);
	}
	return _atrisOutOfMap;
    }

                             

    /**
    * Sets the <code>isOutOfMap</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisOutOfMap(boolean val) {
         _atrisOutOfMap = val;
         setDetermined(_rankisOutOfMap, true);
     }

   
   /**
   * Returns the <code>isSBOpenFromTree</code> attribute.
   * @return the value of <code>isSBOpenFromTree</code> attribute
   */
    public boolean getisSBOpenFromTree() {
	if (!isDetermined(_rankisSBOpenFromTree)) {
	   obtain(_rankisSBOpenFromTree);
	}
	return _atrisSBOpenFromTree;
    }

                             

    /**
    * Sets the <code>isSBOpenFromTree</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisSBOpenFromTree(boolean val) {
         _atrisSBOpenFromTree = val;
         setDetermined(_rankisSBOpenFromTree, true);
     }

   
   /**
   * Returns the <code>isToPromptForm</code> attribute.
   * @return the value of <code>isToPromptForm</code> attribute
   */
    public boolean getisToPromptForm() {
	if (!isDetermined(_rankisToPromptForm)) {
	   obtain(_rankisToPromptForm);
	}
	return _atrisToPromptForm;
    }

                             

    /**
    * Sets the <code>isToPromptForm</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisToPromptForm(boolean val) {
         _atrisToPromptForm = val;
         setDetermined(_rankisToPromptForm, true);
     }

   
   /**
   * Returns the <code>isValidForConsolidated</code> attribute.
   * @return the value of <code>isValidForConsolidated</code> attribute
   */
    public boolean getisValidForConsolidated() {
	if (!isDetermined(_rankisValidForConsolidated)) {
	   obtain(_rankisValidForConsolidated);
	}
	return _atrisValidForConsolidated;
    }

                             

    /**
    * Sets the <code>isValidForConsolidated</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setisValidForConsolidated(boolean val) {
         _atrisValidForConsolidated = val;
         setDetermined(_rankisValidForConsolidated, true);
     }

   
   /**
   * Returns the <code>lastNegotiableStep</code> attribute.
   * @return the value of <code>lastNegotiableStep</code> attribute
   */
    public boolean getlastNegotiableStep() {
	if (!isDetermined(_ranklastNegotiableStep)) {
	   obtain(_ranklastNegotiableStep);
	}
	return _atrlastNegotiableStep;
    }

                             

    /**
    * Sets the <code>lastNegotiableStep</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setlastNegotiableStep(boolean val) {
         _atrlastNegotiableStep = val;
         setDetermined(_ranklastNegotiableStep, true);
     }

   
   /**
   * Returns the <code>lastStep</code> attribute.
   * @return the value of <code>lastStep</code> attribute
   */
    public LastStepTP.LastStep getlastStep() {
	if (!isDetermined(_ranklastStep)) {
	   obtain(_ranklastStep);
	}
	return _atrlastStep;
    }

                             

    /**
    * Sets the <code>lastStep</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setlastStep(LastStepTP.LastStep val) {
         _atrlastStep = val;
         setDetermined(_ranklastStep, true);
     }

   
   /**
   * Returns the <code>logicalName</code> attribute.
   * @return the value of <code>logicalName</code> attribute
   */
    public String getlogicalName() {
	if (!isDetermined(_ranklogicalName)) {
	   obtain(_ranklogicalName);
	}
	return _atrlogicalName;
    }

                             

    /**
    * Sets the <code>logicalName</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setlogicalName(String val) {
         _atrlogicalName = val;
         setDetermined(_ranklogicalName, true);
     }

   
   /**
   * Returns the <code>manualCompletionAllowed</code> attribute.
   * @return the value of <code>manualCompletionAllowed</code> attribute
   */
    public boolean getmanualCompletionAllowed() {
	if (!isDetermined(_rankmanualCompletionAllowed)) {
	   obtain(_rankmanualCompletionAllowed);
	}
	return _atrmanualCompletionAllowed;
    }

                             

    /**
    * Sets the <code>manualCompletionAllowed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setmanualCompletionAllowed(boolean val) {
         _atrmanualCompletionAllowed = val;
         setDetermined(_rankmanualCompletionAllowed, true);
     }

   
   /**
   * Returns the <code>nextBp</code> attribute.
   * @return the value of <code>nextBp</code> attribute
   */
    public String getnextBp() {
	if (!isDetermined(_ranknextBp)) {
	   obtain(_ranknextBp);
	}
	return _atrnextBp;
    }

                             

    /**
    * Sets the <code>nextBp</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setnextBp(String val) {
         _atrnextBp = val;
         setDetermined(_ranknextBp, true);
     }

   
   /**
   * Returns the <code>nextServiceType</code> attribute.
   * @return the value of <code>nextServiceType</code> attribute
   */
    public String getnextServiceType() {
	if (!isDetermined(_ranknextServiceType)) {
	   obtain(_ranknextServiceType);
	}
	return _atrnextServiceType;
    }

                             

    /**
    * Sets the <code>nextServiceType</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setnextServiceType(String val) {
         _atrnextServiceType = val;
         setDetermined(_ranknextServiceType, true);
     }

   
   /**
   * Returns the <code>openConsolidatedWindow</code> attribute.
   * @return the value of <code>openConsolidatedWindow</code> attribute
   */
    public boolean getopenConsolidatedWindow() {
	if (!isDetermined(_rankopenConsolidatedWindow)) {
	   obtain(_rankopenConsolidatedWindow);
	}
	return _atropenConsolidatedWindow;
    }

                             

    /**
    * Sets the <code>openConsolidatedWindow</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setopenConsolidatedWindow(boolean val) {
         _atropenConsolidatedWindow = val;
         setDetermined(_rankopenConsolidatedWindow, true);
     }

   
   /**
   * Returns the <code>redoAllowed</code> attribute.
   * @return the value of <code>redoAllowed</code> attribute
   */
    public boolean getredoAllowed() {
	if (!isDetermined(_rankredoAllowed)) {
	   obtain(_rankredoAllowed);
	}
	return _atrredoAllowed;
    }

                             

    /**
    * Sets the <code>redoAllowed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setredoAllowed(boolean val) {
         _atrredoAllowed = val;
         setDetermined(_rankredoAllowed, true);
     }

   
   /**
   * Returns the <code>relatedInterfaces</code> attribute.
   * @return the value of <code>relatedInterfaces</code> attribute
   */
    public List getrelatedInterfaces() {
	if (!isDetermined(_rankrelatedInterfaces)) {
	   obtain(_rankrelatedInterfaces);
	}
	return (_atrrelatedInterfaces == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

                             

    /**
    * Sets the <code>relatedInterfaces</code> attribute.
    * @param  val  new value of the attribute
    */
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

   
   /**
   * Returns the <code>resendAllowed</code> attribute.
   * @return the value of <code>resendAllowed</code> attribute
   */
    public boolean getresendAllowed() {
	if (!isDetermined(_rankresendAllowed)) {
	   obtain(_rankresendAllowed);
	}
	return _atrresendAllowed;
    }

                             

    /**
    * Sets the <code>resendAllowed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setresendAllowed(boolean val) {
         _atrresendAllowed = val;
         setDetermined(_rankresendAllowed, true);
     }

   
   /**
   * Returns the <code>selectionGroup</code> attribute.
   * @return the value of <code>selectionGroup</code> attribute
   */
    public ListSet getselectionGroup() {
	obtain(_rankselectionGroup);
	return (_atrselectionGroup == null) 
	? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

                             

    /**
    * Sets the <code>selectionGroup</code> attribute.
    * @param  val  new value of the attribute
    */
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
    * add a value in Tri-List attribute <code>selectionGroup</code>
    * @param  item  value to be added
    */
    public boolean addselectionGroup(ActivitySelection item) {
	obtain(_rankselectionGroup);
	ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	boolean rc = newval.add(item);
	_atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
	return rc;
    }
   /**
   * Returns the <code>selectionGroupAllowed</code> attribute.
   * @return the value of <code>selectionGroupAllowed</code> attribute
   */
    public int getselectionGroupAllowed() {
	if (!isDetermined(_rankselectionGroupAllowed)) {
	   obtain(_rankselectionGroupAllowed);
	}
	return _atrselectionGroupAllowed;
    }

                             

    /**
    * Sets the <code>selectionGroupAllowed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setselectionGroupAllowed(int val) {
	// As for consolidatedType, the value is checked before anything is stored.
	UnknownValue.check(val);
         _atrselectionGroupAllowed = val;
         setDetermined(_rankselectionGroupAllowed, true);
     }

   /**
   * Returns the <code>selectionGroupInd</code> attribute.
   * @return the value of <code>selectionGroupInd</code> attribute
   */
    public boolean getselectionGroupInd() {
	if (!isDetermined(_rankselectionGroupInd)) {
	   obtain(_rankselectionGroupInd);
	}
	return _atrselectionGroupInd;
    }

                             

    /**
    * Sets the <code>selectionGroupInd</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setselectionGroupInd(boolean val) {
         _atrselectionGroupInd = val;
         setDetermined(_rankselectionGroupInd, true);
     }

   
   /**
   * Returns the <code>skipIfCompleted</code> attribute.
   * @return the value of <code>skipIfCompleted</code> attribute
   */
    public boolean getskipIfCompleted() {
	if (!isDetermined(_rankskipIfCompleted)) {
	   obtain(_rankskipIfCompleted);
	}
	return _atrskipIfCompleted;
    }

                             

    /**
    * Sets the <code>skipIfCompleted</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setskipIfCompleted(boolean val) {
         _atrskipIfCompleted = val;
         setDetermined(_rankskipIfCompleted, true);
     }

   
   /**
   * Returns the <code>stayOpen</code> attribute.
   * @return the value of <code>stayOpen</code> attribute
   */
    public boolean getstayOpen() {
	if (!isDetermined(_rankstayOpen)) {
	   obtain(_rankstayOpen);
	}
	return _atrstayOpen;
    }

                             

    /**
    * Sets the <code>stayOpen</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setstayOpen(boolean val) {
         _atrstayOpen = val;
         setDetermined(_rankstayOpen, true);
     }

   
   /**
   * Returns the <code>stepInstanceId</code> attribute.
   * @return the value of <code>stepInstanceId</code> attribute
   */
    public String getstepInstanceId() {
	if (!isDetermined(_rankstepInstanceId)) {
	   obtain(_rankstepInstanceId);
	}
	return _atrstepInstanceId;
    }

                             

    /**
    * Sets the <code>stepInstanceId</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setstepInstanceId(String val) {
         _atrstepInstanceId = val;
         setDetermined(_rankstepInstanceId, true);
     }

   
   /**
   * Returns the <code>activityConfig</code> attribute.
   * @return the value of <code>activityConfig</code> attribute
   */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
	if (!isDetermined(_rankactivityConfig)) {
	   obtain(_rankactivityConfig);
	}
	return _atractivityConfig;
    }

                             

    /**
    * Sets the <code>activityConfig</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
         _atractivityConfig = val;
         setDetermined(_rankactivityConfig, true);
     }

   
   /**
   * Returns the <code>assignmentRef</code> attribute.
   * @return the value of <code>assignmentRef</code> attribute
   */
    public Assignment getassignmentRef() {
	if (!isDetermined(_rankassignmentRef)) {
	   obtain(_rankassignmentRef);
	}
	return _atrassignmentRef;
    }

                             

    /**
    * Sets the <code>assignmentRef</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setassignmentRef(Assignment val) {
         _atrassignmentRef = val;
         setDetermined(_rankassignmentRef, true);
     }

   
   /**
   * Returns the <code>orderActionId</code> attribute.
   * @return the value of <code>orderActionId</code> attribute
   */
    public String getorderActionId() {
	if (!isDetermined(_rankorderActionId)) {
	   obtain(_rankorderActionId);
	}
	return _atrorderActionId;
    }

                             

    /**
    * Sets the <code>orderActionId</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setorderActionId(String val) {
         _atrorderActionId = val;
         setDetermined(_rankorderActionId, true);
     }

   
   /**
   * Returns the <code>orderActionRef</code> attribute.
   * @return the value of <code>orderActionRef</code> attribute
   */
    public OmOrderAction getorderActionRef() {
	if (!isDetermined(_rankorderActionRef)) {
	   obtain(_rankorderActionRef);
	}
	return _atrorderActionRef;
    }

                             

    /**
    * Sets the <code>orderActionRef</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setorderActionRef(OmOrderAction val) {
         _atrorderActionRef = val;
         setDetermined(_rankorderActionRef, true);
     }

   
   /**
   * Returns the <code>orderId</code> attribute.
   * @return the value of <code>orderId</code> attribute
   */
    public String getorderId() {
	if (!isDetermined(_rankorderId)) {
	   obtain(_rankorderId);
	}
	return _atrorderId;
    }

                             

    /**
    * Sets the <code>orderId</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setorderId(String val) {
         _atrorderId = val;
         setDetermined(_rankorderId, true);
     }

   
   /**
   * Returns the <code>productRef</code> attribute.
   * @return the value of <code>productRef</code> attribute
   */
    public ApItem getproductRef() {
	if (!isDetermined(_rankproductRef)) {
	   obtain(_rankproductRef);
	}
	return _atrproductRef;
    }

                             

    /**
    * Sets the <code>productRef</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setproductRef(ApItem val) {
         _atrproductRef = val;
         setDetermined(_rankproductRef, true);
     }

   
   /**
   * Returns the <code>activityStatus</code> attribute.
   * @return the value of <code>activityStatus</code> attribute
   */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
	if (!isDetermined(_rankactivityStatus)) {
	   obtain(_rankactivityStatus);
	}
	return _atractivityStatus;
    }

                             

    /**
    * Sets the <code>activityStatus</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
         _atractivityStatus = val;
         setDetermined(_rankactivityStatus, true);
     }

   
   /**
   * Returns the <code>associationTypes</code> attribute.
   * @return the value of <code>associationTypes</code> attribute
   */
    public List getassociationTypes() {
	obtain(_rankassociationTypes);
	return (_atrassociationTypes == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrassociationTypes);
    }

                             

    /**
    * Sets the <code>associationTypes</code> attribute.
    * @param  val  new value of the attribute
    */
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
    * add a value in Tri-List attribute <code>associationTypes</code>
    * @param  item  value to be added
    */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
	obtain(_rankassociationTypes);
	List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	boolean rc = newval.add(item);
	_atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
	return rc;
    }
   /**
   * Returns the <code>autoConfirmRules</code> attribute.
   * @return the value of <code>autoConfirmRules</code> attribute
   */
    public boolean getautoConfirmRules() {
	if (!isDetermined(_rankautoConfirmRules)) {
	   obtain(_rankautoConfirmRules);
	}
	return _atrautoConfirmRules;
    }

                             

    /**
    * Sets the <code>autoConfirmRules</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setautoConfirmRules(boolean val) {
         _atrautoConfirmRules = val;
         setDetermined(_rankautoConfirmRules, true);
     }

   
   /**
   * Returns the <code>baseItemForRules</code> attribute.
   * @return the value of <code>baseItemForRules</code> attribute
   */
    public ApItem getbaseItemForRules() {
	if (!isDetermined(_rankbaseItemForRules)) {
	   obtain(_rankbaseItemForRules);
	}
	return _atrbaseItemForRules;
    }

                             

    /**
    * Sets the <code>baseItemForRules</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setbaseItemForRules(ApItem val) {
         _atrbaseItemForRules = val;
         setDetermined(_rankbaseItemForRules, true);
     }

   
   /**
   * Returns the <code>chargeEventsList</code> attribute.
   * @return the value of <code>chargeEventsList</code> attribute
   */
    public List getchargeEventsList() {
	if (!isDetermined(_rankchargeEventsList)) {
	   obtain(_rankchargeEventsList);
	}
	return (_atrchargeEventsList == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrchargeEventsList);
    }

                             

    /**
    * Sets the <code>chargeEventsList</code> attribute.
    * @param  val  new value of the attribute
    */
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
   * Returns the <code>createOptionalItems</code> attribute.
   * @return the value of <code>createOptionalItems</code> attribute
   */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
	if (!isDetermined(_rankcreateOptionalItems)) {
	   obtain(_rankcreateOptionalItems);
	}
	return _atrcreateOptionalItems;
    }

                             

    /**
    * Sets the <code>createOptionalItems</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
         _atrcreateOptionalItems = val;
         setDetermined(_rankcreateOptionalItems, true);
     }

   
   /**
   * Returns the <code>forceCreateOptional</code> attribute.
   * @return the value of <code>forceCreateOptional</code> attribute
   */
    public boolean getforceCreateOptional() {
	if (!isDetermined(_rankforceCreateOptional)) {
	   obtain(_rankforceCreateOptional);
	}
	return _atrforceCreateOptional;
    }

                             

    /**
    * Sets the <code>forceCreateOptional</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setforceCreateOptional(boolean val) {
         _atrforceCreateOptional = val;
         setDetermined(_rankforceCreateOptional, true);
     }

   
   /**
   * Returns the <code>globalRemarksFlag</code> attribute.
   * @return the value of <code>globalRemarksFlag</code> attribute
   */
    public boolean getglobalRemarksFlag() {
	if (!isDetermined(_rankglobalRemarksFlag)) {
	   obtain(_rankglobalRemarksFlag);
	}
	return _atrglobalRemarksFlag;
    }

                             

    /**
    * Sets the <code>globalRemarksFlag</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setglobalRemarksFlag(boolean val) {
         _atrglobalRemarksFlag = val;
         setDetermined(_rankglobalRemarksFlag, true);
     }

   
   /**
   * Returns the <code>globalRemarksTab</code> attribute.
   * @return the value of <code>globalRemarksTab</code> attribute
   */
    public RemarksTab getglobalRemarksTab() {
	if (!isDetermined(_rankglobalRemarksTab)) {
	   obtain(_rankglobalRemarksTab);
	}
	return _atrglobalRemarksTab;
    }

                             

    /**
    * Sets the <code>globalRemarksTab</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setglobalRemarksTab(RemarksTab val) {
         _atrglobalRemarksTab = val;
         setDetermined(_rankglobalRemarksTab, true);
     }

   
   /**
   * Returns the <code>itemTypes</code> attribute.
   * @return the value of <code>itemTypes</code> attribute
   */
    public List getitemTypes() {
	obtain(_rankitemTypes);
	return (_atritemTypes == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atritemTypes);
    }

                             

    /**
    * Sets the <code>itemTypes</code> attribute.
    * @param  val  new value of the attribute
    */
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
    * add a value in Tri-List attribute <code>itemTypes</code>
    * @param  item  value to be added
    */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
	obtain(_rankitemTypes);
	List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	boolean rc = newval.add(item);
	_atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
	return rc;
    }
   /**
   * Returns the <code>m_ICS_relationRoles</code> attribute.
   * @return the value of <code>m_ICS_relationRoles</code> attribute
   */
    public List getm_ICS_relationRoles() {
	if (!isDetermined(_rankm_ICS_relationRoles)) {
	   obtain(_rankm_ICS_relationRoles);
	}
	return (_atrm_ICS_relationRoles == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

                             

    /**
    * Sets the <code>m_ICS_relationRoles</code> attribute.
    * @param  val  new value of the attribute
    */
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

   
   /**
   * Returns the <code>oneLevelSubTree</code> attribute.
   * @return the value of <code>oneLevelSubTree</code> attribute
   */
    public boolean getoneLevelSubTree() {
	if (!isDetermined(_rankoneLevelSubTree)) {
	   obtain(_rankoneLevelSubTree);
	}
	return _atroneLevelSubTree;
    }

                             

    /**
    * Sets the <code>oneLevelSubTree</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setoneLevelSubTree(boolean val) {
         _atroneLevelSubTree = val;
         setDetermined(_rankoneLevelSubTree, true);
     }

   
   /**
   * Returns the <code>performCihExceptionHandling</code> attribute.
   * @return the value of <code>performCihExceptionHandling</code> attribute
   */
    public boolean isperformCihExceptionHandling() {
	// Same value as getperformCihExceptionHandling, including the lazy read.
	return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling() {
	if (!isDetermined(_rankperformCihExceptionHandling)) {
	   obtain(_rankperformCihExceptionHandling);
	}
	return _atrperformCihExceptionHandling;
    }

                             

    /**
    * Sets the <code>performCihExceptionHandling</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setperformCihExceptionHandling(boolean val) {
         _atrperformCihExceptionHandling = val;
         setDetermined(_rankperformCihExceptionHandling, true);
     }

   
   /**
   * Returns the <code>relationRoles</code> attribute.
   * @return the value of <code>relationRoles</code> attribute
   */
    public List getrelationRoles() {
	obtain(_rankrelationRoles);
	return (_atrrelationRoles == null) 
	? Collections.EMPTY_LIST
        : Collections.unmodifiableList(_atrrelationRoles);
    }

                             

    /**
    * Sets the <code>relationRoles</code> attribute.
    * @param  val  new value of the attribute
    */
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
    * add a value in Tri-List attribute <code>relationRoles</code>
    * @param  item  value to be added
    */
    public boolean addrelationRoles(RoleTP.Role item) {
	obtain(_rankrelationRoles);
	List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class); 
	if (oldval != null)
	    newval.addAll (oldval);
	boolean rc = newval.add(item);
	_atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
	return rc;
    }
   /**
   * Returns the <code>rulesAllowed</code> attribute.
   * @return the value of <code>rulesAllowed</code> attribute
   */
    public boolean getrulesAllowed() {
	if (!isDetermined(_rankrulesAllowed)) {
	   obtain(_rankrulesAllowed);
	}
	return _atrrulesAllowed;
    }

                             

    /**
    * Sets the <code>rulesAllowed</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setrulesAllowed(boolean val) {
         _atrrulesAllowed = val;
         setDetermined(_rankrulesAllowed, true);
     }

   
   /**
   * Returns the <code>sendNotification</code> attribute.
   * @return the value of <code>sendNotification</code> attribute
   */
    public NotificationMode getsendNotification() {
	if (!isDetermined(_ranksendNotification)) {
	   obtain(_ranksendNotification);
	}
	return _atrsendNotification;
    }

                             

    /**
    * Sets the <code>sendNotification</code> attribute.
    * @param  val  new value of the attribute
    */
     public void setsendNotification(NotificationMode val) {
         _atrsendNotification = val;
         setDetermined(_ranksendNotification, true);
     }


    /**
     * Null until the first getMarshalledKey call, or until setPrimaryKey(null) forces the
     * computation.
     */
    private transient byte[] _lockKey = null;

/**
  * returns the marshalled key of this object.<p>
  * The equality between marshalled keys is by calling the .equals() method
  * on the marshalled key.
  * @return marshalled key of this object
  */

    public byte[] getMarshalledKey() {
        // The lock key is computed once and kept in this transient field. A later change to
        // ObjName does not rebuild it, so the object keeps locking under the key it first had. Two
        // objects lock the same entry only when their marshalled keys are equal by equals().
        if (_lockKey == null) {
            try {
                // A LockException is wrapped in EpiAugmentedClassException with message 47, so
                // callers never see the checked exception.
                _lockKey = LockManagerFactory.get().marshalKey
                  (HandleFulfillmentResponseAug.this, _atrObjName);
            }
            catch (LockException e) {
		String msg = Msg.def.get(47,
			_atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

      

    static DataManager _dataManager;

     /**
      * Returns the field directly and never triggers a read. It is null for keyless or removed
      * objects.
      */
     public Serializable getPrimaryKey() {
        return _atrObjName;
    }


    public boolean setPrimaryKey(Serializable pk) {
         if (pk == null) {
            // A null key clears ObjName, so the lock key is marshalled first while the old key is
            // still in place. Without this, a later getMarshalledKey would marshal a null ObjName,
            // and its error path would fail on _atrObjName.toString() instead of building message
            // 47. Once computed, the lock key survives the clear.
            if (_lockKey == null) {
               getMarshalledKey();
            }
             _atrObjName = null;
         }
         else if (pk instanceof String) {
             _atrObjName = (String) pk;
         }
         else {
		String msg = Msg.def.get(33, "ObjName");
	        throw new EpiIllegalArgumentException(msg);
         }
         // The key attribute is marked determined on every path, so obtain is never asked to read
         // the key itself.
         setDetermined(_rankObjName, true);
         return true;
    }


    private static int _classSortId = -1;

    /**
     * One flag per attribute, set only while obtain is reading that attribute. The array also
     * serves as the lock object for the reading-session fields.
     */
    private transient boolean[] _beingRead =
          new boolean[ _atrs.length ];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The id is fetched on first use and then kept. A value below 1 counts as not yet fetched. Any
     * failure, including an Error, is wrapped in EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId
                                                (HandleFulfillmentResponseAug.this.getClass());
            }
            catch (Throwable err) {
		   String msg = Msg.def.get(6,
			HandleFulfillmentResponseAug.this.getClass().getName());
	           throw new EpiIllegalStateException(msg, err);
          }
       }
       return _classSortId;
    }

    static final int _waitInObtain;
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    
    static final int _waitTimeout;

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    static {
        // At class load the class registers its cache and factory. The timeouts are read once here
        // and do not follow later changes in the data manager.
        CacheUtility.register(HandleFulfillmentResponseAug.class, _cache,
                    new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * Deletes the object through the data manager, then unregisters and clears its key. If
     * deleteObject throws, the cache entry and key are left as they were and the error comes back
     * as EpiAugmentedClassException with message 52.
     */
    public void remove() {
	if (log.canLogDebug()) {
	     log.debug("HandleFulfillmentResponse.remove(): removing " +
		_id());
	}
	synchronized (monitor) {
	   try {
              _dataManager.deleteObject(this);
	   }
	   catch (DataManagerException e) {
		String msg = Msg.def.get(52, _id());
		throw new EpiAugmentedClassException(msg, e);
	   }
	   // The cache entry is removed while the key is still set. Clearing the key first would leave
	   // a stale entry under the old key.
	   _cache.remove(getPrimaryKey());
	   // Clearing the key makes every later obtain a no-op, so getters then return field values
	   // without touching the data source. It also keeps the lock key from the old key.
	   setPrimaryKey(null);
	}
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                               Side side, boolean calcRtn) throws DataMapException
    {
        // Copies mapped values from the intermediate object into this one, business side as
        // target, without the mapper's checks.
        return dm.mapObjectNoChecks(intObj, this, atrs,
                                       side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                               Side side, boolean calcRtn) throws DataMapException
    {
        // The single target is wrapped in an array so that several intermediate objects can be
        // mapped onto this one object.
        Object[] toObjs =
               new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                        Direction.intermediateToBizCN, calcRtn);
    }


    public void invalidate (boolean deleted) {
         invalidate(deleted, 0);
    }


    /**
     * Clears every determined flag so the next getter call rereads its attribute. When deleted is
     * true, it also drops the object from the cache and clears its key. tm is the invalidation
     * time used only to order deferred invalidations.
     */
    public void invalidate (boolean deleted, long tm) {
	if (log.canLogDebug()) {
	     log.debug("HandleFulfillmentResponse.invalidate(): " +
		_id() + " has been invalidated at " + tm);
	}
        // Locks are taken in the order _beingRead, then monitor. Code that needs both must take
        // them in this order too.
        synchronized (_beingRead) {
           // While a reading session is set, nothing is cleared now. Only the latest invalidation
           // time, and whether any one was a delete, is kept in cimInvalidationTime and
           // cimDeleted.
           if (readingSession!=null) {
               // Only a newer time replaces the stored one. Example: stored 0, call with tm 250
               // and deleted false stores 250; a later call with tm 200 and deleted true keeps
               // 250 but sets the delete. invalidate(boolean) passes tm 0, which never exceeds
               // the stored time, so during a reading session it records only a delete.
               if (cimInvalidationTime < tm) {
                   cimInvalidationTime = tm;
               }
               if (deleted) {
                   cimDeleted = true;
               }
               return;
           }
           synchronized (monitor) {
              Arrays.fill(_determined, false);
              // The key is removed from the cache before it is cleared, because the cache is keyed
              // by it. The hash code stays as it was.
              if (deleted) {
                 _cache.remove(getPrimaryKey());
                 setPrimaryKey (null);
              }
           }
        }

    }

       /**
        * Lazily reads one attribute from the data manager and marks it determined. Each getter
        * calls this before returning its field, so a read failure surfaces from the getter as
        * EpiAugmentedClassException with message 46.
        */
       private void obtain(int rank) {
        // An object with no key (built keyless, or cleared by remove or a deleting invalidate) has
        // no row to read. The attribute is marked determined and keeps its current field value,
        // which is the declared default or whatever was last set.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        // Reads of the same object are serialized on monitor, the same lock that refresh, remove,
        // setUndetermined and invalidate use when they clear flags.
        synchronized (monitor) {
            // A second check under the lock. Another thread may have read the value while this one
            // waited, and reading it again would overwrite a value that may already have been set.
            if (_determined[rank]) {
                return; // was obtained by another thread
            }
            // The _beingRead flag stops a nested request for the same attribute during
            // readAttribute from starting a second read. That nested call returns at once with the
            // field as it stands.
            if (isBeingRead(rank)) {
                return; // already being read
            }
            if (log.canLogDebug()) {
                  log.debug("HandleFulfillmentResponse: obtaining value for " +
            _id() + "." + _atrs[rank].getName());
            }
            // The flag is raised before the read and cleared in finally, so a failed read never
            // leaves the attribute locked out of later reads.
            try {
                setBeingRead( rank, true);
                _dataManager.readAttribute(HandleFulfillmentResponseAug.this, _atrs[rank]);
                // Determined is set only after readAttribute returns normally. If the read throws,
                // the flag stays false and the next getter call tries again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
		String msg = Msg.def.get(46,
			_atrs[rank].getName(), 
			_id());
		throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead( rank, false);
            }
        }
    }


    /**
     * Forgets all determined values. With lazily true, each attribute is reread on its next get.
     * With false, all attributes are reread now under monitor, and a failure is wrapped with
     * message 50. The time is only logged.
     */
    public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) {
	     log.debug("HandleFulfillmentResponse.refresh(" + lazily + "): refreshing " +
	                _id() + " at " + currTm);
	}
        synchronized (monitor) {
            // Flags are cleared before the eager read, so an attribute that readAttributes does
            // not fill is still read on its next get.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(HandleFulfillmentResponseAug.this, _atrs);
                }
                catch (DataManagerException e) {
			String msg = Msg.def.get(50, _id());
			throw new EpiAugmentedClassException(msg, e);
                }
            } // else, will be read as needed
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
              if (readingSession != null &&
                    !currSess.equals(readingSession)) {
                  long timeout = System.currentTimeMillis()+_waitInObtain;
                  try {
                     do {
                         _beingRead.wait(_waitInObtain);           
                     } while (readingSession != null &&
                              timeout > System.currentTimeMillis());
                  } catch (Exception ex) {
                           BackwardChainingDeadlockException error =
                             new BackwardChainingDeadlockException
                               (ex.getLocalizedMessage());
                           saveDeadlockInfo(error);
                           throw error;
                  }
                  if (readingSession!=null) {
                         // dead lock
                     BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException
                                (currSess.toString(), _id(), _waitInObtain);
                         saveDeadlockInfo(error);
                         throw error;
                 }
               }
               readingSession = currSess;
               readingCounter++;
               return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
         if (log.canLogWarning()) {
               if (deadlocks==null) {
                   deadlocks = new ArrayList();
               }
               deadlocks.add(error);
         }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
          readingCounter--;        
           if (readingCounter==0) {
               if (deadlocks!=null) {
                   BackwardChainingDeadlockWarning warning =
                          new BackwardChainingDeadlockWarning(deadlocks,
                                  readingSession.toString(), _id());
                   deadlocks=null;
                   log.warning(warning.getWarning());
               }
               readingSession = null;
               if (cimInvalidationTime > 0) {
                   try {
                       invalidate(cimDeleted, cimInvalidationTime);
                   } finally {
                       cimInvalidationTime = 0;
                       cimDeleted = false;
                   }
               }
               _beingRead.notifyAll();
           }
        }
    }

    /**
     * Constraints are kept by the transaction, not by the object, so the object itself is
     * returned.
     */
    public Object getConstraints_() {
         return this;
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, 
                Object passback)
    {
         // No data map and no bind parameters; the shared empty array stands for "none".
         addCardinalityConstraint( type,  expr,  null,
                passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                DataMap dmap, Object passback)
    {
         // Same as the full overload with no bind parameters.
         addCardinalityConstraint( type,  expr,  dmap,
                passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a constraint on this object and hands it to the current transaction, which keeps it.
     * Without an active transaction it throws NotInTransactionException with message 55.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
	if (log.canLogDebug()) {
	     log.debug("HandleFulfillmentResponse.addCardinalityConstraint: add to " +
		_id());
	}
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
		String msg = Msg.def.get(55,
			tran.getTransactionStatusName(),
			tran.getJ2EETransactionStatusName(),
			_id(), "CardinalityConstraint");
		throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);

    }

    /**
     * Two passes: count the set flags, then fill an array of exactly that size in rank order.
     * Example: with only ranks 0 and 12 set, the result is {_atrs[0], _atrs[12]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops once the array is full, so ranks after the last set flag are not scanned.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) { determinedAtrs[iAtr++] = _atrs[i]; }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {return true;}
   
    /**
     * Rank 0 is ObjName, the same attribute _rankObjName names.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    private boolean isBeingRead(int rank) {
	return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
    }

    /**
     * One flag per attribute: true once the field holds a value that was read or set. Getters skip
     * the data source while it is true.
     */
    private boolean[] _determined =
                  new boolean[ _atrs.length ];

      /**
      * Returns true if the specified attribute is determined.
      * @param  atr  an attribute of this class
      * @return true if the attribute is determined and false if it is not
      * @exception EpiIllegalArgumentException if the specified attribute is null
      */
      public boolean isDetermined(Attribute atr) {
         // A null attribute throws EpiIllegalArgumentException with message 43. The attribute's
         // rank must be within this class's attribute array.
         if (atr == null) {
	     String msg =
		Msg.def.get(43, "atr");
	     throw new EpiIllegalArgumentException(msg);
         }
         int rank = atr.getRank();
         return _determined[rank];
      }

 private boolean isDetermined(int rank) {
        return _determined[rank];
      }


    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
      }

     /**
     * Marks specified attribute as undetermined.
     * This means that the next time the attribute's value is
     * requested, it will be obtained from the data source.
     * If the value in the cache were modified, no update is
     * made to the data source.
     * @param  atr  an attribute of this class
     * @exception EpiIllegalArgumentException if the specified attribute is null
     */
    public void setUndetermined(Attribute atr) {
        // As in isDetermined, a null attribute throws with message 43 before anything is locked or
        // changed.
        if (atr == null) {
	    String msg =
		Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

	// The flag is cleared and the field reset under monitor, so an obtain running in another
	// thread cannot interleave with the reset. A set value that was never saved is discarded, not
	// written.
	synchronized (monitor) {
          _determined[rank] = false;
          // Object fields go back to null, booleans to false and ints to 0. These are not the
          // defaults given at the field declarations, so a getter on a keyless object returns
          // these reset values.
          switch (rank) {
             // The key attribute is only marked undetermined. Its value is kept, because the cache
             // entry, lock key and later reads all depend on it.
             case _rankObjName:
                break;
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
	  }
	}
    }

    /**
     * Each instance gets its own lock when it is built, before either constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock)
          LockManagerFactory.get().createLock(HandleFulfillmentResponseAug.this);

    public Lock getLock() {
          return _lock;
    }

     /**
      * Reads fields directly without obtain, so attributes not yet determined show their declared
      * default or their last reset value, not stored data.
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
"}";
    }
    
    /**
    * @exclude Dumps the object.
    */ 
    public String dumpObject () {
       StringBuffer dumpObj = new StringBuffer();
       dumpObj.append(attributeValues());
       return dumpObj.toString();
    }

    /**
    * @exclude XML Dump the object.
    */ 
    public Element dumpObject(Map dumpMap)throws Throwable{
        // The map argument is not used; the element holds the same text as dumpObject().
        return new Element(dumpObject());
    }



    /**
     * Uses the current key, so after remove or a deleting invalidate the id reads
     * "HandleFulfillmentResponse[null]".
     */
    private String _id () {
      return "HandleFulfillmentResponse[" + getPrimaryKey() + "]";
   }

   public String toString () {
       return _id();
   }

   /**
    * Returns the value fixed at construction: the superclass hash for keyless objects, or the
    * key's hash code otherwise.
    */
   public int hashCode () {
	return _hashcode;
   }

   /**
    * Two keyed objects are equal when their keys are equal. If either key is null, as for a
    * keyless or removed object, the comparison falls back to the superclass equals.
    */
   public boolean equals (Object obj) {
	if (! (obj instanceof HandleFulfillmentResponseAug))
	    return false;
	HandleFulfillmentResponseAug instance = (HandleFulfillmentResponseAug)obj;
	if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
	    return super.equals(instance);
	return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
