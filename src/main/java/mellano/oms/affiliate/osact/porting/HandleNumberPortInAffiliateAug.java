/*
 * Keeps one persistent business object's attributes in fields that are filled on demand. Each
 * getter checks a per-attribute determined flag and, when it is unset, asks the shared data
 * manager to read just that attribute; setters store a value and raise the flag. Objects are keyed
 * by the ObjName string, registered in an object cache by the keyed constructor, and dropped from
 * it by remove or by a deleting invalidation. Collection attributes are copied into typed lists on
 * write and returned as read-only views. A per-object reading session with a counter records
 * invalidations that arrive during a read and replays them when the last read is released.
 */
package mellano.oms.affiliate.osact.porting;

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
import mellano.oms.cust.osact.porting.HandleNumberPortInAug;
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
  * Description: Handling Number Port In
*/
public final class HandleNumberPortInAffiliateAug extends HandleNumberPortInAffiliate implements HandleNumberPortInAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    // logger
    private final static Log log =
        LogManagerFactory.get().find(HandleNumberPortInAffiliate.class);

    // CIM Cache
    private static InternalObjectCache _cache = HandleNumberPortInAug.getCache();

    /**
     * Hash value fixed at construction: the key's hash for keyed objects, super.hashCode()
     * otherwise. It is not recomputed when setPrimaryKey or setObjName later changes or clears the
     * key, so an object keeps the same hash after remove sets its key to null.
     */
    private transient int _hashcode;

    // Array of attributes
    private final static Attribute[] _atrs =
        Attribute.getAttributes(HandleNumberPortInAffiliate.class);

    // Attribute ranks
    private final static int _rankObjName  =   0;
    /**
     * Each rank indexes both _atrs and _determined, and obtain passes _atrs[rank] to the data
     * manager. A rank must therefore equal the position its attribute has in the array from
     * Attribute.getAttributes. Ranks missing from this list, such as 1 or 3 to 10, have no field
     * or setUndetermined case here. Their flags change only through bulk clears, and
     * getDeterminedAttributes still counts them.
     */
    private final static int _rankentityState  =   2;
    private final static int _rankactivityObjRef  =  11;
    private final static int _rankbaseKey  =  12;
    private final static int _rankcommonSelected  =  13;
    private final static int _rankdisplayInfo  =  14;
    private final static int _rankdisplayInfoTable  =  15;
    private final static int _rankdispsLists  =  16;
    private final static int _rankinQuantityDisps  =  17;
    private final static int _rankisCommonDisp  =  18;
    private final static int _rankisQuantityDisp  =  19;
    private final static int _rankparentQuantityDisp  =  20;
    private final static int _rankquantityDisabled  =  21;
    private final static int _rankquantitySelectionObj  =  22;
    private final static int _rankstaticDisplayInfo  =  23;
    private final static int _rankBackPressed  =  30;
    private final static int _rankLastModifierId_  =  48;
    private final static int _rankactDescription  =  83;
    private final static int _rankactDisplayName  =  84;
    private final static int _rankactivateStepInstanceId  =  85;
    private final static int _rankactivityExecutionMode  =  86;
    private final static int _rankapplyPressed  =  87;
    private final static int _rankbackAllowed  =  88;
    private final static int _rankcommitTranFlag  =  89;
    private final static int _rankconsolidatedType  =  90;
    private final static int _rankdefaultResponseTime  =  91;
    private final static int _rankfireTimerOnRedo  =  92;
    private final static int _rankguiFormName  =  93;
    private final static int _rankinBackMode  =  94;
    private final static int _rankinRedoMode  =  95;
    private final static int _rankinResendMode  =  96;
    private final static int _rankisApplyAllowed  =  97;
    private final static int _rankisConfirmed  =  98;
    private final static int _rankisExceptionButton  =  99;
    private final static int _rankisNegAllowedOnAuto  = 100;
    private final static int _rankisOriginalName  = 101;
    private final static int _rankisOutOfMap  = 102;
    private final static int _rankisSBOpenFromTree  = 103;
    private final static int _rankisToPromptForm  = 104;
    private final static int _rankisValidForConsolidated  = 105;
    private final static int _ranklastNegotiableStep  = 106;
    private final static int _ranklastStep  = 107;
    private final static int _ranklogicalName  = 108;
    private final static int _rankmanualCompletionAllowed  = 109;
    private final static int _ranknextBp  = 110;
    private final static int _ranknextServiceType  = 111;
    private final static int _rankopenConsolidatedWindow  = 112;
    private final static int _rankredoAllowed  = 113;
    private final static int _rankrelatedInterfaces  = 114;
    private final static int _rankresendAllowed  = 115;
    private final static int _rankselectionGroup  = 116;
    private final static int _rankselectionGroupAllowed  = 117;
    private final static int _rankselectionGroupInd  = 118;
    private final static int _rankskipIfCompleted  = 119;
    private final static int _rankstayOpen  = 120;
    private final static int _rankstepInstanceId  = 121;
    private final static int _rankactivityConfig  = 122;
    private final static int _rankassignmentRef  = 123;
    private final static int _rankorderActionId  = 124;
    private final static int _rankorderActionRef  = 125;
    private final static int _rankorderId  = 126;
    private final static int _rankproductRef  = 127;
    private final static int _rankactivityStatus  = 131;
    private final static int _rankassociationTypes  = 132;
    private final static int _rankautoConfirmRules  = 133;
    private final static int _rankbaseItemForRules  = 134;
    private final static int _rankchargeEventsList  = 135;
    private final static int _rankcreateOptionalItems  = 136;
    private final static int _rankforceCreateOptional  = 137;
    private final static int _rankglobalRemarksFlag  = 138;
    private final static int _rankglobalRemarksTab  = 139;
    private final static int _rankitemTypes  = 140;
    private final static int _rankm_ICS_relationRoles  = 141;
    private final static int _rankoneLevelSubTree  = 142;
    private final static int _rankperformCihExceptionHandling  = 143;
    private final static int _rankrelationRoles  = 144;
    private final static int _rankrulesAllowed  = 145;
    private final static int _ranksendNotification  = 146;

    // Attribute variables
        private String _atrObjName;
        /**
         * Backing fields for the attributes. Code reads them through the getters so a value is
         * loaded first; attributeValues and the cardinality and mapping paths do not. Fields
         * without an initializer start as null, false or 0. On an unkeyed object they keep that
         * value after a getter call, because obtain then only raises the flag.
         */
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
         * Typed-domain fields start from their domain's default value rather than null.
         * setUndetermined resets them to null instead, so after a reset a getter returns whatever
         * the next read supplies, or null on an unkeyed object.
         */
        private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
        private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
        private String _atractivateStepInstanceId;
        private ExecutionMode _atractivityExecutionMode;
        private boolean _atrapplyPressed;
        private boolean _atrbackAllowed;
        private boolean _atrcommitTranFlag;
        /**
         * Both int attributes start at -2147483647. Their setters pass each new value through
         * UnknownValue.check before storing it, and setUndetermined resets them to 0.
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
      * Return the InternalObjectCache instance.
      * @return the InternalObjectCache instance
    */
    public static InternalObjectCache getCache()
    {
        // Returns the cache object taken from HandleNumberPortInAug.getCache() when the class
        // loads. Callers, the keyed constructor, remove and invalidate all work on that one
        // object.
        return _cache;
    }

    // Factory

    private static class Factory implements ObjectFactory
    {
        /**
         * Handed to the cache utility in the static block. A null key gives an unkeyed object that
         * is never put into the cache. A non-null key goes through the keyed constructor, which
         * registers the object and throws DataManagerException if the cache already holds that
         * key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new HandleNumberPortInAffiliateAug();
            else
                return new HandleNumberPortInAffiliateAug(primaryKey);
        }
    }

    // Constructors

    private transient Object monitor = new Object();

    /**
     * Unkeyed instance with no cache entry. Since obtain raises flags without reading when ObjName
     * is null, getters return field defaults until setters or setPrimaryKey change them.
     */
    private HandleNumberPortInAffiliateAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Order matters here. The key is stored first so the hash and debug text can use it. The cache
     * check and insert then run under the cache's own lock, so two threads building the same key
     * cannot both register. On a duplicate, the message carries the existing entry's text, or
     * [NEW] when the cache reports the key but finds null. The new object is then left out of the
     * cache.
     */
    private HandleNumberPortInAffiliateAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("HandleNumberPortInAffiliate: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                final Object obj = _cache.find(pk);
                final Object[] args = new Object[] { obj == null ? "[NEW]" : obj.toString(), pk.toString() };
                final String msg = Msg.def.get(45, args);
                throw new DataManagerException(msg);
            }
            // Registration happens only after the duplicate check passes, inside the same
            // synchronized block, so the check and the insert act as one step for other threads
            // that also lock the cache.
            _cache.set(pk, this);
        }
    }

    //  Attribute getters and setters

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * The key can be assigned here only while the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown before anything changes. Unlike setPrimaryKey, this
     * accepts only a String by signature. It does not move the cache entry, change the stored hash
     * code or rebuild an already cached lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(HandleNumberPortInAffiliate.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Typical lazy getter. When the flag is unset, obtain asks the data manager to read this
     * attribute for this object and then raises the flag, so later calls return the field
     * directly. If obtain skips the read because this rank is already being read, the current
     * field value is returned.
     */
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);

        return _atrentityState;
    }

    /**
     * Setting raises the flag, so later getter calls return this value and skip the data manager.
     * This lasts until invalidate, refresh or setUndetermined clears the flag.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);

        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);

        return _atrbaseKey;
    }

    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike most getters, this one calls obtain without checking the flag first. obtain returns
     * early when the flag is set, so the result is the same, but a keyed object takes its monitor
     * on every call. A null field comes back as the shared empty list, otherwise as a read-only
     * view of the stored list.
     */
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);

        return _atrcommonSelected == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * The caller's list is copied into a new TypedList created for Integer, so later changes to
     * the caller's list do not reach this object. Null clears the attribute, and the getter then
     * reports an empty list. The flag is raised in both cases.
     */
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
     * Copy-on-write: the stored list is copied, the item is added to the copy and the field is
     * replaced. A view returned earlier by getcommonSelected therefore keeps the old contents.
     * Example: with [1, 2] stored, adding 3 builds a new [1, 2, 3], while a view taken before the
     * call still lists two items. obtain runs first so the loaded value is the base of the copy.
     */
    public boolean addcommonSelected(Integer item)
    {
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;

        setDetermined(_rankcommonSelected, true);

        return rc;
    }

    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);

        return _atrdisplayInfo == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
    }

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

    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);

        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Same scheme as the List attributes, but with ListSet. A null field yields
     * EpiCollections.EMPTY_LISTSET; otherwise the result is an unmodifiable ListSet view of the
     * stored set.
     */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);

        return _atrdispsLists == null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies the caller's set into a new TypedListSet created for DisplayableTable, so the stored
     * set is never the caller's object. Null clears the attribute and still raises the flag.
     */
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
     * Returns whatever add on the new TypedListSet returns, so how a repeated item is treated
     * depends on that class. The field is replaced by the new copy either way, and views handed
     * out before the call keep the old set.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;

        setDetermined(_rankdispsLists, true);

        return rc;
    }

    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);

        return _atrinQuantityDisps == null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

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

    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;

        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }

    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);

        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);

        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);

        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Calls obtain without a flag check, like the other attributes that have an add method; the
     * early return inside obtain keeps a loaded value from being read twice.
     */
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);

        return _atrquantityDisabled == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled);
    }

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

    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Removes one item by building a fresh copy, so earlier views from getquantityDisabled are
     * unaffected.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        // When nothing is stored, or the stored list is empty, the method returns false at once
        // without copying.
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // List.remove(Object) drops only the first equal element. Example: with [a, b, a] stored,
        // removing a stores [b, a] and returns true. The field is replaced with the copy even when
        // no element matched.
        boolean rc =
            newval.remove(item);
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);

        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);

        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias for getBackPressed, so it loads the attribute on first use in the same
     * way.
     */
    public boolean isBackPressed()
    {
        return getBackPressed();
    }

    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);

        return _atrBackPressed;
    }

    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);

        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);

        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);

        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);

        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);

        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);

        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);

        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);

        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val)
    {
        // UnknownValue.check runs before the assignment, so if it rejects the value by throwing,
        // the field and its flag stay as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);

        return _atrdefaultResponseTime == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Elements are copied into a TypedList created for Object rather than a narrower class. This
     * attribute has no add method, so the whole list is replaced through this setter.
     */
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

    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);

        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);

        return _atrguiFormName;
    }

    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);

        return _atrinBackMode;
    }

    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);

        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);

        return _atrinResendMode;
    }

    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);

        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);

        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);

        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);

        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);

        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);

        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);

        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);

        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);

        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);

        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);

        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);

        return _atrlogicalName;
    }

    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);

        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);

        return _atrnextBp;
    }

    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);

        return _atrnextServiceType;
    }

    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);

        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);

        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Checks the flag before calling obtain, unlike the attributes with add methods; the returned
     * list is a read-only view, or the shared empty list when nothing is stored.
     */
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);

        return _atrrelatedInterfaces == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelatedInterfaces);
    }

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

    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);

        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);

        // A stored null and a stored empty set both come back empty, so callers cannot tell an
        // unset selection group from an empty one through this getter.
        return _atrselectionGroup == null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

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

    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);

        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;

        setDetermined(_rankselectionGroup, true);

        return rc;
    }

    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);

        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val)
    {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);

        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);

        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);

        return _atrstayOpen;
    }

    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);

        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);

        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);

        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);

        return _atrorderActionId;
    }

    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);

        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId()
    {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);

        return _atrorderId;
    }

    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);

        return _atrproductRef;
    }

    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);

        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);

        return _atrassociationTypes == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrassociationTypes);
    }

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

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);

        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;

        setDetermined(_rankassociationTypes, true);

        return rc;
    }

    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);

        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);

        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);

        return _atrchargeEventsList == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrchargeEventsList);
    }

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

    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);

        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);

        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);

        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);

        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public List getitemTypes()
    {
        obtain(_rankitemTypes);

        return _atritemTypes == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atritemTypes);
    }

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

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);

        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;

        setDetermined(_rankitemTypes, true);

        return rc;
    }

    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);

        return _atrm_ICS_relationRoles == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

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

    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);

        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Boolean-style alias that delegates to getperformCihExceptionHandling, including its lazy
     * load.
     */
    public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);

        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);

        return _atrrelationRoles == null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelationRoles);
    }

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

    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);

        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;

        setDetermined(_rankrelationRoles, true);

        return rc;
    }

    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);

        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);

        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    // DataBroker
    static DataManager _dataManager;
    /**
     * Static initializers run in textual order. This block assigns _dataManager before the later
     * static field _waitInObtain calls _dataManager.getBackwardChainingTimeout(), so moving that
     * field above this block would make the call fail on a null reference. Registration hands the
     * cache utility the shared cache and a Factory for this class.
     */
    static
    {
        CacheUtility.register(HandleNumberPortInAffiliateAug.class,                                 _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
    }

    // Locking

    private transient byte[] _lockKey = null;  // cached marshalled key passed to lock manager.

    /**
      * Get the marshalled key.
      * @return the marshalled key
    */
    public byte[] getMarshalledKey()
    {
        // The lock manager marshals the key once, from the ObjName current at the first call, and
        // the result is cached; later key changes do not rebuild it. setPrimaryKey(null) relies on
        // this to build the lock key from the old name before clearing it. A LockException is
        // wrapped in EpiAugmentedClassException.
        if (_lockKey == null)
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                final String msg = Msg.def.get(47, new Object[] { _atrObjName.toString() });
                throw new EpiAugmentedClassException(msg, e);
            }

        return _lockKey;
    }

    // Primary key

    /**
      * Return the Primary Key of the object.
      * @return the Primary Key of the object
    */
    public Serializable getPrimaryKey()
    {
        // The primary key is the ObjName field itself, returned without obtain. It is null for
        // unkeyed objects and after remove or a deleting invalidation.
        return _atrObjName;
    }

    /**
     * Null clears the key, but only after making sure the marshalled lock key exists, because it
     * cannot be built once the name is gone. The result is always true and the ObjName flag is
     * always raised. Neither the cache entry nor the stored hash code is updated here.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
       {
            if (_lockKey == null) getMarshalledKey(); // make sure _lockKey is set.
            _atrObjName = null;
       }
       else
       {
            // Any non-String key is rejected with EpiIllegalArgumentException before the field
            // changes, so a failed call leaves the old key in place.
            if (!(pk instanceof String))
            {
                final String msg = Msg.def.get(33, new Object[] { "ObjName" });
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
       }

        setDetermined(_rankObjName, true);

        return true;
    }

    // Cache

    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads, so
     * the full overload always receives a non-null array from them.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds a session waits in lockObtain for another session's read to end. It is taken
     * once, when the class loads, from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Shared by every instance. Any value below 1 counts as not yet fetched, so
     * getClassSortIdForXA keeps asking the class id manager until a positive id is stored.
     */
    private static int _classSortId = -1;

    /**
     * Get the sort id for this class (For XA use).
     * @return the sort id for this class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            // Any failure, including errors, is wrapped in EpiIllegalStateException naming this
            // class. _classSortId is left unchanged, so a later call tries again.
            try {
                _classSortId =
                        ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                final String msg =
                    Msg.def.get(6, new Object[] { getClass().getName() });
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Read-session state, guarded by _beingRead in lockObtain, releaseObtain and invalidate. It
     * holds the owning session, the number of lockObtain calls not yet released, the deadlock
     * exceptions seen by waiting sessions, and an invalidation deferred until the read ends: its
     * time and whether it was a deletion.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
      * Delete the object through the data manager and remove it from the cache.
    */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("HandleNumberPortInAffiliate.remove(): removing " + _id());

        // The delete runs under the monitor, then the cache entry is removed and the key cleared,
        // in that order because the cache removal uses getPrimaryKey. If the delete fails, the
        // error is wrapped and the object stays cached with its key.
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e)
            {
                final Object[] args = { _id() };
                final String msg = Msg.def.get(52, args);
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
      * Invalidate the object in the cache.
      * @param deleted true if the object was deleted; false otherwise
      * @param tm invalidation time
    */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("HandleNumberPortInAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead)
        {
            // While readingSession is set, the invalidation is not applied now. Only one time is
            // kept, and releaseObtain replays it once the reading counter drops to zero. Only a
            // later time replaces the recorded one. For example, after tm=100 is recorded, a call
            // with tm=50 keeps 100, but its deleted flag is still recorded.
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                // A deletion is recorded even when its time is older or 0. releaseObtain replays
                // only when a positive time was recorded, so a deferral made through
                // invalidate(true), which passes 0, takes effect only if another call during the
                // same read supplied a positive time.
                if (deleted) cimDeleted = true;
                return;
            }
            else
            {
                // With no read in progress, every determined flag is cleared so each getter
                // reloads on next use, and a deletion also drops the cache entry and clears the
                // key. The monitor is taken inside the _beingRead lock, the same nesting
                // releaseObtain has when it replays a deferred call.
                synchronized (monitor)
                {
                    Arrays.fill(_determined, false);

                    if (deleted)
                    {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    // Universe mapping

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Maps one intermediate object onto this object's attributes in the
        // intermediate-to-business direction without the map's checks, and returns the attribute
        // array the map produces. This method sets no flags itself.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Multi-source form of load: the intermediate objects are mapped onto a one-element target
     * array that holds only this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * An unkeyed object has nothing to read, so the flag is raised, the field keeps its value and
     * no lock is taken.
     */
    private void obtain(int rank)
    {
        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            // The flag is checked again under the monitor because another thread may have finished
            // the read while this one waited. The being-read mark stops a request for the same
            // attribute made during its own read from starting a second read; that inner call
            // returns with the field as it is.
            if (_determined[rank]) return;
            if (isBeingRead(rank)) return;

            if (log.canLogDebug())
                log.debug("HandleNumberPortInAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try
            {
                // The being-read mark is set before the read and cleared in finally. The
                // determined flag is raised only after a successful read, so a failed read leaves
                // the attribute undetermined and the next getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                final Object[] args = { _atrs[rank].getName(), _id() };
                final String msg = Msg.def.get(46, args);
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                setBeingRead(rank, false);
            }
        }
    }

    // Backward chaining

    private EpiSessionContext lockObtain()
    {
        // Grants the current session ownership of reads on this object. The owning session may
        // enter again and only increments the counter. Another session waits on _beingRead until
        // the owner releases or _waitInObtain runs out. Every successful call must be paired with
        // releaseObtain, or other sessions wait until their timeout and then fail.
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        final EpiSessionContext readingSession;

        synchronized (_beingRead)
        {
            // Only a different session waits; the owning session passes straight through to the
            // counter increment.
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
            {
                final long timeout = System.currentTimeMillis() + _waitInObtain;

                try
                {
                    do
                    {
                        // Each wait can last the full timeout, and the notifyAll in releaseObtain
                        // ends it early. The loop re-checks ownership because another waiter may
                        // take the read first, and stops once the deadline passes. With a timeout
                        // of 0, Object.wait(0) blocks until notified.
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex)
                {
                    // An interrupt or other failure while waiting becomes a deadlock exception and
                    // is recorded for the warning that releaseObtain logs.
                    final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still owned after the deadline: the caller gets a deadlock exception naming its
                // session, this object and the timeout. Example: with a 5000 ms timeout, a session
                // still blocked after 5000 ms fails here.
                if (this.readingSession != null)
                {
                    final BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

                    saveDeadlockInfo(error);

                    throw error;
                }
            }

            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field and captures the owner while the lock is held,
            // so the returned session is not affected by a later release.
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Deadlocks are kept only when warning logging is enabled, since the list is used only to
     * build the warning that releaseObtain logs.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null) deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    /**
     * Only the release that brings the counter to zero ends the read: it logs the collected
     * deadlocks once, clears the owner, replays a deferred invalidation and wakes waiting
     * sessions. Example: a session that called lockObtain twice has a counter of 2, and its first
     * release leaves 1 and does nothing else.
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
                    final BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // The owner is cleared before the replay, so the replayed invalidate applies at
                // once instead of deferring itself again.
                readingSession = null;

                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // The deferred time and deletion flag are reset in finally, so a failing
                        // replay does not leave a stale time to be replayed after the next read.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes every waiting session; each re-checks ownership in its loop, and the first
                // to take the lock becomes the new owner.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shortest form: no data map and the shared empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {

        if (log.canLogDebug())
            log.debug("HandleNumberPortInAffiliate.addCardinalityConstraint: add to " + _id());

        // The constraint is taken from the current session's transaction, which must be active;
        // otherwise NotInTransactionException reports both transaction status names and this
        // object's id.
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            final Object[] args =
                { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" };
            final String msg = Msg.def.get(55, args);
            throw new NotInTransactionException(msg);
        }

        // The constraint keeps this object, the type, the expression, the optional map, the
        // caller's passback and the bind parameters, and is then registered on the transaction.
        final CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
      * Get attributes determined inside object.
      * @return the attributes determined inside object
    */
    public  Attribute[] getDeterminedAttributes()
    {
        // Two passes over the flags: the first counts the raised flags to size the array, the
        // second fills it in rank order. Example: with only ranks 0 and 12 raised, the result is
        // the two attributes _atrs[0] and _atrs[12], in that order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop also stops once the array is full, so the second pass reads no flags beyond the
        // last raised one.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true whatever attributes are passed.
        return true;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        // The ObjName attribute at rank 0 serves as the primary key attribute, matching
        // getPrimaryKey.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // Passes a time of 0. During a read that time is never recorded, so only the deleted flag
        // is kept for the replay.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        // Per-object being-read marks, indexed by rank; obtain reads and writes them while holding
        // the monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        // This object serves as its own constraints object.
        return this;
    }

    // Determined
    private boolean[] _determined = new boolean[_atrs.length];

    /**
      * See if an attribute in the object is already determined or not.
      * @param atr an attribute identifier
      * @return true if the attribute is determined; false otherwise
    */
    public boolean isDetermined(Attribute atr)
    {
        // Null is rejected with EpiIllegalArgumentException. Otherwise the attribute's rank
        // indexes the flag array directly, so a rank outside the array raises
        // ArrayIndexOutOfBoundsException.
        if (atr == null)
        {
            final String msg = Msg.def.get(43, new Object[] { "atr" });
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag and resets its field under the monitor, so the next getter reads that
     * attribute again. References become null, booleans false and ints 0. ObjName has no case, so
     * for the key's rank only the flag is cleared and the name stays. Collection attributes reset
     * to null, which their getters report as empty.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            final String msg = Msg.def.get(43, new Object[] { "atr" });
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor)
        {
            _determined[rank] = false;

            // Reset value of attribute
            switch(rank)
            {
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
                // Int attributes reset to 0 here, not to -2147483647, the value they start with at
                // construction.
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
            }
        }
    }

    // Refresh

    public void refresh(boolean lazily)
    {
        // Flags are cleared first either way. An eager refresh then reads every attribute in one
        // call; a lazy one leaves each getter to reload on next use. If the eager read fails, the
        // attributes stay undetermined and later getters retry one at a time. Unlike invalidate,
        // refresh is not deferred while a read session is open.
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("HandleNumberPortInAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            Arrays.fill(_determined, false);
            if (!lazily)
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e)
                {
                    final Object[] args = { _id() };
                    final String msg = Msg.def.get(50, args);
                    throw new EpiAugmentedClassException(msg, e);
                }
        }
    }

    // isDetermined

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    // Lock
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
      * Get the lock associated with the object.
      * @return the lock associated with the object
    */

    public Lock getLock()
    {
        // The lock is created by the lock manager for this object by a field initializer during
        // construction, and the same lock is returned on every call.
        return _lock;
    }

    // Dump

    public String attributeValues()
    {
        // Reads the fields directly without obtain, so attributes not yet loaded show their
        // initial or reset values, and the dump never starts a data-manager read. Collections show
        // their stored contents, or null when unset, rather than the empty lists the getters
        // return.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "}";
    }

    public String dumpObject()
    {
        // The text dump is the attribute listing from attributeValues and nothing more.
        final StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Wraps the same text dump in a single Element.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // Uses the current key, so after remove or a deleting invalidation the id reads
        // HandleNumberPortInAffiliate[null].
        return "HandleNumberPortInAffiliate[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Returns the hash fixed at construction, so the value does not change when the key is
        // cleared or replaced.
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        // Two objects with keys are equal when their keys are equal; if either key is null,
        // super.equals decides. For keyed objects this agrees with hashCode as long as neither key
        // has been replaced since construction, because the stored hash is the key's hash.
        if (!(obj instanceof HandleNumberPortInAffiliateAug))
            return false;

        final HandleNumberPortInAffiliateAug instance = (HandleNumberPortInAffiliateAug)obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
