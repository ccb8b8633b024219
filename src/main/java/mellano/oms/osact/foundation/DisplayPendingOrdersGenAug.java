package mellano.oms.osact.foundation;

import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * This class is registered with the <code>CacheUtility</code> during static
 * initialization. Therefore, the <code>ObjectCache</code> can be accessed
 * from the <code>CacheUtility</code> in addition to the access via the
 * static <code>getCache</code> method.
 */ 

public final class DisplayPendingOrdersGenAug
	extends DisplayPendingOrdersGen
    implements DisplayPendingOrdersGenAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The log category is the base class DisplayPendingOrdersGen, and the messages use that name
     * too. Debug output for this class is enabled under the base class name.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(DisplayPendingOrdersGen.class);

        /**
         * The in-memory cache reference for the business object class.
         * This is initialized in a static block.
         */

    private static mellano.epi.reflect.InternalObjectCache _cache;
    /**
     * Transient, like _beingRead, monitor, _lockKey and _lock. If the object is serialized, the
     * copy comes back with these at 0 or null.
     */
    private transient int _hashcode;

    /**
     * _atrs is indexed by attribute rank. _determined and _beingRead are sized from its length, so
     * every rank constant below must be less than _atrs.length and match the position of its
     * attribute in this array.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(DisplayPendingOrdersGen.class);
    /**
     * Rank 0 is the primary key, which is why getPrimaryKeyAttribute returns _atrs[0]. Gaps in the
     * numbering are ranks with no accessor in this class; setUndetermined only clears their flag.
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
    private static final int _rankinstAddressDetails = 156;
    private static final int _rankisFlashFirstTab = 157;
    private static final int _rankisFlashSecondTab = 158;
    private static final int _rankisLinkedPendingOrders = 159;
    private static final int _rankm_customerId = 160;
    private static final int _rankm_installationAddress = 161;
    private static final int _rankm_installationAddressId = 162;
    private static final int _rankm_linkedByTsiResourcesTab = 163;
    private static final int _rankm_orderActionId = 164;
    private static final int _rankm_orderActionType = 165;
    private static final int _rankm_pendingOrderActionsTab = 166;
    private static final int _rankmsgFirstTab = 167;
    private static final int _rankmsgSecondTab = 168;
    private static final int _rankserviceType = 169;

    /**
     * Return the in-memory cache of this augmented business class.
     *
     * @return The cache holding the instances of this class.
     */

    public static
    mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }

    
    
    

    /**
     * Create a factory object for this augmented business class.
     */

    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        /**
         * A null key gives a key-less instance that is not placed in the cache. Any other key goes
         * through the keyed constructor, which registers the instance and throws
         * DataManagerException if the key is already cached.
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
	    throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null) {
                return new DisplayPendingOrdersGenAug();
            } else {
                return new DisplayPendingOrdersGenAug(primaryKey);
            }
        }
    }



    /**
     * Guards attribute reads, flag resets, refresh and remove. Setters and the unsynchronized
     * getter tests do not take it.
     */
    transient private Object monitor = new Object();

    /**
     * Creates a new instance of this class without any attributes passed.
     *
     */

    private DisplayPendingOrdersGenAug() {
	super();
	// There is no key yet, so the superclass hash is fixed here and kept even if a key is set
	// later.
	_hashcode = super.hashCode();
    }

    /**
     * Creates a new instance of this class with only the primary key passed.
     *
     * @param pk
     * @throws mellano.epi.datamanager.DataManagerException
     */
    private DisplayPendingOrdersGenAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        super();

        if (log.canLogDebug()) {
	    log.debug("DisplayPendingOrdersGen: creating object " + pk);
        }
        // The key is stored before the duplicate check, so setPrimaryKey's type rule applies
        // first. A non-String key throws EpiIllegalArgumentException and nothing is added to the
        // cache.
        setPrimaryKey(pk);
        // pk is never null on this path because Factory sends null keys to the no-argument
        // constructor. The hash comes from the key so that instances built with equal keys hash
        // alike.
        _hashcode = pk.hashCode();
        // The existence test and the insert happen under one lock on the cache, so two threads
        // constructing with the same key cannot both register. _cache is the object returned by
        // AutomaticActivityAug.getCache(), so a key already held there by any object blocks this
        // one.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
		// exists may report a key for which find returns null; the message then shows [NEW] in
		// place of the holder.
		Object obj = _cache.find(pk);
		String msg = mellano.epi.reflect.Msg.def.get(
		    45,
		    (obj == null ? "[NEW]" : obj.toString()),
		    pk.toString()
		    );
                // On a duplicate the new instance is not cached and the caller gets the exception.
                // The instance already in the cache is left untouched.
                throw new mellano.epi.datamanager.DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }
    // Attributes

    /**
     * Retrieve the value of the ObjName attribute from the object.
     */

    public java.lang.String getObjName() {
	// Never calls obtain. The key is only set by the constructor, setObjName or setPrimaryKey,
	// never read from the data manager.
	return _atrObjName;
    }

    /**
     * Set the ObjName attribute. The value of
     * this attribute becomes the value of the primary key.
     *
     * @value val The value of the attribute.
     */

    public void setObjName(java.lang.String val)
		    throws mellano.epi.error.ReadOnlyAttributeException {

        // the primary key can only be changed while the transaction is suspended
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new mellano.epi.error.ReadOnlyAttributeException(
	     DisplayPendingOrdersGen.class, "ObjName"
            );
        }

        // Only the field changes. The cache entry, _hashcode and an already built lock key keep
        // the previous key.
        _atrObjName = val;

        // set determined to true to avoid read from system
        setDetermined(_rankObjName, true);
    }

    /**
     * retrieve the value of the entityState attribute from the object.
     */

    public mellano.oms.infra.EntityState getentityState() {
	// The unsynchronized test skips the monitor once the value is known; obtain repeats the test
	// under the lock.
	if (!isDetermined(_rankentityState)) {
	    obtain(_rankentityState);
	}
	return _atrentityState;
    }

    /**
     * Set the entityState attribute.
     *
     * @value val The value of the attribute.
     */

    public void setentityState(mellano.oms.infra.EntityState val) {
	    // Setters do not take the monitor. A value set here counts as determined, so the getter
	    // returns it without a read until refresh, invalidate or setUndetermined clears the flag.
	    _atrentityState = val;

	// set determined to true to avoid read from system
	setDetermined(_rankentityState, true);
    }



    // Attributes

    /**
     * retrieve the value of the activityObjRef attribute from the object.
     */

    public mellano.ofc.process.Negotiable getactivityObjRef() {
	if (!isDetermined(_rankactivityObjRef)) {
	    obtain(_rankactivityObjRef);
	}
	return _atractivityObjRef;
    }

    /**
     * Set the activityObjRef attribute.
     *
     * @value val The value of the attribute.
     */

    public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
	    _atractivityObjRef = val;

	// set determined to true to avoid read from system
	setDetermined(_rankactivityObjRef, true);
    }



    // Attributes

    /**
     * retrieve the value of the baseKey attribute from the object.
     */

    public java.lang.String getbaseKey() {
	if (!isDetermined(_rankbaseKey)) {
	    obtain(_rankbaseKey);
	}
	return _atrbaseKey;
    }

    /**
     * Set the baseKey attribute.
     *
     * @value val The value of the attribute.
     */

    public void setbaseKey(java.lang.String val) {
	    _atrbaseKey = val;

	// set determined to true to avoid read from system
	setDetermined(_rankbaseKey, true);
    }



    // Attributes

    /**
     * retrieve the value of the commonSelected attribute from the object.
     */

    public java.util.List getcommonSelected() {
	// Calls obtain without the isDetermined test used by most getters. obtain repeats the test
	// under the monitor, so the result is the same, but every call takes the lock.
	obtain(_rankcommonSelected);
	// Null is reported as an empty list, so callers cannot tell an unset attribute from an empty
	// one. The returned view is read-only; changes must go through the setter or the add method.
	return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Set the commonSelected attribute.
     *
     * @value val The value of the attribute.
     */

    public void setcommonSelected(java.util.List val) {
        if(val == null) {
            _atrcommonSelected = null;
        } else {
            // The caller's list is copied, so later changes to it do not reach this object.
            // Passing null stores null, which the getter reports as an empty list.
            java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Add a value to the commonSelected attribute.
     *
     * @value Integer The value to add to the list.
     */

    public boolean addcommonSelected(Integer val) {
        // obtain runs first, so the new value is appended to the stored list rather than to an
        // empty one. For a key-less object obtain only marks the attribute determined, and the add
        // starts from what the field already holds.
        obtain(_rankcommonSelected);
        boolean rc;
        java.util.List oldval = _atrcommonSelected;
        java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The list is rebuilt on every add instead of being changed in place. Views returned
        // earlier by the getter wrap the old list, so they keep showing the old contents. Example:
        // a view of [1, 2] still shows [1, 2] after addcommonSelected(3) stores the new list [1,
        // 2, 3].
        rc = newval.add(val);

        // add value
        _atrcommonSelected = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankcommonSelected, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the displayInfo attribute from the object.
     */

    public java.util.List getdisplayInfo() {
	if (!isDetermined(_rankdisplayInfo)) {
	    obtain(_rankdisplayInfo);
	}
	return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Set the displayInfo attribute.
     *
     * @value val The value of the attribute.
     */

    public void setdisplayInfo(java.util.List val) {
        if(val == null) {
            _atrdisplayInfo = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankdisplayInfo, true);
    }



    // Attributes

    /**
     * retrieve the value of the displayInfoTable attribute from the object.
     */

    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
	if (!isDetermined(_rankdisplayInfoTable)) {
	    obtain(_rankdisplayInfoTable);
	}
	return _atrdisplayInfoTable;
    }

    /**
     * Set the displayInfoTable attribute.
     *
     * @value val The value of the attribute.
     */

    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
	    _atrdisplayInfoTable = val;

	// set determined to true to avoid read from system
	setDetermined(_rankdisplayInfoTable, true);
    }



    // Attributes

    /**
     * retrieve the value of the dispsLists attribute from the object.
     */

    public mellano.epi.util.ListSet getdispsLists() {
	obtain(_rankdispsLists);
	return _atrdispsLists == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Set the dispsLists attribute.
     *
     * @value val The value of the attribute.
     */

    public void setdispsLists(mellano.epi.util.ListSet val) {
        if(val == null) {
            _atrdispsLists = null;
        } else {
            // Same copy rule as the List attributes, with a TypedListSet built for the element
            // class. adddispsLists below copies and replaces the same way as addcommonSelected.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Add a value to the dispsLists attribute.
     *
     * @value DisplayableTable The value to add to the list.
     */

    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable val) {
        obtain(_rankdispsLists);
        boolean rc;
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(val);

        // add value
        _atrdispsLists = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankdispsLists, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the inQuantityDisps attribute from the object.
     */

    public mellano.epi.util.ListSet getinQuantityDisps() {
	obtain(_rankinQuantityDisps);
	return _atrinQuantityDisps == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Set the inQuantityDisps attribute.
     *
     * @value val The value of the attribute.
     */

    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if(val == null) {
            _atrinQuantityDisps = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Add a value to the inQuantityDisps attribute.
     *
     * @value Displayable The value to add to the list.
     */

    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable val) {
        obtain(_rankinQuantityDisps);
        boolean rc;
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(val);

        // add value
        _atrinQuantityDisps = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the isCommonDisp attribute from the object.
     */

    public boolean getisCommonDisp() {
	if (!isDetermined(_rankisCommonDisp)) {
	    obtain(_rankisCommonDisp);
	}
	return _atrisCommonDisp;
    }

    /**
     * Set the isCommonDisp attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisCommonDisp(boolean val) {
	    _atrisCommonDisp = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisCommonDisp, true);
    }



    // Attributes

    /**
     * retrieve the value of the isQuantityDisp attribute from the object.
     */

    public boolean getisQuantityDisp() {
	if (!isDetermined(_rankisQuantityDisp)) {
	    obtain(_rankisQuantityDisp);
	}
	return _atrisQuantityDisp;
    }

    /**
     * Set the isQuantityDisp attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisQuantityDisp(boolean val) {
	    _atrisQuantityDisp = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisQuantityDisp, true);
    }



    // Attributes

    /**
     * retrieve the value of the parentQuantityDisp attribute from the object.
     */

    public mellano.oms.ahi.Displayable getparentQuantityDisp() {
	if (!isDetermined(_rankparentQuantityDisp)) {
	    obtain(_rankparentQuantityDisp);
	}
	return _atrparentQuantityDisp;
    }

    /**
     * Set the parentQuantityDisp attribute.
     *
     * @value val The value of the attribute.
     */

    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
	    _atrparentQuantityDisp = val;

	// set determined to true to avoid read from system
	setDetermined(_rankparentQuantityDisp, true);
    }



    // Attributes

    /**
     * retrieve the value of the quantityDisabled attribute from the object.
     */

    public java.util.List getquantityDisabled() {
	obtain(_rankquantityDisabled);
	return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Set the quantityDisabled attribute.
     *
     * @value val The value of the attribute.
     */

    public void setquantityDisabled(java.util.List val) {
        if(val == null) {
            _atrquantityDisabled = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Add a value to the quantityDisabled attribute.
     *
     * @value String The value to add to the list.
     */

    public boolean addquantityDisabled(String val) {
        obtain(_rankquantityDisabled);
        boolean rc;
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(val);

        // add value
        _atrquantityDisabled = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Remove a value from the quantityDisabled attribute.
     *
     * @value String The value to remove from the list.
     */

    public boolean removequantityDisabled(String val) {
        obtain(_rankquantityDisabled);
        boolean rc;
        java.util.List oldval = _atrquantityDisabled;
        // With no stored list, or an empty one, the method returns false and leaves the field as
        // it is. Otherwise the list is copied, the first equal element removed, and the copy
        // stored even when nothing matched.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        java.util.List newval = new mellano.epi.util.TypedList(String.class);
        newval.addAll(oldval);
        // val is a String, so this is List.remove(Object), which removes the first equal element
        // rather than an index.
        rc = newval.remove(val);

        // remove the value
        _atrquantityDisabled = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the quantitySelectionObj attribute from the object.
     */

    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
	if (!isDetermined(_rankquantitySelectionObj)) {
	    obtain(_rankquantitySelectionObj);
	}
	return _atrquantitySelectionObj;
    }

    /**
     * Set the quantitySelectionObj attribute.
     *
     * @value val The value of the attribute.
     */

    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
	    _atrquantitySelectionObj = val;

	// set determined to true to avoid read from system
	setDetermined(_rankquantitySelectionObj, true);
    }



    // Attributes

    /**
     * retrieve the value of the staticDisplayInfo attribute from the object.
     */

    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
	if (!isDetermined(_rankstaticDisplayInfo)) {
	    obtain(_rankstaticDisplayInfo);
	}
	return _atrstaticDisplayInfo;
    }

    /**
     * Set the staticDisplayInfo attribute.
     *
     * @value val The value of the attribute.
     */

    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
	    _atrstaticDisplayInfo = val;

	// set determined to true to avoid read from system
	setDetermined(_rankstaticDisplayInfo, true);
    }



    // Attributes

    /**
     * Return the boolean "is" representation of the BackPressed attribute from the object.
     */

    public boolean isBackPressed() {
	// Returns the same value as getBackPressed, including the read through obtain when the
	// attribute is undetermined.
	return getBackPressed();
    }
    /**
    * retrieve the value of the BackPressed attribute from the object.
    */

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
     * Set the BackPressed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setBackPressed(boolean val) {
	    _atrBackPressed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankBackPressed, true);
    }



    // Attributes

    /**
     * retrieve the value of the LastModifierId_ attribute from the object.
     */

    public java.lang.String getLastModifierId_() {
	if (!isDetermined(_rankLastModifierId_)) {
	    obtain(_rankLastModifierId_);
	}
	return _atrLastModifierId_;
    }

    /**
     * Set the LastModifierId_ attribute.
     *
     * @value val The value of the attribute.
     */

    public void setLastModifierId_(java.lang.String val) {
	    _atrLastModifierId_ = val;

	// set determined to true to avoid read from system
	setDetermined(_rankLastModifierId_, true);
    }



    // Attributes

    /**
     * retrieve the value of the actDescription attribute from the object.
     */

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
	if (!isDetermined(_rankactDescription)) {
	    obtain(_rankactDescription);
	}
	return _atractDescription;
    }

    /**
     * Set the actDescription attribute.
     *
     * @value val The value of the attribute.
     */

    public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
	    _atractDescription = val;

	// set determined to true to avoid read from system
	setDetermined(_rankactDescription, true);
    }



    // Attributes

    /**
     * retrieve the value of the actDisplayName attribute from the object.
     */

    public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
	if (!isDetermined(_rankactDisplayName)) {
	    obtain(_rankactDisplayName);
	}
	return _atractDisplayName;
    }

    /**
     * Set the actDisplayName attribute.
     *
     * @value val The value of the attribute.
     */

    public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
	    _atractDisplayName = val;

	// set determined to true to avoid read from system
	setDetermined(_rankactDisplayName, true);
    }



    // Attributes

    /**
     * retrieve the value of the activateStepInstanceId attribute from the object.
     */

    public java.lang.String getactivateStepInstanceId() {
	if (!isDetermined(_rankactivateStepInstanceId)) {
	    obtain(_rankactivateStepInstanceId);
	}
	return _atractivateStepInstanceId;
    }

    /**
     * Set the activateStepInstanceId attribute.
     *
     * @value val The value of the attribute.
     */

    public void setactivateStepInstanceId(java.lang.String val) {
	    _atractivateStepInstanceId = val;

	// set determined to true to avoid read from system
	setDetermined(_rankactivateStepInstanceId, true);
    }



    // Attributes

    /**
     * retrieve the value of the activityExecutionMode attribute from the object.
     */

    public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
	if (!isDetermined(_rankactivityExecutionMode)) {
	    obtain(_rankactivityExecutionMode);
	}
	return _atractivityExecutionMode;
    }

    /**
     * Set the activityExecutionMode attribute.
     *
     * @value val The value of the attribute.
     */

    public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
	    _atractivityExecutionMode = val;

	// set determined to true to avoid read from system
	setDetermined(_rankactivityExecutionMode, true);
    }



    // Attributes

    /**
     * retrieve the value of the applyPressed attribute from the object.
     */

    public boolean getapplyPressed() {
	if (!isDetermined(_rankapplyPressed)) {
	    obtain(_rankapplyPressed);
	}
	return _atrapplyPressed;
    }

    /**
     * Set the applyPressed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setapplyPressed(boolean val) {
	    _atrapplyPressed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankapplyPressed, true);
    }



    // Attributes

    /**
     * retrieve the value of the backAllowed attribute from the object.
     */

    public boolean getbackAllowed() {
	if (!isDetermined(_rankbackAllowed)) {
	    obtain(_rankbackAllowed);
	}
	return _atrbackAllowed;
    }

    /**
     * Set the backAllowed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setbackAllowed(boolean val) {
	    _atrbackAllowed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankbackAllowed, true);
    }



    // Attributes

    /**
     * retrieve the value of the commitTranFlag attribute from the object.
     */

    public boolean getcommitTranFlag() {
	if (!isDetermined(_rankcommitTranFlag)) {
	    obtain(_rankcommitTranFlag);
	}
	return _atrcommitTranFlag;
    }

    /**
     * Set the commitTranFlag attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setcommitTranFlag(boolean val) {
	    _atrcommitTranFlag = val;

	// set determined to true to avoid read from system
	setDetermined(_rankcommitTranFlag, true);
    }



    // Attributes

    /**
     * retrieve the value of the consolidatedType attribute from the object.
     */

    public int getconsolidatedType() {
	if (!isDetermined(_rankconsolidatedType)) {
	    obtain(_rankconsolidatedType);
	}
	return _atrconsolidatedType;
    }

    /**
     * Set the consolidatedType attribute.
     *
     * @value int The value of the attribute.
     */

    public void setconsolidatedType(int val) {
        // The check runs before the assignment, so if it throws, the stored value and the
        // determined flag are unchanged.
        mellano.epi.util.UnknownValue.check(val);
	    _atrconsolidatedType = val;

	// set determined to true to avoid read from system
	setDetermined(_rankconsolidatedType, true);
    }



    // Attributes

    /**
     * retrieve the value of the defaultResponseTime attribute from the object.
     */

    public java.util.List getdefaultResponseTime() {
	if (!isDetermined(_rankdefaultResponseTime)) {
	    obtain(_rankdefaultResponseTime);
	}
	return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Set the defaultResponseTime attribute.
     *
     * @value val The value of the attribute.
     */

    public void setdefaultResponseTime(java.util.List val) {
        if(val == null) {
            _atrdefaultResponseTime = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankdefaultResponseTime, true);
    }



    // Attributes

    /**
     * retrieve the value of the fireTimerOnRedo attribute from the object.
     */

    public boolean getfireTimerOnRedo() {
	if (!isDetermined(_rankfireTimerOnRedo)) {
	    obtain(_rankfireTimerOnRedo);
	}
	return _atrfireTimerOnRedo;
    }

    /**
     * Set the fireTimerOnRedo attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setfireTimerOnRedo(boolean val) {
	    _atrfireTimerOnRedo = val;

	// set determined to true to avoid read from system
	setDetermined(_rankfireTimerOnRedo, true);
    }



    // Attributes

    /**
     * retrieve the value of the guiFormName attribute from the object.
     */

    public java.lang.String getguiFormName() {
	if (!isDetermined(_rankguiFormName)) {
	    obtain(_rankguiFormName);
	}
	return _atrguiFormName;
    }

    /**
     * Set the guiFormName attribute.
     *
     * @value val The value of the attribute.
     */

    public void setguiFormName(java.lang.String val) {
	    _atrguiFormName = val;

	// set determined to true to avoid read from system
	setDetermined(_rankguiFormName, true);
    }



    // Attributes

    /**
     * retrieve the value of the inBackMode attribute from the object.
     */

    public boolean getinBackMode() {
	if (!isDetermined(_rankinBackMode)) {
	    obtain(_rankinBackMode);
	}
	return _atrinBackMode;
    }

    /**
     * Set the inBackMode attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setinBackMode(boolean val) {
	    _atrinBackMode = val;

	// set determined to true to avoid read from system
	setDetermined(_rankinBackMode, true);
    }



    // Attributes

    /**
     * retrieve the value of the inRedoMode attribute from the object.
     */

    public boolean getinRedoMode() {
	if (!isDetermined(_rankinRedoMode)) {
	    obtain(_rankinRedoMode);
	}
	return _atrinRedoMode;
    }

    /**
     * Set the inRedoMode attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setinRedoMode(boolean val) {
	    _atrinRedoMode = val;

	// set determined to true to avoid read from system
	setDetermined(_rankinRedoMode, true);
    }



    // Attributes

    /**
     * retrieve the value of the inResendMode attribute from the object.
     */

    public boolean getinResendMode() {
	if (!isDetermined(_rankinResendMode)) {
	    obtain(_rankinResendMode);
	}
	return _atrinResendMode;
    }

    /**
     * Set the inResendMode attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setinResendMode(boolean val) {
	    _atrinResendMode = val;

	// set determined to true to avoid read from system
	setDetermined(_rankinResendMode, true);
    }



    // Attributes

    /**
     * retrieve the value of the isApplyAllowed attribute from the object.
     */

    public boolean getisApplyAllowed() {
	if (!isDetermined(_rankisApplyAllowed)) {
	    obtain(_rankisApplyAllowed);
	}
	return _atrisApplyAllowed;
    }

    /**
     * Set the isApplyAllowed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisApplyAllowed(boolean val) {
	    _atrisApplyAllowed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisApplyAllowed, true);
    }



    // Attributes

    /**
     * retrieve the value of the isConfirmed attribute from the object.
     */

    public boolean getisConfirmed() {
	if (!isDetermined(_rankisConfirmed)) {
	    obtain(_rankisConfirmed);
	}
	return _atrisConfirmed;
    }

    /**
     * Set the isConfirmed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisConfirmed(boolean val) {
	    _atrisConfirmed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisConfirmed, true);
    }



    // Attributes

    /**
     * retrieve the value of the isExceptionButton attribute from the object.
     */

    public boolean getisExceptionButton() {
	if (!isDetermined(_rankisExceptionButton)) {
	    obtain(_rankisExceptionButton);
	}
	return _atrisExceptionButton;
    }

    /**
     * Set the isExceptionButton attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisExceptionButton(boolean val) {
	    _atrisExceptionButton = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisExceptionButton, true);
    }



    // Attributes

    /**
     * retrieve the value of the isNegAllowedOnAuto attribute from the object.
     */

    public boolean getisNegAllowedOnAuto() {
	if (!isDetermined(_rankisNegAllowedOnAuto)) {
	    obtain(_rankisNegAllowedOnAuto);
	}
	return _atrisNegAllowedOnAuto;
    }

    /**
     * Set the isNegAllowedOnAuto attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisNegAllowedOnAuto(boolean val) {
	    _atrisNegAllowedOnAuto = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisNegAllowedOnAuto, true);
    }



    // Attributes

    /**
     * retrieve the value of the isOriginalName attribute from the object.
     */

    public boolean getisOriginalName() {
	if (!isDetermined(_rankisOriginalName)) {
	    obtain(_rankisOriginalName);
	}
	return _atrisOriginalName;
    }

    /**
     * Set the isOriginalName attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisOriginalName(boolean val) {
	    _atrisOriginalName = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisOriginalName, true);
    }



    // Attributes

    /**
     * retrieve the value of the isOutOfMap attribute from the object.
     */

    public boolean getisOutOfMap() {
	if (!isDetermined(_rankisOutOfMap)) {
	    obtain(_rankisOutOfMap);
	}
	return _atrisOutOfMap;
    }

    /**
     * Set the isOutOfMap attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisOutOfMap(boolean val) {
	    _atrisOutOfMap = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisOutOfMap, true);
    }



    // Attributes

    /**
     * retrieve the value of the isSBOpenFromTree attribute from the object.
     */

    public boolean getisSBOpenFromTree() {
	if (!isDetermined(_rankisSBOpenFromTree)) {
	    obtain(_rankisSBOpenFromTree);
	}
	return _atrisSBOpenFromTree;
    }

    /**
     * Set the isSBOpenFromTree attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisSBOpenFromTree(boolean val) {
	    _atrisSBOpenFromTree = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisSBOpenFromTree, true);
    }



    // Attributes

    /**
     * retrieve the value of the isToPromptForm attribute from the object.
     */

    public boolean getisToPromptForm() {
	if (!isDetermined(_rankisToPromptForm)) {
	    obtain(_rankisToPromptForm);
	}
	return _atrisToPromptForm;
    }

    /**
     * Set the isToPromptForm attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisToPromptForm(boolean val) {
	    _atrisToPromptForm = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisToPromptForm, true);
    }



    // Attributes

    /**
     * retrieve the value of the isValidForConsolidated attribute from the object.
     */

    public boolean getisValidForConsolidated() {
	if (!isDetermined(_rankisValidForConsolidated)) {
	    obtain(_rankisValidForConsolidated);
	}
	return _atrisValidForConsolidated;
    }

    /**
     * Set the isValidForConsolidated attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisValidForConsolidated(boolean val) {
	    _atrisValidForConsolidated = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisValidForConsolidated, true);
    }



    // Attributes

    /**
     * retrieve the value of the lastNegotiableStep attribute from the object.
     */

    public boolean getlastNegotiableStep() {
	if (!isDetermined(_ranklastNegotiableStep)) {
	    obtain(_ranklastNegotiableStep);
	}
	return _atrlastNegotiableStep;
    }

    /**
     * Set the lastNegotiableStep attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setlastNegotiableStep(boolean val) {
	    _atrlastNegotiableStep = val;

	// set determined to true to avoid read from system
	setDetermined(_ranklastNegotiableStep, true);
    }



    // Attributes

    /**
     * retrieve the value of the lastStep attribute from the object.
     */

    public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
	if (!isDetermined(_ranklastStep)) {
	    obtain(_ranklastStep);
	}
	return _atrlastStep;
    }

    /**
     * Set the lastStep attribute.
     *
     * @value val The value of the attribute.
     */

    public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
	    _atrlastStep = val;

	// set determined to true to avoid read from system
	setDetermined(_ranklastStep, true);
    }



    // Attributes

    /**
     * retrieve the value of the logicalName attribute from the object.
     */

    public java.lang.String getlogicalName() {
	if (!isDetermined(_ranklogicalName)) {
	    obtain(_ranklogicalName);
	}
	return _atrlogicalName;
    }

    /**
     * Set the logicalName attribute.
     *
     * @value val The value of the attribute.
     */

    public void setlogicalName(java.lang.String val) {
	    _atrlogicalName = val;

	// set determined to true to avoid read from system
	setDetermined(_ranklogicalName, true);
    }



    // Attributes

    /**
     * retrieve the value of the manualCompletionAllowed attribute from the object.
     */

    public boolean getmanualCompletionAllowed() {
	if (!isDetermined(_rankmanualCompletionAllowed)) {
	    obtain(_rankmanualCompletionAllowed);
	}
	return _atrmanualCompletionAllowed;
    }

    /**
     * Set the manualCompletionAllowed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setmanualCompletionAllowed(boolean val) {
	    _atrmanualCompletionAllowed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankmanualCompletionAllowed, true);
    }



    // Attributes

    /**
     * retrieve the value of the nextBp attribute from the object.
     */

    public java.lang.String getnextBp() {
	if (!isDetermined(_ranknextBp)) {
	    obtain(_ranknextBp);
	}
	return _atrnextBp;
    }

    /**
     * Set the nextBp attribute.
     *
     * @value val The value of the attribute.
     */

    public void setnextBp(java.lang.String val) {
	    _atrnextBp = val;

	// set determined to true to avoid read from system
	setDetermined(_ranknextBp, true);
    }



    // Attributes

    /**
     * retrieve the value of the nextServiceType attribute from the object.
     */

    public java.lang.String getnextServiceType() {
	if (!isDetermined(_ranknextServiceType)) {
	    obtain(_ranknextServiceType);
	}
	return _atrnextServiceType;
    }

    /**
     * Set the nextServiceType attribute.
     *
     * @value val The value of the attribute.
     */

    public void setnextServiceType(java.lang.String val) {
	    _atrnextServiceType = val;

	// set determined to true to avoid read from system
	setDetermined(_ranknextServiceType, true);
    }



    // Attributes

    /**
     * retrieve the value of the openConsolidatedWindow attribute from the object.
     */

    public boolean getopenConsolidatedWindow() {
	if (!isDetermined(_rankopenConsolidatedWindow)) {
	    obtain(_rankopenConsolidatedWindow);
	}
	return _atropenConsolidatedWindow;
    }

    /**
     * Set the openConsolidatedWindow attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setopenConsolidatedWindow(boolean val) {
	    _atropenConsolidatedWindow = val;

	// set determined to true to avoid read from system
	setDetermined(_rankopenConsolidatedWindow, true);
    }



    // Attributes

    /**
     * retrieve the value of the redoAllowed attribute from the object.
     */

    public boolean getredoAllowed() {
	if (!isDetermined(_rankredoAllowed)) {
	    obtain(_rankredoAllowed);
	}
	return _atrredoAllowed;
    }

    /**
     * Set the redoAllowed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setredoAllowed(boolean val) {
	    _atrredoAllowed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankredoAllowed, true);
    }



    // Attributes

    /**
     * retrieve the value of the relatedInterfaces attribute from the object.
     */

    public java.util.List getrelatedInterfaces() {
	if (!isDetermined(_rankrelatedInterfaces)) {
	    obtain(_rankrelatedInterfaces);
	}
	return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Set the relatedInterfaces attribute.
     *
     * @value val The value of the attribute.
     */

    public void setrelatedInterfaces(java.util.List val) {
        if(val == null) {
            _atrrelatedInterfaces = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankrelatedInterfaces, true);
    }



    // Attributes

    /**
     * retrieve the value of the resendAllowed attribute from the object.
     */

    public boolean getresendAllowed() {
	if (!isDetermined(_rankresendAllowed)) {
	    obtain(_rankresendAllowed);
	}
	return _atrresendAllowed;
    }

    /**
     * Set the resendAllowed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setresendAllowed(boolean val) {
	    _atrresendAllowed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankresendAllowed, true);
    }



    // Attributes

    /**
     * retrieve the value of the selectionGroup attribute from the object.
     */

    public mellano.epi.util.ListSet getselectionGroup() {
	obtain(_rankselectionGroup);
	return _atrselectionGroup == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Set the selectionGroup attribute.
     *
     * @value val The value of the attribute.
     */

    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if(val == null) {
            _atrselectionGroup = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Add a value to the selectionGroup attribute.
     *
     * @value ActivitySelection The value to add to the list.
     */

    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection val) {
        obtain(_rankselectionGroup);
        boolean rc;
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(val);

        // add value
        _atrselectionGroup = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankselectionGroup, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the selectionGroupAllowed attribute from the object.
     */

    public int getselectionGroupAllowed() {
	if (!isDetermined(_rankselectionGroupAllowed)) {
	    obtain(_rankselectionGroupAllowed);
	}
	return _atrselectionGroupAllowed;
    }

    /**
     * Set the selectionGroupAllowed attribute.
     *
     * @value int The value of the attribute.
     */

    public void setselectionGroupAllowed(int val) {
        mellano.epi.util.UnknownValue.check(val);
	    _atrselectionGroupAllowed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankselectionGroupAllowed, true);
    }



    // Attributes

    /**
     * retrieve the value of the selectionGroupInd attribute from the object.
     */

    public boolean getselectionGroupInd() {
	if (!isDetermined(_rankselectionGroupInd)) {
	    obtain(_rankselectionGroupInd);
	}
	return _atrselectionGroupInd;
    }

    /**
     * Set the selectionGroupInd attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setselectionGroupInd(boolean val) {
	    _atrselectionGroupInd = val;

	// set determined to true to avoid read from system
	setDetermined(_rankselectionGroupInd, true);
    }



    // Attributes

    /**
     * retrieve the value of the skipIfCompleted attribute from the object.
     */

    public boolean getskipIfCompleted() {
	if (!isDetermined(_rankskipIfCompleted)) {
	    obtain(_rankskipIfCompleted);
	}
	return _atrskipIfCompleted;
    }

    /**
     * Set the skipIfCompleted attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setskipIfCompleted(boolean val) {
	    _atrskipIfCompleted = val;

	// set determined to true to avoid read from system
	setDetermined(_rankskipIfCompleted, true);
    }



    // Attributes

    /**
     * retrieve the value of the stayOpen attribute from the object.
     */

    public boolean getstayOpen() {
	if (!isDetermined(_rankstayOpen)) {
	    obtain(_rankstayOpen);
	}
	return _atrstayOpen;
    }

    /**
     * Set the stayOpen attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setstayOpen(boolean val) {
	    _atrstayOpen = val;

	// set determined to true to avoid read from system
	setDetermined(_rankstayOpen, true);
    }



    // Attributes

    /**
     * retrieve the value of the stepInstanceId attribute from the object.
     */

    public java.lang.String getstepInstanceId() {
	if (!isDetermined(_rankstepInstanceId)) {
	    obtain(_rankstepInstanceId);
	}
	return _atrstepInstanceId;
    }

    /**
     * Set the stepInstanceId attribute.
     *
     * @value val The value of the attribute.
     */

    public void setstepInstanceId(java.lang.String val) {
	    _atrstepInstanceId = val;

	// set determined to true to avoid read from system
	setDetermined(_rankstepInstanceId, true);
    }



    // Attributes

    /**
     * retrieve the value of the activityConfig attribute from the object.
     */

    public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
	if (!isDetermined(_rankactivityConfig)) {
	    obtain(_rankactivityConfig);
	}
	return _atractivityConfig;
    }

    /**
     * Set the activityConfig attribute.
     *
     * @value val The value of the attribute.
     */

    public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
	    _atractivityConfig = val;

	// set determined to true to avoid read from system
	setDetermined(_rankactivityConfig, true);
    }



    // Attributes

    /**
     * retrieve the value of the assignmentRef attribute from the object.
     */

    public mellano.oms.ahi.Assignment getassignmentRef() {
	if (!isDetermined(_rankassignmentRef)) {
	    obtain(_rankassignmentRef);
	}
	return _atrassignmentRef;
    }

    /**
     * Set the assignmentRef attribute.
     *
     * @value val The value of the attribute.
     */

    public void setassignmentRef(mellano.oms.ahi.Assignment val) {
	    _atrassignmentRef = val;

	// set determined to true to avoid read from system
	setDetermined(_rankassignmentRef, true);
    }



    // Attributes

    /**
     * retrieve the value of the orderActionId attribute from the object.
     */

    public java.lang.String getorderActionId() {
	if (!isDetermined(_rankorderActionId)) {
	    obtain(_rankorderActionId);
	}
	return _atrorderActionId;
    }

    /**
     * Set the orderActionId attribute.
     *
     * @value val The value of the attribute.
     */

    public void setorderActionId(java.lang.String val) {
	    _atrorderActionId = val;

	// set determined to true to avoid read from system
	setDetermined(_rankorderActionId, true);
    }



    // Attributes

    /**
     * retrieve the value of the orderActionRef attribute from the object.
     */

    public mellano.oms.oem.OmOrderAction getorderActionRef() {
	if (!isDetermined(_rankorderActionRef)) {
	    obtain(_rankorderActionRef);
	}
	return _atrorderActionRef;
    }

    /**
     * Set the orderActionRef attribute.
     *
     * @value val The value of the attribute.
     */

    public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
	    _atrorderActionRef = val;

	// set determined to true to avoid read from system
	setDetermined(_rankorderActionRef, true);
    }



    // Attributes

    /**
     * retrieve the value of the orderId attribute from the object.
     */

    public java.lang.String getorderId() {
	if (!isDetermined(_rankorderId)) {
	    obtain(_rankorderId);
	}
	return _atrorderId;
    }

    /**
     * Set the orderId attribute.
     *
     * @value val The value of the attribute.
     */

    public void setorderId(java.lang.String val) {
	    _atrorderId = val;

	// set determined to true to avoid read from system
	setDetermined(_rankorderId, true);
    }



    // Attributes

    /**
     * retrieve the value of the productRef attribute from the object.
     */

    public mellano.oms.apcore.ApItem getproductRef() {
	if (!isDetermined(_rankproductRef)) {
	    obtain(_rankproductRef);
	}
	return _atrproductRef;
    }

    /**
     * Set the productRef attribute.
     *
     * @value val The value of the attribute.
     */

    public void setproductRef(mellano.oms.apcore.ApItem val) {
	    _atrproductRef = val;

	// set determined to true to avoid read from system
	setDetermined(_rankproductRef, true);
    }



    // Attributes

    /**
     * retrieve the value of the activityStatus attribute from the object.
     */

    public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
	if (!isDetermined(_rankactivityStatus)) {
	    obtain(_rankactivityStatus);
	}
	return _atractivityStatus;
    }

    /**
     * Set the activityStatus attribute.
     *
     * @value val The value of the attribute.
     */

    public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
	    _atractivityStatus = val;

	// set determined to true to avoid read from system
	setDetermined(_rankactivityStatus, true);
    }



    // Attributes

    /**
     * retrieve the value of the associationTypes attribute from the object.
     */

    public java.util.List getassociationTypes() {
	obtain(_rankassociationTypes);
	return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Set the associationTypes attribute.
     *
     * @value val The value of the attribute.
     */

    public void setassociationTypes(java.util.List val) {
        if(val == null) {
            _atrassociationTypes = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Add a value to the associationTypes attribute.
     *
     * @value AssociationType The value to add to the list.
     */

    public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType val) {
        obtain(_rankassociationTypes);
        boolean rc;
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(val);

        // add value
        _atrassociationTypes = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankassociationTypes, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the autoConfirmRules attribute from the object.
     */

    public boolean getautoConfirmRules() {
	if (!isDetermined(_rankautoConfirmRules)) {
	    obtain(_rankautoConfirmRules);
	}
	return _atrautoConfirmRules;
    }

    /**
     * Set the autoConfirmRules attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setautoConfirmRules(boolean val) {
	    _atrautoConfirmRules = val;

	// set determined to true to avoid read from system
	setDetermined(_rankautoConfirmRules, true);
    }



    // Attributes

    /**
     * retrieve the value of the baseItemForRules attribute from the object.
     */

    public mellano.oms.apcore.ApItem getbaseItemForRules() {
	if (!isDetermined(_rankbaseItemForRules)) {
	    obtain(_rankbaseItemForRules);
	}
	return _atrbaseItemForRules;
    }

    /**
     * Set the baseItemForRules attribute.
     *
     * @value val The value of the attribute.
     */

    public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
	    _atrbaseItemForRules = val;

	// set determined to true to avoid read from system
	setDetermined(_rankbaseItemForRules, true);
    }



    // Attributes

    /**
     * retrieve the value of the chargeEventsList attribute from the object.
     */

    public java.util.List getchargeEventsList() {
	if (!isDetermined(_rankchargeEventsList)) {
	    obtain(_rankchargeEventsList);
	}
	return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Set the chargeEventsList attribute.
     *
     * @value val The value of the attribute.
     */

    public void setchargeEventsList(java.util.List val) {
        if(val == null) {
            _atrchargeEventsList = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankchargeEventsList, true);
    }



    // Attributes

    /**
     * retrieve the value of the createOptionalItems attribute from the object.
     */

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
	if (!isDetermined(_rankcreateOptionalItems)) {
	    obtain(_rankcreateOptionalItems);
	}
	return _atrcreateOptionalItems;
    }

    /**
     * Set the createOptionalItems attribute.
     *
     * @value val The value of the attribute.
     */

    public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
	    _atrcreateOptionalItems = val;

	// set determined to true to avoid read from system
	setDetermined(_rankcreateOptionalItems, true);
    }



    // Attributes

    /**
     * retrieve the value of the forceCreateOptional attribute from the object.
     */

    public boolean getforceCreateOptional() {
	if (!isDetermined(_rankforceCreateOptional)) {
	    obtain(_rankforceCreateOptional);
	}
	return _atrforceCreateOptional;
    }

    /**
     * Set the forceCreateOptional attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setforceCreateOptional(boolean val) {
	    _atrforceCreateOptional = val;

	// set determined to true to avoid read from system
	setDetermined(_rankforceCreateOptional, true);
    }



    // Attributes

    /**
     * retrieve the value of the globalRemarksFlag attribute from the object.
     */

    public boolean getglobalRemarksFlag() {
	if (!isDetermined(_rankglobalRemarksFlag)) {
	    obtain(_rankglobalRemarksFlag);
	}
	return _atrglobalRemarksFlag;
    }

    /**
     * Set the globalRemarksFlag attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setglobalRemarksFlag(boolean val) {
	    _atrglobalRemarksFlag = val;

	// set determined to true to avoid read from system
	setDetermined(_rankglobalRemarksFlag, true);
    }



    // Attributes

    /**
     * retrieve the value of the globalRemarksTab attribute from the object.
     */

    public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
	if (!isDetermined(_rankglobalRemarksTab)) {
	    obtain(_rankglobalRemarksTab);
	}
	return _atrglobalRemarksTab;
    }

    /**
     * Set the globalRemarksTab attribute.
     *
     * @value val The value of the attribute.
     */

    public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
	    _atrglobalRemarksTab = val;

	// set determined to true to avoid read from system
	setDetermined(_rankglobalRemarksTab, true);
    }



    // Attributes

    /**
     * retrieve the value of the itemTypes attribute from the object.
     */

    public java.util.List getitemTypes() {
	obtain(_rankitemTypes);
	return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Set the itemTypes attribute.
     *
     * @value val The value of the attribute.
     */

    public void setitemTypes(java.util.List val) {
        if(val == null) {
            _atritemTypes = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Add a value to the itemTypes attribute.
     *
     * @value CatalogItemType The value to add to the list.
     */

    public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val) {
        obtain(_rankitemTypes);
        boolean rc;
        java.util.List oldval = _atritemTypes;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(val);

        // add value
        _atritemTypes = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankitemTypes, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the m_ICS_relationRoles attribute from the object.
     */

    public java.util.List getm_ICS_relationRoles() {
	if (!isDetermined(_rankm_ICS_relationRoles)) {
	    obtain(_rankm_ICS_relationRoles);
	}
	return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Set the m_ICS_relationRoles attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_ICS_relationRoles(java.util.List val) {
        if(val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankm_ICS_relationRoles, true);
    }



    // Attributes

    /**
     * retrieve the value of the oneLevelSubTree attribute from the object.
     */

    public boolean getoneLevelSubTree() {
	if (!isDetermined(_rankoneLevelSubTree)) {
	    obtain(_rankoneLevelSubTree);
	}
	return _atroneLevelSubTree;
    }

    /**
     * Set the oneLevelSubTree attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setoneLevelSubTree(boolean val) {
	    _atroneLevelSubTree = val;

	// set determined to true to avoid read from system
	setDetermined(_rankoneLevelSubTree, true);
    }



    // Attributes

    /**
     * Return the boolean "is" representation of the performCihExceptionHandling attribute from the object.
     */

    public boolean isperformCihExceptionHandling() {
	return getperformCihExceptionHandling();
    }
    /**
    * retrieve the value of the performCihExceptionHandling attribute from the object.
    */

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * Set the performCihExceptionHandling attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setperformCihExceptionHandling(boolean val) {
	    _atrperformCihExceptionHandling = val;

	// set determined to true to avoid read from system
	setDetermined(_rankperformCihExceptionHandling, true);
    }



    // Attributes

    /**
     * retrieve the value of the relationRoles attribute from the object.
     */

    public java.util.List getrelationRoles() {
	obtain(_rankrelationRoles);
	return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Set the relationRoles attribute.
     *
     * @value val The value of the attribute.
     */

    public void setrelationRoles(java.util.List val) {
        if(val == null) {
            _atrrelationRoles = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        // set determined to true to avoid read from system
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Add a value to the relationRoles attribute.
     *
     * @value Role The value to add to the list.
     */

    public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role val) {
        obtain(_rankrelationRoles);
        boolean rc;
        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(val);

        // add value
        _atrrelationRoles = newval;

        // set determined to true to avoid read from system
        setDetermined(_rankrelationRoles, true);
        return rc;
    }




    // Attributes

    /**
     * retrieve the value of the rulesAllowed attribute from the object.
     */

    public boolean getrulesAllowed() {
	if (!isDetermined(_rankrulesAllowed)) {
	    obtain(_rankrulesAllowed);
	}
	return _atrrulesAllowed;
    }

    /**
     * Set the rulesAllowed attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setrulesAllowed(boolean val) {
	    _atrrulesAllowed = val;

	// set determined to true to avoid read from system
	setDetermined(_rankrulesAllowed, true);
    }



    // Attributes

    /**
     * retrieve the value of the sendNotification attribute from the object.
     */

    public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
	if (!isDetermined(_ranksendNotification)) {
	    obtain(_ranksendNotification);
	}
	return _atrsendNotification;
    }

    /**
     * Set the sendNotification attribute.
     *
     * @value val The value of the attribute.
     */

    public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
	    _atrsendNotification = val;

	// set determined to true to avoid read from system
	setDetermined(_ranksendNotification, true);
    }



    // Attributes

    /**
     * retrieve the value of the instAddressDetails attribute from the object.
     */

    public java.lang.String getinstAddressDetails() {
	if (!isDetermined(_rankinstAddressDetails)) {
	    obtain(_rankinstAddressDetails);
	}
	return _atrinstAddressDetails;
    }

    /**
     * Set the instAddressDetails attribute.
     *
     * @value val The value of the attribute.
     */

    public void setinstAddressDetails(java.lang.String val) {
	    _atrinstAddressDetails = val;

	// set determined to true to avoid read from system
	setDetermined(_rankinstAddressDetails, true);
    }



    // Attributes

    /**
     * retrieve the value of the isFlashFirstTab attribute from the object.
     */

    public boolean getisFlashFirstTab() {
	if (!isDetermined(_rankisFlashFirstTab)) {
	    obtain(_rankisFlashFirstTab);
	}
	return _atrisFlashFirstTab;
    }

    /**
     * Set the isFlashFirstTab attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisFlashFirstTab(boolean val) {
	    _atrisFlashFirstTab = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisFlashFirstTab, true);
    }



    // Attributes

    /**
     * retrieve the value of the isFlashSecondTab attribute from the object.
     */

    public boolean getisFlashSecondTab() {
	if (!isDetermined(_rankisFlashSecondTab)) {
	    obtain(_rankisFlashSecondTab);
	}
	return _atrisFlashSecondTab;
    }

    /**
     * Set the isFlashSecondTab attribute.
     *
     * @value boolean The value of the attribute.
     */

    public void setisFlashSecondTab(boolean val) {
	    _atrisFlashSecondTab = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisFlashSecondTab, true);
    }



    // Attributes

    /**
     * retrieve the value of the isLinkedPendingOrders attribute from the object.
     */

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisLinkedPendingOrders() {
	if (!isDetermined(_rankisLinkedPendingOrders)) {
	    obtain(_rankisLinkedPendingOrders);
	}
	return _atrisLinkedPendingOrders;
    }

    /**
     * Set the isLinkedPendingOrders attribute.
     *
     * @value val The value of the attribute.
     */

    public void setisLinkedPendingOrders(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
	    _atrisLinkedPendingOrders = val;

	// set determined to true to avoid read from system
	setDetermined(_rankisLinkedPendingOrders, true);
    }



    // Attributes

    /**
     * retrieve the value of the m_customerId attribute from the object.
     */

    public java.lang.String getm_customerId() {
	if (!isDetermined(_rankm_customerId)) {
	    obtain(_rankm_customerId);
	}
	return _atrm_customerId;
    }

    /**
     * Set the m_customerId attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_customerId(java.lang.String val) {
	    _atrm_customerId = val;

	// set determined to true to avoid read from system
	setDetermined(_rankm_customerId, true);
    }



    // Attributes

    /**
     * retrieve the value of the m_installationAddress attribute from the object.
     */

    public mellano.oms.osmediation.Address getm_installationAddress() {
	if (!isDetermined(_rankm_installationAddress)) {
	    obtain(_rankm_installationAddress);
	}
	return _atrm_installationAddress;
    }

    /**
     * Set the m_installationAddress attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_installationAddress(mellano.oms.osmediation.Address val) {
	    _atrm_installationAddress = val;

	// set determined to true to avoid read from system
	setDetermined(_rankm_installationAddress, true);
    }



    // Attributes

    /**
     * retrieve the value of the m_installationAddressId attribute from the object.
     */

    public java.lang.String getm_installationAddressId() {
	if (!isDetermined(_rankm_installationAddressId)) {
	    obtain(_rankm_installationAddressId);
	}
	return _atrm_installationAddressId;
    }

    /**
     * Set the m_installationAddressId attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_installationAddressId(java.lang.String val) {
	    _atrm_installationAddressId = val;

	// set determined to true to avoid read from system
	setDetermined(_rankm_installationAddressId, true);
    }



    // Attributes

    /**
     * retrieve the value of the m_linkedByTsiResourcesTab attribute from the object.
     */

    public mellano.oms.osact.foundation.LinkedByTsiResourcesTab getm_linkedByTsiResourcesTab() {
	if (!isDetermined(_rankm_linkedByTsiResourcesTab)) {
	    obtain(_rankm_linkedByTsiResourcesTab);
	}
	return _atrm_linkedByTsiResourcesTab;
    }

    /**
     * Set the m_linkedByTsiResourcesTab attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_linkedByTsiResourcesTab(mellano.oms.osact.foundation.LinkedByTsiResourcesTab val) {
	    _atrm_linkedByTsiResourcesTab = val;

	// set determined to true to avoid read from system
	setDetermined(_rankm_linkedByTsiResourcesTab, true);
    }



    // Attributes

    /**
     * retrieve the value of the m_orderActionId attribute from the object.
     */

    public java.lang.String getm_orderActionId() {
	if (!isDetermined(_rankm_orderActionId)) {
	    obtain(_rankm_orderActionId);
	}
	return _atrm_orderActionId;
    }

    /**
     * Set the m_orderActionId attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_orderActionId(java.lang.String val) {
	    _atrm_orderActionId = val;

	// set determined to true to avoid read from system
	setDetermined(_rankm_orderActionId, true);
    }



    // Attributes

    /**
     * retrieve the value of the m_orderActionType attribute from the object.
     */

    public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType() {
	if (!isDetermined(_rankm_orderActionType)) {
	    obtain(_rankm_orderActionType);
	}
	return _atrm_orderActionType;
    }

    /**
     * Set the m_orderActionType attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
	    _atrm_orderActionType = val;

	// set determined to true to avoid read from system
	setDetermined(_rankm_orderActionType, true);
    }



    // Attributes

    /**
     * retrieve the value of the m_pendingOrderActionsTab attribute from the object.
     */

    public mellano.oms.osact.foundation.PendingOrderActionsTab getm_pendingOrderActionsTab() {
	if (!isDetermined(_rankm_pendingOrderActionsTab)) {
	    obtain(_rankm_pendingOrderActionsTab);
	}
	return _atrm_pendingOrderActionsTab;
    }

    /**
     * Set the m_pendingOrderActionsTab attribute.
     *
     * @value val The value of the attribute.
     */

    public void setm_pendingOrderActionsTab(mellano.oms.osact.foundation.PendingOrderActionsTab val) {
	    _atrm_pendingOrderActionsTab = val;

	// set determined to true to avoid read from system
	setDetermined(_rankm_pendingOrderActionsTab, true);
    }



    // Attributes

    /**
     * retrieve the value of the msgFirstTab attribute from the object.
     */

    public java.lang.String getmsgFirstTab() {
	if (!isDetermined(_rankmsgFirstTab)) {
	    obtain(_rankmsgFirstTab);
	}
	return _atrmsgFirstTab;
    }

    /**
     * Set the msgFirstTab attribute.
     *
     * @value val The value of the attribute.
     */

    public void setmsgFirstTab(java.lang.String val) {
	    _atrmsgFirstTab = val;

	// set determined to true to avoid read from system
	setDetermined(_rankmsgFirstTab, true);
    }



    // Attributes

    /**
     * retrieve the value of the msgSecondTab attribute from the object.
     */

    public java.lang.String getmsgSecondTab() {
	if (!isDetermined(_rankmsgSecondTab)) {
	    obtain(_rankmsgSecondTab);
	}
	return _atrmsgSecondTab;
    }

    /**
     * Set the msgSecondTab attribute.
     *
     * @value val The value of the attribute.
     */

    public void setmsgSecondTab(java.lang.String val) {
	    _atrmsgSecondTab = val;

	// set determined to true to avoid read from system
	setDetermined(_rankmsgSecondTab, true);
    }



    // Attributes

    /**
     * retrieve the value of the serviceType attribute from the object.
     */

    public java.lang.String getserviceType() {
	if (!isDetermined(_rankserviceType)) {
	    obtain(_rankserviceType);
	}
	return _atrserviceType;
    }

    /**
     * Set the serviceType attribute.
     *
     * @value val The value of the attribute.
     */

    public void setserviceType(java.lang.String val) {
	    _atrserviceType = val;

	// set determined to true to avoid read from system
	setDetermined(_rankserviceType, true);
    }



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
     * Initialized from the domain default, so a new or key-less object returns that default rather
     * than null, until setUndetermined sets the field to null.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
    private java.lang.String _atractivateStepInstanceId;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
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
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
    private java.lang.String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private java.lang.String _atrnextBp;
    private java.lang.String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private java.lang.String _atrstepInstanceId;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
    private mellano.oms.ahi.Assignment _atrassignmentRef;
    private java.lang.String _atrorderActionId;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef;
    private java.lang.String _atrorderId;
    private mellano.oms.apcore.ApItem _atrproductRef;
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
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
    private java.lang.String _atrinstAddressDetails;
    private boolean _atrisFlashFirstTab;
    private boolean _atrisFlashSecondTab;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisLinkedPendingOrders = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private java.lang.String _atrm_customerId;
    private mellano.oms.osmediation.Address _atrm_installationAddress;
    private java.lang.String _atrm_installationAddressId;
    private mellano.oms.osact.foundation.LinkedByTsiResourcesTab _atrm_linkedByTsiResourcesTab;
    private java.lang.String _atrm_orderActionId;
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_orderActionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType) mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
    private mellano.oms.osact.foundation.PendingOrderActionsTab _atrm_pendingOrderActionsTab;
    private java.lang.String _atrmsgFirstTab;
    private java.lang.String _atrmsgSecondTab;
    private java.lang.String _atrserviceType;


	static {
	    // Runs at class load, before any instance exists, so the constructor's
	    // synchronized(_cache) never sees null. Factory is registered here so the cache utility
	    // can create instances by key.
	    _cache = mellano.oms.ahi.AutomaticActivityAug.getCache();
	    mellano.epi.reflect.CacheUtility.register(DisplayPendingOrdersGenAug.class, _cache, new Factory(), false);
	}



	static mellano.epi.datamanager.DataManager _dataManager;

	static {
	    // Static initializers run in source order. This block must stay above the declaration of
	    // _waitInObtain, whose initializer calls a method on _dataManager and would fail on null
	    // if it ran before this assignment.
	    _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
	}

    /**
     * The class ID of the augmented business class, obtained lazily
     * from the class ID management component.
     *
     * @see mellano.epi.lock.Lock#getClassSortId
     */

    private static int _classSortId = -1;

    /**
     * The marshalled lock key of this object, built from the primary key
     * on first use.
     */

    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Built once and kept; later changes to ObjName through setObjName or setPrimaryKey do not
        // rebuild it. The method is not synchronized, so two threads may both build the key, and
        // the last assignment stays.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(
		    47,
		    _atrObjName.toString()
		);
                // The LockException is wrapped in the unchecked EpiAugmentedClassException, so
                // callers need no throws clause.
                throw new mellano.epi.error.EpiAugmentedClassException(msg,
                    e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the primary key of the object, which is the value of the
     * ObjName attribute.
     *
     * @return - the object's primary key
     */

    public java.io.Serializable getPrimaryKey() {
        // null for an instance made by the no-argument constructor, after remove, and after an
        // invalidation with deleted set.
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable primaryKey) {

        if (primaryKey == null) {
            // To clear the key, the lock key is first built from the current ObjName.
            // getMarshalledKey then keeps returning that lock key after the object has lost its
            // key.
            if (_lockKey == null) {
                // if to reset a key we must have an old one
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (primaryKey instanceof java.lang.String) {
            // Only String keys are accepted, matching the type of ObjName. The method either
            // returns true or throws.
            _atrObjName = (java.lang.String) primaryKey;
        } else {
            String msg = mellano.epi.reflect.Msg.def.get(
		    33,
		    "ObjName"
		);
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }

        // set determined to true to avoid reading from the system
        setDetermined(_rankObjName, true);

		return true;
    }

    /**
     * An array of attribute flags indexed by the attribute rank. A <CODE>true</CODE>
     * entry means that the corresponding attribute value is currently being read.
     */

    private transient boolean [] _beingRead =
	new boolean [_atrs.length];

    /**
     * Per-instance empty array passed as the bind parameters by the shorter
     * addCardinalityConstraint overloads.
     */
    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain =
	_dataManager.getBackwardChainingTimeout();

    public int getClassSortIdForXA() {
	// A value below 1 means the id has not been fetched yet; -1 is the starting value. The field
	// is static and not synchronized, so two threads may both fetch it, each storing what
	// getOrCreateClassId returns for this class.
	if (_classSortId < 1) {
	    try {
		_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
	    } catch (Throwable err) {
		String msg = mellano.epi.reflect.Msg.def.get(
		    6,
		    getClass().getName()
		);
		// Any Throwable from the id lookup, errors included, is wrapped in
		// EpiIllegalStateException together with the class name.
		throw new mellano.epi.error.EpiIllegalStateException(msg, err);
	    }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Removes the object from the database.
     */

    public void remove() {
        if (log.canLogDebug()) {
	    log.debug("DisplayPendingOrdersGen.remove(): removing " + _id());
        }
        // The delete goes to the data manager first. If it throws, the object stays in the cache
        // with its key. Only after a successful delete is the cache entry removed, using the key
        // before setPrimaryKey(null) clears it.
        synchronized(monitor) {
	    try {
	            _dataManager.deleteObject(this);
	        } catch(mellano.epi.datamanager.DataManagerException e) {
	            String msg = mellano.epi.reflect.Msg.def.get(
			    52,
			    _id()
			);
        	    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
	    }
	    _cache.remove(getPrimaryKey());
            // If the lock key was never built, setPrimaryKey(null) builds it first from the old
            // key, so getMarshalledKey still works after removal.
            setPrimaryKey(null);
        }
    }

    /**
     * Set an object's state to be invalid according to a specified validation/
     * invalidation time and mark it as deleted.
     *
     * @param	deleted	<code>true</code> if the object has been deleted.
     * @param	tm	the suggested change time for the validation state.
     */

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
	    log.debug("DisplayPendingOrdersGen.invalidate(): " + _id()
		+ " has been invalidated at " + tm);
        }

        // Locks are taken in the order _beingRead, then monitor. obtain, remove and
        // setUndetermined take only monitor. Code that already holds monitor must not then lock
        // _beingRead, or it can block against this method while each side waits for the other's
        // lock.
        synchronized(_beingRead) {
	    if (readingSession != null) {
		// queue the invalidation for later, after read completes
		if (cimInvalidationTime < tm) {
		    cimInvalidationTime = tm;
		}
		if (deleted) {
		// Once set, the deleted mark stays true until the queued invalidation is applied, even
		// if a later, newer call passes false.
		cimDeleted = true;
		}
		return;
	    }

	    synchronized(monitor) {
		// mark all attributes as undetermined
		java.util.Arrays.fill(_determined, false);
	        if (deleted) {
	            // The cache entry is removed before the key is cleared because the removal is
	            // looked up by getPrimaryKey. In the other order it would remove under null.
	            _cache.remove(getPrimaryKey());
	            setPrimaryKey(null);
	        }
	    }
        }
    }

    /**
     * This method is used to load attributes from another system such as a
     * legacy system or an object defined in an external library.
     *
     * @param dm the mapper to use.
     * @param intObj the intermediate representation of the object
     * @param atrs the attributes to load into this object. If null, it will
     * load all mapped attributes.
     * @param side the side of the map to use (legacy or external)
     * @param calcRtn true to calculate daemon attributes. Use with caution.
     * @return the mapped attributes that were actually loaded. This is useful
     * to know which attributes were not loaded when atrs was null.
     * @see #canLoad
     * @exception DataMapException could not use the indicated side
     */

    public mellano.epi.reflect.Attribute[] load(
	mellano.epi.datamanager.DataMap dm,
	Object intObj,
	mellano.epi.reflect.Attribute[] atrs,
        mellano.epi.datamanager.Side side,
	boolean calcRtn)
        throws mellano.epi.datamanager.DataMapException {

	// Maps with Direction.intermediateToBizCN into this object. canLoad returns true for every
	// attribute list, so no attributes are refused here.
	return dm.mapObjectNoChecks(intObj, this, atrs, side,
		mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * This method is used to load attributes from an array of other objects
     * into this object. The source data may come from a legacy system or
     * it may be defined in an external library.
     *
     * @param dm the mapper to use.
     * @param intObjs an array of intermediate objects.
     * @param atrs the attributes to load into this object. If null, it will
     * load all mapped attributes.
     * @param side the side of the map to use (legacy or external)
     * @param calcRtn true to calculate daemon attributes. Use with caution.
     * @return the mapped attributes that were actually loaded. This is useful
     * to know which attributes were not loaded when atrs was null.
     * @see #canLoad
     * @exception DataMapException could not use the indicated side
     */

    public mellano.epi.reflect.Attribute[] load(
	mellano.epi.datamanager.DataMap dm,
	Object[] intObjs,
	mellano.epi.reflect.Attribute[] atrs,
	mellano.epi.datamanager.Side side,
	boolean calcRtn)
	throws mellano.epi.datamanager.DataMapException {
	// This object is passed as the only target of mapObjectsNoChecks.
	Object[] toObjs = {this};
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
	    mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * retrieve the value of one attribute from the object
     * and set determined for that attribute.
     */

    private void obtain(int rank) {

        // Without a primary key nothing can be read, so the attribute is marked determined without
        // a read. The getter then returns whatever the field holds: the declared initial value,
        // null, false or 0 for a new object. The attribute stays determined until setUndetermined,
        // refresh or invalidate clears it.
        if (_atrObjName == null) {
	    // attribute cannot be read
	    setDetermined(rank, true);
	    return;
	}

    	synchronized (monitor) {
	    // Checked again under the monitor because another thread may have finished the read
	    // between the caller's unsynchronized isDetermined test and taking the lock. Collection
	    // getters that call obtain without that test rely on this check alone.
	    if (_determined[rank])
		return;

	    // The monitor is reentrant, so if reading this attribute leads the same thread back into
	    // its getter, this flag stops a second read of the same rank. That inner call returns the
	    // field as it stands, still undetermined.
	    if (isBeingRead(rank))
		return;

	    if (log.canLogDebug()) {
		log.debug("DisplayPendingOrdersGen: obtaining value for "
		    + _id() + "." + _atrs[rank].getName());
	    }
	    try {
	        // Set before the read and cleared in the finally block. A failed read therefore leaves
	        // this flag clear and the determined flag false, so the next getter call tries the
	        // read again.
	        setBeingRead(rank, true);

	        _dataManager.readAttribute(this, _atrs[rank]);
            	// Marked only after readAttribute returns normally, so an exception never leaves
            	// an attribute flagged as determined.
            	setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
		String msg = mellano.epi.reflect.Msg.def.get(
		    46,
		    _atrs[rank].getName(), _id()
		);
		throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
	        setBeingRead(rank, false);
	    }
        }
    }


    private EpiSessionContext lockObtain() {
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

	EpiSessionContext readingSession;		
						
	synchronized (_beingRead) {
	    if (this.readingSession != null &&
		!currSess.equals(this.readingSession)) {

		// wait until the other session finishes its reads
		long timeout = System.currentTimeMillis() + _waitInObtain;
		try {
		    do {
			_beingRead.wait(_waitInObtain);
		    } while (this.readingSession != null &&
			    timeout > System.currentTimeMillis());
		} catch (Exception ex) {
		    BackwardChainingDeadlockException error =
			new BackwardChainingDeadlockException(
			    ex.getLocalizedMessage());
		    saveDeadlockInfo(error);
		    throw error;
		}

		if (this.readingSession != null) {
		    // still being read after the timeout - report a deadlock
		    BackwardChainingDeadlockException error =
			new BackwardChainingDeadlockException(
			    currSess.toString(),
			    this._id(),
			    _waitInObtain);

		    saveDeadlockInfo(error);
		    throw error;
		}
	    }

	    this.readingSession = currSess;
	    this.readingCounter++;
	    readingSession = this.readingSession;
	}
	
	return readingSession;
    }

    private void saveDeadlockInfo(
	BackwardChainingDeadlockException error) {

	if (log.canLogWarning()) {
	    if (deadlocks == null) {
		deadlocks = new ArrayList();
	    }
	    deadlocks.add(error);
	}
    }

    private void releaseObtain() {
	synchronized (_beingRead) {
	    --readingCounter;
	    if (readingCounter == 0) {
		if (deadlocks != null) {
		    BackwardChainingDeadlockWarning warning =
			new BackwardChainingDeadlockWarning(
			    deadlocks,
			    readingSession.toString(),
			    this._id());

		    deadlocks = null;
		    log.warning(warning.getWarning());
		}

		readingSession = null;

		// apply an invalidation queued while the read was in progress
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
     * Adds a <code>CardinalityConstraint</code> for this object to the
     * current transaction.
     * @param type the type of the constraint.
     * @param expr a token used in a query.
     * @param passback a passback string.
     */

    public void addCardinalityConstraint(
	mellano.epi.datamanager.ConstraintType type,
	String expr,
	Object passback) {

	// Delegates with no DataMap and an empty bind parameter array.
	addCardinalityConstraint(type, expr, null, passback,
	    _EMPTY_OBJ_ARRAY);
    }


    /**
     * Adds a <code>CardinalityConstraint</code> for this object to the
     * current transaction.
     * @param type the type of the constraint.
     * @param expr a token used in a query.
     * @param dmap a <code>DataMap</code> to be used to read the results of the query.
     * @param passback a passback string.
     */

    public void addCardinalityConstraint(
	mellano.epi.datamanager.ConstraintType type,
	String expr,
	mellano.epi.datamanager.DataMap dmap,
	Object passback) {

	addCardinalityConstraint(type, expr, dmap, passback,
	    _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a <code>CardinalityConstraint</code> for this object to the
     * current transaction. Throws <code>NotInTransactionException</code>
     * if the current transaction is not active.
     * @param type the type of the constraint.
     * @param expr a token used in a query.
     * @param dmap a <code>DataMap</code> to be used to read the results of the query.
     * @param passback a passback string.
     * @param bindParamsForCardinalityConstraint the parameters for the
     * query.
     */

    public void addCardinalityConstraint(
	mellano.epi.datamanager.ConstraintType type,
	String expr,
	mellano.epi.datamanager.DataMap dmap,
	Object passback,
	Object [] bindParamsForCardinalityConstraint) {

	if (log.canLogDebug()) {
	    log.debug("DisplayPendingOrdersGen.addCardinalityConstraint: add to "
		+ _id());
	}

	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();

	// The current session's transaction must be active. Otherwise NotInTransactionException is
	// thrown and no constraint is added.
	if (!tran.isActive()) {
	    String msg = mellano.epi.reflect.Msg.def.get(
		55,
		tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
		_id(), "CardinalityConstraint"
	    );
	    throw new mellano.epi.error.NotInTransactionException(msg);
	}
	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
	    dmap, passback, bindParamsForCardinalityConstraint);
	tran.addCardinalityConstraint(cc);
    }

    /**
     * Get an array of attributes corresponding to the attributes of
     * this object that have been determined (set or read).
     *
     * @return an array of Attribute objects, each of whose
     * values has been determined.
     */

    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
	int nDetermined = 0;

	// Two passes: count, then fill. The fill loop stops after nDetermined entries, so a flag that
	// becomes true between the passes cannot write past the array. Example: flags set at ranks 0,
	// 2 and 13 give a three-element array holding _atrs[0], _atrs[2] and _atrs[13], in rank order.
	for (int i=0; i<_determined.length; ++i) {
	    if (_determined[i]) {
		++nDetermined;
	    }
	}

	mellano.epi.reflect.Attribute[] determinedAtrs
	    = new mellano.epi.reflect.Attribute[nDetermined];

	for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; ++i) {
	    if (_determined[i]) {
		determinedAtrs[iAtr++] = _atrs[i];
	    }
	}
	return determinedAtrs;
    }

    /**
     * This method indicates whether this object can load the values
     * of the attributes described by Attribute objects that are passed.
     * @returns always true, which means it can load all the attributes
     * of the class.
     */

    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
	return true;
    }

    /**
     * This method returns the attribute object that holds the primary key
     * of this object, which is the 0th attribute of the object.
     */

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
	// Index 0 matches _rankObjName; keep the two in step if ranks are renumbered.
	return _atrs[_rankObjName];
    }

    /**
     * Set an object's state to be invalid and mark it as deleted.
     *
     * @param	deleted	<code>true</code> if the object has been deleted.
     */

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Retrieve the <code>isBeingRead</code> flag for a given attribute.
     *
     * @param	rank	the attribute rank to query about
     * @return	a <code>boolean</code>. <code>true</code> if the flag is set.
     *
     */

    private boolean isBeingRead(int rank) {
	    return _beingRead[rank];
    }

    /**
     * Set the <code>isBeingRead</code> flag for a given attribute.
     *
     * @param	rank	the attribute rank to set the flag for
     * @param	isBeingRead	<code>true</code> if the flag is set
     *
     */

    private void setBeingRead(int rank, boolean isBeingRead) {
	    _beingRead[rank] = isBeingRead;
    }

        public Object getConstraints_() {
        return this;
    }
    /**
     * An array of attribute flags indexed by the attribute rank. A <CODE>true</CODE>
     * entry means that the corresponding attribute value has been determined.
     * In other words, the attribute has either been set to a new value or read
     * from the database.
     */

    private boolean [] _determined = new boolean [_atrs.length];

    /**
     * retrieve the flag for a given attribute.
     *
     * @param	atr	the attribute to query about
     * @return	a <code>boolean</code>. <code>true</code> if the flag is set.
     *
     */

    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        // A null attribute is rejected with EpiIllegalArgumentException. A rank beyond the length
        // of _determined still throws ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(
		    43,
		    "atr"
		);
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }



    /**
     * Set the <code>determined</code> flag for a given attribute
     * to <code>false</code>.
     *
     * @param	atr	the attribute to reset the flag for
     *
     */

    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String msg = mellano.epi.reflect.Msg.def.get(
		    43,
		    "atr"
		);
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        // Taken under the monitor so this cannot interleave with obtain, which tests and sets the
        // same flag under this lock.
        synchronized(monitor) {
	    _determined[rank] = false;
	    // Each case number must equal the matching _rank constant. Rank 0 (ObjName) and ranks with
	    // no case only lose the flag. Fields are reset to null, false or 0, which for some differs
	    // from their declared initial value. consolidatedType and selectionGroupAllowed start at
	    // -2147483647 but are reset to 0. Fields initialized from getDefaultValue() are reset to
	    // null. On a key-less object, a getter called after this returns the reset value, not the
	    // initial one.
	    switch(rank) {
	        case 2:
	            _atrentityState = null;
	            break;
	        case 11:
	            _atractivityObjRef = null;
	            break;
	        case 12:
	            _atrbaseKey = null;
	            break;
	        case 13:
	            _atrcommonSelected = null;
	            break;
	        case 14:
	            _atrdisplayInfo = null;
	            break;
	        case 15:
	            _atrdisplayInfoTable = null;
	            break;
	        case 16:
	            _atrdispsLists = null;
	            break;
	        case 17:
	            _atrinQuantityDisps = null;
	            break;
	        case 18:
	            _atrisCommonDisp = false;
	            break;
	        case 19:
	            _atrisQuantityDisp = false;
	            break;
	        case 20:
	            _atrparentQuantityDisp = null;
	            break;
	        case 21:
	            _atrquantityDisabled = null;
	            break;
	        case 22:
	            _atrquantitySelectionObj = null;
	            break;
	        case 23:
	            _atrstaticDisplayInfo = null;
	            break;
	        case 30:
	            _atrBackPressed = false;
	            break;
	        case 48:
	            _atrLastModifierId_ = null;
	            break;
	        case 83:
	            _atractDescription = null;
	            break;
	        case 84:
	            _atractDisplayName = null;
	            break;
	        case 85:
	            _atractivateStepInstanceId = null;
	            break;
	        case 86:
	            _atractivityExecutionMode = null;
	            break;
	        case 87:
	            _atrapplyPressed = false;
	            break;
	        case 88:
	            _atrbackAllowed = false;
	            break;
	        case 89:
	            _atrcommitTranFlag = false;
	            break;
	        case 90:
	            _atrconsolidatedType = 0;
	            break;
	        case 91:
	            _atrdefaultResponseTime = null;
	            break;
	        case 92:
	            _atrfireTimerOnRedo = false;
	            break;
	        case 93:
	            _atrguiFormName = null;
	            break;
	        case 94:
	            _atrinBackMode = false;
	            break;
	        case 95:
	            _atrinRedoMode = false;
	            break;
	        case 96:
	            _atrinResendMode = false;
	            break;
	        case 97:
	            _atrisApplyAllowed = false;
	            break;
	        case 98:
	            _atrisConfirmed = false;
	            break;
	        case 99:
	            _atrisExceptionButton = false;
	            break;
	        case 100:
	            _atrisNegAllowedOnAuto = false;
	            break;
	        case 101:
	            _atrisOriginalName = false;
	            break;
	        case 102:
	            _atrisOutOfMap = false;
	            break;
	        case 103:
	            _atrisSBOpenFromTree = false;
	            break;
	        case 104:
	            _atrisToPromptForm = false;
	            break;
	        case 105:
	            _atrisValidForConsolidated = false;
	            break;
	        case 106:
	            _atrlastNegotiableStep = false;
	            break;
	        case 107:
	            _atrlastStep = null;
	            break;
	        case 108:
	            _atrlogicalName = null;
	            break;
	        case 109:
	            _atrmanualCompletionAllowed = false;
	            break;
	        case 110:
	            _atrnextBp = null;
	            break;
	        case 111:
	            _atrnextServiceType = null;
	            break;
	        case 112:
	            _atropenConsolidatedWindow = false;
	            break;
	        case 113:
	            _atrredoAllowed = false;
	            break;
	        case 114:
	            _atrrelatedInterfaces = null;
	            break;
	        case 115:
	            _atrresendAllowed = false;
	            break;
	        case 116:
	            _atrselectionGroup = null;
	            break;
	        case 117:
	            _atrselectionGroupAllowed = 0;
	            break;
	        case 118:
	            _atrselectionGroupInd = false;
	            break;
	        case 119:
	            _atrskipIfCompleted = false;
	            break;
	        case 120:
	            _atrstayOpen = false;
	            break;
	        case 121:
	            _atrstepInstanceId = null;
	            break;
	        case 122:
	            _atractivityConfig = null;
	            break;
	        case 123:
	            _atrassignmentRef = null;
	            break;
	        case 124:
	            _atrorderActionId = null;
	            break;
	        case 125:
	            _atrorderActionRef = null;
	            break;
	        case 126:
	            _atrorderId = null;
	            break;
	        case 127:
	            _atrproductRef = null;
	            break;
	        case 131:
	            _atractivityStatus = null;
	            break;
	        case 132:
	            _atrassociationTypes = null;
	            break;
	        case 133:
	            _atrautoConfirmRules = false;
	            break;
	        case 134:
	            _atrbaseItemForRules = null;
	            break;
	        case 135:
	            _atrchargeEventsList = null;
	            break;
	        case 136:
	            _atrcreateOptionalItems = null;
	            break;
	        case 137:
	            _atrforceCreateOptional = false;
	            break;
	        case 138:
	            _atrglobalRemarksFlag = false;
	            break;
	        case 139:
	            _atrglobalRemarksTab = null;
	            break;
	        case 140:
	            _atritemTypes = null;
	            break;
	        case 141:
	            _atrm_ICS_relationRoles = null;
	            break;
	        case 142:
	            _atroneLevelSubTree = false;
	            break;
	        case 143:
	            _atrperformCihExceptionHandling = false;
	            break;
	        case 144:
	            _atrrelationRoles = null;
	            break;
	        case 145:
	            _atrrulesAllowed = false;
	            break;
	        case 146:
	            _atrsendNotification = null;
	            break;
	        case 156:
	            _atrinstAddressDetails = null;
	            break;
	        case 157:
	            _atrisFlashFirstTab = false;
	            break;
	        case 158:
	            _atrisFlashSecondTab = false;
	            break;
	        case 159:
	            _atrisLinkedPendingOrders = null;
	            break;
	        case 160:
	            _atrm_customerId = null;
	            break;
	        case 161:
	            _atrm_installationAddress = null;
	            break;
	        case 162:
	            _atrm_installationAddressId = null;
	            break;
	        case 163:
	            _atrm_linkedByTsiResourcesTab = null;
	            break;
	        case 164:
	            _atrm_orderActionId = null;
	            break;
	        case 165:
	            _atrm_orderActionType = null;
	            break;
	        case 166:
	            _atrm_pendingOrderActionsTab = null;
	            break;
	        case 167:
	            _atrmsgFirstTab = null;
	            break;
	        case 168:
	            _atrmsgSecondTab = null;
	            break;
	        case 169:
	            _atrserviceType = null;
	            break;
	    }
	}
    }

    /**
     * Refresh an object's state. If <TT>lazily</TT> is <CODE>true</CODE>,
     * then this method simply declares all the object's attributes as
     * undetermined, and no actual refreshing is done before the attributes
     * are accessed with a getter.
     * <P>
     * If <TT>lazily</TT> is <CODE>false</CODE>, then all attributes are
     * re-read through the data manager.
     *
     * @param lazily Specifies whether the refresh should take place lazily or
     *	not.
     */

    public void refresh(boolean lazily) {
	long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
	    log.debug("DisplayPendingOrdersGen.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }

        synchronized(monitor) {
	    // All flags are cleared first. With lazily true, each attribute is read again on its next
	    // getter call; field values are not cleared.
	    java.util.Arrays.fill(_determined, false);
	    if (!lazily) {
		try {
		    // If the eager read fails, the flags stay cleared, so getters fall back to reading
		    // each attribute on demand.
		    _dataManager.readAttributes(this, _atrs);
		} catch (mellano.epi.datamanager.DataManagerException e) {
	    	    String msg = mellano.epi.reflect.Msg.def.get(
			50,
			this._id()
		    );
		    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
		}
	    }
	}
    }

    /**
     * Retrieve the <code>determined</code> flag for a given attribute.
     *
     * @param	rank	the attribute rank to query about
     * @return	a <code>boolean</code>. <code>true</code> if the flag is set.
     *
     */

    private boolean isDetermined(int rank) {
	return _determined[rank];
    }

    /**
     * Set the <code>determined</code> flag for a given attribute.
     *
     * @param	rank	the attribute rank to set the flag for
     * @param	isDetermined	<code>true</code> if the flag is set
     *
     */

    private void setDetermined(int rank, boolean isDetermined) {
	_determined[rank] = isDetermined;
    }

    /**
     * Instance field initializers run after super() and before the constructor body, so the lock
     * is created with this while the primary key is still null.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);




	static final int _waitTimeout =
	    DataManagerFactory.get().getWaitTimeout();

    /**
     * Retrieve the lock associated with this augmented business class.
     *
     * @see mellano.epi.lock.LocalLock
     */

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Return a string representation of all the attribute values of
     * the augmented business class.
     *
     * @return A string describing all attribute values.
     */

    public String attributeValues() {
	// Reads the fields directly rather than through the getters, so building the text never
	// triggers a data manager read. Undetermined attributes show their current field value.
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
            .append("   instAddressDetails = ").append(_atrinstAddressDetails).append("\n")
            .append("   isFlashFirstTab = ").append(_atrisFlashFirstTab).append("\n")
            .append("   isFlashSecondTab = ").append(_atrisFlashSecondTab).append("\n")
            .append("   isLinkedPendingOrders = ").append(_atrisLinkedPendingOrders).append("\n")
            .append("   m_customerId = ").append(_atrm_customerId).append("\n")
            .append("   m_installationAddress = ").append(_atrm_installationAddress).append("\n")
            .append("   m_installationAddressId = ").append(_atrm_installationAddressId).append("\n")
            .append("   m_linkedByTsiResourcesTab = ").append(_atrm_linkedByTsiResourcesTab).append("\n")
            .append("   m_orderActionId = ").append(_atrm_orderActionId).append("\n")
            .append("   m_orderActionType = ").append(_atrm_orderActionType).append("\n")
            .append("   m_pendingOrderActionsTab = ").append(_atrm_pendingOrderActionsTab).append("\n")
            .append("   msgFirstTab = ").append(_atrmsgFirstTab).append("\n")
            .append("   msgSecondTab = ").append(_atrmsgSecondTab).append("\n")
            .append("   serviceType = ").append(_atrserviceType).append("\n")
	    .append("}").toString();
    }

    /**
     * Dump an object's state as a <CODE>String</CODE>.
     *
     * @return A <CODE>String</CODE> representation of the object's state.
     */

    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());

	return dumpObj.toString();
    }

    /**
     * Dump an object's state into an XML <CODE>Element</CODE>.
     *
     * @param dumps Map containing objects that have already been dumped.
     * @return An XML <CODE>Element</CODE> representing the object's state.
     * @throws Throwable
     */

    public mellano.core.jdom.Element dumpObject(java.util.Map dumps)
    throws Throwable {

	return new mellano.core.jdom.Element(dumpObject());
    }

    /**
     * Return a nice textual representation of this instance.
     */

    private String _id() {
	// Uses getPrimaryKey, so a removed or key-less object prints as DisplayPendingOrdersGen[null].
	return "DisplayPendingOrdersGen[" + getPrimaryKey() + "]";
    }

    public String toString() {
	return _id();
    }

    /**
     * The hashcode is fixed at construction time, taken from the primary
     * key when one is given, so it cannot change during the lifetime of
     * this object.
     */

    public int hashCode() {
	// Fixed at construction: the key's hash for keyed instances, the superclass hash otherwise.
	// Later key changes do not alter it, so an object already placed in a hash-based collection
	// stays in the same bucket.
	return _hashcode;
    }

    /**
     * If both objects have a primary key, they are equal when the keys are
     * equal; otherwise the superclass comparison is used.
     */

    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayPendingOrdersGenAug)) {
	    return false;
	}
	DisplayPendingOrdersGenAug instance = (DisplayPendingOrdersGenAug)obj;
	// Key-based equality needs a key on both sides; if either is null, the superclass comparison
	// decides. Two instances built with equal keys are equal and share the same hash code.
	if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	    return getPrimaryKey().equals(instance.getPrimaryKey());
	} else {
	    return super.equals(instance);
	}
    }

}
