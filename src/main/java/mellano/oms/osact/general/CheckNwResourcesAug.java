/*
 * Keeps the persisted attributes of one CheckNwResources object, keyed by its ObjName string, and
 * loads each one lazily through the shared data manager. Every attribute has a rank that indexes
 * the _atrs descriptors and the parallel _determined and _beingRead flags. A getter calls obtain()
 * for an undetermined rank, which reads it under the per-object monitor, and a setter stores a
 * value and marks its rank. Keyed objects join a static cache on construction and leave it on
 * remove() or a deleting invalidate(). invalidate() and refresh() clear the flags so getters
 * reread, and invalidations that arrive while a session reads are deferred to releaseObtain().
 */
package mellano.oms.osact.general;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.reflect.Attribute;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Final subclass of CheckNwResources that stores each mapped attribute in its own _atr field and
 * tracks, per rank, whether that field holds a loaded value. Reads go through obtain() and the
 * static _dataManager. Identity, equality and the cache entry all come from the ObjName primary
 * key.
 */
public final class CheckNwResourcesAug extends mellano.oms.osact.general.CheckNwResources implements
        CheckNwResourcesAugInt, mellano.epi.reflect.DebugObject,
        mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

    // Hash code
    private transient int _hashcode;

    // Logging
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(
            mellano.oms.osact.general.CheckNwResources.class);

    // Cache
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.ahi.AutomaticActivityAug.getCache();

    /**
     * Returns the static cache that the static initializer registers this class with. It is the
     * same object that AutomaticActivityAug.getCache() returned at class load, so a key already
     * held there makes the keyed constructor fail.
     */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    // Factory
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * Used by the cache registration in the static initializer to make instances. A null key
         * yields an unkeyed object whose hash comes from the superclass. Any other key goes
         * through the keyed constructor, which throws DataManagerException when the key is already
         * cached.
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
                throws mellano.epi.datamanager.DataManagerException {
            // The null check is needed because the keyed constructor calls pk.hashCode(), which
            // would throw NullPointerException on a null key.
            if (primaryKey == null) {
                return new CheckNwResourcesAug();
            }
            return new CheckNwResourcesAug(primaryKey);
        }
    }

    /**
     * Per-object lock held by obtain(), refresh(), remove(), setUndetermined() and the immediate
     * branch of invalidate(), so attribute reads and flag resets on one object never interleave.
     * invalidate() and releaseObtain() take _beingRead first and monitor second, and any new code
     * that needs both locks must keep that order.
     */
    private transient Object monitor = new Object();

    // Attribute array
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute
            .getAttributes(mellano.oms.osact.general.CheckNwResources.class);

    // Attribute ranks
    private static final int _rankObjName = 0;

    /**
     * Each rank is the index of an attribute in _atrs and in the _determined and _beingRead
     * arrays, so it must match the position Attribute.getAttributes gives that attribute. obtain()
     * looks up _atrs[rank] both to read the attribute and to name it in messages. Ranks not listed
     * here, such as 1 or 3 to 10, have no field in this class, and setUndetermined() only clears
     * their flag.
     */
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

    private static final int _rankm_errMessage = 147;

    private static final int _rankm_fromContract = 148;

    private static final int _rankm_guiErrMessage = 149;

    private static final int _rankm_isTSICheckOK = 150;

    private static final int _rankm_product = 151;

    private static final int _rankm_tsiCheckType = 152;

    // Constructors
    private CheckNwResourcesAug() {
        // An unkeyed object takes its hash from the superclass here and is not added to the cache.
        // Because _atrObjName stays null, every obtain() marks the rank determined without
        // reading, so getters return the fields' initial values until a key is set.
        _hashcode = super.hashCode();
    }

    /**
     * Builds the object for an existing key and registers it in the shared cache. The hash is
     * fixed from the key here, and hashCode() keeps returning it even after remove() clears the
     * key.
     */
    private CheckNwResourcesAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) {
            log.debug("CheckNwResources: creating object " + pk);
        }
        // setPrimaryKey runs before the cache check and rejects a non-String key with
        // EpiIllegalArgumentException. It can mark rank 0 determined at this point because
        // instance field initializers, including _determined, run before this constructor body.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists/set pair runs while holding the cache's lock, so two threads building the
        // same key cannot both register; the second one gets a DataManagerException. For example,
        // with key "K" already cached, a second construction for "K" throws and the cache keeps
        // the first object.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the cached object, or "[NEW]" when the cache reports the key
                // but find() returns null, and then the key.
                String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the key field directly, without obtain(), because the key is set by the constructor,
     * setObjName or setPrimaryKey() and is never read from the data manager here.
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // The key is writable through this setter only while the current transaction is suspended;
        // otherwise the call throws ReadOnlyAttributeException naming ObjName. It does not touch
        // the cache or _hashcode, so both still reflect the key the object was built with.
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.general.CheckNwResources.class,
                    "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private String _atrObjName;

    /**
     * Typical single-value getter. The unlocked isDetermined check skips obtain() once a value is
     * loaded or set, and obtain() rechecks under the monitor. If two threads race on a first read,
     * the second finds the rank determined and returns. The field is returned as it stands, so it
     * can be null if the read stored nothing.
     */
    public mellano.oms.infra.EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Typical setter. It stores the value with no check and marks the rank determined, so later
     * getters return it without a data manager read until invalidate(), refresh() or
     * setUndetermined() clears the flag.
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private mellano.oms.infra.EntityState _atrentityState;

    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    private mellano.ofc.process.Negotiable _atractivityObjRef;

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    private String _atrbaseKey;

    /**
     * Unlike the single-value getters, this calls obtain() on every call. obtain() returns at once
     * when there is no key or the rank is already determined, but for a keyed object that means
     * taking the monitor on each call.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        // Callers get a read-only view, or the shared empty list when the field is null. They
        // never see null and cannot change the stored list; changes go through the setter or
        // addcommonSelected.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies the given elements into a new TypedList built for Integer, so later changes to the
     * caller's list do not reach this object. A null argument clears the field, which the getter
     * then reports as an empty list.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write append: it builds a new list from the current one plus the item and swaps it
     * in. For example, with [1, 2] stored, adding 3 stores a new [1, 2, 3] and returns the add
     * result. A view obtained earlier from getcommonSelected still wraps the old [1, 2].
     */
    public boolean addcommonSelected(java.lang.Integer item) {
        // Loading first makes the append build on the stored value rather than on an unread, empty
        // field.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new mellano.epi.util.TypedList(java.lang.Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    private List _atrcommonSelected;

    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    private List _atrdisplayInfo;

    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;

    /**
     * ListSet counterpart of the list getters. It returns a read-only view, or
     * EpiCollections.EMPTY_LISTSET when the field is null.
     */
    public mellano.epi.util.ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrdispsLists = null;

        } else {
            // The copy is a TypedListSet built for DisplayableTable, so the caller's set is not
            // shared with this object.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
                    mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write append as addcommonSelected. It returns whatever the new set's add
     * reports for the item.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    private mellano.epi.util.ListSet _atrdispsLists;

    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;

        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    private mellano.epi.util.ListSet _atrinQuantityDisps;

    /**
     * Boolean getter. With no key, obtain() marks the rank determined without reading, so the
     * result is the field's default false unless a setter ran.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private boolean _atrisCommonDisp;

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    private boolean _atrisQuantityDisp;

    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;

    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(java.lang.String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new mellano.epi.util.TypedList(java.lang.String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Copy-on-write removal. With a null or empty stored list it returns false and changes nothing
     * more. Otherwise it copies the list, removes the first element equal to the item, and stores
     * the copy even when nothing was removed. For example, ["a", "b", "a"] minus "a" stores ["b",
     * "a"] and returns true.
     */
    public boolean removequantityDisabled(java.lang.String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty())
            return false;
        List newval = new mellano.epi.util.TypedList(java.lang.String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    private List _atrquantityDisabled;

    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;

    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;

    /**
     * Alias that loads the attribute through getBackPressed.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    private boolean _atrBackPressed;

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private String _atrLastModifierId_;

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * Starts at the DescTextTP domain's default value rather than null. That initial value is what
     * the getter returns when obtain() skips the read for an unkeyed object.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
            .getDefaultValue();

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Starts at the same DescTextTP domain default as actDescription.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
            .getDefaultValue();

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    private String _atractivateStepInstanceId;

    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    private boolean _atrapplyPressed;

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    private boolean _atrbackAllowed;

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    private boolean _atrcommitTranFlag;

    /**
     * An int attribute. An unkeyed object whose setter never ran returns the field's non-zero
     * initial value.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // The value goes through UnknownValue.check before it is stored. If that check throws, the
        // field and the determined flag keep their previous state.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    private int _atrconsolidatedType = -2147483647;

    /**
     * A list of plain Objects. The setter copies it into a TypedList built for Object, and the
     * attribute changes only by replacing the whole list.
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    private List _atrdefaultResponseTime;

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    private boolean _atrfireTimerOnRedo;

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    private String _atrguiFormName;

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    private boolean _atrinBackMode;

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    private boolean _atrinRedoMode;

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    private boolean _atrinResendMode;

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    private boolean _atrisApplyAllowed;

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    private boolean _atrisConfirmed;

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    private boolean _atrisExceptionButton;

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    private boolean _atrisNegAllowedOnAuto;

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    private boolean _atrisOriginalName;

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    private boolean _atrisOutOfMap;

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    private boolean _atrisSBOpenFromTree;

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    private boolean _atrisToPromptForm;

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    private boolean _atrisValidForConsolidated;

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    private boolean _atrlastNegotiableStep;

    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * Starts at the LastStepTP domain default and is replaced by the read value once obtain()
     * loads it.
     */
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def
            .getDefaultValue();

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    private String _atrlogicalName;

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    private boolean _atrmanualCompletionAllowed;

    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    private String _atrnextBp;

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    private String _atrnextServiceType;

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    private boolean _atropenConsolidatedWindow;

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    private boolean _atrredoAllowed;

    /**
     * Same Object-element list pattern as defaultResponseTime, guarded by isDetermined before
     * obtain().
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    private List _atrrelatedInterfaces;

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    private boolean _atrresendAllowed;

    /**
     * Collection getters like this one call obtain() unconditionally, while the single-value
     * getters check isDetermined first. Both paths end in the same determined state.
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections
                .unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;

        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
                    mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        obtain(_rankselectionGroup);
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    private mellano.epi.util.ListSet _atrselectionGroup;

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        // Checked by UnknownValue before it is stored, like consolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    private int _atrselectionGroupAllowed = -2147483647;

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    private boolean _atrselectionGroupInd;

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    private boolean _atrskipIfCompleted;

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    private boolean _atrstayOpen;

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    private String _atrstepInstanceId;

    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Initialised from the AssignmentConfigTP domain default.
     */
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def
            .getDefaultValue();

    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    private mellano.oms.ahi.Assignment _atrassignmentRef;

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    private String _atrorderActionId;

    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    private mellano.oms.oem.OmOrderAction _atrorderActionRef;

    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    private String _atrorderId;

    public mellano.oms.apcore.ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    private mellano.oms.apcore.ApItem _atrproductRef;

    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def
            .getDefaultValue();

    /**
     * List of AssociationType values. It uses the same unconditional obtain(), read-only view and
     * copy-on-write add as commonSelected.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(
                    mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new mellano.epi.util.TypedList(
                mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    private List _atrassociationTypes;

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    private boolean _atrautoConfirmRules;

    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    private mellano.oms.apcore.ApItem _atrbaseItemForRules;

    /**
     * Guarded by isDetermined like the single-value getters. Its elements are typed as ChargeEvent
     * by the setter's TypedList.
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(
                    mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    private List _atrchargeEventsList;

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Holds a BooleanVal domain value that starts at the domain default, unlike the plain boolean
     * attributes, which start false.
     */
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
            .getDefaultValue();

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    private boolean _atrforceCreateOptional;

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    private boolean _atrglobalRemarksFlag;

    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;

    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(
                    mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new mellano.epi.util.TypedList(
                mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    private List _atritemTypes;

    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    private List _atrm_ICS_relationRoles;

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    private boolean _atroneLevelSubTree;

    /**
     * Alias that loads through getperformCihExceptionHandling, matching isBackPressed.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    private boolean _atrperformCihExceptionHandling;

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;

        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    private List _atrrelationRoles;

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    private boolean _atrrulesAllowed;

    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;

    public mellano.oms.infra.domains.ProvisionRejectReasonTP.ProvisionRejectReason getm_errMessage() {
        if (!isDetermined(_rankm_errMessage))
            obtain(_rankm_errMessage);
        return _atrm_errMessage;
    }

    public void setm_errMessage(mellano.oms.infra.domains.ProvisionRejectReasonTP.ProvisionRejectReason val) {
        _atrm_errMessage = val;
        setDetermined(_rankm_errMessage, true);
    }

    /**
     * Holds a ProvisionRejectReason domain value that starts at the domain default.
     */
    private mellano.oms.infra.domains.ProvisionRejectReasonTP.ProvisionRejectReason _atrm_errMessage = (mellano.oms.infra.domains.ProvisionRejectReasonTP.ProvisionRejectReason) mellano.oms.infra.domains.ProvisionRejectReasonTP.def
            .getDefaultValue();

    public boolean getm_fromContract() {
        if (!isDetermined(_rankm_fromContract))
            obtain(_rankm_fromContract);
        return _atrm_fromContract;
    }

    public void setm_fromContract(boolean val) {
        _atrm_fromContract = val;
        setDetermined(_rankm_fromContract, true);
    }

    private boolean _atrm_fromContract;

    public String getm_guiErrMessage() {
        if (!isDetermined(_rankm_guiErrMessage))
            obtain(_rankm_guiErrMessage);
        return _atrm_guiErrMessage;
    }

    public void setm_guiErrMessage(String val) {
        _atrm_guiErrMessage = val;
        setDetermined(_rankm_guiErrMessage, true);
    }

    private String _atrm_guiErrMessage;

    public boolean getm_isTSICheckOK() {
        if (!isDetermined(_rankm_isTSICheckOK))
            obtain(_rankm_isTSICheckOK);
        return _atrm_isTSICheckOK;
    }

    public void setm_isTSICheckOK(boolean val) {
        _atrm_isTSICheckOK = val;
        setDetermined(_rankm_isTSICheckOK, true);
    }

    private boolean _atrm_isTSICheckOK;

    public mellano.oms.apcore.ApItem getm_product() {
        if (!isDetermined(_rankm_product))
            obtain(_rankm_product);
        return _atrm_product;
    }

    public void setm_product(mellano.oms.apcore.ApItem val) {
        _atrm_product = val;
        setDetermined(_rankm_product, true);
    }

    private mellano.oms.apcore.ApItem _atrm_product;

    public mellano.oms.infra.domains.TSIProductCheckTP.TSIProductCheck getm_tsiCheckType() {
        if (!isDetermined(_rankm_tsiCheckType))
            obtain(_rankm_tsiCheckType);
        return _atrm_tsiCheckType;
    }

    public void setm_tsiCheckType(mellano.oms.infra.domains.TSIProductCheckTP.TSIProductCheck val) {
        _atrm_tsiCheckType = val;
        setDetermined(_rankm_tsiCheckType, true);
    }

    private mellano.oms.infra.domains.TSIProductCheckTP.TSIProductCheck _atrm_tsiCheckType = (mellano.oms.infra.domains.TSIProductCheckTP.TSIProductCheck) mellano.oms.infra.domains.TSIProductCheckTP.def
            .getDefaultValue();

    /**
     * Transient cache of the marshalled lock key. It is null until getMarshalledKey() first runs
     * and is only ever assigned there, so it keeps the key of the name that was current at that
     * moment.
     */
    transient private byte[] _lockKey = null;

    /**
     * On the first call, marshals the current ObjName through the lock manager; later calls return
     * the same array. A LockException is wrapped in EpiAugmentedClassException with a Msg.def
     * message naming the key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The key is the ObjName field itself, so it is null for an unkeyed or removed object. _id(),
     * equals() and the cache calls all use this value.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets or clears the key and marks ObjName determined, returning true in every branch that
     * does not throw. It does not update _hashcode or the cache; the constructor, remove() and
     * invalidate() handle the cache themselves.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // Before the name is cleared, the lock key is marshalled from the old name if that has
            // not happened yet. getMarshalledKey() can then still return the removed object's key
            // instead of marshalling a null name.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because ObjName is a String field. Any other
            // Serializable is rejected before the field changes.
            if (!(pk instanceof String)) {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined in both branches, so getDeterminedAttributes() lists the key
        // attribute after any key change, including clearing it.
        setDetermined(_rankObjName, true);
        return true;
    }

    // Per-attribute flags for reads in progress
    transient private boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared data manager used for every read, delete and refresh. It is set once in the static
     * initializer.
     */
    static mellano.epi.datamanager.DataManager _dataManager;

    /**
     * Class-wide id from the class-id manager, fetched lazily by getClassSortIdForXA. The value -1
     * means it has not been fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * Zero-length bind parameter array passed on by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Time lockObtain() waits for another session's read to finish; after it a
    // BackwardChainingDeadlockException is thrown.
    static final int _waitInObtain;

    static {
        // Registers this class, its cache and a Factory with CacheUtility, then fetches the data
        // manager and its two timeouts once for the whole class.
        mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.general.CheckNwResourcesAug.class, _cache,
                new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        // Backward-chaining timeout. lockObtain() uses it both as the total deadline and as the
        // length of each wait() slice.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        // Assigning _waitTimeout here, above its declaration, is legal because Java restricts only
        // reads of a static field before its declaration, not simple assignments.
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    static final int _waitTimeout;

    // Lock
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get()
            .createLock(this);

    /**
     * Returns the LocalLock created while the fields were initialised. That happens before either
     * constructor body runs, so the lock exists before the key is set.
     */
    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Fetches the id for this class on the first call and caches it in the static field. Values
     * below 1 count as unset, so a result of 0 would be fetched again on the next call. Any
     * Throwable from the class-id manager becomes an EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Builds a multi-line dump from the raw fields rather than the getters, so it triggers no
     * obtain() or data manager read. Attributes never loaded show their initial value, such as
     * null, false or a domain default. For key "K", the first line is CheckNwResources[K] {,
     * followed by one indented name = value line per attribute and a closing brace.
     */
    public String attributeValues() {
        StringBuilder buf = new StringBuilder();
        buf.append(_id()).append(" {\n");
        buf.append("   ObjName = ").append(_atrObjName).append("\n");
        buf.append("   entityState = ").append(_atrentityState).append("\n");
        buf.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
        buf.append("   baseKey = ").append(_atrbaseKey).append("\n");
        buf.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
        buf.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
        buf.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
        buf.append("   dispsLists = ").append(_atrdispsLists).append("\n");
        buf.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
        buf.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
        buf.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
        buf.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
        buf.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
        buf.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
        buf.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
        buf.append("   BackPressed = ").append(_atrBackPressed).append("\n");
        buf.append("   actDescription = ").append(_atractDescription).append("\n");
        buf.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
        buf.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
        buf.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
        buf.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
        buf.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
        buf.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
        buf.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
        buf.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
        buf.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
        buf.append("   guiFormName = ").append(_atrguiFormName).append("\n");
        buf.append("   inBackMode = ").append(_atrinBackMode).append("\n");
        buf.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
        buf.append("   inResendMode = ").append(_atrinResendMode).append("\n");
        buf.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
        buf.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
        buf.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
        buf.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
        buf.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
        buf.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
        buf.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
        buf.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
        buf.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
        buf.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
        buf.append("   lastStep = ").append(_atrlastStep).append("\n");
        buf.append("   logicalName = ").append(_atrlogicalName).append("\n");
        buf.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
        buf.append("   nextBp = ").append(_atrnextBp).append("\n");
        buf.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
        buf.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
        buf.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
        buf.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
        buf.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
        buf.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
        buf.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
        buf.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
        buf.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
        buf.append("   stayOpen = ").append(_atrstayOpen).append("\n");
        buf.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
        buf.append("   activityConfig = ").append(_atractivityConfig).append("\n");
        buf.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
        buf.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        buf.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
        buf.append("   orderId = ").append(_atrorderId).append("\n");
        buf.append("   productRef = ").append(_atrproductRef).append("\n");
        buf.append("   activityStatus = ").append(_atractivityStatus).append("\n");
        buf.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
        buf.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
        buf.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
        buf.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
        buf.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
        buf.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
        buf.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
        buf.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
        buf.append("   itemTypes = ").append(_atritemTypes).append("\n");
        buf.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
        buf.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
        buf.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
        buf.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
        buf.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
        buf.append("   sendNotification = ").append(_atrsendNotification).append("\n");
        buf.append("   m_errMessage = ").append(_atrm_errMessage).append("\n");
        buf.append("   m_fromContract = ").append(_atrm_fromContract).append("\n");
        buf.append("   m_guiErrMessage = ").append(_atrm_guiErrMessage).append("\n");
        buf.append("   m_isTSICheckOK = ").append(_atrm_isTSICheckOK).append("\n");
        buf.append("   m_product = ").append(_atrm_product).append("\n");
        buf.append("   m_tsiCheckType = ").append(_atrm_tsiCheckType).append("\n");
        buf.append("}");
        return buf.toString();
    }

    // remove() implementation
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CheckNwResources.remove(): removing " + _id());
        }
        // The delete and the cache removal run under the monitor, so no obtain() on this object
        // runs between them. If the delete throws, it is wrapped in EpiAugmentedClassException and
        // the object stays cached with its key.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            // The key is dropped from the cache and cleared only after a successful delete. Once
            // it is cleared, later obtain() calls mark ranks determined without reading.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    // invalidate() implementation
    public void invalidate(boolean deleted, long tm) {
        // Handles a change notification stamped with time tm. While a session holds the reading
        // mark from lockObtain(), the call is only recorded. Otherwise all determined flags are
        // cleared at once, and when deleted is true the object also leaves the cache and loses its
        // key.
        if (log.canLogDebug()) {
            log.debug("CheckNwResources.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Please note that order of lock: first _beingRead, then monitor
        synchronized (_beingRead) {
            if (readingSession != null) {
                // A read is in progress: remember the latest invalidation,
                // releaseObtain() applies it once the read is finished.
                if (cimInvalidationTime < tm) { // Save the latest time
                    // Only a strictly newer time replaces the saved one; the deleted flag is
                    // recorded whatever the time. With tm 0, as passed by invalidate(boolean), only
                    // the deleted flag is recorded while a read is in progress, because the saved
                    // time is never below 0; it is replayed once a time above 0 is pending.
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
            } else {
                synchronized (monitor) {
                    // Clearing the flags leaves the field values in place; each getter rereads its
                    // attribute on next use.
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        // The cache entry must be removed by key before the key is cleared,
                        // because setPrimaryKey(null) leaves no key to remove by.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    // refresh() implementation
    public void refresh(boolean lazily) {
        // currTm is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CheckNwResources.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Every flag is cleared under the monitor. With lazily true nothing more happens, and
            // values reload one at a time as getters call obtain().
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // An eager refresh reads every attribute in _atrs in one data manager call. A
                    // failure is wrapped in EpiAugmentedClassException naming this object.
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    // load() implementation
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj,
            mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {
        // Maps one intermediate object onto this one, in the intermediate-to-business direction
        // and without checks, through the DataMap. It returns the attributes the map call reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN,
                calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs,
            mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {
        // The array form wraps this object as the single target, so the multi-source mapping
        // writes into it.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN,
                calcRtn);
    }

    // canLoad() implementation
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // Accepts any set of mapped attributes; the argument is not inspected.
        return true;
    }

    // obtain() implementation
    private void obtain(int rank) {
        // An object with no key has nothing to read, so the rank is marked determined and the
        // getter returns the field as it stands.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Rechecked under the monitor because the getter's check ran unlocked, and another
            // thread may have finished the read in the meantime.
            if (isDetermined(rank))
                return;
            // Only the thread already inside this block can see a rank marked as being read, since
            // it holds the monitor. The check stops a read of an attribute from recursing into a
            // read of the same attribute; the nested call simply returns the field unchanged.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("CheckNwResources: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The determined flag is set only after a successful read, so a failed read leaves
                // the rank undetermined and the next getter tries again. The finally block clears
                // the being-read mark even when the read throws.
                setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * The session currently holding the reading mark, or null. It is guarded by _beingRead, and
     * while it is non-null invalidate() only records notifications.
     */
    private EpiSessionContext readingSession = null;

    /**
     * BackwardChainingDeadlockExceptions gathered by saveDeadlockInfo during the current reading
     * session. releaseObtain() logs them as one warning and resets this to null.
     */
    private List deadlocks = null;

    // Nesting depth of reads by the reading session.
    private int readingCounter = 0;

    /**
     * Latest invalidation time received while a read was in progress, or 0 when none is pending.
     * releaseObtain() replays it only when it is above 0.
     */
    private long cimInvalidationTime = 0;

    /**
     * Whether any deferred invalidation reported a deletion. It is reset together with the time
     * after a replay.
     */
    private boolean cimDeleted = false;

    // Marks the current session as reading; waits up to _waitInObtain while
    // another session is reading.
    private EpiSessionContext lockObtain() {
        // Marks the current session as reading and returns it. A session that already holds the
        // mark, or that finds no mark, proceeds at once and only raises readingCounter. A
        // different session waits on _beingRead until releaseObtain() calls notifyAll. Each
        // successful call must be paired with one releaseObtain().
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Wait for the other session to finish reading.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait() releases the _beingRead lock so the reading session can reach
                        // releaseObtain(). Early or spurious wakeups are handled by the loop
                        // condition.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Create deadlock exception.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    // Any exception from wait(), such as an interrupt, becomes a deadlock
                    // exception carrying its message. It is recorded for the warning and thrown,
                    // and the reading mark is not taken.
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If another session still holds the mark after the deadline, a deadlock exception
                // with this session, the object id and the timeout is recorded and thrown.
                if (this.readingSession != null) {
                    // Create deadlock exception.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // The mark is taken, or kept for a reentrant call by the same session. Each increment
            // here needs one releaseObtain() to undo it.
            this.readingSession = currSess;
            readingCounter++;
            // The local copy is returned so the caller gets the session exactly as set inside the
            // lock.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /*
     * Collects deadlock exceptions, when warnings are logged, so that
     * releaseObtain() reports them as one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Exceptions are kept only when warning logging is on; otherwise they are dropped and
        // releaseObtain() logs nothing for them.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain(). Nested calls by the same session only decrement the counter. The
     * last call, which brings it to zero, logs the collected deadlocks, clears the reading mark,
     * replays any deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // A matching lockObtain() must precede each call. Otherwise the counter goes below
            // zero and the reset branch is skipped.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning names the session still recorded, so it is built before
                    // readingSession is cleared below.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The mark is cleared before the replay so that invalidate() takes its immediate
                // branch instead of deferring again. invalidate() re-enters _beingRead, which this
                // thread already holds, and then takes monitor, keeping the lock order.
                readingSession = null;
                // Example: invalidate(true, 500) during the read left time 500 and deleted true.
                // This branch replays invalidate(true, 500), which clears the flags and removes
                // the object from the cache.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The finally block resets the pending state even if the replay throws, so
                        // a later read does not replay it again.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain(); each one rechecks readingSession in
                // its loop.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * _beingRead serves both as the per-rank in-progress flags and as the lock object for the
     * reading-session fields. The flags themselves are read and written only under monitor, by
     * obtain().
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Shorthand with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shorthand with no bind parameters.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
            mellano.epi.datamanager.DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr,
            mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParams) {

        if (log.canLogDebug()) {
            log.debug("CheckNwResources.addCardinalityConstraint: add to " + _id());
        }

        // The constraint is attached to the current session's transaction, which must be active.
        // Otherwise NotInTransactionException reports both transaction status names and this
        // object.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        // The constraint carries this object, the expression, map, passback and bind parameters,
        // and is queued on the transaction; nothing is checked here.
        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type,
                expr, dmap, passback, bindParams);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns the descriptors of determined attributes in rank order, in two passes: first count,
     * then fill an array of that size. For example, flags set at ranks 0, 2 and 11 give [_atrs[0],
     * _atrs[2], _atrs[11]]. With no flag set it returns an empty array.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        int iAtr = 0;
        // The fill loop stops as soon as the array is full, skipping the remaining ranks.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    // isDetermined() implementation
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public check by descriptor. A null attribute raises EpiIllegalArgumentException. The
     * attribute's rank indexes _determined directly, so a rank at or beyond _atrs.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * _determined has one flag per entry in _atrs, so these private helpers accept any rank from 0
     * to _atrs.length - 1 without checking it.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * The key attribute is the descriptor at rank 0, matching _rankObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    // setUndetermined() implementation
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        // Clears the flag and the field together under the monitor, so no obtain() can see a
        // cleared field still flagged as loaded. Each case sets the field to null, false or 0,
        // whatever its initial value was. The key rank 0 has no case, so only its flag is cleared.
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Example: passing the isConfirmed attribute clears rank 98 and sets the field to
            // false, so the next getisConfirmed() reads it again.
            switch (rank) {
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
            case _rankm_errMessage:
                _atrm_errMessage = null;
                break;
            case _rankm_fromContract:
                _atrm_fromContract = false;
                break;
            case _rankm_guiErrMessage:
                _atrm_guiErrMessage = null;
                break;
            case _rankm_isTSICheckOK:
                _atrm_isTSICheckOK = false;
                break;
            case _rankm_product:
                _atrm_product = null;
                break;
            case _rankm_tsiCheckType:
                _atrm_tsiCheckType = null;
                break;
            }
        }
    }

    // _id() implementation
    private String _id() {
        // Example: key "K" gives "CheckNwResources[K]"; after remove() the result is
        // "CheckNwResources[null]".
        return "CheckNwResources[" + getPrimaryKey() + "]";
    }

    // toString() implementation
    public String toString() {
        return _id();
    }

    // hashCode() implementation
    public int hashCode() {
        // Fixed at construction, from the key or from the superclass hash. It stays stable while
        // the object sits in hash collections, even after the key is cleared.
        return _hashcode;
    }

    // equals() implementation
    public boolean equals(Object obj) {
        // Two objects that both have a key are equal when the keys are equal, so two instances
        // built for "K" compare equal. If either key is null, equality falls back to the
        // superclass.
        if (!(obj instanceof CheckNwResourcesAug))
            return false;
        CheckNwResourcesAug instance = (CheckNwResourcesAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

    /**
     * A text dump built from attributeValues(), so it causes no reads.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // dumpObject implementation
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
        // Wraps the same dump text in a new Element; the map argument is not used.
        return new mellano.core.jdom.Element(dumpObject());
    }

}
