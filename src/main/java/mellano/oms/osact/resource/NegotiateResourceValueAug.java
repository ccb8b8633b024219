package mellano.oms.osact.resource;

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
import mellano.oms.osact.osswitch.SnCriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NegotiateResourceValueAug extends NegotiateResourceValue
    implements NegotiateResourceValueAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(NegotiateResourceValue.class);

    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    transient private int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateResourceValue.class);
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
    private static final int _rankResourceList = 147;
    private static final int _rankSNCriteria = 148;

    /**
     * @return the shared object cache.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Object factory class to support CacheUtility.register call
       * @see mellano.epi.reflect.CacheUtility#register
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new NegotiateResourceValueAug();
            }
            return new NegotiateResourceValueAug(primaryKey);
        }
    }

    transient private Object monitor = new Object();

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
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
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
    private List _atrResourceList;
    private SnCriteria _atrSNCriteria;

    /**
     * @return Identifier of this object.
     * @generated
     */
    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Set Identifier of this object.<br>
     * <br>
     * Only allowed while the current transaction is suspended.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(NegotiateResourceValue.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * @return Value of entityState.
     * @generated
     */
    @Override
    public EntityState getentityState()
    {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Set Value of entityState.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * @return Value of activityObjRef.
     * @generated
     */
    @Override
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
     * Set Value of activityObjRef.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setactivityObjRef(Negotiable val)
    {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * @return Value of baseKey.
     * @generated
     */
    @Override
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
     * Set Value of baseKey.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setbaseKey(String val)
    {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * @return Value of commonSelected.
     * @generated
     */
    @Override
    public List getcommonSelected()
    {
        obtain(_rankcommonSelected);
        return _atrcommonSelected==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Set Value of commonSelected.
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to commonSelected.
     * @param item.
     * @return boolean
     * @generated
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
        setDetermined(_rankcommonSelected, true);

        return rc;
    }

    /**
     * @return Value of displayInfo.
     * @generated
     */
    @Override
    public List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Set Value of displayInfo.
     * @param val Value to set.
     * @generated
     */
    @Override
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

    /**
     * @return Value of displayInfoTable.
     * @generated
     */
    @Override
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
     * Set Value of displayInfoTable.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * @return Value of dispsLists.
     * @generated
     */
    @Override
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        return _atrdispsLists==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Set Value of dispsLists.
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to dispsLists.
     * @param item.
     * @return boolean
     * @generated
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
        setDetermined(_rankdispsLists, true);

        return rc;
    }

    /**
     * @return Value of inQuantityDisps.
     * @generated
     */
    @Override
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Set Value of inQuantityDisps.
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to inQuantityDisps.
     * @param item.
     * @return boolean
     * @generated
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
        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }

    /**
     * @return Value of isCommonDisp.
     * @generated
     */
    @Override
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
     * Set Value of isCommonDisp.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisCommonDisp(boolean val)
    {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * @return Value of isQuantityDisp.
     * @generated
     */
    @Override
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
     * Set Value of isQuantityDisp.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisQuantityDisp(boolean val)
    {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * @return Value of parentQuantityDisp.
     * @generated
     */
    @Override
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
     * Set Value of parentQuantityDisp.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setparentQuantityDisp(Displayable val)
    {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * @return Value of quantityDisabled.
     * @generated
     */
    @Override
    public List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Set Value of quantityDisabled.
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to quantityDisabled.
     * @param item.
     * @return boolean
     * @generated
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
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Convenience method for removing entries from quantityDisabled.
     * @param item.
     * @return boolean
     * @generated
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty())
        {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
        return false;
    }

    /**
     * @return Value of quantitySelectionObj.
     * @generated
     */
    @Override
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
     * Set Value of quantitySelectionObj.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * @return Value of staticDisplayInfo.
     * @generated
     */
    @Override
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
     * Set Value of staticDisplayInfo.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * @return Value of BackPressed.
     * @generated
     */
    @Override
    public boolean isBackPressed()
    {
        return getBackPressed();
    }

    /**
     * @return Value of BackPressed.
     * @generated
     */
    public boolean getBackPressed()
    {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    /**
     * Set Value of BackPressed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setBackPressed(boolean val)
    {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * Id of the user who last modified this object.
     * @return Value of LastModifierId_.
     * @generated
     */
    @Override
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
     * Id of the user who last modified this object.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * @return Value of actDescription.
     * @generated
     */
    @Override
    public DescTextTP.DescText getactDescription()
    {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
     * Set Value of actDescription.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setactDescription(DescTextTP.DescText val)
    {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
     * @return Value of actDisplayName.
     * @generated
     */
    @Override
    public DescTextTP.DescText getactDisplayName()
    {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
     * Set Value of actDisplayName.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setactDisplayName(DescTextTP.DescText val)
    {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
     * @return Value of activateStepInstanceId.
     * @generated
     */
    @Override
    public String getactivateStepInstanceId()
    {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /**
     * Set Value of activateStepInstanceId.<br>
     * <br>
     * Service order step instance id.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setactivateStepInstanceId(String val)
    {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * @return Value of activityExecutionMode.
     * @generated
     */
    @Override
    public ExecutionMode getactivityExecutionMode()
    {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /**
     * Set Value of activityExecutionMode.<br>
     * <br>
     * Indicates the execution mode of the associated activity.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setactivityExecutionMode(ExecutionMode val)
    {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * @return Value of applyPressed.
     * @generated
     */
    @Override
    public boolean getapplyPressed()
    {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /**
     * Set Value of applyPressed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setapplyPressed(boolean val)
    {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
     * @return Value of backAllowed.
     * @generated
     */
    @Override
    public boolean getbackAllowed()
    {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /**
     * Set Value of backAllowed.<br>
     * <br>
     * Flag if Back flow allowed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setbackAllowed(boolean val)
    {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
     * @return Value of commitTranFlag.
     * @generated
     */
    @Override
    public boolean getcommitTranFlag()
    {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /**
     * Set Value of commitTranFlag.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setcommitTranFlag(boolean val)
    {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * @return Value of consolidatedType.
     * @generated
     */
    @Override
    public int getconsolidatedType()
    {
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
     * Set Value of consolidatedType.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setconsolidatedType(int val)
    {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * @return Value of defaultResponseTime.<br>
     * <br>
     * Response times per responder type
     */
    @Override
    public List getdefaultResponseTime()
    {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Set Value of defaultResponseTime.<br>
     * <br>
     * Response times per responder type
     * @param val Value to set.
     * @generated
     */
    @Override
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

    /**
     * @return Value of fireTimerOnRedo.
     * @generated
     */
    @Override
    public boolean getfireTimerOnRedo()
    {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /**
     * Set Value of fireTimerOnRedo.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setfireTimerOnRedo(boolean val)
    {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * @return Value of guiFormName.
     * @generated
     */
    @Override
    public String getguiFormName()
    {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /**
     * Set Value of guiFormName.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setguiFormName(String val)
    {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
     * @return Value of inBackMode.
     * @generated
     */
    @Override
    public boolean getinBackMode()
    {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /**
     * Set Value of inBackMode.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setinBackMode(boolean val)
    {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
     * @return Value of inRedoMode.
     * @generated
     */
    @Override
    public boolean getinRedoMode()
    {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /**
     * Set Value of inRedoMode.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setinRedoMode(boolean val)
    {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
     * @return Value of inResendMode.
     * @generated
     */
    @Override
    public boolean getinResendMode()
    {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /**
     * Set Value of inResendMode.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setinResendMode(boolean val)
    {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
     * @return Value of isApplyAllowed.
     * @generated
     */
    @Override
    public boolean getisApplyAllowed()
    {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /**
     * Set Value of isApplyAllowed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisApplyAllowed(boolean val)
    {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * @return Value of isConfirmed.<br>
     * <br>
     * Flag to mark if the order was already confirmed
     */
    @Override
    public boolean getisConfirmed()
    {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /**
     * Set Value of isConfirmed.<br>
     * <br>
     * Flag to mark if the order was already confirmed
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisConfirmed(boolean val)
    {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
     * @return Value of isExceptionButton.
     * @generated
     */
    @Override
    public boolean getisExceptionButton()
    {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /**
     * Set Value of isExceptionButton.<br>
     * <br>
     * Indicates if this is exception negotiation, i.e. exception button was pressed
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisExceptionButton(boolean val)
    {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * @return Value of isNegAllowedOnAuto.<br>
     * <br>
     * Indicates if negotiation is allowed on automatic activity.
     */
    @Override
    public boolean getisNegAllowedOnAuto()
    {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Set Value of isNegAllowedOnAuto.<br>
     * <br>
     * Indicates if negotiation is allowed on automatic activity.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisNegAllowedOnAuto(boolean val)
    {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * @return Value of isOriginalName.
     * @generated
     */
    @Override
    public boolean getisOriginalName()
    {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    /**
     * Set Value of isOriginalName.<br>
     * <br>
     * Indicates if the bpel name of the negotiated activity represents the original orchestration
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisOriginalName(boolean val)
    {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
     * @return Value of isOutOfMap.<br>
     * <br>
     * Indicates if the associated activity is out of service order map
     */
    @Override
    public boolean getisOutOfMap()
    {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /**
     * Set Value of isOutOfMap.<br>
     * <br>
     * Indicates if the associated activity is out of service order map
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisOutOfMap(boolean val)
    {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * @return Value of isSBOpenFromTree.
     * @generated
     */
    @Override
    public boolean getisSBOpenFromTree()
    {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /**
     * Set Value of isSBOpenFromTree.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisSBOpenFromTree(boolean val)
    {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * @return Value of isToPromptForm.
     * @generated
     */
    @Override
    public boolean getisToPromptForm()
    {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /**
     * Set Value of isToPromptForm.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisToPromptForm(boolean val)
    {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * @return Value of isValidForConsolidated.
     * @generated
     */
    @Override
    public boolean getisValidForConsolidated()
    {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /**
     * Set Value of isValidForConsolidated.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setisValidForConsolidated(boolean val)
    {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * @return Value of lastNegotiableStep.
     * @generated
     */
    @Override
    public boolean getlastNegotiableStep()
    {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /**
     * Set Value of lastNegotiableStep.<br>
     * <br>
     * Indicates if the associated activity is Last Negotiable Step defined in service order map
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setlastNegotiableStep(boolean val)
    {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * @return Value of lastStep.<br>
     * <br>
     * Indicates if the associated activity is the last step in service order map
     */
    @Override
    public LastStepTP.LastStep getlastStep()
    {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
     * Set Value of lastStep.<br>
     * <br>
     * Indicates if the associated activity is the last step in service order map
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setlastStep(LastStepTP.LastStep val)
    {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
     * @return Value of logicalName.
     * @generated
     */
    @Override
    public String getlogicalName()
    {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /**
     * Set Value of logicalName.<br>
     * <br>
     * Name of the negotiated activity in the current bpel orchestrator
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setlogicalName(String val)
    {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
     * @return Value of manualCompletionAllowed.
     * @generated
     */
    @Override
    public boolean getmanualCompletionAllowed()
    {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /**
     * Set Value of manualCompletionAllowed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setmanualCompletionAllowed(boolean val)
    {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * @return Value of nextBp.<br>
     * <br>
     * Bp name of the next step in the service order orchestrator
     */
    @Override
    public String getnextBp()
    {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    /**
     * Set Value of nextBp.<br>
     * <br>
     * Bp name of the next step in the service order orchestrator
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setnextBp(String val)
    {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
     * @return Value of nextServiceType.
     * @generated
     */
    @Override
    public String getnextServiceType()
    {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /**
     * Set Value of nextServiceType.<br>
     * <br>
     * service type of the next step, if it exists
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setnextServiceType(String val)
    {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
     * @return Value of openConsolidatedWindow.
     * @generated
     */
    @Override
    public boolean getopenConsolidatedWindow()
    {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /**
     * Set Value of openConsolidatedWindow.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setopenConsolidatedWindow(boolean val)
    {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * @return Value of redoAllowed.
     * @generated
     */
    @Override
    public boolean getredoAllowed()
    {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /**
     * Set Value of redoAllowed.<br>
     * <br>
     * Flag if Redo flow allowed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setredoAllowed(boolean val)
    {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * @return Value of relatedInterfaces.
     * @generated
     */
    @Override
    public List getrelatedInterfaces()
    {
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Set Value of relatedInterfaces.
     * @param val Value to set.
     * @generated
     */
    @Override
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

    /**
     * @return Value of resendAllowed.
     * @generated
     */
    @Override
    public boolean getresendAllowed()
    {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /**
     * Set Value of resendAllowed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setresendAllowed(boolean val)
    {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * @return Value of selectionGroup.<br>
     * <br>
     * List of  ActivitySelection objects, corresponding to
     * activities in the same selection group
     */
    @Override
    public ListSet getselectionGroup()
    {
        obtain(_rankselectionGroup);
        return _atrselectionGroup==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Set Value of selectionGroup.<br>
     * <br>
     * List of  ActivitySelection objects, corresponding to
     * activities in the same selection group
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to selectionGroup.
     * @param item.
     * @return boolean
     * @generated
     */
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
        setDetermined(_rankselectionGroup, true);

        return rc;
    }

    /**
     * @return Value of selectionGroupAllowed.
     * @generated
     */
    @Override
    public int getselectionGroupAllowed()
    {
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
     * Set Value of selectionGroupAllowed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setselectionGroupAllowed(int val)
    {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * @return Value of selectionGroupInd.<br>
     * <br>
     * Flag if the current negotiation activity is a part of selection group.
     */
    @Override
    public boolean getselectionGroupInd()
    {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /**
     * Set Value of selectionGroupInd.<br>
     * <br>
     * Flag if the current negotiation activity is a part of selection group.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setselectionGroupInd(boolean val)
    {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * @return Value of skipIfCompleted.
     * @generated
     */
    @Override
    public boolean getskipIfCompleted()
    {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /**
     * Set Value of skipIfCompleted.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setskipIfCompleted(boolean val)
    {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * @return Value of stayOpen.
     * @generated
     */
    @Override
    public boolean getstayOpen()
    {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /**
     * Set Value of stayOpen.<br>
     * <br>
     * Flag if negotiation window should stay open upon completion of negotiation
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setstayOpen(boolean val)
    {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
     * @return Value of stepInstanceId.<br>
     * <br>
     * order step instance id.
     */
    @Override
    public String getstepInstanceId()
    {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /**
     * Set Value of stepInstanceId.<br>
     * <br>
     * order step instance id.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setstepInstanceId(String val)
    {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * @return Value of activityConfig.<br>
     * <br>
     * activity config info set(form name, bp name etc.)
     */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig()
    {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /**
     * Set Value of activityConfig.<br>
     * <br>
     * activity config info set(form name, bp name etc.)
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
    {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
     * @return Value of assignmentRef.<br>
     * <br>
     * Assignment corresponding to the activity
     */
    @Override
    public Assignment getassignmentRef()
    {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /**
     * Set Value of assignmentRef.<br>
     * <br>
     * Assignment corresponding to the activity
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setassignmentRef(Assignment val)
    {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
     * @return Value of orderActionId.<br>
     * <br>
     * Order action id.
     */
    @Override
    public String getorderActionId()
    {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
     * Set Value of orderActionId.<br>
     * <br>
     * Order action id.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setorderActionId(String val)
    {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * @return Value of orderActionRef.<br>
     * <br>
     * OmOrderAction corresponding to the activity
     */
    @Override
    public OmOrderAction getorderActionRef()
    {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /**
     * Set Value of orderActionRef.<br>
     * <br>
     * OmOrderAction corresponding to the activity
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setorderActionRef(OmOrderAction val)
    {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
     * @return Value of orderId.
     * @generated
     */
    @Override
    public String getorderId()
    {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    /**
     * Set Value of orderId.<br>
     * <br>
     * currentOrder
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setorderId(String val)
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
     * @return Value of productRef.
     * @generated
     */
    @Override
    public ApItem getproductRef()
    {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    /**
     * Set Value of productRef.<br>
     * <br>
     * activity product
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setproductRef(ApItem val)
    {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * @return Value of activityStatus.<br>
     * <br>
     * Indicates activity completion status
     */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
    {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /**
     * Set Value of activityStatus.<br>
     * <br>
     * Indicates activity completion status
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
    {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * @return Value of associationTypes.<br>
     * <br>
     * List of  AssociationType objects
     */
    @Override
    public List getassociationTypes()
    {
        obtain(_rankassociationTypes);
        return _atrassociationTypes==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Set Value of associationTypes.<br>
     * <br>
     * List of  AssociationType objects
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to associationTypes.
     * @param item.
     * @return boolean
     * @generated
     */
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
        setDetermined(_rankassociationTypes, true);

        return rc;
    }

    /**
     * @return Value of autoConfirmRules.
     * @generated
     */
    @Override
    public boolean getautoConfirmRules()
    {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /**
     * Set Value of autoConfirmRules.<br>
     * <br>
     * Indicates if failed rules should be automatically confirmed
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setautoConfirmRules(boolean val)
    {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * @return Value of baseItemForRules.
     * @generated
     */
    @Override
    public ApItem getbaseItemForRules()
    {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /**
     * Set Value of baseItemForRules.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setbaseItemForRules(ApItem val)
    {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * @return Value of chargeEventsList.<br>
     * <br>
     * List of  ChargeEvent objects
     */
    @Override
    public List getchargeEventsList()
    {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return _atrchargeEventsList==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Set Value of chargeEventsList.<br>
     * <br>
     * List of  ChargeEvent objects
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * @return Value of createOptionalItems.
     * @generated
     */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems()
    {
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /**
     * Set Value of createOptionalItems.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val)
    {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * @return Value of forceCreateOptional.
     * @generated
     */
    @Override
    public boolean getforceCreateOptional()
    {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /**
     * Set Value of forceCreateOptional.<br>
     * <br>
     * Flag if user needs to be forced into creation of optional items
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setforceCreateOptional(boolean val)
    {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * @return Value of globalRemarksFlag.
     * @generated
     */
    @Override
    public boolean getglobalRemarksFlag()
    {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /**
     * Set Value of globalRemarksFlag.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setglobalRemarksFlag(boolean val)
    {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * @return Value of globalRemarksTab.
     * @generated
     */
    @Override
    public RemarksTab getglobalRemarksTab()
    {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /**
     * Set Value of globalRemarksTab.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setglobalRemarksTab(RemarksTab val)
    {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * @return Value of itemTypes.<br>
     * <br>
     * List of CatalogItemType objects
     */
    @Override
    public List getitemTypes()
    {
        obtain(_rankitemTypes);
        return _atritemTypes==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Set Value of itemTypes.<br>
     * <br>
     * List of CatalogItemType objects
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to itemTypes.
     * @param item.
     * @return boolean
     * @generated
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
        setDetermined(_rankitemTypes, true);

        return rc;
    }

    /**
     * @return Value of m_ICS_relationRoles.<br>
     * <br>
     * List of  Role objects for ICS
     */
    @Override
    public List getm_ICS_relationRoles()
    {
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Set Value of m_ICS_relationRoles.<br>
     * <br>
     * List of  Role objects for ICS
     * @param val Value to set.
     * @generated
     */
    @Override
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

    /**
     * @return Value of oneLevelSubTree.
     * @generated
     */
    @Override
    public boolean getoneLevelSubTree()
    {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /**
     * Set Value of oneLevelSubTree.<br>
     * <br>
     * Indicates if only one level subtree should be traversed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setoneLevelSubTree(boolean val)
    {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * @return Value of performCihExceptionHandling.
     * @generated
     */
    @Override
    public boolean isperformCihExceptionHandling()
    {
        return getperformCihExceptionHandling();
    }

    /**
     * @return Value of performCihExceptionHandling.
     * @generated
     */
    public boolean getperformCihExceptionHandling()
    {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /**
     * Set Value of performCihExceptionHandling.<br>
     * <br>
     * Flag indicating if ProcessStatus of the negotiated activity should become in exception if  execution recovery completion failed
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setperformCihExceptionHandling(boolean val)
    {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
     * @return Value of relationRoles.<br>
     * <br>
     * List of   Role objects
     */
    @Override
    public List getrelationRoles()
    {
        obtain(_rankrelationRoles);
        return _atrrelationRoles==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Set Value of relationRoles.<br>
     * <br>
     * List of   Role objects
     * @param val Value to set.
     * @generated
     */
    @Override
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
     * Convenience method for adding entries to relationRoles.
     * @param item.
     * @return boolean
     * @generated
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
        setDetermined(_rankrelationRoles, true);

        return rc;
    }

    /**
     * @return Value of rulesAllowed.
     * @generated
     */
    @Override
    public boolean getrulesAllowed()
    {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /**
     * Set Value of rulesAllowed.<br>
     * <br>
     * Flag if Rules negotiation  flow allowed.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setrulesAllowed(boolean val)
    {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * @return Value of sendNotification.
     * @generated
     */
    @Override
    public NotificationMode getsendNotification()
    {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    /**
     * Set Value of sendNotification.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setsendNotification(NotificationMode val)
    {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * @return Value of ResourceList.
     * @generated
     */
    @Override
    public List getResourceList()
    {
        if (!isDetermined(_rankResourceList)) obtain(_rankResourceList);
        return _atrResourceList==null? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrResourceList);
    }

    /**
     * Set Value of ResourceList.<br>
     * <br>
     * List of resourceElement objects
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setResourceList(List val)
    {
        if (val == null)
        {
            _atrResourceList = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrResourceList = tempColl;
        }
        setDetermined(_rankResourceList, true);
    }

    /**
     * @return Value of SNCriteria.
     * @generated
     */
    @Override
    public SnCriteria getSNCriteria()
    {
        if (!isDetermined(_rankSNCriteria)) obtain(_rankSNCriteria);
        return _atrSNCriteria;
    }

    /**
     * Set Value of SNCriteria.
     * @param val Value to set.
     * @generated
     */
    @Override
    public void setSNCriteria(SnCriteria val)
    {
        _atrSNCriteria = val;
        setDetermined(_rankSNCriteria, true);
    }

    transient private byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId = -1;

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

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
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
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    transient private boolean _beingRead[] = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

    public int getClassSortIdForXA()
    {
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    private boolean[] _determined = new boolean[_atrs.length];

    public void remove()
    {
        if (log.canLogDebug()) log.debug("NegotiateResourceValue.remove(): removing " + _id());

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

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) log.debug("NegotiateResourceValue.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead)
        {
            // while a read is in progress, the invalidation is deferred until releaseObtain()
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            synchronized (monitor)
            {
                Arrays.fill(_determined, false); //reset all Determined flags to false

                if (deleted)
                {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs,
                            Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException
    {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads the attribute of the given rank through the data manager unless it is
     * already determined or currently being read.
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
            if (_determined[rank])
            {
                return;
            }
            if (isBeingRead(rank))
            {
                return;
            }

            if (log.canLogDebug()) log.debug("NegotiateResourceValue: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try
            {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);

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

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead)
        {
            //check if obtain for this object is already running in another session
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                //obtain is already running
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null)
                {
                    //obtain is still running, threshold is expired
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                                    _id(),
                                                                                                    _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            //no obtain running in another session
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                                                  readingSession.toString(),
                                                                                                  _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;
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

                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) log.debug("NegotiateResourceValue.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
                                      bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * @return the attributes whose values are currently determined.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;

        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * @return this object.
     */
    public Object getConstraints_()
    {
        return this;
    }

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
                case _rankResourceList: _atrResourceList = null; break;
                case _rankSNCriteria: _atrSNCriteria = null; break;
                default: break;
            }
        }
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("NegotiateResourceValue.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            Arrays.fill(_determined, false); //reset all Determined flags to false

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

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    transient private LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
        return _id() + " {\n" +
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
            "   ResourceList = " + _atrResourceList + "\n" +
            "   SNCriteria = " + _atrSNCriteria + "\n" +
            "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return new Element(dumpObject());
    }

    private String _id()
    {
        return "NegotiateResourceValue[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof NegotiateResourceValueAug)) return false;

        NegotiateResourceValueAug instance = (NegotiateResourceValueAug) obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }

    /*
     * Constructors.
     */
    private NegotiateResourceValueAug()
    {
        super();
        _hashcode = super.hashCode();
    }

    private NegotiateResourceValueAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug()) log.debug("NegotiateResourceValue: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    static
    {
        CacheUtility.register(NegotiateResourceValueAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
