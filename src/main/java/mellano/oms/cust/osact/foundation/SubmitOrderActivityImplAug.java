/*
 * Keeps the attribute values of one persistent activity object whose key is a String name, and
 * loads each attribute on demand through a shared data manager. It tracks, for each attribute
 * rank, whether the held value is current. Each attribute getter other than getObjName checks a
 * per-rank determined flag and, if the flag is clear, calls obtain, which reads that one attribute
 * under the instance monitor. Each setter that accepts its value stores it and sets the flag, so
 * no later lazy read overwrites it. Instances come from the nested factory registered with a
 * shared cache, and a keyed instance refuses to be created twice for one key. invalidate, refresh
 * and setUndetermined clear flags so values are reread; remove and a deleting invalidate also drop
 * the instance from the cache and clear its key.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.oms.osact.foundation.SubmitOrderActivityAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A final class: all state lives in the attribute fields, the two per-rank flag arrays _determined
 * and _beingRead, the monitor object, and the static cache and data manager that every instance
 * shares. Getters, setters, obtain, invalidate, refresh and setUndetermined all meet on the
 * _determined array. Any change to how one of them sets or clears a flag changes when the others
 * reread from the data manager.
 */
public final
    class SubmitOrderActivityImplAug
    extends SubmitOrderActivityImpl
    implements SubmitOrderActivityImplAugInt,
    DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up with the base class, so log lines from this class appear under
     * SubmitOrderActivityImpl. Every debug call below is wrapped in canLogDebug, so the message
     * strings, which call _id() and getPrimaryKey, are built only when debug logging is on.
     */
    private final static Log log =
        LogManagerFactory.get().find(SubmitOrderActivityImpl.class);

    /**
     * Returns the static cache taken from SubmitOrderActivityAug.getCache(), so both classes hand
     * out the same cache object. Keys that the keyed constructor registers are therefore visible
     * through either accessor.
     */
    static public InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * near the end of the class passes _cache to CacheUtility.register. Moving that block above
     * this line would register a null cache.
     */
    static private InternalObjectCache _cache =
        SubmitOrderActivityAug.getCache();

    /**
     * The factory handed to CacheUtility.register in the static block; it is the only path in this
     * class that calls the private constructors.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives an unkeyed instance that is never placed in the cache. Its
            // _atrObjName stays null, so obtain marks attributes determined without reading them.
            // Any other key goes to the keyed constructor, which throws DataManagerException when
            // the key is already cached.
            if (primaryKey == null)
                {
                    return new SubmitOrderActivityImplAug();
                }
            else
                {
                    return new SubmitOrderActivityImplAug(primaryKey);
                }
        }
    }

    /**
     * Set once in each constructor and returned unchanged by hashCode. setPrimaryKey, remove and a
     * deleting invalidate do not touch it, so the hash stays stable even after the key is cleared.
     */
    private  transient int _hashcode;

    /**
     * The attribute descriptors of the base class, indexed by rank. obtain reads _atrs[rank],
     * getDeterminedAttributes and getPrimaryKeyAttribute return entries from it, and its length
     * sizes both _determined and _beingRead, so it must hold at least 147 entries for the highest
     * rank constant, 146.
     */
    private static final Attribute [] _atrs =
        Attribute.getAttributes(SubmitOrderActivityImpl.class);


    /**
     * Each constant is the index of one attribute in _atrs and in the flag arrays. setUndetermined
     * switches on Attribute.getRank() against these values and isDetermined(Attribute) indexes by
     * that rank, so the code relies on each constant matching the rank its attribute reports.
     * Ranks in the gaps, such as 1, 3 to 10 and 24 to 29, have flags but no field or accessor
     * here.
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
     * Backing fields for the attributes. A field's value counts as current only while its rank's
     * flag in _determined is set. Until then, a getter may replace it by calling obtain.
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
     * Starts at the default of the DescTextTP domain. A getter on an unkeyed instance returns this
     * default because obtain skips the read. setUndetermined later sets the field to null, not
     * back to this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647. setUndetermined resets it to 0 rather than to this starting value, so
     * an unkeyed instance can return either number depending on whether setUndetermined has run.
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
    /**
     * Starts at the LastStepTP domain default; setUndetermined sets it to null.
     */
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
     * Like consolidatedType: it starts at -2147483647, setUndetermined writes 0, and the setter
     * passes each new value through UnknownValue.check first.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    /**
     * Starts at the AssignmentConfigTP domain default, which an unkeyed instance keeps returning
     * until a setter replaces it. setUndetermined sets it to null.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    /**
     * Starts at the ActivityCompletionStatusTP domain default; setUndetermined sets it to null.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    /**
     * Starts at the BooleanValTP domain default and is cleared to null by setUndetermined. Unlike
     * the plain boolean flags around it, this attribute can therefore read as null.
     */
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
     * Serializes obtain, remove, refresh, setUndetermined and the flag reset in invalidate for
     * this one instance. The plain setters and setDetermined do not take it.
     */
    private transient Object monitor = new Object();

    /**
     * Used only by the factory for a null key. With no key set, every obtain marks its attribute
     * determined without reading. The hash comes from the superclass hashCode, not from a key.
     */
    private SubmitOrderActivityImplAug ()
    {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * The key is set and validated before the cache is consulted. A non-String key makes
     * setPrimaryKey throw EpiIllegalArgumentException before the cache is touched.
     */
    private SubmitOrderActivityImplAug (Serializable pk)
        throws DataManagerException
    {
        super();

        if (log.canLogDebug())
            log.debug("SubmitOrderActivityImpl: creating object "
                      + pk);

        setPrimaryKey(pk);
        // Taking the hash from the key gives two keyed instances with equal keys the same hash,
        // which matches equals comparing keys when both are present.
        _hashcode = pk.hashCode();

        // refuse to create a second instance for a key that is already cached
        synchronized(_cache)
            {
                if (_cache.exists(pk))
                    {
                        Object obj = _cache.find(pk);
                        // When the cache reports the key but find returns null, the message shows
                        // "[NEW]" in place of the existing object's text. The exception leaves
                        // this half-built instance out of the cache.
                        String msg =
                            Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                        throw new DataManagerException(msg);
                    }
                else
                    {
                        // Registration happens inside the same synchronized block as the exists
                        // check. Two constructors racing on one key therefore cannot both pass the
                        // check, provided all cache writers also lock _cache.
                        _cache.set(pk, this);
                    }
            }
    }

    /**
     * Returns the key field directly with no obtain call, because obtain itself depends on this
     * field being non-null.
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Writing the key is refused unless the current transaction is suspended; otherwise
     * ReadOnlyAttributeException is thrown and nothing changes. The method writes the field and
     * its flag only, not the cache entry or the cached _lockKey.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(SubmitOrderActivityImpl.class,
                                                 "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * All single-valued getters follow this pattern. On a keyed instance, the first call finds the
     * flag clear, obtain reads the attribute and sets the flag, and later calls return the field
     * without reading. This lasts until invalidate, refresh or setUndetermined clears the flag
     * again.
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
     * All single-valued setters follow this pattern: store, then set the flag, without calling the
     * data manager or taking the monitor. Because the flag is set, a following get returns this
     * value instead of reading. A later invalidate or refresh clears the flag, and the next get
     * replaces the value with a fresh read.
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
     * Unlike most getters, this one calls obtain without checking the flag first. obtain returns
     * early when the flag is set, but on a keyed instance only after entering the monitor. A null
     * field gives the shared EMPTY_LIST; otherwise callers get an unmodifiable view, so changes
     * must go through the setter or addcommonSelected.
     */
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * A non-null argument is copied into a fresh TypedList of Integer, so later changes to the
     * caller's list do not reach the attribute. Passing null clears the field, and the getter then
     * reports an empty list.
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
     * Copy-on-write. The current value is loaded first so the addition builds on stored data, then
     * a new list replaces the field. Example: with [3, 5] stored, adding 7 installs a new list [3,
     * 5, 7] and returns what add reported; a view handed out earlier still shows [3, 5], since its
     * backing list is never changed.
     */
    public boolean addcommonSelected(Integer item)
    {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected, newval;
        newval = new TypedList(Integer.class);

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
     * Same lazy pattern as the single-valued getters, but a null value is returned as the shared
     * empty list and a non-null one as an unmodifiable view.
     */
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
            {
                obtain(_rankdisplayInfo);
            }

        return (_atrdisplayInfo == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val)
    {
        if (val == null)
            {
                _atrdisplayInfo = null;
            }
        else
            {

                // Elements are held in a TypedList of String; the copy detaches the stored list
                // from the caller's.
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
     * The ListSet counterpart of the list getters. It returns EpiCollections.EMPTY_LISTSET for
     * null and otherwise an unmodifiable ListSet view, and it calls obtain unconditionally like
     * getcommonSelected.
     */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val)
    {
        if (val == null)
            {
                _atrdispsLists = null;
            }
        else
            {

                // The copy is a TypedListSet of DisplayableTable, so the stored value is
                // independent of the caller's collection.
                ListSet tempColl = new TypedListSet(DisplayableTable.class);
                tempColl.addAll(val);
                _atrdispsLists = tempColl;
            }

        setDetermined(_rankdispsLists, true);
    }

    /**
     * Copy-on-write like addcommonSelected. The result is whatever add on the new TypedListSet
     * reports, and the new set replaces the field even when that result is false.
     */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists, newval;

        newval = new TypedListSet(DisplayableTable.class);


        if (oldval != null)
            {
                newval.addAll(oldval);
            }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;

        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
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

    /**
     * Loads, copies, adds and replaces the field. Earlier views from getinQuantityDisps keep
     * showing the old set.
     */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps, newval;

        newval = new TypedListSet(Displayable.class);


        if (oldval != null)
            {
                newval.addAll(oldval);
            }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;

        setDetermined(_rankinQuantityDisps, true);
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
     * Calls obtain unconditionally, then returns the shared empty list for null or an unmodifiable
     * view otherwise.
     */
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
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

    /**
     * Copy-on-write append of one String, built on the loaded value; it returns what add on the
     * new list reports.
     */
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled, newval;

        newval = new TypedList(String.class);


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
     * A null or empty stored list returns false at once, with no copy and no change to the field.
     * Otherwise the list is copied, the item is removed from the copy, and the copy replaces the
     * field. Example: stored ["a", "b"], removing "a" stores ["b"] and returns true; removing "c"
     * stores an equal copy and returns what remove reports.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled, newval;
        if ((oldval == null) || (oldval.isEmpty()))
            return false;

        newval = new TypedList(String.class);


        newval.addAll(oldval);

        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);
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
     * Boolean-style alias that goes through getBackPressed, so it lazily loads the same way.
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

    /**
     * Lazily loaded like the others. This attribute is not included in the text built by
     * attributeValues.
     */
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
     * On a keyed instance the value comes from obtain. On an unkeyed one obtain reads nothing, so
     * this returns -2147483647 before any setUndetermined and 0 after it.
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
     * UnknownValue.check runs before the field is written, so if it throws, the old value and its
     * flag are left unchanged.
     */
    public void setconsolidatedType(int val)
    {
        UnknownValue.check(val);

        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);

    }

    /**
     * Lazy list getter; the stored elements are typed only as Object by the setter's TypedList.
     */
    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime))
            {
                obtain(_rankdefaultResponseTime);
            }

        return (_atrdefaultResponseTime == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List val)
    {
        if (val == null)
            {
                _atrdefaultResponseTime = null;
            }
        else
            {

                // Uses a TypedList of Object, so the typed copy places no constraint on element
                // types beyond being a list element.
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
     * Before any read or set, and on an unkeyed instance, this returns the LastStepTP domain
     * default from the field initializer.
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

    /**
     * Same lazy, unmodifiable-view pattern as getdefaultResponseTime; elements are typed as
     * Object.
     */
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces))
            {
                obtain(_rankrelatedInterfaces);
            }

        return (_atrrelatedInterfaces == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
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
     * Calls obtain unconditionally and returns the shared empty ListSet for null or an
     * unmodifiable view otherwise.
     */
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ?
            EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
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

    /**
     * Copy-on-write add of one ActivitySelection to a new TypedListSet that replaces the field; it
     * returns the add result of the new set.
     */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup, newval;

        newval = new TypedListSet(ActivitySelection.class);


        if (oldval != null)
            {
                newval.addAll(oldval);
            }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;

        setDetermined(_rankselectionGroup, true);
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
     * Same guard as setconsolidatedType: UnknownValue.check runs first, and the field and flag
     * change only if it returns normally.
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

    /**
     * Starts from the AssignmentConfigTP default until a read or a setter replaces it;
     * setUndetermined sets it to null.
     */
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

    /**
     * The value starts as the ActivityCompletionStatusTP default, and obtain replaces it on first
     * access for a keyed instance.
     */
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

    /**
     * Calls obtain unconditionally, then returns an empty list or an unmodifiable view of the
     * AssociationType values.
     */
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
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

    /**
     * Copy-on-write append to a TypedList of AssociationType built from the loaded value.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes, newval;

        newval = new TypedList(AssociationTypeTP.AssociationType.class);


        if (oldval != null)
            {
                newval.addAll(oldval);
            }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;

        setDetermined(_rankassociationTypes, true);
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

    /**
     * Guarded lazy load, then an unmodifiable view of the ChargeEvent values or the shared empty
     * list.
     */
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList))
            {
                obtain(_rankchargeEventsList);
            }

        return (_atrchargeEventsList == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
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

    /**
     * Returns a domain value object rather than a primitive, so after setUndetermined it can be
     * null.
     */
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

    /**
     * Calls obtain unconditionally and returns an empty list for null or an unmodifiable view of
     * the CatalogItemType values.
     */
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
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

    /**
     * Copy-on-write append of one CatalogItemType, returning the add result of the new list.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes, newval;

        newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);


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
     * Guarded lazy load; elements are stored in a TypedList of Object.
     */
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles))
            {
                obtain(_rankm_ICS_relationRoles);
            }

        return (_atrm_ICS_relationRoles == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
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
     * Alias that delegates to getperformCihExceptionHandling and so triggers the same lazy load.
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

    /**
     * Calls obtain unconditionally and returns an empty list or an unmodifiable view of the Role
     * values.
     */
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ?
            Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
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

    /**
     * Copy-on-write append of one Role to a new TypedList that replaces the field.
     */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles, newval;

        newval = new TypedList(RoleTP.Role.class);


        if (oldval != null)
            {
                newval.addAll(oldval);
            }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;

        setDetermined(_rankrelationRoles, true);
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

    /**
     * Lazy getter for a NotificationMode reference, which is null until read or set.
     */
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
     * The lock key marshalled from _atrObjName, computed once by getMarshalledKey and then reused.
     * setPrimaryKey(null) fills it before clearing the key, so it stays available after the key is
     * gone.
     */
    private transient byte[] _lockKey = null;

    /**
     * Deletes this object through the data manager, then drops it from the cache and clears its
     * key, all under the monitor, so no obtain on this instance runs in between.
     */
    public void remove()
    {
        if (log.canLogDebug()) {
            log.debug("SubmitOrderActivityImpl.remove(): removing "+_id());
        }
        synchronized (monitor){
            try {
                // If the delete fails, the wrapped exception leaves before the cache and key are
                // touched, so the instance stays cached under its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg,e);
            }
            // The cache entry is removed while getPrimaryKey still returns the key; the next line
            // clears it.
            _cache.remove(getPrimaryKey());
            // Clearing the key through setPrimaryKey first marshals the lock key if it is not
            // cached yet, because that key is derived from the name being cleared.
            setPrimaryKey(null);
        }
    }

    /**
     * Locks _beingRead first and the monitor second. A caller that already holds the monitor and
     * then waits on _beingRead would take them in the opposite order.
     */
    public void invalidate(boolean deleted, long tm){
        if (log.canLogDebug()) {
            log.debug("SubmitOrderActivityImpl.invalidate(): "+_id()+" has been invalidated at "+tm);
        }

        synchronized (_beingRead)
        {
            // while a session is reading, remember the invalidation for releaseObtain()
            if (readingSession != null) {
                // Keeps the latest invalidation time seen. Example: with 100 recorded, a call with
                // 90 leaves 100, and a call with 120 records 120.
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                // The deleted mark is only ever raised here, never lowered by a later non-deleting
                // call. One deleting invalidation among several therefore stays recorded.
                if (deleted){
                    cimDeleted = deleted;
                }
                return;
            }

            synchronized (monitor){
                // Clears every flag, including the key's rank. getObjName ignores flags, so the
                // key stays readable, and every other getter rereads on its next call.
                Arrays.fill(_determined, false);
                if (deleted){
                    // A deletion also drops the cache entry and clears the key. Later getters on
                    // this instance then find no key and return their fields without reading.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    /**
     * Copies attribute values from an intermediate object onto this object through the data map.
     * It uses the no-checks mapping in the intermediate-to-business direction and returns the
     * attributes the map reports.
     */
    public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs,
                             Side side, boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    // maps several intermediate objects onto this object in one Data Map call
    public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs,
                             Side side, boolean calcRtn)
        throws DataMapException
    {
        // The array form of the data-map call needs a target array, so this object is wrapped as
        // its only target.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    // Reads a single attribute through the data manager under the object's monitor,
    // guarding against re-entrant reads of the same attribute.
    private void obtain(int rank)
    {
        // leaving if pk attribute was not set.
        if (_atrObjName == null)
            {
                // With no key there is nothing to read. The flag is set so the calling getter
                // returns the field as it stands, such as a declared domain default, and later
                // calls skip obtain's checks.
                setDetermined(rank, true);
                return;
            }

        // Only one read of this instance runs at a time. A thread that saw a clear flag outside
        // waits here.
        synchronized (monitor){
            // Rechecks inside the monitor. If two threads both saw the flag clear, the second
            // finds it set once the first read finishes and returns without reading again.
            if (_determined[rank])
                return;

            // A read that re-enters obtain for the same rank on the same thread (the monitor is
            // reentrant) returns here. It leaves the field as it is instead of recursing into
            // another read.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug()) {
                log.debug("SubmitOrderActivityImpl: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
            try{
                // The flag is raised before the read and lowered in finally, so a failed read
                // cannot leave the rank blocked for later calls.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after readAttribute returns normally. A failed read
                // leaves the flag clear, so the next get tries again.
                setDetermined(rank, true);
            }
            catch(DataManagerException e){
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id() );
                // Wraps the checked DataManagerException in the unchecked
                // EpiAugmentedClassException, so getters can propagate it without declaring it.
                throw new EpiAugmentedClassException(msg, e);
            }
            finally{
                setBeingRead(rank, false);
            }
        }
    }

    static final int _waitInObtain;
    /**
     * invalidate checks this under the _beingRead lock. While it is non-null, invalidations are
     * recorded in the two cim fields instead of clearing flags.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * Together with cimDeleted, holds an invalidation deferred by invalidate: the latest time seen
     * and whether any deferred call was a deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    // Claims the object for reading by the current session, waiting while another session holds it
    private EpiSessionContext lockObtain(){
       EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
       EpiSessionContext readingSession;

       synchronized(_beingRead)
       {
          if (this.readingSession != null &&
              currSess.equals(this.readingSession) == false)
          {
             long timeout = System.currentTimeMillis()+_waitInObtain;
             try {
                do {
                   _beingRead.wait(_waitInObtain);
                } while(this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
                BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }

             if (this.readingSession != null) {
                 BackwardChainingDeadlockException error =
                     new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                 saveDeadlockInfo(error);
                 throw error;
             }
          }

          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
       }

       return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    // Releases the reading claim; the last release logs collected deadlocks,
    // applies a deferred invalidation and wakes waiting sessions.
    private void releaseObtain()
    {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                boolean cimInvalidated = cimInvalidationTime > 0;
                if (cimInvalidated) {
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
     * A shared empty array that the shorter overloads pass as the bind parameters when the caller
     * supplies none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Convenience overload with no data map and no bind parameters; it forwards to the
     * five-argument form.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback,
                                 _EMPTY_OBJ_ARRAY);
    }


    /**
     * Overload with a data map but no bind parameters; it forwards with the shared empty array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback)
    {
       addCardinalityConstraint(type, expr, dmap, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint on this object with the current session's transaction. It
     * can only be called inside an active transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("SubmitOrderActivityImpl.addCardinalityConstraint: add to "+_id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // With no active transaction, NotInTransactionException is thrown and nothing is
        // registered. The message carries both status names, the object id and the word
        // "CardinalityConstraint".
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint records this object together with the type, expression, data map,
        // passback and bind parameters. It is then added to the transaction fetched above.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns this object itself as the constraint holder.
     */
    public Object getConstraints_()
    {
        return this;
    }


    /**
     * Two passes: count the set flags, then fill an array of exactly that size in rank order.
     * Example: flags set only at ranks 0, 2 and 11 give a three-element array holding _atrs[0],
     * _atrs[2] and _atrs[11].
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;

        for (int i=0; i<_determined.length; i++)
            {
                if (_determined[i]) ++nDetermined;
            }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The loop also stops once the result is full, so ranks after the last set flag are not
        // scanned.
        for (int i=0,iAtr=0; iAtr < nDetermined && i<_determined.length; i++)
            {
                if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
            }
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes, including null, without inspecting it.
     */
    public boolean canLoad(Attribute [] mappedAtrs)
    {
        return true;
    }

    /**
     * The key attribute is the descriptor at rank 0, the same rank that setPrimaryKey marks
     * determined.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    static final int _waitTimeout;
    /**
     * One data manager shared by all instances, assigned in the static block below and used by
     * obtain, remove and refresh.
     */
    static DataManager _dataManager;
    /**
     * Cached class sort id shared by all instances; it is set to -1 in the static block and filled
     * on demand by getClassSortIdForXA.
     */
    private static int _classSortId;

    /**
     * Runs after the static field initializers above, so _cache and _atrs already hold their
     * values. It registers this class with the cache and the factory, then fetches the data
     * manager and the timeouts once for the whole class.
     */
    static
        {

            CacheUtility.register(SubmitOrderActivityImplAug.class, _cache,
                                  new Factory(),
                                  false);

            _dataManager = DataManagerFactory.get();

            // A value below 1 tells getClassSortIdForXA to fetch the id, so the first call
            // performs the lookup.
            _classSortId = -1;

            // The backward-chaining timeout is read once at class load, so later changes in the
            // data manager do not reach this class.
            _waitInObtain = _dataManager.getBackwardChainingTimeout();

            _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        }

    /**
     * Fetches the id from the class id manager while the cached value is below 1 and keeps it in
     * the static field. Any Throwable from the lookup, including errors, becomes an
     * EpiIllegalStateException that names the class.
     */
    public int getClassSortIdForXA()
    {
        if (_classSortId<1)
            {
                try {
                    _classSortId =
                        ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
                } catch(Throwable err) {
                    String msg = Msg.def.get(6,
                                             this.getClass().getName());
                    throw new EpiIllegalStateException(msg, err);
                }
            }

        return _classSortId;
    }

    /**
     * Forwards with time 0. On the path where invalidate records a deferred call, a time of 0
     * never raises the stored time, which starts at 0.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * One flag per attribute rank, all false at construction, so every attribute is undetermined
     * until read or set.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Per-rank markers for reads in progress. The array object also serves as the lock that
     * invalidate holds while it checks readingSession.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private boolean isBeingRead(int nativeRank) {
        return _beingRead[nativeRank];
    }

    private void setBeingRead(int nativeRank, boolean isBeingRead) {
        _beingRead[nativeRank] = isBeingRead;
    }

    /**
     * Public check by attribute descriptor. A null descriptor throws EpiIllegalArgumentException;
     * otherwise the result is the flag at the descriptor's rank.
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
     * Clears one attribute's flag and its field under the monitor, so the next getter call reads
     * it again. A null descriptor throws EpiIllegalArgumentException before anything changes.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized(monitor) {
            _determined[rank] = false;
            // Rank 0 has no case, so clearing the key attribute only lowers its flag and keeps the
            // key itself. Ranks without a case elsewhere likewise only lose their flag.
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
                        // Reference fields go to null here, not back to their declared domain
                        // defaults. An unkeyed instance therefore returns null from
                        // getactDescription after this runs.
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
                        // Set to 0, which differs from the -2147483647 that the field starts with.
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
     * Marks all attributes undetermined; unless lazily is set,
     * rereads all of them at once.
     */
    public void refresh(boolean lazily)
    {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("SubmitOrderActivityImpl.refresh("+lazily+"): refreshing "+_id()+
                      " at "+currTm);
        }
        synchronized (monitor) {
            // All flags are cleared first, so a lazy refresh only makes each following getter
            // reread on its next call.
            Arrays.fill(_determined, false);

            if (!lazily) { // if we wish to reread everything now...
                try
                    {
                        // On an eager refresh, every attribute in _atrs is read in one call. A
                        // failure is wrapped, and the flags stay cleared.
                        _dataManager.readAttributes(this, _atrs);
                    }
                catch(DataManagerException e)
                    {
                        String msg = Msg.def.get(50,
                                                 _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
            }
        }
    }

    /**
     * Rank-based check used by the getters; it takes no lock.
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
     * One lock per instance, created when the instance is built and returned unchanged by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * The marshalled form of the lock key is computed once from _atrObjName and then served from
     * _lockKey. setPrimaryKey(null) relies on this caching so the key survives after the name is
     * cleared.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch ( LockException e ) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * The key is the ObjName attribute; null for an unkeyed instance and after remove or a
     * deleting invalidate.
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * A null key first ensures the lock key is marshalled, then clears the name. A non-null key
     * must be a String, or EpiIllegalArgumentException is thrown with the field unchanged. Both
     * paths set rank 0's flag, and the method returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
            {
                if (!(pk instanceof String)) {
                    String msg = Msg.def.get(33, "ObjName");
                    throw new EpiIllegalArgumentException(msg);
                }
                _atrObjName = (String) pk;
            }

        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Reads the fields directly, without obtain. Undetermined attributes show whatever the field
     * holds, such as null, false or a declared default, and calling this never triggers a
     * data-manager read.
     */
    public String attributeValues()
    {
        return _id()+" {\n" +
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
     * Builds the text from attributeValues only, so the dump likewise reflects loaded field values
     * without reading.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Wraps the text of dumpObject() in a new Element.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Used in log lines and error messages; it prints null as the key for an unkeyed or removed
     * instance.
     */
    private String _id()
    {
        return "SubmitOrderActivityImpl[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the value fixed in the constructor: the key's hash for a keyed instance, the
     * superclass hash otherwise.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Instances of other classes are never equal. When both objects have a key, equality is key
     * equality; otherwise the superclass equals decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof SubmitOrderActivityImplAug))
            return false;

        SubmitOrderActivityImplAug instance =
            (SubmitOrderActivityImplAug) obj;

        // Example: two distinct instances both keyed "A" are equal here. If either key is null,
        // for example after remove, the comparison falls back to super.equals.
        if (this.getPrimaryKey() != null &&
            instance.getPrimaryKey() != null)
            {
                return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
            }

        return super.equals(instance);
    }
}
