/*
 * Keeps the attribute values of one persistent business object in memory and loads each value from
 * the data manager the first time it is read. Every attribute has a rank that indexes both the
 * class-wide descriptor table _atrs and this object's _determined flags. A getter calls
 * obtain(rank) while the flag is false, and a setter stores the value and sets the flag. Keyed
 * instances register in the class-wide _cache, and remove, invalidate, refresh and setUndetermined
 * clear flags or drop the cache entry so that later reads go back to the data manager. A
 * reading-session record, guarded by the _beingRead array, holds back invalidations that arrive
 * while a read is claimed and replays them in releaseObtain.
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
import mellano.oms.osact.general.InstAddressAdditionalInfo;
import mellano.oms.osact.general.InstAddressDetails;
import mellano.oms.osact.general.NegotiateInstallationAddressAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The augmentation implementation class corresponding to the entity class 
 * 'mellano.oms.gndemo.NegotiateInstallationAddressImpl'.
 *
 */
public final class NegotiateInstallationAddressImplAug extends NegotiateInstallationAddressImpl implements
    NegotiateInstallationAddressImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up by the base entity class rather than by this augmentation class;
     * every debug call below is guarded by canLogDebug, so the message strings are built only when
     * debug logging is on.
     */
    private static final Log log = LogManagerFactory.get().find(NegotiateInstallationAddressImpl.class);
    /**
     * Class-wide map from primary key to the one registered instance for that key, shared with
     * NegotiateInstallationAddressAug through its getCache. The keyed constructor adds entries;
     * remove and a deleting invalidate take them out.
     */
    private static InternalObjectCache _cache = NegotiateInstallationAddressAug.getCache();
    /**
     * Fixed in a constructor and never recomputed, so hashCode keeps its value after remove or
     * invalidate set the key to null. Being transient, it is not written when the object is
     * serialized.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of the base entity class, indexed by rank. Their count sizes
     * _determined and _beingRead, so every rank constant below, up to 152, has to be a valid index
     * into this table.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateInstallationAddressImpl.class);
    /**
     * Each constant is the rank of one attribute in _atrs and _determined. Ranks absent from this
     * list, such as 1 or 3 to 10, have no field in this class but still get a flag slot, which
     * refresh and invalidate clear together with the rest.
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
    private static final int _rankinstAddressType = 148;
    private static final int _rankisAddressChanged = 149;
    private static final int _rankisIAAvailable = 150;
    private static final int _rankm_additionalTab = 151;
    private static final int _rankm_detailsTab = 152;
    /**
     * Serves as the primary key as well as an attribute: getPrimaryKey returns it, setPrimaryKey
     * writes it, and while it is null obtain performs no reads at all.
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
     * Fields of domain types start at their domain's default value, while setUndetermined resets
     * them to null, so a fresh object and a reset one differ until the value is loaded or set.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue() ;
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue() ;
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, whereas setUndetermined resets it to 0; setconsolidatedType passes
     * every new value through UnknownValue.check before storing it.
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
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue() ;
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
     * Same initial value and same reset-to-0 rule as _atrconsolidatedType, with UnknownValue.check
     * applied in setselectionGroupAllowed.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue() ;
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue() ;
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue() ;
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
    private InstAddressTP.InstAddress _atrinstAddressType = (InstAddressTP.InstAddress)InstAddressTP.def.getDefaultValue() ;
    private boolean _atrisAddressChanged;
    private boolean _atrisIAAvailable;
    private InstAddressAdditionalInfo _atrm_additionalTab;
    private InstAddressDetails _atrm_detailsTab;

    /**
     * Returns the same cache object that the static block registers with CacheUtility together
     * with Factory.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Creates instances for the cache machinery: a null key gives an unkeyed, uncached instance,
     * and any other key goes through the registering constructor, which fails with
     * DataManagerException if the key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new NegotiateInstallationAddressImplAug();
            }
            return new NegotiateInstallationAddressImplAug(primaryKey);
        }
    }
    /**
     * Per-object lock held by obtain, remove, refresh, setUndetermined and the immediate path of
     * invalidate, so their flag changes and data-manager calls do not interleave. It is created
     * with the object, before any constructor body runs.
     */
    private transient Object monitor = new Object();

    /**
     * For objects without a key: _atrObjName stays null, so every getter marks its attribute
     * determined and returns the in-memory value without asking the data manager.
     */
    private NegotiateInstallationAddressImplAug()
    {
        // super.hashCode is used because there is no key to hash; equals then also falls back to
        // the superclass for this object.
        _hashcode = super.hashCode();
        // Do not save transient objects/instances in the cache!
    }
        
    /**
     * Sets the key before anything else, because pk.hashCode supplies the fixed hash and
     * setPrimaryKey rejects keys that are not Strings. The cache check and the registration sit in
     * one synchronized block, so two threads building the same key through this constructor cannot
     * both register. Factory calls it only with a non-null key.
     */
    private NegotiateInstallationAddressImplAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddressImpl: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message names the instance already cached for the key, or [NEW] when the
                // cache maps the key to null, followed by the key itself.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Writes the key field only while Transaction.isSuspended() returns true; at any other time it
     * throws ReadOnlyAttributeException and the field stays as it was. Unlike setPrimaryKey it
     * neither checks the value's type nor fills the lock key, and it leaves the cache unchanged.
     */
    @Override
	public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(NegotiateInstallationAddressImpl.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter pattern used throughout: while the rank's flag is false the call goes through
     * obtain, which hands this object and the attribute descriptor to the data manager; later
     * calls return the field until setUndetermined, refresh or invalidate clears the flag.
     */
    @Override
	public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setters of this pattern store the value and set the flag without contacting the data
     * manager, so the stored value is not read again until something clears the flag.
     */
    @Override
	public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Returns null both when the stored reference is null and when ObjName is null and nothing has
     * been set, since obtain then reads nothing.
     */
    @Override
	public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
        {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    @Override
	public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * An ordinary lazily loaded attribute at rank 12, separate from the primary key, which is
     * ObjName at rank 0.
     */
    @Override
	public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey))
        {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    @Override
	public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without checking the flag first; obtain returns at once when the flag is set,
     * so on a keyed object the difference is one monitor entry per call. A null list comes back as
     * the shared empty list and any other as an unmodifiable view, so changes must go through
     * setcommonSelected or addcommonSelected.
     */
    @Override
	public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the argument's elements into a new TypedList built for Integer, so later changes to
     * the caller's list do not reach this object; null clears the attribute and still marks it
     * determined.
     */
    @Override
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
	 * obtain runs first so that a stored list is loaded and extended instead of being replaced by
	 * a one-element list. The append is copy-on-write: a new list holding the old elements plus
	 * item replaces the field, so views returned earlier keep the old contents. Example: stored
	 * [3, 5], add 7 gives [3, 5, 7] and true.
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

    /**
     * Checks the flag before calling obtain, unlike getcommonSelected; the returned value follows
     * the same rule of empty list for null and unmodifiable view otherwise.
     */
    @Override
	public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * The copy is a TypedList built for String; there is no add method for this attribute, so
     * replacing the whole list is the only way to change it.
     */
    @Override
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

    @Override
	public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
        {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    @Override
	public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * For a null set this returns EpiCollections.EMPTY_LISTSET, otherwise an unmodifiable ListSet
     * view over the current set.
     */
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
	 * rc is whatever the new TypedListSet's add reports, so the result for an item already present
	 * depends on that set type. The rebuilt set replaces the old one and the flag is set whether
	 * or not the item was added.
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

    /**
     * Copies into a new TypedListSet built for Displayable; the caller's set itself is not kept.
     */
    @Override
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
	 * Same copy-on-write append as adddispsLists, for Displayable elements; a null or empty stored
	 * set simply becomes a one-element set.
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

    /**
     * Primitive booleans start at false; for an unkeyed object obtain does not read, so false is
     * returned until a setter runs.
     */
    @Override
	public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
        {
            obtain(_rankisCommonDisp);
        }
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
        {
            obtain(_rankisQuantityDisp);
        }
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
        {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    @Override
	public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * A collection getter that always enters obtain, like getcommonSelected, and returns the empty
     * list for null.
     */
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
            _atrquantityDisabled = null;
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

	/**
	 * Example: stored ["a"], add "b" leaves a new list ["a", "b"] in the field while a view
	 * returned earlier still shows ["a"].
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
	 * When the list is null or empty it returns false and leaves the field as it is. Otherwise it
	 * removes the first element equal to item from a copy and installs the copy even when nothing
	 * matched; for example [x, y, x] minus x gives [y, x] and true.
	 */
	public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    @Override
	public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
        {
            obtain(_rankquantitySelectionObj);
        }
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
        {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    @Override
	public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Alternative accessor name; delegating keeps one lazy load for both names.
     */
    @Override
	public boolean isBackPressed()
    {
        return getBackPressed();
    }

    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed))
        {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    @Override
	public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Loaded like the other attributes, but attributeValues leaves it out of the debug dump.
     */
    @Override
	public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
	public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Before any load this returns the DescTextTP default. After setUndetermined on an unkeyed
     * object it returns null, because the field was reset and obtain marks it determined without
     * reading.
     */
    @Override
	public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription))
        {
            obtain(_rankactDescription);
        }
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
        {
            obtain(_rankactDisplayName);
        }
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
        {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    @Override
	public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * An ExecutionMode reference with no initializer, so it is null until loaded or set.
     */
    @Override
	public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
        {
            obtain(_rankactivityExecutionMode);
        }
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
        {
            obtain(_rankapplyPressed);
        }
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
        {
            obtain(_rankbackAllowed);
        }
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
        {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    @Override
	public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * On an unkeyed object this returns -2147483647 until a value is set, or 0 after
     * setUndetermined, since obtain does not read in either case.
     */
    @Override
	public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType))
        {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, the field and its flag keep
     * their previous state.
     */
    @Override
	public void setconsolidatedType(int val)
    {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * The setter copies elements into a TypedList built for Object, so no narrower element type
     * applies here; there is no add method for this list.
     */
    @Override
	public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime))
        {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    @Override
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

    @Override
	public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
        {
            obtain(_rankfireTimerOnRedo);
        }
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
        {
            obtain(_rankguiFormName);
        }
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
        {
            obtain(_rankinBackMode);
        }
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
        {
            obtain(_rankinRedoMode);
        }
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
        {
            obtain(_rankinResendMode);
        }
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
        {
            obtain(_rankisApplyAllowed);
        }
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
        {
            obtain(_rankisConfirmed);
        }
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
        {
            obtain(_rankisExceptionButton);
        }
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
        {
            obtain(_rankisNegAllowedOnAuto);
        }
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
        {
            obtain(_rankisOriginalName);
        }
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
        {
            obtain(_rankisOutOfMap);
        }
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
        {
            obtain(_rankisSBOpenFromTree);
        }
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
        {
            obtain(_rankisToPromptForm);
        }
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
        {
            obtain(_rankisValidForConsolidated);
        }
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
        {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    @Override
	public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Starts at the LastStepTP default but returns null after setUndetermined on an unkeyed
     * object, as with getactDescription.
     */
    @Override
	public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
        {
            obtain(_ranklastStep);
        }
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
        {
            obtain(_ranklogicalName);
        }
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
        {
            obtain(_rankmanualCompletionAllowed);
        }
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
        {
            obtain(_ranknextBp);
        }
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
        {
            obtain(_ranknextServiceType);
        }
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
        {
            obtain(_rankopenConsolidatedWindow);
        }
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
        {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    @Override
	public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Checks the flag first, then returns the empty list for null or an unmodifiable view
     * otherwise.
     */
    @Override
	public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
        {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    @Override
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

    @Override
	public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
        {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    @Override
	public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Always enters obtain; returns EpiCollections.EMPTY_LISTSET when the set is null.
     */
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
	 * Copy-on-write append into a new TypedListSet built for ActivitySelection; the result comes
	 * from that set's add.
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

    /**
     * Follows the same initial -2147483647 and reset-to-0 rule as getconsolidatedType.
     */
    @Override
	public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
        {
            obtain(_rankselectionGroupAllowed);
        }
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
        {
            obtain(_rankselectionGroupInd);
        }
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
        {
            obtain(_rankskipIfCompleted);
        }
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
        {
            obtain(_rankstayOpen);
        }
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
        {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    @Override
	public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Holds the AssignmentConfigTP default from construction; null after setUndetermined until
     * loaded or set.
     */
    @Override
	public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
        {
            obtain(_rankactivityConfig);
        }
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
        {
            obtain(_rankassignmentRef);
        }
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
        {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    @Override
	public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * orderActionId and orderActionRef are separate attributes with separate flags, so setting one
     * does not mark the other determined or change its value.
     */
    @Override
	public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
        {
            obtain(_rankorderActionRef);
        }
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
        {
            obtain(_rankorderId);
        }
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
        {
            obtain(_rankproductRef);
        }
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
        {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    @Override
	public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Always enters obtain; the setter and addassociationTypes both build lists for
     * AssociationTypeTP.AssociationType.
     */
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
	 * Copy-on-write append like addcommonSelected, so views returned earlier by
	 * getassociationTypes keep the old contents.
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
        {
            obtain(_rankautoConfirmRules);
        }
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
        {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    @Override
	public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Checks the flag first; the setter's copy is built for ChargeEventTP.ChargeEvent and there is
     * no add method.
     */
    @Override
	public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
        {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    @Override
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
     * A BooleanValTP domain value rather than a primitive, so unlike the boolean attributes it
     * becomes null after setUndetermined.
     */
    @Override
	public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
        {
            obtain(_rankcreateOptionalItems);
        }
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
        {
            obtain(_rankforceCreateOptional);
        }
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
        {
            obtain(_rankglobalRemarksFlag);
        }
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
        {
            obtain(_rankglobalRemarksTab);
        }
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
	 * Copy-on-write append into a new list built for CatalogItemTypeTP.CatalogItemType; obtain
	 * loads the stored list first.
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

    /**
     * Held with Object elements, while getrelationRoles holds RoleTP.Role; the two are separate
     * attributes with separate flags and loads.
     */
    @Override
	public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
        {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    @Override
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

    @Override
	public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
        {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    @Override
	public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Delegates so that both accessor names share the one lazy load in
     * getperformCihExceptionHandling.
     */
    @Override
	public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling))
        {
            obtain(_rankperformCihExceptionHandling);
        }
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
            _atrrelationRoles = null;
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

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
        {
            obtain(_rankrulesAllowed);
        }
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
        {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    @Override
	public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Starts at the InstAddressTP default; like the other domain-typed fields it is reset to null
     * by setUndetermined.
     */
    @Override
	public InstAddressTP.InstAddress getinstAddressType()
    {
        if (!isDetermined(_rankinstAddressType))
        {
            obtain(_rankinstAddressType);
        }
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
        {
            obtain(_rankisAddressChanged);
        }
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
        {
            obtain(_rankisIAAvailable);
        }
        return _atrisIAAvailable;
    }

    @Override
	public void setisIAAvailable(boolean val)
    {
        _atrisIAAvailable = val;
        setDetermined(_rankisIAAvailable, true);
    }

    /**
     * The additional-info and details tabs are separate attributes, so loading one does not load
     * the other.
     */
    @Override
	public InstAddressAdditionalInfo getm_additionalTab()
    {
        if (!isDetermined(_rankm_additionalTab))
        {
            obtain(_rankm_additionalTab);
        }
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
        {
            obtain(_rankm_detailsTab);
        }
        return _atrm_detailsTab;
    }

    @Override
	public void setm_detailsTab(InstAddressDetails val)
    {
        _atrm_detailsTab = val;
        setDetermined(_rankm_detailsTab, true);
    }

    /**
     * Marshalled lock key, computed on first use by getMarshalledKey and then kept;
     * setPrimaryKey(null) fills it before clearing the key, so it reflects the key the object had.
     */
    private transient byte[] _lockKey = null;
    /**
     * Shared data manager, set once in the static block; every single read, bulk read and delete
     * in this class goes through it.
     */
    static DataManager _dataManager;
    /**
     * Class-wide sort id, set to -1 in the static block so that getClassSortIdForXA fetches it on
     * its first call.
     */
    private static int _classSortId;

	/**
	 * Asks the lock manager once to marshal this object with its key and keeps the result. The
	 * cast relies on the key being a String, which setPrimaryKey enforces; a LockException is
	 * rethrown as EpiAugmentedClassException naming the key.
	 */
	public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, (String)getPrimaryKey());
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, getPrimaryKey().toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

	/**
	 * The key is the ObjName field itself, read directly without going through obtain.
	 */
	public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

	/**
	 * Accepts null or a String; any other type throws EpiIllegalArgumentException naming ObjName.
	 * Clearing the key first fills _lockKey, so the lock key is computed from the key being
	 * removed. Every accepted call marks ObjName determined and returns true.
	 */
	public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String)pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, set by obtain while that attribute is being read so a nested read of the
     * same rank returns instead of recursing. The array object is also the lock for the
     * reading-session fields and for the wait and notifyAll in lockObtain and releaseObtain.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Passed as the bind parameters by the shorter addCardinalityConstraint overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    /**
     * Backward-chaining timeout from the data manager, assigned in the static block and used in
     * milliseconds both for Object.wait and for the deadline in lockObtain.
     */
    static final int _waitInObtain;

    /**
     * Any value below 1, including the initial -1, triggers the lookup, so the id is fetched once
     * and then reused by all instances. Any Throwable from the id manager, errors included,
     * becomes EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session that currently holds the read claim taken by lockObtain; null when no claim is held,
     * which is what lets invalidate act at once.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected during one claim, turned into a single warning when
     * releaseObtain ends the claim.
     */
    private List deadlocks = null;
    /**
     * Number of lockObtain calls the holding session has made without a matching releaseObtain;
     * the claim ends when it returns to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest timestamp of an invalidation deferred during a claim; 0 means no timestamped
     * invalidation is pending.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Set by any deferred invalidation that asked for deletion, and replayed together with
     * cimInvalidationTime.
     */
    private boolean cimDeleted = false;

	/**
	 * Deletes the stored object first and only then drops the cache entry and the key, so a failed
	 * delete leaves the instance cached and keyed. After success, _id and toString show a null key
	 * while hashCode keeps its old value.
	 */
	public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddressImpl.remove(): removing " + _id());
        }

        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

	/**
	 * Takes _beingRead first and, on the immediate path, monitor second; releaseObtain already
	 * holds _beingRead when it replays a deferred call, which Java's reentrant locking allows.
	 */
	public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddressImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // If the object is being read, postpone the invalidation until
        // releaseObtain() is reached.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                // Only a newer timestamp is kept. A deleted request, whatever its time, keeps
                // cimDeleted true even if a later, newer non-deleting call arrives. With tm 0 only
                // a deletion is recorded, because cimInvalidationTime starts at 0 and 0 < 0 is
                // false.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor)
            {
                // Clearing every flag makes each getter reload on its next call; a deletion also
                // drops the cache entry and sets the key to null, after which obtain stops
                // reading.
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
     * Copies the mapped attribute values from one intermediate object into this object through the
     * DataMap, skipping the map's checks; the returned attributes are what the DataMap call
     * reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same mapping for several intermediate objects onto this single target, wrapped in a
     * one-element array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. readAttribute is given this object and the attribute
     * descriptor, and obtain itself never assigns the field; it only sets the flag afterwards. A
     * failure is rethrown as EpiAugmentedClassException naming the attribute and the object, and
     * the flag stays false, so the next getter call tries again.
     */
    private void obtain(int rank)
    {
        // For an unkeyed or removed object the flag is set without a read, so the getter returns
        // whatever the field holds, for example false for a boolean or null after setUndetermined.
        if (_atrObjName == null)
        {
            // Without an ObjName there is nothing to read.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor)
        {
            // The value may have been read meanwhile by another thread.
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
            {
                // Do not re-enter a read of the same attribute.
                return;
            }
            if (log.canLogDebug())
            {
                log.debug("NegotiateInstallationAddressImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try
            {
                // The being-read flag is set before the read and cleared in finally, so an
                // exception cannot leave the rank marked as in progress.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the object for reads by the current session and returns that session. The same
     * session may claim again without waiting, which only raises the counter. Another session's
     * claim makes it wait on _beingRead until the claim is released or the deadline passes; if the
     * claim is still held then, it records and throws BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // The deadline is computed once; each wait lasts up to _waitInObtain ms and the
                // loop stops as soon as the claim is free or the deadline has passed. With a
                // timeout of 5000, a wait that runs its full 5000 ms ends the loop.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // Any exception from waiting, such as an interrupt, is turned into a deadlock
                    // exception, recorded for the warning and thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held by another session after the deadline: the exception carries the
                // waiting session, the object and the timeout.
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Taking the claim or re-entering it raises the counter that releaseObtain lowers; the
            // returned value is the field just set.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * @see #lockObtain()
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Collects only when warnings are logged, since the list serves only to build the warning
        // in releaseObtain.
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
     * @see #lockObtain()
     */
    private void releaseObtain()
    {
        // Each call undoes one lockObtain. Only when the count reaches 0 does it report the
        // collected deadlocks, drop the claim, replay any deferred invalidation and wake threads
        // waiting in lockObtain.
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if(deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // Replay runs only if a deferred call carried a positive timestamp; readingSession
                // is already null, so invalidate takes its immediate path, and both pending fields
                // are reset in finally even if it throws. Example: deferred (false, 100) then
                // (true, 50) replay as invalidate(true, 100).
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes waiters only after the pending invalidation has been applied, so a woken
                // thread finds the claim free and the flags already cleared.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The shorter overloads pass a null DataMap where none is given, and the shared empty array as
     * bind parameters.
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
     * A cardinality constraint can be attached only while the current session's transaction is
     * active; otherwise NotInTransactionException reports both status names, the object and the
     * constraint kind. The constraint wraps this object and is handed to that transaction.
     */
    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddressImpl.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: the first counts set flags to size the array, the second fills it in rank order.
     * Example: flags set at ranks 0, 12 and 152 give [_atrs[0], _atrs[12], _atrs[152]]. The iAtr
     * bound keeps the second pass from writing past the array if more flags were set after
     * counting.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
            {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes, so loading is never refused for this class.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    /**
     * ObjName's descriptor at rank 0 serves as the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

	/**
	 * Uses timestamp 0. During a read, that means only a deletion is recorded for later (see the
	 * timestamp check in invalidate(boolean, long)).
	 */
	public void invalidate(boolean deleted)
    {
        // Note the timestamp 0: the deferred path keeps only the deletion flag for such calls.
        invalidate(deleted, 0L);
    }

    /**
     * No lock of its own; obtain reads and writes these flags only while holding monitor.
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
     * The object itself serves as its constraints object.
     */
    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Initialized with the object, before any constructor body runs, so setPrimaryKey in the keyed
     * constructor can already set a flag.
     */
    private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Null throws EpiIllegalArgumentException; otherwise the descriptor's own rank indexes
	 * _determined directly, with no lock.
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
	 * Clears one flag and resets its field under monitor, so the next getter reloads it. Booleans
	 * go back to false, ints to 0 and references to null, which for fields that start with a
	 * domain default differs from a new object's value. Rank 0 (ObjName) and ranks without a field
	 * reach default and only lose their flag.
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
            switch (rank)
            {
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
                case _rankinstAddressType : _atrinstAddressType = null; break;
                case _rankisAddressChanged : _atrisAddressChanged = false; break;
                case _rankisIAAvailable : _atrisIAAvailable = false; break;
                case _rankm_additionalTab : _atrm_additionalTab = null; break;
                case _rankm_detailsTab : _atrm_detailsTab = null; break;
                default: break;
            }
        }
    }

	/**
	 * With lazily true it only clears the flags, so values reload one by one on next access; with
	 * false it also reads every attribute at once through readAttributes while still holding
	 * monitor, which keeps other callers of obtain waiting for the whole bulk read. currTm appears
	 * only in the debug message.
	 */
	public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("NegotiateInstallationAddressImpl.refresh(" +lazily+ "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (!lazily)
            {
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
    }

    /**
     * Rank-based flag access used by getters, setters and obtain; unlike setUndetermined it takes
     * no lock.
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
     * Created during field initialization with this object, before the constructor body runs, and
     * returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout taken from the data manager factory in the static block.
     */
    static final int _waitTimeout;

    /**
     * Runs after the static field initializers above, so _cache and _atrs already exist when the
     * class registers its cache and Factory. _classSortId is set to -1 here so that
     * getClassSortIdForXA fetches the id on its first call.
     */
    static
    {
        CacheUtility.register(NegotiateInstallationAddressImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    /**
     * Returns the per-object lock created at construction; the same instance is returned on every
     * call.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Prints the raw fields without calling obtain, so nothing is read and undetermined attributes
     * show their initial or reset values instead of stored ones. LastModifierId_ is not printed.
     */
    public String attributeValues()
    {
        return (new StringBuilder()).append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   activityObjRef = ").append(_atractivityObjRef).append("\n").append("   baseKey = ").append(_atrbaseKey).append("\n").append("   commonSelected = ").append(_atrcommonSelected).append("\n").append("   displayInfo = ").append(_atrdisplayInfo).append("\n").append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n").append("   dispsLists = ").append(_atrdispsLists).append("\n").append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n").append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n").append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n").append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n").append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n").append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n").append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n").append("   BackPressed = ").append(_atrBackPressed).append("\n").append("   actDescription = ").append(_atractDescription).append("\n").append("   actDisplayName = ").append(_atractDisplayName).append("\n").append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n").append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n").append("   applyPressed = ").append(_atrapplyPressed).append("\n").append("   backAllowed = ").append(_atrbackAllowed).append("\n").append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n").append("   consolidatedType = ").append(_atrconsolidatedType).append("\n").append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n").append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n").append("   guiFormName = ").append(_atrguiFormName).append("\n").append("   inBackMode = ").append(_atrinBackMode).append("\n").append("   inRedoMode = ").append(_atrinRedoMode).append("\n").append("   inResendMode = ").append(_atrinResendMode).append("\n").append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n").append("   isConfirmed = ").append(_atrisConfirmed).append("\n").append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n").append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n").append("   isOriginalName = ").append(_atrisOriginalName).append("\n").append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n").append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n").append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n").append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n").append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n").append("   lastStep = ").append(_atrlastStep).append("\n").append("   logicalName = ").append(_atrlogicalName).append("\n").append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n").append("   nextBp = ").append(_atrnextBp).append("\n").append("   nextServiceType = ").append(_atrnextServiceType).append("\n").append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n").append("   redoAllowed = ").append(_atrredoAllowed).append("\n").append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n").append("   resendAllowed = ").append(_atrresendAllowed).append("\n").append("   selectionGroup = ").append(_atrselectionGroup).append("\n").append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n").append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n").append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n").append("   stayOpen = ").append(_atrstayOpen).append("\n").append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n").append("   activityConfig = ").append(_atractivityConfig).append("\n").append("   assignmentRef = ").append(_atrassignmentRef).append("\n").append("   orderActionId = ").append(_atrorderActionId).append("\n").append("   orderActionRef = ").append(_atrorderActionRef).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   productRef = ").append(_atrproductRef).append("\n").append("   activityStatus = ").append(_atractivityStatus).append("\n").append("   associationTypes = ").append(_atrassociationTypes).append("\n").append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n").append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n").append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n").append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n").append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n").append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n").append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n").append("   itemTypes = ").append(_atritemTypes).append("\n").append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n").append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n").append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n").append("   relationRoles = ").append(_atrrelationRoles).append("\n").append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n").append("   sendNotification = ").append(_atrsendNotification).append("\n").append("   instAddressType = ").append(_atrinstAddressType).append("\n").append("   isAddressChanged = ").append(_atrisAddressChanged).append("\n").append("   isIAAvailable = ").append(_atrisIAAvailable).append("\n").append("   m_additionalTab = ").append(_atrm_additionalTab).append("\n").append("   m_detailsTab = ").append(_atrm_detailsTab).append("\n").append("}").toString();
    }

    /**
     * Text dump, identical to attributeValues.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the text dump becomes the content of a new Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Shows the current key, so a removed or unkeyed object prints as
     * NegotiateInstallationAddressImpl[null].
     */
    private String _id()
    {
        return "NegotiateInstallationAddressImpl[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, so it stays the same while remove or invalidate
     * clears the key of an object held in a hash-based collection.
     */
    @Override
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal exactly when their keys are equal; if either key
     * is null the decision goes to the superclass equals. For instances built with a key, equal
     * String keys also give equal hashes, since the keyed constructor hashes the key.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof NegotiateInstallationAddressImplAug))
        {
            return false;
        }
        NegotiateInstallationAddressImplAug instance = (NegotiateInstallationAddressImplAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
