/*
 * Holds one persistent activity record, keyed by its ObjName string, whose attributes are loaded
 * lazily, one at a time, from a shared data manager. Each attribute has a rank. The rank indexes
 * both the static attribute table and a per-instance determined bit. Getters call obtain when the
 * bit is clear, obtain reads the value under the instance monitor, and setters store a value and
 * set the bit without any read. Keyed instances are registered in the cache obtained from
 * AutomaticActivityAug, and the keyed constructor refuses a key already in that cache. remove,
 * invalidate and refresh clear bits or evict the entry so that later getters read again, and an
 * invalidation that arrives while a session holds the object for a read is recorded and applied at
 * that session's last release.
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
import mellano.oms.infra.domains.InstAddressTP;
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
 * Final class that supplies storage, on-demand loading and cache membership for the attributes
 * declared by NegotiateInstallationAddress. Both constructors are private, so outside code gets
 * instances through the Factory that the static block registers with CacheUtility.
 */
public final class NegotiateInstallationAddressAug extends NegotiateInstallationAddress implements NegotiateInstallationAddressAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Looked up with the base class, so debug and warning messages from this class appear under
     * NegotiateInstallationAddress's logger.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateInstallationAddress.class);
    /**
     * Taken from AutomaticActivityAug at class load, so instances of this class are keyed into
     * that same cache object. The keyed constructor and remove work on it by primary key.
     */
    static private InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Fixed when the object is built: from the key, or from the superclass hashCode for a keyless
     * object. Later key changes do not alter it, so hashCode stays the same even after
     * setPrimaryKey(null).
     */
    private transient int _hashcode;

    /**
     * Attribute metadata in rank order. Each rank constant below is an index into this array, and
     * its length sizes the per-instance _determined and _beingRead arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateInstallationAddress.class);

    /**
     * Each rank must equal the position of its attribute in _atrs. Ranks missing from this list,
     * such as 1 or 3 through 10, have no field in this class, and setUndetermined only clears
     * their determined bit.
     */
    static private final int _rankObjName = 0;
    static private final int _rankentityState = 2;
    static private final int _rankactivityObjRef = 11;
    static private final int _rankbaseKey = 12;
    static private final int _rankcommonSelected = 13;
    static private final int _rankdisplayInfo = 14;
    static private final int _rankdisplayInfoTable = 15;
    static private final int _rankdispsLists = 16;
    static private final int _rankinQuantityDisps = 17;
    static private final int _rankisCommonDisp = 18;
    static private final int _rankisQuantityDisp = 19;
    static private final int _rankparentQuantityDisp = 20;
    static private final int _rankquantityDisabled = 21;
    static private final int _rankquantitySelectionObj = 22;
    static private final int _rankstaticDisplayInfo = 23;
    static private final int _rankBackPressed = 30;
    static private final int _rankLastModifierId_ = 48;
    static private final int _rankactDescription = 83;
    static private final int _rankactDisplayName = 84;
    static private final int _rankactivateStepInstanceId = 85;
    static private final int _rankactivityExecutionMode = 86;
    static private final int _rankapplyPressed = 87;
    static private final int _rankbackAllowed = 88;
    static private final int _rankcommitTranFlag = 89;
    static private final int _rankconsolidatedType = 90;
    static private final int _rankdefaultResponseTime = 91;
    static private final int _rankfireTimerOnRedo = 92;
    static private final int _rankguiFormName = 93;
    static private final int _rankinBackMode = 94;
    static private final int _rankinRedoMode = 95;
    static private final int _rankinResendMode = 96;
    static private final int _rankisApplyAllowed = 97;
    static private final int _rankisConfirmed = 98;
    static private final int _rankisExceptionButton = 99;
    static private final int _rankisNegAllowedOnAuto = 100;
    static private final int _rankisOriginalName = 101;
    static private final int _rankisOutOfMap = 102;
    static private final int _rankisSBOpenFromTree = 103;
    static private final int _rankisToPromptForm = 104;
    static private final int _rankisValidForConsolidated = 105;
    static private final int _ranklastNegotiableStep = 106;
    static private final int _ranklastStep = 107;
    static private final int _ranklogicalName = 108;
    static private final int _rankmanualCompletionAllowed = 109;
    static private final int _ranknextBp = 110;
    static private final int _ranknextServiceType = 111;
    static private final int _rankopenConsolidatedWindow = 112;
    static private final int _rankredoAllowed = 113;
    static private final int _rankrelatedInterfaces = 114;
    static private final int _rankresendAllowed = 115;
    static private final int _rankselectionGroup = 116;
    static private final int _rankselectionGroupAllowed = 117;
    static private final int _rankselectionGroupInd = 118;
    static private final int _rankskipIfCompleted = 119;
    static private final int _rankstayOpen = 120;
    static private final int _rankstepInstanceId = 121;
    static private final int _rankactivityConfig = 122;
    static private final int _rankassignmentRef = 123;
    static private final int _rankorderActionId = 124;
    static private final int _rankorderActionRef = 125;
    static private final int _rankorderId = 126;
    static private final int _rankproductRef = 127;
    static private final int _rankactivityStatus = 131;
    static private final int _rankassociationTypes = 132;
    static private final int _rankautoConfirmRules = 133;
    static private final int _rankbaseItemForRules = 134;
    static private final int _rankchargeEventsList = 135;
    static private final int _rankcreateOptionalItems = 136;
    static private final int _rankforceCreateOptional = 137;
    static private final int _rankglobalRemarksFlag = 138;
    static private final int _rankglobalRemarksTab = 139;
    static private final int _rankitemTypes = 140;
    static private final int _rankm_ICS_relationRoles = 141;
    static private final int _rankoneLevelSubTree = 142;
    static private final int _rankperformCihExceptionHandling = 143;
    static private final int _rankrelationRoles = 144;
    static private final int _rankrulesAllowed = 145;
    static private final int _ranksendNotification = 146;
    static private final int _rankinstAddressType = 148;
    static private final int _rankisAddressChanged = 149;
    static private final int _rankisIAAvailable = 150;
    static private final int _rankm_additionalTab = 151;
    static private final int _rankm_detailsTab = 152;

    /**
     * Returns the same cache object that the keyed constructor registers instances in and that
     * remove and invalidate evict from.
     */
    public static InternalObjectCache getCache()
    {
	    return _cache;
    }
    
    /**
     * Instance lock for loads, removal, refresh, invalidation and attribute resets. It is separate
     * from _beingRead, which guards the reading-session state.
     */
    private transient Object monitor = new Object();

    /**
     * Primary key and the value of rank 0. Null means the object was built without a key, or has
     * been removed, or was invalidated as deleted. In that state obtain marks attributes
     * determined without reading.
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
     * Enumerated-domain fields start at their domain's default value, while setUndetermined resets
     * them to null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647. setconsolidatedType passes each new value through UnknownValue.check
     * before storing it.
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
    private InstAddressTP.InstAddress _atrinstAddressType = (InstAddressTP.InstAddress) InstAddressTP.def.getDefaultValue();
    private boolean _atrisAddressChanged;
    private boolean _atrisIAAvailable;
    private InstAddressAdditionalInfo _atrm_additionalTab;
    private InstAddressDetails _atrm_detailsTab;

    /**
     * A null key yields a keyless object that is not put in the cache. Any other key goes through
     * the caching constructor, which throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new NegotiateInstallationAddressAug();
            else
                return new NegotiateInstallationAddressAug(primaryKey);
        }
    }

    /**
     * Keyless instance: nothing is added to the cache and _atrObjName stays null, so getters do
     * not read from the data manager while the key remains null.
     */
    private NegotiateInstallationAddressAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Instance field initializers, including _determined and _lock, have already run before this
     * body, which is why setPrimaryKey can set the ObjName bit here.
     */
    private NegotiateInstallationAddressAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug( "NegotiateInstallationAddress: creating object " + pk );

        // The key is stored and hashed before the cache check, so an object refused below is
        // already keyed but absent from the cache. A non-String key throws here, before anything
        // is cached.
        setPrimaryKey( pk );
        _hashcode = pk.hashCode();

        // The check and the set run under the cache's own lock, so two threads building the same
        // key cannot both register. The second thread gets a DataManagerException whose message
        // names the cached object, or [NEW] if find returns null.
        synchronized( _cache )
        {
            if( _cache.exists(pk) )
            {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString( )), pk.toString( ));
                throw new DataManagerException(msg);
            }
            _cache.set( pk, this );
        }
    }

	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(NegotiateInstallationAddress.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Pattern for the scalar getters: when the determined bit is clear, obtain loads the value
	 * first, and the field is then returned as it stands. A keyless object therefore returns the
	 * field's initial value.
	 */
	@Override
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Reference attributes load on demand like scalars. The getter returns the field as stored,
	 * without copying it.
	 */
	@Override
	public Negotiable getactivityObjRef()
	{
		if (!isDetermined(_rankactivityObjRef))
			obtain(_rankactivityObjRef);
		return _atractivityObjRef;
	}

	@Override
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	@Override
	public String getbaseKey()
	{
		if (!isDetermined(_rankbaseKey))
			obtain(_rankbaseKey);
		return _atrbaseKey;
	}

	@Override
	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	/**
	 * Like every getter for an attribute that has an add method, this calls obtain without
	 * checking the bit first. obtain makes that check itself under the monitor, so the outcome
	 * matches the other getters. A null field becomes the shared empty list and anything else is
	 * returned as a read-only view, so callers never get null and cannot change the field through
	 * the result.
	 */
	@Override
	public List getcommonSelected()
	{
		obtain(_rankcommonSelected);
		return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
	}

	@Override
	public void setcommonSelected(List val)
	{
		if (val == null)
		{
			_atrcommonSelected = null;
		}
		else
		{
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}

		setDetermined(_rankcommonSelected, true);
	}

	/**
	 * The current list is loaded first, so the item is appended to stored data rather than to an
	 * empty list. The old list is copied and replaced instead of being changed in place, so
	 * read-only views returned earlier keep their old contents. Example: with [1, 2] stored,
	 * adding 3 stores a new list [1, 2, 3] while an earlier view still shows [1, 2].
	 */
	public boolean addcommonSelected(Integer item)
	{
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(Integer.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	@Override
	public List getdisplayInfo()
	{
		if (!isDetermined(_rankdisplayInfo))
			obtain(_rankdisplayInfo);
		return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
	}

	@Override
	public void setdisplayInfo(List val)
	{
		if (val == null)
		{
			_atrdisplayInfo = null;
		}
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}

		setDetermined(_rankdisplayInfo, true);
	}

	@Override
	public DisplayInfoTable getdisplayInfoTable()
	{
		if (!isDetermined(_rankdisplayInfoTable))
			obtain(_rankdisplayInfoTable);
		return _atrdisplayInfoTable;
	}

	@Override
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	@Override
	public ListSet getdispsLists()
	{
		obtain(_rankdispsLists);
		return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	@Override
	public void setdispsLists(ListSet val)
	{
		if (val == null)
		{
			_atrdispsLists = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}

		setDetermined(_rankdispsLists, true);
	}

	/**
	 * Copy-on-write add, as in addcommonSelected. The return value is whatever the new set's add
	 * reports for the item.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);
		return rc;
	}

	@Override
	public ListSet getinQuantityDisps()
	{
		obtain(_rankinQuantityDisps);
		return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	@Override
	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
		{
			_atrinQuantityDisps = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}

		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	 * Same copy-on-write add, for Displayable items, into a new TypedListSet.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	@Override
	public boolean getisCommonDisp()
	{
		if (!isDetermined(_rankisCommonDisp))
			obtain(_rankisCommonDisp);
		return _atrisCommonDisp;
	}

	@Override
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	@Override
	public boolean getisQuantityDisp()
	{
		if (!isDetermined(_rankisQuantityDisp))
			obtain(_rankisQuantityDisp);
		return _atrisQuantityDisp;
	}

	@Override
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	@Override
	public Displayable getparentQuantityDisp()
	{
		if (!isDetermined(_rankparentQuantityDisp))
			obtain(_rankparentQuantityDisp);
		return _atrparentQuantityDisp;
	}

	@Override
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	@Override
	public List getquantityDisabled()
	{
		obtain(_rankquantityDisabled);
		return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
	}

	@Override
	public void setquantityDisabled(List val)
	{
		if (val == null)
		{
			_atrquantityDisabled = null;
		}
		else
		{
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}

		setDetermined(_rankquantityDisabled, true);
	}

	/**
	 * Copy-on-write append of a String; earlier views of the list keep the old contents.
	 */
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	/**
	 * Returns false without setting the bit when the stored list is null or empty. Otherwise it
	 * copies the list, removes the first matching element from the copy and stores the copy,
	 * setting the bit even when the item was not found. Example: with [a, b, a] stored, removing a
	 * stores [b, a] and returns true.
	 */
	public boolean removequantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		if (oldval != null)
		{
			// An empty stored list is left in place rather than being replaced by an empty copy.
			if (!oldval.isEmpty( )) {
			    List newval = new TypedList(String.class); 
			    newval.addAll(oldval);
			    boolean rc = newval.remove(item);
			    _atrquantityDisabled = newval;
			    setDetermined(_rankquantityDisabled, true);
			    return rc;
			}
		}
		return false;
	}

	@Override
	public ActivitySelection getquantitySelectionObj()
	{
		if (!isDetermined(_rankquantitySelectionObj))
			obtain(_rankquantitySelectionObj);
		return _atrquantitySelectionObj;
	}

	@Override
	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	@Override
	public DisplayInfoSet getstaticDisplayInfo()
	{
		if (!isDetermined(_rankstaticDisplayInfo))
			obtain(_rankstaticDisplayInfo);
		return _atrstaticDisplayInfo;
	}

	@Override
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	@Override
	public boolean isBackPressed()
	{
		return getBackPressed();
	}

	public boolean getBackPressed()
	{
		if (!isDetermined(_rankBackPressed))
			obtain(_rankBackPressed);
		return _atrBackPressed;
	}

	@Override
	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	@Override
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public DescTextTP.DescText getactDescription()
	{
		if (!isDetermined(_rankactDescription))
			obtain(_rankactDescription);
		return _atractDescription;
	}

	@Override
	public void setactDescription(DescTextTP.DescText val)
	{
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	@Override
	public DescTextTP.DescText getactDisplayName()
	{
		if (!isDetermined(_rankactDisplayName))
			obtain(_rankactDisplayName);
		return _atractDisplayName;
	}

	@Override
	public void setactDisplayName(DescTextTP.DescText val)
	{
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	@Override
	public String getactivateStepInstanceId()
	{
		if (!isDetermined(_rankactivateStepInstanceId))
			obtain(_rankactivateStepInstanceId);
		return _atractivateStepInstanceId;
	}

	@Override
	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	@Override
	public ExecutionMode getactivityExecutionMode()
	{
		if (!isDetermined(_rankactivityExecutionMode))
			obtain(_rankactivityExecutionMode);
		return _atractivityExecutionMode;
	}

	@Override
	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	@Override
	public boolean getapplyPressed()
	{
		if (!isDetermined(_rankapplyPressed))
			obtain(_rankapplyPressed);
		return _atrapplyPressed;
	}

	@Override
	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	@Override
	public boolean getbackAllowed()
	{
		if (!isDetermined(_rankbackAllowed))
			obtain(_rankbackAllowed);
		return _atrbackAllowed;
	}

	@Override
	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	@Override
	public boolean getcommitTranFlag()
	{
		if (!isDetermined(_rankcommitTranFlag))
			obtain(_rankcommitTranFlag);
		return _atrcommitTranFlag;
	}

	@Override
	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	@Override
	public int getconsolidatedType()
	{
		if (!isDetermined(_rankconsolidatedType))
			obtain(_rankconsolidatedType);
		return _atrconsolidatedType;
	}

	@Override
	public void setconsolidatedType(int val)
	{
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	@Override
	public List getdefaultResponseTime()
	{
		if (!isDetermined(_rankdefaultResponseTime))
			obtain(_rankdefaultResponseTime);
		return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	@Override
	public void setdefaultResponseTime(List val)
	{
		if (val == null)
		{
			_atrdefaultResponseTime = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrdefaultResponseTime = tempColl;
		}

		setDetermined(_rankdefaultResponseTime, true);
	}

	@Override
	public boolean getfireTimerOnRedo()
	{
		if (!isDetermined(_rankfireTimerOnRedo))
			obtain(_rankfireTimerOnRedo);
		return _atrfireTimerOnRedo;
	}

	@Override
	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	@Override
	public String getguiFormName()
	{
		if (!isDetermined(_rankguiFormName))
			obtain(_rankguiFormName);
		return _atrguiFormName;
	}

	@Override
	public void setguiFormName(String val)
	{
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	@Override
	public boolean getinBackMode()
	{
		if (!isDetermined(_rankinBackMode))
			obtain(_rankinBackMode);
		return _atrinBackMode;
	}

	@Override
	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	@Override
	public boolean getinRedoMode()
	{
		if (!isDetermined(_rankinRedoMode))
			obtain(_rankinRedoMode);
		return _atrinRedoMode;
	}

	@Override
	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	@Override
	public boolean getinResendMode()
	{
		if (!isDetermined(_rankinResendMode))
			obtain(_rankinResendMode);
		return _atrinResendMode;
	}

	@Override
	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	@Override
	public boolean getisApplyAllowed()
	{
		if (!isDetermined(_rankisApplyAllowed))
			obtain(_rankisApplyAllowed);
		return _atrisApplyAllowed;
	}

	@Override
	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	@Override
	public boolean getisConfirmed()
	{
		if (!isDetermined(_rankisConfirmed))
			obtain(_rankisConfirmed);
		return _atrisConfirmed;
	}

	@Override
	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	@Override
	public boolean getisExceptionButton()
	{
		if (!isDetermined(_rankisExceptionButton))
			obtain(_rankisExceptionButton);
		return _atrisExceptionButton;
	}

	@Override
	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	@Override
	public boolean getisNegAllowedOnAuto()
	{
		if (!isDetermined(_rankisNegAllowedOnAuto))
			obtain(_rankisNegAllowedOnAuto);
		return _atrisNegAllowedOnAuto;
	}

	@Override
	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	@Override
	public boolean getisOriginalName()
	{
		if (!isDetermined(_rankisOriginalName))
			obtain(_rankisOriginalName);
		return _atrisOriginalName;
	}

	@Override
	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	@Override
	public boolean getisOutOfMap()
	{
		if (!isDetermined(_rankisOutOfMap))
			obtain(_rankisOutOfMap);
		return _atrisOutOfMap;
	}

	@Override
	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	@Override
	public boolean getisSBOpenFromTree()
	{
		if (!isDetermined(_rankisSBOpenFromTree))
			obtain(_rankisSBOpenFromTree);
		return _atrisSBOpenFromTree;
	}

	@Override
	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	@Override
	public boolean getisToPromptForm()
	{
		if (!isDetermined(_rankisToPromptForm))
			obtain(_rankisToPromptForm);
		return _atrisToPromptForm;
	}

	@Override
	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	@Override
	public boolean getisValidForConsolidated()
	{
		if (!isDetermined(_rankisValidForConsolidated))
			obtain(_rankisValidForConsolidated);
		return _atrisValidForConsolidated;
	}

	@Override
	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	@Override
	public boolean getlastNegotiableStep()
	{
		if (!isDetermined(_ranklastNegotiableStep))
			obtain(_ranklastNegotiableStep);
		return _atrlastNegotiableStep;
	}

	@Override
	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	@Override
	public LastStepTP.LastStep getlastStep()
	{
		if (!isDetermined(_ranklastStep))
			obtain(_ranklastStep);
		return _atrlastStep;
	}

	@Override
	public void setlastStep(LastStepTP.LastStep val)
	{
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	@Override
	public String getlogicalName()
	{
		if (!isDetermined(_ranklogicalName))
			obtain(_ranklogicalName);
		return _atrlogicalName;
	}

	@Override
	public void setlogicalName(String val)
	{
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	@Override
	public boolean getmanualCompletionAllowed()
	{
		if (!isDetermined(_rankmanualCompletionAllowed))
			obtain(_rankmanualCompletionAllowed);
		return _atrmanualCompletionAllowed;
	}

	@Override
	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	@Override
	public String getnextBp()
	{
		if (!isDetermined(_ranknextBp))
			obtain(_ranknextBp);
		return _atrnextBp;
	}

	@Override
	public void setnextBp(String val)
	{
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	@Override
	public String getnextServiceType()
	{
		if (!isDetermined(_ranknextServiceType))
			obtain(_ranknextServiceType);
		return _atrnextServiceType;
	}

	@Override
	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	@Override
	public boolean getopenConsolidatedWindow()
	{
		if (!isDetermined(_rankopenConsolidatedWindow))
			obtain(_rankopenConsolidatedWindow);
		return _atropenConsolidatedWindow;
	}

	@Override
	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	@Override
	public boolean getredoAllowed()
	{
		if (!isDetermined(_rankredoAllowed))
			obtain(_rankredoAllowed);
		return _atrredoAllowed;
	}

	@Override
	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	@Override
	public List getrelatedInterfaces()
	{
		if (!isDetermined(_rankrelatedInterfaces))
			obtain(_rankrelatedInterfaces);
		return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	@Override
	public void setrelatedInterfaces(List val)
	{
		if (val == null)
		{
			_atrrelatedInterfaces = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrrelatedInterfaces = tempColl;
		}

		setDetermined(_rankrelatedInterfaces, true);
	}

	@Override
	public boolean getresendAllowed()
	{
		if (!isDetermined(_rankresendAllowed))
			obtain(_rankresendAllowed);
		return _atrresendAllowed;
	}

	@Override
	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	@Override
	public ListSet getselectionGroup()
	{
		obtain(_rankselectionGroup);
		return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	@Override
	public void setselectionGroup(ListSet val)
	{
		if (val == null)
		{
			_atrselectionGroup = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ActivitySelection.class);
			tempColl.addAll(val);
			_atrselectionGroup = tempColl;
		}

		setDetermined(_rankselectionGroup, true);
	}

	/**
	 * Copy-on-write add of an ActivitySelection into a new TypedListSet. It returns what that
	 * set's add reports.
	 */
	public boolean addselectionGroup(ActivitySelection item)
	{
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(ActivitySelection.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);
		return rc;
	}

	@Override
	public int getselectionGroupAllowed()
	{
		if (!isDetermined(_rankselectionGroupAllowed))
			obtain(_rankselectionGroupAllowed);
		return _atrselectionGroupAllowed;
	}

	@Override
	public void setselectionGroupAllowed(int val)
	{
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	@Override
	public boolean getselectionGroupInd()
	{
		if (!isDetermined(_rankselectionGroupInd))
			obtain(_rankselectionGroupInd);
		return _atrselectionGroupInd;
	}

	@Override
	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	@Override
	public boolean getskipIfCompleted()
	{
		if (!isDetermined(_rankskipIfCompleted))
			obtain(_rankskipIfCompleted);
		return _atrskipIfCompleted;
	}

	@Override
	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	@Override
	public boolean getstayOpen()
	{
		if (!isDetermined(_rankstayOpen))
			obtain(_rankstayOpen);
		return _atrstayOpen;
	}

	@Override
	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	@Override
	public String getstepInstanceId()
	{
		if (!isDetermined(_rankstepInstanceId))
			obtain(_rankstepInstanceId);
		return _atrstepInstanceId;
	}

	@Override
	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	@Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
	{
		if (!isDetermined(_rankactivityConfig))
			obtain(_rankactivityConfig);
		return _atractivityConfig;
	}

	@Override
	public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	@Override
	public Assignment getassignmentRef()
	{
		if (!isDetermined(_rankassignmentRef))
			obtain(_rankassignmentRef);
		return _atrassignmentRef;
	}

	@Override
	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	@Override
	public String getorderActionId()
	{
		if (!isDetermined(_rankorderActionId))
			obtain(_rankorderActionId);
		return _atrorderActionId;
	}

	@Override
	public void setorderActionId(String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	@Override
	public OmOrderAction getorderActionRef()
	{
		if (!isDetermined(_rankorderActionRef))
			obtain(_rankorderActionRef);
		return _atrorderActionRef;
	}

	@Override
	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	@Override
	public String getorderId()
	{
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	@Override
	public void setorderId(String val)
	{
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	@Override
	public ApItem getproductRef()
	{
		if (!isDetermined(_rankproductRef))
			obtain(_rankproductRef);
		return _atrproductRef;
	}

	@Override
	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	@Override
	public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
	{
		if (!isDetermined(_rankactivityStatus))
			obtain(_rankactivityStatus);
		return _atractivityStatus;
	}

	@Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	@Override
	public List getassociationTypes()
	{
		obtain(_rankassociationTypes);
		return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
	}

	@Override
	public void setassociationTypes(List val)
	{
		if (val == null)
		{
			_atrassociationTypes = null;
		}
		else
		{
			List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
			_atrassociationTypes = tempColl;
		}

		setDetermined(_rankassociationTypes, true);
	}

	/**
	 * Same copy-on-write add as the other list attributes, typed to AssociationType.
	 */
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(AssociationTypeTP.AssociationType.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);
		return rc;
	}

	@Override
	public boolean getautoConfirmRules()
	{
		if (!isDetermined(_rankautoConfirmRules))
			obtain(_rankautoConfirmRules);
		return _atrautoConfirmRules;
	}

	@Override
	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	@Override
	public ApItem getbaseItemForRules()
	{
		if (!isDetermined(_rankbaseItemForRules))
			obtain(_rankbaseItemForRules);
		return _atrbaseItemForRules;
	}

	@Override
	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	@Override
	public List getchargeEventsList()
	{
		if (!isDetermined(_rankchargeEventsList))
			obtain(_rankchargeEventsList);
		return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
	}

	@Override
	public void setchargeEventsList(List val)
	{
		if (val == null)
		{
			_atrchargeEventsList = null;
		}
		else
		{
			List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
			_atrchargeEventsList = tempColl;
		}

		setDetermined(_rankchargeEventsList, true);
	}

	@Override
	public BooleanValTP.BooleanVal getcreateOptionalItems()
	{
		if (!isDetermined(_rankcreateOptionalItems))
			obtain(_rankcreateOptionalItems);
		return _atrcreateOptionalItems;
	}

	@Override
	public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	@Override
	public boolean getforceCreateOptional()
	{
		if (!isDetermined(_rankforceCreateOptional))
			obtain(_rankforceCreateOptional);
		return _atrforceCreateOptional;
	}

	@Override
	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	@Override
	public boolean getglobalRemarksFlag()
	{
		if (!isDetermined(_rankglobalRemarksFlag))
			obtain(_rankglobalRemarksFlag);
		return _atrglobalRemarksFlag;
	}

	@Override
	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	@Override
	public RemarksTab getglobalRemarksTab()
	{
		if (!isDetermined(_rankglobalRemarksTab))
			obtain(_rankglobalRemarksTab);
		return _atrglobalRemarksTab;
	}

	@Override
	public void setglobalRemarksTab(RemarksTab val)
	{
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	@Override
	public List getitemTypes()
	{
		obtain(_rankitemTypes);
		return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
	}

	@Override
	public void setitemTypes(List val)
	{
		if (val == null)
		{
			_atritemTypes = null;
		}
		else
		{
			List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
			_atritemTypes = tempColl;
		}

		setDetermined(_rankitemTypes, true);
	}

	/**
	 * Copy-on-write add typed to CatalogItemType.
	 */
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);
		return rc;
	}

	@Override
	public List getm_ICS_relationRoles()
	{
		if (!isDetermined(_rankm_ICS_relationRoles))
			obtain(_rankm_ICS_relationRoles);
		return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	@Override
	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
		{
			_atrm_ICS_relationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(Object.class);
			tempColl.addAll(val);
			_atrm_ICS_relationRoles = tempColl;
		}

		setDetermined(_rankm_ICS_relationRoles, true);
	}

	@Override
	public boolean getoneLevelSubTree()
	{
		if (!isDetermined(_rankoneLevelSubTree))
			obtain(_rankoneLevelSubTree);
		return _atroneLevelSubTree;
	}

	@Override
	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	@Override
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}

	public boolean getperformCihExceptionHandling()
	{
		if (!isDetermined(_rankperformCihExceptionHandling))
			obtain(_rankperformCihExceptionHandling);
		return _atrperformCihExceptionHandling;
	}

	@Override
	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	@Override
	public List getrelationRoles()
	{
		obtain(_rankrelationRoles);
		return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
	}

	@Override
	public void setrelationRoles(List val)
	{
		if (val == null)
		{
			_atrrelationRoles = null;
		}
		else
		{
			List tempColl = new TypedList(RoleTP.Role.class);
			tempColl.addAll(val);
			_atrrelationRoles = tempColl;
		}

		setDetermined(_rankrelationRoles, true);
	}

	/**
	 * Copy-on-write add typed to Role.
	 */
	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(RoleTP.Role.class); 
		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);
		return rc;
	}

	@Override
	public boolean getrulesAllowed()
	{
		if (!isDetermined(_rankrulesAllowed))
			obtain(_rankrulesAllowed);
		return _atrrulesAllowed;
	}

	@Override
	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	@Override
	public NotificationMode getsendNotification()
	{
		if (!isDetermined(_ranksendNotification))
			obtain(_ranksendNotification);
		return _atrsendNotification;
	}

	@Override
	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	@Override
	public InstAddressTP.InstAddress getinstAddressType()
	{
		if (!isDetermined(_rankinstAddressType))
			obtain(_rankinstAddressType);
		return _atrinstAddressType;
	}

	@Override
	public void setinstAddressType(InstAddressTP.InstAddress val)
	{
		_atrinstAddressType = val;
		setDetermined(_rankinstAddressType, true);
	}

	@Override
	public boolean getisAddressChanged()
	{
		if (!isDetermined(_rankisAddressChanged))
			obtain(_rankisAddressChanged);
		return _atrisAddressChanged;
	}

	@Override
	public void setisAddressChanged(boolean val)
	{
		_atrisAddressChanged = val;
		setDetermined(_rankisAddressChanged, true);
	}

	@Override
	public boolean getisIAAvailable()
	{
		if (!isDetermined(_rankisIAAvailable))
			obtain(_rankisIAAvailable);
		return _atrisIAAvailable;
	}

	@Override
	public void setisIAAvailable(boolean val)
	{
		_atrisIAAvailable = val;
		setDetermined(_rankisIAAvailable, true);
	}

	@Override
	public InstAddressAdditionalInfo getm_additionalTab()
	{
		if (!isDetermined(_rankm_additionalTab))
			obtain(_rankm_additionalTab);
		return _atrm_additionalTab;
	}

	@Override
	public void setm_additionalTab(InstAddressAdditionalInfo val)
	{
		_atrm_additionalTab = val;
		setDetermined(_rankm_additionalTab, true);
	}

	@Override
	public InstAddressDetails getm_detailsTab()
	{
		if (!isDetermined(_rankm_detailsTab))
			obtain(_rankm_detailsTab);
		return _atrm_detailsTab;
	}

	@Override
	public void setm_detailsTab(InstAddressDetails val)
	{
		_atrm_detailsTab = val;
		setDetermined(_rankm_detailsTab, true);
	}

    /**
     * Cached marshalled form of the key for the lock manager. Being transient, it is not
     * serialized and is rebuilt on first use after deserialization.
     */
    transient private byte[] _lockKey = null;

    /**
     * Computes the key once from this object and the ObjName current at that moment, then keeps
     * it; later key changes do not recompute it. A LockException is wrapped in
     * EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey( ) {
	if( _lockKey == null)
	    {	
	    	try
	    	{
            	_lockKey = LockManagerFactory.get( ).marshalKey( this, _atrObjName );
	    	}
            	catch( LockException e )
            	{
                	String msg = Msg.def.get( 47, _atrObjName.toString( ));
                	throw new EpiAugmentedClassException( msg, e );
            	}
	    }
	
	return _lockKey;
    }
    
    /**
     * Return the value of the primary key property.
     *
     * @return the value of the primary key property.
     */
    public Serializable getPrimaryKey( )
    {
        // Returns the field directly with no load, since the key is set through setPrimaryKey and
        // never read lazily.
        return _atrObjName;
    }

    /**
     * Set the value of the primary key property. <p>
     *
     * @param  pk    the primary key property value.
     * @return       always true; a non-String key is rejected with an exception.
     */
    public boolean setPrimaryKey( Serializable pk )
    {
        // Null is used by remove and by a deleting invalidate to detach the object. Afterwards _id
        // and toString show a null key and obtain stops reading.
        if (pk == null)
        {       
            // keep the marshalled lock key before the primary key is cleared
            if( _lockKey == null ) getMarshalledKey( );
            _atrObjName = null;
            
        }
        else
        {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException
            // with message 33 and leaves the old key in place.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The ObjName bit is set on both branches, so getDeterminedAttributes includes the key
        // attribute after this call.
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * Shared by all instances and set in the static block. Every load, delete and refresh in this
     * class goes through it.
     */
    static DataManager _dataManager;
    /**
     * Static and filled lazily by getClassSortIdForXA. Any value below 1, including the starting
     * -1, makes the next call ask ClassIdManagerFactory again.
     */
    private static int _classSortId = -1;
    /**
     * Per-attribute flags marking a load in progress. The array object also serves as the lock and
     * wait/notify monitor for readingSession, readingCounter, deadlocks and the recorded
     * invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed on by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The id belongs to the class, so it is kept in a static. Any failure, errors included, is
     * wrapped in EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA() {
	if (_classSortId < 1)
	{
            try
            {
		_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            }
            catch( Throwable err )
            {
                String msg = Msg.def.get(6, this.getClass( ).getName( ));
                throw new EpiIllegalStateException( msg, err );
            }
         }   
	return _classSortId;
    }

    /**
     * Milliseconds lockObtain waits for another session's read to finish, taken from the data
     * manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;
    /**
     * Session currently holding this object for a read. While it is non-null, invalidate only
     * records what it was asked to do.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    /**
     * Count of nested lockObtain calls by the holding session. The hold ends only when
     * releaseObtain brings it back to 0, so the calls must pair.
     */
    private int readingCounter = 0;
    /**
     * Newest invalidation time recorded while a read was held; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the stored record first. If deleteObject fails, the exception is wrapped with
     * message 52 and the object stays cached and keyed. Only after a successful delete is the
     * cache entry evicted by key and the key cleared, in that order, because clearing first would
     * make getPrimaryKey return null for the eviction.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddress.remove(): removing " + _id( ));
        }
		
	// obtain local lock in order to serialize access to this instance
        synchronized (monitor)
        {	
            try
            {
    		_dataManager.deleteObject( this );
            }
            catch( DataManagerException e )
            {
                String msg = Msg.def.get( 52, _id( ) );
                throw new EpiAugmentedClassException( msg, e );
            }
            _cache.remove( getPrimaryKey( ) );
            setPrimaryKey(null);
        }
    }

    /**
     * Takes _beingRead and then monitor. obtain takes only monitor, so a load already in progress
     * finishes before the bits are cleared.
     */
    public void invalidate( boolean deleted, long tm )
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddress.invalidate(): " + _id( ) + " has been invalidated at " + tm ); 
        }

        //check if object is being read so we only note the invalidation time
        //and invalidate it when releaseObtain() is called.
        synchronized (_beingRead)
        {
            if (readingSession != null) //meaning we are in backward chaining
            {
                // Only the newest invalidation time is kept. A call with tm 0, as from
                // invalidate(boolean), records only a deletion while a read is in progress, because
                // 0 is not greater than the stored time, which starts at 0; the deletion is applied
                // once a time above 0 is stored.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                // Once an invalidation reports deletion, the deleted flag stays set until
                // releaseObtain applies it. A later, newer non-deleting invalidation does not
                // clear it.
                if (deleted)
                {
                    cimDeleted = true;
                }
                //so we don't nullify the fields. will invalidate it lazily
                return;
            }

            synchronized (monitor)        
            {
                // Clearing every bit keeps the values but makes the next getter of each attribute
                // read again. Once the key is cleared on deletion, those getters no longer read
                // and instead return the values still held.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies mapped values from one intermediate object into this object through the data map, in
     * the intermediate-to-business direction and without the map's checks, and returns the data
     * map's result for the given attributes.
     */
    public Attribute[]
    load (DataMap dm, 
             Object intObj,
             Attribute[] atrs,
             Side side,
             boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks( intObj, this, atrs, side,
                                        Direction.intermediateToBizCN, calcRtn );
    }

    /**
     * Same mapping with several intermediate objects as sources.
     */
    public Attribute[]
    load (DataMap dm, 
             Object[] intObjs,
             Attribute[] atrs,
             Side side,
             boolean calcRtn) throws DataMapException
    {
        // Wraps this object as the single target, so the many-source mapping fills it.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side,
                                        Direction.intermediateToBizCN, calcRtn );
    }

    /**
     * Perform a coordinated read from the database of the single requested attribute.
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null)       // no primary key: nothing to read
        {
            setDetermined(rank, true);
            return;
        }

        // The determined check is repeated under the monitor because another thread may have
        // finished the same load while this one waited for the lock.
        synchronized (monitor)
        {
            if (isDetermined(rank)) return;

            // Only the thread holding the monitor can see a true flag here, so this catches a
            // getter for the same attribute called back during readAttribute. That call returns
            // without a value and without setting the bit.
            if (isBeingRead(rank))
            {
                // re-entrant read of the same attribute
                return;
            }

            if (log.canLogDebug())
                log.debug("NegotiateInstallationAddress: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                // The flag is set before the read and cleared in finally, so a failed read does
                // not leave it stuck. The bit is set only after readAttribute returns, so the next
                // getter retries a failed read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                // Failures are wrapped with message 46, naming the attribute and this object.
                String msg = Msg.def.get( 46, _atrs[rank].getName()  , _id( ) );
                throw new EpiAugmentedClassException( msg, e );
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Marks the current session as the one reading this object, waiting for
     * another reading session to finish first.
     */
    private EpiSessionContext lockObtain()
    {
        // Returns the session now holding the object, which is the caller's own session on
        // success. A caller whose session already holds it only increments the counter, without
        // waiting.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead)
        {
            //we do this check for 2 reasons:
            // 1) to guarantee no one is backward chaining on the same object
            // 2) to guarantee one single object will not make two parallel loads.
            if ((this.readingSession != null) && !currSess.equals(this.readingSession))
            {
                // Example: with _waitInObtain at 5000 and a call at time T, the loop keeps waiting
                // while another session holds the object and the clock is before T + 5000. The
                // notifyAll in releaseObtain ends a wait early. Each wait call is given the full
                // 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                do
                {
                    try
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    catch (Exception ex)
                    {
                        // Any exception from wait, such as an interrupt, becomes a
                        // BackwardChainingDeadlockException built from its message, which is
                        // recorded and then thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
                while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                if (this.readingSession != null)
                {
                    // Still held after the deadline: the exception names the waiting session, this
                    // object and the timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            //now save current session till it finish reading all relevant attributes
            this.readingSession = currSess;
            readingCounter++;
            // The field value is copied to the local while still under the lock and returned after
            // the lock is released.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Records the failure for the warning that releaseObtain logs; nothing is kept when warning
     * logging is off. Both calls in this file run while holding _beingRead.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain. Only the call that brings the counter to 0 ends the hold
     * and does the work below.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    // Built before readingSession is cleared below, because the warning uses that
                    // session's name. The list is then dropped so it is reported once.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the recorded invalidation runs, so invalidate takes its immediate
                // path instead of recording the invalidation again.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        //now apply the invalidation noted while reading
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally, so a failing invalidate still leaves nothing pending
                        // for the next hold.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain. It runs only when the counter reaches 0,
                // so waiters are not woken while a nested hold is still open.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest overload: no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Full form: builds the constraint from the type, expression, data map, passback object and
     * bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddress.addCardinalityConstraint: add to " + _id());
        }

        // The constraint goes into the current session's transaction, so this must be called
        // inside an active transaction. Otherwise NotInTransactionException is thrown with message
        // 55, naming both transaction statuses and this object.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint keeps a reference to this object and is handed to the transaction; this
        // method does not check it.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over _determined: the first counts set bits to size the array, and the
     * second fills it in rank order. Example: bits set at ranks 0, 12 and 30 give [_atrs[0],
     * _atrs[12], _atrs[30]]. The iAtr bound stops the fill once the array is full, so a bit set
     * between the passes cannot overflow it.
     */
    public Attribute[] getDeterminedAttributes()
    {
        //collect the determined attributes
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Accepts any attribute set; the argument is not inspected.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    /**
     * Rank 0 is _rankObjName, the rank that setPrimaryKey marks.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        //the first attribute is the primary key
        return _atrs[0];
    }

    /**
     * Passes time 0. With no read held, this clears every bit at once, like the timed version.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    /**
     * Unsynchronized. In this file it is used only from obtain, while the monitor is held.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself as the constraints holder.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * One bit per attribute rank. Setters, loads and setPrimaryKey set bits; invalidate, refresh
     * and setUndetermined clear them.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Determine if an attribute locally determined (loaded from the data store into the current persistense scope.)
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
     * Set an attribute to the undetermined state.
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
            case _rankinstAddressType:
               _atrinstAddressType = null; 
               break;
            case _rankisAddressChanged:
               _atrisAddressChanged = false;
               break;
            case _rankisIAAvailable:
               _atrisIAAvailable = false;
               break;
            case _rankm_additionalTab:
               _atrm_additionalTab = null; 
               break;
            case _rankm_detailsTab:
               _atrm_detailsTab = null; 
               break;
			}

        }
    }

    /**
     * Clears every bit under the monitor. With lazily true that is all, and each attribute is read
     * again by its next getter. Otherwise all attributes are read at once through readAttributes;
     * this method does not set the bits again itself, and a read failure is wrapped with message
     * 50. currTm is used only in the debug message.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddress.refresh(" + lazily + "): refreshing " + _id( ) + " at " + currTm);
        }

        synchronized (monitor)
        {
            // reset determined bits to false
            Arrays.fill(_determined, false);

            if (lazily) return;

            // obtain the entire view
            try
            {
                _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Runs after the static field initializers above it, so _cache is already set when it is
     * registered. It also fixes _dataManager and _waitInObtain for all instances.
     */
    static
    {
        // Register the object cache with the factory that creates the instances.
        CacheUtility.register(NegotiateInstallationAddressAug.class,     // cached class
                          _cache,                                    // cache to register
                          new NegotiateInstallationAddressAug.Factory(),       // How objects will be created
                          false);                                    // Whether or not to register an EJB

        // Must be set before any instance loads, deletes or refreshes, since those calls use it
        // without a null check.
        _dataManager = DataManagerFactory.get( );
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * Created per instance by the lock manager while the object is being built, before the
     * constructor body sets the key.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get( ).createLock( this );
    /**
     * Wait timeout read from the data manager factory at class load.
     */
    static final int _waitTimeout;

    static
    {
        _waitTimeout = DataManagerFactory.get( ).getWaitTimeout( );
    }

    /**
     * Returns the per-instance lock created at construction.
     */
    public Lock getLock( )
    {
        return _lock;
    }

    /**
     * Reads the fields directly and never calls obtain, so attributes not yet loaded show their
     * current in-memory values rather than stored data. The header line comes from _id.
     */
    public String attributeValues( )
    {
        return _id( ) + " {\n" +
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
                   "   instAddressType = " + _atrinstAddressType + "\n" +
                   "   isAddressChanged = " + _atrisAddressChanged + "\n" +
                   "   isIAAvailable = " + _atrisIAAvailable + "\n" +
                   "   m_additionalTab = " + _atrm_additionalTab + "\n" +
                   "   m_detailsTab = " + _atrm_detailsTab + "\n" +
                   "}";
    }

    /**
     * Same text as attributeValues, passed through a StringBuffer.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer( );
        dumpObj.append(attributeValues( ));
        return dumpObj.toString( );
    }

    /**
     * Ignores the map and wraps the dump text in a single Element.
     */
    public Element dumpObject( Map dumpMap ) throws Throwable
    {
        return new Element( dumpObject( ) );
    }

    
    /**
     * Uses the base class name and the current key, so a removed object prints with a null key.
     */
    private String _id( )
    {
        return "NegotiateInstallationAddress[" + getPrimaryKey( ) + "]";
    }

    @Override
    public String toString( )
    {
        return _id( );
    }

    /**
     * Returns the value fixed at construction, not a fresh hash of the current key.
     */
    @Override
    public int hashCode( )
    {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are equal. If either key is null, the check
     * falls back to the superclass equals.
     */
    @Override
    public boolean equals( Object obj )
    {
        if (!( obj instanceof NegotiateInstallationAddressAug ))
        {
           return false;
        }
        NegotiateInstallationAddressAug instance = (NegotiateInstallationAddressAug)obj;

        if (getPrimaryKey( ) != null && instance.getPrimaryKey( ) != null)
        {
            return getPrimaryKey( ).equals( instance.getPrimaryKey( ) );
        }
        else
        {
            return super.equals( instance );
        }
    }


}
