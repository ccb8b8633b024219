/*
 * Copies fields of a CRMCreateCase source onto an XCreateCaseAPI1CreateCaseInputs request, one
 * field per mapping index. A caller passes an index to apply, which casts the two objects and
 * hands them to one static method. That method reads a colon-separated data path from the source
 * through DataPathHelper and writes the value, unchanged or after a filter, to a path under Arg0
 * on the target. No state is kept between calls: every method gets the core session from
 * DataMapper and builds its own empty context map, so indices can be applied in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.CRMCreateCase;
import mellano.oms.cust.aif.mapping.AifClfyFilterImpl;
import mellano.oms.cust.aif.mapping.AifConsumerFilter;
import mellano.oms.cust.osmediation.CrmCaseType;

import com.mellano.services.cust.CRMServicesDomain.XCreateCaseAPI1CreateCaseInputs;
import com.crmimpl.aif.ws.kcase.lib.FlexibleAttribute;
import com.crmimpl.crm.api.ejb.kcase.lib.Xa_Install_Details;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each mapping step is reached only through apply, where the index chooses which static method
 * below runs; an index with no method raises DataMapException.
 */
public class ApplierClsFor_CRMCreateCase_XCreateCaseAPI1CreateCaseInputs
  implements ValueMapApplier
{
  /**
   * Index 2 shows the pattern most steps follow: one fresh context map and the same "contextObj"
   * key go to both the read and the write, and the value read passes straight to the target path.
   * The String cast throws ClassCastException if the source path yields another type.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj)
    throws Exception
  {
    // The session is fetched on each call rather than cached, so every step uses whatever session
    // DataMapper returns at that moment.
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MAccountID");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:AccountID", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The last path segment differs between the two sides: the source's notification destination
    // is written into the target's notification channel field.
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MAdditionalNotificationDestination");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:AdditionalNotificationChannel", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MAgentID");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:AgentID", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MCaseCreationChannel");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:CaseCreationChannel", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MAdditionalNotificationMethod");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:AdditionalNotificationMethod", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MCaseCreationMedia");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:CaseCreationMedia", value);
  }

  /**
   * Index 14 is the one step that transforms a value. The map read from CrmCase:MDocumentMap goes
   * through AifConsumerFilter.cpeDetailsToInputHashMap, and that method's result, not the original
   * map, is written to Arg0:Documents.
   */
  public static void cpeDetailsToInputHashMap__Wrapper_14(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The read is the inner argument, so it always runs before the write. The Map cast throws
    // ClassCastException if the path holds another type.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:Documents", 
      AifConsumerFilter.cpeDetailsToInputHashMap((Map)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MDocumentMap")));
  }

  /**
   * Index 16 copies the flexible attribute array into a new array of the same length and order, so
   * the target gets its own array while sharing the element objects. For example, a source array
   * of three attributes yields a new three-element array holding those same three objects.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    FlexibleAttribute[] value = (FlexibleAttribute[])(FlexibleAttribute[])DataPathHelper.readItem(coreSession, 
      contextMap, "contextObj", fromObj, "CrmCase:MFlexibleAttribute");

    // A null source array writes null to the target path. An empty source array gives an empty,
    // non-null array.
    if (value != null) {
      List list = new ArrayList();
      int i = 0; for (int sz = value.length; i < sz; i++) {
        FlexibleAttribute element = value[i];
        list.add(element);
      }
      // list.size() equals value.length here, because every element is added, null elements
      // included.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:FlexibleAttribute", (FlexibleAttribute[])list.toArray(new FlexibleAttribute[list.size()]));
    }
    else
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:FlexibleAttribute", null);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:ContactID");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:ContactID", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MParentCaseID");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:ParentCaseID", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MPriority");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:Priority", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MQueueName");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:QueueName", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MSourceSystemCode");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:SourceSystemCode", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:MSubscriptionID");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:SubscriptionID", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:NotesVal");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:Notes", value);
  }

  /**
   * Index 32 writes nothing through DataPathHelper itself. It hands the case type read from
   * CrmCase:crmCaseType, together with the whole target, to AifClfyFilterImpl.caseTypes2CaseAvo,
   * so which target fields change depends on that method.
   */
  public static void caseTypes2CaseAvo__Wrapper_32(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The cast requires the path to yield a CrmCaseType or null.
    AifClfyFilterImpl.caseTypes2CaseAvo((CrmCaseType)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:crmCaseType"), toObj);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:CustomerIDVal");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:CustomerID", value);
  }

  /**
   * Indices 36 to 44 write under the nested path Arg0:RegisterCaseWFMX2, whose leaf names carry an
   * X2 suffix that the source names lack.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:ActivityType");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:RegisterCaseWFMX2:ActivityTypeX2", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // Index 38 carries a Boolean rather than a String, so the source path must hold a Boolean or
    // null.
    Boolean value = (Boolean)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:ScheduleWEB");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:RegisterCaseWFMX2:ScheduleWEBX2", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:TimeZone");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:RegisterCaseWFMX2:TimeZoneX2", value);
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String value = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CrmCase:Xa_node");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:RegisterCaseWFMX2:Xa_nodeX2", value);
  }

  /**
   * Index 44 passes the install-details array itself to the target, without the element copy that
   * index 16 makes, so source and target then refer to the same array.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(CRMCreateCase fromObj, XCreateCaseAPI1CreateCaseInputs toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    Xa_Install_Details[] value = (Xa_Install_Details[])DataPathHelper.readItem(coreSession, 
      contextMap, "contextObj", fromObj, "CrmCase:Xa_Install_Details");

    // A null array is written as null. A non-null array, empty or not, is written as it is.
    if (value != null)
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:RegisterCaseWFMX2:Xa_install_detailsX2", value);
    else
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Arg0:RegisterCaseWFMX2:Xa_install_detailsX2", null);
  }

  /**
   * Runs one mapping step and returns null on success, since every step writes into trg directly.
   * src and trg must be the CRMCreateCase and XCreateCaseAPI1CreateCaseInputs the steps expect.
   * Valid indices are the even numbers 2 through 44, and the order of cases in the switch has no
   * effect.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 34:
      // Each case casts both arguments before the call, so a wrong object type throws
      // ClassCastException before any read or write happens.
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 32:
      caseTypes2CaseAvo__Wrapper_32((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 30:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 28:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 26:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 24:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 22:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 20:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 18:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 16:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 14:
      cpeDetailsToInputHashMap__Wrapper_14((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 12:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 10:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 8:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 6:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 4:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 2:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 36:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 38:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 40:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 42:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    case 44:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44((CRMCreateCase)src, (XCreateCaseAPI1CreateCaseInputs)trg);
      break;
    // Any other index, odd numbers and zero included, throws DataMapException carrying the message
    // Msg.def returns for 56, so an unknown index stops the mapping here.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  /**
   * Page size and page number are 0 for every direction, and isPageConditionMet returns true for
   * any page object. None of these three depend on the mapped data.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object currPageObj, Direction dir)
    throws Exception
  {
    return true;
  }
}
