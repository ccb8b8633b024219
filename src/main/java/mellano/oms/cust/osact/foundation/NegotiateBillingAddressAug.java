/*
 * Holds the in-memory state of one NegotiateBillingAddress business object keyed by its ObjName
 * string, loading each attribute lazily through the shared DataManager the first time a getter
 * needs it. Each attribute has a rank that indexes both the _atrs metadata array and the
 * _determined flags: getters call obtain while the flag is clear, setters store the value and set
 * the flag, and setUndetermined, refresh and invalidate clear flags so the next get reads again.
 * The nested Factory builds instances, and a keyed instance registers itself in the shared object
 * cache, refusing a key that is already there. remove deletes through the data manager and drops
 * the cache entry, while equals, hashCode, the marshalled lock key and cardinality constraints all
 * hang off the same primary key.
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
 * Augmented implementation of the NegotiateBillingAddress business object.
 */
public final class NegotiateBillingAddressAug extends NegotiateBillingAddress
    implements NegotiateBillingAddressAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up for the base NegotiateBillingAddress class, so debug and warning
     * output from this augmented class is filed under the base class name.
     */
    private static final Log log =  LogManagerFactory.get().find(NegotiateBillingAddress.class);
    /**
     * Shared cache obtained from NegotiableActivityAug.getCache(); the keyed constructor checks
     * and fills this same cache, so a primary key already held there by any object blocks creation
     * of a second instance with that key.
     */
    private static InternalObjectCache _cache =
        NegotiableActivityAug.getCache();

    /**
     * Fixed once in the constructor and never recomputed, so hashCode stays stable even after
     * remove or invalidate clears the primary key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata for NegotiateBillingAddress, indexed by rank; its length sizes both
     * _determined and _beingRead, so every _rank constant below must be smaller than this length
     * or the flag arrays overflow.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateBillingAddress.class);

    /**
     * Static initializers run in text order, so _cache and _atrs above are already set when this
     * block registers the class; moving the block above them would register a null cache.
     */
    static
    {
        // Registers the nested Factory for this class with the shared cache, passing false for the
        // overrideable flag.
        CacheUtility.register(
            NegotiateBillingAddressAug.class,
            _cache,
            new Factory(),
            false // isoverrideable
        );
    }

    /**
     * Rank constants double as indexes into _atrs and _determined and as case labels in
     * setUndetermined; each must equal the getRank() of the matching attribute in _atrs. Ranks
     * that have no constant here still own a flag in _determined and can be reported by
     * getDeterminedAttributes.
     */
    private static final int _rankObjName=0;
    private static final int _rankentityState=2;
    private static final int _rankactivityObjRef=11;
    private static final int _rankbaseKey=12;
    private static final int _rankcommonSelected=13;
    private static final int _rankdisplayInfo=14;
    private static final int _rankdisplayInfoTable=15;
    private static final int _rankdispsLists=16;
    private static final int _rankinQuantityDisps=17;
    private static final int _rankisCommonDisp=18;
    private static final int _rankisQuantityDisp=19;
    private static final int _rankparentQuantityDisp=20;
    private static final int _rankquantityDisabled=21;
    private static final int _rankquantitySelectionObj=22;
    private static final int _rankstaticDisplayInfo=23;
    private static final int _rankBackPressed=30;
    private static final int _rankLastModifierId_=48;
    private static final int _rankactDescription=83;
    private static final int _rankactDisplayName=84;
    private static final int _rankactivateStepInstanceId=85;
    private static final int _rankactivityExecutionMode=86;
    private static final int _rankapplyPressed=87;
    private static final int _rankbackAllowed=88;
    private static final int _rankcommitTranFlag=89;
    private static final int _rankconsolidatedType=90;
    private static final int _rankdefaultResponseTime=91;
    private static final int _rankfireTimerOnRedo=92;
    private static final int _rankguiFormName=93;
    private static final int _rankinBackMode=94;
    private static final int _rankinRedoMode=95;
    private static final int _rankinResendMode=96;
    private static final int _rankisApplyAllowed=97;
    private static final int _rankisConfirmed=98;
    private static final int _rankisExceptionButton=99;
    private static final int _rankisNegAllowedOnAuto=100;
    private static final int _rankisOriginalName=101;
    private static final int _rankisOutOfMap=102;
    private static final int _rankisSBOpenFromTree=103;
    private static final int _rankisToPromptForm=104;
    private static final int _rankisValidForConsolidated=105;
    private static final int _ranklastNegotiableStep=106;
    private static final int _ranklastStep=107;
    private static final int _ranklogicalName=108;
    private static final int _rankmanualCompletionAllowed=109;
    private static final int _ranknextBp=110;
    private static final int _ranknextServiceType=111;
    private static final int _rankopenConsolidatedWindow=112;
    private static final int _rankredoAllowed=113;
    private static final int _rankrelatedInterfaces=114;
    private static final int _rankresendAllowed=115;
    private static final int _rankselectionGroup=116;
    private static final int _rankselectionGroupAllowed=117;
    private static final int _rankselectionGroupInd=118;
    private static final int _rankskipIfCompleted=119;
    private static final int _rankstayOpen=120;
    private static final int _rankstepInstanceId=121;
    private static final int _rankactivityConfig=122;
    private static final int _rankassignmentRef=123;
    private static final int _rankorderActionId=124;
    private static final int _rankorderActionRef=125;
    private static final int _rankorderId=126;
    private static final int _rankproductRef=127;
    private static final int _rankactivityStatus=131;
    private static final int _rankassociationTypes=132;
    private static final int _rankautoConfirmRules=133;
    private static final int _rankbaseItemForRules=134;
    private static final int _rankchargeEventsList=135;
    private static final int _rankcreateOptionalItems=136;
    private static final int _rankforceCreateOptional=137;
    private static final int _rankglobalRemarksFlag=138;
    private static final int _rankglobalRemarksTab=139;
    private static final int _rankitemTypes=140;
    private static final int _rankm_ICS_relationRoles=141;
    private static final int _rankoneLevelSubTree=142;
    private static final int _rankperformCihExceptionHandling=143;
    private static final int _rankrelationRoles=144;
    private static final int _rankrulesAllowed=145;
    private static final int _ranksendNotification=146;

    /**
     * Object factory handed to CacheUtility: a null key yields an unregistered blank instance, any
     * other key goes through the keyed constructor, which registers the new object in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            // The no-argument path skips the cache entirely, so several keyless instances can
            // coexist; only the keyed path enforces one object per key.
            if (primaryKey == null) {
                return new NegotiateBillingAddressAug();
            } else {
                // Throws DataManagerException when the key is already cached, and
                // EpiIllegalArgumentException from setPrimaryKey when the key is not a String.
                return new NegotiateBillingAddressAug(primaryKey);
            }
        }
    }

    /**
     * Instance lock guarding the determined flags and attribute fields in obtain, setUndetermined,
     * remove, refresh and the non-deferred branch of invalidate.
     */
    private transient Object monitor = new Object();

    /**
     * Creates a new instance.
     */
    private NegotiateBillingAddressAug() {
         // A keyless object has no key to hash, so it takes the superclass hash; it keeps that
         // value even if a key is set later.
         _hashcode = super.hashCode();
    }

    /**
     * Creates a new instance.
     */
    private NegotiateBillingAddressAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("NegotiateBillingAddress: creating object " + pk);
        }
        // Setting the key comes first: a non-String key throws here before anything is put into
        // the cache, and the ObjName flag is marked determined so the key is never read back from
        // storage.
        setPrimaryKey(pk);
        // Hash comes from the key, so two instances built with equal keys hash alike, matching
        // equals, which compares keys when both are present.
        _hashcode = pk.hashCode();

        // Attributes are not loaded here; they are read lazily when first accessed.

        // Another transaction may already have created an instance with the same
        // primary key; in that case refuse to create a duplicate.
        synchronized(_cache)
        {
            // Check and insert happen inside one synchronized block on the cache, so two threads
            // creating the same key cannot both pass the exists test.
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message names the cached object, or the literal text "[NEW]" when find
                // returns null for a key that exists, plus the requested key.
                String msg = Msg.def.get(45,
                                         (obj == null) ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            // Only reached when the key was absent; from here the cache maps the key to this
            // half-built object, since the constructor has nothing left to do.
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the field directly with no obtain call, because the primary key is set at
     * construction and is never loaded lazily.
     */
    public String getObjName()
    {
        return _atrObjName;
    }
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The key is read-only while a transaction is running; changing it is allowed only when
        // Transaction.isSuspended() is true, otherwise ReadOnlyAttributeException is thrown and
        // nothing changes.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NegotiateBillingAddress.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    private String _atrObjName;

    public EntityState getentityState() 
    {
        // Lazy-load pattern shared by the scalar getters: when the flag is clear, obtain asks the
        // data manager to read this attribute and then sets the flag, and the field is returned
        // afterwards. A keyless object never reads and returns whatever the field already holds.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        } 
        return _atrentityState;
    }
    public void setentityState(EntityState val) 
    {
        // Setter pattern shared by the other attributes: store the value and mark it determined,
        // with no transaction check, so a later getter returns this value and no read happens
        // until refresh, invalidate or setUndetermined clears the flag.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }        private EntityState _atrentityState;

    public Negotiable getactivityObjRef() 
    {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        } 
        return _atractivityObjRef;
    }
    public void setactivityObjRef(Negotiable val) 
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }        private Negotiable _atractivityObjRef;

    public String getbaseKey() 
    {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        } 
        return _atrbaseKey;
    }
    public void setbaseKey(String val) 
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }        private String _atrbaseKey;

    public List getcommonSelected() 
    {
        // Calls obtain unconditionally instead of testing the flag first; obtain repeats the
        // determined check under the monitor, so the result is the same but the lock is taken on
        // every call.
        obtain(_rankcommonSelected);
        // Callers receive a read-only view, or the shared empty list when the field is null, so
        // they can neither change the stored list nor tell an unset list from an empty one.
        return (_atrcommonSelected == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    public void setcommonSelected(List val) 
    {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The incoming list is copied into a new TypedList built for Integer elements, so
            // later changes to the caller's list do not reach this object; null clears the value
            // but still marks it determined.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }        public boolean addcommonSelected(Integer item) {
        // Loads the current list first so the new item is appended to stored data rather than to
        // an empty value that a later read would overwrite.
        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list receives the old items plus the new one, and the old list is
        // never mutated, so read-only views handed out earlier keep showing the contents they had.
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        // The field is replaced even when add returns false, so the returned flag only reports
        // what the list's add answered for this item.
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    private List _atrcommonSelected; //List of Integers

    public List getdisplayInfo() 
    {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        } 
        // Same null-to-empty rule as the other list getters: an attribute stored as null is
        // reported as an empty list.
        return (_atrdisplayInfo == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    public void setdisplayInfo(List val) 
    {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }        private List _atrdisplayInfo; //List of Strings

    public DisplayInfoTable getdisplayInfoTable() 
    {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        } 
        return _atrdisplayInfoTable;
    }
    public void setdisplayInfoTable(DisplayInfoTable val) 
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }        private DisplayInfoTable _atrdisplayInfoTable;

    public ListSet getdispsLists() 
    {
        obtain(_rankdispsLists);
        // ListSet attributes use the EpiCollections counterparts of the List helpers: the shared
        // EMPTY_LISTSET for null and an unmodifiable ListSet view otherwise.
        return (_atrdispsLists == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    public void setdispsLists(ListSet val) 
    {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a TypedListSet built for DisplayableTable elements, detaching the stored
            // set from the caller's collection.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }        public boolean adddispsLists(DisplayableTable item) {
        // Same copy-on-write add as the List attributes, applied to the ListSet: the old set stays
        // untouched and a new set holding old items plus the new one replaces it.
        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    private ListSet _atrdispsLists; //ListSet of DisplayableTables

    public ListSet getinQuantityDisps() 
    {
        // Unconditional obtain as in the other collection getters; it returns at once when the
        // flag is already set.
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    public void setinQuantityDisps(ListSet val) 
    {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }        public boolean addinQuantityDisps(Displayable item) {
        // Copy-on-write add for the Displayable set; a keyless object starts from a null field, so
        // the new set holds just the item.
        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    private ListSet _atrinQuantityDisps; //Collection of Displayables

    public boolean getisCommonDisp() 
    {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        } 
        return _atrisCommonDisp;
    }
    public void setisCommonDisp(boolean val) 
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }        private boolean _atrisCommonDisp;

    public boolean getisQuantityDisp() 
    {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        } 
        return _atrisQuantityDisp;
    }
    public void setisQuantityDisp(boolean val) 
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }        private boolean _atrisQuantityDisp;

    public Displayable getparentQuantityDisp() 
    {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        } 
        return _atrparentQuantityDisp;
    }
    public void setparentQuantityDisp(Displayable val) 
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }        private Displayable _atrparentQuantityDisp;

    public List getquantityDisabled() 
    {
        obtain(_rankquantityDisabled);
        // Null and empty both come back as the shared empty list, so a remove on either reports
        // false below.
        return (_atrquantityDisabled == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    public void setquantityDisabled(List val) 
    {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }        public boolean addquantityDisabled(String item) {
        // Appends to a fresh copy of the current strings; a List keeps duplicates, so adding a
        // string that is already present stores a second copy.
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }        public boolean removequantityDisabled(String item) {
        // The current value is loaded first so the remove works against stored data.
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        // Empty or unset values short-circuit: nothing is copied, the field and its flag are left
        // as they were, and false is returned.
        if ((oldval != null) && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            // List.remove(Object) drops only the first equal element, so with ["a","b","a"]
            // removing "a" leaves ["b","a"] and returns true; the copy replaces the field either
            // way.
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        } else {
            return false;
        }
    }
    private List _atrquantityDisabled; //List of Strings

    public ActivitySelection getquantitySelectionObj() 
    {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        } 
        return _atrquantitySelectionObj;
    }
    public void setquantitySelectionObj(ActivitySelection val) 
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }        private ActivitySelection _atrquantitySelectionObj;

    public DisplayInfoSet getstaticDisplayInfo() 
    {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        } 
        return _atrstaticDisplayInfo;
    }
    public void setstaticDisplayInfo(DisplayInfoSet val) 
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }        private DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * Same as getBackPressed
     */
    public boolean isBackPressed() 
    {
        // Boolean-style alias that goes through getBackPressed, so it also triggers the lazy read.
        return getBackPressed();
    }

    public boolean getBackPressed() 
    {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        } 
        return _atrBackPressed;
    }
    public void setBackPressed(boolean val) 
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }        private boolean _atrBackPressed;

    /**
     * The getter follows the lazy pattern, but attributeValues does not print this field, so the
     * debug dump never shows it.
     */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        } 
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }        private String _atrLastModifierId_;

    /**
     * The field starts from DescTextTP's default value, so before any read or set this getter can
     * return that default; setUndetermined later resets it to null rather than to the default.
     */
    public DescTextTP.DescText getactDescription() 
    {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        } 
        return _atractDescription;
    }
    public void setactDescription(DescTextTP.DescText val) 
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }        private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    public DescTextTP.DescText getactDisplayName() 
    {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        } 
        return _atractDisplayName;
    }
    public void setactDisplayName(DescTextTP.DescText val) 
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }        private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    public String getactivateStepInstanceId() 
    {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        } 
        return _atractivateStepInstanceId;
    }
    public void setactivateStepInstanceId(String val) 
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }        private String _atractivateStepInstanceId;

    public ExecutionMode getactivityExecutionMode() 
    {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        } 
        return _atractivityExecutionMode;
    }
    public void setactivityExecutionMode(ExecutionMode val) 
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }        private ExecutionMode _atractivityExecutionMode;

    public boolean getapplyPressed() 
    {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        } 
        return _atrapplyPressed;
    }
    public void setapplyPressed(boolean val) 
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }        private boolean _atrapplyPressed;

    public boolean getbackAllowed() 
    {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        } 
        return _atrbackAllowed;
    }
    public void setbackAllowed(boolean val) 
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }        private boolean _atrbackAllowed;

    public boolean getcommitTranFlag() 
    {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        } 
        return _atrcommitTranFlag;
    }
    public void setcommitTranFlag(boolean val) 
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }        private boolean _atrcommitTranFlag;

    public int getconsolidatedType() 
    {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        } 
        return _atrconsolidatedType;
    }
    public void setconsolidatedType(int val) 
    {
        // UnknownValue.check runs before the assignment, so a value it rejects by throwing leaves
        // both the field and its determined flag unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }        private int _atrconsolidatedType = -2147483647;

    /**
     * Unlike most collection getters this one tests the flag before calling obtain; the returned
     * view is still read-only and null maps to the empty list.
     */
    public List getdefaultResponseTime() 
    {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        } 
        return (_atrdefaultResponseTime == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    public void setdefaultResponseTime(List val) 
    {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // Elements are accepted as plain Objects, so this copy imposes no element type beyond
            // what TypedList does for Object.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }        private List _atrdefaultResponseTime; //List of Objects

    public boolean getfireTimerOnRedo() 
    {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        } 
        return _atrfireTimerOnRedo;
    }
    public void setfireTimerOnRedo(boolean val) 
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }        private boolean _atrfireTimerOnRedo;

    public String getguiFormName() 
    {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        } 
        return _atrguiFormName;
    }
    public void setguiFormName(String val) 
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }        private String _atrguiFormName;

    public boolean getinBackMode() 
    {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        } 
        return _atrinBackMode;
    }
    public void setinBackMode(boolean val) 
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }        private boolean _atrinBackMode;

    public boolean getinRedoMode() 
    {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        } 
        return _atrinRedoMode;
    }
    public void setinRedoMode(boolean val) 
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }        private boolean _atrinRedoMode;

    public boolean getinResendMode() 
    {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        } 
        return _atrinResendMode;
    }
    public void setinResendMode(boolean val) 
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }        private boolean _atrinResendMode;

    public boolean getisApplyAllowed() 
    {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        } 
        return _atrisApplyAllowed;
    }
    public void setisApplyAllowed(boolean val) 
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }        private boolean _atrisApplyAllowed;

    public boolean getisConfirmed() 
    {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        } 
        return _atrisConfirmed;
    }
    public void setisConfirmed(boolean val) 
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }        private boolean _atrisConfirmed;

    public boolean getisExceptionButton() 
    {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        } 
        return _atrisExceptionButton;
    }
    public void setisExceptionButton(boolean val) 
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }        private boolean _atrisExceptionButton;

    public boolean getisNegAllowedOnAuto() 
    {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        } 
        return _atrisNegAllowedOnAuto;
    }
    public void setisNegAllowedOnAuto(boolean val) 
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }        private boolean _atrisNegAllowedOnAuto;

    public boolean getisOriginalName() 
    {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        } 
        return _atrisOriginalName;
    }
    public void setisOriginalName(boolean val) 
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }        private boolean _atrisOriginalName;

    public boolean getisOutOfMap() 
    {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        } 
        return _atrisOutOfMap;
    }
    public void setisOutOfMap(boolean val) 
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }        private boolean _atrisOutOfMap;

    public boolean getisSBOpenFromTree() 
    {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        } 
        return _atrisSBOpenFromTree;
    }
    public void setisSBOpenFromTree(boolean val) 
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }        private boolean _atrisSBOpenFromTree;

    public boolean getisToPromptForm() 
    {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        } 
        return _atrisToPromptForm;
    }
    public void setisToPromptForm(boolean val) 
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }        private boolean _atrisToPromptForm;

    public boolean getisValidForConsolidated() 
    {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        } 
        return _atrisValidForConsolidated;
    }
    public void setisValidForConsolidated(boolean val) 
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }        private boolean _atrisValidForConsolidated;

    public boolean getlastNegotiableStep() 
    {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        } 
        return _atrlastNegotiableStep;
    }
    public void setlastNegotiableStep(boolean val) 
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }        private boolean _atrlastNegotiableStep;

    public LastStepTP.LastStep getlastStep() 
    {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        } 
        return _atrlastStep;
    }
    public void setlastStep(LastStepTP.LastStep val) 
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }        private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();

    public String getlogicalName() 
    {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        } 
        return _atrlogicalName;
    }
    public void setlogicalName(String val) 
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }        private String _atrlogicalName;

    public boolean getmanualCompletionAllowed() 
    {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        } 
        return _atrmanualCompletionAllowed;
    }
    public void setmanualCompletionAllowed(boolean val) 
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }        private boolean _atrmanualCompletionAllowed;

    public String getnextBp() 
    {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        } 
        return _atrnextBp;
    }
    public void setnextBp(String val) 
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }        private String _atrnextBp;

    public String getnextServiceType() 
    {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        } 
        return _atrnextServiceType;
    }
    public void setnextServiceType(String val) 
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }        private String _atrnextServiceType;

    public boolean getopenConsolidatedWindow() 
    {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        } 
        return _atropenConsolidatedWindow;
    }
    public void setopenConsolidatedWindow(boolean val) 
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }        private boolean _atropenConsolidatedWindow;

    public boolean getredoAllowed() 
    {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        } 
        return _atrredoAllowed;
    }
    public void setredoAllowed(boolean val) 
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }        private boolean _atrredoAllowed;

    public List getrelatedInterfaces() 
    {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        } 
        return (_atrrelatedInterfaces == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    public void setrelatedInterfaces(List val) 
    {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }        private List _atrrelatedInterfaces; //List of Objects

    public boolean getresendAllowed() 
    {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        } 
        return _atrresendAllowed;
    }
    public void setresendAllowed(boolean val) 
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }        private boolean _atrresendAllowed;

    public ListSet getselectionGroup() 
    {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null)? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    public void setselectionGroup(ListSet val) 
    {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }        public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);

        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }
    private ListSet _atrselectionGroup; //ListSet of ActivitySelections

    public int getselectionGroupAllowed() 
    {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        } 
        return _atrselectionGroupAllowed;
    }
    public void setselectionGroupAllowed(int val) 
    {
        // Same guard as setconsolidatedType: the check precedes the store so a rejected value
        // changes nothing.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }        private int _atrselectionGroupAllowed = -2147483647;

    public boolean getselectionGroupInd() 
    {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        } 
        return _atrselectionGroupInd;
    }
    public void setselectionGroupInd(boolean val) 
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }        private boolean _atrselectionGroupInd;

    public boolean getskipIfCompleted() 
    {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        } 
        return _atrskipIfCompleted;
    }
    public void setskipIfCompleted(boolean val) 
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }        private boolean _atrskipIfCompleted;

    public boolean getstayOpen() 
    {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        } 
        return _atrstayOpen;
    }
    public void setstayOpen(boolean val) 
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }        private boolean _atrstayOpen;

    public String getstepInstanceId() 
    {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        } 
        return _atrstepInstanceId;
    }
    public void setstepInstanceId(String val) 
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }        private String _atrstepInstanceId;

    /**
     * Starts from AssignmentConfigTP's default value until read or set; after setUndetermined the
     * field is null until the next read fills it.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() 
    {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        } 
        return _atractivityConfig;
    }
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) 
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }        private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();

    public Assignment getassignmentRef() 
    {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        } 
        return _atrassignmentRef;
    }
    public void setassignmentRef(Assignment val) 
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }        private Assignment _atrassignmentRef;

    public String getorderActionId() 
    {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        } 
        return _atrorderActionId;
    }
    public void setorderActionId(String val) 
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }        private String _atrorderActionId;

    public OmOrderAction getorderActionRef() 
    {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        } 
        return _atrorderActionRef;
    }
    public void setorderActionRef(OmOrderAction val) 
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }        private OmOrderAction _atrorderActionRef;

    public String getorderId() 
    {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        } 
        return _atrorderId;
    }
    public void setorderId(String val) 
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }        private String _atrorderId;

    public ApItem getproductRef() 
    {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        } 
        return _atrproductRef;
    }
    public void setproductRef(ApItem val) 
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }        private ApItem _atrproductRef;

    /**
     * Initial value is the ActivityCompletionStatusTP default, replaced by whatever the first read
     * or set supplies.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() 
    {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        } 
        return _atractivityStatus;
    }
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) 
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }        private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();

    public List getassociationTypes() 
    {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    public void setassociationTypes(List val) 
    {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }        public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        // Copy-on-write append of an AssociationType; the earlier list object is left intact for
        // any views already returned.
        obtain(_rankassociationTypes);

        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }
    private List _atrassociationTypes; //List of AssociationTypes

    public boolean getautoConfirmRules() 
    {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        } 
        return _atrautoConfirmRules;
    }
    public void setautoConfirmRules(boolean val) 
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }        private boolean _atrautoConfirmRules;

    public ApItem getbaseItemForRules() 
    {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        } 
        return _atrbaseItemForRules;
    }
    public void setbaseItemForRules(ApItem val) 
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }        private ApItem _atrbaseItemForRules;

    public List getchargeEventsList() 
    {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        } 
        return (_atrchargeEventsList == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    public void setchargeEventsList(List val) 
    {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }        private List _atrchargeEventsList; //List of ChargeEvents

    /**
     * Defaults to BooleanValTP's default value, an object rather than a primitive boolean, so it
     * can become null after setUndetermined.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() 
    {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        } 
        return _atrcreateOptionalItems;
    }
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) 
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }        private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    public boolean getforceCreateOptional() 
    {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        } 
        return _atrforceCreateOptional;
    }
    public void setforceCreateOptional(boolean val) 
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }        private boolean _atrforceCreateOptional;

    public boolean getglobalRemarksFlag() 
    {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        } 
        return _atrglobalRemarksFlag;
    }
    public void setglobalRemarksFlag(boolean val) 
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }        private boolean _atrglobalRemarksFlag;

    public RemarksTab getglobalRemarksTab() 
    {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        } 
        return _atrglobalRemarksTab;
    }
    public void setglobalRemarksTab(RemarksTab val) 
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }        private RemarksTab _atrglobalRemarksTab;

    public List getitemTypes() 
    {
        obtain(_rankitemTypes);
        return (_atritemTypes == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    public void setitemTypes(List val) 
    {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }        public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        // Loads stored item types before the copy-on-write append so the stored list is extended
        // rather than replaced by a single item.
        obtain(_rankitemTypes);

        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }
    private List _atritemTypes; //List of CatalogItemTypes

    public List getm_ICS_relationRoles() 
    {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        } 
        return (_atrm_ICS_relationRoles == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    public void setm_ICS_relationRoles(List val) 
    {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }        private List _atrm_ICS_relationRoles; //List of Objects

    public boolean getoneLevelSubTree() 
    {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        } 
        return _atroneLevelSubTree;
    }
    public void setoneLevelSubTree(boolean val) 
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }        private boolean _atroneLevelSubTree;

    /**
     * Same as getperformCihExceptionHandling
     */
    public boolean isperformCihExceptionHandling() 
    {
        // Alias for getperformCihExceptionHandling, so it shares the lazy read.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() 
    {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        } 
        return _atrperformCihExceptionHandling;
    }
    public void setperformCihExceptionHandling(boolean val) 
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }        private boolean _atrperformCihExceptionHandling;

    public List getrelationRoles() 
    {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null)? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    public void setrelationRoles(List val) 
    {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }        public boolean addrelationRoles(RoleTP.Role item) {
        // Copy-on-write append of a Role; earlier read-only views keep the previous list.
        obtain(_rankrelationRoles);

        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }
    private List _atrrelationRoles; //List of Roles

    public boolean getrulesAllowed() 
    {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        } 
        return _atrrulesAllowed;
    }
    public void setrulesAllowed(boolean val) 
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }        private boolean _atrrulesAllowed;

    public NotificationMode getsendNotification() 
    {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        } 
        return _atrsendNotification;
    }
    public void setsendNotification(NotificationMode val) 
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }        private NotificationMode _atrsendNotification;

    //-------- ObjectLockable interface
    
    /**
     * Return an externalizable key object that may be used by other
     * sub-systems to uniquely identify a BusinessObject instance.
     */
    private transient byte[] _lockKey = null;
    /**
     * Marshals the key once and caches the bytes in _lockKey, so later changes to ObjName do not
     * change the key handed to other subsystems; a LockException is wrapped in
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // The lock manager builds the key from this object and the current ObjName value.
                _lockKey=LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    //-------- PK interface
    
    public Serializable getPrimaryKey() {
        // The primary key is the ObjName string itself; it is null for keyless objects and after
        // remove or a deleting invalidate.
        return _atrObjName;
    }

    /**
     * Accepts only null or a String; any other type throws EpiIllegalArgumentException. Both
     * accepted cases mark ObjName determined and return true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before the name is cleared, so an object that is being
            // removed still has a key built from its old name rather than from null.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Marking the key determined means obtain is never asked to read ObjName, and
        // getDeterminedAttributes always reports it after a key is set.
        setDetermined(_rankObjName, true);
        return true;
    }

    //-------- handling attributes

    // array of flags indicating whether the attributes of this instance
    // were determined (i.e. assigned a value)
    private boolean[] _determined =
	new boolean[_atrs.length];
    /**
     * Public rank-based flag lookup; an attribute from another class whose rank exceeds this
     * array's length throws ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
	if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
	int rank = atr.getRank();
	return _determined[rank];
    }

    /**
     * Two passes over the flags: the first counts set flags to size the result, the second copies
     * the matching _atrs entries in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Example: with flags set only at ranks 0 and 12 the count is 2, and the loop fills
        // [_atrs[0], _atrs[12]], stopping once both slots are filled.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Clears one attribute's flag and resets its field so the next getter re-reads it from the
     * data manager; a null argument throws EpiIllegalArgumentException.
     */
    public void setUndetermined(Attribute atr) {
	if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
	int rank = atr.getRank();
	// Flag and field change together under the monitor, so obtain running on another thread never
	// sees the flag cleared while the old value remains.
	synchronized(monitor) {
	    _determined[rank] = false;
            // There is no case for the primary key rank, so for ObjName only the flag is cleared
            // and the key stays; ranks without a case likewise only lose their flag.
            switch (rank) {
            case _rankentityState: 
                _atrentityState=null;
                break;
            case _rankactivityObjRef: 
                _atractivityObjRef=null;
                break;
            case _rankbaseKey: 
                _atrbaseKey=null;
                break;
            case _rankcommonSelected: 
                _atrcommonSelected=null;
                break;
            case _rankdisplayInfo: 
                _atrdisplayInfo=null;
                break;
            case _rankdisplayInfoTable: 
                _atrdisplayInfoTable=null;
                break;
            case _rankdispsLists: 
                _atrdispsLists=null;
                break;
            case _rankinQuantityDisps: 
                _atrinQuantityDisps=null;
                break;
            // Primitive booleans cannot be null, so they fall back to false until the next read.
            case _rankisCommonDisp: //boolean
                _atrisCommonDisp=false;
                break;
            case _rankisQuantityDisp: //boolean
                _atrisQuantityDisp=false;
                break;
            case _rankparentQuantityDisp: 
                _atrparentQuantityDisp=null;
                break;
            case _rankquantityDisabled: 
                _atrquantityDisabled=null;
                break;
            case _rankquantitySelectionObj: 
                _atrquantitySelectionObj=null;
                break;
            case _rankstaticDisplayInfo: 
                _atrstaticDisplayInfo=null;
                break;
            case _rankBackPressed: //boolean
                _atrBackPressed=false;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_=null;
                break;
            // Fields that were first set from a domain default are reset to null here, not to that
            // default.
            case _rankactDescription: 
                _atractDescription=null;
                break;
            case _rankactDisplayName: 
                _atractDisplayName=null;
                break;
            case _rankactivateStepInstanceId: 
                _atractivateStepInstanceId=null;
                break;
            case _rankactivityExecutionMode: 
                _atractivityExecutionMode=null;
                break;
            case _rankapplyPressed: //boolean
                _atrapplyPressed=false;
                break;
            case _rankbackAllowed: //boolean
                _atrbackAllowed=false;
                break;
            case _rankcommitTranFlag: //boolean
                _atrcommitTranFlag=false;
                break;
            // Int attributes are reset to 0, not to the value the field had at construction.
            case _rankconsolidatedType: //int
                _atrconsolidatedType=0;
                break;
            case _rankdefaultResponseTime: 
                _atrdefaultResponseTime=null;
                break;
            case _rankfireTimerOnRedo: //boolean
                _atrfireTimerOnRedo=false;
                break;
            case _rankguiFormName: 
                _atrguiFormName=null;
                break;
            case _rankinBackMode: //boolean
                _atrinBackMode=false;
                break;
            case _rankinRedoMode: //boolean
                _atrinRedoMode=false;
                break;
            case _rankinResendMode: //boolean
                _atrinResendMode=false;
                break;
            case _rankisApplyAllowed: //boolean
                _atrisApplyAllowed=false;
                break;
            case _rankisConfirmed: //boolean
                _atrisConfirmed=false;
                break;
            case _rankisExceptionButton: //boolean
                _atrisExceptionButton=false;
                break;
            case _rankisNegAllowedOnAuto: //boolean
                _atrisNegAllowedOnAuto=false;
                break;
            case _rankisOriginalName: //boolean
                _atrisOriginalName=false;
                break;
            case _rankisOutOfMap: //boolean
                _atrisOutOfMap=false;
                break;
            case _rankisSBOpenFromTree: //boolean
                _atrisSBOpenFromTree=false;
                break;
            case _rankisToPromptForm: //boolean
                _atrisToPromptForm=false;
                break;
            case _rankisValidForConsolidated: //boolean
                _atrisValidForConsolidated=false;
                break;
            case _ranklastNegotiableStep: //boolean
                _atrlastNegotiableStep=false;
                break;
            case _ranklastStep: 
                _atrlastStep=null;
                break;
            case _ranklogicalName: 
                _atrlogicalName=null;
                break;
            case _rankmanualCompletionAllowed: //boolean
                _atrmanualCompletionAllowed=false;
                break;
            case _ranknextBp: 
                _atrnextBp=null;
                break;
            case _ranknextServiceType: 
                _atrnextServiceType=null;
                break;
            case _rankopenConsolidatedWindow: //boolean
                _atropenConsolidatedWindow=false;
                break;
            case _rankredoAllowed: //boolean
                _atrredoAllowed=false;
                break;
            case _rankrelatedInterfaces: 
                _atrrelatedInterfaces=null;
                break;
            case _rankresendAllowed: //boolean
                _atrresendAllowed=false;
                break;
            case _rankselectionGroup: 
                _atrselectionGroup=null;
                break;
            case _rankselectionGroupAllowed: //int
                _atrselectionGroupAllowed=0;
                break;
            case _rankselectionGroupInd: //boolean
                _atrselectionGroupInd=false;
                break;
            case _rankskipIfCompleted: //boolean
                _atrskipIfCompleted=false;
                break;
            case _rankstayOpen: //boolean
                _atrstayOpen=false;
                break;
            case _rankstepInstanceId: 
                _atrstepInstanceId=null;
                break;
            case _rankactivityConfig: 
                _atractivityConfig=null;
                break;
            case _rankassignmentRef: 
                _atrassignmentRef=null;
                break;
            case _rankorderActionId: 
                _atrorderActionId=null;
                break;
            case _rankorderActionRef: 
                _atrorderActionRef=null;
                break;
            case _rankorderId: 
                _atrorderId=null;
                break;
            case _rankproductRef: 
                _atrproductRef=null;
                break;
            case _rankactivityStatus: 
                _atractivityStatus=null;
                break;
            case _rankassociationTypes: 
                _atrassociationTypes=null;
                break;
            case _rankautoConfirmRules: //boolean
                _atrautoConfirmRules=false;
                break;
            case _rankbaseItemForRules: 
                _atrbaseItemForRules=null;
                break;
            case _rankchargeEventsList: 
                _atrchargeEventsList=null;
                break;
            case _rankcreateOptionalItems: 
                _atrcreateOptionalItems=null;
                break;
            case _rankforceCreateOptional: //boolean
                _atrforceCreateOptional=false;
                break;
            case _rankglobalRemarksFlag: //boolean
                _atrglobalRemarksFlag=false;
                break;
            case _rankglobalRemarksTab: 
                _atrglobalRemarksTab=null;
                break;
            case _rankitemTypes: 
                _atritemTypes=null;
                break;
            case _rankm_ICS_relationRoles: 
                _atrm_ICS_relationRoles=null;
                break;
            case _rankoneLevelSubTree: //boolean
                _atroneLevelSubTree=false;
                break;
            case _rankperformCihExceptionHandling: //boolean
                _atrperformCihExceptionHandling=false;
                break;
            case _rankrelationRoles: 
                _atrrelationRoles=null;
                break;
            case _rankrulesAllowed: //boolean
                _atrrulesAllowed=false;
                break;
            case _ranksendNotification: 
                _atrsendNotification=null;
                break;
            }
	}
    }

    /**
     * Private rank-based form used by the getters; unlike the public overload it does no null
     * check and reads the array directly.
     */
    private boolean isDetermined(int rank) {
	return _determined[rank];
    }

    /**
     * Plain array write with no locking; obtain calls it under the monitor, while setters call it
     * from the caller's thread directly.
     */
    private void setDetermined(int rank, boolean isDetermined) {
	_determined[rank] = isDetermined;
    }

    // array of flags indicating whether the attribute is currently 
    // being obtained
    private transient boolean[] _beingRead =
	new boolean[_atrs.length];

    // array length 0 to be used to avoid allocating an array when not required.
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Per-rank flag that is set while obtain is reading that attribute, used to stop a nested
     * obtain of the same rank.
     */
    private boolean isBeingRead(int rank) {
	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
    }

    /* The methods obtain, lockObtain and releaseObtain are part of
     * the mechanism for autobackwardchaining.
     */
    private void obtain(int rank) {
	// A keyless object has nothing to read: the attribute is marked determined at once and the
	// getter returns the field's current value.
	if (_atrObjName == null) {
	    setDetermined(rank, true);
	    return;
	}

	// The flag check and the read happen under one lock, so two threads asking for the same
	// attribute cause one read, and the second sees the flag already set.
	synchronized(monitor) {
	    // if attribute is already determined, return
	    if (isDetermined(rank)) {
		return;
	    }

            // reentrant read of the same attribute: return without reading again
            if (isBeingRead(rank)) {
                // The monitor is reentrant, so only the reading thread can get here; if the data
                // manager's read calls back into a getter for the same attribute, that getter
                // returns the current field instead of recursing forever.
                return;
            }

            if (log.canLogDebug()) {
                log.debug("NegotiateBillingAddress: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

	    // read the attribute through the data manager
	    try {
                // Marked before the read so any nested request for this rank during readAttribute
                // takes the early return above.
                setBeingRead(rank, true);
                // The data manager fills this object's field for the given attribute metadata.
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after a successful read; if readAttribute throws, the flag stays clear
                // and the next getter call tries the read again.
                setDetermined(rank, true);
	    }
	    catch (DataManagerException e) {
                // The failure is wrapped with the attribute name and this object's id, and the
                // data manager exception is kept as the cause.
                String msg = Msg.def.get(46, 
                             _atrs[rank].getName(), _id());
		throw new EpiAugmentedClassException(msg, e);
	    }
            finally {
                // Cleared in finally so a failed read does not leave the rank stuck in the
                // being-read state, which would make later getters skip the read.
                setBeingRead(rank, false);
            }
	}
    }

    /**
     * Non-null while a session holds the read state; invalidate checks it to decide between
     * applying an invalidation now and recording it.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    // need this dm locally for use in static class initializer
    static DataManager _dataManager=DataManagerFactory.get();

    // Do not wait any longer than _waitInObtain milliseconds 
    // for an attribute value to be obtained.
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Acquires a "read" lock on this object for the current session, so that
     * two separate sessions do not obtain attributes of the same object at once.
     *
     * Note: invocations to lockObtain should have a matching releaseObtain.
     *
     * If the object is already locked by another session, the thread waits up to
     * _waitInObtain milliseconds and then throws a BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();     
        synchronized (_beingRead) {
            // if object is locked by another session, wait until unlocked.
            // do not wait if it is locked by the current session.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null)
                {
                    // timed-out while waiting for lock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    /**
     * Frees the "read" lock on this object.
     *
     * Note: invocations to lockObtain should have a matching releaseObtain.
     */
    private void releaseObtain(){
        synchronized (_beingRead) {
            if ((--readingCounter) == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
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
     * Deletes through the data manager first, then drops the cache entry and clears the key, all
     * under the monitor.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("NegotiateBillingAddress.remove(): removing " + _id());
        }
        synchronized(monitor) {
            try {
                // If the delete fails the exception leaves before the cache and key are touched,
                // so the object stays cached under its key.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Uses the key before it is cleared on the next line; reversing the two would try to
            // remove a null key and leave the stale entry cached.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Clears every determined flag, including the primary key's, so each attribute is read again;
     * with lazily true reads happen on next access, otherwise all attributes are read right away.
     */
    public void refresh(boolean lazily) 
    {
        long currTm = System.currentTimeMillis();
        // delete all attributes from the cache
        if (log.canLogDebug()) {
            log.debug("NegotiateBillingAddress.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor) {
            // Only the flags are reset; field values stay in place until a read replaces them, and
            // attributeValues still prints them.
            Arrays.fill(_determined, false); 
            if (!lazily) {
                try {
                    // Eager path: one call reads every attribute in _atrs; on failure the flags
                    // remain cleared and an EpiAugmentedClassException carrying the cause is
                    // thrown.
                    _dataManager.readAttributes(this, _atrs);
                } 
                catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Delegates with time 0, which is never later than a pending invalidation time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Drops cached attribute state, and when deleted is true also the cache entry and key; while a
     * read session is active the request is only recorded.
     */
    public void invalidate(boolean deleted, long tm) 
    {
        if (log.canLogDebug()) {
            log.debug("NegotiateBillingAddress.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead) {
            // The lock on _beingRead is held while deciding, and monitor is taken inside it, so
            // code taking both locks must take _beingRead first to avoid deadlock.
            if (readingSession != null) {
                // a read is in progress: defer the invalidation until releaseObtain
                if (cimInvalidationTime < tm) {
                    // keep the latest invalidation time
                    cimInvalidationTime = tm;
                }
                // Only a newer time replaces the pending one, and deleted is merged whatever
                // the time. Example: invalidate(true, 100) then invalidate(false, 200) leaves
                // time 200 with deleted still true. invalidate(false, 300) then
                // invalidate(true, 200) leaves time 300 with deleted true.
                if (deleted) { 
                    cimDeleted = true;
                }
                return;
            }
            // Clearing all flags forces every getter to re-read; unlike refresh, no eager read is
            // ever done here.
            synchronized(monitor) {
                Arrays.fill(_determined, false); 
                // delete instance from cache only in case it was actually deleted
                if (deleted) {
                    // Removal uses the key before setPrimaryKey(null) clears it, the same order
                    // remove relies on.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    //-------- Static initializations

    // provide a unique class id for XA (all instances of one class have the same id)
    public int getClassSortIdForXA() {
        // Computed once per class and shared by all instances through the static field; values
        // below 1, such as the initial -1, mean not yet fetched.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                // Any Throwable from the id manager, errors included, is wrapped in
                // EpiIllegalStateException naming this class.
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Static, so every instance reports the same id once any one of them has fetched it.
     */
    private static int _classSortId = -1;

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Gets the dumped state of the object as an Element.  Used mostly for debugging.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the element is built from the text of the no-argument
        // dumpObject.
        return new Element(dumpObject());
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException {
        // Maps one intermediate object into this business object in the intermediate-to-business
        // direction through the no-checks mapping call, returning the attributes it mapped.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException {
        // The array overload wraps this object in a one-element array so the many-to-many mapping
        // call can target it.
        Object[] boArr = {this};
	return dm.mapObjectsNoChecks(intObjs, boArr, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Whether this object can be loaded; always true.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
	return true;
    }

    /**
     * @return Attribute the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
	// Rank 0 is the ObjName attribute, the primary key.
	return _atrs[_rankObjName];
    }

    //-----------------------------------
    // Lock initialization
    //-----------------------------------
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * The lock is created per instance by the lock manager when the object is built and is
     * returned unchanged.
     */
    public Lock getLock() {
        return _lock;
    }

    public Object getConstraints_() 
    {
        // Constraints are managed on the object itself, so callers get this instance.
        return this;
    }

    public void addCardinalityConstraint (
        ConstraintType type,
        String expr,
        Object passback) { 
        // Short form: no data map and the shared empty bind-parameter array, which spares
        // allocating a new array per call.
        addCardinalityConstraint (type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }
 
    public void addCardinalityConstraint (
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback) {
        // Same as the short form but with a caller-supplied data map; bind parameters are still
        // the empty array.
        addCardinalityConstraint (type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint (
        ConstraintType type,
        String expr, 
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) { 
            log.debug("NegotiateBillingAddress.addCardinalityConstraint: add to " + _id());
        }
 
        // The transaction is taken from the current session, so the constraint belongs to
        // whichever transaction the calling thread is in.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is only accepted inside an active transaction; otherwise the message
        // carries both transaction status names and this object's id, and
        // NotInTransactionException is thrown before anything is built.
        if (!tran.isActive()) { 
            String msg =
                Msg.def.get(55,
                            tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
    
        // The constraint keeps a reference to this object together with the type, expression, map,
        // passback value and bind parameters.
        CardinalityConstraint cc =
            new CardinalityConstraint(this,
                                      type,
                                      expr,
                                      dmap,
                                      passback,
                                      bindParamsForCardinalityConstraint);
 
        // Registered with the transaction, which holds the constraint from here on.
        tran.addCardinalityConstraint(cc);
    }

    //-------- Other methods 

    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so it never triggers a lazy
        // read and shows stale, default or unset values as they are; LastModifierId_ is not
        // listed.
        return _id()+" {\n"
            +"   ObjName = "+_atrObjName+"\n"
            +"   entityState = "+_atrentityState+"\n"
            +"   activityObjRef = "+_atractivityObjRef+"\n"
            +"   baseKey = "+_atrbaseKey+"\n"
            +"   commonSelected = "+_atrcommonSelected+"\n"
            +"   displayInfo = "+_atrdisplayInfo+"\n"
            +"   displayInfoTable = "+_atrdisplayInfoTable+"\n"
            +"   dispsLists = "+_atrdispsLists+"\n"
            +"   inQuantityDisps = "+_atrinQuantityDisps+"\n"
            +"   isCommonDisp = "+_atrisCommonDisp+"\n"
            +"   isQuantityDisp = "+_atrisQuantityDisp+"\n"
            +"   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"
            +"   quantityDisabled = "+_atrquantityDisabled+"\n"
            +"   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"
            +"   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"
            +"   BackPressed = "+_atrBackPressed+"\n"
            +"   actDescription = "+_atractDescription+"\n"
            +"   actDisplayName = "+_atractDisplayName+"\n"
            +"   activateStepInstanceId = "+_atractivateStepInstanceId+"\n"
            +"   activityExecutionMode = "+_atractivityExecutionMode+"\n"
            +"   applyPressed = "+_atrapplyPressed+"\n"
            +"   backAllowed = "+_atrbackAllowed+"\n"
            +"   commitTranFlag = "+_atrcommitTranFlag+"\n"
            +"   consolidatedType = "+_atrconsolidatedType+"\n"
            +"   defaultResponseTime = "+_atrdefaultResponseTime+"\n"
            +"   fireTimerOnRedo = "+_atrfireTimerOnRedo+"\n"
            +"   guiFormName = "+_atrguiFormName+"\n"
            +"   inBackMode = "+_atrinBackMode+"\n"
            +"   inRedoMode = "+_atrinRedoMode+"\n"
            +"   inResendMode = "+_atrinResendMode+"\n"
            +"   isApplyAllowed = "+_atrisApplyAllowed+"\n"
            +"   isConfirmed = "+_atrisConfirmed+"\n"
            +"   isExceptionButton = "+_atrisExceptionButton+"\n"
            +"   isNegAllowedOnAuto = "+_atrisNegAllowedOnAuto+"\n"
            +"   isOriginalName = "+_atrisOriginalName+"\n"
            +"   isOutOfMap = "+_atrisOutOfMap+"\n"
            +"   isSBOpenFromTree = "+_atrisSBOpenFromTree+"\n"
            +"   isToPromptForm = "+_atrisToPromptForm+"\n"
            +"   isValidForConsolidated = "+_atrisValidForConsolidated+"\n"
            +"   lastNegotiableStep = "+_atrlastNegotiableStep+"\n"
            +"   lastStep = "+_atrlastStep+"\n"
            +"   logicalName = "+_atrlogicalName+"\n"
            +"   manualCompletionAllowed = "+_atrmanualCompletionAllowed+"\n"
            +"   nextBp = "+_atrnextBp+"\n"
            +"   nextServiceType = "+_atrnextServiceType+"\n"
            +"   openConsolidatedWindow = "+_atropenConsolidatedWindow+"\n"
            +"   redoAllowed = "+_atrredoAllowed+"\n"
            +"   relatedInterfaces = "+_atrrelatedInterfaces+"\n"
            +"   resendAllowed = "+_atrresendAllowed+"\n"
            +"   selectionGroup = "+_atrselectionGroup+"\n"
            +"   selectionGroupAllowed = "+_atrselectionGroupAllowed+"\n"
            +"   selectionGroupInd = "+_atrselectionGroupInd+"\n"
            +"   skipIfCompleted = "+_atrskipIfCompleted+"\n"
            +"   stayOpen = "+_atrstayOpen+"\n"
            +"   stepInstanceId = "+_atrstepInstanceId+"\n"
            +"   activityConfig = "+_atractivityConfig+"\n"
            +"   assignmentRef = "+_atrassignmentRef+"\n"
            +"   orderActionId = "+_atrorderActionId+"\n"
            +"   orderActionRef = "+_atrorderActionRef+"\n"
            +"   orderId = "+_atrorderId+"\n"
            +"   productRef = "+_atrproductRef+"\n"
            +"   activityStatus = "+_atractivityStatus+"\n"
            +"   associationTypes = "+_atrassociationTypes+"\n"
            +"   autoConfirmRules = "+_atrautoConfirmRules+"\n"
            +"   baseItemForRules = "+_atrbaseItemForRules+"\n"
            +"   chargeEventsList = "+_atrchargeEventsList+"\n"
            +"   createOptionalItems = "+_atrcreateOptionalItems+"\n"
            +"   forceCreateOptional = "+_atrforceCreateOptional+"\n"
            +"   globalRemarksFlag = "+_atrglobalRemarksFlag+"\n"
            +"   globalRemarksTab = "+_atrglobalRemarksTab+"\n"
            +"   itemTypes = "+_atritemTypes+"\n"
            +"   m_ICS_relationRoles = "+_atrm_ICS_relationRoles+"\n"
            +"   oneLevelSubTree = "+_atroneLevelSubTree+"\n"
            +"   performCihExceptionHandling = "+_atrperformCihExceptionHandling+"\n"
            +"   relationRoles = "+_atrrelationRoles+"\n"
            +"   rulesAllowed = "+_atrrulesAllowed+"\n"
            +"   sendNotification = "+_atrsendNotification+"\n"
            +"}";
    }

    public String dumpObject() {
        // Wraps the attribute listing with no extra content, so the text equals attributeValues().
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    private String _id() {
        // After remove or a deleting invalidate the key is null, so the id reads
        // NegotiateBillingAddress[null].
        return "NegotiateBillingAddress["+getPrimaryKey() +"]";
    }

    public String toString() {
        // Shows only the class name and key, not the attributes, so logging an object never
        // triggers reads.
        return _id();
    }

    public int hashCode() {
        // Returns the value fixed at construction, so an object keeps its hash when its key is
        // later cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Only other instances of this augmented class can be equal; a plain
        // NegotiateBillingAddress of another class is never equal.
        if (!(obj instanceof NegotiateBillingAddressAug)) {
            return false;
        }

        // explicitly compare two instances, by their natural key value
        NegotiateBillingAddressAug instance = (NegotiateBillingAddressAug) obj;
        // Key comparison applies only when both keys are set; when either is null, such as after
        // remove, equality falls back to the superclass equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            // String equality on ObjName, so two distinct objects holding equal keys compare
            // equal.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            // if a primary key is not set, do not compare by primary keys, 
            // compare objects:
            return (super.equals(instance));
        }
    }
}
