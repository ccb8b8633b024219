/*
 * Holds one stored object whose attributes load lazily by rank. A getter checks the rank's
 * determined flag and, if it is clear, calls obtain, which has the shared DataManager read that
 * attribute under the instance monitor and then sets the flag. Setters store a value and set the
 * flag, so no later read overwrites it; collection attributes are copied into new typed lists on
 * every set or add. The nested Factory builds instances, and keyed ones register in a class-wide
 * cache. Invalidate, refresh and setUndetermined clear flags so values are read again, while
 * lockObtain and releaseObtain let one session hold reads and defer invalidations.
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
 * Declared final, so no subclass can override these accessors. Every accessor here reads and
 * writes only this class's private _atr fields, and the superclass's hashCode and equals are used
 * only as fallbacks.
 */
public final class SelectOffersAndProductsAug
    extends SelectOffersAndProducts
    implements SelectOffersAndProductsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under SelectOffersAndProducts.class, so messages appear under the
     * base type's name, matching the prefix _id() puts in each message.
     */
    private static final Log log = LogManagerFactory.get().find(SelectOffersAndProducts.class);

    /**
     * Class-wide key-to-instance map, taken from SelectOfferBaseAug.getCache() and so shared with
     * whatever else uses that cache. The keyed constructor adds to it, and remove and deleting
     * invalidations take entries out of it.
     */
    private static InternalObjectCache _cache = SelectOfferBaseAug.getCache();

    /**
     * Fixed at construction, either from the key or from super.hashCode(), and never recomputed,
     * so the hash stays the same after remove clears the key.
     */
    private transient int _hashcode = 0;

    /**
     * Attribute metadata indexed by rank. obtain reads _atrs[rank], getDeterminedAttributes maps
     * flag i to _atrs[i], and _determined and _beingRead take its length, so every rank constant
     * below must be a valid index into this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SelectOffersAndProducts.class);
    /**
     * Rank 0 is ObjName, the primary key. Ranks with no constant here have no field in this class.
     * setUndetermined switches on these same constants, so an added attribute needs a constant, a
     * field, accessors and a switch case that all agree.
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
    private static final int _rankResourceListForRelease = 148;

    /**
     * Primary key value. getPrimaryKey returns it, and while it is null obtain marks ranks
     * determined without reading anything.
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
     * Typed-domain fields start at their domain's default value rather than null, so that value is
     * what they hold before any read or set.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than 0 and keeps that value until a read or a set stores
     * another. setconsolidatedType passes any new value through UnknownValue.check first.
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
    private List _atrResourceListForRelease;

    /** Local cache.
     */
    public static InternalObjectCache getCache()
    {
        // Returns the same static cache object to every caller. Entries are keyed by the String
        // primary key.
        return _cache;
    }


    /**
     * Registered with CacheUtility in the static block as the builder for this class's instances.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key yields an unkeyed instance that is not put in the cache. Any other key
            // yields one that registers itself and throws DataManagerException if that key is
            // already cached.
            if (primaryKey == null)
            {
                return new SelectOffersAndProductsAug();
            }
            else
            {
                return new SelectOffersAndProductsAug(primaryKey);
            }
        }
    }

    /**
     * Per-instance lock guarding the determined flags, attribute reads in obtain, refresh, remove
     * and setUndetermined. invalidate takes _beingRead first and this second, and the replay from
     * releaseObtain follows the same order.
     */
    private transient Object monitor = new Object();

    /**
     * Default constructor used as a factory for newly creating objects.
     */
    private SelectOffersAndProductsAug()
    {
        // No key is set here, so _atrObjName stays null and every obtain call only marks its rank
        // determined without reading.
        _hashcode = super.hashCode();
    }

    /**
     * Creates an empty uninitialized object that represents an object with
     * the key gotten from the argument. Attributes are undetermined.
     * Thus, all attributes will be lazyly obtained.
     *
     * @param pk          the primary key for the new object
     */
    private SelectOffersAndProductsAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("SelectOffersAndProducts: creating object " + pk);
        }
        // The key is set before the cache check, so rank 0 is already marked determined and any
        // non-String key throws EpiIllegalArgumentException before the cache is touched.
        setPrimaryKey(pk);
        // Deriving the hash from the key gives two instances with equal keys the same hash,
        // matching equals, which compares keys.
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under the cache's own lock, so two threads
        // building the same key cannot both register it. The second one throws, with a message
        // naming the cached object and the key; [NEW] stands in when find returns null.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                             ((obj == null) ? "[NEW]" : obj.toString()),
                             pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }


    /**
     * Returns the key field directly without obtain, since the key is set by the constructor or
     * setPrimaryKey rather than read.
     */
    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * This attribute is read only; it can be set only while the transaction is suspended.
     *
     * @param  val              the data value for the attribute
     * @throws ReadOnlyAttributeException
     *                          if the transaction is not suspended
     */
    @Override
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // Outside a suspended transaction this setter throws before touching the field, so the key
        // cannot change through it during normal work.
        if (! Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(SelectOffersAndProducts.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


    @Override
    public EntityState getentityState()
    {
        // Reads from the store only on first access. Once obtain or setentityState has set the
        // flag, later calls return the field without going to the data manager.
        if (! isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val)
    {
        _atrentityState = val;

        // Setting the flag after storing stops a later getter call from reading the stored value
        // over this one.
        setDetermined(_rankentityState, true);
    }

    @Override
    public Negotiable getactivityObjRef()
    {
        // Same lazy pattern as every single-valued getter: a clear flag triggers one obtain, and a
        // failed read throws EpiAugmentedClassException from obtain.
        if (! isDetermined(_rankactivityObjRef))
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

    @Override
    public String getbaseKey()
    {
        if (! isDetermined(_rankbaseKey))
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

    @Override
    public List getcommonSelected()
    {
        // Unlike most getters this calls obtain without checking the flag first. obtain checks the
        // flag itself under the monitor, so the result is the same, but the lock is taken on every
        // call.
        obtain(_rankcommonSelected);
        // A null field yields the shared empty list, and a non-null one an unmodifiable view.
        // Callers therefore cannot change the stored list in place and must go through the setter
        // or addcommonSelected.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrcommonSelected);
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
            // The input is copied into a new TypedList built for Integer, so later changes to the
            // caller's list do not reach this object. A null input instead clears the field, and
            // the getter then returns an empty list.
            List tempColl = new TypedList
                (Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item)
    {
        // Loads the stored list first. Without this step the new list would hold only the added
        // item and, once flagged determined, would hide the stored entries from every later get.
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        // A fresh list replaces the old one instead of being changed in place, so an unmodifiable
        // view handed out earlier by getcommonSelected keeps showing the old contents.
        List newval = new TypedList
            (Integer.class);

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
        if (! isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrdisplayInfo);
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
            // Element class is String here. displayInfo has no add method, so setdisplayInfo is
            // the only way to change it.
            List tempColl = new TypedList
                (String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }


    @Override
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (! isDetermined(_rankdisplayInfoTable))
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

    @Override
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        // EMPTY_LISTSET and unmodifiableListSet from EpiCollections play the same role for ListSet
        // attributes that Collections plays for List ones.
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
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
            // Copied into a TypedListSet built for DisplayableTable; as with the list attributes,
            // the caller's own set is never stored.
            ListSet tempColl = new TypedListSet
                (DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item)
    {
        // Same copy-then-replace sequence as addcommonSelected: obtain first so stored members are
        // kept, then build a new set from the old members plus item.
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet
            (DisplayableTable.class);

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
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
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
            ListSet tempColl = new TypedListSet
                (Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item)
    {
        // obtain runs before the copy for the same reason as in the other add methods; skipping it
        // would store a set without the persisted members and mark it final.
        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet
            (Displayable.class);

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
        // Boolean attributes read false until obtain or a setter fills them, so false here can
        // mean either a stored false or an unkeyed object with nothing read.
        if (! isDetermined(_rankisCommonDisp))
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
        if (! isDetermined(_rankisQuantityDisp))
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
        // Reference attributes are stored as given, with no copy, unlike the collection
        // attributes.
        if (! isDetermined(_rankparentQuantityDisp))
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

    @Override
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrquantityDisabled);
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
            List tempColl = new TypedList
                (String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item)
    {
        // Loads the stored list before copying, as in the other add methods.
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        List newval = new TypedList
            (String.class);

        if (oldval != null)
        {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;

        // On a null or empty list it returns false without building a new list. obtain above has
        // already marked the rank determined, so no later read replaces the empty value.
        if ((oldval == null) || (oldval.isEmpty()))
        {
            return false;
        }

        List newval = new TypedList
            (String.class);

        // Removes from a copy and stores the copy, so views returned earlier by
        // getquantityDisabled are unchanged. List.remove returns false when item was not present,
        // and that result is passed back.
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    @Override
    public ActivitySelection getquantitySelectionObj()
    {
        // Returns null when nothing is stored or when the attribute was reset by setUndetermined
        // and not yet read again.
        if (! isDetermined(_rankquantitySelectionObj))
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
        // Same flag-then-obtain check as the other single-valued getters; the returned set object
        // is the stored one, not a copy.
        if (! isDetermined(_rankstaticDisplayInfo))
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

    @Override
    public boolean isBackPressed()
    {
        // Only isBackPressed carries @Override. getBackPressed holds the lazy read, and both
        // return the same value.
        return getBackPressed();
    }

    public boolean getBackPressed()
    {
        if (! isDetermined(_rankBackPressed))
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


    @Override
    public String getLastModifierId_()
    {
        // This attribute has a rank and accessors but is left out of the attributeValues text.
        if (! isDetermined(_rankLastModifierId_))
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


    @Override
    public DescTextTP.DescText getactDescription()
    {
        // Starts at the domain default at construction, but after setUndetermined it holds null
        // until read again.
        if (! isDetermined(_rankactDescription))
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
        if (! isDetermined(_rankactDisplayName))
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
        if (! isDetermined(_rankactivateStepInstanceId))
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

    @Override
    public ExecutionMode getactivityExecutionMode()
    {
        // Holds whatever ExecutionMode was set or read; no default is assigned at construction, so
        // an unkeyed object returns null.
        if (! isDetermined(_rankactivityExecutionMode))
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
        if (! isDetermined(_rankapplyPressed))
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
        if (! isDetermined(_rankbackAllowed))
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
        if (! isDetermined(_rankcommitTranFlag))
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

    @Override
    public int getconsolidatedType()
    {
        // After setUndetermined the field is 0 until read again, while a new object starts at
        // -2147483647.
        if (! isDetermined(_rankconsolidatedType))
        {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    @Override
    public void setconsolidatedType(int val)
    {
        // UnknownValue.check runs before the field changes, so if it throws, both the old value
        // and the determined flag stay as they were.
        UnknownValue.check(val);

        _atrconsolidatedType = val;

        setDetermined(_rankconsolidatedType, true);
    }

    @Override
    public List getdefaultResponseTime()
    {
        // This list getter checks the flag before calling obtain, unlike getcommonSelected, so a
        // list already read costs no lock.
        if (! isDetermined(_rankdefaultResponseTime))
        {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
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
            // Element class is Object here, unlike the typed lists of the other collection
            // attributes.
            List tempColl = new TypedList
                (Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(_rankdefaultResponseTime, true);
    }


    @Override
    public boolean getfireTimerOnRedo()
    {
        if (! isDetermined(_rankfireTimerOnRedo))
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
        if (! isDetermined(_rankguiFormName))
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
        if (! isDetermined(_rankinBackMode))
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
        if (! isDetermined(_rankinRedoMode))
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
        if (! isDetermined(_rankinResendMode))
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
        if (! isDetermined(_rankisApplyAllowed))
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
        if (! isDetermined(_rankisConfirmed))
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
        if (! isDetermined(_rankisExceptionButton))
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
        if (! isDetermined(_rankisNegAllowedOnAuto))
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
        if (! isDetermined(_rankisOriginalName))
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
        if (! isDetermined(_rankisOutOfMap))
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
        if (! isDetermined(_rankisSBOpenFromTree))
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
        if (! isDetermined(_rankisToPromptForm))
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
        if (! isDetermined(_rankisValidForConsolidated))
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
        if (! isDetermined(_ranklastNegotiableStep))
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

    @Override
    public LastStepTP.LastStep getlastStep()
    {
        // Starts at the LastStepTP default, but after setUndetermined this returns null until the
        // rank is read again.
        if (! isDetermined(_ranklastStep))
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
        if (! isDetermined(_ranklogicalName))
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
        if (! isDetermined(_rankmanualCompletionAllowed))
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
        if (! isDetermined(_ranknextBp))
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
        if (! isDetermined(_ranknextServiceType))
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
        if (! isDetermined(_rankopenConsolidatedWindow))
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
        if (! isDetermined(_rankredoAllowed))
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

    @Override
    public List getrelatedInterfaces()
    {
        // Checks the flag before obtain, then wraps the stored list in an unmodifiable view or
        // returns the shared empty list when it is null.
        if (! isDetermined(_rankrelatedInterfaces))
        {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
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
            List tempColl = new TypedList
                (Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);
    }


    @Override
    public boolean getresendAllowed()
    {
        if (! isDetermined(_rankresendAllowed))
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

    @Override
    public ListSet getselectionGroup()
    {
        // Calls obtain without a flag check, as the other ListSet getters do.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup);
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
            // Copied into a TypedListSet built for ActivitySelection.
            ListSet tempColl = new TypedListSet
                (ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item)
    {
        // The stored set is loaded before a new one is built with the old members plus item; the
        // old set object is left as it was.
        obtain(_rankselectionGroup);

        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet
            (ActivitySelection.class);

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
        // Holds -2147483647 on a new object until read or set, and 0 after setUndetermined.
        if (! isDetermined(_rankselectionGroupAllowed))
        {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    @Override
    public void setselectionGroupAllowed(int val)
    {
        // As in setconsolidatedType, the check runs before assignment, so a rejected value leaves
        // the field and the flag unchanged.
        UnknownValue.check(val);

        _atrselectionGroupAllowed = val;

        setDetermined(_rankselectionGroupAllowed, true);
    }

    @Override
    public boolean getselectionGroupInd()
    {
        if (! isDetermined(_rankselectionGroupInd))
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
        if (! isDetermined(_rankskipIfCompleted))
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
        if (! isDetermined(_rankstayOpen))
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
        if (! isDetermined(_rankstepInstanceId))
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

    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        // Starts at the AssignmentConfigTP default; returns null after setUndetermined until read
        // again.
        if (! isDetermined(_rankactivityConfig))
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
        if (! isDetermined(_rankassignmentRef))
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
        if (! isDetermined(_rankorderActionId))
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

    @Override
    public OmOrderAction getorderActionRef()
    {
        if (! isDetermined(_rankorderActionRef))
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
        if (! isDetermined(_rankorderId))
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
        if (! isDetermined(_rankproductRef))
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
        // Starts at the ActivityCompletionStatusTP default until read, set or reset.
        if (! isDetermined(_rankactivityStatus))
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

    @Override
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrassociationTypes);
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
            // Copied into a TypedList built for AssociationTypeTP.AssociationType.
            List tempColl = new TypedList
                (AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        // Loads the stored types first so the added one is appended to them, not to an empty list.
        obtain(_rankassociationTypes);

        List oldval = _atrassociationTypes;
        List newval = new TypedList
            (AssociationTypeTP.AssociationType.class);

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
        if (! isDetermined(_rankautoConfirmRules))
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
        if (! isDetermined(_rankbaseItemForRules))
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

    @Override
    public List getchargeEventsList()
    {
        // Checks the flag first; the list is typed for ChargeEventTP.ChargeEvent by
        // setchargeEventsList.
        if (! isDetermined(_rankchargeEventsList))
        {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrchargeEventsList);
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
            List tempColl = new TypedList
                (ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);
    }


    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (! isDetermined(_rankcreateOptionalItems))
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
        // Read lazily like the other booleans; false until a read or set.
        if (! isDetermined(_rankforceCreateOptional))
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
        if (! isDetermined(_rankglobalRemarksFlag))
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
        // Returns the stored RemarksTab reference itself, not a copy.
        if (! isDetermined(_rankglobalRemarksTab))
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
        // Calls obtain without a flag check and returns an unmodifiable view or the shared empty
        // list.
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atritemTypes);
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
            List tempColl = new TypedList
                (CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        // Loads stored item types first; the new list is built for
        // CatalogItemTypeTP.CatalogItemType and replaces the old one.
        obtain(_rankitemTypes);

        List oldval = _atritemTypes;
        List newval = new TypedList
            (CatalogItemTypeTP.CatalogItemType.class);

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
        // Checks the flag before obtain; the stored list is built for Object by the setter.
        if (! isDetermined(_rankm_ICS_relationRoles))
        {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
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
            List tempColl = new TypedList
                (Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);
    }

    @Override
    public boolean getoneLevelSubTree()
    {
        if (! isDetermined(_rankoneLevelSubTree))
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

    @Override
    public boolean isperformCihExceptionHandling()
    {
        // Same value as getperformCihExceptionHandling, which performs the lazy read.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
        if (! isDetermined(_rankperformCihExceptionHandling))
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
        // Calls obtain every time, relying on obtain's own flag check under the monitor.
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrrelationRoles);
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
            // Copied into a TypedList built for RoleTP.Role.
            List tempColl = new TypedList
                (RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item)
    {
        // Loads stored roles before appending, so the result keeps them.
        obtain(_rankrelationRoles);

        List oldval = _atrrelationRoles;
        List newval = new TypedList
            (RoleTP.Role.class);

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
        if (! isDetermined(_rankrulesAllowed))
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
        // Returns null until a NotificationMode is read or set, since no default is assigned.
        if (! isDetermined(_ranksendNotification))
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

    @Override
    public List getResourceListForRelease()
    {
        // Checks the flag first; the stored list is built for Object by the setter.
        if (! isDetermined(_rankResourceListForRelease))
        {
            obtain(_rankResourceListForRelease);
        }
        return (_atrResourceListForRelease == null) ? Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(_atrResourceListForRelease);
    }

    @Override
    public void setResourceListForRelease(List val)
    {
        // A null input clears the list, and the getter then returns the shared empty list rather
        // than null.
        if (val == null)
        {
            _atrResourceListForRelease = null;
        }
        else
        {
            List tempColl = new TypedList
                (Object.class);
            tempColl.addAll(val);
            _atrResourceListForRelease = tempColl;
        }

        setDetermined(_rankResourceListForRelease, true);
    }





    // Infrastructure below

    private transient byte[] _lockKey = null;
    /**
     * Static and package-private, set once in the static block; every instance reads, rereads and
     * deletes through it.
     */
    static DataManager _dataManager;
    /**
     * Shared by all instances. The static block sets it to -1, and getClassSortIdForXA replaces it
     * on first use.
     */
    private static int _classSortId;

    /**
     * Marshals this object and its key once through the lock manager and keeps the bytes in
     * _lockKey. Later calls return the kept array even if the key has changed since.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // A LockException is rethrown unchecked, carrying the key text and the original
                // exception as cause.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** Returns the primary key.
     */
    public Serializable getPrimaryKey()
    {
        // The key is the ObjName attribute at rank 0.
        return _atrObjName;
    }

    /** Sets the primary key. This operation assumes all its attributes (if any), except the primary key, are undetermined.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
    	// Before clearing the key, the marshalled lock key is computed if it has not been yet, so
    	// getMarshalledKey still returns the old key's bytes after remove or a deleting
    	// invalidate.
    	if (pk == null)
    	{
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
    		_atrObjName = null;
    	}
    	else
    	{
            // Only String keys are accepted, because ObjName is a String. Anything else throws and
            // leaves the old key in place.
            if (! (pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
             }
	    	_atrObjName = (String)pk;
    	}

        // Rank 0 is marked determined for both a null and a real key, so no getter ever tries to
        // read the key. Every path that does not throw returns true.
        setDetermined(_rankObjName, true);
        return true;
    }


    /**
     * One flag per rank, set while obtain is reading that rank. The array object is also the lock
     * for the session-hold state below.
     */
    private transient boolean[] _beingRead
        = new boolean[_atrs.length];
    /**
     * Passed as the bind parameters by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Blank final assigned in the static block from the data manager's backward-chaining timeout.
     * lockObtain adds it to currentTimeMillis, so it is in milliseconds, and uses it both as each
     * wait slice and as the total deadline.
     */
    static final int _waitInObtain;

    /** Returns class sort id, initializing if needed.
     */
    public int getClassSortIdForXA()
    {
        // Any value below 1, including the -1 from the static block, means the id is not yet
        // fetched. It is then looked up by class and kept for all instances.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                // Every failure, even an Error, is wrapped in EpiIllegalStateException naming the
                // class. _classSortId keeps its old value, so the next call tries again.
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session-hold state, all guarded by _beingRead: the holding session, its count of nested
     * holds, deadlock reports gathered while others waited, and an invalidation deferred until the
     * hold ends.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("SelectOffersAndProducts.remove(): removing " + _id());
        }

        // Order matters. The store delete comes first, so if it fails the object stays cached with
        // its key. The cache entry is then dropped using the current key, and only after that is
        // the key cleared; the other way round, the removal would be keyed by null.
        synchronized(monitor)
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

            // With the key null, obtain skips all reads from now on and equals falls back to
            // super.equals; hashCode is unaffected.
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("SelectOffersAndProducts.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Takes _beingRead before monitor, the same order as the replay from releaseObtain, which
        // already holds _beingRead when it calls back into this method.
        synchronized(_beingRead)
        {
            // While a session holds the read slot taken in lockObtain, the invalidation is not
            // applied. Only the latest time is kept, and whether any call asked for
            // deletion, and releaseObtain replays it once the last hold is released. Example:
            // invalidate(false, 100) then invalidate(true, 90) leaves time 100 recorded and a
            // deletion, because only the older call's time is ignored.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized(monitor)
            {
                // Clearing every flag, rank 0 included, makes the next getter call read each
                // attribute again. Field values stay in place until then.
                Arrays.fill(_determined, false);
                if (deleted)
                {
                    // A deleting invalidation also drops the cache entry and clears the key, the
                    // same last two steps as remove, but without deleting from the store.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /** Sets determined attributes after load.
     * @return array of determined attributes
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    	throws DataMapException
    {
        // Maps the intermediate object onto this one through the DataMap, direction
        // intermediateToBizCN, without checks. The returned array comes straight from
        // mapObjectNoChecks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Sets determined attributes after load.
     * @return array of determined attributes
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    	throws DataMapException
    {
    	// Wraps this object in a one-element target array so several intermediate objects can be
    	// mapped onto it in one call.
    	Object[] toObjs = new Object[] { this };
    	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    // Read logic.
    private void obtain(int rank)
    {
        // Without a primary key there is nothing to read.
        if (_atrObjName == null)
        {
            // Marking the rank determined means an unkeyed object returns its field values,
            // defaults included, and never asks again until a flag is cleared.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // Checked again inside the lock because another thread may have finished reading this
            // rank while this one waited on monitor. Some getters also call obtain without
            // checking first.
            if (_determined[rank])
            {
                return;
            }

            // Java monitors are reentrant. If readAttribute calls back into a getter for the same
            // rank on this thread, this check returns at once with the current field value instead
            // of starting a second read.
            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug())
            {
                log.debug("SelectOffersAndProducts: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try
            {
                // The being-read flag is set before the data manager call and cleared in finally,
                // so a failed read does not leave the rank marked as being read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read. On DataManagerException the flag
                // stays clear, the error is rethrown naming the attribute and object, and the next
                // get tries again.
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
     * Gives the current session a hold on reads of this object. Another session's hold is waited
     * out, while the same session only deepens its own hold, so each call must be matched by
     * releaseObtain.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead)
        {
            // The holding session may call again without waiting; only a different session blocks
            // here.
            if (readingSession != null && !currSess.equals(readingSession))
            {
                // Waits in slices of _waitInObtain until the hold is free or the deadline passes;
                // notifyAll from releaseObtain ends a slice early, and wait releases _beingRead
                // meanwhile. Example: a wait of 500 started at time 1000 gives deadline 1500, and
                // a wake at 1200 with the hold still taken loops once more.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // An interrupt or any other exception from wait becomes a
                    // BackwardChainingDeadlockException carrying the cause's message, recorded
                    // before it is thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null)
                {
                    // Still held after the deadline. The failure names the waiting session, this
                    // object and the wait, and is recorded for the holder's warning.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Takes the hold by storing the session and raising the counter, so nested calls by
            // one session need as many releases.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Reports are kept only when warning logging is on, because the warning in releaseObtain
        // is the only place this class reads them.
        if (log.canLogWarning())
        {
            if (deadlocks == null)
                deadlocks = new ArrayList<>();
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            // Ends one hold. Only when the count reaches 0 are collected deadlock reports logged
            // as one warning, the hold freed, a deferred invalidation replayed and waiters woken.
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                    new BackwardChainingDeadlockWarning(deadlocks,
                                                        readingSession.toString(),
                                                        _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before the replay, so the invalidate call below sees no
                // holder and applies at once instead of deferring again.
                readingSession = null;
                // Replay runs only when a deferred call recorded a time above zero. The finally
                // block resets both deferred values even if invalidate throws, so a failed replay
                // is not repeated at the next release.
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain. Each one rechecks readingSession, so
                // the first to reacquire the lock takes the hold and the rest wait again.
                _beingRead.notifyAll();
            }
        }
    }

    /** Adds cardinality constraint to the transaction's list of constraints.
     * The constraint is removed at the end of the transaction. This method
     * is different from <code>CardinalityConstraint</code>'s static function
     * <code>addConstraint</code> in that allows one to put a cardinality
     * constraint for an object regardless if the object is in the transaction. */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds cardinality constraint, using the passed data map, to the transaction's list of constraints.
     * The constraint is removed at the end of the transaction. This method
     * is different from <code>CardinalityConstraint</code>'s static function
     * <code>addConstraint</code> in that allows one to put a cardinality
     * constraint for an object regardless if the object is in the transaction. */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        // Delegates with the given data map and no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds cardinality constraint, using the passed data map, to the transaction's list of constraints.
     * The constraint is removed at the end of the transaction. This method
     * is different from <code>CardinalityConstraint</code>'s static function
     * <code>addConstraint</code> in that allows one to put a cardinality
     * constraint for an object regardless if the object is in the transaction. */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("SelectOffersAndProducts.addCardinalityConstraint: add to " + _id());
        }

        // The transaction comes from the current session. If it is not active,
        // NotInTransactionException is thrown and no constraint is built.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (! tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint is built around this object with all given arguments and handed to the
        // transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
          bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** Gets array of attributes that are currently determined.
    */
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the set flags, then fill an array of that size in rank order. Example:
        // flags {true, false, true} give a count of 2 and the result {_atrs[0], _atrs[2]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops as soon as the array is full, skipping the remaining ranks.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /** Checks whether this instance can safely accept/load the passed attributes.
     * Note that this method does not check constraints. */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true whatever attributes are passed.
        return true;
    }

    /** Gets primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 holds ObjName, the primary key.
        return _atrs[_rankObjName];
    }

    /** Invalidate. If deleted is true the object is also removed from the cache.
     */
    public void invalidate(boolean deleted)
    {
        // Passes a time of 0. While a session holds reads, that time does not raise the recorded
        // one, so only the deletion request is kept.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        // Read and written by obtain while it holds monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /** Obtains constraints for this instance.
     */
    public Object getConstraints_()
    {
        // Returns this object itself as its constraints holder.
        return this;
    }

    /**
     * One flag per rank in _atrs. True means the field holds a read or set value, so the getter
     * will not call obtain. All start false; rank 0 is set by setPrimaryKey and the others on
     * first access.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** Returns true if the specified attribute is determined (retrieved).
    */
    public boolean isDetermined(Attribute atr)
    {
    	if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The attribute's rank indexes _determined directly, so the attribute must come from this
        // class's attribute list, or the index can fall outside the array.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /** Resets determination mark for the specified attribute.
     * @throws EpiIllegalArgumentException if parameter is null.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Flag and field change together under monitor, so obtain cannot see a cleared flag paired
        // with a half-reset field. ObjName has no case below, so the key survives.
        synchronized(monitor)
        {
            _determined[rank] = false;
            switch (rank)
            {
            // Attributes with String type (living in heap) and object types are set to null;
            // primitives are reset to false or 0.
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
            case _rankResourceListForRelease: _atrResourceListForRelease = null; break;
            }
        }
    }

    /** Refreshes a not-dirty object.
     * @param lazily If true then refreshes an object just by invalidating it without retrieving the attributes. */
    public void refresh(boolean lazily)
    {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("SelectOffersAndProducts.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor)
        {
            // All flags, rank 0 included, are cleared under monitor. A lazy refresh stops here,
            // and each getter reads again on next use.
            Arrays.fill(_determined, false);
            if (! lazily)
            {
                try
                {
                    // An eager refresh reads every attribute in one data manager call; a failure
                    // is rethrown unchecked, naming this object.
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


    private boolean isDetermined(int rank)
    {
        // Used by every getter and setter. Unlike the Attribute overloads, these rank versions
        // take no lock and do no null check.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock per instance, made by the lock manager for this object during construction and
     * returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Set in the static block from the data manager's wait timeout.
     */
    static final int _waitTimeout;

    // Register with the cache, then fetch the data manager and its timeouts.
    static {
        // Static fields initialize in text order, so _cache and _atrs are already set when this
        // block runs. The cache is registered together with a new Factory that builds its
        // instances.
        CacheUtility.register(SelectOffersAndProductsAug.class,
                              _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // -1 makes getClassSortIdForXA fetch the real id on first use.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** Returns the lock.
     */
    public Lock getLock()
    {
        // Returns the same lock object for the life of the instance.
        return _lock;
    }

    /** Returns toString describing an instance primary key and attribute values, if any.
     * Method is useful for logging and debugging.
     */
    public String attributeValues()
    {
        // Reads the fields directly rather than through getters, so building the text triggers no
        // reads. Undetermined attributes show whatever the field holds, such as null, false or a
        // default.
        return
            _id() + " {\n" +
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
            "   ResourceListForRelease = " + _atrResourceListForRelease + "\n" +
           "}";
    }

    /** Returns toString describing an instance primary key and attribute values, if any.
     * Method is useful for logging and debugging.
     */
    public String dumpObject()
    {
        // The plain dump is attributeValues copied through a StringBuffer.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /** Returns an XML element holding the text dump of this instance.
     * Method is useful for logging and debugging.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The whole text dump becomes the element's constructor argument.
        Element xmlDumpObj = new Element(dumpObject());
        return xmlDumpObj;
    }

    private String _id()
    {
        // After remove or a deleting invalidation the key is null, so this yields
        // SelectOffersAndProducts[null].
        return "SelectOffersAndProducts[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        // Returns the value fixed at construction, so hash-based collections still find the object
        // after its key is cleared.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Only other instances of this final class can be equal.
        if (! (obj instanceof SelectOffersAndProductsAug))
        {
            return false;
        }
        SelectOffersAndProductsAug instance = (SelectOffersAndProductsAug)obj;
        // If either one of primary keys is null, compare the objects as is.
        // This could be true if one of the objects is remove()'d.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            // When both keys are set, equality is String equality of the keys, consistent with the
            // key-based hash from the keyed constructor.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }
}
