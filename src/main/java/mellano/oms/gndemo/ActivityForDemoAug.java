/*
 * Holds the cached attribute values of one persisted ActivityForDemo entity, keyed by its ObjName
 * string, and loads each attribute from the shared DataManager the first time a getter finds it
 * undetermined. Each attribute has a fixed rank that indexes the static Attribute array and the
 * per-instance _determined and _beingRead flag arrays. Getters go through obtain, setters store
 * the value and mark the rank determined, and invalidate, refresh and setUndetermined clear flags
 * so that later reads go back to the data manager. Keyed instances add themselves to a class-wide
 * object cache when constructed, and remove or a deleting invalidate takes them out and clears the
 * key. Per-instance state is guarded by two locks: monitor for attribute values and flags, and the
 * _beingRead array for the reading-session bookkeeping, which is taken before monitor wherever
 * both are held.
 */
package mellano.oms.gndemo;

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
 * Both constructors are private, and the nested Factory registered with CacheUtility is their only
 * caller in this class.
 */
public final class ActivityForDemoAug extends ActivityForDemo 
                               implements ActivityForDemoAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{

	/**
	 * Logs under ActivityForDemo.class, so debug output and its level settings follow the base
	 * class's logger rather than this subclass.
	 */
	private static final Log log =
	LogManagerFactory.get().find(ActivityForDemo.class);	
	/**
	 * Cache object taken from NegotiableActivityAug.getCache when the class initialises; the keyed
	 * constructor checks and fills it by primary key, and remove and invalidate take entries out.
	 */
	private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
   	/**
   	 * Fixed at construction (the key's hash, or super.hashCode for a keyless instance) and never
   	 * recomputed, so the hash stays the same after setPrimaryKey changes or clears the key.
   	 */
   	private transient int _hashcode;	
   	/**
   	 * Attribute metadata indexed by rank. Its length sizes _determined and _beingRead, and obtain,
   	 * getDeterminedAttributes and getPrimaryKeyAttribute read _atrs[rank], so each _rank constant
   	 * below is used as a position in this array.
   	 */
   	private static final Attribute[] _atrs = Attribute.getAttributes(ActivityForDemo.class);


   	/**
   	 * Ranks are not contiguous; a position with no constant here still gets a flag slot in
   	 * _determined and _beingRead but has no field or accessor in this class.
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
   	private static final int _rankindex = 147;	
   	private static final int _rankmessage = 148;	
	/**
	 * Primary key field. getPrimaryKey returns it, obtain treats null as a keyless object that
	 * never loads, and getMarshalledKey builds the lock key from it.
	 */
	private String _atrObjName;
	/**
	 * One field per attribute. A getter trusts the field only once the matching _determined flag
	 * is set; otherwise it calls obtain first.
	 */
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	/**
	 * Collection attributes hold TypedList or TypedListSet copies built by their setters and add
	 * methods; null means no value, and getters turn it into an empty collection.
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
	private DescTextTP.DescText _atractDescription;
	private DescTextTP.DescText _atractDisplayName;
	private String _atractivateStepInstanceId;
	private ExecutionMode _atractivityExecutionMode;
	private boolean _atrapplyPressed;
	private boolean _atrbackAllowed;
	private boolean _atrcommitTranFlag;
	private int _atrconsolidatedType;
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
	private LastStepTP.LastStep _atrlastStep;
	private String _atrlogicalName;
	private boolean _atrmanualCompletionAllowed;
	private String _atrnextBp;
	private String _atrnextServiceType;
	private boolean _atropenConsolidatedWindow;
	private boolean _atrredoAllowed;
	private List _atrrelatedInterfaces;
	private boolean _atrresendAllowed;
	private ListSet _atrselectionGroup;
	private int _atrselectionGroupAllowed;
	private boolean _atrselectionGroupInd;
	private boolean _atrskipIfCompleted;
	private boolean _atrstayOpen;
	private String _atrstepInstanceId;
	private AssignmentConfigTP.AssignmentConfig _atractivityConfig;
	private Assignment _atrassignmentRef;
	private String _atrorderActionId;
	private OmOrderAction _atrorderActionRef;
	private String _atrorderId;
	private ApItem _atrproductRef;
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus;
	private List _atrassociationTypes;
	private boolean _atrautoConfirmRules;
	private ApItem _atrbaseItemForRules;
	private List _atrchargeEventsList;
	private BooleanValTP.BooleanVal _atrcreateOptionalItems;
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
	private String _atrindex;
	private String _atrmessage;

    {
      // Instance initializers run before either constructor body, so these type defaults are in
      // place until a load or a setter replaces them; setUndetermined resets these fields to null,
      // not back to these defaults.
      _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();         
      _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();         
      // -2147483647 is Integer.MIN_VALUE + 1. Both int attributes start at this value, while
      // setUndetermined resets them to 0.
      _atrconsolidatedType = -2147483647;         
      _atrselectionGroupAllowed = -2147483647;         
      _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();         
      _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();         
      _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();         
      _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();         
    }

	/**
	 * Gives other code the cache that keyed constructors register into.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}	

	/**
	 * Registered with CacheUtility in the static block; it builds a keyless instance for a null
	 * key and a keyed, cache-registered instance otherwise.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable pk) throws DataManagerException
		{

			// A null key gives an instance that is not put in the cache and whose obtain never
			// reads from the data manager, because its ObjName stays null.
			if(pk == null)
			{
				return new ActivityForDemoAug();		
			}
			else
			{
				// Throws DataManagerException if the key is already cached, or
				// EpiIllegalArgumentException from setPrimaryKey if the key is not a String.
				return new ActivityForDemoAug(pk);
			}
		}
	}

	/**
	 * Per-instance lock for attribute values and flags; obtain, setUndetermined, refresh, remove
	 * and invalidate synchronize on it.
	 */
	private transient Object monitor = new Object();

	private ActivityForDemoAug(){
		// With no key there is nothing stable to hash, so the hash comes from the superclass and
		// is then kept for the object's lifetime.
		_hashcode = super.hashCode();	
	}


	private ActivityForDemoAug(Serializable pk) throws DataManagerException
	{
	    if(log.canLogDebug())	
		{
			log.debug("ActivityForDemo: creating object "+pk);	
		}
            // Stores the key before the cache check; a non-String key throws here, before the
            // cache is touched.
            setPrimaryKey(pk);
		// Factory only calls this constructor with a non-null key. The key's hash becomes the
		// permanent hashCode, consistent with equals, which compares keys.
		_hashcode = pk.hashCode();		

		// The check and the insert happen under the cache lock, so two threads building the same
		// key cannot both register; the second one sees exists and throws.
		synchronized (_cache)
		{
				if (_cache.exists(pk))	
				{
					Object obj = _cache.find(pk);
					// The message includes the existing entry's toString, or [NEW] when the cache
					// reports the key but find returns null.
					String msg = Msg.def.get(45, ((obj == null?"[NEW]":obj.toString())), pk.toString());		
					throw new DataManagerException(msg);
				}
				// Reached only after the duplicate check passes, so on a duplicate the partly
				// built object is never cached.
				_cache.set(pk, this);			
		}
	}	


	/**
	 * Returns the key field directly with no obtain call, because the key is never loaded lazily.
	 */
	public String getObjName(){
	    return _atrObjName;	
	}



	/**
	 * The key can be set this way only while the current transaction is suspended. At any other
	 * time it counts as read-only and the call throws, leaving the key unchanged.
	 */
	public void setObjName(String val)	throws ReadOnlyAttributeException 
	{
	   if (!Transaction.isSuspended())
	   {
	   	throw new ReadOnlyAttributeException(ActivityForDemo.class, "ObjName");
	   }
	   _atrObjName = val;
	   setDetermined(_rankObjName, true);
	}


	/**
	 * Most getters follow this pattern. A determined rank returns the field at once; otherwise
	 * obtain reads it from the data manager, or, for a keyless object, just marks it determined so
	 * the field's current value is returned.
	 */
	public EntityState getentityState(){
	    if (!isDetermined(_rankentityState))	
	    {
	    	obtain(_rankentityState);	
	    }
		return _atrentityState;	
    }



	/**
	 * Setters follow this pattern. The value is stored and its rank marked determined, so no later
	 * getter reloads it until something clears the flag; no transaction or key check is made.
	 */
	public void setentityState(EntityState val){
	    _atrentityState = val;	
	    setDetermined(_rankentityState, true);	
	}



	/**
	 * Same lazy pattern; a keyless object returns null here until setactivityObjRef is called.
	 */
	public Negotiable getactivityObjRef(){
	    if (!isDetermined(_rankactivityObjRef))	
	    {
	    	obtain(_rankactivityObjRef);	
	    }
		return _atractivityObjRef;	
    }



	public void setactivityObjRef(Negotiable val){
	    _atractivityObjRef = val;	
	    setDetermined(_rankactivityObjRef, true);	
	}



	/**
	 * Same lazy pattern for a plain String attribute.
	 */
	public String getbaseKey(){
	    if (!isDetermined(_rankbaseKey))	
	    {
	    	obtain(_rankbaseKey);	
	    }
		return _atrbaseKey;	
    }



	public void setbaseKey(String val){
	    _atrbaseKey = val;	
	    setDetermined(_rankbaseKey, true);	
	}

	/**
	 * Calls obtain even when the rank is already determined; obtain checks the flag itself under
	 * monitor, so the result matches the guarded getters but always takes the lock for keyed
	 * objects. Returns an unmodifiable view of the stored list, or EMPTY_LIST when it is null, so
	 * callers can change it only through the setter or addcommonSelected.
	 */
	public List getcommonSelected() 
	{ 
		obtain(_rankcommonSelected); 
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrcommonSelected ); 
	}

	/**
	 * Copies val into a new TypedList typed for Integer, so later changes to the caller's list do
	 * not reach this object; null clears the value and is still marked determined.
	 */
	public void setcommonSelected(List val) 
	{ 
		if( val == null) 
		{ 
			_atrcommonSelected = null; 
		} 
		else 
		{ 
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll( val ); 
			_atrcommonSelected = tempColl; 
		} 
		setDetermined(_rankcommonSelected, true); 
	}

	/**
	 * Loads the current list first, so the item is appended to the stored contents and not to an
	 * empty list. It builds a fresh list instead of mutating the old one, so unmodifiable views
	 * already returned by the getter keep showing the old contents.
	 */
	public boolean addcommonSelected(Integer item) 
	{
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval ;
		newval = new TypedList(Integer.class);
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		// rc is the new list's add result, returned unchanged; the field is replaced and marked
		// determined either way.
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;			
		setDetermined( _rankcommonSelected, true); 
		return rc;
 	}

	/**
	 * Unlike getcommonSelected, this getter checks the flag before calling obtain and skips the
	 * monitor once the value is determined.
	 */
	public List getdisplayInfo() 
	{ 
		if (!isDetermined(_rankdisplayInfo))	
	    { 
	    	obtain(_rankdisplayInfo); 
	    }
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdisplayInfo ); 
	}

	/**
	 * Copy is typed for String. There is no add method for this attribute, so changes in this
	 * class replace the whole list.
	 */
	public void setdisplayInfo(List val) 
	{ 
		if( val == null) 
		{ 
			_atrdisplayInfo = null; 
		} 
		else 
		{ 
			List tempColl = new TypedList(String.class);
			tempColl.addAll( val ); 
			_atrdisplayInfo = tempColl; 
		} 
		setDetermined(_rankdisplayInfo, true); 
	}


	/**
	 * Same lazy pattern; the table object is returned as stored, not copied or wrapped.
	 */
	public DisplayInfoTable getdisplayInfoTable(){
	    if (!isDetermined(_rankdisplayInfoTable))	
	    {
	    	obtain(_rankdisplayInfoTable);	
	    }
		return _atrdisplayInfoTable;	
    }



	public void setdisplayInfoTable(DisplayInfoTable val){
	    _atrdisplayInfoTable = val;	
	    setDetermined(_rankdisplayInfoTable, true);	
	}

	/**
	 * ListSet counterpart of getcommonSelected: obtain is always called, null becomes
	 * EMPTY_LISTSET, and anything else is returned as an unmodifiable view.
	 */
	public ListSet getdispsLists() 
	{ 
		obtain(_rankdispsLists); 
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrdispsLists ); 
	}

	/**
	 * Copies into a TypedListSet typed for DisplayableTable; null clears the value.
	 */
	public void setdispsLists(ListSet val) 
	{ 
		if( val == null) 
		{ 
			_atrdispsLists = null; 
		} 
		else 
		{ 
			ListSet tempColl = new TypedListSet( DisplayableTable.class);	
			tempColl.addAll( val ); 
			_atrdispsLists = tempColl; 
		} 
		setDetermined(_rankdispsLists, true); 
	}


	/**
	 * Same copy-then-replace scheme as addcommonSelected, on a ListSet. rc is the new set's add
	 * result, returned unchanged.
	 */
	public boolean adddispsLists(DisplayableTable  item)	
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval ;
		newval = new TypedListSet( DisplayableTable.class);	
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;			
		setDetermined( _rankdispsLists, true); 
		return rc;
 	}

	/**
	 * Unconditional obtain and unmodifiable view, as in getdispsLists.
	 */
	public ListSet getinQuantityDisps() 
	{ 
		obtain(_rankinQuantityDisps); 
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrinQuantityDisps ); 
	}

	/**
	 * Copy is typed for Displayable.
	 */
	public void setinQuantityDisps(ListSet val) 
	{ 
		if( val == null) 
		{ 
			_atrinQuantityDisps = null; 
		} 
		else 
		{ 
			ListSet tempColl = new TypedListSet( Displayable.class);	
			tempColl.addAll( val ); 
			_atrinQuantityDisps = tempColl; 
		} 
		setDetermined(_rankinQuantityDisps, true); 
	}


	/**
	 * Copy-then-replace with a Displayable-typed set; earlier views keep the old contents.
	 */
	public boolean addinQuantityDisps(Displayable  item)	
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval ;
		newval = new TypedListSet( Displayable.class);	
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;			
		setDetermined( _rankinQuantityDisps, true); 
		return rc;
 	}


	/**
	 * A keyless object that obtains this before any setter call gets false, because the field
	 * keeps its Java default.
	 */
	public boolean getisCommonDisp(){
	    if (!isDetermined(_rankisCommonDisp))	
	    {
	    	obtain(_rankisCommonDisp);	
	    }
		return _atrisCommonDisp;	
    }



	public void setisCommonDisp(boolean val){
	    _atrisCommonDisp = val;	
	    setDetermined(_rankisCommonDisp, true);	
	}



	public boolean getisQuantityDisp(){
	    if (!isDetermined(_rankisQuantityDisp))	
	    {
	    	obtain(_rankisQuantityDisp);	
	    }
		return _atrisQuantityDisp;	
    }



	public void setisQuantityDisp(boolean val){
	    _atrisQuantityDisp = val;	
	    setDetermined(_rankisQuantityDisp, true);	
	}



	/**
	 * Same lazy pattern; null until loaded or set.
	 */
	public Displayable getparentQuantityDisp(){
	    if (!isDetermined(_rankparentQuantityDisp))	
	    {
	    	obtain(_rankparentQuantityDisp);	
	    }
		return _atrparentQuantityDisp;	
    }



	public void setparentQuantityDisp(Displayable val){
	    _atrparentQuantityDisp = val;	
	    setDetermined(_rankparentQuantityDisp, true);	
	}

	/**
	 * Unconditional obtain; null becomes EMPTY_LIST.
	 */
	public List getquantityDisabled() 
	{ 
		obtain(_rankquantityDisabled); 
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrquantityDisabled ); 
	}

	/**
	 * Copy is typed for String; null clears the value and still marks it determined.
	 */
	public void setquantityDisabled(List val) 
	{ 
		if( val == null) 
		{ 
			_atrquantityDisabled = null; 
		} 
		else 
		{ 
			List tempColl = new TypedList(String.class);
			tempColl.addAll( val ); 
			_atrquantityDisabled = tempColl; 
		} 
		setDetermined(_rankquantityDisabled, true); 
	}

	/**
	 * Appends to a copy of the loaded list and replaces the field with it.
	 */
	public boolean addquantityDisabled(String item) 
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval ;
		newval = new TypedList(String.class);
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;			
		setDetermined( _rankquantityDisabled, true); 
		return rc;
 	}

	/**
	 * Returns false at once when there is nothing to remove (null or empty list). Otherwise it
	 * copies the list, removes one occurrence through List.remove(Object), and replaces the field
	 * even when nothing matched; for example, removing "b" from ["a"] stores a new ["a"] and
	 * returns false.
	 */
	public boolean removequantityDisabled(String item) 
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if(oldval == null || oldval.isEmpty())
		{
			return false;
		}
		List newval ;
		newval = new TypedList(String.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;			
		setDetermined( _rankquantityDisabled, true); 
		return rc;
 	}


	/**
	 * Same lazy pattern for the selection object.
	 */
	public ActivitySelection getquantitySelectionObj(){
	    if (!isDetermined(_rankquantitySelectionObj))	
	    {
	    	obtain(_rankquantitySelectionObj);	
	    }
		return _atrquantitySelectionObj;	
    }



	public void setquantitySelectionObj(ActivitySelection val){
	    _atrquantitySelectionObj = val;	
	    setDetermined(_rankquantitySelectionObj, true);	
	}


	/**
	 * Same lazy pattern; the DisplayInfoSet is returned as stored.
	 */
	public DisplayInfoSet getstaticDisplayInfo(){
	    if (!isDetermined(_rankstaticDisplayInfo))	
	    {
	    	obtain(_rankstaticDisplayInfo);	
	    }
		return _atrstaticDisplayInfo;	
    }



	public void setstaticDisplayInfo(DisplayInfoSet val){
	    _atrstaticDisplayInfo = val;	
	    setDetermined(_rankstaticDisplayInfo, true);	
	}

	/**
	 * Rank 30 sits apart from the run of ranks starting at 83, but it is handled the same way.
	 */
	public boolean getBackPressed(){
	    if (!isDetermined(_rankBackPressed))	
	    {
	    	obtain(_rankBackPressed);	
	    }
		return _atrBackPressed;	
    }


	/**
	 * Boolean-style alias; it goes through getBackPressed, so it loads the value the same way.
	 */
	public boolean isBackPressed(){	
		return getBackPressed();
	}



	public void setBackPressed(boolean val){
	    _atrBackPressed = val;	
	    setDetermined(_rankBackPressed, true);	
	}


	/**
	 * Same lazy pattern; this attribute has a rank and accessors but is not listed in
	 * attributeValues.
	 */
	public String getLastModifierId_(){
	    if (!isDetermined(_rankLastModifierId_))	
	    {
	    	obtain(_rankLastModifierId_);	
	    }
		return _atrLastModifierId_;	
    }



	public void setLastModifierId_(String val){
	    _atrLastModifierId_ = val;	
	    setDetermined(_rankLastModifierId_, true);	
	}



	/**
	 * Before any load or set this returns the DescTextTP default from the instance initializer,
	 * not null; only setUndetermined sets it to null.
	 */
	public DescTextTP.DescText getactDescription(){
	    if (!isDetermined(_rankactDescription))	
	    {
	    	obtain(_rankactDescription);	
	    }
		return _atractDescription;	
    }



	public void setactDescription(DescTextTP.DescText val){
	    _atractDescription = val;	
	    setDetermined(_rankactDescription, true);	
	}



	/**
	 * Starts with the same DescTextTP default as actDescription.
	 */
	public DescTextTP.DescText getactDisplayName(){
	    if (!isDetermined(_rankactDisplayName))	
	    {
	    	obtain(_rankactDisplayName);	
	    }
		return _atractDisplayName;	
    }



	public void setactDisplayName(DescTextTP.DescText val){
	    _atractDisplayName = val;	
	    setDetermined(_rankactDisplayName, true);	
	}



	public String getactivateStepInstanceId(){
	    if (!isDetermined(_rankactivateStepInstanceId))	
	    {
	    	obtain(_rankactivateStepInstanceId);	
	    }
		return _atractivateStepInstanceId;	
    }



	public void setactivateStepInstanceId(String val){
	    _atractivateStepInstanceId = val;	
	    setDetermined(_rankactivateStepInstanceId, true);	
	}



	/**
	 * Same lazy pattern; null until loaded or set.
	 */
	public ExecutionMode getactivityExecutionMode(){
	    if (!isDetermined(_rankactivityExecutionMode))	
	    {
	    	obtain(_rankactivityExecutionMode);	
	    }
		return _atractivityExecutionMode;	
    }



	public void setactivityExecutionMode(ExecutionMode val){
	    _atractivityExecutionMode = val;	
	    setDetermined(_rankactivityExecutionMode, true);	
	}



	public boolean getapplyPressed(){
	    if (!isDetermined(_rankapplyPressed))	
	    {
	    	obtain(_rankapplyPressed);	
	    }
		return _atrapplyPressed;	
    }



	public void setapplyPressed(boolean val){
	    _atrapplyPressed = val;	
	    setDetermined(_rankapplyPressed, true);	
	}



	public boolean getbackAllowed(){
	    if (!isDetermined(_rankbackAllowed))	
	    {
	    	obtain(_rankbackAllowed);	
	    }
		return _atrbackAllowed;	
    }



	public void setbackAllowed(boolean val){
	    _atrbackAllowed = val;	
	    setDetermined(_rankbackAllowed, true);	
	}



	public boolean getcommitTranFlag(){
	    if (!isDetermined(_rankcommitTranFlag))	
	    {
	    	obtain(_rankcommitTranFlag);	
	    }
		return _atrcommitTranFlag;	
    }



	public void setcommitTranFlag(boolean val){
	    _atrcommitTranFlag = val;	
	    setDetermined(_rankcommitTranFlag, true);	
	}



	/**
	 * Starts at -2147483647 from the instance initializer, and a keyless object returns that until
	 * setconsolidatedType is called; after setUndetermined a keyless object returns 0 instead.
	 */
	public int getconsolidatedType(){
	    if (!isDetermined(_rankconsolidatedType))	
	    {
	    	obtain(_rankconsolidatedType);	
	    }
		return _atrconsolidatedType;	
    }



	public void setconsolidatedType(int val){
	    // UnknownValue.check runs before the assignment, so if it throws, the field and its
	    // determined flag keep their previous state.
	    UnknownValue.check(val);	
	    _atrconsolidatedType = val;	
	    setDetermined(_rankconsolidatedType, true);	
	}

	/**
	 * Flag-guarded getter; null becomes EMPTY_LIST.
	 */
	public List getdefaultResponseTime() 
	{ 
		if (!isDetermined(_rankdefaultResponseTime))	
	    { 
	    	obtain(_rankdefaultResponseTime); 
	    }
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdefaultResponseTime ); 
	}

	public void setdefaultResponseTime(List val) 
	{ 
		if( val == null) 
		{ 
			_atrdefaultResponseTime = null; 
		} 
		else 
		{ 
			// Elements are typed only as Object, so the copy applies no element-type restriction
			// beyond what TypedList does with Object.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll( val ); 
			_atrdefaultResponseTime = tempColl; 
		} 
		setDetermined(_rankdefaultResponseTime, true); 
	}


	public boolean getfireTimerOnRedo(){
	    if (!isDetermined(_rankfireTimerOnRedo))	
	    {
	    	obtain(_rankfireTimerOnRedo);	
	    }
		return _atrfireTimerOnRedo;	
    }



	public void setfireTimerOnRedo(boolean val){
	    _atrfireTimerOnRedo = val;	
	    setDetermined(_rankfireTimerOnRedo, true);	
	}



	public String getguiFormName(){
	    if (!isDetermined(_rankguiFormName))	
	    {
	    	obtain(_rankguiFormName);	
	    }
		return _atrguiFormName;	
    }



	public void setguiFormName(String val){
	    _atrguiFormName = val;	
	    setDetermined(_rankguiFormName, true);	
	}



	public boolean getinBackMode(){
	    if (!isDetermined(_rankinBackMode))	
	    {
	    	obtain(_rankinBackMode);	
	    }
		return _atrinBackMode;	
    }



	public void setinBackMode(boolean val){
	    _atrinBackMode = val;	
	    setDetermined(_rankinBackMode, true);	
	}



	public boolean getinRedoMode(){
	    if (!isDetermined(_rankinRedoMode))	
	    {
	    	obtain(_rankinRedoMode);	
	    }
		return _atrinRedoMode;	
    }



	public void setinRedoMode(boolean val){
	    _atrinRedoMode = val;	
	    setDetermined(_rankinRedoMode, true);	
	}



	public boolean getinResendMode(){
	    if (!isDetermined(_rankinResendMode))	
	    {
	    	obtain(_rankinResendMode);	
	    }
		return _atrinResendMode;	
    }



	public void setinResendMode(boolean val){
	    _atrinResendMode = val;	
	    setDetermined(_rankinResendMode, true);	
	}



	public boolean getisApplyAllowed(){
	    if (!isDetermined(_rankisApplyAllowed))	
	    {
	    	obtain(_rankisApplyAllowed);	
	    }
		return _atrisApplyAllowed;	
    }



	public void setisApplyAllowed(boolean val){
	    _atrisApplyAllowed = val;	
	    setDetermined(_rankisApplyAllowed, true);	
	}



	public boolean getisConfirmed(){
	    if (!isDetermined(_rankisConfirmed))	
	    {
	    	obtain(_rankisConfirmed);	
	    }
		return _atrisConfirmed;	
    }



	public void setisConfirmed(boolean val){
	    _atrisConfirmed = val;	
	    setDetermined(_rankisConfirmed, true);	
	}



	public boolean getisExceptionButton(){
	    if (!isDetermined(_rankisExceptionButton))	
	    {
	    	obtain(_rankisExceptionButton);	
	    }
		return _atrisExceptionButton;	
    }



	public void setisExceptionButton(boolean val){
	    _atrisExceptionButton = val;	
	    setDetermined(_rankisExceptionButton, true);	
	}


	public boolean getisNegAllowedOnAuto()
	{
	    if (!isDetermined(_rankisNegAllowedOnAuto))	
	    {
	    	obtain(_rankisNegAllowedOnAuto);	
	    }
		return _atrisNegAllowedOnAuto;	
    }



	public void setisNegAllowedOnAuto(boolean val){
	    _atrisNegAllowedOnAuto = val;	
	    setDetermined(_rankisNegAllowedOnAuto, true);	
	}



	public boolean getisOriginalName(){
	    if (!isDetermined(_rankisOriginalName))	
	    {
	    	obtain(_rankisOriginalName);	
	    }
		return _atrisOriginalName;	
    }



	public void setisOriginalName(boolean val){
	    _atrisOriginalName = val;	
	    setDetermined(_rankisOriginalName, true);	
	}



	public boolean getisOutOfMap(){
	    if (!isDetermined(_rankisOutOfMap))	
	    {
	    	obtain(_rankisOutOfMap);	
	    }
		return _atrisOutOfMap;	
    }



	public void setisOutOfMap(boolean val){
	    _atrisOutOfMap = val;	
	    setDetermined(_rankisOutOfMap, true);	
	}



	public boolean getisSBOpenFromTree(){
	    if (!isDetermined(_rankisSBOpenFromTree))	
	    {
	    	obtain(_rankisSBOpenFromTree);	
	    }
		return _atrisSBOpenFromTree;	
    }



	public void setisSBOpenFromTree(boolean val){
	    _atrisSBOpenFromTree = val;	
	    setDetermined(_rankisSBOpenFromTree, true);	
	}



	public boolean getisToPromptForm(){
	    if (!isDetermined(_rankisToPromptForm))	
	    {
	    	obtain(_rankisToPromptForm);	
	    }
		return _atrisToPromptForm;	
    }



	public void setisToPromptForm(boolean val){
	    _atrisToPromptForm = val;	
	    setDetermined(_rankisToPromptForm, true);	
	}



	public boolean getisValidForConsolidated(){
	    if (!isDetermined(_rankisValidForConsolidated))	
	    {
	    	obtain(_rankisValidForConsolidated);	
	    }
		return _atrisValidForConsolidated;	
    }



	public void setisValidForConsolidated(boolean val){
	    _atrisValidForConsolidated = val;	
	    setDetermined(_rankisValidForConsolidated, true);	
	}



	public boolean getlastNegotiableStep(){
	    if (!isDetermined(_ranklastNegotiableStep))	
	    {
	    	obtain(_ranklastNegotiableStep);	
	    }
		return _atrlastNegotiableStep;	
    }



	public void setlastNegotiableStep(boolean val){
	    _atrlastNegotiableStep = val;	
	    setDetermined(_ranklastNegotiableStep, true);	
	}



	/**
	 * Starts with the LastStepTP default from the instance initializer.
	 */
	public LastStepTP.LastStep getlastStep(){
	    if (!isDetermined(_ranklastStep))	
	    {
	    	obtain(_ranklastStep);	
	    }
		return _atrlastStep;	
    }



	public void setlastStep(LastStepTP.LastStep val){
	    _atrlastStep = val;	
	    setDetermined(_ranklastStep, true);	
	}



	public String getlogicalName(){
	    if (!isDetermined(_ranklogicalName))	
	    {
	    	obtain(_ranklogicalName);	
	    }
		return _atrlogicalName;	
    }



	public void setlogicalName(String val){
	    _atrlogicalName = val;	
	    setDetermined(_ranklogicalName, true);	
	}



	public boolean getmanualCompletionAllowed(){
	    if (!isDetermined(_rankmanualCompletionAllowed))	
	    {
	    	obtain(_rankmanualCompletionAllowed);	
	    }
		return _atrmanualCompletionAllowed;	
    }



	public void setmanualCompletionAllowed(boolean val){
	    _atrmanualCompletionAllowed = val;	
	    setDetermined(_rankmanualCompletionAllowed, true);	
	}



	public String getnextBp(){
	    if (!isDetermined(_ranknextBp))	
	    {
	    	obtain(_ranknextBp);	
	    }
		return _atrnextBp;	
    }



	public void setnextBp(String val){
	    _atrnextBp = val;	
	    setDetermined(_ranknextBp, true);	
	}



	public String getnextServiceType(){
	    if (!isDetermined(_ranknextServiceType))	
	    {
	    	obtain(_ranknextServiceType);	
	    }
		return _atrnextServiceType;	
    }



	public void setnextServiceType(String val){
	    _atrnextServiceType = val;	
	    setDetermined(_ranknextServiceType, true);	
	}



	public boolean getopenConsolidatedWindow(){
	    if (!isDetermined(_rankopenConsolidatedWindow))	
	    {
	    	obtain(_rankopenConsolidatedWindow);	
	    }
		return _atropenConsolidatedWindow;	
    }



	public void setopenConsolidatedWindow(boolean val){
	    _atropenConsolidatedWindow = val;	
	    setDetermined(_rankopenConsolidatedWindow, true);	
	}



	public boolean getredoAllowed(){
	    if (!isDetermined(_rankredoAllowed))	
	    {
	    	obtain(_rankredoAllowed);	
	    }
		return _atrredoAllowed;	
    }



	public void setredoAllowed(boolean val){
	    _atrredoAllowed = val;	
	    setDetermined(_rankredoAllowed, true);	
	}

	public List getrelatedInterfaces() 
	{ 
		if (!isDetermined(_rankrelatedInterfaces))	
	    { 
	    	obtain(_rankrelatedInterfaces); 
	    }
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelatedInterfaces ); 
	}

	public void setrelatedInterfaces(List val) 
	{ 
		if( val == null) 
		{ 
			_atrrelatedInterfaces = null; 
		} 
		else 
		{ 
			// Typed for Object, like defaultResponseTime.
			List tempColl = new TypedList(Object.class);
			tempColl.addAll( val ); 
			_atrrelatedInterfaces = tempColl; 
		} 
		setDetermined(_rankrelatedInterfaces, true); 
	}


	public boolean getresendAllowed(){
	    if (!isDetermined(_rankresendAllowed))	
	    {
	    	obtain(_rankresendAllowed);	
	    }
		return _atrresendAllowed;	
    }



	public void setresendAllowed(boolean val){
	    _atrresendAllowed = val;	
	    setDetermined(_rankresendAllowed, true);	
	}

	/**
	 * Unconditional obtain; null becomes EMPTY_LISTSET.
	 */
	public ListSet getselectionGroup() 
	{ 
		obtain(_rankselectionGroup); 
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet( _atrselectionGroup ); 
	}

	public void setselectionGroup(ListSet val) 
	{ 
		if( val == null) 
		{ 
			_atrselectionGroup = null; 
		} 
		else 
		{ 
			// Copy is typed for ActivitySelection.
			ListSet tempColl = new TypedListSet( ActivitySelection.class);	
			tempColl.addAll( val ); 
			_atrselectionGroup = tempColl; 
		} 
		setDetermined(_rankselectionGroup, true); 
	}


	/**
	 * Copy-then-replace on a TypedListSet of ActivitySelection; rc comes from the new set's add.
	 */
	public boolean addselectionGroup(ActivitySelection  item)	
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval ;
		newval = new TypedListSet( ActivitySelection.class);	
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;			
		setDetermined( _rankselectionGroup, true); 
		return rc;
 	}


	/**
	 * Same start value and reset behaviour as getconsolidatedType: -2147483647 at first, 0 after
	 * setUndetermined.
	 */
	public int getselectionGroupAllowed(){
	    if (!isDetermined(_rankselectionGroupAllowed))	
	    {
	    	obtain(_rankselectionGroupAllowed);	
	    }
		return _atrselectionGroupAllowed;	
    }



	public void setselectionGroupAllowed(int val){
	    // The check runs first; a throwing check leaves field and flag unchanged.
	    UnknownValue.check(val);	
	    _atrselectionGroupAllowed = val;	
	    setDetermined(_rankselectionGroupAllowed, true);	
	}



	public boolean getselectionGroupInd()
	{
	    if (!isDetermined(_rankselectionGroupInd))	
	    {
	    	obtain(_rankselectionGroupInd);	
	    }
		return _atrselectionGroupInd;	
    }



	public void setselectionGroupInd(boolean val){
	    _atrselectionGroupInd = val;	
	    setDetermined(_rankselectionGroupInd, true);	
	}



	public boolean getskipIfCompleted(){
	    if (!isDetermined(_rankskipIfCompleted))	
	    {
	    	obtain(_rankskipIfCompleted);	
	    }
		return _atrskipIfCompleted;	
    }



	public void setskipIfCompleted(boolean val){
	    _atrskipIfCompleted = val;	
	    setDetermined(_rankskipIfCompleted, true);	
	}



	public boolean getstayOpen(){
	    if (!isDetermined(_rankstayOpen))	
	    {
	    	obtain(_rankstayOpen);	
	    }
		return _atrstayOpen;	
    }



	public void setstayOpen(boolean val){
	    _atrstayOpen = val;	
	    setDetermined(_rankstayOpen, true);	
	}



	public String getstepInstanceId(){
	    if (!isDetermined(_rankstepInstanceId))	
	    {
	    	obtain(_rankstepInstanceId);	
	    }
		return _atrstepInstanceId;	
    }



	public void setstepInstanceId(String val){
	    _atrstepInstanceId = val;	
	    setDetermined(_rankstepInstanceId, true);	
	}



	/**
	 * Starts with the AssignmentConfigTP default from the instance initializer.
	 */
	public AssignmentConfigTP.AssignmentConfig getactivityConfig(){
	    if (!isDetermined(_rankactivityConfig))	
	    {
	    	obtain(_rankactivityConfig);	
	    }
		return _atractivityConfig;	
    }



	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
	    _atractivityConfig = val;	
	    setDetermined(_rankactivityConfig, true);	
	}



	public Assignment getassignmentRef(){
	    if (!isDetermined(_rankassignmentRef))	
	    {
	    	obtain(_rankassignmentRef);	
	    }
		return _atrassignmentRef;	
    }



	public void setassignmentRef(Assignment val){
	    _atrassignmentRef = val;	
	    setDetermined(_rankassignmentRef, true);	
	}



	public String getorderActionId(){
	    if (!isDetermined(_rankorderActionId))	
	    {
	    	obtain(_rankorderActionId);	
	    }
		return _atrorderActionId;	
    }



	public void setorderActionId(String val){
	    _atrorderActionId = val;	
	    setDetermined(_rankorderActionId, true);	
	}



	public OmOrderAction getorderActionRef(){
	    if (!isDetermined(_rankorderActionRef))	
	    {
	    	obtain(_rankorderActionRef);	
	    }
		return _atrorderActionRef;	
    }



	public void setorderActionRef(OmOrderAction val){
	    _atrorderActionRef = val;	
	    setDetermined(_rankorderActionRef, true);	
	}



	public String getorderId(){
	    if (!isDetermined(_rankorderId))	
	    {
	    	obtain(_rankorderId);	
	    }
		return _atrorderId;	
    }



	public void setorderId(String val){
	    _atrorderId = val;	
	    setDetermined(_rankorderId, true);	
	}



	public ApItem getproductRef(){
	    if (!isDetermined(_rankproductRef))	
	    {
	    	obtain(_rankproductRef);	
	    }
		return _atrproductRef;	
    }



	public void setproductRef(ApItem val){
	    _atrproductRef = val;	
	    setDetermined(_rankproductRef, true);	
	}



	/**
	 * Starts with the ActivityCompletionStatusTP default from the instance initializer.
	 */
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
	    if (!isDetermined(_rankactivityStatus))	
	    {
	    	obtain(_rankactivityStatus);	
	    }
		return _atractivityStatus;	
    }



	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
	    _atractivityStatus = val;	
	    setDetermined(_rankactivityStatus, true);	
	}

	/**
	 * Unconditional obtain; null becomes EMPTY_LIST.
	 */
	public List getassociationTypes() 
	{ 
		obtain(_rankassociationTypes); 
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrassociationTypes ); 
	}

	public void setassociationTypes(List val) 
	{ 
		if( val == null) 
		{ 
			_atrassociationTypes = null; 
		} 
		else 
		{ 
			// Copy is typed for AssociationTypeTP.AssociationType.
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll( val ); 
			_atrassociationTypes = tempColl; 
		} 
		setDetermined(_rankassociationTypes, true); 
	}

	/**
	 * Appends to a copy of the loaded list and replaces the field with it.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item) 
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval ;
		newval = new TypedList(AssociationTypeTP.AssociationType.class);
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;			
		setDetermined( _rankassociationTypes, true); 
		return rc;
 	}


	public boolean getautoConfirmRules(){
	    if (!isDetermined(_rankautoConfirmRules))	
	    {
	    	obtain(_rankautoConfirmRules);	
	    }
		return _atrautoConfirmRules;	
    }



	public void setautoConfirmRules(boolean val){
	    _atrautoConfirmRules = val;	
	    setDetermined(_rankautoConfirmRules, true);	
	}



	public ApItem getbaseItemForRules(){
	    if (!isDetermined(_rankbaseItemForRules))	
	    {
	    	obtain(_rankbaseItemForRules);	
	    }
		return _atrbaseItemForRules;	
    }



	public void setbaseItemForRules(ApItem val){
	    _atrbaseItemForRules = val;	
	    setDetermined(_rankbaseItemForRules, true);	
	}

	/**
	 * Flag-guarded getter. There is no add method for charge events, so the setter replaces the
	 * whole list.
	 */
	public List getchargeEventsList() 
	{ 
		if (!isDetermined(_rankchargeEventsList))	
	    { 
	    	obtain(_rankchargeEventsList); 
	    }
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrchargeEventsList ); 
	}

	public void setchargeEventsList(List val) 
	{ 
		if( val == null) 
		{ 
			_atrchargeEventsList = null; 
		} 
		else 
		{ 
			// Copy is typed for ChargeEventTP.ChargeEvent.
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll( val ); 
			_atrchargeEventsList = tempColl; 
		} 
		setDetermined(_rankchargeEventsList, true); 
	}


	/**
	 * A BooleanValTP.BooleanVal object rather than a primitive; it starts with the BooleanValTP
	 * default and becomes null after setUndetermined.
	 */
	public BooleanValTP.BooleanVal getcreateOptionalItems(){
	    if (!isDetermined(_rankcreateOptionalItems))	
	    {
	    	obtain(_rankcreateOptionalItems);	
	    }
		return _atrcreateOptionalItems;	
    }



	public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
	    _atrcreateOptionalItems = val;	
	    setDetermined(_rankcreateOptionalItems, true);	
	}



	public boolean getforceCreateOptional(){
	    if (!isDetermined(_rankforceCreateOptional))	
	    {
	    	obtain(_rankforceCreateOptional);	
	    }
		return _atrforceCreateOptional;	
    }



	public void setforceCreateOptional(boolean val){
	    _atrforceCreateOptional = val;	
	    setDetermined(_rankforceCreateOptional, true);	
	}



	public boolean getglobalRemarksFlag(){
	    if (!isDetermined(_rankglobalRemarksFlag))	
	    {
	    	obtain(_rankglobalRemarksFlag);	
	    }
		return _atrglobalRemarksFlag;	
    }



	public void setglobalRemarksFlag(boolean val){
	    _atrglobalRemarksFlag = val;	
	    setDetermined(_rankglobalRemarksFlag, true);	
	}



	public RemarksTab getglobalRemarksTab(){
	    if (!isDetermined(_rankglobalRemarksTab))	
	    {
	    	obtain(_rankglobalRemarksTab);	
	    }
		return _atrglobalRemarksTab;	
    }



	public void setglobalRemarksTab(RemarksTab val){
	    _atrglobalRemarksTab = val;	
	    setDetermined(_rankglobalRemarksTab, true);	
	}

	/**
	 * Unconditional obtain; null becomes EMPTY_LIST.
	 */
	public List getitemTypes() 
	{ 
		obtain(_rankitemTypes); 
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atritemTypes ); 
	}

	public void setitemTypes(List val) 
	{ 
		if( val == null) 
		{ 
			_atritemTypes = null; 
		} 
		else 
		{ 
			// Copy is typed for CatalogItemTypeTP.CatalogItemType.
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll( val ); 
			_atritemTypes = tempColl; 
		} 
		setDetermined(_rankitemTypes, true); 
	}

	/**
	 * Copy-then-replace, as in the other add methods.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) 
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval ;
		newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;			
		setDetermined( _rankitemTypes, true); 
		return rc;
 	}

	/**
	 * Flag-guarded getter over an Object-typed list.
	 */
	public List getm_ICS_relationRoles() 
	{ 
		if (!isDetermined(_rankm_ICS_relationRoles))	
	    { 
	    	obtain(_rankm_ICS_relationRoles); 
	    }
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_ICS_relationRoles ); 
	}

	public void setm_ICS_relationRoles(List val) 
	{ 
		if( val == null) 
		{ 
			_atrm_ICS_relationRoles = null; 
		} 
		else 
		{ 
			List tempColl = new TypedList(Object.class);
			tempColl.addAll( val ); 
			_atrm_ICS_relationRoles = tempColl; 
		} 
		setDetermined(_rankm_ICS_relationRoles, true); 
	}


	public boolean getoneLevelSubTree(){
	    if (!isDetermined(_rankoneLevelSubTree))	
	    {
	    	obtain(_rankoneLevelSubTree);	
	    }
		return _atroneLevelSubTree;	
    }



	public void setoneLevelSubTree(boolean val){
	    _atroneLevelSubTree = val;	
	    setDetermined(_rankoneLevelSubTree, true);	
	}


	public boolean getperformCihExceptionHandling()
	{
	    if (!isDetermined(_rankperformCihExceptionHandling))	
	    {
	    	obtain(_rankperformCihExceptionHandling);	
	    }
		return _atrperformCihExceptionHandling;	
    }


	/**
	 * Boolean-style alias that loads through getperformCihExceptionHandling.
	 */
	public boolean isperformCihExceptionHandling(){	
		return getperformCihExceptionHandling();
	}



	public void setperformCihExceptionHandling(boolean val){
	    _atrperformCihExceptionHandling = val;	
	    setDetermined(_rankperformCihExceptionHandling, true);	
	}

	/**
	 * Unconditional obtain; null becomes EMPTY_LIST.
	 */
	public List getrelationRoles() 
	{ 
		obtain(_rankrelationRoles); 
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelationRoles ); 
	}

	public void setrelationRoles(List val) 
	{ 
		if( val == null) 
		{ 
			_atrrelationRoles = null; 
		} 
		else 
		{ 
			// Copy is typed for RoleTP.Role.
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll( val ); 
			_atrrelationRoles = tempColl; 
		} 
		setDetermined(_rankrelationRoles, true); 
	}

	/**
	 * Appends to a copy of the loaded list; earlier views keep the old contents.
	 */
	public boolean addrelationRoles(RoleTP.Role item) 
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval ;
		newval = new TypedList(RoleTP.Role.class);
		if(oldval != null )
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;			
		setDetermined( _rankrelationRoles, true); 
		return rc;
 	}


	public boolean getrulesAllowed(){
	    if (!isDetermined(_rankrulesAllowed))	
	    {
	    	obtain(_rankrulesAllowed);	
	    }
		return _atrrulesAllowed;	
    }



	public void setrulesAllowed(boolean val){
	    _atrrulesAllowed = val;	
	    setDetermined(_rankrulesAllowed, true);	
	}



	public NotificationMode getsendNotification(){
	    if (!isDetermined(_ranksendNotification))	
	    {
	    	obtain(_ranksendNotification);	
	    }
		return _atrsendNotification;	
    }



	public void setsendNotification(NotificationMode val){
	    _atrsendNotification = val;	
	    setDetermined(_ranksendNotification, true);	
	}


	public String getindex(){
	    if (!isDetermined(_rankindex))	
	    {
	    	obtain(_rankindex);	
	    }
		return _atrindex;	
    }



	public void setindex(String val){
	    _atrindex = val;	
	    setDetermined(_rankindex, true);	
	}


	public String getmessage(){
	    if (!isDetermined(_rankmessage))	
	    {
	    	obtain(_rankmessage);	
	    }
		return _atrmessage;	
    }



	public void setmessage(String val){
	    _atrmessage = val;	
	    setDetermined(_rankmessage, true);	
	}

	
	/**
	 * Cached marshalled lock key. It is transient, so it is rebuilt on first use rather than
	 * carried with the object.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Set once in the static block; every load, read and delete in this class goes through it.
	 */
	static DataManager _dataManager;
	/**
	 * Shared by all instances. A value below 1 means the id has not been fetched, and
	 * getClassSortIdForXA fills it on first use.
	 */
	private static int _classSortId = -1;

	/**
	 * Marshals ObjName through the lock manager on the first call and returns the same byte array
	 * afterwards, even if the key changes later. setPrimaryKey(null) calls this before clearing
	 * the key, so the lock key of a removed object is still built from its former ObjName.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
	            // On failure the LockException becomes the cause of an unchecked
	            // EpiAugmentedClassException, and _lockKey stays null so the next call tries
	            // again.
	            String msg = Msg.def.get(47, _atrObjName.toString());																				
	            throw new EpiAugmentedClassException(msg, e);                       									
			}
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey() 
    { 
    	// The key is the ObjName string, or null for keyless or removed objects.
    	return _atrObjName; 
    } 

	public boolean setPrimaryKey( java.io.Serializable pk ) 
    {
            if(pk == null)
            {
                // Marshal the lock key while the old ObjName is still present, so it is not lost
                // when the key is cleared below.
                if(_lockKey == null)
                {
                    getMarshalledKey();
                }
                _atrObjName = null;
            }
            else
            {
                // Only String keys are accepted; any other type throws and leaves the key
                // unchanged.
                if(pk instanceof String)
                {
                    _atrObjName = (String) pk;
                }
                else
                {
                    String msg = Msg.def.get(33, "ObjName");
                    throw new EpiIllegalArgumentException(msg);
                }
            }
            // Marks the key rank determined in both branches; the method returns true whenever it
            // does not throw.
            setDetermined(_rankObjName, true);
            return true;	
    }
	
	/**
	 * Per-rank flag set by obtain while that rank is being read. The array object is also the lock
	 * that guards readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds lockObtain waits for another session's read claim to end; set from the data
	 * manager's backward-chaining timeout in the static block.
	 */
	static final int _waitInObtain;

    /**
     * Fetches the class id once and caches it in the shared static field.
     */
    public int getClassSortIdForXA()
    {
        if(_classSortId < 1)
        {
            try
            {
                _classSortId =
                    ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err)
            {
                // Any failure, even an Error, is wrapped in EpiIllegalStateException and leaves
                // the id unset, so the next call retries.
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Session currently holding the read claim from lockObtain. While it is set, invalidate
     * records its request instead of clearing flags.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a claim is held; they are logged together as one warning
     * when the claim is fully released.
     */
    private List deadlocks = null;
    /**
     * Number of unreleased lockObtain calls by the holding session; releaseObtain frees the claim
     * when it reaches 0.
     */
    private int readingCounter = 0;
    /**
     * Deferred invalidate arguments, replayed by releaseObtain and then reset.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
	
	/**
	 * Deletes through the data manager, then drops the cache entry and clears the key, all under
	 * monitor. If deleteObject throws, the exception is wrapped and the object stays cached with
	 * its key.
	 */
	public void remove() {
        if (log.canLogDebug()) {																									
            log.debug("ActivityForDemo.remove(): removing " + this._id());	
        }
        synchronized (this.monitor) {
            try {
				_dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id()); 																							
                throw new EpiAugmentedClassException(msg, e);
            }
            // Cache removal uses the key before setPrimaryKey(null) clears it; in the opposite
            // order the remove would be asked for a null key.
            _cache.remove(this.getPrimaryKey());
            // With the key cleared, later getters skip the data manager, because obtain checks for
            // a null ObjName first.
            this.setPrimaryKey(null);
        }
    }

	/**
	 * Drops every cached attribute so the next getter reloads it. While readingSession is set,
	 * nothing is cleared; only the latest time is kept in cimInvalidationTime, and cimDeleted is
	 * set when deleted is true. Only a time above the stored one is recorded, so a call with tm 0
	 * in that window leaves only its deletion, applied once a time above 0 is stored.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug() )
		{
			log.debug("ActivityForDemo.invalidate(): " + this._id() + " has been invalidated at " + tm);
		}
		// _beingRead is taken before monitor, the same order that results when releaseObtain calls
		// back into this method.
		synchronized (_beingRead)
		{
			if (this.readingSession != null)
			{
				// Keeps the largest time seen; for example, calls with 100 and then 50 leave 100
				// for releaseObtain to replay.
				if (this.cimInvalidationTime < tm) {
					this.cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			
			synchronized (this.monitor) {
				// Only the flags are cleared; field values stay in memory, but every getter
				// reloads before returning them.
				Arrays.fill(this._determined, false);
				if (deleted) {
					// Same order as remove: take the entry out of the cache by the current key,
					// then clear the key.
					_cache.remove(this.getPrimaryKey());
					this.setPrimaryKey(null);
				}
			}
		}
	}

	

	
	/**
	 * Copies mapped attributes from one intermediate object into this one through the DataMap, in
	 * the intermediate-to-business direction with checks skipped; the returned array is whatever
	 * mapObjectNoChecks returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, 
				                   Attribute[] atrs, Side side, boolean calcRtn) 
		throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, 
				Direction.intermediateToBizCN, calcRtn);
	}
	
	public Attribute[] load(DataMap dm, Object[] intObjs, 
	                               Attribute[] atrs, Side side, boolean calcRtn)
	throws DataMapException
	{
		// Wraps this object in a one-element target array so that mapObjectsNoChecks maps all
		// intObjs into this single object.
		Object[] toObjs = { this };
	    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
	    		Direction.intermediateToBizCN, calcRtn);
	}
	
	/**
	 * Loads one attribute through the data manager and marks it determined. Getters call it when
	 * their flag is clear, and the unguarded collection getters call it every time and rely on the
	 * checks inside.
	 */
	private void obtain(int rank) 
	{
		// A keyless object has no key to read by, so the rank is marked determined and the getter
		// returns whatever the field holds, such as a Java default or an instance-initializer
		// default.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
            // Checked again under the lock, because another thread may have loaded this rank while
            // this one waited for monitor.
            if (_determined[rank])
                return;
	
            // monitor is re-entrant. If readAttribute calls back into a getter for the same rank
            // on this thread, this check returns at once with the current field value instead of
            // starting a recursive read.
            if (this.isBeingRead(rank))
                return;

            if (log.canLogDebug())	
			{
				log.debug("ActivityForDemo: obtaining value for "+	
				          this._id()+"."+_atrs[rank].getName());	
			}

			try
			{
	            this.setBeingRead(rank, true);
	            // The rank is marked determined only after readAttribute returns normally; if it
	            // throws, the flag stays false and the next getter call tries the read again.
	            _dataManager.readAttribute(this, _atrs[rank]);	

				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());	
				throw new EpiAugmentedClassException(msg, e);
			} finally {
	            // Cleared in finally, so a failed read does not leave the rank reported as being
	            // read.
	            this.setBeingRead(rank, false);
	        }
		}
	}
	/**
	 * Claims this object for reading by the current session and returns that session. A different
	 * session waits on _beingRead until the claim is released or _waitInObtain milliseconds pass.
	 * Each successful call needs a matching releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext result = null;
		synchronized (_beingRead)
		{
			if (this.readingSession != null)
	        {
				// The holding session itself skips the wait and only increments readingCounter
				// below, so nested claims by one session do not block it.
				if (!currSess.equals(this.readingSession))
	            {
					// Absolute deadline; for example, with a 5000 ms timeout started at time T,
					// waiting stops once the clock passes T+5000, even if earlier wake-ups found
					// the claim still held.
					long timeout = System.currentTimeMillis() + _waitInObtain;

	                try
	                {
	                    // The do-while waits at least once and checks again after every wake-up,
	                    // because being woken does not mean the claim is free. With a timeout of
	                    // 0, wait(0) blocks until notified and the deadline equals the start time,
	                    // so the loop ends after the first wake-up.
	                    do
	                    {
	                    	_beingRead.wait(_waitInObtain);
	                    }
	                    while (this.readingSession != null &&
	                           timeout > System.currentTimeMillis());
	                }
	                catch(Exception ex)
	                {
	                    // Any exception from wait, such as an interruption, becomes a deadlock
	                    // exception carrying its message, recorded before it is thrown.
	                    BackwardChainingDeadlockException error =
	                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());

	                    saveDeadlockInfo(error);
	                    throw error;
	                }

	                // Still claimed after the deadline, so it throws with the waiting session,
	                // this object's id and the timeout, after recording the error.
	                if (this.readingSession != null) {
	                    BackwardChainingDeadlockException error =
	                        new BackwardChainingDeadlockException(currSess.toString(),
	                                                              this._id(),
	                                                              _waitInObtain); 
	                    saveDeadlockInfo(error);
	                    throw error;
	                }
	            }
	            
			}
            // Reached when the object was free, was released during the wait, or is already held
            // by this session; every path increments the counter.
            this.readingSession = currSess;
            ++readingCounter;
            result = this.readingSession;
        }
		
		return result;
    }
	/**
	 * Keeps the error only when warning logging is on, since the list is only used to build a
	 * logged warning; the list is created on first use.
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
	 * Undoes one lockObtain. When the count reaches 0 it logs the collected deadlocks, drops the
	 * claim, replays any deferred invalidation and wakes waiting threads.
	 */
	private void releaseObtain() {
		synchronized (_beingRead)
        {
        	--readingCounter;

        	if (readingCounter == 0) {
                BackwardChainingDeadlockWarning warning = null;
                
                if (deadlocks != null) {
	                // readingSession is still set here, so the warning can name it before it is
	                // cleared below.
	                warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
	                deadlocks = null;
	            	log.warning(warning.getWarning());
	            }

                // Cleared before invalidate is called, so invalidate applies the change instead of
                // deferring it again.
                readingSession = null;
                
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
	                }
	                finally {
	                    // Reset in finally, so an invalidate that throws does not leave a time
	                    // that would be replayed at the next release.
	                    cimInvalidationTime = 0;
	                    cimDeleted = false;
	                }
	            }

                // Wakes threads waiting in lockObtain; each one checks readingSession again after
                // waking.
                _beingRead.notifyAll();
            }
        }
	}


	/**
	 * Convenience form with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Convenience form with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Builds a constraint on this object and adds it to the current session's transaction. It
	 * throws NotInTransactionException when that transaction is not active, so constraints can
	 * only be added inside a running transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log
					.debug("ActivityForDemo.addCardinalityConstraint: add to " + this._id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), this._id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		// The constraint captures this object, the expression, the optional map, the passback
		// object and the bind parameters as given.
		CardinalityConstraint cc = new CardinalityConstraint(
				this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
    /**
     * Works in two passes: count the set flags, then copy the matching Attribute objects in rank
     * order. For example, with only ranks 0, 2 and 30 determined it returns a 3-element array
     * holding _atrs[0], _atrs[2] and _atrs[30].
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
        {
            if((_determined[i] == true)) nDetermined++;
        }
        
        Attribute determinedAtrs[] = new Attribute[nDetermined]; 
	    int iAtr = 0;
        // This loop also stops once nDetermined entries are filled, so a flag set between the two
        // unsynchronized passes cannot overrun the array.
        for(int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
			if(_determined[i] == true)
			{				
				determinedAtrs[iAtr++] = _atrs[i];
			}			
		}
        return determinedAtrs;
	}


    /**
     * Accepts every mapping; this class places no restriction on which attributes may be loaded.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
	{
		return true;
	}
    
    
    /**
     * Rank 0 is ObjName, the key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
	{
    	return _atrs[_rankObjName];	
}

	

    /**
     * Passes time 0, which invalidate(boolean, long) does not record while readingSession is set;
     * only a deletion is recorded then.
     */
    public void invalidate(boolean deleted)
    {
    	this.invalidate(deleted, 0);
    }

	/**
	 * Plain array access; obtain, the only caller shown, holds monitor around both helpers.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
    
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
    }
	
    /**
     * Returns this object as its own constraints holder.
     */
    public Object getConstraints_() { 
        return this;
    }
    
    /**
     * One flag per rank, true once the field holds a loaded or set value. invalidate and refresh
     * clear all flags, and setUndetermined clears one.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * Looks up the flag by the attribute's own rank, which has to lie within _atrs.length; a null
     * attribute throws EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}
    
    /**
     * Clears one rank's flag and resets its field to null, false or 0 under monitor, so the next
     * getter reloads it.
     */
    public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor)
		{
			_determined[rank] = false;

			// ObjName (rank 0) has no case here, so the key is never reset; ranks without a case,
			// including ranks with no field in this class, only lose their flag.
			switch(rank)
			{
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

                // Reset to null, although the field starts out as the DescTextTP default.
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

                // Reset to 0, not to the -2147483647 start value from the instance initializer.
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
                	// Reset to 0, as for consolidatedType.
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

                case _rankindex:				
                	_atrindex = null; 
                	break;

                case _rankmessage:				
                	_atrmessage = null; 
                	break;
                default:
			}
		}
	}
    
	/**
	 * Clears every flag under monitor. When lazily is false it also reads all attributes at once,
	 * so the data manager is consulted before the method returns; currTm is used only in the debug
	 * message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("ActivityForDemo.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
		}

		synchronized (monitor) {
			Arrays.fill(this._determined, false);

			if (lazily == false) {
				try {
					// Reads every attribute in _atrs in one call; a failure is wrapped in
					// EpiAugmentedClassException.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, this._id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}	
	}

	/**
	 * Unsynchronized helpers. The bulk clears and setUndetermined hold monitor, but setters call
	 * setDetermined without it.
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Created for each instance during construction by the lock manager and returned unchanged by
	 * getLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().
	                                                  createLock(this);
	/**
	 * Filled from the data manager's wait timeout in the static block.
	 */
	static final int _waitTimeout;																					

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Reads the fields directly and never calls obtain, so undetermined attributes print their
	 * in-memory value (null, false, 0 or an initializer default) without any data-manager read.
	 */
	public String attributeValues()
	{
		return this._id() + " {\n" +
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
				"   index = " + _atrindex + "\n" +				
				"   message = " + _atrmessage + "\n" +				
			  "}";

	}

	/**
	 * Text dump; its content is exactly attributeValues.
	 */
	public String dumpObject()
	{
	    StringBuffer dumpObj = new StringBuffer();
	    dumpObj.append(this.attributeValues());
	    return dumpObj.toString();	
	}

	/**
	 * XML form: the whole text dump becomes the content of a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
	    return new Element(this.dumpObject());
	}

	/**
	 * For example, key "A1" gives ActivityForDemo[A1], and a keyless or removed object shows
	 * ActivityForDemo[null].
	 */
	private String _id()
	{
		return "ActivityForDemo" + "[" + this.getPrimaryKey() + "]";	
	}

	/**
	 * Used in log and error messages; it never triggers a load.
	 */
	public String toString()
	{
		return this._id();
	}

	/**
	 * Runs after the static field initializers above, so _cache is already set when the Factory is
	 * registered. _dataManager is assigned before _waitInObtain reads its timeout, and the two
	 * final timeouts have to be assigned here because they have no initializer.
	 */
	static
	{
		CacheUtility.register(ActivityForDemoAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
 		_waitTimeout = DataManagerFactory.get().getWaitTimeout();

	}

	/**
	 * Constant for the object's whole life, so an instance stays findable in hash collections
	 * after remove clears its key.
	 */
	public int hashCode()
	{
		return _hashcode;	
	}

	/**
	 * Two instances with non-null keys are equal when their ObjName strings are equal; if either
	 * key is null, the superclass decides.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ActivityForDemoAug)) return false;
		ActivityForDemoAug instance = (ActivityForDemoAug)obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
