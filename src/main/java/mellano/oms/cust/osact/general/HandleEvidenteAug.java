/*
 * Holds one business object's attributes in memory and loads each one from a shared data manager
 * the first time its getter runs; instances built with a key also register themselves in a cache
 * shared with NegotiableActivityAug. Each attribute has a rank that indexes the metadata array
 * _atrs and the per-instance _determined and _beingRead flags. Getters other than ObjName's call
 * obtain while the flag is clear, setters store the value and raise the flag, and refresh,
 * invalidate and setUndetermined lower flags so that the next getter reads again. Collection
 * attributes are copied into typed lists on every set or add and are handed out as unmodifiable
 * views. Reads and flag resets synchronize on monitor, while lockObtain, releaseObtain and
 * invalidate coordinate one reading session at a time on _beingRead and defer an invalidation that
 * arrives during such a session. Identity comes from the String key: equals compares keys, and
 * hashCode is fixed when the object is built.
 */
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
 * BO class with generated methods.
 */
public final class HandleEvidenteAug extends HandleEvidente implements HandleEvidenteAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up with HandleEvidente.class, not with this subclass, so messages
	 * appear under the base class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(HandleEvidente.class);
    /**
     * This is the same cache object that NegotiableActivityAug.getCache() returns when this class
     * initializes, and the pk constructor checks exists(pk) against this shared cache.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();
    /**
     * Fixed once by a constructor and returned by hashCode, so later key changes through
     * setPrimaryKey, setObjName or remove never change the hash.
     */
    private transient int _hashcode;

    /**
     * This method returns the cache for this class.
     */
    public static InternalObjectCache getCache(){
        return _cache;
    }

	/**
	 * This class is used by the cache to create new objects of this type.
	 */
	private static class Factory implements ObjectFactory{
		/**
		 * Given to CacheUtility.register in the static block. A null key builds an unregistered
		 * instance whose hash comes from the superclass. Any other key goes through the pk
		 * constructor, which throws DataManagerException if the cache already holds that key.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException{
			if(primaryKey == null)
				return new HandleEvidenteAug();
			return new HandleEvidenteAug(primaryKey);
		}
	}

    /**
     * Lock for attribute reads and flag resets in obtain, remove, setUndetermined, refresh and the
     * clearing half of invalidate; the reading-session state uses _beingRead instead.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute metadata for HandleEvidente in rank order. Each _rank constant below indexes this
     * array and the _determined and _beingRead arrays, which are both sized from its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleEvidente.class);
    /**
     * These ranks must equal the rank each Attribute reports, because isDetermined(Attribute) and
     * setUndetermined index by atr.getRank() while the getters use these constants. Ranks that are
     * not listed, such as 1 or 3 to 10, have no field here, so only their determined flag is
     * tracked.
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

    /**
     * Attribute values. Apart from ObjName, a value counts as current only while the flag at its
     * rank in _determined is set; otherwise the next getter reloads it when a key is present.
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
     * Enumerated attributes start at their domain's default value. obtain leaves that default in
     * place when the key is null, while setUndetermined resets the field to null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 until a setter or a load stores a value; setUndetermined stores 0
     * here.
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

    /**
     * Used by Factory for a null key. The instance is not put in the cache, its key stays null and
     * its hash is the superclass hashCode, so every getter marks its attribute determined without
     * any read.
     */
    private HandleEvidenteAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * The key is set first because both the hash and the cache entry are derived from it. A key
     * that is not a String makes setPrimaryKey throw before the cache is touched.
     */
    private HandleEvidenteAug(Serializable pk) throws DataManagerException
    {
        if(log.canLogDebug())
            log.debug("HandleEvidente: creating object " +pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set call run inside one block on _cache, which keeps them
        // together against any other code that also synchronizes on _cache.
        synchronized(_cache){
	        if(_cache.exists(pk)){
	            // The existing entry may be null, in which case the message shows [NEW]. Either
	            // way construction fails and this instance is never cached.
	            Object obj = _cache.find(pk);
	            String msg = Msg.def.get(45,
	                (obj == null)
	                ? "[NEW]"
	                : obj.toString(),
	                pk.toString());
	            throw new DataManagerException(msg);
	        }
	        _cache.set(pk, this);
        }
    }

    /**
     * Returns the key field directly without obtain, because obtain needs this key before it can
     * read anything.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * The key can be changed here only while Transaction.isSuspended() is true. The change does
     * not update the cache entry, the fixed hash or an already marshalled lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
    	if(!Transaction.isSuspended())
    		throw new ReadOnlyAttributeException(HandleEvidente.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Typical lazy getter. While the flag is clear, obtain either reads the value through the data
     * manager or, if the key is null, only raises the flag. The field is then returned as it
     * stands, which may be null.
     */
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Typical setter: it stores the value and raises the flag so that later getters skip the data
     * manager. Nothing is written back from here.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Same lazy pattern for a reference attribute; the Negotiable is returned as stored and is not
     * copied.
     */
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike most getters, this one calls obtain unconditionally. obtain returns at once when the
     * flag is set but still takes monitor on every call. A null field comes back as the shared
     * empty list, otherwise as a read-only view of the current list.
     */
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the caller's elements into a new TypedList created with Integer.class, so later
     * changes to the caller's list do not reach this object. A null argument stores null, which
     * the getter shows as an empty list.
     */
    public void setcommonSelected(List val)
    {
        if (val == null)
            _atrcommonSelected = null;
        else
        {
            List tempColl = new TypedList(Integer.class);

            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write add. obtain runs first so that a stored value is loaded, then a new list holds
     * the old elements plus the item and replaces the field. Views returned earlier by
     * getcommonSelected keep wrapping the old list. Example: field [1, 2], add 3 gives a new list
     * [1, 2, 3].
     */
    public boolean addcommonSelected(Integer item)
    {
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Checks the flag before calling obtain, so a determined value is returned without taking
     * monitor. Null again becomes the shared empty list.
     */
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * The elements are copied into a TypedList created with String.class; there is no add method
     * for this list, so only a full set replaces it.
     */
    public void setdisplayInfo(List val)
    {
        if (val == null)
            _atrdisplayInfo = null;
        else
        {
            List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Returns the stored table object itself, not a copy, so changes made through it are not
     * tracked by the determined flag.
     */
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Returns EpiCollections.EMPTY_LISTSET for null, otherwise an unmodifiable wrapper from
     * EpiCollections around the stored set.
     */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a TypedListSet created with DisplayableTable.class, so the stored set is never
     * the caller's own object.
     */
    public void setdispsLists(ListSet val)
    {
        if (val == null)
            _atrdispsLists = null;
        else
        {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);

            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write pattern for a ListSet. rc is whatever add returns, and the field is
     * replaced and marked determined even when rc is false.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);

        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
            _atrinQuantityDisps = null;
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);

            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write add, here with Displayable elements; earlier views from
     * getinQuantityDisps keep showing the old set.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);

        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Boolean attributes read as false when they were never loaded and the key is null, because
     * obtain then only raises the flag.
     */
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * A reference attribute loaded on first access; with a null key it stays null unless a setter
     * stored a value.
     */
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Unconditional obtain as in getcommonSelected; null is shown as the shared empty list.
     */
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null)
               ? (List)Collections.EMPTY_LIST
               : (List)Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val)
    {
        if (val == null)
            _atrquantityDisabled = null;
        else
        {
            List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without copying when the list is null or empty. Otherwise it removes the first
     * equal element from a fresh copy, following the List contract, and replaces the field even
     * when nothing was removed. Example: [a, b, a] minus a gives [b, a].
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        if ((oldval == null) || oldval.isEmpty())
            return false;

        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * The ActivitySelection is returned as stored; it is a separate attribute from the
     * selectionGroup set.
     */
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Lazy getter for a display info set, returned as stored.
     */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias that goes through getBackPressed, so both names share the same lazy
     * read.
     */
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

    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Before any read or set this returns the DescTextTP default from the field initializer; after
     * setUndetermined with no key it returns null.
     */
    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Lazy getter for the execution mode, null until loaded or set.
     */
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * With a null key this returns the starting value from the field initializer, because obtain
     * only raises the flag.
     */
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * The value passes through UnknownValue.check before it is stored; if that call throws, the
     * field and its flag keep their previous state.
     */
    public void setconsolidatedType(int val)
    {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Copied into a TypedList created with Object.class, so the copy is not restricted to a
     * narrower element class here.
     */
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
            _atrdefaultResponseTime = null;
        else
        {
            List tempColl = new TypedList(Object.class);

            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns the LastStepTP default until a value is loaded or set.
     */
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Lazy list getter with the flag check first; null becomes the shared empty list.
     */
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val)
    {
        if (val == null)
            _atrrelatedInterfaces = null;
        else
        {
            List tempColl = new TypedList(Object.class);

            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Unconditional obtain followed by an unmodifiable wrapper, or EMPTY_LISTSET when the field is
     * null.
     */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null)
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet val)
    {
        if (val == null)
            _atrselectionGroup = null;
        else
        {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);

            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add for ActivitySelection elements; rc comes from the new set's add, and the
     * field is replaced whatever it is.
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);

        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);

        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);

        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * With a null key this returns the starting value from the field initializer.
     */
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * Same UnknownValue.check guard as setconsolidatedType; a rejected value leaves the old one in
     * place.
     */
    public void setselectionGroupAllowed(int val)
    {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Returns the AssignmentConfigTP default until a value is loaded or set.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Reference attribute read lazily and returned as stored.
     */
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * The order action is held as an object reference next to the separate orderActionId string,
     * and each one is loaded independently.
     */
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId()
    {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * Product item reference loaded lazily; it is separate from baseItemForRules, which has its
     * own rank.
     */
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Returns the ActivityCompletionStatusTP default until a value is loaded or set.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Unconditional obtain, like the other list getters that have an add method.
     */
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val)
    {
        if (val == null)
            _atrassociationTypes = null;
        else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);

            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add for AssociationType elements.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);

        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Flag check before obtain; null becomes the shared empty list.
     */
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null)
            ? (List)Collections.EMPTY_LIST
            : (List)Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Copied into a TypedList created with ChargeEventTP.ChargeEvent.class.
     */
    public void setchargeEventsList(List val)
    {
        if (val == null)
            _atrchargeEventsList = null;
        else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);

            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns the BooleanValTP default until a value is loaded or set.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * The remarks tab object is returned as stored and is not copied.
     */
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Unconditional obtain; null becomes the shared empty list.
     */
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return (_atritemTypes == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val)
    {
        if (val == null)
            _atritemTypes = null;
        else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);

            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write add for CatalogItemType elements.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);

        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Flag check before obtain, with no matching add method, so only a full set replaces this
     * list.
     */
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Copied into a TypedList created with Object.class.
     */
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
            _atrm_ICS_relationRoles = null;
        else
        {
            List tempColl = new TypedList(Object.class);

            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Boolean-style alias that shares the lazy read of getperformCihExceptionHandling.
     */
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

    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * Unconditional obtain; null becomes the shared empty list.
     */
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null)
                ? (List)Collections.EMPTY_LIST
                : (List)Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val)
    {
        if (val == null)
            _atrrelationRoles = null;
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);

            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add for Role elements.
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);

        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Lazy getter for the notification mode, null until loaded or set.
     */
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Marshalled lock key kept after the first getMarshalledKey call; it is transient and is not
     * recomputed when the key changes.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
    	// The key is marshalled from whatever _atrObjName holds at the first call and kept
    	// afterwards, which is why setPrimaryKey(null) calls this method before clearing the name.
    	if (_lockKey == null) {
	        try{
	        	_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	        }catch(LockException e){
	            // A LockException becomes an EpiAugmentedClassException whose message names the
	            // key.
	            String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
	        }
    	}
    	return _lockKey;
    }

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.BusinessObject#getPrimaryKey()
	 */
	public Serializable getPrimaryKey(){
        // The primary key is the ObjName field itself, so changing that field also changes equals,
        // _id and the key that remove uses for the cache.
        return _atrObjName;
	}

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.BusinessObject#setPrimaryKey()
	 */
	public boolean setPrimaryKey(Serializable pk){
		// Calling getMarshalledKey before the name is cleared makes sure the lock key comes from
		// the old name, since only the first call reads _atrObjName.
		if(pk == null){
			if(_lockKey == null)
				getMarshalledKey();
            _atrObjName = null;
		}else{
			// Only String keys are accepted; any other type throws EpiIllegalArgumentException and
			// leaves the key and its flag unchanged.
			if(!(pk instanceof String)){
	            String msg = Msg.def.get(33,"ObjName");
	            throw new EpiIllegalArgumentException(msg);
			}
            _atrObjName = (String) pk;
		}
        // The key attribute is marked determined in both branches, and the method returns true in
        // both.
        setDetermined(_rankObjName, true);
        return true;
	}

	/**
	 * Shared data manager that performs every attribute read, bulk read and delete; it is set once
	 * in the static block.
	 */
	static DataManager _dataManager;
	// Cached ClassId for lockManager
	private static int _classSortId = -1;
	/**
	 * One flag per rank marks an attribute that obtain is reading. The array object also serves as
	 * the lock for the reading-session state and the pending invalidation.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	/**
	 * Passed as the bind parameters when a cardinality constraint is added without any.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// ms to wait in the obtain() for current reading session
	// to complete before throwing an exception
	static final int _waitInObtain;

	/**
	 * Asks the class-id manager for this class's id on demand. Any stored value below 1, including
	 * the starting -1, counts as not fetched, and the fetched id is kept in a static field shared
	 * by all instances. Any Throwable from the manager is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if(_classSortId < 1){
			try{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}catch(Throwable err){
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

    // Register with the cache and read the data manager timeouts
    static {
		// Runs after the static fields above are initialized, so _cache already holds the shared
		// cache when it is registered together with a new Factory. Both timeouts are read once
		// here and stay final for the life of the class.
		CacheUtility.register(HandleEvidenteAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Session that currently owns reading of this object, or null; lockObtain sets it and
     * releaseObtain clears it when readingCounter returns to 0.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Filled only while warning logging is on, and reported as a single warning when the outermost
     * read ends.
     */
    private List deadlocks = null; // list of BackwardChainingDeadlockException
    /**
     * Nesting depth of lockObtain calls by the owning session. Each lockObtain needs exactly one
     * releaseObtain, otherwise the session is never freed and other sessions time out waiting.
     */
    private int readingCounter = 0;

    /**
     * Claims the reading session for the current session and returns it, waiting if another
     * session holds it. The owning session can call again without waiting, which only raises
     * readingCounter.
     */
    private EpiSessionContext lockObtain(){
    	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    	// This local variable shadows the field, which is why the field is always written as
    	// this.readingSession in this method.
    	EpiSessionContext readingSession;
    	synchronized(_beingRead){
			// If reading session is set, by some other session
			// we have to wait till current reading session
			// is complete (lock will be released). But only for some time.
			if(this.readingSession != null && !currSess.equals(this.readingSession)){
				// The deadline is fixed before the first wait. Each wait lasts at most
				// _waitInObtain ms, and a notifyAll from releaseObtain ends it early. Example:
				// with 5000 and no release, the wait returns after 5000 ms, the deadline has
				// passed and the check below throws. Object.wait(0) waits until it is notified, so
				// a timeout of 0 sets no time limit.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try{
					do{
						_beingRead.wait(_waitInObtain);
					}while(this.readingSession != null && timeout > System.currentTimeMillis());
				}catch(Exception ex){
					// Any exception from waiting, such as an interrupt, is turned into a
					// BackwardChainingDeadlockException, recorded and thrown; at this point the
					// session has not been taken over.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// if the wait timed out and the reading session is still set, give up
				if(this.readingSession != null){
					// The object is still owned by another session after the deadline; the error
					// carries the current session, this object's id and the timeout.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// take over the reading session
			this.readingSession = currSess;
			// Every entry is counted, including repeated entries by the owning session, so
			// releaseObtain frees the session only when the outermost read ends.
			readingCounter++;
			readingSession = this.readingSession;
    	}

    	return readingSession;
    }

    /**
     * Errors are kept only when warning logging is enabled, so with warnings off nothing is
     * collected and releaseObtain logs nothing.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    	if(log.canLogWarning()){
	    	if(deadlocks == null)
	    		deadlocks = new ArrayList();
			deadlocks.add(error);
    	}
    }

    /**
     * Undoes one lockObtain. When the count reaches 0 it logs any collected deadlocks as one
     * warning, frees the session, applies an invalidation that invalidate deferred, and wakes the
     * sessions waiting in lockObtain.
     */
    private void releaseObtain(){
    	synchronized(_beingRead){
	    	readingCounter--;
	    	if(readingCounter == 0){
	    		if(deadlocks != null){
	    			BackwardChainingDeadlockWarning warning =
	    				new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
	    			deadlocks = null;
	    			log.warning(warning.getWarning());
	    		}

	    		// The session is cleared before the deferred invalidate runs, so that call sees no
	    		// reading session and clears the flags at once instead of deferring again. The
	    		// lock on _beingRead is reentrant, so the nested synchronized block in invalidate
	    		// does not block.
	    		readingSession = null;
	    		if(cimInvalidationTime > 0){
	    			// invalidate as soon as reading session is released
	    			// and after all reading is completed
	        		try{
	        			// The finally resets the pending time and the deleted flag even if
	        			// invalidate throws, so a later release does not replay the same
	        			// invalidation.
	        			invalidate(cimDeleted, cimInvalidationTime);
	        		}finally{
	        			cimInvalidationTime = 0;
	        			cimDeleted = false;
	        		}
	    		}

	    		// Wake up the waiting sessions
	    		_beingRead.notifyAll();
	    	}
		}
    }

	/**
	 * Overload for a constraint with no DataMap and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Overload for a constraint with a DataMap but no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires an active transaction on the current session, otherwise it throws
	 * NotInTransactionException naming both transaction statuses. The constraint wraps this object
	 * and is added to that transaction; the expression itself is not checked here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if(log.canLogDebug())
			log.debug("HandleEvidente.addCardinalityConstraint: add to "+_id());

		// Make sure we are in a transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.isActive()){
			String msg = Msg.def.get(
				55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Return currently determined attributes.
	 */
	public Attribute[] getDeterminedAttributes(){
		// Works in two passes: count the set flags, then fill an array of that size with _atrs
		// entries in rank order. Example: flags set at ranks 0, 12 and 30 give _atrs[0],
		// _atrs[12], _atrs[30].
		int nDetermined = 0;
		for(int i=0; i<_determined.length;i++)
			if(_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length;i++)
			if(_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * Always allows loading.
	 */
	public boolean canLoad(Attribute[] mappedAtrs){
		// The argument is not examined.
		return true;
	}

	/**
	 * The key attribute is the one at rank 0, matching _rankObjName.
	 */
	public Attribute getPrimaryKeyAttribute(){
		return _atrs[_rankObjName];
	}

    /**
     * Load data into this object.
     * @param dm the DataMap used to fetch the data.
     * @param intObj the intermediate object containing the data.
     * @param atrs the attributes to be loaded.
     * @param side the side to map.
     * @param calcRtn should the calculation routines be called?
     * @return The attributes read from the intermediate object.
     */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
		// Delegates to the DataMap with Direction.intermediateToBizCN and this object as the
		// target, and returns the attributes it reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    /**
     * Load data into this object.
     * @param dm the DataMap used to fetch the data.
     * @param intObjs the intermediate objects containing the data.
     * @param atrs the attributes to be loaded.
     * @param side the side to map.
     * @param calcRtn should the calculation routines be called?
     * @return The attributes read from the intermediate objects.
     */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
		// Wraps this object in a one-element target array so that the multi-object mapping call
		// can take several intermediate objects.
		Object[] toObjs = new Object[]{ this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    /**
     * Obtain an attribute from the data manager if it is not already determined.
     */
    private void obtain(int rank)
    {
        // Without a key there is nothing to read by, so the attribute is only marked determined
        // and the getter returns the field as it stands, such as a default or an earlier set
        // value. This check runs before monitor is taken.
        if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
        synchronized(monitor) {
	        // Checked again under monitor because another thread may have loaded the attribute
	        // while this one waited for the lock.
	        if (_determined[rank]){
	            return;
	        }else if(isBeingRead(rank)){
				return;
	        }

	        if (log.canLogDebug())
	            log.debug("HandleEvidente: obtaining value for "+_id()+"."+_atrs[rank].getName());
	        try {
				// The flag is raised before readAttribute and cleared in finally, so it never
				// stays set after a failure.
				setBeingRead(rank, true);
	    		_dataManager.readAttribute(this, _atrs[rank]);
	            // Reached only when readAttribute returns normally. If it throws, the flag stays
	            // clear and the next getter call tries the read again.
	            setDetermined(rank, true);
	        } catch (DataManagerException e) {
	            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	            throw new EpiAugmentedClassException(msg, e);
	        } finally {
	            setBeingRead(rank, false);
	        }
	        return;
        }
    }

    /**
     * Deletes the object through the data manager and removes it from the cache.
     */
    public void remove(){
		if(log.canLogDebug())
			log.debug("HandleEvidente.remove(): removing "+_id());
	    // Under monitor the object is deleted through the data manager first. If that fails, the
	    // exception is wrapped and the cache entry and key stay as they were.
	    synchronized(monitor){
	        try{
	    		_dataManager.deleteObject(this);
	        }catch(DataManagerException e){
	            String msg = Msg.def.get(52, _id());
	            throw new EpiAugmentedClassException(msg, e);
	        }
			// The cache entry is removed by the current key, so this must come before
			// setPrimaryKey(null). Afterwards obtain marks attributes determined without reading,
			// and _id shows a null key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
	    }
    }

	/**
	 * Pending invalidation time that invalidate records while a reading session is open. 0 means
	 * none is pending, and releaseObtain applies and resets it.
	 */
	private long cimInvalidationTime = 0;
    /**
     * Pending deleted flag, kept alongside cimInvalidationTime and reset together with it.
     */
    private boolean cimDeleted = false;

	public Object getConstraints_(){
		return this;
	}

    /**
     * Invalidates now, or later if a reading session is open. The lock order is _beingRead and
     * then monitor, so code that holds monitor must not then take _beingRead.
     */
    public void invalidate(boolean deleted, long tm){
		if(log.canLogDebug())
			log.debug("HandleEvidente.invalidate(): "+_id()+" has been invalidated at "+tm);

    	// Holding _beingRead keeps the readingSession check and the deferral in step with
    	// lockObtain and releaseObtain.
    	synchronized(_beingRead){
			// Don't invalidate object when it's still being read
    		if(readingSession != null){
        		// keep latest invalidation time to invalidate when reading is complete
    			if(cimInvalidationTime < tm){
    				// Only a newer time replaces the pending one, and the deleted flag is raised
    				// whatever the time. Example: with 1000 pending, a call with 900 and
    				// deleted=true keeps 1000 but raises the flag. A call with 1200 and
    				// deleted=false moves the time to 1200 and keeps any earlier deleted flag.
    				// invalidate(boolean) passes 0, which never beats the starting 0, so that form
    				// only raises the deleted flag while a session is reading.
    				cimInvalidationTime = tm;
    			}
    			if(deleted)
    				cimDeleted = true;
    			// Values and flags stay as they are for the reading session, and releaseObtain
    			// replays this call when the last read ends.
    			return;
    		}
	    	// Only the flags are cleared. Field values stay in memory until the next getter
	    	// reloads them, and attributeValues still prints them.
	    	synchronized(monitor){
				Arrays.fill(_determined, false);

		        // Remove from cache if object being deleted
		        if(deleted){
					// For a deleted object the cache entry is removed by the current key before
					// the key is cleared, the same order that remove() uses.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
		        }
	    	}
    	}
    }

    /**
     * Invalidates the object; if it has been deleted, also removes it from the cache.
     * @param deleted specifies if the object has been deleted.
     */
    public void invalidate(boolean deleted){
    	// Time 0 never beats a pending time. During a reading session this call therefore records
    	// only a delete, and otherwise it clears at once.
    	invalidate(deleted, 0);
    }

    /**
     * Is an attribute being read?
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    /**
     * Set "is being read" value for an attribute.
     */
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        // Only obtain calls this, and it does so while holding monitor.
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Per-rank flags telling whether the field at that rank holds a current value; sized from
     * _atrs and cleared in bulk by refresh and invalidate.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Return true if the attribute is determined.
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected. The rank from getRank is used directly as the index,
        // without taking monitor.
        if (atr == null){
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Marks an attribute as not determined and clears its value.
     */
    public void setUndetermined(Attribute atr)
    {
        // Unlike refresh and invalidate, which only clear flags, this also resets the field:
        // references to null, booleans to false and ints to 0.
        if (atr == null){
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized(monitor){
            _determined[rank] = false;

            // Ranks without a case, including _rankObjName, only lose their flag, so the key
            // itself is never cleared here.
            switch(rank)
            {
                case _rankentityState :
                    _atrentityState = null;
                    break;

                case _rankactivityObjRef :
                    _atractivityObjRef = null;
                    break;

                case _rankbaseKey :
                    _atrbaseKey = null;
                    break;

                case _rankcommonSelected :
                    _atrcommonSelected = null;
                    break;

                case _rankdisplayInfo :
                    _atrdisplayInfo = null;
                    break;

                case _rankdisplayInfoTable :
                    _atrdisplayInfoTable = null;
                    break;

                case _rankdispsLists :
                    _atrdispsLists = null;
                    break;

                case _rankinQuantityDisps :
                    _atrinQuantityDisps = null;
                    break;

                case _rankisCommonDisp :
                    _atrisCommonDisp = false;
                    break;

                case _rankisQuantityDisp :
                    _atrisQuantityDisp = false;
                    break;

                case _rankparentQuantityDisp :
                    _atrparentQuantityDisp = null;
                    break;

                case _rankquantityDisabled :
                    _atrquantityDisabled = null;
                    break;

                case _rankquantitySelectionObj :
                    _atrquantitySelectionObj = null;
                    break;

                case _rankstaticDisplayInfo :
                    _atrstaticDisplayInfo = null;
                    break;

                case _rankBackPressed :
                    _atrBackPressed = false;
                    break;

                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;

                // Cleared to null rather than to the DescTextTP default from the initializer; if
                // the key is null, the next getter marks the attribute determined and returns
                // null.
                case _rankactDescription :
                    _atractDescription = null;
                    break;

                case _rankactDisplayName :
                    _atractDisplayName = null;
                    break;

                case _rankactivateStepInstanceId :
                    _atractivateStepInstanceId = null;
                    break;

                case _rankactivityExecutionMode :
                    _atractivityExecutionMode = null;
                    break;

                case _rankapplyPressed :
                    _atrapplyPressed = false;
                    break;

                case _rankbackAllowed :
                    _atrbackAllowed = false;
                    break;

                case _rankcommitTranFlag :
                    _atrcommitTranFlag = false;
                    break;

                // Reset to 0. A later getter with a key reloads the value, and without a key it
                // returns 0.
                case _rankconsolidatedType :
                    _atrconsolidatedType = 0;
                    break;

                case _rankdefaultResponseTime :
                    _atrdefaultResponseTime = null;
                    break;

                case _rankfireTimerOnRedo :
                    _atrfireTimerOnRedo = false;
                    break;

                case _rankguiFormName :
                    _atrguiFormName = null;
                    break;

                case _rankinBackMode :
                    _atrinBackMode = false;
                    break;

                case _rankinRedoMode :
                    _atrinRedoMode = false;
                    break;

                case _rankinResendMode :
                    _atrinResendMode = false;
                    break;

                case _rankisApplyAllowed :
                    _atrisApplyAllowed = false;
                    break;

                case _rankisConfirmed :
                    _atrisConfirmed = false;
                    break;

                case _rankisExceptionButton :
                    _atrisExceptionButton = false;
                    break;

                case _rankisNegAllowedOnAuto :
                    _atrisNegAllowedOnAuto = false;
                    break;

                case _rankisOriginalName :
                    _atrisOriginalName = false;
                    break;

                case _rankisOutOfMap :
                    _atrisOutOfMap = false;
                    break;

                case _rankisSBOpenFromTree :
                    _atrisSBOpenFromTree = false;
                    break;

                case _rankisToPromptForm :
                    _atrisToPromptForm = false;
                    break;

                case _rankisValidForConsolidated :
                    _atrisValidForConsolidated = false;
                    break;

                case _ranklastNegotiableStep :
                    _atrlastNegotiableStep = false;
                    break;

                case _ranklastStep :
                    _atrlastStep = null;
                    break;

                case _ranklogicalName :
                    _atrlogicalName = null;
                    break;

                case _rankmanualCompletionAllowed :
                    _atrmanualCompletionAllowed = false;
                    break;

                case _ranknextBp :
                    _atrnextBp = null;
                    break;

                case _ranknextServiceType :
                    _atrnextServiceType = null;
                    break;

                case _rankopenConsolidatedWindow :
                    _atropenConsolidatedWindow = false;
                    break;

                case _rankredoAllowed :
                    _atrredoAllowed = false;
                    break;

                case _rankrelatedInterfaces :
                    _atrrelatedInterfaces = null;
                    break;

                case _rankresendAllowed :
                    _atrresendAllowed = false;
                    break;

                case _rankselectionGroup :
                    _atrselectionGroup = null;
                    break;

                case _rankselectionGroupAllowed :
                    _atrselectionGroupAllowed = 0;
                    break;

                case _rankselectionGroupInd :
                    _atrselectionGroupInd = false;
                    break;

                case _rankskipIfCompleted :
                    _atrskipIfCompleted = false;
                    break;

                case _rankstayOpen :
                    _atrstayOpen = false;
                    break;

                case _rankstepInstanceId :
                    _atrstepInstanceId = null;
                    break;

                case _rankactivityConfig :
                    _atractivityConfig = null;
                    break;

                case _rankassignmentRef :
                    _atrassignmentRef = null;
                    break;

                case _rankorderActionId :
                    _atrorderActionId = null;
                    break;

                case _rankorderActionRef :
                    _atrorderActionRef = null;
                    break;

                case _rankorderId :
                    _atrorderId = null;
                    break;

                case _rankproductRef :
                    _atrproductRef = null;
                    break;

                case _rankactivityStatus :
                    _atractivityStatus = null;
                    break;

                case _rankassociationTypes :
                    _atrassociationTypes = null;
                    break;

                case _rankautoConfirmRules :
                    _atrautoConfirmRules = false;
                    break;

                case _rankbaseItemForRules :
                    _atrbaseItemForRules = null;
                    break;

                case _rankchargeEventsList :
                	_atrchargeEventsList = null;
                	break;

                case _rankcreateOptionalItems :
                    _atrcreateOptionalItems = null;
                    break;

                case _rankforceCreateOptional :
                    _atrforceCreateOptional = false;
                    break;

                case _rankglobalRemarksFlag :
                    _atrglobalRemarksFlag = false;
                    break;

                case _rankglobalRemarksTab :
                    _atrglobalRemarksTab = null;
                    break;

                case _rankitemTypes :
                    _atritemTypes = null;
                    break;

                case _rankm_ICS_relationRoles :
                    _atrm_ICS_relationRoles = null;
                    break;

                case _rankoneLevelSubTree :
                    _atroneLevelSubTree = false;
                    break;

                case _rankperformCihExceptionHandling :
                    _atrperformCihExceptionHandling = false;
                    break;

                case _rankrelationRoles :
                    _atrrelationRoles = null;
                    break;

                case _rankrulesAllowed :
                    _atrrulesAllowed = false;
                    break;

                case _ranksendNotification :
                    _atrsendNotification = null;
                    break;
            }
        }
    }

    /**
     * refresh the object.
     * @param lazily if true refresh is done lazily; this makes the object unstable,
     * and it will be reloaded upon access. Otherwise all attributes are read at once.
     */
    public void refresh(boolean lazily)
    {
        // The current time is taken only for the debug message.
        long currTm = System.currentTimeMillis();

    	if(log.canLogDebug())
    		log.debug("HandleEvidente.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

        // Every flag is cleared under monitor, and a lazy refresh stops there so that each getter
        // reloads on its next call. An eager refresh reads all of _atrs through the data manager
        // while still holding monitor; a failure is wrapped in EpiAugmentedClassException after
        // the flags have already been cleared.
        synchronized(monitor){
        	Arrays.fill(_determined, false);
	        if (!lazily){
	        	try{
	        		_dataManager.readAttributes(this, _atrs);
	        	}catch(DataManagerException e){
	                String msg = Msg.def.get(50, _id());
	                throw new EpiAugmentedClassException(msg, e);
	            }
	        }
        }
    }

    /**
     * Is an attribute determined?
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Set "is determined" value for an attribute.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    // Locking information
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Assigned in the static block from the data manager's wait timeout.
     */
    static final int _waitTimeout;

    /**
     * Returns the lock created for this instance during field initialization, which runs before
     * either constructor body and therefore before the key is set.
     */
    public Lock getLock(){
        return _lock;
    }

    /**
     * Reads the fields directly without obtain, so undetermined attributes show whatever the field
     * holds (null, false, 0 or an initial default) and no data manager call is made.
     */
    public String attributeValues(){
        StringBuilder out = new StringBuilder();
        out.append(_id()).append(" {\n");
            out.append("   ObjName = ").append(_atrObjName).append('\n');
            out.append("   entityState = ").append(_atrentityState).append('\n');
            out.append("   activityObjRef = ").append(_atractivityObjRef).append('\n');
            out.append("   baseKey = ").append(_atrbaseKey).append('\n');
            out.append("   commonSelected = ").append(_atrcommonSelected).append('\n');
            out.append("   displayInfo = ").append(_atrdisplayInfo).append('\n');
            out.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append('\n');
            out.append("   dispsLists = ").append(_atrdispsLists).append('\n');
            out.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append('\n');
            out.append("   isCommonDisp = ").append(_atrisCommonDisp).append('\n');
            out.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append('\n');
            out.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append('\n');
            out.append("   quantityDisabled = ").append(_atrquantityDisabled).append('\n');
            out.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append('\n');
            out.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append('\n');
            out.append("   BackPressed = ").append(_atrBackPressed).append('\n');
            out.append("   actDescription = ").append(_atractDescription).append('\n');
            out.append("   actDisplayName = ").append(_atractDisplayName).append('\n');
            out.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append('\n');
            out.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append('\n');
            out.append("   applyPressed = ").append(_atrapplyPressed).append('\n');
            out.append("   backAllowed = ").append(_atrbackAllowed).append('\n');
            out.append("   commitTranFlag = ").append(_atrcommitTranFlag).append('\n');
            out.append("   consolidatedType = ").append(_atrconsolidatedType).append('\n');
            out.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append('\n');
            out.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append('\n');
            out.append("   guiFormName = ").append(_atrguiFormName).append('\n');
            out.append("   inBackMode = ").append(_atrinBackMode).append('\n');
            out.append("   inRedoMode = ").append(_atrinRedoMode).append('\n');
            out.append("   inResendMode = ").append(_atrinResendMode).append('\n');
            out.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append('\n');
            out.append("   isConfirmed = ").append(_atrisConfirmed).append('\n');
            out.append("   isExceptionButton = ").append(_atrisExceptionButton).append('\n');
            out.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append('\n');
            out.append("   isOriginalName = ").append(_atrisOriginalName).append('\n');
            out.append("   isOutOfMap = ").append(_atrisOutOfMap).append('\n');
            out.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append('\n');
            out.append("   isToPromptForm = ").append(_atrisToPromptForm).append('\n');
            out.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append('\n');
            out.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append('\n');
            out.append("   lastStep = ").append(_atrlastStep).append('\n');
            out.append("   logicalName = ").append(_atrlogicalName).append('\n');
            out.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append('\n');
            out.append("   nextBp = ").append(_atrnextBp).append('\n');
            out.append("   nextServiceType = ").append(_atrnextServiceType).append('\n');
            out.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append('\n');
            out.append("   redoAllowed = ").append(_atrredoAllowed).append('\n');
            out.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append('\n');
            out.append("   resendAllowed = ").append(_atrresendAllowed).append('\n');
            out.append("   selectionGroup = ").append(_atrselectionGroup).append('\n');
            out.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append('\n');
            out.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append('\n');
            out.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append('\n');
            out.append("   stayOpen = ").append(_atrstayOpen).append('\n');
            out.append("   stepInstanceId = ").append(_atrstepInstanceId).append('\n');
            out.append("   activityConfig = ").append(_atractivityConfig).append('\n');
            out.append("   assignmentRef = ").append(_atrassignmentRef).append('\n');
            out.append("   orderActionId = ").append(_atrorderActionId).append('\n');
            out.append("   orderActionRef = ").append(_atrorderActionRef).append('\n');
            out.append("   orderId = ").append(_atrorderId).append('\n');
            out.append("   productRef = ").append(_atrproductRef).append('\n');
            out.append("   activityStatus = ").append(_atractivityStatus).append('\n');
            out.append("   associationTypes = ").append(_atrassociationTypes).append('\n');
            out.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append('\n');
            out.append("   baseItemForRules = ").append(_atrbaseItemForRules).append('\n');
            out.append("   chargeEventsList = ").append(_atrchargeEventsList).append('\n');
            out.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append('\n');
            out.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append('\n');
            out.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append('\n');
            out.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append('\n');
            out.append("   itemTypes = ").append(_atritemTypes).append('\n');
            out.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append('\n');
            out.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append('\n');
            out.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append('\n');
            out.append("   relationRoles = ").append(_atrrelationRoles).append('\n');
            out.append("   rulesAllowed = ").append(_atrrulesAllowed).append('\n');
            out.append("   sendNotification = ").append(_atrsendNotification).append('\n');
        out.append("}");

        return out.toString();
    }

    /**
     * Debug, Converts the entire object to a string.
     */
	public String dumpObject(){
		// The returned text is exactly what attributeValues produces.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

    /**
     * Debug, wraps the object dump in a jdom element.
     */
	public Element dumpObject(Map dumpMap) throws Throwable{
		// The dumpMap argument is not used; the whole text dump is passed to the Element
		// constructor.
		return new Element(dumpObject());
	}

    /**
     * Example: key A1 gives HandleEvidente[A1], and after remove it gives HandleEvidente[null].
     */
    private String _id(){
        return "HandleEvidente"+'['+getPrimaryKey()+']';
    }

    /**
     * Because toString is the id, log lines and exception messages that concatenate this object
     * show its key.
     */
    public String toString(){
        return _id();
    }

	/**
	 * Returns the value fixed at construction: pk.hashCode() for keyed objects and the superclass
	 * hash otherwise. Two keyed instances with equal keys therefore also have equal hashes, as
	 * equals requires.
	 */
	public int hashCode(){
		return _hashcode;
	}

    /**
     * Two instances whose keys are both non-null are equal when the keys are equal. If either key
     * is null, the superclass equals decides. Example: keys A1 and A1 are equal, while A1 against
     * null falls back to super.equals.
     */
    public boolean equals(Object obj){
    	if(!(obj instanceof HandleEvidenteAug))
    		return false;

    	HandleEvidenteAug instance = (HandleEvidenteAug) obj;
        if(getPrimaryKey()!=null && instance.getPrimaryKey() != null){
        	return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
