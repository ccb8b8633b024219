package mellano.oms.cust.oem;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.AssignmentLog;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OfferProductReplaceIndicatorTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionOperation;
import mellano.oms.oem.OmStatus;
import mellano.oms.oem.Omisp;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.osmancust.ImplLib;
import mellano.oms.osmediation.OrderActionContext;
import java.util.Collections;
import java.util.Date;
import java.util.List;

// Accessors for the order action's attributes; each one reads from or writes to the
// working copy returned by getAtrCopy / setAtrCopy for the attribute's rank.
public final class OmOrderActionImplAug extends OmOrderActionImpl implements OmOrderActionImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private ListSet _atrhistorySTATUS;

    /**
     * Appends to the write copy's set in place when it already has one. Otherwise it seeds a new
     * typed set from this object's own field, not the copy's, and stores it on the copy. Returns
     * the set's add result, but rank 110 is marked determined even when that result is false.
     */
    public boolean addhistorySTATUS(OmStatus item) {
        // The value returned here is not used. The read for the rank runs before the write copy is
        // taken.
        getAtrCopy(110);
        OmOrderActionImplAug localThis = setAtrCopy(110);
        ListSet newval = localThis._atrhistorySTATUS;
        if (newval == null) {
            newval = new TypedListSet(OmStatus.class);
            // This reads the field on this object, which can differ from the one on localThis.
            // When it is null, the new set starts empty.
            ListSet oldval = _atrhistorySTATUS;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        localThis._atrhistorySTATUS = newval;
        // The rank is marked after every successful add. This includes a duplicate item that the
        // set did not accept.
        localThis.setDetermined(110, true);
        return rc;
    }

    private ImplLib _atricsImplLib;

    @Override
    public ImplLib geticsImplLib() {
        OmOrderActionImplAug localThis = getAtrCopy(111);
        return localThis._atricsImplLib;
    }

    @Override
    public void seticsImplLib(ImplLib val) {
        OmOrderActionImplAug localThis = setAtrCopy(111);
        localThis._atricsImplLib = val;
        localThis.setDetermined(111, true);
    }

    private List _atrimplementedItems;

    @Override
    public List getimplementedItems() {
        OmOrderActionImplAug localThis = getAtrCopy(112);
        // Null is reported as the shared empty list. Otherwise the caller gets a read-only view,
        // so later adds through addimplementedItems show up in a list already handed out.
        return localThis._atrimplementedItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(localThis._atrimplementedItems);
    }

    @Override
    public void setimplementedItems(List val) {
        OmOrderActionImplAug localThis = setAtrCopy(112);
        // Null clears the stored list, and the getter then returns an empty list. The rank is
        // still marked determined below.
        if (val == null) {
            localThis._atrimplementedItems = null;
        } else {
            // The caller's elements are copied into a new list, so later changes to the argument
            // do not reach the stored value.
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            localThis._atrimplementedItems = tempColl;
        }
        localThis.setDetermined(112, true);
    }

    /**
     * Same copy-on-write pattern as addhistorySTATUS, for rank 112. A list keeps duplicates, so
     * repeating the same string adds another entry.
     */
    public boolean addimplementedItems(String item) {
        getAtrCopy(112);
        OmOrderActionImplAug localThis = setAtrCopy(112);
        List newval = localThis._atrimplementedItems;
        if (newval == null) {
            newval = new TypedList(java.lang.String.class);
            List oldval = _atrimplementedItems;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        localThis._atrimplementedItems = newval;
        localThis.setDetermined(112, true);
        return rc;
    }

    /**
     * NaN marks "not set". NaN is never equal to anything, itself included, so callers must test
     * with Double.isNaN rather than ==.
     */
    private double _atrincomingXmlId = Double.NaN;

    @Override
    public double getincomingXmlId() {
        OmOrderActionImplAug localThis = getAtrCopy(113);
        return localThis._atrincomingXmlId;
    }

    @Override
    public void setincomingXmlId(double val) {
        OmOrderActionImplAug localThis = setAtrCopy(113);
        localThis._atrincomingXmlId = val;
        localThis.setDetermined(113, true);
    }

    private String _atrinitialBpName;

    @Override
    public String getinitialBpName() {
        OmOrderActionImplAug localThis = getAtrCopy(114);
        return localThis._atrinitialBpName;
    }

    @Override
    public void setinitialBpName(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(114);
        localThis._atrinitialBpName = val;
        localThis.setDetermined(114, true);
    }

    private String _atrinitialCaseId;

    @Override
    public String getinitialCaseId() {
        OmOrderActionImplAug localThis = getAtrCopy(115);
        return localThis._atrinitialCaseId;
    }

    @Override
    public void setinitialCaseId(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(115);
        localThis._atrinitialCaseId = val;
        localThis.setDetermined(115, true);
    }

    private String _atrinitialProcessDefinitionID;

    @Override
    public String getinitialProcessDefinitionID() {
        OmOrderActionImplAug localThis = getAtrCopy(116);
        return localThis._atrinitialProcessDefinitionID;
    }

    @Override
    public void setinitialProcessDefinitionID(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(116);
        localThis._atrinitialProcessDefinitionID = val;
        localThis.setDetermined(116, true);
    }

    /**
     * Enumerated attributes start at their type's def.getDefaultValue(). Only primitive booleans
     * start false and references start null.
     */
    private InstAddressTP.InstAddress _atrinstAddressType = (InstAddressTP.InstAddress) InstAddressTP.def.getDefaultValue();

    @Override
    public InstAddressTP.InstAddress getinstAddressType() {
        OmOrderActionImplAug localThis = getAtrCopy(117);
        return localThis._atrinstAddressType;
    }

    @Override
    public void setinstAddressType(InstAddressTP.InstAddress val) {
        OmOrderActionImplAug localThis = setAtrCopy(117);
        localThis._atrinstAddressType = val;
        localThis.setDetermined(117, true);
    }

    private boolean _atrisCurrentQuoteUpdated;

    @Override
    public boolean getisCurrentQuoteUpdated() {
        OmOrderActionImplAug localThis = getAtrCopy(118);
        return localThis._atrisCurrentQuoteUpdated;
    }

    @Override
    public void setisCurrentQuoteUpdated(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(118);
        localThis._atrisCurrentQuoteUpdated = val;
        localThis.setDetermined(118, true);
    }

    private boolean _atrisInError;

    @Override
    public boolean getisInError() {
        OmOrderActionImplAug localThis = getAtrCopy(119);
        return localThis._atrisInError;
    }

    @Override
    public void setisInError(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(119);
        localThis._atrisInError = val;
        localThis.setDetermined(119, true);
    }

    private BooleanValTP.BooleanVal _atrisMain = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public BooleanValTP.BooleanVal getisMain() {
        OmOrderActionImplAug localThis = getAtrCopy(121);
        return localThis._atrisMain;
    }

    @Override
    public void setisMain(BooleanValTP.BooleanVal val) {
        OmOrderActionImplAug localThis = setAtrCopy(121);
        localThis._atrisMain = val;
        localThis.setDetermined(121, true);
    }

    private BooleanValTP.BooleanVal _atrisMileStoneDone = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public BooleanValTP.BooleanVal getisMileStoneDone() {
        OmOrderActionImplAug localThis = getAtrCopy(122);
        return localThis._atrisMileStoneDone;
    }

    @Override
    public void setisMileStoneDone(BooleanValTP.BooleanVal val) {
        OmOrderActionImplAug localThis = setAtrCopy(122);
        localThis._atrisMileStoneDone = val;
        localThis.setDetermined(122, true);
    }

    private boolean _atrisOnHold;

    @Override
    public boolean getisOnHold() {
        OmOrderActionImplAug localThis = getAtrCopy(123);
        return localThis._atrisOnHold;
    }

    @Override
    public void setisOnHold(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(123);
        localThis._atrisOnHold = val;
        localThis.setDetermined(123, true);
    }

    private boolean _atrisPassedSelectOffersAndProductsActivity;

    @Override
    public boolean getisPassedSelectOffersAndProductsActivity() {
        OmOrderActionImplAug localThis = getAtrCopy(124);
        return localThis._atrisPassedSelectOffersAndProductsActivity;
    }

    @Override
    public void setisPassedSelectOffersAndProductsActivity(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(124);
        localThis._atrisPassedSelectOffersAndProductsActivity = val;
        localThis.setDetermined(124, true);
    }

    private boolean _atrisProcessStarted;

    @Override
    public boolean getisProcessStarted() {
        OmOrderActionImplAug localThis = getAtrCopy(125);
        return localThis._atrisProcessStarted;
    }

    @Override
    public void setisProcessStarted(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(125);
        localThis._atrisProcessStarted = val;
        localThis.setDetermined(125, true);
    }

    private boolean _atrisToSkipMRO;

    @Override
    public boolean getisToSkipMRO() {
        OmOrderActionImplAug localThis = getAtrCopy(126);
        return localThis._atrisToSkipMRO;
    }

    @Override
    public void setisToSkipMRO(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(126);
        localThis._atrisToSkipMRO = val;
        localThis.setDetermined(126, true);
    }

    /**
     * The starting value -2147483647 is Integer.MIN_VALUE + 1. The getter returns it until the
     * setter is called.
     */
    private int _atritempartitionKey = -2147483647;

    @Override
    public int getitempartitionKey() {
        OmOrderActionImplAug localThis = getAtrCopy(127);
        return localThis._atritempartitionKey;
    }

    @Override
    public void setitempartitionKey(int val) {

        // The value is passed to UnknownValue.check before the write copy is taken. If that call
        // throws, the attribute and its determined flag stay unchanged.
        UnknownValue.check(val);
        OmOrderActionImplAug localThis = setAtrCopy(127);
        localThis._atritempartitionKey = val;
        localThis.setDetermined(127, true);
    }

    private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();

    @Override
    public LanguageCodeTP.LanguageCode getlanguage() {
        OmOrderActionImplAug localThis = getAtrCopy(128);
        return localThis._atrlanguage;
    }

    @Override
    public void setlanguage(LanguageCodeTP.LanguageCode val) {
        OmOrderActionImplAug localThis = setAtrCopy(128);
        localThis._atrlanguage = val;
        localThis.setDetermined(128, true);
    }

    private String _atrlastUpdatedUser;

    @Override
    public String getlastUpdatedUser() {
        OmOrderActionImplAug localThis = getAtrCopy(129);
        return localThis._atrlastUpdatedUser;
    }

    @Override
    public void setlastUpdatedUser(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(129);
        localThis._atrlastUpdatedUser = val;
        localThis.setDetermined(129, true);
    }

    private ListSet _atrmAssignmentLogs;

    @Override
    public ListSet getmAssignmentLogs() {
        OmOrderActionImplAug localThis = getAtrCopy(131);
        // Null is reported as EpiCollections.EMPTY_LISTSET. Otherwise the stored set is wrapped
        // with unmodifiableListSet, so callers change it only through the set and add/remove
        // methods.
        return localThis._atrmAssignmentLogs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(localThis._atrmAssignmentLogs);
    }

    @Override
    public void setmAssignmentLogs(ListSet val) {
        OmOrderActionImplAug localThis = setAtrCopy(131);
        if (val == null) {
            localThis._atrmAssignmentLogs = null;
        } else {
            // The copy goes into a set typed to AssignmentLog. Passing null stores null rather
            // than an empty set.
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.AssignmentLog.class);
            tempColl.addAll(val);
            localThis._atrmAssignmentLogs = tempColl;
        }
        localThis.setDetermined(131, true);
    }

    public boolean addmAssignmentLogs(AssignmentLog item) {
        // Same pattern as addhistorySTATUS, for rank 131.
        getAtrCopy(131);
        OmOrderActionImplAug localThis = setAtrCopy(131);
        ListSet newval = localThis._atrmAssignmentLogs;
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.ahi.AssignmentLog.class);
            ListSet oldval = _atrmAssignmentLogs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        localThis._atrmAssignmentLogs = newval;
        localThis.setDetermined(131, true);
        return rc;
    }

    /**
     * Returns false without taking a write copy when the read copy has no set or an empty one. In
     * that case rank 131 is not marked determined.
     */
    public boolean removemAssignmentLogs(AssignmentLog item) {
        getAtrCopy(131);
        // getAtrCopy is called a second time here so the emptiness check reads the same copy the
        // getter would.
        ListSet oldval = getAtrCopy(131)._atrmAssignmentLogs;
        if (oldval != null && !oldval.isEmpty()) {
            OmOrderActionImplAug localThis = setAtrCopy(131);
            ListSet newval = localThis._atrmAssignmentLogs;
            if (newval == null) {
                newval = new TypedListSet(mellano.oms.ahi.AssignmentLog.class);
                // oldval is reused here for this object's own field, replacing the value read from
                // the copy above.
                oldval = _atrmAssignmentLogs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            // When the item is absent, rc is false, yet the copy still receives the set and the
            // rank is marked determined.
            boolean rc = newval.remove(item);
            localThis._atrmAssignmentLogs = newval;
            localThis.setDetermined(131, true);
            return rc;
        }
        return false;
    }

    private ListSet _atrmOrderActionOperation;

    @Override
    public ListSet getmOrderActionOperation() {
        OmOrderActionImplAug localThis = getAtrCopy(132);
        // Same empty/unmodifiable handling as getmAssignmentLogs. This attribute has no add or
        // remove method, so it changes only through the setter.
        return localThis._atrmOrderActionOperation == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(localThis._atrmOrderActionOperation);
    }

    @Override
    public void setmOrderActionOperation(ListSet val) {
        OmOrderActionImplAug localThis = setAtrCopy(132);
        if (val == null) {
            localThis._atrmOrderActionOperation = null;
        } else {
            // Elements are copied into a set typed to OmOrderActionOperation. Null clears the
            // attribute.
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmOrderActionOperation.class);
            tempColl.addAll(val);
            localThis._atrmOrderActionOperation = tempColl;
        }
        localThis.setDetermined(132, true);
    }

    private Omisp _atrm_ISP;

    @Override
    public Omisp getm_ISP() {
        OmOrderActionImplAug localThis = getAtrCopy(133);
        return localThis._atrm_ISP;
    }

    @Override
    public void setm_ISP(Omisp val) {
        OmOrderActionImplAug localThis = setAtrCopy(133);
        localThis._atrm_ISP = val;
        localThis.setDetermined(133, true);
    }

    private Date _atrm_provisioningDate;

    @Override
    public Date getm_provisioningDate() {
        OmOrderActionImplAug localThis = getAtrCopy(134);
        return localThis._atrm_provisioningDate;
    }

    @Override
    public void setm_provisioningDate(Date val) {
        OmOrderActionImplAug localThis = setAtrCopy(134);
        // The Date reference is stored as passed. A caller that later changes that Date object
        // also changes this attribute.
        localThis._atrm_provisioningDate = val;
        localThis.setDetermined(134, true);
    }

    private ListSet _atrm_trackingApp;

    @Override
    public ListSet getm_trackingApp() {
        OmOrderActionImplAug localThis = getAtrCopy(135);
        // Same empty/unmodifiable handling as getmAssignmentLogs.
        return localThis._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(localThis._atrm_trackingApp);
    }

    @Override
    public void setm_trackingApp(ListSet val) {
        OmOrderActionImplAug localThis = setAtrCopy(135);
        if (val == null) {
            localThis._atrm_trackingApp = null;
        } else {
            // Elements are copied into a set typed to OmtrackingApplication. Null clears the
            // attribute.
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            localThis._atrm_trackingApp = tempColl;
        }
        localThis.setDetermined(135, true);
    }

    /**
     * Same copy-on-write pattern as addhistorySTATUS, for rank 135.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        getAtrCopy(135);
        OmOrderActionImplAug localThis = setAtrCopy(135);
        ListSet newval = localThis._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        localThis._atrm_trackingApp = newval;
        localThis.setDetermined(135, true);
        return rc;
    }

    private String _atrofferApID;

    @Override
    public String getofferApID() {
        OmOrderActionImplAug localThis = getAtrCopy(136);
        return localThis._atrofferApID;
    }

    @Override
    public void setofferApID(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(136);
        localThis._atrofferApID = val;
        localThis.setDetermined(136, true);
    }

    private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrofferMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator) OfferProductReplaceIndicatorTP.def.getDefaultValue();

    @Override
    public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced() {
        OmOrderActionImplAug localThis = getAtrCopy(137);
        return localThis._atrofferMustBeReplaced;
    }

    @Override
    public void setofferMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val) {
        OmOrderActionImplAug localThis = setAtrCopy(137);
        localThis._atrofferMustBeReplaced = val;
        localThis.setDetermined(137, true);
    }

    private OmOrder _atrorder;

    @Override
    public OmOrder getorder() {
        OmOrderActionImplAug localThis = getAtrCopy(138);
        return localThis._atrorder;
    }

    @Override
    public void setorder(OmOrder val) {
        OmOrderActionImplAug localThis = setAtrCopy(138);
        // Only the reference is stored. The order's own side of the link is not updated here.
        localThis._atrorder = val;
        localThis.setDetermined(138, true);
    }

    private OrderActionContext _atrorderActionContext;

    @Override
    public OrderActionContext getorderActionContext() {
        OmOrderActionImplAug localThis = getAtrCopy(139);
        return localThis._atrorderActionContext;
    }

    @Override
    public void setorderActionContext(OrderActionContext val) {
        OmOrderActionImplAug localThis = setAtrCopy(139);
        localThis._atrorderActionContext = val;
        localThis.setDetermined(139, true);
    }

    private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();

    @Override
    public OrderActionStatusTP.OrderActionStatus getorderActionStatus() {
        OmOrderActionImplAug localThis = getAtrCopy(141);
        return localThis._atrorderActionStatus;
    }

    @Override
    public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val) {
        OmOrderActionImplAug localThis = setAtrCopy(141);
        localThis._atrorderActionStatus = val;
        localThis.setDetermined(141, true);
    }

    private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

    @Override
    public ActionTypeTP.ActionType getorderTypeName() {
        OmOrderActionImplAug localThis = getAtrCopy(142);
        return localThis._atrorderTypeName;
    }

    @Override
    public void setorderTypeName(ActionTypeTP.ActionType val) {
        OmOrderActionImplAug localThis = setAtrCopy(142);
        localThis._atrorderTypeName = val;
        localThis.setDetermined(142, true);
    }

    private OmOrderAction _atroriginatingOA;

    @Override
    public OmOrderAction getoriginatingOA() {
        OmOrderActionImplAug localThis = getAtrCopy(143);
        return localThis._atroriginatingOA;
    }

    @Override
    public void setoriginatingOA(OmOrderAction val) {
        OmOrderActionImplAug localThis = setAtrCopy(143);
        // Only the reference is stored. Null is accepted and still marks rank 143 determined.
        localThis._atroriginatingOA = val;
        localThis.setDetermined(143, true);
    }

    private String _atrownerRole;

    @Override
    public String getownerRole() {
        OmOrderActionImplAug localThis = getAtrCopy(144);
        return localThis._atrownerRole;
    }

}
