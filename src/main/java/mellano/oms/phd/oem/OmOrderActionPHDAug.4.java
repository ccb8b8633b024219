package mellano.oms.phd.oem;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.ahsynch.Criteria;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.oem.OmAttachment;
import mellano.oms.oem.OmStatus;
import mellano.oms.osmancust.ImplLib;
import java.util.Collections;
import java.util.List;

/*
 * Accessors, setters and list add/remove helpers for the order action's attribute
 * fields. Each one works on a copy of the object for the attribute's rank and then
 * marks that attribute as determined.
 */
public final  class OmOrderActionPHDAug extends mellano.oms.phd.oem.OmOrderActionPHD  implements OmOrderActionPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
 { 

   /**
    * Each attribute below has a fixed rank, from 91 to 123. Its getter, setter and helpers pass
    * that rank to getAtrCopy, setAtrCopy and setDetermined, and all of them must use the same
    * number.
    */
   private List _atrassignmentHistory;/////// assignmentHistory:Sequence of Integer
  private ListSet _atrattachments;/////// attachments:Set of OmAttachment
  private String _atrbackAssignmentId;/////// backAssignmentId:String
  private String _atrbpName;/////// bpName:String
  private CancelAllowedTP.CancelAllowed _atrcancelAllowed = ( CancelAllowedTP.CancelAllowed ) CancelAllowedTP.def.getDefaultValue(); /////// cancelAllowed:CancelAllowedTP.CancelAllowed
  private String _atrcancelReason;/////// cancelReason:String
  private String _atrcaseId;/////// caseId:String
  private java.util.Date _atrceaseServiceRequiredDate; /////// ceaseServiceRequiredDate:Date
  private ConfigurationTP.Configuration _atrconfigOA = ( ConfigurationTP.Configuration ) ConfigurationTP.def.getDefaultValue(); /////// configOA:ConfigurationTP.Configuration
  /**
   * The int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, until a setter runs.
   * Their setters pass the new value through UnknownValue.check first.
   */
  private int _atrcontinueOA = -2147483647; /////// continueOA:Integer
  private String _atrcreatorId;/////// creatorId:String
  private ListSet _atrcriterias;/////// criterias:Set of Criteria
  private ListSet _atrcurrentSTATUS;/////// currentSTATUS:Set of OmStatus
  private int _atrdescendantsFlags = -2147483647; /////// descendantsFlags:Integer
  private java.util.Date _atrdueDate; /////// dueDate:Date
  private java.util.Date _atrearlyDate; /////// earlyDate:Date
  private int _atreventCounter = -2147483647; /////// eventCounter:Integer
  private java.util.Date _atrfutureResumeDate; /////// futureResumeDate:Date
  private ListSet _atrhistorySTATUS;/////// historySTATUS:Set of OmStatus
  private ImplLib _atricsImplLib;/////// icsImplLib:ImplLib
  private List _atrimplementedItems;/////// implementedItems:Sequence of String
  /**
   * Starts as NaN, and the setter runs no UnknownValue.check, so NaN can also be stored. Test it
   * with Double.isNaN, because NaN == NaN is false.
   */
  private double _atrincomingXmlId = java.lang.Double.NaN; /////// incomingXmlId:Double
  private String _atrinitialBpName;/////// initialBpName:String
  private String _atrinitialCaseId;/////// initialCaseId:String
  private String _atrinitialProcessDefinitionID;/////// initialProcessDefinitionID:String
  private InstAddressTP.InstAddress _atrinstAddressType = ( InstAddressTP.InstAddress ) InstAddressTP.def.getDefaultValue(); /////// instAddressType:InstAddressTP.InstAddress
  /**
   * The plain boolean attributes start as false.
   */
  private boolean _atrisCurrentQuoteUpdated ; /////// isCurrentQuoteUpdated:Boolean
  private boolean _atrisInError ; /////// isInError:Boolean
  private BooleanValTP.BooleanVal _atrisMain = ( BooleanValTP.BooleanVal ) BooleanValTP.def.getDefaultValue(); /////// isMain:BooleanValTP.BooleanVal
  private BooleanValTP.BooleanVal _atrisMileStoneDone = ( BooleanValTP.BooleanVal ) BooleanValTP.def.getDefaultValue(); /////// isMileStoneDone:BooleanValTP.BooleanVal
  private boolean _atrisOnHold ; /////// isOnHold:Boolean
 
  /**
   * Never returns null. A null list comes back as the shared Collections.EMPTY_LIST, and any other
   * list as a read-only view, so changes must go through the setter or the add and remove helpers.
   */
  @Override
  public List getassignmentHistory(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 91 );
    return workingCopy._atrassignmentHistory==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrassignmentHistory);
  }

  /**
   * Stores a fresh Integer-typed copy of val, so later changes to the caller's list do not reach
   * this attribute. Passing null clears the list but still marks rank 91 determined, and the
   * getter then returns an empty list.
   */
  @Override
  public void setassignmentHistory( List val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 91 );
    if (val == null)
      workingCopy._atrassignmentHistory = null;
    else
    {
      List tempColl = new TypedList(java.lang.Integer.class);
      tempColl.addAll(val);
      workingCopy._atrassignmentHistory = tempColl;
    }
    workingCopy.setDetermined( 91, true );
      
     }

  /**
   * Appends to the write copy's list. If that copy has no list yet, a new Integer-typed one is
   * seeded from this object's own field, not from the read copy, and the item is appended to it.
   * rc is whatever the list's add returns.
   */
  public boolean addassignmentHistory( Integer item)  {
    // The result is discarded. Every add and remove helper makes this call before setAtrCopy for
    // the same rank, so keep that order.
    getAtrCopy( 91 );
    OmOrderActionPHDAug workingCopy = setAtrCopy( 91 );
    List newval = workingCopy._atrassignmentHistory;
    if (newval == null) 
      {
        newval = new TypedList(java.lang.Integer.class);
        List oldval = _atrassignmentHistory;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrassignmentHistory = newval;
    workingCopy.setDetermined( 91, true );
    return rc;
  }

  /**
   * Returns false at once when the read copy's list is null or empty. This happens before
   * setAtrCopy, so nothing is copied and rank 91 is left as it was. Otherwise the item is removed
   * from the write copy's list, which is seeded the same way as in addassignmentHistory.
   */
  public boolean removeassignmentHistory( Integer item)  {
    getAtrCopy( 91 );
    // This second getAtrCopy call supplies the list that is checked for emptiness.
    List oldval = getAtrCopy( 91 )._atrassignmentHistory;
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy( 91 );
    List newval = workingCopy._atrassignmentHistory;
    if (newval == null) 
      {
        newval = new TypedList(java.lang.Integer.class);
        // oldval is reassigned here, so the seed comes from this object's own field, not from the
        // read copy checked above.
        oldval = _atrassignmentHistory;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.remove(item);
    workingCopy._atrassignmentHistory = newval;
    workingCopy.setDetermined( 91, true );
    return rc;
  }

  /**
   * Same contract as getassignmentHistory, using EpiCollections.EMPTY_LISTSET and an unmodifiable
   * ListSet view.
   */
  @Override
  public ListSet getattachments(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 92 );
    return workingCopy._atrattachments==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrattachments);
  }

  /**
   * Copies val into a new ListSet typed to OmAttachment. Null clears the attribute and still marks
   * rank 92 determined.
   */
  @Override
  public void setattachments( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 92 );
    if (val == null)
      workingCopy._atrattachments = null;
    else
    {
      ListSet tempColl = new TypedListSet(mellano.oms.oem.OmAttachment.class);
      tempColl.addAll(val);
      workingCopy._atrattachments = tempColl;
    }
    workingCopy.setDetermined( 92, true );
      
     }

  /**
   * Same copy-and-seed steps as addassignmentHistory, on rank 92.
   */
  public boolean addattachments( OmAttachment item)  {
    getAtrCopy( 92 );
    OmOrderActionPHDAug workingCopy = setAtrCopy( 92 );
    ListSet newval = workingCopy._atrattachments;
    if (newval == null) 
      {
        newval = new TypedListSet(mellano.oms.oem.OmAttachment.class);
        ListSet oldval = _atrattachments;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrattachments = newval;
    workingCopy.setDetermined( 92, true );
    return rc;
  }

  /**
   * Same early return as removeassignmentHistory: an absent or empty set gives false, with no
   * write copy and no determined flag set.
   */
  public boolean removeattachments( OmAttachment item)  {
    getAtrCopy( 92 );
    ListSet oldval = getAtrCopy( 92 )._atrattachments;
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    OmOrderActionPHDAug workingCopy = setAtrCopy( 92 );
    ListSet newval = workingCopy._atrattachments;
    if (newval == null) 
      {
        newval = new TypedListSet(mellano.oms.oem.OmAttachment.class);
        oldval = _atrattachments;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.remove(item);
    workingCopy._atrattachments = newval;
    workingCopy.setDetermined( 92, true );
    return rc;
  }

  @Override
  public String getbackAssignmentId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 93 );
    return workingCopy._atrbackAssignmentId;
  }

  /**
   * Scalar setters take the write copy, store val exactly as given, null included, and mark the
   * rank determined. No check is made on the value.
   */
  @Override
  public void setbackAssignmentId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 93 );
    workingCopy._atrbackAssignmentId = val;
       workingCopy.setDetermined( 93, true );
  }

  @Override
  public String getbpName(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 94 );
    return workingCopy._atrbpName;
  }

  @Override
  public void setbpName( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 94 );
    workingCopy._atrbpName = val;
       workingCopy.setDetermined( 94, true );
  }

  @Override
  public CancelAllowedTP.CancelAllowed getcancelAllowed(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 95 );
    return workingCopy._atrcancelAllowed;
  }

  /**
   * Accepts null, which replaces the CancelAllowedTP default assigned when the field was
   * initialised.
   */
  @Override
  public void setcancelAllowed( CancelAllowedTP.CancelAllowed val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 95 );
    workingCopy._atrcancelAllowed = val;
        workingCopy.setDetermined( 95, true );
  }

  @Override
  public String getcancelReason(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 96 );
    return workingCopy._atrcancelReason;
  }

  @Override
  public void setcancelReason( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 96 );
    workingCopy._atrcancelReason = val;
       workingCopy.setDetermined( 96, true );
  }

  @Override
  public String getcaseId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 97 );
    return workingCopy._atrcaseId;
  }

  @Override
  public void setcaseId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 97 );
    workingCopy._atrcaseId = val;
       workingCopy.setDetermined( 97, true );
  }

  @Override
  public java.util.Date getceaseServiceRequiredDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 98 );
    return workingCopy._atrceaseServiceRequiredDate;
  }

  /**
   * The Date reference is stored as passed, and the getter returns that same reference. A caller
   * that later mutates the Date therefore changes this attribute too.
   */
  @Override
  public void setceaseServiceRequiredDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 98 );
    workingCopy._atrceaseServiceRequiredDate = val;
        workingCopy.setDetermined( 98, true );
    }

  @Override
  public ConfigurationTP.Configuration getconfigOA(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 99 );
    return workingCopy._atrconfigOA;
  }

  @Override
  public void setconfigOA( ConfigurationTP.Configuration val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 99 );
    workingCopy._atrconfigOA = val;
        workingCopy.setDetermined( 99, true );
  }

  @Override
  public int getcontinueOA(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 100 );
    return workingCopy._atrcontinueOA;
  }

  /**
   * UnknownValue.check runs before setAtrCopy, so if it throws, no write copy is taken and rank
   * 100 is not marked determined.
   */
  @Override
  public void setcontinueOA( int val)  {
    UnknownValue.check( val);
    OmOrderActionPHDAug workingCopy = setAtrCopy( 100 );
    workingCopy._atrcontinueOA = val;
        workingCopy.setDetermined( 100, true );
  }

  @Override
  public String getcreatorId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 101 );
    return workingCopy._atrcreatorId;
  }

  @Override
  public void setcreatorId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 101 );
    workingCopy._atrcreatorId = val;
       workingCopy.setDetermined( 101, true );
  }

  @Override
  public ListSet getcriterias(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 102 );
    return workingCopy._atrcriterias==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcriterias);
  }

  /**
   * Typed to Criteria; otherwise the same as setattachments, on rank 102.
   */
  @Override
  public void setcriterias( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 102 );
    if (val == null)
      workingCopy._atrcriterias = null;
    else
    {
      ListSet tempColl = new TypedListSet(Criteria.class);
      tempColl.addAll(val);
      workingCopy._atrcriterias = tempColl;
    }
    workingCopy.setDetermined( 102, true );
      
     }

  /**
   * Same as addassignmentHistory, on rank 102. Whether a duplicate is added depends on the
   * ListSet's add, and rc passes its result back to the caller.
   */
  public boolean addcriterias( Criteria item)  {
    getAtrCopy( 102 );
    OmOrderActionPHDAug workingCopy = setAtrCopy( 102 );
    ListSet newval = workingCopy._atrcriterias;
    if (newval == null) 
      {
        newval = new TypedListSet(Criteria.class);
        ListSet oldval = _atrcriterias;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrcriterias = newval;
    workingCopy.setDetermined( 102, true );
    return rc;
  }

  @Override
  public ListSet getcurrentSTATUS(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 103 );
    return workingCopy._atrcurrentSTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcurrentSTATUS);
  }

  /**
   * currentSTATUS on rank 103 and historySTATUS on rank 110 hold the same element type but are
   * separate sets, so each setter and helper must keep its own rank.
   */
  @Override
  public void setcurrentSTATUS( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 103 );
    if (val == null)
      workingCopy._atrcurrentSTATUS = null;
    else
    {
      ListSet tempColl = new TypedListSet(OmStatus.class);
      tempColl.addAll(val);
      workingCopy._atrcurrentSTATUS = tempColl;
    }
    workingCopy.setDetermined( 103, true );
      
     }

  public boolean addcurrentSTATUS( OmStatus item)  {
    getAtrCopy( 103 );
    OmOrderActionPHDAug workingCopy = setAtrCopy( 103 );
    ListSet newval = workingCopy._atrcurrentSTATUS;
    if (newval == null) 
      {
        newval = new TypedListSet(OmStatus.class);
        ListSet oldval = _atrcurrentSTATUS;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrcurrentSTATUS = newval;
    workingCopy.setDetermined( 103, true );
    return rc;
  }

  @Override
  public int getdescendantsFlags(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 104 );
    return workingCopy._atrdescendantsFlags;
  }

  @Override
  public void setdescendantsFlags( int val)  {
    UnknownValue.check( val);
    OmOrderActionPHDAug workingCopy = setAtrCopy( 104 );
    workingCopy._atrdescendantsFlags = val;
        workingCopy.setDetermined( 104, true );
  }

  @Override
  public java.util.Date getdueDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 105 );
    return workingCopy._atrdueDate;
  }

  @Override
  public void setdueDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 105 );
    workingCopy._atrdueDate = val;
        workingCopy.setDetermined( 105, true );
    }

  @Override
  public java.util.Date getearlyDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 106 );
    return workingCopy._atrearlyDate;
  }

  @Override
  public void setearlyDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 106 );
    workingCopy._atrearlyDate = val;
        workingCopy.setDetermined( 106, true );
    }

  @Override
  public int geteventCounter(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 107 );
    return workingCopy._atreventCounter;
  }

  @Override
  public void seteventCounter( int val)  {
    UnknownValue.check( val);
    OmOrderActionPHDAug workingCopy = setAtrCopy( 107 );
    workingCopy._atreventCounter = val;
        workingCopy.setDetermined( 107, true );
  }

  @Override
  public java.util.Date getfutureResumeDate(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 108 );
    return workingCopy._atrfutureResumeDate;
  }

  @Override
  public void setfutureResumeDate( java.util.Date val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 108 );
    workingCopy._atrfutureResumeDate = val;
        workingCopy.setDetermined( 108, true );
    }

  @Override
  public ListSet gethistorySTATUS(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 110 );
    return workingCopy._atrhistorySTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrhistorySTATUS);
  }

  /**
   * Copies val into a new OmStatus-typed set on rank 110. It never touches currentSTATUS.
   */
  @Override
  public void sethistorySTATUS( ListSet val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 110 );
    if (val == null)
      workingCopy._atrhistorySTATUS = null;
    else
    {
      ListSet tempColl = new TypedListSet(OmStatus.class);
      tempColl.addAll(val);
      workingCopy._atrhistorySTATUS = tempColl;
    }
    workingCopy.setDetermined( 110, true );
      
     }

  public boolean addhistorySTATUS( OmStatus item)  {
    getAtrCopy( 110 );
    OmOrderActionPHDAug workingCopy = setAtrCopy( 110 );
    ListSet newval = workingCopy._atrhistorySTATUS;
    if (newval == null) 
      {
        newval = new TypedListSet(OmStatus.class);
        ListSet oldval = _atrhistorySTATUS;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrhistorySTATUS = newval;
    workingCopy.setDetermined( 110, true );
    return rc;
  }

  @Override
  public ImplLib geticsImplLib(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 111 );
    return workingCopy._atricsImplLib;
  }

  @Override
  public void seticsImplLib( ImplLib val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 111 );
    workingCopy._atricsImplLib = val;
        workingCopy.setDetermined( 111, true );
  }

  @Override
  public List getimplementedItems(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 112 );
    return workingCopy._atrimplementedItems==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrimplementedItems);
  }

  /**
   * Copies val into a new String-typed list; otherwise the same as setassignmentHistory, on rank
   * 112.
   */
  @Override
  public void setimplementedItems( List val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 112 );
    if (val == null)
      workingCopy._atrimplementedItems = null;
    else
    {
      List tempColl = new TypedList(java.lang.String.class);
      tempColl.addAll(val);
      workingCopy._atrimplementedItems = tempColl;
    }
    workingCopy.setDetermined( 112, true );
      
     }

  public boolean addimplementedItems( String item)  {
    getAtrCopy( 112 );
    OmOrderActionPHDAug workingCopy = setAtrCopy( 112 );
    List newval = workingCopy._atrimplementedItems;
    if (newval == null) 
      {
        newval = new TypedList(java.lang.String.class);
        List oldval = _atrimplementedItems;
        if (oldval != null)
        {
          newval.addAll(oldval);
        }
      }
    boolean rc=  newval.add(item);
    workingCopy._atrimplementedItems = newval;
    workingCopy.setDetermined( 112, true );
    return rc;
  }

  /**
   * Returns NaN until setincomingXmlId stores another value.
   */
  @Override
  public double getincomingXmlId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 113 );
    return workingCopy._atrincomingXmlId;
  }

  @Override
  public void setincomingXmlId( double val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 113 );
    workingCopy._atrincomingXmlId = val;
        workingCopy.setDetermined( 113, true );
  }

  @Override
  public String getinitialBpName(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 114 );
    return workingCopy._atrinitialBpName;
  }

  @Override
  public void setinitialBpName( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 114 );
    workingCopy._atrinitialBpName = val;
       workingCopy.setDetermined( 114, true );
  }

  @Override
  public String getinitialCaseId(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 115 );
    return workingCopy._atrinitialCaseId;
  }

  @Override
  public void setinitialCaseId( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 115 );
    workingCopy._atrinitialCaseId = val;
       workingCopy.setDetermined( 115, true );
  }

  @Override
  public String getinitialProcessDefinitionID(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 116 );
    return workingCopy._atrinitialProcessDefinitionID;
  }

  @Override
  public void setinitialProcessDefinitionID( String val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 116 );
    workingCopy._atrinitialProcessDefinitionID = val;
       workingCopy.setDetermined( 116, true );
  }

  @Override
  public InstAddressTP.InstAddress getinstAddressType(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 117 );
    return workingCopy._atrinstAddressType;
  }

  @Override
  public void setinstAddressType( InstAddressTP.InstAddress val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 117 );
    workingCopy._atrinstAddressType = val;
        workingCopy.setDetermined( 117, true );
  }

  @Override
  public boolean getisCurrentQuoteUpdated(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 118 );
    return workingCopy._atrisCurrentQuoteUpdated;
  }

  @Override
  public void setisCurrentQuoteUpdated( boolean val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 118 );
    workingCopy._atrisCurrentQuoteUpdated = val;
       workingCopy.setDetermined( 118, true );
  }

  @Override
  public boolean getisInError(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 119 );
    return workingCopy._atrisInError;
  }

  @Override
  public void setisInError( boolean val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 119 );
    workingCopy._atrisInError = val;
       workingCopy.setDetermined( 119, true );
  }

  @Override
  public BooleanValTP.BooleanVal getisMain(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 121 );
    return workingCopy._atrisMain;
  }

  @Override
  public void setisMain( BooleanValTP.BooleanVal val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 121 );
    workingCopy._atrisMain = val;
        workingCopy.setDetermined( 121, true );
  }

  @Override
  public BooleanValTP.BooleanVal getisMileStoneDone(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 122 );
    return workingCopy._atrisMileStoneDone;
  }

  @Override
  public void setisMileStoneDone( BooleanValTP.BooleanVal val)  {
    OmOrderActionPHDAug workingCopy = setAtrCopy( 122 );
    workingCopy._atrisMileStoneDone = val;
        workingCopy.setDetermined( 122, true );
  }

  @Override
  public boolean getisOnHold(){
    OmOrderActionPHDAug workingCopy = getAtrCopy( 123 );
    return workingCopy._atrisOnHold;
  }

   
}
