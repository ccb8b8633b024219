/*
 * Keeps one persistent CheckCpeCondition object, keyed by a String name (ObjName), whose
 * attributes are each read from storage the first time they are asked for. Every attribute has a
 * rank. That rank indexes both the reflected attribute array _atrs and the _determined flags.
 * Getters call obtain, which asks the shared data manager to read that single attribute. Setters
 * store a value and mark its rank determined. Keyed instances are built through Factory and held
 * in a shared cache, and remove or a deleting invalidation takes them out. Attribute reads and
 * flag resets lock monitor, while reading-session bookkeeping and deferred invalidation lock
 * _beingRead.
 */
package mellano.oms.osact.cpe;

import mellano.epi.lock.LocalLock;

/**
 * Being final, no subclass can override the getters that start loading or the locking and
 * invalidation methods. The DebugObject and XmlDebugObject methods attributeValues and the two
 * dumpObject overloads give text and element dumps of the in-memory fields. The load, invalidate,
 * refresh and getDeterminedAttributes methods work on the same rank-indexed flags and fields the
 * getters use.
 */
public final class CheckCpeConditionAug
extends mellano.oms.osact.cpe.CheckCpeCondition
implements CheckCpeConditionAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
    /**
     * The logger is looked up under CheckCpeCondition.class rather than this class, so output from
     * these instances appears under the base class's category. Each debug call here is guarded by
     * canLogDebug, so its message string is built only when debug output is on.
     */
    private static final mellano.epi.log.Log log =
        mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.cpe.CheckCpeCondition.class);

    /**
     * Not created here but taken at class load from AutomaticActivityAug.getCache(), so instances
     * of this class are stored in whatever cache object that call returns. The keyed constructor
     * checks and fills it under a lock on the cache object itself, and remove and a deleting
     * invalidate take the entry out by primary key.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.ahi.AutomaticActivityAug.getCache(); // Inheriting cache
    /**
     * Set once in a constructor and never changed afterwards, so hashCode stays the same even when
     * remove or a deleting invalidation later clears the primary key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata reflected from CheckCpeCondition. The code treats the index into this
     * array as the attribute's rank: obtain reads _atrs[rank], getPrimaryKeyAttribute returns
     * _atrs[0], and isDetermined(Attribute) indexes _determined by atr.getRank(). Its length also
     * sizes _determined and _beingRead, so every rank constant below must stay below that length.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.cpe.CheckCpeCondition.class);

    /**
     * Rank of the primary-key attribute. Ranks are not contiguous: numbers such as 1, 3 to 10, 150
     * or 153 have no constant or field in this class, yet they still get a slot in _determined,
     * and setUndetermined and refresh only ever clear their flags.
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
    /**
     * Each rank constant also serves as a case label in setUndetermined, which Java allows only
     * for compile-time constants such as these literal-initialized static finals; giving two
     * attributes the same rank would make that switch fail to compile.
     */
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
    private static final int _rankAP_PRICE_PLAN = 147;
    private static final int _rankCOBAutomaticMode = 148;
    private static final int _rankCPEConditionRules = 149;
    private static final int _rankCPEban = 151;
    private static final int _rankCPEpaymentAgreement = 152;
    private static final int _rankEDAutomaticMode = 154;
    private static final int _rankPRICE_PLAN = 157;
    private static final int _rankTPLban = 158;
    private static final int _rankTPLpaymentAgreement = 159;
    private static final int _rankautomaticMode = 160;
    private static final int _rankautomaticPenaltyForOverdue = 161;
    private static final int _rankcpe = 162;
    private static final int _rankcpeCondition = 163;
    private static final int _rankcurrentStateNum = 164;
    private static final int _rankcustomer = 165;
    private static final int _rankcustomerHasInvestmentAccount = 166;
    private static final int _rankcustomerId = 167;
    private static final int _rankcustomerType = 168;
    private static final int _rankdeliveryMethod = 169;
    private static final int _rankdeliveryMode = 170;
    private static final int _rankisAssociatedToSwitch = 171;
    private static final int _rankisLeading = 172;
    private static final int _rankisNewBanCreated = 173;
    private static final int _rankisRetroactiveMode = 174;
    private static final int _rankisUserAllowedToEditPriceOfNormalCharge = 175;
    private static final int _rankis_cpePenaltyReferal = 176;
    private static final int _rankm_orderActionType = 177;
    private static final int _rankorderAction = 178;
    private static final int _rankoriginalBan = 179;
    private static final int _rankoriginalCustomerIdOfPayerForOTcharge = 180;
    private static final int _rankoriginalFinalPrice = 181;
    private static final int _rankoriginalPaymentAgreement = 182;
    private static final int _rankotherCpe = 183;
    private static final int _rankpenaltyResolution = 184;
    private static final int _rankproduct = 185;
    private static final int _rankproductName = 186;
    private static final int _rankquantityInQuantityMode = 187;
    private static final int _rankreturnDate = 188;
    private static final int _rankserialNumber = 189;

    /**
     * The primary key and the only attribute held without lazy loading, since getObjName and
     * getPrimaryKey return it directly. While it is null, as in an instance from the no-argument
     * constructor or one whose key was cleared by remove or a deleting invalidation, obtain marks
     * attributes determined without reading storage.
     */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.ofc.process.Negotiable _atractivityObjRef;
    private String _atrbaseKey;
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
    private String _atrLastModifierId_;
    /**
     * Fields of domain types start with the domain's default value, fetched and cast when the
     * instance is built. setUndetermined resets them to null rather than back to this default, so
     * an attribute reset that way and then marked determined without a read returns null.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription =
        (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)
            mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName =
        (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)
            mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Int attributes start at -2147483647, but setUndetermined resets them to 0, so the value seen
     * before any load differs from the one left after a reset. Their setters pass the new value
     * through UnknownValue.check before storing it.
     */
    private int _atrconsolidatedType = -2147483647;
    private java.util.List _atrdefaultResponseTime;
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
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep =
        (mellano.oms.infra.domains.LastStepTP.LastStep)
            mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig =
        (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)
            mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
        (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)
            mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems =
        (mellano.oms.infra.domains.BooleanValTP.BooleanVal)
            mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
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
    private mellano.oms.apbiz.ApPricePlan _atrAP_PRICE_PLAN;
    private boolean _atrCOBAutomaticMode;
    private mellano.epi.util.ListSet _atrCPEConditionRules;
    private String _atrCPEban;
    private String _atrCPEpaymentAgreement;
    private boolean _atrEDAutomaticMode;
    private mellano.oms.pc.PcPricePlan _atrPRICE_PLAN;
    private String _atrTPLban;
    private String _atrTPLpaymentAgreement;
    private boolean _atrautomaticMode;
    private boolean _atrautomaticPenaltyForOverdue;
    private mellano.oms.osproduct.ApCpe _atrcpe;
    private mellano.oms.infra.domains.CpeConditionTP.CpeCondition _atrcpeCondition =
        (mellano.oms.infra.domains.CpeConditionTP.CpeCondition)
            mellano.oms.infra.domains.CpeConditionTP.def.getDefaultValue();
    private int _atrcurrentStateNum = -2147483647;
    private mellano.oms.osmediation.MlCustomer _atrcustomer;
    private boolean _atrcustomerHasInvestmentAccount;
    private String _atrcustomerId;
    private mellano.oms.infra.domains.MarketSegmentTP.MarketSegment _atrcustomerType =
        (mellano.oms.infra.domains.MarketSegmentTP.MarketSegment)
            mellano.oms.infra.domains.MarketSegmentTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod _atrdeliveryMethod =
        (mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod)
            mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.def.getDefaultValue();
    private boolean _atrdeliveryMode;
    private boolean _atrisAssociatedToSwitch;
    private boolean _atrisLeading;
    private boolean _atrisNewBanCreated;
    private boolean _atrisRetroactiveMode;
    private boolean _atrisUserAllowedToEditPriceOfNormalCharge;
    private boolean _atris_cpePenaltyReferal;
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_orderActionType =
        (mellano.oms.infra.domains.ActionTypeTP.ActionType)
            mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
    private mellano.oms.oem.OmOrderAction _atrorderAction;
    private String _atroriginalBan;
    private String _atroriginalCustomerIdOfPayerForOTcharge;
    /**
     * The only double attribute starts as NaN and is reset to 0.0 by setUndetermined; its setter
     * applies no UnknownValue check. In Java any == comparison with NaN is false, so testing for
     * the initial value needs Double.isNaN.
     */
    private double _atroriginalFinalPrice = Double.NaN;
    private String _atroriginalPaymentAgreement;
    private String _atrotherCpe;
    private mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution _atrpenaltyResolution =
        (mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution)
            mellano.oms.infra.domains.PenaltyResolutionTP.def.getDefaultValue();
    private mellano.oms.apcore.ApItem _atrproduct;
    private String _atrproductName;
    private int _atrquantityInQuantityMode = -2147483647;
    private java.util.Date _atrreturnDate;
    private String _atrserialNumber;

    /**
    * Return the internal object cache of the class.
    */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Factory handed to CacheUtility.register in the static initializer. A null key yields an
     * unkeyed instance that is never put in the cache. A non-null key goes through the keyed
     * constructor, which fails with EpiIllegalArgumentException if the key is not a String and
     * with DataManagerException if the cache already holds it.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            return (primaryKey == null) ? new CheckCpeConditionAug() : new CheckCpeConditionAug(primaryKey);
        }
    }

    /*********************************************
     *              Static Initializer           *
     *********************************************/
    static {
        // Static initializers run in textual order, so _cache and _atrs are already assigned when
        // this registration runs once at class initialization.
        mellano.epi.reflect.CacheUtility.register(CheckCpeConditionAug.class, _cache, new Factory(), false);
    }

    /**
     * Lock for single-attribute reads in obtain and for the flag and value resets in invalidate,
     * setUndetermined, refresh and remove. A Java monitor is reentrant per thread, so a read that
     * leads back into obtain on the same thread does not block itself. As an instance field it
     * exists before any constructor body runs.
     */
    private transient Object monitor = new Object();

    /**
     * Builds an unkeyed instance. The hash comes from the superclass hashCode and nothing is put
     * into the cache. Because ObjName stays null, every getter returns the in-memory value without
     * reading storage until a key is set.
     */
    private CheckCpeConditionAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Builds the instance for a given key and claims the cache slot for it. Instance field
     * initializers, including _determined and monitor, have already run, which setPrimaryKey
     * relies on when it marks rank 0 determined.
     */
    private CheckCpeConditionAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug())
        log.debug("CheckCpeCondition: creating object " + pk);
        setPrimaryKey(pk); // Validates pk
        // Hash taken from the key, so two keyed instances with equal keys also get equal hash
        // codes, in line with equals comparing keys when both are set.
        _hashcode = pk.hashCode();

        // The exists check and the set happen under one lock on the cache, so no other code
        // holding that same lock can register the key between the check and the set.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If exists reports the key but find returns null, the message shows [NEW] in
                // place of the existing object, next to the key.
                String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            // Registered before the constructor returns, so the cache refers to this instance as
            // soon as it is built.
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writes the key field only; the cache entry, _hashcode and any lock key already marshalled
     * stay as they were for the previous key.
     */
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // Allowed only while the transaction is suspended; otherwise the attribute is reported
        // read-only and nothing changes.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
        throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.cpe.CheckCpeCondition.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter pattern used by most attributes: an unlocked flag check skips obtain once the
     * value is loaded, and only on a miss does obtain take monitor, check again and read this
     * single attribute from storage. On an instance with no key, obtain just marks the rank
     * determined, so the current field value comes back unchanged.
     */
    public mellano.oms.infra.EntityState getentityState() {
        if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
        return _atrentityState;
    }

    /**
     * Setter pattern used by the attributes: store the value, then mark its rank determined so the
     * next get returns it without a storage read, even when the value is null. The setter itself
     * makes no data manager call and takes no lock.
     */
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public mellano.ofc.process.Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) { obtain(_rankactivityObjRef); }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) { obtain(_rankbaseKey); }
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike the guarded getters, collection attributes that have add methods call obtain on every
     * get; obtain still returns at once when the rank is determined, but only after taking
     * monitor. A null field comes back as the shared empty list, otherwise as a read-only view of
     * the stored list.
     */
    public java.util.List getcommonSelected() {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
    * Note: use addcommonSelected to modify.
    */
    public void setcommonSelected(java.util.List val) {
        // Null clears the attribute. Any other list is copied into a new Integer-typed list, so
        // later changes to the caller's list do not reach this object. Either way the rank is
        // marked determined, so storage is not read for it afterwards.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean addcommonSelected(Integer item) {
        // Loads the current list first, so the item is added to the stored contents rather than to
        // an empty, not yet loaded field.
        obtain(_rankcommonSelected);
        final java.util.List oldval = _atrcommonSelected;
        final java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
        // A null list counts as empty, so the first add yields a one-element list.
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        // Copy-on-write: the field now points at a new list and the old one is never changed.
        // Example: a view from getcommonSelected taken when the list was [1, 2] still shows [1, 2]
        // after addcommonSelected(3), while a fresh get shows [1, 2, 3].
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * This list has no add method and uses the guarded form, so a loaded list is returned without
     * taking monitor; a null field again maps to the shared empty list.
     */
    public java.util.List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) { obtain(_rankdisplayInfo); }
        return (_atrdisplayInfo == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Elements go into a String-typed list; what happens to an element of another type is
            // decided by TypedList.
            final java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) { obtain(_rankdisplayInfoTable); }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * ListSet attribute with the same load-on-every-get and read-only view behaviour as the lists;
     * a null field maps to the shared empty ListSet.
     */
    public mellano.epi.util.ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
    * Note: use adddispsLists to modify.
    */
    public void setdispsLists(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Copied into a new ListSet typed to DisplayableTable, so the set the caller passed is
            // not kept.
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        // Same copy-on-write add as addcommonSelected, applied to a ListSet; the result is
        // whatever the new ListSet's add reports, and the field is replaced either way.
        obtain(_rankdispsLists);
        final mellano.epi.util.ListSet oldval = _atrdispsLists;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    /**
     * Read-only view over the Displayable set; addinQuantityDisps replaces the set rather than
     * changing it, so a view taken earlier keeps its old contents.
     */
    public mellano.epi.util.ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
    * Note: use addinQuantityDisps to modify.
    */
    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        obtain(_rankinQuantityDisps);
        final mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) { obtain(_rankisCommonDisp); }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) { obtain(_rankisQuantityDisp); }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) { obtain(_rankparentQuantityDisp); }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * String list with both an add and a remove method; like the other changeable collections, its
     * getter calls obtain on every call.
     */
    public java.util.List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
    * Note: use addquantityDisabled/removequantityDisabled to modify.
    */
    public void setquantityDisabled(java.util.List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        final java.util.List oldval = _atrquantityDisabled;
        final java.util.List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean removequantityDisabled(String item) {
        // Loads the list, then removes through a copy so read-only views handed out earlier are
        // unaffected.
        obtain(_rankquantityDisabled);
        final java.util.List oldval = _atrquantityDisabled;
        // Nothing to remove: returns false without replacing the list or setting the flag.
        if (oldval == null || oldval.isEmpty()) { return false; }

        final java.util.List newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);

        boolean rc;

        // List.remove(Object) drops only the first equal element: removing "a" from [a, b, a]
        // leaves [b, a] and returns true.
        rc = newval.remove(item);

        // The copy replaces the field even when nothing matched, so every call that gets this far
        // leaves a new list object in the field.
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) { obtain(_rankquantitySelectionObj); }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) { obtain(_rankstaticDisplayInfo); }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Boolean-style alias that returns getBackPressed, lazy load included.
     */
    public boolean isBackPressed() { return getBackPressed(); }
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) { obtain(_rankBackPressed); }
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Loaded and set like any other attribute, but attributeValues does not print it.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) { obtain(_rankactDescription); }
        return _atractDescription;
    }

    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) { obtain(_rankactDisplayName); }
        return _atractDisplayName;
    }

    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) { obtain(_rankactivateStepInstanceId); }
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) { obtain(_rankactivityExecutionMode); }
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) { obtain(_rankapplyPressed); }
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) { obtain(_rankbackAllowed); }
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) { obtain(_rankcommitTranFlag); }
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) { obtain(_rankconsolidatedType); }
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // The check runs before the assignment, so if it throws, the old value and the determined
        // flag stay as they were.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Object-typed list with no add method: the only way to change it is to pass a whole new list
     * to setdefaultResponseTime, and the getter uses the guarded form.
     */
    public java.util.List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) { obtain(_rankdefaultResponseTime); }
        return (_atrdefaultResponseTime == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(java.util.List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) { obtain(_rankfireTimerOnRedo); }
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) { obtain(_rankguiFormName); }
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) { obtain(_rankinBackMode); }
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) { obtain(_rankinRedoMode); }
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) { obtain(_rankinResendMode); }
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) { obtain(_rankisApplyAllowed); }
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) { obtain(_rankisConfirmed); }
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) { obtain(_rankisExceptionButton); }
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) { obtain(_rankisNegAllowedOnAuto); }
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) { obtain(_rankisOriginalName); }
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) { obtain(_rankisOutOfMap); }
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) { obtain(_rankisSBOpenFromTree); }
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) { obtain(_rankisToPromptForm); }
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) { obtain(_rankisValidForConsolidated); }
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) { obtain(_ranklastNegotiableStep); }
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) { obtain(_ranklastStep); }
        return _atrlastStep;
    }

    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) { obtain(_ranklogicalName); }
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) { obtain(_rankmanualCompletionAllowed); }
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) { obtain(_ranknextBp); }
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) { obtain(_ranknextServiceType); }
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) { obtain(_rankopenConsolidatedWindow); }
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) { obtain(_rankredoAllowed); }
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) { obtain(_rankrelatedInterfaces); }
        return (_atrrelatedInterfaces == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(java.util.List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) { obtain(_rankresendAllowed); }
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * ListSet of ActivitySelection items, read on every get; addselectionGroup swaps in an
     * extended copy instead of changing the stored set.
     */
    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
    * Note: use addselectionGroup to modify.
    */
    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        obtain(_rankselectionGroup);
        final mellano.epi.util.ListSet oldval = _atrselectionGroup;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) { obtain(_rankselectionGroupAllowed); }
        return _atrselectionGroupAllowed;
    }

    /**
     * Same UnknownValue check before the store as setconsolidatedType, so a rejected value leaves
     * field and flag unchanged.
     */
    public void setselectionGroupAllowed(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) { obtain(_rankselectionGroupInd); }
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) { obtain(_rankskipIfCompleted); }
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) { obtain(_rankstayOpen); }
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) { obtain(_rankstepInstanceId); }
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) { obtain(_rankactivityConfig); }
        return _atractivityConfig;
    }

    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public mellano.oms.ahi.Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) { obtain(_rankassignmentRef); }
        return _atrassignmentRef;
    }

    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) { obtain(_rankorderActionId); }
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public mellano.oms.oem.OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) { obtain(_rankorderActionRef); }
        return _atrorderActionRef;
    }

    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId)) { obtain(_rankorderId); }
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public mellano.oms.apcore.ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) { obtain(_rankproductRef); }
        return _atrproductRef;
    }

    public void setproductRef(mellano.oms.apcore.ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) { obtain(_rankactivityStatus); }
        return _atractivityStatus;
    }

    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * List of AssociationType values loaded on every get; changes go through setassociationTypes
     * or the copy-on-write addassociationTypes.
     */
    public java.util.List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
    * Note: use addassociationTypes to modify.
    */
    public void setassociationTypes(java.util.List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        final java.util.List oldval = _atrassociationTypes;
        final java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) { obtain(_rankautoConfirmRules); }
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public mellano.oms.apcore.ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) { obtain(_rankbaseItemForRules); }
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Typed to ChargeEvent, but having no add method it is replaced only as a whole through
     * setchargeEventsList and read through the guarded getter.
     */
    public java.util.List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) { obtain(_rankchargeEventsList); }
        return (_atrchargeEventsList == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(java.util.List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) { obtain(_rankcreateOptionalItems); }
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) { obtain(_rankforceCreateOptional); }
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) { obtain(_rankglobalRemarksFlag); }
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) { obtain(_rankglobalRemarksTab); }
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public java.util.List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
    }

    /**
    * Note: use additemTypes to modify.
    */
    public void setitemTypes(java.util.List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        final java.util.List oldval = _atritemTypes;
        final java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public java.util.List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) { obtain(_rankm_ICS_relationRoles); }
        return (_atrm_ICS_relationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) { obtain(_rankoneLevelSubTree); }
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Boolean-style alias for getperformCihExceptionHandling, with the same lazy load.
     */
    public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) { obtain(_rankperformCihExceptionHandling); }
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public java.util.List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
    * Note: use addrelationRoles to modify.
    */
    public void setrelationRoles(java.util.List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            final java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
        obtain(_rankrelationRoles);
        final java.util.List oldval = _atrrelationRoles;
        final java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) { obtain(_rankrulesAllowed); }
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) { obtain(_ranksendNotification); }
        return _atrsendNotification;
    }

    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    public mellano.oms.apbiz.ApPricePlan getAP_PRICE_PLAN() {
        if (!isDetermined(_rankAP_PRICE_PLAN)) { obtain(_rankAP_PRICE_PLAN); }
        return _atrAP_PRICE_PLAN;
    }

    public void setAP_PRICE_PLAN(mellano.oms.apbiz.ApPricePlan val) {
        _atrAP_PRICE_PLAN = val;
        setDetermined(_rankAP_PRICE_PLAN, true);
    }

    public boolean getCOBAutomaticMode() {
        if (!isDetermined(_rankCOBAutomaticMode)) { obtain(_rankCOBAutomaticMode); }
        return _atrCOBAutomaticMode;
    }

    public void setCOBAutomaticMode(boolean val) {
        _atrCOBAutomaticMode = val;
        setDetermined(_rankCOBAutomaticMode, true);
    }

    /**
     * Set of CpeCondRules objects, read on every get and extended only by the copy-on-write
     * addCPEConditionRules.
     */
    public mellano.epi.util.ListSet getCPEConditionRules() {
        obtain(_rankCPEConditionRules);
        return (_atrCPEConditionRules == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrCPEConditionRules);
    }

    /**
    * Note: use addCPEConditionRules to modify.
    */
    public void setCPEConditionRules(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrCPEConditionRules = null;
        } else {
            final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.osact.cpe.CpeCondRules.class);
            tempColl.addAll(val);
            _atrCPEConditionRules = tempColl;
        }
        setDetermined(_rankCPEConditionRules, true);
    }

    /**
    * Note: should be used instead of modifying the collection directly.
    */
    public boolean addCPEConditionRules(mellano.oms.osact.cpe.CpeCondRules item) {
        // Loads the stored rules first so the new rule joins them; returns what the new ListSet's
        // add reports, and the field is replaced either way.
        obtain(_rankCPEConditionRules);
        final mellano.epi.util.ListSet oldval = _atrCPEConditionRules;
        final mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.osact.cpe.CpeCondRules.class);
        if (oldval != null) { newval.addAll(oldval); }

        boolean rc;

        rc = newval.add(item);

        _atrCPEConditionRules = newval;
        setDetermined(_rankCPEConditionRules, true);
        return rc;
    }

    public String getCPEban() {
        if (!isDetermined(_rankCPEban)) { obtain(_rankCPEban); }
        return _atrCPEban;
    }

    public void setCPEban(String val) {
        _atrCPEban = val;
        setDetermined(_rankCPEban, true);
    }

    public String getCPEpaymentAgreement() {
        if (!isDetermined(_rankCPEpaymentAgreement)) { obtain(_rankCPEpaymentAgreement); }
        return _atrCPEpaymentAgreement;
    }

    public void setCPEpaymentAgreement(String val) {
        _atrCPEpaymentAgreement = val;
        setDetermined(_rankCPEpaymentAgreement, true);
    }

    public boolean getEDAutomaticMode() {
        if (!isDetermined(_rankEDAutomaticMode)) { obtain(_rankEDAutomaticMode); }
        return _atrEDAutomaticMode;
    }

    public void setEDAutomaticMode(boolean val) {
        _atrEDAutomaticMode = val;
        setDetermined(_rankEDAutomaticMode, true);
    }

    public mellano.oms.pc.PcPricePlan getPRICE_PLAN() {
        if (!isDetermined(_rankPRICE_PLAN)) { obtain(_rankPRICE_PLAN); }
        return _atrPRICE_PLAN;
    }

    public void setPRICE_PLAN(mellano.oms.pc.PcPricePlan val) {
        _atrPRICE_PLAN = val;
        setDetermined(_rankPRICE_PLAN, true);
    }

    public String getTPLban() {
        if (!isDetermined(_rankTPLban)) { obtain(_rankTPLban); }
        return _atrTPLban;
    }

    public void setTPLban(String val) {
        _atrTPLban = val;
        setDetermined(_rankTPLban, true);
    }

    public String getTPLpaymentAgreement() {
        if (!isDetermined(_rankTPLpaymentAgreement)) { obtain(_rankTPLpaymentAgreement); }
        return _atrTPLpaymentAgreement;
    }

    public void setTPLpaymentAgreement(String val) {
        _atrTPLpaymentAgreement = val;
        setDetermined(_rankTPLpaymentAgreement, true);
    }

    public boolean getautomaticMode() {
        if (!isDetermined(_rankautomaticMode)) { obtain(_rankautomaticMode); }
        return _atrautomaticMode;
    }

    public void setautomaticMode(boolean val) {
        _atrautomaticMode = val;
        setDetermined(_rankautomaticMode, true);
    }

    public boolean getautomaticPenaltyForOverdue() {
        if (!isDetermined(_rankautomaticPenaltyForOverdue)) { obtain(_rankautomaticPenaltyForOverdue); }
        return _atrautomaticPenaltyForOverdue;
    }

    public void setautomaticPenaltyForOverdue(boolean val) {
        _atrautomaticPenaltyForOverdue = val;
        setDetermined(_rankautomaticPenaltyForOverdue, true);
    }

    public mellano.oms.osproduct.ApCpe getcpe() {
        if (!isDetermined(_rankcpe)) { obtain(_rankcpe); }
        return _atrcpe;
    }

    public void setcpe(mellano.oms.osproduct.ApCpe val) {
        _atrcpe = val;
        setDetermined(_rankcpe, true);
    }

    /**
     * Returns the CpeCondition domain default until loaded or set; after setUndetermined on an
     * instance with no key, the next get marks the rank determined and returns null.
     */
    public mellano.oms.infra.domains.CpeConditionTP.CpeCondition getcpeCondition() {
        if (!isDetermined(_rankcpeCondition)) { obtain(_rankcpeCondition); }
        return _atrcpeCondition;
    }

    public void setcpeCondition(mellano.oms.infra.domains.CpeConditionTP.CpeCondition val) {
        _atrcpeCondition = val;
        setDetermined(_rankcpeCondition, true);
    }

    public int getcurrentStateNum() {
        if (!isDetermined(_rankcurrentStateNum)) { obtain(_rankcurrentStateNum); }
        return _atrcurrentStateNum;
    }

    /**
     * Same UnknownValue check as the other int setters before the value is stored.
     */
    public void setcurrentStateNum(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrcurrentStateNum = val;
        setDetermined(_rankcurrentStateNum, true);
    }

    public mellano.oms.osmediation.MlCustomer getcustomer() {
        if (!isDetermined(_rankcustomer)) { obtain(_rankcustomer); }
        return _atrcustomer;
    }

    public void setcustomer(mellano.oms.osmediation.MlCustomer val) {
        _atrcustomer = val;
        setDetermined(_rankcustomer, true);
    }

    public boolean getcustomerHasInvestmentAccount() {
        if (!isDetermined(_rankcustomerHasInvestmentAccount)) { obtain(_rankcustomerHasInvestmentAccount); }
        return _atrcustomerHasInvestmentAccount;
    }

    public void setcustomerHasInvestmentAccount(boolean val) {
        _atrcustomerHasInvestmentAccount = val;
        setDetermined(_rankcustomerHasInvestmentAccount, true);
    }

    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) { obtain(_rankcustomerId); }
        return _atrcustomerId;
    }

    public void setcustomerId(String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    public mellano.oms.infra.domains.MarketSegmentTP.MarketSegment getcustomerType() {
        if (!isDetermined(_rankcustomerType)) { obtain(_rankcustomerType); }
        return _atrcustomerType;
    }

    public void setcustomerType(mellano.oms.infra.domains.MarketSegmentTP.MarketSegment val) {
        _atrcustomerType = val;
        setDetermined(_rankcustomerType, true);
    }

    public mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod getdeliveryMethod() {
        if (!isDetermined(_rankdeliveryMethod)) { obtain(_rankdeliveryMethod); }
        return _atrdeliveryMethod;
    }

    public void setdeliveryMethod(mellano.oms.infra.domains.dynamic.DynCPEDeliveryMethodTP.DynCPEDeliveryMethod val) {
        _atrdeliveryMethod = val;
        setDetermined(_rankdeliveryMethod, true);
    }

    public boolean getdeliveryMode() {
        if (!isDetermined(_rankdeliveryMode)) { obtain(_rankdeliveryMode); }
        return _atrdeliveryMode;
    }

    public void setdeliveryMode(boolean val) {
        _atrdeliveryMode = val;
        setDetermined(_rankdeliveryMode, true);
    }

    public boolean getisAssociatedToSwitch() {
        if (!isDetermined(_rankisAssociatedToSwitch)) { obtain(_rankisAssociatedToSwitch); }
        return _atrisAssociatedToSwitch;
    }

    public void setisAssociatedToSwitch(boolean val) {
        _atrisAssociatedToSwitch = val;
        setDetermined(_rankisAssociatedToSwitch, true);
    }

    public boolean getisLeading() {
        if (!isDetermined(_rankisLeading)) { obtain(_rankisLeading); }
        return _atrisLeading;
    }

    public void setisLeading(boolean val) {
        _atrisLeading = val;
        setDetermined(_rankisLeading, true);
    }

    public boolean getisNewBanCreated() {
        if (!isDetermined(_rankisNewBanCreated)) { obtain(_rankisNewBanCreated); }
        return _atrisNewBanCreated;
    }

    public void setisNewBanCreated(boolean val) {
        _atrisNewBanCreated = val;
        setDetermined(_rankisNewBanCreated, true);
    }

    public boolean getisRetroactiveMode() {
        if (!isDetermined(_rankisRetroactiveMode)) { obtain(_rankisRetroactiveMode); }
        return _atrisRetroactiveMode;
    }

    public void setisRetroactiveMode(boolean val) {
        _atrisRetroactiveMode = val;
        setDetermined(_rankisRetroactiveMode, true);
    }

    public boolean getisUserAllowedToEditPriceOfNormalCharge() {
        if (!isDetermined(_rankisUserAllowedToEditPriceOfNormalCharge)) { obtain(_rankisUserAllowedToEditPriceOfNormalCharge); }
        return _atrisUserAllowedToEditPriceOfNormalCharge;
    }

    public void setisUserAllowedToEditPriceOfNormalCharge(boolean val) {
        _atrisUserAllowedToEditPriceOfNormalCharge = val;
        setDetermined(_rankisUserAllowedToEditPriceOfNormalCharge, true);
    }

    public boolean getis_cpePenaltyReferal() {
        if (!isDetermined(_rankis_cpePenaltyReferal)) { obtain(_rankis_cpePenaltyReferal); }
        return _atris_cpePenaltyReferal;
    }

    public void setis_cpePenaltyReferal(boolean val) {
        _atris_cpePenaltyReferal = val;
        setDetermined(_rankis_cpePenaltyReferal, true);
    }

    public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType() {
        if (!isDetermined(_rankm_orderActionType)) { obtain(_rankm_orderActionType); }
        return _atrm_orderActionType;
    }

    public void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
        _atrm_orderActionType = val;
        setDetermined(_rankm_orderActionType, true);
    }

    public mellano.oms.oem.OmOrderAction getorderAction() {
        if (!isDetermined(_rankorderAction)) { obtain(_rankorderAction); }
        return _atrorderAction;
    }

    public void setorderAction(mellano.oms.oem.OmOrderAction val) {
        _atrorderAction = val;
        setDetermined(_rankorderAction, true);
    }

    public String getoriginalBan() {
        if (!isDetermined(_rankoriginalBan)) { obtain(_rankoriginalBan); }
        return _atroriginalBan;
    }

    public void setoriginalBan(String val) {
        _atroriginalBan = val;
        setDetermined(_rankoriginalBan, true);
    }

    public String getoriginalCustomerIdOfPayerForOTcharge() {
        if (!isDetermined(_rankoriginalCustomerIdOfPayerForOTcharge)) { obtain(_rankoriginalCustomerIdOfPayerForOTcharge); }
        return _atroriginalCustomerIdOfPayerForOTcharge;
    }

    public void setoriginalCustomerIdOfPayerForOTcharge(String val) {
        _atroriginalCustomerIdOfPayerForOTcharge = val;
        setDetermined(_rankoriginalCustomerIdOfPayerForOTcharge, true);
    }

    /**
     * On an instance with no key, this returns NaN if never set, and 0.0 once setUndetermined has
     * run and the rank is marked determined again by obtain.
     */
    public double getoriginalFinalPrice() {
        if (!isDetermined(_rankoriginalFinalPrice)) { obtain(_rankoriginalFinalPrice); }
        return _atroriginalFinalPrice;
    }

    public void setoriginalFinalPrice(double val) {
        _atroriginalFinalPrice = val;
        setDetermined(_rankoriginalFinalPrice, true);
    }

    public String getoriginalPaymentAgreement() {
        if (!isDetermined(_rankoriginalPaymentAgreement)) { obtain(_rankoriginalPaymentAgreement); }
        return _atroriginalPaymentAgreement;
    }

    public void setoriginalPaymentAgreement(String val) {
        _atroriginalPaymentAgreement = val;
        setDetermined(_rankoriginalPaymentAgreement, true);
    }

    public String getotherCpe() {
        if (!isDetermined(_rankotherCpe)) { obtain(_rankotherCpe); }
        return _atrotherCpe;
    }

    public void setotherCpe(String val) {
        _atrotherCpe = val;
        setDetermined(_rankotherCpe, true);
    }

    public mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution getpenaltyResolution() {
        if (!isDetermined(_rankpenaltyResolution)) { obtain(_rankpenaltyResolution); }
        return _atrpenaltyResolution;
    }

    public void setpenaltyResolution(mellano.oms.infra.domains.PenaltyResolutionTP.PenaltyResolution val) {
        _atrpenaltyResolution = val;
        setDetermined(_rankpenaltyResolution, true);
    }

    public mellano.oms.apcore.ApItem getproduct() {
        if (!isDetermined(_rankproduct)) { obtain(_rankproduct); }
        return _atrproduct;
    }

    public void setproduct(mellano.oms.apcore.ApItem val) {
        _atrproduct = val;
        setDetermined(_rankproduct, true);
    }

    public String getproductName() {
        if (!isDetermined(_rankproductName)) { obtain(_rankproductName); }
        return _atrproductName;
    }

    public void setproductName(String val) {
        _atrproductName = val;
        setDetermined(_rankproductName, true);
    }

    /**
     * On an instance with no key that was never set, this returns -2147483647; after
     * setUndetermined and another get it returns 0.
     */
    public int getquantityInQuantityMode() {
        if (!isDetermined(_rankquantityInQuantityMode)) { obtain(_rankquantityInQuantityMode); }
        return _atrquantityInQuantityMode;
    }

    /**
     * Same UnknownValue check before the store as the other int setters.
     */
    public void setquantityInQuantityMode(int val) {
        mellano.epi.util.UnknownValue.check(val);
        _atrquantityInQuantityMode = val;
        setDetermined(_rankquantityInQuantityMode, true);
    }

    /**
     * Returns the Date held in the field itself, not a copy, so a caller that changes it changes
     * this attribute's value without going through setreturnDate.
     */
    public java.util.Date getreturnDate() {
        if (!isDetermined(_rankreturnDate)) { obtain(_rankreturnDate); }
        return _atrreturnDate;
    }

    public void setreturnDate(java.util.Date val) {
        _atrreturnDate = val;
        setDetermined(_rankreturnDate, true);
    }

    public String getserialNumber() {
        if (!isDetermined(_rankserialNumber)) { obtain(_rankserialNumber); }
        return _atrserialNumber;
    }

    public void setserialNumber(String val) {
        _atrserialNumber = val;
        setDetermined(_rankserialNumber, true);
    }

    /**
     * Marshalled lock key held per instance; once set it is kept even after setPrimaryKey(null)
     * clears the name.
     */
    private transient byte[] _lockKey = null;

    /**
    * Returns the key needed to lock the instance.
    * The key is marshalled on the first call and cached as _lockKey in the instance.
    */
    public byte[] getMarshalledKey() {
        // Marshalled on first use only, from the name at that moment; every later call returns the
        // same array.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                // A failed marshal is rethrown as an unchecked EpiAugmentedClassException carrying
                // the name in its message.
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Same field as getObjName, returned without any load; null after remove or a deleting
     * invalidation.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Accepts a String or null and returns true in both cases; any other type throws
     * EpiIllegalArgumentException before the field changes.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // Before the name is cleared, the lock key is marshalled from it if that has not
            // happened yet, so getMarshalledKey keeps answering with the old key afterwards.
            if (_lockKey == null)
            getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                final String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is marked determined on both paths, including after the key is cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank for reads in progress. The same array is also the lock object for the
     * reading-session fields and for invalidate, so both uses share it.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
    * the time lockObtain() keeps on waiting for a readingSession to become null.
    */
    static final int _waitInObtain =
    mellano.epi.datamanager.DataManagerFactory.get().getBackwardChainingTimeout();

    /**
     * Shared by all instances of the class; -1 means the id has not been fetched yet.
     */
    private static int _classSortId = -1;

    /**
    * overrides getClassSortIdForXA for XA sorting by class
    */
    public int getClassSortIdForXA() {
        // Any value below 1 counts as not yet fetched, so the lookup repeats on each call until
        // the id manager returns 1 or more; any Throwable from it is rethrown as
        // EpiIllegalStateException with the class name.
        if (_classSortId < 1) {
        try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        } catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
        }
        }
        return _classSortId;
    }

    /**
    * session that currently reads the data.
    */
    private mellano.epi.session.EpiSessionContext readingSession = null;

    /**
    * if backward chaining timeout for reading of the object's data occurred -
    * deadlock warning error is not thrown immediately, only when the lock gets released.
    * This list keeps all the occurred deadlocks errors (sent to the logger)
    * for one reading procedure; when the last reading of the data occurs -
    * one warning on all the errors is sent.
    */
    private java.util.List deadlocks = null;

    /**
    * ensures the symmetricity of locking.
    */
    private int readingCounter = 0;

    /**
    * Invalidation postponed while a reading session is active.
    */
    private long cimInvalidationTime = 0;
    /**
     * Set alongside cimInvalidationTime while a reading session is active, and passed to
     * invalidate by releaseObtain when the last claim ends with a pending time above 0.
     */
    private boolean cimDeleted = false;

    /**
     * Shared data manager for attribute reads, the eager refresh and deletion, looked up once at
     * class load.
     */
    static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();


    /**
    * Deletes the object through the data manager and removes it from _cache.
    */
    public void remove() {
        // Deletes under monitor, so no attribute read of this instance through obtain runs at the
        // same time.
        if (log.canLogDebug()) log.debug("CheckCpeCondition.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                // If the delete fails, the exception is wrapped and thrown, and the cache entry
                // and key are left in place.
                _dataManager.deleteObject(this);
            }
            catch (mellano.epi.datamanager.DataManagerException e) {
                final String msg = mellano.epi.reflect.Msg.def.get(52, this._id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed by the old key first, because setPrimaryKey(null) then
            // clears it; the lock key is marshalled on the way so it survives.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * Clears all loaded attributes and, on a deletion, also drops the instance from the cache and
     * clears its key. While a reading session is active the request is only recorded, and
     * releaseObtain replays it later. This method takes _beingRead before monitor, so code that
     * already holds monitor should not then take _beingRead.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("CheckCpeCondition.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) { //invalidation and reading session updates are synchronized to prevent locking
            // While a reading session is active, the invalidation is only recorded, and
            // releaseObtain replays it once the session ends. A tm is recorded only when it is
            // newer than the one already pending. A deletion is kept whatever its tm. Example:
            // (90, deleted) then (100, not deleted) leaves 100 pending with the deletion kept.
            // (100, not deleted) then (90, deleted) also leaves 100 pending with the deletion
            // kept. Because the pending time starts at 0, a call with tm 0, such as
            // invalidate(boolean), records only a deletion while a session is active.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

              //only if invalidated after reading session has been closed.
            synchronized (monitor) {
                // Flags are cleared but values stay in the fields; each next getter goes back to
                // storage, including for attributes last set through setters.
                java.util.Arrays.fill(_determined, false);

                // On deletion this does the same cache removal and key clearing as remove, but
                // without the data manager delete.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this instance in the intermediateToBizCN direction for the
     * given attributes, without the data map's checks, and returns the attribute array the map
     * reports.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // Multi-source variant: this instance is wrapped in a one-element target array for
        // mapObjectsNoChecks.
        final Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
    * Ensures an attribute value is available.
    * The attribute value is either read from storage or already initialized.
    */
    private void obtain(final int rank) {
        // The check is made without taking monitor, and marking the rank determined lets later
        // guarded getters skip obtain altogether.
        if (_atrObjName == null) {  // If object undeterminable, all attributes are undeterminable.  Avoid hanging on an undeterminable object.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Rechecked under the lock because another thread may have finished the same read
            // while this one waited on monitor.
            if (_determined[rank])  // Synchronize an actual read
            return;

            // The caller then gets the field's current value, not the one still being read.
            if (isBeingRead(rank)) {
                // Avoid recursive locking (this obtain call might have been initiated by executing the readAttribute query)
                return;
            }

            if (log.canLogDebug())
                log.debug("CheckCpeCondition: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                // Order matters: mark the rank as being read, read it, then mark it determined.
                // The finally clears the being-read mark whether the read succeeded or threw.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]); // This is the actual read
                setDetermined(rank, true); // Must set before setBeingRead(false)
            } catch (mellano.epi.datamanager.DataManagerException e) {
                // A failed read leaves the rank undetermined, so the next get tries the read
                // again.
                final String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
    * ensures the correct locking behaviour of reading data from an object:
    * waits until the current reading session finished its work and
    * ensures the current reading session is of the current reading thread.
    */
    private mellano.epi.session.EpiSessionContext lockObtain() {
        // Claims this instance for the current session's reads. Another session waits on
        // _beingRead for up to _waitInObtain ms for the holder to finish. The same session can
        // claim again and only raises readingCounter, so each claim needs a matching
        // releaseObtain.
        mellano.epi.session.EpiSessionContext readingSession, currSess;

        currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {

            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Each wait can last the whole timeout, and the loop rechecks both the
                        // holder and the deadline. Example with a 5000 ms timeout: woken at 4000
                        // ms with the holder still set, the next wait may run until about 9000 ms
                        // before the loop ends.
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis()); //if due to several notifications
                }
                catch (Exception ex) {
                    // An interrupted or failing wait becomes a BackwardChainingDeadlockException,
                    // which is recorded for the later warning and thrown.
                    final mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held after the deadline: the exception names the waiting session, this
                // instance's id and the timeout.
                if (this.readingSession != null) { //the timeout has exceeded for sure, still locked.
                    final mellano.epi.datamanager.BackwardChainingDeadlockException error =
                    new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }

            }
            //ensured that the reading session is in now the correct one - of the current thread
            this.readingSession = currSess;
            // Counts nested claims by the same session; releaseObtain frees the instance when the
            // count returns to 0.
            readingCounter++;

            // The local variable shadows the field, so the field's value is captured while the
            // lock is still held.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warnings are logged, so with warnings off releaseObtain never
     * builds the summary warning.
     */
    private void saveDeadlockInfo(final mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new java.util.ArrayList();
            deadlocks.add(error);
        }
    }

    /**
    * handles correct parallel reading of the object data, in parallel sessions.
    * sends one warning on all the occurred deadlocks.
    */
    private void releaseObtain() {
        // Undoes one lockObtain. When the count reaches 0 it logs one warning for all recorded
        // deadlocks, frees the instance, replays any invalidation held back while it was claimed,
        // and wakes the waiting sessions.
        synchronized (_beingRead) {
            readingCounter--;

            // Only the last release of a nested set of claims does the cleanup; earlier ones just
            // lower the count.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    final mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
                    new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks,
                                                                               readingSession.toString(),
                                                                               _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Cleared before the replay so that invalidate applies the request instead of
                // recording it again.
                readingSession = null;
                // The replay runs only when a pending time above 0 was recorded; the finally
                // resets both pending fields even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one rechecks readingSession in
                // its loop.
                _beingRead.notifyAll();
            }
        }
    }

    /**
    * Add cardinality constraint.
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, java.lang.Object passback) {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * Add cardinality constraint.
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback) {
        // Delegates with the given data map and no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * Add cardinality constraint.
    */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback, java.lang.Object[] bindParamsForCardinalityConstraint) {
        // Records a cardinality constraint on this instance with the current session's
        // transaction; expr and the other arguments are passed on as given.
        if (log.canLogDebug())
            log.debug("CheckCpeCondition.addCardinalityConstraint: add to " + _id());

        final mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        // Only an active transaction accepts constraints; otherwise NotInTransactionException
        // reports both transaction status names and this instance's id.
        if (!tran.isActive()) {
            final String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the set flags, then fills an array of that size with the matching attributes in rank
     * order. Example: flags set at ranks 0, 2 and 12 give [_atrs[0], _atrs[2], _atrs[12]].
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
            nDetermined++;
        }

        final mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        // Neither pass holds monitor; the iAtr bound keeps the fill inside the array if a flag
        // turns on between the two passes.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * The rank 0 attribute, ObjName.
     */
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }


    /*********************************************
     *                  Invalidation             *
     *********************************************/

    public void invalidate(boolean deleted) {
        // tm 0 never counts as newer than a pending time. While a reading session is active, this
        // call therefore records only a delete.
        invalidate(deleted, 0);
    }

    /**
    * Handle "Being read" per attribute
    */
    private boolean isBeingRead(int rank) {
        // No lock of its own; obtain calls both helpers while holding monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the instance itself as its constraints object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Loaded flag per rank; the getters' unlocked check and obtain's locked recheck both read it.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Public form that takes the rank from the attribute; a null attribute throws
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            final String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Forgets one attribute's loaded value under monitor, so its next getter reads storage again.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            final String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;

            // Resets the field to null, false or 0 according to its type. Ranks with no case here,
            // such as 0 for ObjName, only have their flag cleared, so the name itself is kept.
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
            case _rankAP_PRICE_PLAN: _atrAP_PRICE_PLAN = null; break;
            case _rankCOBAutomaticMode: _atrCOBAutomaticMode = false; break;
            case _rankCPEConditionRules: _atrCPEConditionRules = null; break;
            case _rankCPEban: _atrCPEban = null; break;
            case _rankCPEpaymentAgreement: _atrCPEpaymentAgreement = null; break;
            case _rankEDAutomaticMode: _atrEDAutomaticMode = false; break;
            case _rankPRICE_PLAN: _atrPRICE_PLAN = null; break;
            case _rankTPLban: _atrTPLban = null; break;
            case _rankTPLpaymentAgreement: _atrTPLpaymentAgreement = null; break;
            case _rankautomaticMode: _atrautomaticMode = false; break;
            case _rankautomaticPenaltyForOverdue: _atrautomaticPenaltyForOverdue = false; break;
            case _rankcpe: _atrcpe = null; break;
            case _rankcpeCondition: _atrcpeCondition = null; break;
            case _rankcurrentStateNum: _atrcurrentStateNum = 0; break;
            case _rankcustomer: _atrcustomer = null; break;
            case _rankcustomerHasInvestmentAccount: _atrcustomerHasInvestmentAccount = false; break;
            case _rankcustomerId: _atrcustomerId = null; break;
            case _rankcustomerType: _atrcustomerType = null; break;
            case _rankdeliveryMethod: _atrdeliveryMethod = null; break;
            case _rankdeliveryMode: _atrdeliveryMode = false; break;
            case _rankisAssociatedToSwitch: _atrisAssociatedToSwitch = false; break;
            case _rankisLeading: _atrisLeading = false; break;
            case _rankisNewBanCreated: _atrisNewBanCreated = false; break;
            case _rankisRetroactiveMode: _atrisRetroactiveMode = false; break;
            case _rankisUserAllowedToEditPriceOfNormalCharge: _atrisUserAllowedToEditPriceOfNormalCharge = false; break;
            case _rankis_cpePenaltyReferal: _atris_cpePenaltyReferal = false; break;
            case _rankm_orderActionType: _atrm_orderActionType = null; break;
            case _rankorderAction: _atrorderAction = null; break;
            case _rankoriginalBan: _atroriginalBan = null; break;
            case _rankoriginalCustomerIdOfPayerForOTcharge: _atroriginalCustomerIdOfPayerForOTcharge = null; break;
            case _rankoriginalFinalPrice: _atroriginalFinalPrice = 0.0d; break;
            case _rankoriginalPaymentAgreement: _atroriginalPaymentAgreement = null; break;
            case _rankotherCpe: _atrotherCpe = null; break;
            case _rankpenaltyResolution: _atrpenaltyResolution = null; break;
            case _rankproduct: _atrproduct = null; break;
            case _rankproductName: _atrproductName = null; break;
            case _rankquantityInQuantityMode: _atrquantityInQuantityMode = 0; break;
            case _rankreturnDate: _atrreturnDate = null; break;
            case _rankserialNumber: _atrserialNumber = null; break;
            }
        }
    }

    /**
     * Clears every flag under monitor. When lazily is true, values are read again one by one by
     * later getters; otherwise all attributes are read at once. currTm only feeds the debug
     * message, and unlike invalidate this does not wait for an active reading session.
     */
    public void refresh(boolean lazily) {
        final long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("CheckCpeCondition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            java.util.Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Reads every attribute in _atrs in one data manager call while monitor is
                    // held.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (mellano.epi.datamanager.DataManagerException e) {
                    final String msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
    * Handle "Determined" per attribute
    */
    private boolean isDetermined(int rank) {
        // Private rank-indexed counterparts used by the getters and setters, with no locking of
        // their own.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /*********************************************
     *                  Locking                  *
     *********************************************/

    private transient LocalLock _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

    /**
     * Lock object created for this instance when it is built.
     */
    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }


    /**
     * Wait timeout read from the data manager once at class load.
     */
    static final int _waitTimeout =
    mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();


    /**
    * DebugObject.attributeValues()
    */
    public String attributeValues() {
        // Builds the debug text straight from the fields without calling obtain, so unloaded
        // attributes show their initial or reset values and no storage read happens.
        return new StringBuilder()
        .append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
        .append("   baseKey = ").append(_atrbaseKey).append("\n")
        .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
        .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
        .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
        .append("   dispsLists = ").append(_atrdispsLists).append("\n")
        .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
        .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
        .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
        .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
        .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
        .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
        .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
        .append("   BackPressed = ").append(_atrBackPressed).append("\n")
        .append("   actDescription = ").append(_atractDescription).append("\n")
        .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
        .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
        .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
        .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
        .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
        .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
        .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
        .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
        .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
        .append("   guiFormName = ").append(_atrguiFormName).append("\n")
        .append("   inBackMode = ").append(_atrinBackMode).append("\n")
        .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
        .append("   inResendMode = ").append(_atrinResendMode).append("\n")
        .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
        .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
        .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
        .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
        .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
        .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
        .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
        .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
        .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
        .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
        .append("   lastStep = ").append(_atrlastStep).append("\n")
        .append("   logicalName = ").append(_atrlogicalName).append("\n")
        .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
        .append("   nextBp = ").append(_atrnextBp).append("\n")
        .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
        .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
        .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
        .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
        .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
        .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
        .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
        .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
        .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
        .append("   stayOpen = ").append(_atrstayOpen).append("\n")
        .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
        .append("   activityConfig = ").append(_atractivityConfig).append("\n")
        .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
        .append("   orderActionId = ").append(_atrorderActionId).append("\n")
        .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
        .append("   orderId = ").append(_atrorderId).append("\n")
        .append("   productRef = ").append(_atrproductRef).append("\n")
        .append("   activityStatus = ").append(_atractivityStatus).append("\n")
        .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
        .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
        .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
        .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
        .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
        .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
        .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
        .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
        .append("   itemTypes = ").append(_atritemTypes).append("\n")
        .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
        .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
        .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
        .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
        .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
        .append("   sendNotification = ").append(_atrsendNotification).append("\n")
        .append("   AP_PRICE_PLAN = ").append(_atrAP_PRICE_PLAN).append("\n")
        .append("   COBAutomaticMode = ").append(_atrCOBAutomaticMode).append("\n")
        .append("   CPEConditionRules = ").append(_atrCPEConditionRules).append("\n")
        .append("   CPEban = ").append(_atrCPEban).append("\n")
        .append("   CPEpaymentAgreement = ").append(_atrCPEpaymentAgreement).append("\n")
        .append("   EDAutomaticMode = ").append(_atrEDAutomaticMode).append("\n")
        .append("   PRICE_PLAN = ").append(_atrPRICE_PLAN).append("\n")
        .append("   TPLban = ").append(_atrTPLban).append("\n")
        .append("   TPLpaymentAgreement = ").append(_atrTPLpaymentAgreement).append("\n")
        .append("   automaticMode = ").append(_atrautomaticMode).append("\n")
        .append("   automaticPenaltyForOverdue = ").append(_atrautomaticPenaltyForOverdue).append("\n")
        .append("   cpe = ").append(_atrcpe).append("\n")
        .append("   cpeCondition = ").append(_atrcpeCondition).append("\n")
        .append("   currentStateNum = ").append(_atrcurrentStateNum).append("\n")
        .append("   customer = ").append(_atrcustomer).append("\n")
        .append("   customerHasInvestmentAccount = ").append(_atrcustomerHasInvestmentAccount).append("\n")
        .append("   customerId = ").append(_atrcustomerId).append("\n")
        .append("   customerType = ").append(_atrcustomerType).append("\n")
        .append("   deliveryMethod = ").append(_atrdeliveryMethod).append("\n")
        .append("   deliveryMode = ").append(_atrdeliveryMode).append("\n")
        .append("   isAssociatedToSwitch = ").append(_atrisAssociatedToSwitch).append("\n")
        .append("   isLeading = ").append(_atrisLeading).append("\n")
        .append("   isNewBanCreated = ").append(_atrisNewBanCreated).append("\n")
        .append("   isRetroactiveMode = ").append(_atrisRetroactiveMode).append("\n")
        .append("   isUserAllowedToEditPriceOfNormalCharge = ").append(_atrisUserAllowedToEditPriceOfNormalCharge).append("\n")
        .append("   is_cpePenaltyReferal = ").append(_atris_cpePenaltyReferal).append("\n")
        .append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n")
        .append("   orderAction = ").append(_atrorderAction).append("\n")
        .append("   originalBan = ").append(_atroriginalBan).append("\n")
        .append("   originalCustomerIdOfPayerForOTcharge = ").append(_atroriginalCustomerIdOfPayerForOTcharge).append("\n")
        .append("   originalFinalPrice = ").append(_atroriginalFinalPrice).append("\n")
        .append("   originalPaymentAgreement = ").append(_atroriginalPaymentAgreement).append("\n")
        .append("   otherCpe = ").append(_atrotherCpe).append("\n")
        .append("   penaltyResolution = ").append(_atrpenaltyResolution).append("\n")
        .append("   product = ").append(_atrproduct).append("\n")
        .append("   productName = ").append(_atrproductName).append("\n")
        .append("   quantityInQuantityMode = ").append(_atrquantityInQuantityMode).append("\n")
        .append("   returnDate = ").append(_atrreturnDate).append("\n")
        .append("   serialNumber = ").append(_atrserialNumber).append("\n")
        .append("}")
        .toString();
    }

    /**
    * DebugObject.dumpObject()
    */
    public String dumpObject() {
        // Same text as attributeValues.
        final StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
    * XMLDebugObject.dumpObject()
    */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
        // Passes the dump text to the Element constructor; dumpMap is not read.
        return new mellano.core.jdom.Element(dumpObject());
    }

    /**
     * Shows the current key, so after remove it reads CheckCpeCondition[null].
     */
    private String _id() {
        return "CheckCpeCondition[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Fixed at construction; see _hashcode.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Equal when both keys are set and equal; when either key is null, the superclass equals
     * decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CheckCpeConditionAug)) {
            return false;
        } else {
            CheckCpeConditionAug instance = (CheckCpeConditionAug) obj;
            if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
            else
            return super.equals(instance);
        }
    }
}
