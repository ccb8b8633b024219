/*
 * Holds one persistent activity record whose attributes are loaded from the shared data manager on
 * demand, one attribute at a time. Each attribute has a rank that indexes both the static
 * attribute table and a per-instance determined flag. Getters call obtain for a rank that is not
 * yet determined, and setters store the value and raise the flag. Keyed instances are registered
 * in a shared object cache under their string key. remove, invalidate and refresh clear flags or
 * the key, so later reads go back to the data source, and an active reading session, guarded by
 * the being-read array, defers invalidations until its last nested read is released.
 */
package mellano.oms.affiliate.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.NegotiableActivityAug;

import java.util.List;

/**
 * Both constructors are private, so instances come only from the nested Factory. Equality and
 * hashing use the key rather than attribute values.
 */
public final class PerformBiometricChecksAug extends PerformBiometricChecks implements PerformBiometricChecksAugInt,
        mellano.epi.reflect.DebugObject,
        mellano.epi.reflect.XmlDebugObject,
        mellano.epi.reflect.PersistentQuery {
    /**
     * The logger and the attribute table are both taken from the base class
     * PerformBiometricChecks, not from this subclass.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(PerformBiometricChecks.class);

    /**
     * Uses the cache object handed out by NegotiableActivityAug.getCache() rather than one of its
     * own. The keyed constructor checks and fills this instance, and getCache exposes it again.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = NegotiableActivityAug.getCache();

    /**
     * Set once in a constructor: from the key when one is given, otherwise from the base-class
     * hashCode. Later key changes do not update it.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors in rank order. Its length sizes _determined and _beingRead, so it must
     * reach past every rank constant below, the largest being 146.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs =
            mellano.epi.reflect.Attribute.getAttributes(PerformBiometricChecks.class);

    /**
     * Each rank indexes _atrs, _determined and _beingRead and serves as a switch label in
     * setUndetermined. It must equal the rank the matching Attribute reports through getRank, or
     * isDetermined(Attribute) and the getters would consult different flags. The ranks have gaps
     * (for example 2 then 11), and no accessor here uses the ranks in between.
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

    // attributes:
    private java.lang.String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private java.lang.String _atrbaseKey;
    private java.util.List _atrcommonSelected;
    private java.util.List _atrdisplayInfo;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable;
    private mellano.epi.util.ListSet _atrdispsLists;
    private mellano.epi.util.ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
    private java.util.List _atrquantityDisabled;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private java.lang.String _atrLastModifierId_;

    /**
     * Starts as the DescTextTP domain default. setUndetermined later sets it to null rather than
     * back to this default.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = 
        (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = 
        (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private java.lang.String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Keeps this initial value until the attribute is set or loaded. setconsolidatedType passes
     * each new value through UnknownValue.check, and setUndetermined writes 0 here.
     */
    private int _atrconsolidatedType = -2147483647;
    private java.util.List _atrdefaultResponseTime;
    private boolean _atrfireTimerOnRedo;
    private java.lang.String _atrguiFormName;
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
     * Starts as the LastStepTP default and, like the other domain-typed fields, becomes null after
     * setUndetermined.
     */
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = 
        (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
    private java.lang.String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private java.lang.String _atrnextBp;
    private java.lang.String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    /**
     * Same arrangement as consolidatedType: this initial value until set or loaded, each setter
     * value checked, and 0 after setUndetermined.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private java.lang.String _atrstepInstanceId;
    /**
     * Starts as the AssignmentConfigTP default; the getter returns this default while no key is
     * set.
     */
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = 
        (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private java.lang.String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private java.lang.String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;

    /**
     * Starts as the ActivityCompletionStatusTP default until a load or setter replaces it.
     */
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = 
        (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    /**
     * Starts as the BooleanValTP default, a domain object rather than a primitive, so it can
     * become null through setUndetermined.
     */
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = 
        (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification;

    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Reached through the registration in the static block. A null key builds a keyless instance
     * that stays out of the cache and whose getters never read the data source. Any other key goes
     * to the keyed constructor, which registers the instance or throws DataManagerException if the
     * key is already cached.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null)
                return new PerformBiometricChecksAug();
            else
                return new PerformBiometricChecksAug(primaryKey);
        }
    }
    /**
     * Per-instance lock held by attribute loads, refresh, remove, setUndetermined and the flag
     * reset in invalidate.
     */
    private transient java.lang.Object monitor = new java.lang.Object();

    /**
     * With no key, obtain marks each rank determined without a read, so getters return the fields'
     * initial values.
     */
    private PerformBiometricChecksAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The key is set before the cache check, so the object already carries the key even when the
     * check throws. The check and the insert share one block synchronized on the cache, so two
     * constructors for the same key cannot both pass exists(); the second one throws.
     */
    private PerformBiometricChecksAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PerformBiometricChecks: creating object " + pk);
        }

        // set identifier:
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // check if object with given identifier in cache:
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);

                // Message 45 names the object already cached, or [NEW] when find returns null,
                // followed by the key.
                String msg = mellano.epi.reflect.Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }

            // - add to cache:
            _cache.set(pk, this);
        }
    }

    public java.lang.String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while the current transaction is suspended; otherwise throws
     * ReadOnlyAttributeException. Unlike setPrimaryKey, it accepts any String including null and
     * does not marshal the lock key or touch the cache.
     */
    public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // Check if the attribute is writable, and throw exception for read-only attributes. 
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(PerformBiometricChecks.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Typical lazy getter. The unsynchronized flag test skips obtain once the rank is determined,
     * and obtain repeats the test under the monitor before reading.
     */
    public mellano.oms.infra.EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);

        return _atrentityState;
    }

    /**
     * Typical setter. It stores the value and marks the rank determined, so the getter then
     * returns it without a read. Nothing is written to the data source here.
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Same lazy pattern; the returned reference is the stored object itself, not a copy.
     */
    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);

        return _atractivityObjRef;
    }

    /**
     * Replaces any loaded value; a later refresh or invalidate drops the flag, and the next getter
     * reloads the field.
     */
    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public java.lang.String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);

        return _atrbaseKey;
    }

    public void setbaseKey(java.lang.String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without an outer flag test, so every call enters the monitor; obtain returns at
     * once when the rank is already determined. A null list is returned as the shared empty list,
     * otherwise as a read-only view of the current backing list.
     */
    public java.util.List getcommonSelected() {
        obtain(_rankcommonSelected);

        List _atrs = _atrcommonSelected;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies the caller's elements into a new TypedList bound to Integer, so later changes to the
     * caller's list do not reach this attribute. A null argument is stored as null, and the getter
     * then reports an empty list.
     */
    public void setcommonSelected(java.util.List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: builds a new list from the old contents plus the item and swaps it in, so
     * views handed out earlier keep showing the old contents. Example: with [1, 2] stored,
     * addcommonSelected(3) makes a fresh getter show [1, 2, 3], while an earlier view still shows
     * [1, 2].
     */
    public boolean addcommonSelected(java.lang.Integer item) {
        List oldval;
        List newval;
        boolean rc;

        // Loads the stored list first, so the item is appended to it instead of starting a
        // one-element list.
        obtain(_rankcommonSelected);

        // Add value in new collection
        oldval = _atrcommonSelected;
        newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        // The result is whatever add on the new TypedList reports.
        rc = newval.add(item);

        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Same empty and read-only handling as getcommonSelected, but with the flag test in front of
     * obtain.
     */
    public java.util.List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);

        List _atrs = _atrdisplayInfo;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Elements are copied into a TypedList bound to String; null is stored as null.
     */
    public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Returns the stored table reference directly; callers share it with this object.
     */
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);

        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * An absent set is returned as EpiCollections.EMPTY_LISTSET, otherwise as an unmodifiable
     * ListSet view over the current backing set.
     */
    public mellano.epi.util.ListSet getdispsLists() {
        obtain(_rankdispsLists);

        ListSet _atrs = _atrdispsLists;
        return (_atrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrs));
    }

    /**
     * Copies into a TypedListSet bound to DisplayableTable; the caller's set is not kept.
     */
    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-and-swap as addcommonSelected, on a TypedListSet bound to DisplayableTable. The
     * return value is whatever that set's add reports for the item.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        ListSet oldval;
        ListSet newval;
        boolean rc;

        obtain(_rankdispsLists);

        // Add value in new collection
        oldval = _atrdispsLists;
        newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Like getdispsLists, it goes through obtain on every call before wrapping the set.
     */
    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);

        ListSet _atrs = _atrinQuantityDisps;
        return (_atrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrs));
    }

    /**
     * Copies into a TypedListSet bound to Displayable.
     */
    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Copy-and-swap on a TypedListSet bound to Displayable; earlier views from getinQuantityDisps
     * are not affected.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        ListSet oldval;
        ListSet newval;
        boolean rc;

        obtain(_rankinQuantityDisps);

        // Add value in new collection
        oldval = _atrinQuantityDisps;
        newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Primitive attribute: before any load or set it reads as false.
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

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);

        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Lazy getter for a single Displayable reference, not a collection.
     */
    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);

        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Unconditional obtain, then the same null-to-empty and read-only wrapping as the other list
     * getters.
     */
    public java.util.List getquantityDisabled() {
        obtain(_rankquantityDisabled);

        List _atrs = _atrquantityDisabled;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to String.
     */
    public void setquantityDisabled(java.util.List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-and-swap append on a new TypedList bound to String.
     */
    public boolean addquantityDisabled(java.lang.String item) {
        List oldval;
        List newval;
        boolean rc;

        obtain(_rankquantityDisabled);

        // Add value in new collection
        oldval = _atrquantityDisabled;
        newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without touching the determined flag when the list is null or empty. Otherwise
     * it removes the item from a copy, swaps the copy in and marks the rank determined even if the
     * item was absent. Example: with [a, b] stored, removing c returns false but still replaces
     * the list with an equal copy.
     */
    public boolean removequantityDisabled(java.lang.String item) {
        List oldval;
        List newval;
        boolean rc;

        obtain(_rankquantityDisabled);

        // Remove value from new collection             
        oldval = _atrquantityDisabled;
        // An empty or missing list has nothing to remove, so no new list is built.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);

        // For a List, remove drops only the first matching element, so one copy of a duplicated
        // entry stays.
        rc = newval.remove(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Lazy getter for the selection object; the reference is returned as stored.
     */
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);

        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);

        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias that runs the same lazy load as getBackPressed.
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

    /**
     * Loaded lazily like the others, but attributeValues leaves this attribute out of its listing.
     */
    public java.lang.String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(java.lang.String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the DescTextTP default while no key is set, because obtain then only raises the
     * flag.
     */
    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);

        return _atractDescription;
    }

    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);

        return _atractDisplayName;
    }

    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public java.lang.String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);

        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(java.lang.String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Lazy getter; with no key and no setter call the result stays null.
     */
    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);

        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);

        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);

        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);

        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * With no key this returns the initial field value, since obtain reads nothing.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);

        return _atrconsolidatedType;
    }

    /**
     * The check runs before the store, so if it throws, neither the field nor the determined flag
     * changes.
     */
    public void setconsolidatedType(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Lazy list getter; a null list is returned as the shared empty list.
     */
    public java.util.List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);

        List _atrs = _atrdefaultResponseTime;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to Object.
     */
    public void setdefaultResponseTime(java.util.List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);

        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public java.lang.String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);

        return _atrguiFormName;
    }

    public void setguiFormName(java.lang.String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);

        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);

        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);

        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);

        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);

        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);

        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);

        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);

        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);

        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);

        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);

        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);

        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);

        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Returns the LastStepTP default until a load or setter replaces it.
     */
    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);

        return _atrlastStep;
    }

    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public java.lang.String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);

        return _atrlogicalName;
    }

    public void setlogicalName(java.lang.String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);

        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public java.lang.String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);

        return _atrnextBp;
    }

    public void setnextBp(java.lang.String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public java.lang.String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);

        return _atrnextServiceType;
    }

    public void setnextServiceType(java.lang.String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);

        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);

        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Lazy list getter with the same empty and read-only wrapping.
     */
    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);

        List _atrs = _atrrelatedInterfaces;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to Object.
     */
    public void setrelatedInterfaces(java.util.List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);

        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Unconditional obtain, then the ListSet empty and unmodifiable wrapping.
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(_rankselectionGroup);

        ListSet _atrs = _atrselectionGroup;
        return (_atrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrs));
    }

    /**
     * Copies into a TypedListSet bound to ActivitySelection.
     */
    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-and-swap on a TypedListSet bound to ActivitySelection; the result is that set's add
     * result.
     */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        ListSet oldval;
        ListSet newval;
        boolean rc;

        obtain(_rankselectionGroup);

        // Add value in new collection
        oldval = _atrselectionGroup;
        newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);

        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Returns the initial value until the attribute is set or loaded, and 0 after setUndetermined.
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);

        return _atrselectionGroupAllowed;
    }

    /**
     * UnknownValue.check runs before the store; if it throws, the field and flag are left as they
     * were.
     */
    public void setselectionGroupAllowed(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);

        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);

        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);

        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public java.lang.String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);

        return _atrstepInstanceId;
    }

    public void setstepInstanceId(java.lang.String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Returns the AssignmentConfigTP default while nothing has replaced it.
     */
    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);

        return _atractivityConfig;
    }

    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);

        return _atrassignmentRef;
    }

    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public java.lang.String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);

        return _atrorderActionId;
    }

    public void setorderActionId(java.lang.String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Returns the stored order action reference itself.
     */
    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);

        return _atrorderActionRef;
    }

    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public java.lang.String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);

        return _atrorderId;
    }

    public void setorderId(java.lang.String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public mellano.oms.apcore.ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);

        return _atrproductRef;
    }

    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Returns the ActivityCompletionStatusTP default until loaded or set.
     */
    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);

        return _atractivityStatus;
    }

    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Unconditional obtain, then null-to-empty and read-only wrapping.
     */
    public java.util.List getassociationTypes() {
        obtain(_rankassociationTypes);

        List _atrs = _atrassociationTypes;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to AssociationType.
     */
    public void setassociationTypes(java.util.List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-and-swap append on a TypedList bound to AssociationType.
     */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
        List oldval;
        List newval;
        boolean rc;

        obtain(_rankassociationTypes);

        // Add value in new collection
        oldval = _atrassociationTypes;
        newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);

        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);

        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);

        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Lazy list getter with the flag test in front of obtain.
     */
    public java.util.List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);

        List _atrs = _atrchargeEventsList;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to ChargeEvent.
     */
    public void setchargeEventsList(java.util.List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Returns the BooleanValTP default until loaded or set.
     */
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);

        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);

        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);

        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);

        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Unconditional obtain before the empty and read-only wrapping.
     */
    public java.util.List getitemTypes() {
        obtain(_rankitemTypes);

        List _atrs = _atritemTypes;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to CatalogItemType.
     */
    public void setitemTypes(java.util.List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-and-swap append on a TypedList bound to CatalogItemType.
     */
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
        List oldval;
        List newval;
        boolean rc;

        obtain(_rankitemTypes);

        // Add value in new collection
        oldval = _atritemTypes;
        newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);

        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    /**
     * Lazy list getter; null comes back as the shared empty list.
     */
    public java.util.List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);

        List _atrs = _atrm_ICS_relationRoles;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to Object.
     */
    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);

        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias with the same lazy load as getperformCihExceptionHandling.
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

    /**
     * Unconditional obtain, then the empty and read-only wrapping.
     */
    public java.util.List getrelationRoles() {
        obtain(_rankrelationRoles);

        List _atrs = _atrrelationRoles;
        return (_atrs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrs));
    }

    /**
     * Copies into a TypedList bound to Role.
     */
    public void setrelationRoles(java.util.List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-and-swap append on a TypedList bound to Role.
     */
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
        List oldval;
        List newval;
        boolean rc;

        obtain(_rankrelationRoles);

        // Add value in new collection
        oldval = _atrrelationRoles;
        newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        rc = newval.add(item);

        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);

        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Lazy getter; the result stays null while no key is set and no setter was called.
     */
    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);

        return _atrsendNotification;
    }

    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Cached on first use. It is transient, so a deserialized copy starts without it and builds it
     * again from the key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Set once in the static block and used for every read, delete and refresh here.
     */
    static mellano.epi.datamanager.DataManager _dataManager;

    /** Returns the marshalled key for locking. */
    public byte[] getMarshalledKey() {
        // Built from the current key on the first call and reused afterwards, even if the key
        // later changes.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                // A LockException from marshalling is wrapped in EpiAugmentedClassException with
                // message 47, which names the key.
                String msg = mellano.epi.reflect.Msg.def.get(47,
                        _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** Return the identifier of the instance. */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /** Set the identifier of the instance. */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        // A null key is the removal path. The lock key is marshalled first, because once
        // _atrObjName is null getMarshalledKey could only marshal null. A non-null key must be a
        // String, or EpiIllegalArgumentException is thrown. The cache is not updated here; the
        // keyed constructor, remove and invalidate handle that themselves.
        if (pk == null) {
            // removing instance from cache (primary key set to null);
            // make sure the lock key is created: 
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof java.lang.String))
                throw new mellano.epi.error.EpiIllegalArgumentException(mellano.epi.reflect.Msg.def.get(33,
                        "ObjName"));
            _atrObjName = (java.lang.String)pk;
        }

        // Only the key rank is marked. The other flags are untouched, so a new key does not force
        // a reload of attributes already determined.
        setDetermined(_rankObjName, true); //only primaryKey init
        return true;
    }

    /**
     * Per-rank flags raised while obtain reads a rank. The array itself is also the lock and wait
     * object for reading sessions in lockObtain, releaseObtain and invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as the bind-parameter array by the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Waiting time for dead-lock interrupt
    static final int _waitInObtain;

    /**
     * Static, so one id serves every instance. Any value below 1, including the starting -1,
     * triggers a new lookup.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                // Looked up by the runtime class, so every instance gets the same id.
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                // Any Throwable from the id manager, errors included, is wrapped in
                // EpiIllegalStateException with message 6 and the class name.
                String msg = mellano.epi.reflect.Msg.def.get(
                        6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state, all guarded by _beingRead: the owning session, deadlock errors
     * collected while others waited, nesting depth, and an invalidation deferred until the depth
     * returns to zero.
     */
    private mellano.epi.session.EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /** Return the lock for this instance. */
    public mellano.epi.lock.Lock getLock() {
        // Returns the per-instance lock created during field initialization.
        return (mellano.epi.lock.Lock)_lock;
    }

    /** Delete the object. */
    public void remove() {
        // Deletes from the data source under the monitor, then drops the cache entry and clears
        // the key. If deleteObject throws, the error is wrapped with message 52, and the cache
        // entry and key stay as they were.
        if (log.canLogDebug()) {
            log.debug("PerformBiometricChecks.remove(): removing " + _id());
        }

        // remove instance from data source:
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(52,
                        _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            // remove instance from cache:
            _cache.remove(getPrimaryKey());
            // The cache entry is removed first, because getPrimaryKey supplies its key. Clearing
            // the key also marshals the lock key, and later obtain calls then read nothing and
            // leave the fields as they are.
            setPrimaryKey(null);
        }
    }

    /** 
Invalidate the object. 
@param deleted - whether the object was deleted
@param tm - invalidation time
    */
    public void invalidate(boolean deleted, long tm) {
        // Locks are taken in the order _beingRead, then monitor. Within this class, obtain,
        // refresh and remove take only the monitor, and lockObtain takes only _beingRead, so the
        // two locks are not taken in the opposite order here.
        if (log.canLogDebug()) {
            log.debug("PerformBiometricChecks.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While a reading session is active the invalidation is only remembered, and
            // releaseObtain replays it later. Only a later time replaces the remembered one. The
            // remembered time starts at 0, so a call with tm 0, as made by invalidate(boolean),
            // leaves no time to replay, only a deletion. A remembered deletion stays set until
            // the replay.
            if (readingSession != null) {
                // It isn't safe to remove / invalidate the instance - other thread might be obtaining
                // attribute value. So new invalidation should be just remembered and postponed until
                // reading is finished 
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Without a deletion the fields keep their loaded values, but every flag is
                // cleared, so each getter reads its rank again. Example: after invalidate(false,
                // t), getbaseKey calls obtain and reloads baseKey.
                java.util.Arrays.fill(_determined, false);
                // With a deletion, the cache entry goes, and the cleared key makes later getters
                // return the fields as they stand without reading.
                if (deleted) {
                    // remove instance from cache:
                    _cache.remove(getPrimaryKey());
                    // remove identifier:
                    setPrimaryKey(null);
                }
            }
        }
    }

    /** 
For internal use only.
@return Updated attribute array
@param dm - input data map. The input data map is used for actual mapping according to settings in XML
@param intObj - optimized class instance
@param atrs - attributes to load. Attributes array that is actually used by data source. If several attributes are mapped to same field of data source they must be presented in atrs list.
@param side - returned side of load. Only one side of load should be returned for similar mappings.
@param calcRtn - whether or not to execute calc() and retrieve methods
    */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {
        // Maps one intermediate object onto this instance in the intermediate-to-business
        // direction, without checks, and returns the attribute array the map reports. calcRtn is
        // passed through unchanged.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /** 
For internal use only.
@return Updated attribute array
@param dm - input data map. The input data map is used for actual mapping according to settings in XML
@param intObjs - optimized classes instances
@param atrs - attributes to load. Attributes array that is actually used by data source. If several attributes are mapped to same field of data source they must be presented in atrs list.
@param side - returned side of load. Only one side of load should be returned for similar mappings.
@param calcRtn - whether or not to execute calc() and retrieve methods
    */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
            throws mellano.epi.datamanager.DataMapException {

        // Wraps this object in a one-element target array, so the multi-source mapping has one
        // destination.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute on demand. Under the monitor it returns early if the rank is already
     * determined or already being read. The determined flag is raised only after readAttribute
     * succeeds, and the being-read flag is cleared in finally either way.
     */
    private void obtain(int rank) {
        // With no key, the rank is marked determined and the field keeps whatever it holds, with
        // no read.
        if (_atrObjName == null) { //only defaults
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // The getters' flag test runs outside the monitor, so this second test stops two
            // threads that both saw false from reading the same rank twice.
            if (_determined[rank]) // already determined
                return;

            // Other threads block on the monitor, so only the thread already inside readAttribute
            // can see this flag raised. It then gets the field as it stands instead of starting
            // the same read again.
            if (isBeingRead(rank)) //already being read
                return;

            if (log.canLogDebug()) {
                log.debug("PerformBiometricChecks: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // Raised before the read, so a getter for this rank reached again during
                // readAttribute takes the early return above.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);

            } catch (mellano.epi.datamanager.DataManagerException e) {
                // A failed read leaves the rank undetermined, so the next getter retries. The
                // error is wrapped with message 46, which names the attribute and the object.
                String msg = mellano.epi.reflect.Msg.def.get(46,
                        _atrs[rank].getName(),
                        _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Enters a reading session for the current session context. If another session is reading, it
     * waits on _beingRead until that session ends or _waitInObtain milliseconds have passed in
     * total. The same session may enter again; each entry raises readingCounter, and releaseObtain
     * must be called once per entry.
     */
    private mellano.epi.session.EpiSessionContext lockObtain() {
        mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // The deadline is fixed once, so repeated wakeups cannot stretch the total wait.
                // Example: with _waitInObtain 500, a waiter notified at 200 ms finds
                // readingSession null and proceeds, while one still blocked at 500 ms throws.
                long timeout = (System.currentTimeMillis() + _waitInObtain);
                try {
                    do {
                        // Wait for attribute reading completion by another thread
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, such as an interrupt, becomes a deadlock exception
                    // carrying its message. It is recorded before being thrown.
                    mellano.epi.datamanager.BackwardChainingDeadlockException error =
                            new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The deadline passed while the other session still reads, so this is reported as
                // a deadlock with the session, object id and wait time.
                if (readingSession != null) {
                    // Deadlock interception
                    mellano.epi.datamanager.BackwardChainingDeadlockException error =
                            new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no session is reading or the current one already is; a nested entry of
            // the same session only deepens the count.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        // Errors are kept only when warning logging is on. With it off nothing is stored, though
        // the caller still throws.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Leaves one level of the reading session. At depth zero it logs one warning for every
     * deadlock error collected, ends the session, replays any deferred invalidation and wakes all
     * waiters in lockObtain. Example: session A enters twice while invalidate(true, 900) arrives;
     * the first release leaves the count at 1, and the second drops it to 0 and calls
     * invalidate(true, 900), which now takes the direct path.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release finishes the session; inner releases just lower the
            // depth.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
                            new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Must be cleared before the replay, or invalidate would only defer the call
                // again.
                readingSession = null;
                // apply an invalidation postponed while reading was in progress
                if (cimInvalidationTime > 0) {
                    try {
                        // Runs while _beingRead is still held. Java monitors are reentrant, so
                        // invalidate locks it again and then takes the monitor.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally, so a failing replay is not fired again at the next
                        // release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Woken waiters recheck readingSession in their loop before proceeding.
                _beingRead.notifyAll();
            }
        }
    }

    /** 
Add a cardinality constraint on this instance
@param type - Constraint type
@param expr - Constraint expression
@param passback - User-defined data to be associated with given limitation
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /** 
Add a cardinality constraint on this instance
@param type - Constraint type
@param expr - Constraint expression
@param dmap - DataMap to use instead of default DataManager
@param passback - User-defined data to be associated with given limitation
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
        // Delegates with the given DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /** 
Add a cardinality constraint on this instance
@param type - Constraint type
@param expr - Constraint expression
@param dmap - DataMap to use instead of default DataManager
@param passback - User-defined data to be associated with given limitation
@param bindParamsForCardinalityConstraint - parameters for bind variables
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // Requires an active transaction on the current session; otherwise throws
        // NotInTransactionException with message 55, which includes both transaction status names.
        // The constraint is built for this instance and handed to that transaction; nothing is
        // evaluated here.
        if (log.canLogDebug()) {
            log.debug("PerformBiometricChecks.addCardinalityConstraint: add to " + _id());
        }

        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = mellano.epi.reflect.Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** 
Return the determined attributes for the instance
@return Attribute[] - array of attributes that are determined. Non determined are not returned.
*/
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Two passes over the flags: first a count, then a fill in rank order, so the array has no
        // empty slots. Example: with only ranks 0 and 12 determined, the count is 2 and the result
        // holds the descriptors at 0 and 12.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        int iAtr = 0;
        // The iAtr bound ends the loop once every counted slot is filled.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
Return true if data map can load all attributes given
@param mappedAtrs class attributes mapped by data map
*/
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // Accepts any input without inspecting it.
        return true;
    }

    /**
Return Attribute object for primary key
*/
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        // The key descriptor sits at rank 0.
        return _atrs[_rankObjName];
    }

    /** Invalidate the object.
@param deleted - whether the object was deleted
    */
    public void invalidate(boolean deleted) {
        // Uses time 0. While a reading session is active, only a deletion from such a call is
        // remembered for replay.
        invalidate(deleted, 0);
    }

    /**
     * Unsynchronized; obtain calls it while already holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Unsynchronized; obtain sets and clears it only while holding the monitor.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself.
     */
    public java.lang.Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank, sized from _atrs. A flag is true once the field holds a value the getters
     * may return without reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** 
Checks whether attribute is determined.
@param atr - attribute
@return boolean - true if attribute is determined.
    */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        // A null attribute raises EpiIllegalArgumentException with message 43. A rank at or past
        // the array length fails with ArrayIndexOutOfBoundsException. The read is not
        // synchronized.
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /** 
Set the state of attribute to be undetermined.
@param atr - attribute
    */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        // Clears the flag and resets the field under the monitor, so the next getter reloads it.
        // References and lists become null, booleans false and the two int attributes 0;
        // domain-typed fields become null, not their initial defaults.
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Rank 0 and the unused ranks fall to the default branch, so the key itself is never
            // cleared here.
            switch (rank) {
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
                default:; // nothing to do here
            }
        }
    }

    /** 
Refresh the object. 
@param lazily - false - refresh all determined attributes immediately
                true - refresh attributes on call of appropriate getters.
    */
    public void refresh(boolean lazily) {
        // The timestamp is used only in the debug log.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PerformBiometricChecks.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        // refresh instance:
        synchronized (monitor) {
            // Cleared under the monitor. Lazily, each attribute then reloads on its next getter;
            // otherwise readAttributes reloads all of _atrs at once, still inside the monitor.
            java.util.Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    // A failed eager reload is wrapped with message 50 and the object id.
                    String msg = mellano.epi.reflect.Msg.def.get(
                            50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Unsynchronized read, used by the getters' fast path.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronized write, called by setters and by obtain under the monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created through the lock manager during field initialization, with this object passed in
     * before any constructor body runs.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

    /**
     * Assigned once in the static block from the data manager factory's wait timeout.
     */
    static final int _waitTimeout;

    static {
        // Registers this class with its cache and Factory, then reads the data manager and the two
        // timeouts. _waitInObtain and _waitTimeout are final, so this block is their only
        // assignment. Static fields declared above it, such as _cache and _atrs, are already set
        // when it runs.
        mellano.epi.reflect.CacheUtility.register(PerformBiometricChecksAug.class,
                _cache, new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    /** Returns attribute values as a string. */
    public String attributeValues() {
        // Reads the fields directly, without obtain, so it never triggers a load and shows
        // undetermined attributes with whatever they currently hold. LastModifierId_ is not part
        // of the listing.
        return this._id() + " {" +
                "\n   ObjName = " + _atrObjName +
                "\n   entityState = " + _atrentityState +
                "\n   activityObjRef = " + _atractivityObjRef +
                "\n   baseKey = " + _atrbaseKey +
                "\n   commonSelected = " + _atrcommonSelected +
                "\n   displayInfo = " + _atrdisplayInfo +
                "\n   displayInfoTable = " + _atrdisplayInfoTable +
                "\n   dispsLists = " + _atrdispsLists +
                "\n   inQuantityDisps = " + _atrinQuantityDisps +
                "\n   isCommonDisp = " + _atrisCommonDisp +
                "\n   isQuantityDisp = " + _atrisQuantityDisp +
                "\n   parentQuantityDisp = " + _atrparentQuantityDisp +
                "\n   quantityDisabled = " + _atrquantityDisabled +
                "\n   quantitySelectionObj = " + _atrquantitySelectionObj +
                "\n   staticDisplayInfo = " + _atrstaticDisplayInfo +
                "\n   BackPressed = " + _atrBackPressed +
                "\n   actDescription = " + _atractDescription +
                "\n   actDisplayName = " + _atractDisplayName +
                "\n   activateStepInstanceId = " + _atractivateStepInstanceId +
                "\n   activityExecutionMode = " + _atractivityExecutionMode +
                "\n   applyPressed = " + _atrapplyPressed +
                "\n   backAllowed = " + _atrbackAllowed +
                "\n   commitTranFlag = " + _atrcommitTranFlag +
                "\n   consolidatedType = " + _atrconsolidatedType +
                "\n   defaultResponseTime = " + _atrdefaultResponseTime +
                "\n   fireTimerOnRedo = " + _atrfireTimerOnRedo +
                "\n   guiFormName = " + _atrguiFormName +
                "\n   inBackMode = " + _atrinBackMode +
                "\n   inRedoMode = " + _atrinRedoMode +
                "\n   inResendMode = " + _atrinResendMode +
                "\n   isApplyAllowed = " + _atrisApplyAllowed +
                "\n   isConfirmed = " + _atrisConfirmed +
                "\n   isExceptionButton = " + _atrisExceptionButton +
                "\n   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto +
                "\n   isOriginalName = " + _atrisOriginalName +
                "\n   isOutOfMap = " + _atrisOutOfMap +
                "\n   isSBOpenFromTree = " + _atrisSBOpenFromTree +
                "\n   isToPromptForm = " + _atrisToPromptForm +
                "\n   isValidForConsolidated = " + _atrisValidForConsolidated +
                "\n   lastNegotiableStep = " + _atrlastNegotiableStep +
                "\n   lastStep = " + _atrlastStep +
                "\n   logicalName = " + _atrlogicalName +
                "\n   manualCompletionAllowed = " + _atrmanualCompletionAllowed +
                "\n   nextBp = " + _atrnextBp +
                "\n   nextServiceType = " + _atrnextServiceType +
                "\n   openConsolidatedWindow = " + _atropenConsolidatedWindow +
                "\n   redoAllowed = " + _atrredoAllowed +
                "\n   relatedInterfaces = " + _atrrelatedInterfaces +
                "\n   resendAllowed = " + _atrresendAllowed +
                "\n   selectionGroup = " + _atrselectionGroup +
                "\n   selectionGroupAllowed = " + _atrselectionGroupAllowed +
                "\n   selectionGroupInd = " + _atrselectionGroupInd +
                "\n   skipIfCompleted = " + _atrskipIfCompleted +
                "\n   stayOpen = " + _atrstayOpen +
                "\n   stepInstanceId = " + _atrstepInstanceId +
                "\n   activityConfig = " + _atractivityConfig +
                "\n   assignmentRef = " + _atrassignmentRef +
                "\n   orderActionId = " + _atrorderActionId +
                "\n   orderActionRef = " + _atrorderActionRef +
                "\n   orderId = " + _atrorderId +
                "\n   productRef = " + _atrproductRef +
                "\n   activityStatus = " + _atractivityStatus +
                "\n   associationTypes = " + _atrassociationTypes +
                "\n   autoConfirmRules = " + _atrautoConfirmRules +
                "\n   baseItemForRules = " + _atrbaseItemForRules +
                "\n   chargeEventsList = " + _atrchargeEventsList +
                "\n   createOptionalItems = " + _atrcreateOptionalItems +
                "\n   forceCreateOptional = " + _atrforceCreateOptional +
                "\n   globalRemarksFlag = " + _atrglobalRemarksFlag +
                "\n   globalRemarksTab = " + _atrglobalRemarksTab +
                "\n   itemTypes = " + _atritemTypes +
                "\n   m_ICS_relationRoles = " + _atrm_ICS_relationRoles +
                "\n   oneLevelSubTree = " + _atroneLevelSubTree +
                "\n   performCihExceptionHandling = " + _atrperformCihExceptionHandling +
                "\n   relationRoles = " + _atrrelationRoles +
                "\n   rulesAllowed = " + _atrrulesAllowed +
                "\n   sendNotification = " + _atrsendNotification +
                "\n}";
    }

    /** Return attribute values as a string */
    public java.lang.String dumpObject() {
        // Returns the same text as attributeValues.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(java.util.Map dumpMap) throws Throwable {
        // The map argument is not used; the element is built from the text dump.
        return new Element(dumpObject());
    }

    private java.lang.String _id() {
        // A keyless or removed instance prints as PerformBiometricChecks[null].
        return "PerformBiometricChecks[" + getPrimaryKey() + "]";
    }

    /** Return identifier as a string */
    @Override
    public java.lang.String toString() {
        return _id();
    }

    /** Return object hashcode */
    @Override
    public int hashCode() {
        // Returns the value fixed at construction, so a cached instance keeps the same hash after
        // remove or invalidate clear its key.
        return _hashcode;
    }

    /** Return object test for equality - compares identifiers only */
    @Override
    public boolean equals(Object obj) {
        // Compares keys when both objects have one; if either key is null it falls back to the
        // base-class equals. Example: two instances both keyed A are equal, while an instance
        // whose key was cleared by remove is compared only by the base rule.
        if (!(obj instanceof PerformBiometricChecksAug))
            return false;
        PerformBiometricChecksAug instance = (PerformBiometricChecksAug)obj;

        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
}
