/*
 * Holds the attribute values of one persisted object in private fields, each paired with a rank
 * that indexes the shared attribute table _atrs and the per-object _determined and _beingRead flag
 * arrays. A getter returns its field once that rank is marked determined; otherwise it calls
 * obtain, which asks the shared data manager to read that single attribute. Setters store the
 * value and mark it determined, so no read follows. Keyed instances register in the static object
 * cache under their String ObjName key, and remove, invalidate, refresh and setUndetermined clear
 * flags so later getters reload. lockObtain and releaseObtain bracket a per-session read phase
 * counted by readingCounter; invalidations arriving during that phase are recorded and replayed
 * when the count returns to zero.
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
import mellano.oms.osact.general.NegotiateInstallationAddressEmbeddedAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Adds caching, lazy loading, locking and debug output to the base class. Identity for equality,
 * caching and lock keys is the ObjName value, which getPrimaryKey returns and setPrimaryKey
 * accepts.
 */
public final class NegotiateInstallationAddressEmbeddedImplAug extends NegotiateInstallationAddressEmbeddedImpl 
    implements NegotiateInstallationAddressEmbeddedImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up under the base class, so debug and warning output from this class is
	 * filed under that class's name.
	 */
	private static final Log log = LogManagerFactory.get().find(NegotiateInstallationAddressEmbeddedImpl.class);

    /**
     * Cache instance shared with NegotiateInstallationAddressEmbeddedAug. The keyed constructor
     * checks for and adds its entry while holding the cache's own lock. remove and a deleting
     * invalidate take entries out.
     */
    private static InternalObjectCache _cache = NegotiateInstallationAddressEmbeddedAug.getCache();
    /**
     * Fixed once at construction, from the key or from the base identity hash. Because it never
     * follows later key changes, hashCode stays the same after remove or a deleting invalidate
     * clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of the base class, indexed by rank. The array length sizes _determined
     * and _beingRead, and obtain, getDeterminedAttributes and getPrimaryKeyAttribute look
     * descriptors up here by rank.
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(NegotiateInstallationAddressEmbeddedImpl.class);

    /**
     * A rank must equal its attribute's position in _atrs, because the same number indexes _atrs,
     * _determined and _beingRead. Ranks not listed here, such as 1 or 3 to 10, have no field in
     * this class, so setUndetermined only clears their flag.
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
    private static final int _rankAddressType = 149;
    private static final int _rankConsumerBusiness = 150;
    private static final int _rankCustomerId = 151;
    private static final int _rankDwellingCode = 152;
    private static final int _rankHHID = 153;
    private static final int _rankIsActivityInPrenegotiation = 154;
    private static final int _rankIsProductSelected = 155;
    private static final int _rankIsServiceabilityChecked = 156;
    private static final int _rankSAMKey = 157;
    private static final int _rankSameAddressForAllOAs = 158;
    private static final int _rankServiceCode = 159;
    private static final int _rankcustomerAccountType = 160;
    private static final int _rankcustomerSubType = 161;

    /**
     * A field's content counts only once its rank is marked determined. Until then a getter may
     * overwrite it with a value read through the data manager. On an object without a key, the
     * current in-memory value is kept and simply marked determined.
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
     * Domain-typed attributes start at their domain's default value rather than null. An object
     * that is never loaded therefore reports that default from its getter.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than 0. setconsolidatedType passes any new value to
     * UnknownValue.check before storing it.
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
    private String _atrAddressType;
    private String _atrConsumerBusiness;
    private String _atrCustomerId;
    private String _atrDwellingCode;
    private String _atrHHID;
    private boolean _atrIsActivityInPrenegotiation;
    private boolean _atrIsProductSelected;
    private boolean _atrIsServiceabilityChecked;
    private String _atrSAMKey;
    private boolean _atrSameAddressForAllOAs;
    private String _atrServiceCode;
    private String _atrcustomerAccountType;
    private String _atrcustomerSubType;
    /**
     * Returns the same cache instance that the keyed constructor registers into and that the
     * static block hands to CacheUtility.register.
     */
    public static InternalObjectCache getCache()
    {return _cache;}

    /**
     * Object factory handed to CacheUtility.register in the static block. A null key gives an
     * unkeyed instance that is not put in the cache. A non-null key goes through the keyed
     * constructor, which throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new NegotiateInstallationAddressEmbeddedImplAug();
            }

            return new NegotiateInstallationAddressEmbeddedImplAug(primaryKey);
        }
}
    /**
     * Per-object lock guarding attribute fields and flags in obtain, setUndetermined, refresh,
     * remove and a non-deferred invalidate. obtain sets and clears _beingRead flags only while
     * holding it.
     */
    private transient Object monitor = new Object();
    /**
     * Unkeyed instance: the hash code comes from the base class because there is no key to hash,
     * and nothing is put in the cache. While ObjName stays null, obtain marks attributes
     * determined without reading them.
     */
    private NegotiateInstallationAddressEmbeddedImplAug()
    {_hashcode = super.hashCode();}

    /**
     * pk must be non-null, since its hash is taken; the factory sends null keys to the no-arg
     * constructor instead. Key and hash are set before the cache check, so the object already
     * carries its key even when registration fails.
     */
    private NegotiateInstallationAddressEmbeddedImplAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("NegotiateInstallationAddressEmbeddedImpl: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under the cache's lock, so two threads
        // building objects with the same key cannot both pass the check.
        synchronized(_cache)
        {
            // A key already present belongs to another live object, so construction fails and the
            // earlier entry stays. The message shows that object, or [NEW] when the cache reports
            // the key but find returns null.
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                    45,(obj == null)?"[NEW]":obj.toString(),pk.toString());

                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    public String getObjName()
    {return _atrObjName;}

    /**
     * The key can be assigned through this setter only while the current transaction is suspended.
     * At any other time the call throws and leaves the field unchanged. Unlike setPrimaryKey, it
     * does not check the type or touch _lockKey.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(
                NegotiateInstallationAddressEmbeddedImpl.class,"ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * This getter shows the common lazy pattern. The unlocked isDetermined check skips obtain once
     * the value is known. obtain repeats the check under the monitor, so a load another thread has
     * just finished is not read a second time.
     */
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Marks the attribute determined even when val is null. A later get therefore returns the
     * stored value without a read until the flag is cleared by setUndetermined, refresh or
     * invalidate.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
        {
            obtain(_rankactivityObjRef);
        }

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
        {
            obtain(_rankbaseKey);
        }

        return _atrbaseKey;
    }

    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without the unlocked flag check; obtain returns at once when the flag is
     * already set, so the outcome is the same. A null field yields the shared immutable empty
     * list, so callers cannot tell unset from empty. Otherwise the result is a read-only view of
     * the stored list.
     */
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the caller's elements into a new TypedList of Integer, so later changes to the
     * caller's list do not reach this object. Passing null stores null, which getcommonSelected
     * reports as an empty list.
     */
    public void setcommonSelected(List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * obtain runs first so the stored list is loaded before the append; without it, an
     * undetermined attribute would be replaced by a list holding only the new item. The list is
     * rebuilt rather than changed in place, so a view returned earlier keeps its old contents. For
     * example, with [1, 2] stored, adding 3 stores a new list [1, 2, 3].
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
        setDetermined(_rankcommonSelected,true);
        return rc;
    }

    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
        {
            obtain(_rankdisplayInfo);
        }

        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a TypedList of String. The elements themselves are shared with the caller's
     * list; only the list is new.
     */
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
        {
            obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Same pattern as the list getters, but for the ListSet type. A null field yields
     * EpiCollections.EMPTY_LISTSET; otherwise the result is a read-only ListSet view of the stored
     * set.
     */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies the caller's elements into a new TypedListSet of DisplayableTable. null stores null,
     * which the getter reports as the empty set.
     */
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-add as in addcommonSelected. The returned flag is whatever the new TypedListSet's
     * add reports, and the new set replaces the stored one even when that flag is false.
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
        setDetermined(_rankdispsLists,true);
        return rc;
    }

    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Loads the current set through obtain, then copies it and adds the item, so the stored
     * contents survive even when the attribute had not yet been read.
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
        setDetermined(_rankinQuantityDisps,true);
        return rc;
    }

    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
        {
            obtain(_rankisCommonDisp);
        }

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
        {
            obtain(_rankisQuantityDisp);
        }

        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
        {
            obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * The getter reads the flag inside obtain rather than before it, so each call takes the
     * monitor even after the list is loaded.
     */
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Appends at the end of a fresh copy of the loaded list, so calling it twice with the same
     * string stores that string twice.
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
        setDetermined(_rankquantityDisabled,true);
        return rc;
    }

    /**
     * When nothing is stored, returns false without copying or touching the determined flag.
     * Otherwise it copies the list, removes the first element equal to item as List.remove does,
     * and stores the copy even if nothing matched. For example, removing "x" from ["x", "y", "x"]
     * stores ["y", "x"] and returns true.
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
        setDetermined(_rankquantityDisabled,true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
        {
            obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
        {
            obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias that goes through getBackPressed, so it triggers the same lazy load.
     */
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

    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription))
        {
            obtain(_rankactDescription);
        }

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
        {
            obtain(_rankactDisplayName);
        }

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
        {
            obtain(_rankactivateStepInstanceId);
        }

        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode))
        {
            obtain(_rankactivityExecutionMode);
        }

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
        {
            obtain(_rankapplyPressed);
        }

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
        {
            obtain(_rankbackAllowed);
        }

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
        {
            obtain(_rankcommitTranFlag);
        }

        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * On a keyless object, obtain only marks the rank determined, so callers get the field's
     * starting value.
     */
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType))
        {
            obtain(_rankconsolidatedType);
        }

        return _atrconsolidatedType;
    }

    /**
     * UnknownValue.check runs before the assignment, so if it throws, the field and its flag stay
     * as they were.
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
        {
            obtain(_rankdefaultResponseTime);
        }

        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Copies into a TypedList of Object, so elements of any type are kept. null clears the list,
     * and the getter then reports it as empty.
     */
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo))
        {
            obtain(_rankfireTimerOnRedo);
        }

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
        {
            obtain(_rankguiFormName);
        }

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
        {
            obtain(_rankinBackMode);
        }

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
        {
            obtain(_rankinRedoMode);
        }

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
        {
            obtain(_rankinResendMode);
        }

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
        {
            obtain(_rankisApplyAllowed);
        }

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
        {
            obtain(_rankisConfirmed);
        }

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
        {
            obtain(_rankisExceptionButton);
        }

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
        {
            obtain(_rankisNegAllowedOnAuto);
        }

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
        {
            obtain(_rankisOriginalName);
        }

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
        {
            obtain(_rankisOutOfMap);
        }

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
        {
            obtain(_rankisSBOpenFromTree);
        }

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
        {
            obtain(_rankisToPromptForm);
        }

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
        {
            obtain(_rankisValidForConsolidated);
        }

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
        {
            obtain(_ranklastNegotiableStep);
        }

        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Until loaded or set, the field holds the LastStep domain default from its initializer. A
     * keyless object therefore reports that default.
     */
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep))
        {
            obtain(_ranklastStep);
        }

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
        {
            obtain(_ranklogicalName);
        }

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
        {
            obtain(_rankmanualCompletionAllowed);
        }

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
        {
            obtain(_ranknextBp);
        }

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
        {
            obtain(_ranknextServiceType);
        }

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
        {
            obtain(_rankopenConsolidatedWindow);
        }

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
        {
            obtain(_rankredoAllowed);
        }

        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
        {
            obtain(_rankrelatedInterfaces);
        }

        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed))
        {
            obtain(_rankresendAllowed);
        }

        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Returns a read-only view of the stored set, so callers must use setselectionGroup or
     * addselectionGroup to change it.
     */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET :
            EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            _atrselectionGroup = null;
        } else {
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
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup,true);
        return rc;
    }

    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed))
        {
            obtain(_rankselectionGroupAllowed);
        }

        return _atrselectionGroupAllowed;
    }

    /**
     * Same order as setconsolidatedType: the check comes first, so a rejected value changes
     * neither the field nor the determined flag.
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
        {
            obtain(_rankselectionGroupInd);
        }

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
        {
            obtain(_rankskipIfCompleted);
        }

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
        {
            obtain(_rankstayOpen);
        }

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
        {
            obtain(_rankstepInstanceId);
        }

        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig))
        {
            obtain(_rankactivityConfig);
        }

        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef))
        {
            obtain(_rankassignmentRef);
        }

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
        {
            obtain(_rankorderActionId);
        }

        return _atrorderActionId;
    }

    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef))
        {
            obtain(_rankorderActionRef);
        }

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
        {
            obtain(_rankorderId);
        }

        return _atrorderId;
    }

    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef))
        {
            obtain(_rankproductRef);
        }

        return _atrproductRef;
    }

    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus))
        {
            obtain(_rankactivityStatus);
        }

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
        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Copies into a TypedList of AssociationType elements. null stores null and reads back as an
     * empty list.
     */
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            _atrassociationTypes = null;
        } else {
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
        if (oldval != null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes,true);
        return rc;
    }

    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules))
        {
            obtain(_rankautoConfirmRules);
        }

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
        {
            obtain(_rankbaseItemForRules);
        }

        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
        {
            obtain(_rankchargeEventsList);
        }

        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Copies into a TypedList of ChargeEvent elements. A null argument clears the list, and the
     * getter then returns the shared empty list.
     */
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems))
        {
            obtain(_rankcreateOptionalItems);
        }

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
        {
            obtain(_rankforceCreateOptional);
        }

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
        {
            obtain(_rankglobalRemarksFlag);
        }

        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Returns the stored RemarksTab reference itself, not a copy, once the attribute is
     * determined.
     */
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab))
        {
            obtain(_rankglobalRemarksTab);
        }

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
        return (_atritemTypes == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val)
    {
        if (val == null)
        {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Like the other add methods, it loads the current list through obtain, copies it, appends,
     * and stores the copy.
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
        setDetermined(_rankitemTypes,true);
        return rc;
    }

    /**
     * Unlike getrelationRoles, this list getter checks the flag before calling obtain. Both return
     * an unmodifiable view or the empty list.
     */
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
        {
            obtain(_rankm_ICS_relationRoles);
        }

        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree))
        {
            obtain(_rankoneLevelSubTree);
        }

        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Boolean-style alias that delegates to getperformCihExceptionHandling and loads lazily in the
     * same way.
     */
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

    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Builds a new TypedList of Role from the loaded list plus item. Earlier views from
     * getrelationRoles keep showing the previous contents.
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
        setDetermined(_rankrelationRoles,true);
        return rc;
    }

    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed))
        {
            obtain(_rankrulesAllowed);
        }

        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification))
        {
            obtain(_ranksendNotification);
        }

        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * String attributes read as null both when the stored value is null and when a keyless object
     * never had one set.
     */
    public String getAddressType()
    {
        if (!isDetermined(_rankAddressType))
        {
            obtain(_rankAddressType);
        }

        return _atrAddressType;
    }

    public void setAddressType(String val)
    {
        _atrAddressType = val;
        setDetermined(_rankAddressType, true);
    }

    public String getConsumerBusiness()
    {
        if (!isDetermined(_rankConsumerBusiness))
        {
            obtain(_rankConsumerBusiness);
        }

        return _atrConsumerBusiness;
    }

    public void setConsumerBusiness(String val)
    {
        _atrConsumerBusiness = val;
        setDetermined(_rankConsumerBusiness, true);
    }

    /**
     * Worked trace: on a keyed object whose flag is false, the first call enters obtain, which
     * reads the attribute through the data manager and sets the flag. The second call sees the
     * flag and returns the field without locking. After setUndetermined, refresh or a non-deferred
     * invalidate, the flag is false again and the next call reads anew.
     */
    public String getCustomerId()
    {
        if (!isDetermined(_rankCustomerId))
        {
            obtain(_rankCustomerId);
        }

        return _atrCustomerId;
    }

    public void setCustomerId(String val)
    {
        _atrCustomerId = val;
        setDetermined(_rankCustomerId, true);
    }

    public String getDwellingCode()
    {
        if (!isDetermined(_rankDwellingCode))
        {
            obtain(_rankDwellingCode);
        }

        return _atrDwellingCode;
    }

    public void setDwellingCode(String val)
    {
        _atrDwellingCode = val;
        setDetermined(_rankDwellingCode, true);
    }

    public String getHHID()
    {
        if (!isDetermined(_rankHHID))
        {
            obtain(_rankHHID);
        }

        return _atrHHID;
    }

    /**
     * For example, setHHID(null) stores null and sets the flag. getHHID then returns null without
     * consulting the data manager until the flag is cleared again.
     */
    public void setHHID(String val)
    {
        _atrHHID = val;
        setDetermined(_rankHHID, true);
    }

    public boolean getIsActivityInPrenegotiation()
    {
        if (!isDetermined(_rankIsActivityInPrenegotiation))
        {
            obtain(_rankIsActivityInPrenegotiation);
        }

        return _atrIsActivityInPrenegotiation;
    }

    public void setIsActivityInPrenegotiation(boolean val)
    {
        _atrIsActivityInPrenegotiation = val;
        setDetermined(_rankIsActivityInPrenegotiation, true);
    }

    public boolean getIsProductSelected()
    {
        if (!isDetermined(_rankIsProductSelected))
        {
            obtain(_rankIsProductSelected);
        }

        return _atrIsProductSelected;
    }

    public void setIsProductSelected(boolean val)
    {
        _atrIsProductSelected = val;
        setDetermined(_rankIsProductSelected, true);
    }

    public boolean getIsServiceabilityChecked()
    {
        if (!isDetermined(_rankIsServiceabilityChecked))
        {
            obtain(_rankIsServiceabilityChecked);
        }

        return _atrIsServiceabilityChecked;
    }

    public void setIsServiceabilityChecked(boolean val)
    {
        _atrIsServiceabilityChecked = val;
        setDetermined(_rankIsServiceabilityChecked, true);
    }

    public String getSAMKey()
    {
        if (!isDetermined(_rankSAMKey))
        {
            obtain(_rankSAMKey);
        }

        return _atrSAMKey;
    }

    public void setSAMKey(String val)
    {
        _atrSAMKey = val;
        setDetermined(_rankSAMKey, true);
    }

    /**
     * A primitive boolean: false is returned both for a stored false and for a keyless object that
     * never had the value set.
     */
    public boolean getSameAddressForAllOAs()
    {
        if (!isDetermined(_rankSameAddressForAllOAs))
        {
            obtain(_rankSameAddressForAllOAs);
        }

        return _atrSameAddressForAllOAs;
    }

    public void setSameAddressForAllOAs(boolean val)
    {
        _atrSameAddressForAllOAs = val;
        setDetermined(_rankSameAddressForAllOAs, true);
    }

    public String getServiceCode()
    {
        if (!isDetermined(_rankServiceCode))
        {
            obtain(_rankServiceCode);
        }

        return _atrServiceCode;
    }

    /**
     * The value lives only in this object's field until something else persists it; nothing in
     * this setter talks to the data manager.
     */
    public void setServiceCode(String val)
    {
        _atrServiceCode = val;
        setDetermined(_rankServiceCode, true);
    }

    public String getcustomerAccountType()
    {
        if (!isDetermined(_rankcustomerAccountType))
        {
            obtain(_rankcustomerAccountType);
        }

        return _atrcustomerAccountType;
    }

    public void setcustomerAccountType(String val)
    {
        _atrcustomerAccountType = val;
        setDetermined(_rankcustomerAccountType, true);
    }

    /**
     * Rank 161 is the highest in the class, so _atrs must have at least 162 entries for this index
     * into _determined to be valid.
     */
    public String getcustomerSubType()
    {
        if (!isDetermined(_rankcustomerSubType))
        {
            obtain(_rankcustomerSubType);
        }

        return _atrcustomerSubType;
    }

    public void setcustomerSubType(String val)
    {
        _atrcustomerSubType = val;
        setDetermined(_rankcustomerSubType, true);
    }

    /**
     * Marshalled lock key, built once from ObjName by getMarshalledKey and then reused. It is
     * transient, so it is not serialized with the object.
     */
    private transient byte[] _lockKey = null;
    /**
     * Shared data manager, taken from DataManagerFactory in the static block. obtain, refresh and
     * remove do their store access through it.
     */
    static DataManager _dataManager;
    /**
     * Set to -1 in the static block. Any value below 1 makes getClassSortIdForXA fetch the id,
     * which is then shared by all instances.
     */
    private static int _classSortId;

    /**
     * Builds the key from ObjName at the first call and caches it, so a later change to ObjName
     * does not change the returned bytes. A LockException is wrapped in EpiAugmentedClassException
     * whose message names the key.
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
                String msg = Msg.def.get(47, _atrObjName.toString());

                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * The primary key is the ObjName field itself. It is null for an unkeyed object and after
     * remove or a deleting invalidate.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Accepts null or a String and rejects any other type with EpiIllegalArgumentException. In
     * both accepted cases the ObjName rank is marked determined and true is returned.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // The marshalled lock key is built from the current ObjName before the key is cleared,
            // so it still names the object after the key is gone.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            // A String key is stored as given. An existing _lockKey is left as it was built from
            // the earlier key.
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
     * Per-rank flags set by obtain while a read is in progress. The array object also serves as
     * the lock and the wait/notify target for readingSession, readingCounter, deadlocks and the
     * deferred invalidation fields.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Zero-length bind-parameter array passed by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
    /**
     * Milliseconds lockObtain waits for another session's read phase to end. It comes from the
     * data manager's backward-chaining timeout, read in the static block.
     */
    static final int _waitInObtain;
    /**
     * Fetches or creates the class id on first use and stores it in the static field. Any
     * Throwable from the id manager becomes an EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {_classSortId = ClassIdManagerFactory.get().
                getOrCreateClassId(this.getClass());}
            catch (Throwable err)
            {String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }

        return _classSortId;
    }

    /**
     * Session that currently owns the read phase, or null. lockObtain sets it, and releaseObtain
     * clears it when readingCounter returns to zero.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while a read phase is open. The list is created on first use
     * and logged as one warning when the phase ends.
     */
    private List deadlocks = null;
    /**
     * Number of lockObtain calls by the owning session not yet matched by releaseObtain. For
     * example, two nested calls make it 2, and the phase ends only after the second release.
     */
    private int readingCounter = 0;
    /**
     * Records an invalidation deferred during a read phase: the newest time and whether any
     * deferred call was a deletion. A time of 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first. Only when that succeeds is the object dropped from
     * the cache and its key cleared, so a failed delete leaves it cached and keyed.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("NegotiateInstallationAddressEmbeddedImpl.remove(): removing " + _id());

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

            // The cache entry is removed while getPrimaryKey still returns the key, which is why
            // this comes before setPrimaryKey(null).
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * With no open read phase, it clears every determined flag so each getter reloads on next use.
     * A deletion also drops the cache entry and clears the key, after which obtain marks
     * attributes determined without reading.
     */
    public void invalidate(boolean deleted,long tm)
    {if (log.canLogDebug()){log.debug(
        "NegotiateInstallationAddressEmbeddedImpl.invalidate(): "
        + _id() + " has been invalidated at " + tm);}
        // _beingRead is taken first and monitor second. Checking readingSession and recording a
        // deferred invalidation therefore cannot interleave with lockObtain or releaseObtain.
        synchronized (_beingRead)
        {

            // While a session owns the read phase, the invalidation is only recorded, and the
            // method returns without touching the flags. Only a newer time replaces the recorded
            // one. A deletion is recorded whatever its time and then stays set until replayed.
            if (readingSession != null)
            {if (cimInvalidationTime < tm){cimInvalidationTime = tm;}
                if (deleted)
                {cimDeleted = true;}return;}synchronized (monitor)
            {Arrays.fill(_determined, false);
                if (deleted)
                {_cache.remove(getPrimaryKey());
                    setPrimaryKey(null);}}}}

    /**
     * Copies mapped values from one intermediate object into this object in the
     * intermediateToBizCN direction, using the map's no-checks variant. It returns the attribute
     * array the map reports.
     */
    public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,
        Side side,boolean calcRtn)
        throws DataMapException
    {return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);}

    /**
     * Same as the single-object load, with this object wrapped as the only target of a mapping
     * from several intermediate objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs,
        Attribute[] atrs, Side side,boolean calcRtn)
        throws DataMapException
    {Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,
            side,Direction.intermediateToBizCN,calcRtn);}

    /**
     * Loads one attribute into its field and sets its flag. Callers pass a rank from the constants
     * above.
     */
    private void obtain(int rank)
    {

        // Without a key there is nothing to read, so the attribute is marked determined and keeps
        // its in-memory value.
        if (_atrObjName == null){setDetermined(rank, true);return;}



        synchronized (monitor)
        {
            // Rechecked under the monitor because another thread may have finished this load while
            // this one waited for the lock.
            if (_determined[rank]){return;}
            

            // Only the thread already holding the monitor can see this flag set. The return
            // therefore stops a recursive read of the same attribute when the data manager calls
            // back into its getter; that inner call gets the current field value.
            if (isBeingRead(rank)){return;}
            if (log.canLogDebug()){log.debug(
                  "NegotiateInstallationAddressEmbeddedImpl: obtaining value for "
                + _id() + "." + _atrs[rank].getName());}
            try
            {setBeingRead(rank, true);


                _dataManager.readAttribute(this,_atrs[rank]);
                // The flag is set only after a successful read. If readAttribute throws, the
                // attribute stays undetermined and the next get retries, while the finally block
                // still clears the in-progress flag.
                setDetermined(rank, true);}
            catch (DataManagerException e)
            {String msg = Msg.def.get(46, _atrs[rank].getName(),
                    _id());

                throw new EpiAugmentedClassException(msg, e);}
            finally
            {setBeingRead(rank, false);}
        }
    }

    /**
     * Opens or joins the read phase for the current session and returns that session. A different
     * owner makes it wait on _beingRead, which releases that lock so releaseObtain can run. The
     * owning session re-enters at once and only raises readingCounter.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext    currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext    ownerSession;

        synchronized(_beingRead)
        {
            if (readingSession != null &&
                !currSess.equals(readingSession))
            {
                // The deadline is fixed once, and each pass waits up to _waitInObtain. The loop
                // ends once the phase is released or the deadline has passed. For example, with
                // 1000 ms and a wake-up at 400 ms while still owned, the loop waits again.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        // Loop to guard against spurious wake-ups until the reading
                        // session is released or the timeout elapses.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && (timeout > System.currentTimeMillis()));
                } catch (Exception e) {
                    // Any exception while waiting, such as an interrupt, becomes a deadlock
                    // exception. It is recorded for the phase warning and thrown, leaving
                    // readingSession and readingCounter unchanged.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(e.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still owned after the deadline: the wait is treated as a deadlock and reported
                // with the waiting session, this object and the timeout.
                if (readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Reached when there was no owner, the owner was this same session, or the owner
            // released the phase in time.
            readingSession = currSess;
            readingCounter += 1;
            ownerSession = readingSession;
        }

        return ownerSession;
    }

    /**
     * Keeps the exception only when warning logging is on, since the list is read only to build
     * the warning that releaseObtain logs.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain. At zero, the phase closes in this order: log collected
     * deadlocks, clear the owner, replay a deferred invalidation, then wake waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead)
        {
            readingCounter -= 1;
            if (readingCounter == 0)
            {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so the invalidate call below takes its normal path
                // instead of being deferred again.
                readingSession = null;

                // A recorded time above 0 means an invalidation arrived during the phase. It is
                // replayed with the newest time and the combined deletion flag, and the pending
                // state is reset in finally even if the replay throws.
                if (cimInvalidationTime > 0) {
                    try
                    {invalidate(cimDeleted, cimInvalidationTime);}
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes every session blocked in lockObtain. Each one rechecks readingSession in
                // its wait loop.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * The shorter overloads pass no data map and the shared empty bind-parameter array to the full
     * form.
     */
    public void addCardinalityConstraint(ConstraintType
        type,String expr,Object passback)
    {this.addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);}

    public void addCardinalityConstraint(ConstraintType type,
        String expr,DataMap dmap,Object passback)
    {this.addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);}

    /**
     * Needs an active transaction on the current session. Otherwise it throws
     * NotInTransactionException naming both transaction status names and this object. The
     * constraint is bound to this object and handed to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
        String expr,DataMap dmap,Object passback,
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
            log .debug("NegotiateInstallationAddressEmbeddedImpl.addCardinalityConstraint: add to " + _id());

        EpiSessionContext   gsc  = EpiSessionContext.getCurrentSession();
        Transaction         tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            String msg = Msg.def.get(
                55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint" );
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this,type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over the flags: one counts them to size the result, the next copies
     * descriptors in rank order. For example, with only ranks 0 and 12 set, the result is
     * {_atrs[0], _atrs[12]}, and the second loop stops once both are placed.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0;i < _determined.length;i++)
        {if (_determined[i]){nDetermined++;}}

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i = 0;iAtr < nDetermined && i < _determined.length;i++)
        {if (_determined[i]){determinedAtrs[iAtr++] = _atrs[i];}}
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    /**
     * The ObjName descriptor at rank 0.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Delegates with a time of 0. During a read phase, that cannot raise the recorded invalidation
     * time above one already stored.
     */
    public void invalidate(boolean deleted)
    {invalidate(deleted,0);}

    /**
     * The flags are read and written only inside synchronized(monitor) in obtain.
     */
    private boolean isBeingRead(int rank)
    {
        return (_beingRead[rank]);
    }

    private void setBeingRead(int rank,boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself.
     */
    public Object getConstraints_()
    {return this;}

    /**
     * One flag per rank telling whether the matching field holds a loaded or assigned value. False
     * sends the next getter to obtain.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up the flag by the attribute's own rank, without taking the monitor. A null argument
     * throws EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");

            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Clears one attribute's flag and resets its field under the monitor, so the next getter
     * reloads it and the old value is not visible meanwhile. Ranks with no case, including the
     * ObjName key at rank 0, only lose their flag; getObjName still returns the key.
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
            case _rankAddressType:
                _atrAddressType = null;
                break;
            case _rankConsumerBusiness:
                _atrConsumerBusiness = null;
                break;
            case _rankCustomerId:
                _atrCustomerId = null;
                break;
            case _rankDwellingCode:
                _atrDwellingCode = null;
                break;
            case _rankHHID:
                _atrHHID = null;
                break;
            case _rankIsActivityInPrenegotiation:
                _atrIsActivityInPrenegotiation = false;
                break;
            case _rankIsProductSelected:
                _atrIsProductSelected = false;
                break;
            case _rankIsServiceabilityChecked:
                _atrIsServiceabilityChecked = false;
                break;
            case _rankSAMKey:
                _atrSAMKey = null;
                break;
            case _rankSameAddressForAllOAs:
                _atrSameAddressForAllOAs = false;
                break;
            case _rankServiceCode:
                _atrServiceCode = null;
                break;
            case _rankcustomerAccountType:
                _atrcustomerAccountType = null;
                break;
            case _rankcustomerSubType:
                _atrcustomerSubType = null;
                break;
            default:
                break;
            }
        }
    }

    /**
     * Clears every flag under the monitor. With lazily true, each reload waits for the next
     * getter; with false, all attributes are read now through the data manager, and a failure is
     * wrapped in EpiAugmentedClassException. The current time appears only in the debug message.
     */
    public void refresh(boolean lazily)
    {long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {log.debug("NegotiateInstallationAddressEmbeddedImpl.refresh("
                + lazily + "): " + "refreshing " + _id() + " at " + currTm);}
        synchronized (monitor)
        {Arrays.fill(_determined,false);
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
     * Unlocked rank lookup that getters use as a fast path before calling obtain.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank,boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Lock created for this object when it is built and returned by getLock. It is transient, so
     * it is not serialized.
     */
    private transient LocalLock _lock = (LocalLock)
        LockManagerFactory.get().createLock(this);
    /**
     * Data manager wait timeout, stored in the static block.
     */
    static final int _waitTimeout;

    /**
     * Runs after the static field initializers above it, so _cache already holds the shared cache
     * when it is registered with the factory. The data manager is fetched once here and its two
     * timeouts copied into the static finals.
     */
    static
    {
        CacheUtility.register(NegotiateInstallationAddressEmbeddedImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {return _lock;}
    /**
     * Reads fields directly rather than through getters, so it never triggers a load. Undetermined
     * attributes show whatever is in memory, such as null, false or a domain default.
     */
    public String attributeValues()
    {
        return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   activityObjRef = " + _atractivityObjRef + "\n"
        + "   baseKey = " + _atrbaseKey + "\n"
        + "   commonSelected = " + _atrcommonSelected + "\n"
        + "   displayInfo = " + _atrdisplayInfo + "\n"
        + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
        + "   dispsLists = " + _atrdispsLists + "\n"
        + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
        + "   isCommonDisp = " + _atrisCommonDisp + "\n"
        + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
        + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
        + "   quantityDisabled = " + _atrquantityDisabled + "\n"
        + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
        + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
        + "   BackPressed = " + _atrBackPressed + "\n"
        + "   actDescription = " + _atractDescription + "\n"
        + "   actDisplayName = " + _atractDisplayName + "\n"
        + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
        + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
        + "   applyPressed = " + _atrapplyPressed + "\n"
        + "   backAllowed = " + _atrbackAllowed + "\n"
        + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
        + "   consolidatedType = " + _atrconsolidatedType + "\n"
        + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
        + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
        + "   guiFormName = " + _atrguiFormName + "\n"
        + "   inBackMode = " + _atrinBackMode + "\n"
        + "   inRedoMode = " + _atrinRedoMode + "\n"
        + "   inResendMode = " + _atrinResendMode + "\n"
        + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
        + "   isConfirmed = " + _atrisConfirmed + "\n"
        + "   isExceptionButton = " + _atrisExceptionButton + "\n"
        + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
        + "   isOriginalName = " + _atrisOriginalName + "\n"
        + "   isOutOfMap = " + _atrisOutOfMap + "\n"
        + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
        + "   isToPromptForm = " + _atrisToPromptForm + "\n"
        + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
        + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
        + "   lastStep = " + _atrlastStep + "\n"
        + "   logicalName = " + _atrlogicalName + "\n"
        + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
        + "   nextBp = " + _atrnextBp + "\n"
        + "   nextServiceType = " + _atrnextServiceType + "\n"
        + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
        + "   redoAllowed = " + _atrredoAllowed + "\n"
        + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
        + "   resendAllowed = " + _atrresendAllowed + "\n"
        + "   selectionGroup = " + _atrselectionGroup + "\n"
        + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
        + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
        + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
        + "   stayOpen = " + _atrstayOpen + "\n"
        + "   stepInstanceId = " + _atrstepInstanceId + "\n"
        + "   activityConfig = " + _atractivityConfig + "\n"
        + "   assignmentRef = " + _atrassignmentRef + "\n"
        + "   orderActionId = " + _atrorderActionId + "\n"
        + "   orderActionRef = " + _atrorderActionRef + "\n"
        + "   orderId = " + _atrorderId + "\n"
        + "   productRef = " + _atrproductRef + "\n"
        + "   activityStatus = " + _atractivityStatus + "\n"
        + "   associationTypes = " + _atrassociationTypes + "\n"
        + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
        + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
        + "   chargeEventsList = " + _atrchargeEventsList + "\n"
        + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
        + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
        + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
        + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
        + "   itemTypes = " + _atritemTypes + "\n"
        + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
        + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
        + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
        + "   relationRoles = " + _atrrelationRoles + "\n"
        + "   rulesAllowed = " + _atrrulesAllowed + "\n"
        + "   sendNotification = " + _atrsendNotification + "\n"
        + "   AddressType = " + _atrAddressType + "\n"
        + "   ConsumerBusiness = " + _atrConsumerBusiness + "\n"
        + "   CustomerId = " + _atrCustomerId + "\n"
        + "   DwellingCode = " + _atrDwellingCode + "\n"
        + "   HHID = " + _atrHHID + "\n"
        + "   IsActivityInPrenegotiation = " + _atrIsActivityInPrenegotiation + "\n"
        + "   IsProductSelected = " + _atrIsProductSelected + "\n"
        + "   IsServiceabilityChecked = " + _atrIsServiceabilityChecked + "\n"
        + "   SAMKey = " + _atrSAMKey + "\n"
        + "   SameAddressForAllOAs = " + _atrSameAddressForAllOAs + "\n"
        + "   ServiceCode = " + _atrServiceCode + "\n"
        + "   customerAccountType = " + _atrcustomerAccountType + "\n"
        + "   customerSubType = " + _atrcustomerSubType + "\n"
        + "}";
    }
    /**
     * The debug text is the output of attributeValues.
     */
    public String dumpObject()
    {StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();}
    /**
     * Wraps that same text in a single Element.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {return new Element(dumpObject());}
    /**
     * Base class name plus the current key, so it reads with null in the brackets once the key is
     * cleared.
     */
    private String _id()
    {return "NegotiateInstallationAddressEmbeddedImpl["
        + getPrimaryKey() + "]";}

    public String toString()
    {return _id();}

    /**
     * Returns the value fixed at construction, not a hash of the current key.
     */
    public int hashCode()
    {return _hashcode;}

    /**
     * Two keyed objects are equal when their keys are equal. If either object has no key, the base
     * class equality decides.
     */
    public boolean equals(Object obj)
    {if (!(obj instanceof NegotiateInstallationAddressEmbeddedImplAug))
        {return false;}

        NegotiateInstallationAddressEmbeddedImplAug instance = (NegotiateInstallationAddressEmbeddedImplAug)obj;

        if (getPrimaryKey() == null ||
            instance.getPrimaryKey() == null)
        {return super.equals(instance);}
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
