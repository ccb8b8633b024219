/*
 * Holds one persistent business object whose attributes are loaded lazily, one at a time, from the
 * data manager and kept in one field per attribute. Each attribute has a rank that indexes the
 * shared _atrs array and the per-instance _determined and _beingRead flag arrays. A getter calls
 * obtain while its flag is false, and a setter stores the value and raises the flag. Instances
 * come from the nested Factory, are registered in a shared object cache under their String primary
 * key, and become dead once remove or a deleting invalidate clears that key; invalidate and
 * refresh drop the flags so later getters read storage again.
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
 * Final class with private constructors, so new instances come only through Factory, which the
 * static block hands to CacheUtility. Every overridden getter and setter of HandleCreditActivity
 * is routed through the rank-based flag bookkeeping further down, and the DebugObject and
 * XmlDebugObject methods print the raw fields without loading anything.
 */
public final class HandleCreditActivityAug
        extends HandleCreditActivity
    implements HandleCreditActivityAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    /**
     * The logger is looked up with HandleCreditActivity.class, so this class logs under the base
     * class's logger. Every debug call below is guarded by canLogDebug, so its string
     * concatenation only runs when debug logging is on.
     */
    private static final Log log = LogManagerFactory.get().find(HandleCreditActivity.class);

    /**
     * This is the cache object returned by AutomaticActivityAug.getCache(), not one private to
     * this class, so keys put here share that cache with whatever else registers in it. The keyed
     * constructor refuses any key the cache already holds.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Fixed once in a constructor and never recomputed, even when remove or invalidate clears the
     * key later, so an instance keeps the same hash while it sits in a hash-based collection.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of the base class, where the position in the array is the rank. Its
     * length also sizes _determined and _beingRead, so every rank constant below, and every rank
     * passed in through an Attribute, must be smaller than that length or the array access throws.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleCreditActivity.class);




    /**
     * Rank 0 is the primary-key attribute ObjName; getPrimaryKeyAttribute returns _atrs at this
     * index. The constants are not consecutive, and a rank with no constant here has no field in
     * this class, so setUndetermined has no case for it and only clears its flag.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    /**
     * Each constant must equal the rank of the attribute of the same name in _atrs, because obtain
     * reads _atrs[rank] and then raises the flag at rank; a mismatched constant would read one
     * attribute while marking another as determined.
     */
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
     * The primary key, and also the marker of a live object: obtain treats null here as a dead
     * object and reads nothing. Only setPrimaryKey and setObjName write it, and getObjName returns
     * it without loading.
     */
    private String _atrObjName;


    /**
     * The value fields below pair one to one with the rank constants. A field's content counts as
     * current only while its _determined flag is true; once the flag is cleared, the next getter
     * reloads it through obtain.
     */
    private EntityState _atrentityState    ;

    private Negotiable _atractivityObjRef;

    private String _atrbaseKey;

    /**
     * The collection fields hold private copies built by the setters and add methods. Getters hand
     * out read-only views, and add and remove replace the field with a new collection rather than
     * changing the old one.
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

    /**
     * Starts at the DescTextTP default rather than null, so a dead object, for which obtain reads
     * nothing, returns this default from the getter. setUndetermined sets the field to null, not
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
     * Starts at -2147483647 until a setter or a read replaces it; setUndetermined sets it to 0
     * instead.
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
     * Like the other fields initialised from a TP def's default value, this one keeps the default
     * until a read or a setter replaces it, and setUndetermined makes it null.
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

    private int _atrselectionGroupAllowed = -2147483647;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    /**
     * Initialised from AssignmentConfigTP's default value; see the note on lastStep for how
     * setUndetermined treats such fields.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    /**
     * Initialised from ActivityCompletionStatusTP's default value, so a dead object reports that
     * status instead of null.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    /**
     * Holds a BooleanValTP value rather than a primitive boolean, so it starts at that type's
     * default value and can become null through setUndetermined.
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

    /**
     * No initialiser, so this stays null until a read or setsendNotification supplies a value.
     */
    private NotificationMode _atrsendNotification;




    /**
    * return the cache object for the class.
    *
    * @return the cache object for the class.
    */

    public static InternalObjectCache getCache() {
        // Returns the static cache shared with AutomaticActivityAug, the same object that the
        // keyed constructor checks and fills and that remove and invalidate remove entries from.
        return _cache;
    }

    /**
     * The ObjectFactory handed to CacheUtility.register in the static block. It is the only code
     * in this class that calls the private constructors.
     */
    private static class Factory implements ObjectFactory {

        /**
        * Creates actual business objects.
        *
        * @param primaryKey - primary ID of the object to create
        */

        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            // A null key yields a keyless instance that is not put in the cache; because its
            // _atrObjName is null, every getter treats it as dead and reads nothing.
            if (primaryKey == null) return new HandleCreditActivityAug();
            // A non-null key goes through the registering constructor, so create throws
            // DataManagerException when an object with an equal key is already cached, and
            // EpiIllegalArgumentException when the key is not a String.
            return new HandleCreditActivityAug(primaryKey);
        }

    } // Factory


    /**
     * Per-instance lock held by obtain, setUndetermined, refresh, remove and the non-deferred
     * branch of invalidate. The setters do not take it, so they are not serialised against a load
     * in progress.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless constructor. Its hash comes from super.hashCode() because there is no key to hash,
     * and it does not touch the cache.
     */
    private HandleCreditActivityAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registering constructor: it sets the key, fixes the hash from the key, and then adds this
     * object to the shared cache under the cache's own lock.
     */
    private HandleCreditActivityAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("HandleCreditActivity: creating object " + pk);
        // Runs before the cache check, so a key that is not a String fails with
        // EpiIllegalArgumentException before the cache is consulted. Instance field initialisers
        // have already run at this point, so _determined exists even though it is declared further
        // down.
        setPrimaryKey(pk);
        // Hashing the key itself gives equal keys equal hashes, which equals needs because it
        // compares keys whenever both are non-null.
        _hashcode = pk.hashCode();
        // Locking the shared cache makes the exists check and the set one step for every thread
        // that also locks it; if two threads build the same key, one registers and the other gets
        // the exception.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 is given the cached entry's text, or "[NEW]" when the cache holds
                // null for the key, together with the key. The new object is then dropped without
                // being registered.
                String msg = Msg.def.get(45,
                                           obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // The cache now maps the key to this instance, which is the lookup Factory-based
            // creation and remove rely on.
            _cache.set(pk, this);
        }
    }


    /**
     * Returns the field without calling obtain, because the key is set at construction or by
     * setPrimaryKey and is never loaded lazily.
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can only be changed while Transaction.isSuspended() is true; otherwise
        // ReadOnlyAttributeException is thrown and nothing changes. This setter does not
        // re-register the cache entry or clear _lockKey, so both still reflect the earlier key.
        if (Transaction.isSuspended() == false)
            throw new ReadOnlyAttributeException(HandleCreditActivity.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }





    /**
     * Lazy getter pattern used for every scalar attribute: once the flag is true the field is
     * returned without taking monitor. obtain marks the attribute determined after a successful
     * read whether or not the read changed the field, so a read that leaves the field alone
     * returns its initial value and is not retried.
     */
    @Override
     public EntityState getentityState ()     {
        if (isDetermined(_rankentityState) == false)
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setter pattern used for every attribute: the value is stored and the flag raised, so later
     * getters return it without reading storage until invalidate, refresh or setUndetermined
     * clears the flag. Setters neither write through to the data manager nor take monitor.
     */
    @Override
     public void setentityState (EntityState val)     {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
     public Negotiable getactivityObjRef()     {
        if (isDetermined(_rankactivityObjRef) == false)
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    @Override
     public void setactivityObjRef(Negotiable val)     {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    @Override
     public String getbaseKey()     {
        if (isDetermined(_rankbaseKey) == false)
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    @Override
     public void setbaseKey(String val)     {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain on every call instead of checking the flag first; obtain returns at once when
     * the flag is already set, so the result is the same but monitor is taken each time. A null
     * field is reported as Collections.EMPTY_LIST, otherwise as a read-only view.
     */
    @Override
     public List getcommonSelected()     {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * The caller's list is copied into a new TypedList for Integer elements, so later changes to
     * the caller's list are not seen here. A null argument stores null, which the getter reports
     * as an empty list.
     */
    @Override
     public void setcommonSelected(List val)     {
        if (val == null) {
            _atrcommonSelected = null;
        }  else  {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

     /**
      * Copy-on-write add: the stored elements and the new item go into a fresh TypedList that
      * replaces the field. For example, with [1, 2] stored, adding 3 builds [1, 2, 3], and a view
      * returned earlier by the getter still shows [1, 2].
      */
     public boolean addcommonSelected (Integer item)     {
        // Loading first makes the addition apply on top of the stored value. Without it, an
        // unloaded field would be null, the new list would hold only the item, and raising the
        // flag would stop the stored elements from ever being read.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
   }

    /**
     * Unlike getcommonSelected, this getter checks the flag before calling obtain; both give the
     * same result, this one just avoids taking monitor once the list is loaded.
     */
    @Override
     public List getdisplayInfo()     {
        if (isDetermined(_rankdisplayInfo) == false)
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Copies into a TypedList for String elements; null is kept as null and reported as empty by
     * the getter.
     */
    @Override
     public void setdisplayInfo(List val)     {
        if (val == null) {
            _atrdisplayInfo = null;
        }  else  {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    @Override
     public DisplayInfoTable getdisplayInfoTable()     {
        if (isDetermined(_rankdisplayInfoTable) == false)
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    @Override
     public void setdisplayInfoTable(DisplayInfoTable val)     {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * ListSet counterpart of the List getters: a null field is reported as
     * EpiCollections.EMPTY_LISTSET, otherwise as an unmodifiable ListSet view, and obtain runs on
     * every call.
     */
    @Override
     public ListSet getdispsLists()     {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a TypedListSet for DisplayableTable elements, so the stored set is independent
     * of the argument.
     */
    @Override
     public void setdispsLists(ListSet val)     {
        if (val == null) {
            _atrdispsLists = null;
        }  else  {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

     /**
      * Same copy-and-replace steps as addcommonSelected, but into a TypedListSet; the result is
      * whatever that new set's add returns for the item.
      */
     public boolean adddispsLists (DisplayableTable item)     {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
   }

    @Override
     public ListSet getinQuantityDisps()     {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Copies into a TypedListSet for Displayable elements; null stores null.
     */
    @Override
     public void setinQuantityDisps(ListSet val)     {
        if (val == null) {
            _atrinQuantityDisps = null;
        }  else  {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

     /**
      * Loads first, then rebuilds the set with the item added and swaps it in, so views handed out
      * earlier keep showing the old contents.
      */
     public boolean addinQuantityDisps (Displayable item)     {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
   }

    @Override
     public boolean getisCommonDisp()     {
        if (isDetermined(_rankisCommonDisp) == false)
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    @Override
     public void setisCommonDisp(boolean val)     {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    @Override
     public boolean getisQuantityDisp()     {
        if (isDetermined(_rankisQuantityDisp) == false)
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    @Override
     public void setisQuantityDisp(boolean val)     {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    @Override
     public Displayable getparentQuantityDisp()     {
        if (isDetermined(_rankparentQuantityDisp) == false)
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    @Override
     public void setparentQuantityDisp(Displayable val)     {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * obtain runs on every call; the list is reported as empty when the field is null.
     */
    @Override
     public List getquantityDisabled()     {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    @Override
     public void setquantityDisabled(List val)     {
        if (val == null) {
            _atrquantityDisabled = null;
        }  else  {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

     /**
      * Appends through a fresh TypedList of String; a List keeps duplicates, so adding a value
      * already present stores it twice.
      */
     public boolean addquantityDisabled (String item)     {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
   }

     /**
      * Copy-on-write removal. When nothing is stored or the list is empty it returns false without
      * building a copy; obtain has already set the flag by then. Otherwise List.remove drops only
      * the first equal element: with ["a", "b", "a"] stored, removing "a" stores ["b", "a"] and
      * returns true, and a missing value returns false after still swapping in an identical copy.
      */
     public boolean removequantityDisabled (String item)     {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
   }

    /**
     * Returns the single ActivitySelection loaded for this rank; the ActivitySelection elements of
     * selectionGroup are held separately.
     */
    @Override
     public ActivitySelection getquantitySelectionObj()     {
        if (isDetermined(_rankquantitySelectionObj) == false)
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    @Override
     public void setquantitySelectionObj(ActivitySelection val)     {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    @Override
     public DisplayInfoSet getstaticDisplayInfo()     {
        if (isDetermined(_rankstaticDisplayInfo) == false)
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    @Override
     public void setstaticDisplayInfo(DisplayInfoSet val)     {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Delegates to getBackPressed, so both names share one field, one flag and the same loading.
     */
    @Override
     public boolean isBackPressed()     {
        return getBackPressed();
    }


     /**
      * Public but not an override; it is the getter that isBackPressed uses.
      */
     public boolean getBackPressed()     {
        if (isDetermined(_rankBackPressed) == false)
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    @Override
     public void setBackPressed(boolean val)     {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * LastModifierId_ is loaded lazily like the other attributes and is not included in the text
     * built by attributeValues.
     */
    @Override
     public String getLastModifierId_()     {
        if (isDetermined(_rankLastModifierId_) == false)
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    @Override
     public void setLastModifierId_(String val)     {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
     public DescTextTP.DescText getactDescription()     {
        if (isDetermined(_rankactDescription) == false)
            obtain(_rankactDescription);
        return _atractDescription;
    }

    @Override
     public void setactDescription(DescTextTP.DescText val)     {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    @Override
     public DescTextTP.DescText getactDisplayName()     {
        if (isDetermined(_rankactDisplayName) == false)
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    @Override
     public void setactDisplayName(DescTextTP.DescText val)     {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    @Override
     public String getactivateStepInstanceId()     {
        if (isDetermined(_rankactivateStepInstanceId) == false)
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    @Override
     public void setactivateStepInstanceId(String val)     {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    @Override
     public ExecutionMode getactivityExecutionMode()     {
        if (isDetermined(_rankactivityExecutionMode) == false)
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    @Override
     public void setactivityExecutionMode(ExecutionMode val)     {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    @Override
     public boolean getapplyPressed()     {
        if (isDetermined(_rankapplyPressed) == false)
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    @Override
     public void setapplyPressed(boolean val)     {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    @Override
     public boolean getbackAllowed()     {
        if (isDetermined(_rankbackAllowed) == false)
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    @Override
     public void setbackAllowed(boolean val)     {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    @Override
     public boolean getcommitTranFlag()     {
        if (isDetermined(_rankcommitTranFlag) == false)
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    @Override
     public void setcommitTranFlag(boolean val)     {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    @Override
     public int getconsolidatedType()     {
        if (isDetermined(_rankconsolidatedType) == false)
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * The value goes through UnknownValue.check before it is stored; if that call throws, neither
     * the field nor the flag changes.
     */
    @Override
     public void setconsolidatedType(int val)     {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Elements are typed only as Object here, so this list takes any element type; there is no add
     * method for it, so changes go through the setter.
     */
    @Override
     public List getdefaultResponseTime()     {
        if (isDetermined(_rankdefaultResponseTime) == false)
            obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Copies into a TypedList of Object, so the stored list is independent of the caller's list.
     */
    @Override
     public void setdefaultResponseTime(List val)     {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }  else  {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    @Override
     public boolean getfireTimerOnRedo()     {
        if (isDetermined(_rankfireTimerOnRedo) == false)
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    @Override
     public void setfireTimerOnRedo(boolean val)     {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    @Override
     public String getguiFormName()     {
        if (isDetermined(_rankguiFormName) == false)
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    @Override
     public void setguiFormName(String val)     {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    @Override
     public boolean getinBackMode()     {
        if (isDetermined(_rankinBackMode) == false)
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    @Override
     public void setinBackMode(boolean val)     {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    @Override
     public boolean getinRedoMode()     {
        if (isDetermined(_rankinRedoMode) == false)
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    @Override
     public void setinRedoMode(boolean val)     {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    @Override
     public boolean getinResendMode()     {
        if (isDetermined(_rankinResendMode) == false)
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    @Override
     public void setinResendMode(boolean val)     {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    @Override
     public boolean getisApplyAllowed()     {
        if (isDetermined(_rankisApplyAllowed) == false)
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    @Override
     public void setisApplyAllowed(boolean val)     {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    @Override
     public boolean getisConfirmed()     {
        if (isDetermined(_rankisConfirmed) == false)
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    @Override
     public void setisConfirmed(boolean val)     {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    @Override
     public boolean getisExceptionButton()     {
        if (isDetermined(_rankisExceptionButton) == false)
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    @Override
     public void setisExceptionButton(boolean val)     {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    @Override
     public boolean getisNegAllowedOnAuto()     {
        if (isDetermined(_rankisNegAllowedOnAuto) == false)
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    @Override
     public void setisNegAllowedOnAuto(boolean val)     {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    @Override
     public boolean getisOriginalName()     {
        if (isDetermined(_rankisOriginalName) == false)
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    @Override
     public void setisOriginalName(boolean val)     {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    @Override
     public boolean getisOutOfMap()     {
        if (isDetermined(_rankisOutOfMap) == false)
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    @Override
     public void setisOutOfMap(boolean val)     {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    @Override
     public boolean getisSBOpenFromTree()     {
        if (isDetermined(_rankisSBOpenFromTree) == false)
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    @Override
     public void setisSBOpenFromTree(boolean val)     {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    @Override
     public boolean getisToPromptForm()     {
        if (isDetermined(_rankisToPromptForm) == false)
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    @Override
     public void setisToPromptForm(boolean val)     {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    @Override
     public boolean getisValidForConsolidated()     {
        if (isDetermined(_rankisValidForConsolidated) == false)
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    @Override
     public void setisValidForConsolidated(boolean val)     {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    @Override
     public boolean getlastNegotiableStep()     {
        if (isDetermined(_ranklastNegotiableStep) == false)
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    @Override
     public void setlastNegotiableStep(boolean val)     {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns the LastStepTP value loaded for this rank, or the type's default when the object is
     * dead and the field was never set.
     */
    @Override
     public LastStepTP.LastStep getlastStep()     {
        if (isDetermined(_ranklastStep) == false)
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    @Override
     public void setlastStep(LastStepTP.LastStep val)     {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    @Override
     public String getlogicalName()     {
        if (isDetermined(_ranklogicalName) == false)
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    @Override
     public void setlogicalName(String val)     {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    @Override
     public boolean getmanualCompletionAllowed()     {
        if (isDetermined(_rankmanualCompletionAllowed) == false)
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    @Override
     public void setmanualCompletionAllowed(boolean val)     {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    @Override
     public String getnextBp()     {
        if (isDetermined(_ranknextBp) == false)
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    @Override
     public void setnextBp(String val)     {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    @Override
     public String getnextServiceType()     {
        if (isDetermined(_ranknextServiceType) == false)
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    @Override
     public void setnextServiceType(String val)     {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    @Override
     public boolean getopenConsolidatedWindow()     {
        if (isDetermined(_rankopenConsolidatedWindow) == false)
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    @Override
     public void setopenConsolidatedWindow(boolean val)     {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    @Override
     public boolean getredoAllowed()     {
        if (isDetermined(_rankredoAllowed) == false)
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    @Override
     public void setredoAllowed(boolean val)     {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Read-only view over a TypedList of Object, or an empty list when nothing is stored.
     */
    @Override
     public List getrelatedInterfaces()     {
        if (isDetermined(_rankrelatedInterfaces) == false)
            obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    @Override
     public void setrelatedInterfaces(List val)     {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }  else  {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    @Override
     public boolean getresendAllowed()     {
        if (isDetermined(_rankresendAllowed) == false)
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    @Override
     public void setresendAllowed(boolean val)     {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * obtain runs on every call; the value is exposed as an unmodifiable ListSet or
     * EpiCollections.EMPTY_LISTSET.
     */
    @Override
     public ListSet getselectionGroup()     {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Copies into a TypedListSet for ActivitySelection elements; null stores null.
     */
    @Override
     public void setselectionGroup(ListSet val)     {
        if (val == null) {
            _atrselectionGroup = null;
        }  else  {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

     /**
      * Loads the stored set, then swaps in a copy with the item added; the return value is that
      * copy's add result.
      */
     public boolean addselectionGroup (ActivitySelection item)     {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
   }

    @Override
     public int getselectionGroupAllowed()     {
        if (isDetermined(_rankselectionGroupAllowed) == false)
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * Checked with UnknownValue.check before it is stored, as in setconsolidatedType; a throwing
     * check leaves the old value and flag.
     */
    @Override
     public void setselectionGroupAllowed(int val)     {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    @Override
     public boolean getselectionGroupInd()     {
        if (isDetermined(_rankselectionGroupInd) == false)
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    @Override
     public void setselectionGroupInd(boolean val)     {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    @Override
     public boolean getskipIfCompleted()     {
        if (isDetermined(_rankskipIfCompleted) == false)
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    @Override
     public void setskipIfCompleted(boolean val)     {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    @Override
     public boolean getstayOpen()     {
        if (isDetermined(_rankstayOpen) == false)
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    @Override
     public void setstayOpen(boolean val)     {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    @Override
     public String getstepInstanceId()     {
        if (isDetermined(_rankstepInstanceId) == false)
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    @Override
     public void setstepInstanceId(String val)     {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * The getter of an attribute whose field starts from AssignmentConfigTP's default; a read that
     * leaves the field alone returns that default.
     */
    @Override
     public AssignmentConfigTP.AssignmentConfig getactivityConfig()     {
        if (isDetermined(_rankactivityConfig) == false)
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    @Override
     public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)     {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Holds a reference to another business object and, like every other attribute here, is read
     * only on first access.
     */
    @Override
     public Assignment getassignmentRef()     {
        if (isDetermined(_rankassignmentRef) == false)
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    @Override
     public void setassignmentRef(Assignment val)     {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    @Override
     public String getorderActionId()     {
        if (isDetermined(_rankorderActionId) == false)
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    @Override
     public void setorderActionId(String val)     {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * The order action object is held by reference and read lazily; its id is held as a separate
     * String attribute, and neither setter keeps the two in step.
     */
    @Override
     public OmOrderAction getorderActionRef()     {
        if (isDetermined(_rankorderActionRef) == false)
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    @Override
     public void setorderActionRef(OmOrderAction val)     {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    @Override
     public String getorderId()     {
        if (isDetermined(_rankorderId) == false)
            obtain(_rankorderId);
        return _atrorderId;
    }

    @Override
     public void setorderId(String val)     {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    @Override
     public ApItem getproductRef()     {
        if (isDetermined(_rankproductRef) == false)
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    @Override
     public void setproductRef(ApItem val)     {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Returns the completion status, or ActivityCompletionStatusTP's default when the object is
     * dead and the field was never set.
     */
    @Override
     public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()     {
        if (isDetermined(_rankactivityStatus) == false)
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    @Override
     public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)     {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * obtain runs on every call; a null field is reported as an empty list.
     */
    @Override
     public List getassociationTypes()     {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Copies into a TypedList for AssociationTypeTP.AssociationType elements.
     */
    @Override
     public void setassociationTypes(List val)     {
        if (val == null) {
            _atrassociationTypes = null;
        }  else  {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

     /**
      * Loads first and then appends through a fresh copy, so an unloaded list is never replaced by
      * one holding only the new item.
      */
     public boolean addassociationTypes (AssociationTypeTP.AssociationType item)     {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
   }

    @Override
     public boolean getautoConfirmRules()     {
        if (isDetermined(_rankautoConfirmRules) == false)
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    @Override
     public void setautoConfirmRules(boolean val)     {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    @Override
     public ApItem getbaseItemForRules()     {
        if (isDetermined(_rankbaseItemForRules) == false)
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    @Override
     public void setbaseItemForRules(ApItem val)     {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Exposes a read-only view over a TypedList of ChargeEventTP.ChargeEvent; there is no add
     * method, so changes go through the setter.
     */
    @Override
     public List getchargeEventsList()     {
        if (isDetermined(_rankchargeEventsList) == false)
            obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    @Override
     public void setchargeEventsList(List val)     {
        if (val == null) {
            _atrchargeEventsList = null;
        }  else  {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns a BooleanValTP value rather than a primitive boolean, which can be null after
     * setUndetermined.
     */
    @Override
     public BooleanValTP.BooleanVal getcreateOptionalItems()     {
        if (isDetermined(_rankcreateOptionalItems) == false)
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    @Override
     public void setcreateOptionalItems(BooleanValTP.BooleanVal val)     {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    @Override
     public boolean getforceCreateOptional()     {
        if (isDetermined(_rankforceCreateOptional) == false)
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    @Override
     public void setforceCreateOptional(boolean val)     {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    @Override
     public boolean getglobalRemarksFlag()     {
        if (isDetermined(_rankglobalRemarksFlag) == false)
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    @Override
     public void setglobalRemarksFlag(boolean val)     {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    @Override
     public RemarksTab getglobalRemarksTab()     {
        if (isDetermined(_rankglobalRemarksTab) == false)
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    @Override
     public void setglobalRemarksTab(RemarksTab val)     {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * obtain runs on every call; the list is reported as empty when nothing is stored.
     */
    @Override
     public List getitemTypes()     {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Copies into a TypedList for CatalogItemTypeTP.CatalogItemType elements.
     */
    @Override
     public void setitemTypes(List val)     {
        if (val == null) {
            _atritemTypes = null;
        }  else  {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

     /**
      * Loads first, then replaces the stored list with a copy that has the item appended.
      */
     public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item)     {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
   }

    /**
     * Flag-checked getter over a TypedList of Object; null is reported as an empty list.
     */
    @Override
     public List getm_ICS_relationRoles()     {
        if (isDetermined(_rankm_ICS_relationRoles) == false)
            obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    @Override
     public void setm_ICS_relationRoles(List val)     {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }  else  {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    @Override
     public boolean getoneLevelSubTree()     {
        if (isDetermined(_rankoneLevelSubTree) == false)
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    @Override
     public void setoneLevelSubTree(boolean val)     {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Delegates to getperformCihExceptionHandling, so both names read the same lazily loaded
     * field.
     */
    @Override
     public boolean isperformCihExceptionHandling()     {
        return getperformCihExceptionHandling();
    }


     public boolean getperformCihExceptionHandling()     {
        if (isDetermined(_rankperformCihExceptionHandling) == false)
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    @Override
     public void setperformCihExceptionHandling(boolean val)     {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * obtain runs on every call; the roles list is read-only to callers.
     */
    @Override
     public List getrelationRoles()     {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Copies into a TypedList for RoleTP.Role elements; null stores null.
     */
    @Override
     public void setrelationRoles(List val)     {
        if (val == null) {
            _atrrelationRoles = null;
        }  else  {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

     /**
      * Loads first, then appends through a fresh copy and swaps it in.
      */
     public boolean addrelationRoles (RoleTP.Role item)     {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)  newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
   }

    @Override
     public boolean getrulesAllowed()     {
        if (isDetermined(_rankrulesAllowed) == false)
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    @Override
     public void setrulesAllowed(boolean val)     {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Starts as null, so a dead object returns null here unless the setter was called.
     */
    @Override
     public NotificationMode getsendNotification()     {
        if (isDetermined(_ranksendNotification) == false)
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    @Override
     public void setsendNotification(NotificationMode val)     {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }



    /**
     * Cached result of getMarshalledKey, computed once from the key current at that moment;
     * transient, so it is not serialised with the object.
     */
    private transient byte[] _lockKey = null;

    // register the factory with the object cache before the data manager is looked up
    static {
        // Static initialisers run in textual order, so this runs after _cache has been assigned;
        // moving it above that field would register a null cache.
        CacheUtility.register(HandleCreditActivityAug.class, _cache, new Factory(), false);
    }

    /**
     * Assigned after the factory registration above and before _waitInObtain, whose initialiser
     * calls a method on it and so depends on this field coming first.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Shared by all instances; -1 until getClassSortIdForXA obtains a value from the class id
     * manager.
     */
    private static int _classSortId = -1;

    /**
     * Returns the unique sortable marshalled ID for this object.
     * @return the unique sortable marshalled ID for this object
     */
    public byte[] getMarshalledKey() {
        // Built on the first call from this object and the current key and then returned from
        // _lockKey; later key changes do not rebuild it. A LockException is wrapped, with message
        // 47 built from the key, in EpiAugmentedClassException.
        if (_lockKey == null)
            try {
                _lockKey = LockManagerFactory.get().marshalKey ( this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get (47, _atrObjName.toString ());
                throw new EpiAugmentedClassException (msg, e);
            }
        return _lockKey;
    }


    /**
     * The key is ObjName itself, so null here means the object is dead.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts a String key or null; null turns the object into a dead object whose getters stop
     * reading storage.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The marshalled key is built before the name is cleared, so it is made from the old
            // key and stays available through getMarshalledKey after the object dies.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Any non-String key is rejected with message 33 before the field changes.
            if (pk instanceof String == false)
                throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
            _atrObjName = (String) pk;
        }
        // The key's flag is raised on both branches, and the method returns true on every path
        // that does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, raised only while obtain is reading that rank, so a nested request for
     * the same rank made during the read returns at once. invalidate also locks on this array.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Fetched on first use and cached in the static field; any stored value below 1 triggers
     * another fetch. Any Throwable from the id manager is wrapped, with message 6 built from the
     * class name, in EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;




    private List deadlocks = null;
    private int readingCounter    = 0;

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning() == false)
            return;

        if (deadlocks == null)
            deadlocks = new ArrayList();
        deadlocks.add(error);
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate (cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && currSess.equals(readingSession) == false) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString (), _id (), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Latest invalidation time and deleted flag recorded by invalidate while readingSession is
     * set; a time of 0 means none is recorded.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Deletes the object from storage, then removes it from the cache and clears its key, leaving
     * a dead object.
     */
    public void remove() {

        if (log.canLogDebug())
            log.debug("HandleCreditActivity.remove(): removing " + _id());
        // Holding monitor keeps obtain, refresh and setUndetermined on this object from running
        // between the delete and the key being cleared.
        synchronized (monitor) {
            try {
                // Deleting first means a failure leaves the cache entry and the key untouched; the
                // DataManagerException is wrapped, with message 52 built from the id, in
                // EpiAugmentedClassException.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key still exists, since the key is what it is
            // filed under; clearing the key first would make getPrimaryKey return null here.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Marks every attribute stale so the next getters reload them, and with deleted true also
     * drops the object from the cache and clears its key. tm is used for logging and for the
     * deferred case handled inside.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug())
            log.debug("HandleCreditActivity.invalidate(): " + _id ()
                               + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            // While a session is reading, the invalidation is only recorded here, and
            // releaseObtain applies it once the read count is back to zero. Only a later timestamp
            // replaces the recorded one, and the deleted flag is set whatever the timestamp. For
            // example, invalidate(false, 100) followed by invalidate(true, 50) leaves time 100
            // with deleted true. A time of 0, as passed by invalidate(boolean), is never recorded
            // here.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            // Taken inside the _beingRead lock; invalidate always acquires _beingRead first and
            // monitor second.
            synchronized (monitor) {
                // Only the flags are cleared, and the field values stay in memory until a getter
                // reloads each one. After a deleting invalidate the object is dead, so obtain
                // raises the flags without reading and the getters return these old values.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Cache removal comes before the key is cleared because getPrimaryKey supplies
                    // the cache key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies values from one intermediate object onto this object through the DataMap's no-checks
     * mapping in the intermediateToBizCN direction, returning whatever Attribute array the map
     * returns.
     */
    public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {

		return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

    public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        // The single target is wrapped in a one-element array so the multi-source mapping call has
        // exactly one destination.
        Object[] toObjs = {this};
		return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
 	}

	/**
	 * Loads one attribute from the data manager unless it is already determined, being read, or
	 * the object is dead.
	 */
	private void obtain(int rank) {
        // A dead object has nothing to read, so the flag is raised and the getter returns whatever
        // the field holds; later calls then skip obtain.
        if (_atrObjName == null) {
            // this is a dead object
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
        // Checked under monitor, which is held for the whole read, so another thread waits here;
        // only the reading thread, re-entering through the data manager, can see the being-read
        // flag set, and it gets the current field value instead of a recursive read.
        if (_determined[rank] || isBeingRead(rank))
            return;

        if (log.canLogDebug())
            log.debug("HandleCreditActivity: obtaining value for " + _id() + "." + _atrs[rank].getName());
        try {
            // Raised before the read so a re-entrant request for the same rank returns early
            // instead of starting another read.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // Reached only when the read succeeds; on an exception the flag stays false, so the
            // next getter tries the read again.
            setDetermined(rank, true);
        } catch (DataManagerException e) {
            // Message 46 is built from the attribute name and the object id and wraps the original
            // exception.
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        } finally {
            // Cleared on success and failure alike, so a failed read does not leave the rank
            // marked as being read.
            setBeingRead(rank, false);
        }
        } // synchronized (monitor) {
    }

    /**
     * Shorthand with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shorthand that keeps the given DataMap and passes no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint on this object with the current session's transaction;
     * the constraint is only stored here, not evaluated.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug())
           log.debug("HandleCreditActivity.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran        = gsc.getTransaction ();

        // A transaction that is not active is refused with NotInTransactionException; message 55
        // names both transaction status names, the object id and the constraint kind.
        if (!tran.isActive()) {

          String msg = Msg.def.get(55,
                                   tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
          throw new NotInTransactionException(msg);
        }

        // The constraint wraps this object with the caller's type, expression, map, passback value
        // and bind parameters, and the transaction keeps it.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the raised flags, then fills an array of that size in rank order. For example, with
     * only ranks 0 and 12 determined, it returns the attributes at _atrs[0] and _atrs[12], in that
     * order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                ++nDetermined;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // Stops once the array is full, so ranks after the last determined one are not visited.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Accepts every mapping, whatever attributes are passed in.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Returns the descriptor at rank 0, the ObjName key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0, which the deferred branch of invalidate never records as an invalidation
     * time.
     */
    public void invalidate (boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * No locking of its own; obtain calls it while holding monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

	  /**
	   * The object itself is returned as its own constraints holder.
	   */
	  public Object getConstraints_() {
		  return this;
	  }

    /**
     * One flag per rank, all false at construction except rank 0, which setPrimaryKey raises in
     * the keyed constructor. Instance initialisers run before any constructor body, so this array
     * exists by then even though it is declared here.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The rank comes from the Attribute itself, so a descriptor from another class is looked up by
     * its rank in this object's flags. null is rejected with message 43.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Clears one attribute's flag and resets its field, so the next getter reads it again.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        synchronized (monitor) {
        // The flag is cleared before the field is reset, both under monitor, so obtain on another
        // thread sees either the old state or the cleared one, never a half-reset field with a
        // raised flag.
        _determined[rank] = false;
        // Objects become null, booleans false and ints 0, including fields that started from a TP
        // default. There is no case for rank 0, so the key keeps its value and only its flag is
        // cleared.
        switch(rank) {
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
        } // synchronized (monitor) {
    }

    /**
     * Marks every attribute stale and, when lazily is false, reads them all again at once.
     */
    public void refresh(boolean lazily) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("HandleCreditActivity.refresh(" + lazily + "): refreshing " + _id()
                               + " at " + currTm);
        synchronized (monitor) {
        // All flags, including the key's, are cleared before any eager read.
        Arrays.fill(_determined, false);
        if (lazily == false) {
            try {
                // The whole _atrs array is passed in one call; this method raises no flags after
                // it, and a failure is wrapped, with message 50 built from the id, in
                // EpiAugmentedClassException.
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        } // synchronized (monitor) {
    }


    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created per instance during field initialisation, which runs before the constructor body, so
     * the lock manager gets this object before its key has been set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout
        = DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the LocalLock created with this instance; it is transient like _lockKey.
     */
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads the fields directly instead of through the getters, so printing never triggers a
        // load, and attributes that are not determined show whatever is in memory.
        return _id() + " {" + "\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed + "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" + "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" + "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " + _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" + "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" + "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" + "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " + _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " + _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef + "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" + "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" + "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" + "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" + "   sendNotification = " + _atrsendNotification + "\n" + "}";
    }

// ##################################################
// ###                DEBUGGING METHODS           ###
// ##################################################

    public String dumpObject() {
        // Returns the text from attributeValues, so dumping loads nothing.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the same text in a single Element; the dumpMap argument is not used.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Uses the current key, so a dead object reports itself as HandleCreditActivity[null].
     */
    private String _id() {
        return "HandleCreditActivity[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() { return _id(); }

    /**
     * Returns the hash fixed at construction, which matches equal keys as equals requires.
     */
    @Override
    public int hashCode() { return _hashcode; }

    /**
     * Two instances with non-null keys are equal when their keys are equal, for example two
     * objects keyed "A". If either key is null, as for keyless or dead objects, the comparison
     * falls back to super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HandleCreditActivityAug == false)
            return false;
        HandleCreditActivityAug instance = (HandleCreditActivityAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

} // HandleCreditActivityAug
