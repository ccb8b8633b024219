package mellano.oms.phd.oem;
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
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OfferProductReplaceIndicatorTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionOperation;
import mellano.oms.oem.Omisp;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.osmediation.OrderActionContext;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Final persistent form of an order action. Each attribute has a fixed numeric index that its
 * getter, setter and any add or remove method all pass to getAtrCopy, setAtrCopy and
 * setDetermined. A new attribute needs its own index, used the same way in all of them.
 */
public final class OmOrderActionPHDAug extends OmOrderActionPHD implements OmOrderActionPHDAugInt,DebugObject,XmlDebugObject,PersistentInv {

  private boolean _atrisOnHold;
  private boolean _atrisPassedSelectOffersAndProductsActivity;
  private boolean _atrisProcessStarted;
  private boolean _atrisToSkipMRO;
  /**
   * Int attributes start at -2147483647 (Integer.MIN_VALUE + 1) rather than 0, so a value never
   * assigned stays distinct from an assigned 0.
   */
  private int _atritempartitionKey = -2147483647;
  /**
   * Enum attributes start from their type's default value, not null. The cast is needed because
   * getDefaultValue is not typed as the enum.
   */
  private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();
  private String _atrlastUpdatedUser;
  private ListSet _atrmAssignmentLogs;
  private ListSet _atrmOrderActionOperation;
  private Omisp _atrm_ISP;
  private Date _atrm_provisioningDate;
  private ListSet _atrm_trackingApp;
  private String _atrofferApID;
  private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrofferMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator) OfferProductReplaceIndicatorTP.def.getDefaultValue();
  private OmOrder _atrorder;
  private OrderActionContext _atrorderActionContext;
  private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
  private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
  private OmOrderAction _atroriginatingOA;
  private String _atrownerRole;
  private String _atrparentAssociateId;
  private String _atrparentOrderUnitId;
  private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
  private int _atrpriorityNeg = -2147483647;
  private String _atrprivsKey;
  private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrproductMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator) OfferProductReplaceIndicatorTP.def.getDefaultValue();
  private Date _atrprovisioningCompletionDate;
  private int _atrqSequenceNum = -2147483647;
  private int _atrquantity = -2147483647;
  private String _atrreasonFreeText;
  private String _atrreasonId;
  private boolean _atrreplaceOfferInd;
  private String _atrreplacedOfferApID;
  private List _atrrequestIds;

/**
 *  is the property that indicates whether the Action is on hold
 */
  @Override
public void setisOnHold(boolean val){
    // Setters write to the copy returned by setAtrCopy, never to this object directly, and then
    // mark the same index as determined. The index must match the one the getter passes to
    // getAtrCopy, or the getter will not see the write.
    OmOrderActionPHDAug workingCopy = setAtrCopy(123);
    workingCopy._atrisOnHold = val;
    workingCopy.setDetermined(123,true);}

/**
 *  is the property that indicates whether the Action passed the select offers and products activity
 */
  @Override
public boolean getisPassedSelectOffersAndProductsActivity(){
    // Getters read from the copy returned by getAtrCopy for the attribute's index, not from this
    // object's field.
    OmOrderActionPHDAug workingCopy = getAtrCopy(124);
    return workingCopy._atrisPassedSelectOffersAndProductsActivity;  }
//end getisPassedSelectOffersAndProductsActivity

/**
 *  is the property that indicates whether the Action passed the select offers and products activity
 */
  @Override
public void setisPassedSelectOffersAndProductsActivity(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(124);
    workingCopy._atrisPassedSelectOffersAndProductsActivity = val;
    workingCopy.setDetermined(124,true);}

/**
 *  is the property that indicates whether processing of the Action has started
 */
  @Override
public boolean getisProcessStarted(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(125);
    return workingCopy._atrisProcessStarted;  }
//end getisProcessStarted

/**
 *  is the property that indicates whether processing of the Action has started
 */
  @Override
public void setisProcessStarted(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(125);
    workingCopy._atrisProcessStarted = val;
    workingCopy.setDetermined(125,true);}

/**
 *  is the property that indicates whether the action should skip the MRO activity
 */
  @Override
public boolean getisToSkipMRO(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(126);
    return workingCopy._atrisToSkipMRO;  }
//end getisToSkipMRO

/**
 *  is the property that indicates whether the action should skip the MRO activity
 */
  @Override
public void setisToSkipMRO(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(126);
    workingCopy._atrisToSkipMRO = val;
    workingCopy.setDetermined(126,true);}

/**
 *  is the property that indicates the Order Action partition key
 */
  @Override
public int getitempartitionKey(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(127);
    return workingCopy._atritempartitionKey;  }
//end getitempartitionKey

/**
 *  is the property that indicates the Order Action partition key
 */
  @Override
public void setitempartitionKey(int val){
    // The value is checked before the write copy is taken. If the check throws, nothing has been
    // copied or marked determined.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(127);
    workingCopy._atritempartitionKey = val;
    workingCopy.setDetermined(127,true);}

/**
 *  represents the attribute language
 */
  @Override
public LanguageCodeTP.LanguageCode getlanguage(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(128);
    return workingCopy._atrlanguage;  }
//end getlanguage

/**
 *  represents the attribute language
 */
  @Override
public void setlanguage(LanguageCodeTP.LanguageCode val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(128);
    workingCopy._atrlanguage = val;
    workingCopy.setDetermined(128,true);}

/**
 *  is the property that indicates the user who last updated the Action
 */
  @Override
public String getlastUpdatedUser(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(129);
    return workingCopy._atrlastUpdatedUser;  }
//end getlastUpdatedUser

/**
 *  is the property that indicates the user who last updated the Action
 */
  @Override
public void setlastUpdatedUser(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(129);
    workingCopy._atrlastUpdatedUser = val;
    workingCopy.setDetermined(129,true);}

/**
 *  mAssignmentLogs is the property that relates Order Action to Assignments log
 */
  @Override
public ListSet getmAssignmentLogs(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(131);
    // A null collection is returned as the shared empty constant, so callers never get null. A
    // non-null one is passed through unmodifiableListSet. Changes should go through the set, add
    // and remove methods so the attribute gets marked determined.
    return workingCopy._atrmAssignmentLogs==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrmAssignmentLogs);  }
//end getmAssignmentLogs

/**
 *  mAssignmentLogs is the property that relates Order Action to Assignments log
 */
  @Override
public void setmAssignmentLogs(ListSet val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(131);
    // Null clears the attribute, and the getter then reports it as empty. Any other value is
    // copied into a new set of AssignmentLog, so later changes to the caller's collection do not
    // reach the stored one. An empty argument stores an empty set, not null.
    if (val==null)workingCopy._atrmAssignmentLogs=null;
    else{
       TypedListSet tempColl=new TypedListSet(AssignmentLog.class);
       tempColl.addAll(val);
       workingCopy._atrmAssignmentLogs=tempColl;
    }
    workingCopy.setDetermined(131,true);}

  public boolean addmAssignmentLogs(AssignmentLog item){
   getAtrCopy(131);
   OmOrderActionPHDAug workingCopy = setAtrCopy(131);
    // When the write copy already holds a set, that set is changed in place.
    ListSet newval = workingCopy._atrmAssignmentLogs;
    if (newval == null){
      newval = new TypedListSet(AssignmentLog.class);
                // This reads this object's own field, not the write copy's. The existing entries
                // therefore carry over into the new set when the write copy has none yet.
                ListSet oldval = _atrmAssignmentLogs;
                if (oldval != null) newval.addAll(oldval);
    }
     // The result is whatever the set's add returns. The attribute is marked determined even when
     // that result is false.
     boolean rc = newval.add(item);
    workingCopy._atrmAssignmentLogs = newval;
    workingCopy.setDetermined(131,true);
                return rc ;
  }

//remove item from the _atrmAssignmentLogs
  public boolean removemAssignmentLogs(AssignmentLog item){
                getAtrCopy(131);
                OmOrderActionPHDAug getCopy = getAtrCopy(131);
                ListSet oldval = getCopy._atrmAssignmentLogs;
                // Nothing to remove, so the method returns before taking a write copy. A no-op
                // removal leaves the attribute's determined state untouched.
                if( ( oldval == null ) || oldval.isEmpty()){
                  return false;
                }
                OmOrderActionPHDAug workingCopy = setAtrCopy(131);
                ListSet newval = workingCopy._atrmAssignmentLogs;
                if (newval == null){
                  newval = new TypedListSet(AssignmentLog.class);
                            // As in addmAssignmentLogs, the new set starts from this object's
                            // field.
                            oldval = _atrmAssignmentLogs;
                            if (oldval != null) newval.addAll(oldval);
                }
                 // The attribute is marked determined whatever remove returns.
                 boolean rc = newval.remove(item);
                workingCopy._atrmAssignmentLogs = newval;
                workingCopy.setDetermined(131,true);
                            return rc ;
  }

/**
 *  mOrderActionOperation is the property that relates OrderAction to OrderActionOperations. 
 */
  @Override
public ListSet getmOrderActionOperation(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(132);
    return workingCopy._atrmOrderActionOperation==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrmOrderActionOperation);  }
//end getmOrderActionOperation

/**
 *  mOrderActionOperation is the property that relates OrderAction to OrderActionOperations. 
 */
  @Override
public void setmOrderActionOperation(ListSet val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(132);
    if (val==null)workingCopy._atrmOrderActionOperation=null;
    else{
       // Elements are copied into a set typed to OmOrderActionOperation. Null clears the
       // attribute, as in setmAssignmentLogs.
       TypedListSet tempColl=new TypedListSet(OmOrderActionOperation.class);
       tempColl.addAll(val);
       workingCopy._atrmOrderActionOperation=tempColl;
    }
    workingCopy.setDetermined(132,true);}

/**
 *  is the property that indicates the ISP
 */
  @Override
public Omisp getm_ISP(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(133);
    return workingCopy._atrm_ISP;  }
//end getm_ISP

/**
 *  is the property that indicates the ISP
 */
  @Override
public void setm_ISP(Omisp val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(133);
    workingCopy._atrm_ISP = val;
    workingCopy.setDetermined(133,true);}

/**
 *  is the property that represents the provisioning date
 */
  @Override
public Date getm_provisioningDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(134);
    return workingCopy._atrm_provisioningDate;  }
//end getm_provisioningDate

/**
 *  is the property that represents the provisioning date
 */
  @Override
public void setm_provisioningDate(Date val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(134);
    workingCopy._atrm_provisioningDate = val;
    workingCopy.setDetermined(134,true);}

/**
 *  is the property that holds the tracking applications. 
 */
  @Override
public ListSet getm_trackingApp(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(135);
    // Returned as in getmAssignmentLogs: the empty constant for null, otherwise an unmodifiable
    // wrapper.
    return workingCopy._atrm_trackingApp==null? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);  }
//end getm_trackingApp

/**
 *  is the property that holds the tracking applications. 
 */
  @Override
public void setm_trackingApp(ListSet val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(135);
    if (val==null)workingCopy._atrm_trackingApp=null;
    else{
       // Copied into a set typed to OmtrackingApplication. Null clears the attribute.
       TypedListSet tempColl=new TypedListSet(OmtrackingApplication.class);
       tempColl.addAll(val);
       workingCopy._atrm_trackingApp=tempColl;
    }
    workingCopy.setDetermined(135,true);}

  public boolean addm_trackingApp(OmtrackingApplication item){
   getAtrCopy(135);
   OmOrderActionPHDAug workingCopy = setAtrCopy(135);
    ListSet newval = workingCopy._atrm_trackingApp;
    if (newval == null){
      newval = new TypedListSet(OmtrackingApplication.class);
                // Seeded from this object's field when the write copy holds no set, as in
                // addmAssignmentLogs. The attribute is marked determined whatever add returns.
                ListSet oldval = _atrm_trackingApp;
                if (oldval != null) newval.addAll(oldval);
    }
     boolean rc = newval.add(item);
    workingCopy._atrm_trackingApp = newval;
    workingCopy.setDetermined(135,true);
                return rc ;
  }

/**
 *  is the property that indicates the OfferApId of the order
 */
  @Override
public String getofferApID(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(136);
    return workingCopy._atrofferApID;  }
//end getofferApID

/**
 *  is the property that indicates the OfferApId of the order
 */
  @Override
public void setofferApID(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(136);
    workingCopy._atrofferApID = val;
    workingCopy.setDetermined(136,true);}

/**
 *  is the property that determines if the Offer must be replaced. 
 */
  @Override
public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(137);
    return workingCopy._atrofferMustBeReplaced;  }
//end getofferMustBeReplaced

/**
 *  is the property that determines if the Offer must be replaced. 
 */
  @Override
public void setofferMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(137);
    workingCopy._atrofferMustBeReplaced = val;
    workingCopy.setDetermined(137,true);}

/**
 *  is the order property
 */
  @Override
public OmOrder getorder(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(138);
    return workingCopy._atrorder;  }
//end getorder

/**
 *  is the order property
 */
  @Override
public void setorder(OmOrder val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(138);
    workingCopy._atrorder = val;
    workingCopy.setDetermined(138,true);}

/**
 *  orderActionContext is the property that holds the order action context
 */
  @Override
public OrderActionContext getorderActionContext(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(139);
    return workingCopy._atrorderActionContext;  }
//end getorderActionContext

/**
 *  orderActionContext is the property that holds the order action context
 */
  @Override
public void setorderActionContext(OrderActionContext val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(139);
    workingCopy._atrorderActionContext = val;
    workingCopy.setDetermined(139,true);}

/**
 *  is the property that represents the Action status
 */
  @Override
public OrderActionStatusTP.OrderActionStatus getorderActionStatus(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(141);
    return workingCopy._atrorderActionStatus;  }
//end getorderActionStatus

/**
 *  is the property that represents the Action status
 */
  @Override
public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(141);
    workingCopy._atrorderActionStatus = val;
    workingCopy.setDetermined(141,true);}

/**
 *  is the property that represent the action type
 */
  @Override
public ActionTypeTP.ActionType getorderTypeName(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(142);
    return workingCopy._atrorderTypeName;  }
//end getorderTypeName

/**
 *  is the property that represent the action type
 */
  @Override
public void setorderTypeName(ActionTypeTP.ActionType val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(142);
    workingCopy._atrorderTypeName = val;
    workingCopy.setDetermined(142,true);}

/**
 *  originatingOA is the property that relates the Order Action to the originating Order Action.
 */
  @Override
public OmOrderAction getoriginatingOA(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(143);
    return workingCopy._atroriginatingOA;  }
//end getoriginatingOA

/**
 *  originatingOA is the property that relates the Order Action to the originating Order Action.
 */
  @Override
public void setoriginatingOA(OmOrderAction val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(143);
    workingCopy._atroriginatingOA = val;
    workingCopy.setDetermined(143,true);}

/**
 *  is the property that holds the owner role.
 */
  @Override
public String getownerRole(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(144);
    return workingCopy._atrownerRole;  }
//end getownerRole

/**
 *  is the property that holds the owner role.
 */
  @Override
public void setownerRole(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(144);
    workingCopy._atrownerRole = val;
    workingCopy.setDetermined(144,true);}

/**
 *  is the property that holds the parent associate id 
 */
  @Override
public String getparentAssociateId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(145);
    return workingCopy._atrparentAssociateId;  }
//end getparentAssociateId

/**
 *  is the property that holds the parent associate id 
 */
  @Override
public void setparentAssociateId(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(145);
    workingCopy._atrparentAssociateId = val;
    workingCopy.setDetermined(145,true);}

/**
 *  is the property that relates the Order Action to its parent Order Unit. 
 */
  @Override
public String getparentOrderUnitId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(146);
    return workingCopy._atrparentOrderUnitId;  }
//end getparentOrderUnitId

/**
 *  is the property that relates the Order Action to its parent Order Unit. 
 */
  @Override
public void setparentOrderUnitId(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(146);
    workingCopy._atrparentOrderUnitId = val;
    workingCopy.setDetermined(146,true);}

/**
 *  is the property that holds the relation of the Order Action to its parent 
 */
  @Override
public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(147);
    return workingCopy._atrparentRelation;  }
//end getparentRelation

/**
 *  is the property that holds the relation of the Order Action to its parent 
 */
  @Override
public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(147);
    workingCopy._atrparentRelation = val;
    workingCopy.setDetermined(147,true);}

/**
 *  is the property that holds the priority value of OrderAction
 */
  @Override
public int getpriorityNeg(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(148);
    return workingCopy._atrpriorityNeg;  }
//end getpriorityNeg

/**
 *  is the property that holds the priority value of OrderAction
 */
  @Override
public void setpriorityNeg(int val){
    // Checked before the write copy is taken, as in setitempartitionKey.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(148);
    workingCopy._atrpriorityNeg = val;
    workingCopy.setDetermined(148,true);}

/**
 *  is the property that holds privsKey. 
 */
  @Override
public String getprivsKey(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(149);
    return workingCopy._atrprivsKey;  }
//end getprivsKey

/**
 *  is the property that holds privsKey. 
 */
  @Override
public void setprivsKey(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(149);
    workingCopy._atrprivsKey = val;
    workingCopy.setDetermined(149,true);}

/**
 *  is the property that determines if the Product must be replaced.
 */
  @Override
public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(150);
    return workingCopy._atrproductMustBeReplaced;  }
//end getproductMustBeReplaced

/**
 *  is the property that determines if the Product must be replaced.
 */
  @Override
public void setproductMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(150);
    workingCopy._atrproductMustBeReplaced = val;
    workingCopy.setDetermined(150,true);}

/**
 *  is the property that represents the Provisioning Completion Date
 */
  @Override
public Date getprovisioningCompletionDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(151);
    return workingCopy._atrprovisioningCompletionDate;  }
//end getprovisioningCompletionDate

/**
 *  is the property that represents the Provisioning Completion Date
 */
  @Override
public void setprovisioningCompletionDate(Date val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(151);
    workingCopy._atrprovisioningCompletionDate = val;
    workingCopy.setDetermined(151,true);}

/**
 *  is the property that indicates the queue sequence number.
 */
  @Override
public int getqSequenceNum(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(152);
    return workingCopy._atrqSequenceNum;  }
//end getqSequenceNum

/**
 *  is the property that indicates the queue sequence number.
 */
  @Override
public void setqSequenceNum(int val){
    // Checked before the write copy is taken, as in setitempartitionKey.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(152);
    workingCopy._atrqSequenceNum = val;
    workingCopy.setDetermined(152,true);}

/**
 *  is the property that represents the quantity
 */
  @Override
public int getquantity(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(153);
    return workingCopy._atrquantity;  }
//end getquantity

/**
 *  is the property that represents the quantity
 */
  @Override
public void setquantity(int val){
    // Checked before the write copy is taken, as in setitempartitionKey.
    UnknownValue.check( val );
    OmOrderActionPHDAug workingCopy = setAtrCopy(153);
    workingCopy._atrquantity = val;
    workingCopy.setDetermined(153,true);}

/**
 *  is the property that holds the free-text reason
 */
  @Override
public String getreasonFreeText(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(154);
    return workingCopy._atrreasonFreeText;  }
//end getreasonFreeText

/**
 *  is the property that holds the free-text reason
 */
  @Override
public void setreasonFreeText(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(154);
    workingCopy._atrreasonFreeText = val;
    workingCopy.setDetermined(154,true);}

/**
 *  is the property that holds the reason id
 */
  @Override
public String getreasonId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(155);
    return workingCopy._atrreasonId;  }
//end getreasonId

/**
 *  is the property that holds the reason id
 */
  @Override
public void setreasonId(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(155);
    workingCopy._atrreasonId = val;
    workingCopy.setDetermined(155,true);}

/**
 *  is the property that indicates whether the Offer is to be replaced.
 */
  @Override
public boolean getreplaceOfferInd(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(156);
    return workingCopy._atrreplaceOfferInd;  }
//end getreplaceOfferInd

/**
 *  is the property that indicates whether the Offer is to be replaced.
 */
  @Override
public void setreplaceOfferInd(boolean val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(156);
    workingCopy._atrreplaceOfferInd = val;
    workingCopy.setDetermined(156,true);}

/**
 *  is the property that holds the ApID of the replaced offer
 */
  @Override
public String getreplacedOfferApID(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(157);
    return workingCopy._atrreplacedOfferApID;  }
//end getreplacedOfferApID

/**
 *  is the property that holds the ApID of the replaced offer
 */
  @Override
public void setreplacedOfferApID(String val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(157);
    workingCopy._atrreplacedOfferApID = val;
    workingCopy.setDetermined(157,true);}

/**
 *  requestIds is the property that stores request ids. 
 */
  @Override
public List getrequestIds(){
    OmOrderActionPHDAug workingCopy = getAtrCopy(158);
    // Null is returned as Collections.EMPTY_LIST. Otherwise it is a read-only view, and a write
    // through it throws UnsupportedOperationException. Use setrequestIds or addrequestIds instead.
    return workingCopy._atrrequestIds==null? Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrrequestIds);  }
//end getrequestIds

/**
 *  requestIds is the property that stores request ids. 
 */
  @Override
public void setrequestIds(List val){
    OmOrderActionPHDAug workingCopy = setAtrCopy(158);
    if (val==null)workingCopy._atrrequestIds=null;
    else{
       // The ids are copied into a list typed to String, in the caller's order. Null clears the
       // attribute.
       TypedList tempColl=new TypedList(String.class);
       tempColl.addAll(val);
       workingCopy._atrrequestIds=tempColl;
    }
    workingCopy.setDetermined(158,true);}

  public boolean addrequestIds(String item){
   getAtrCopy(158);
   OmOrderActionPHDAug workingCopy = setAtrCopy(158);
    List newval = workingCopy._atrrequestIds;
    if (newval == null){
      newval = new TypedList(String.class);
                // When the write copy has no list, the new list starts from this object's field,
                // so earlier ids are kept ahead of the new one. When the write copy already has a
                // list, the id is appended to it in place.
                List oldval = _atrrequestIds;
                if (oldval != null) newval.addAll(oldval);
    }
     boolean rc = newval.add(item);
    workingCopy._atrrequestIds = newval;
    // Marked determined whatever add returns.
    workingCopy.setDetermined(158,true);
                return rc ;
  }

}
