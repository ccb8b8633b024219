/*
 * Copies data from an NRISSubmitOrderService request into a
 * CreateCourierOrderServiceInterfaceCreateOrderInputs courier-order request, one field or list at
 * a time. Every mapping is a static method that reads one colon-separated path from the source and
 * writes the value to one path on the target, both through DataPathHelper with the session from
 * DataMapper. The apply method picks the mapping by an even index from 2 to 64, so each index
 * copies exactly one value. The source field Request:Channel is copied twice, to
 * CourierOrder:ChannelId and to Context:Channel. The equipment list is turned into LineDetail
 * entries through a named submap. The three paging methods return fixed values and ignore their
 * arguments.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.NRISSubmitOrderService;
import mellano.oms.cust.aif.consumer.NRISEquipmentDetails;

import com.rogers.rci.schemas.CourierOrder.LineDetail;
import com.rogers.www.EnterpriseManagement.v1_0.CreateCourierOrderServiceInterfaceCreateOrderInputs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so one instance can serve any number of calls. The 32 static mapping methods can
 * also be called directly, without apply. To add a mapping, write a new static method and add a
 * case for its index in apply; a method with no case is never reached through apply.
 */
public class ApplierClsFor_NRISSubmitOrderService_CreateCourierOrderServiceInterfaceCreateOrderInputs
  implements ValueMapApplier
{
  /**
   * Copies Request:AdditionalInformation to CourierOrder:AdditionalInformation. As in every String
   * mapping here, a null read passes the cast and is written through as null. A value that is not
   * a String throws ClassCastException before the write, so the target field is left unchanged.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    // The session is fetched on each call and is not cached. The same session object goes to the
    // read and to the write.
    CoreSession coreSession = DataMapper.getCoreSession();
    // A new raw map is made on each call and passed to both helper calls with the name
    // "contextObj". Because it is local, nothing set during one mapping can affect another mapping
    // or a later call of the same one.
    Map contextMap = new HashMap();
    // Source paths start at the "Request" segment of fromObj. Target paths start at
    // "CreateCourierOrderServiceRequest" on toObj, and most continue under its CourierOrder child.
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:AdditionalInformation");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:AdditionalInformation", (String)tmpObj);
  }

  /**
   * Copies the apartment field unchanged. Only the two path strings differ from the method above.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Apartment");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:Apartment", tmpObj);
  }

  /**
   * Copies the business phone from the source request into the courier order's BusinessPhone.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:BusinessPhone");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:BusinessPhone", tmpObj);
  }

  /**
   * Copies the buzzer or entry code unchanged into the courier order.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:BuzzerOrEntryCode");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:BuzzerOrEntryCode", tmpObj);
  }

  /**
   * Copies the cable account number into the courier order as a String, with no change of format.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:CableAccountNumber");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:CableAccountNumber", tmpObj);
  }

  /**
   * Reads Request:Channel but writes to a target leaf with a different name, ChannelId. Renaming
   * either path here does not change the copy made by the next method.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Channel");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:ChannelId", tmpObj);
  }

  /**
   * Reads the same Request:Channel as the method above and writes it under Context instead of
   * CourierOrder. Indices 12 and 14 must both be applied for both target fields to be set.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Channel");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:Context:Channel", tmpObj);
  }

  /**
   * Copies the city into the courier order address fields.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:City");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:City", tmpObj);
  }

  /**
   * ClientSystem is written under the request's Context, alongside the second Channel copy, not
   * under CourierOrder.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:ClientSystem");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:Context:ClientSystem", tmpObj);
  }

  /**
   * Copies the Compass field unchanged.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Compass");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:Compass", tmpObj);
  }

  /**
   * Copies the country into the courier order.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Country");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:Country", tmpObj);
  }

  /**
   * Copies the first name. The last name is mapped separately, by index 56.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:FirstName");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:FirstName", tmpObj);
  }

  /**
   * Copies the work order value into the courier order.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:WorkOrder");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:WorkOrder", tmpObj);
  }

  /**
   * The target path has no CourierOrder segment, so Warehouse is set directly on
   * CreateCourierOrderServiceRequest.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Warehouse");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:Warehouse", tmpObj);
  }

  /**
   * TransactionId is also written at the request level rather than inside CourierOrder.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:TransactionId");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:TransactionId", tmpObj);
  }

  /**
   * The source field UserId fills the target field CsrId. The two names differ, so search for both
   * when tracing this value.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:UserId");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:CsrId", tmpObj);
  }

  /**
   * Copies the title into the courier order.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Title");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:Title", tmpObj);
  }

  /**
   * The street address is split over four mappings: type here, then suffix, number and name in the
   * three that follow.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:StreetType");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:StreetType", tmpObj);
  }

  /**
   * Copies the street suffix unchanged.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:StreetSuffix");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:StreetSuffix", tmpObj);
  }

  /**
   * The street number stays a String on both sides, with no number parsing, so any text present is
   * passed through.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:StreetNumber");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:StreetNumber", tmpObj);
  }

  /**
   * Copies the street name into the courier order.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:StreetName");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:StreetName", tmpObj);
  }

  /**
   * Copies the sender email address as is, without any format check in this code.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:SenderEmailAddress");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:SenderEmailAddress", tmpObj);
  }

  /**
   * Copies the SecurityId field unchanged.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:SecurityId");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:SecurityId", tmpObj);
  }

  /**
   * Copies the RogersId field to the target field of the same name.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:RogersId");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:RogersId", tmpObj);
  }

  /**
   * Copies the province into the courier order.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Province");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:Province", tmpObj);
  }

  /**
   * Copies the postal code as a String, with no reformatting here.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:PostalCode");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:PostalCode", tmpObj);
  }

  /**
   * The source path ends in PlantCapacityInMHZ and the target in PlantCapacityInMhz. Each is
   * spelled for its own side, so keep both spellings when editing.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:PlantCapacityInMHZ");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:PlantCapacityInMhz", tmpObj);
  }

  /**
   * Copies the last name, the pair of the first-name mapping at index 24.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:LastName");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:LastName", tmpObj);
  }

  /**
   * Copies the Language field unchanged.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:Language");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:Language", tmpObj);
  }

  /**
   * The source field HomePhone fills the target field HomeTelephone.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:HomePhone");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:HomeTelephone", tmpObj);
  }

  /**
   * This is the only mapping here that converts a value rather than copying it: an array of
   * NRISEquipmentDetails becomes an array of LineDetail of the same length and order.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The read result is cast to NRISEquipmentDetails[]. Any other non-null type throws
    // ClassCastException before anything is written.
    NRISEquipmentDetails[] tmpObj = (NRISEquipmentDetails[])DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:EquipmentDetails");
    // A null array takes the else branch and clears the target list by writing null. An empty
    // array passes this check, skips the loop and writes a LineDetail array of length zero, so
    // null and empty give different target values.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      // Elements are converted in index order, so for input [a, b, c] the output holds the
      // converted a, b and c in that order.
      for (int i = 0; i < tmpObj.length; i++) {
        NRISEquipmentDetails myElement = tmpObj[i];
        // Each element goes through the submap named "NRISEquipmentDetails_LineDetail" in the
        // bizToIntermediateCN direction. Its result is cast to LineDetail, so a result of another
        // type throws here and no target value is written.
        tmpList.add((LineDetail)DataMapper.submap("NRISEquipmentDetails_LineDetail", myElement, Direction.bizToIntermediateCN));
      }
      // The array passed to toArray is sized from the list, so the write gets a typed LineDetail[]
      // with one entry for each source element. The path ends in LineDetails:LineDetail, the
      // repeated element inside the LineDetails container.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:LineDetails:LineDetail", (LineDetail[])tmpList.toArray(new LineDetail[tmpList.size()]));
    }
    else {
      // An explicit null is written so the target path is still set when the source has no
      // equipment, rather than being skipped.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:LineDetails:LineDetail", null);
    }
  }

  /**
   * Copies SgiId. This is the last mapping, reached through index 64.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64(NRISSubmitOrderService fromObj, CreateCourierOrderServiceInterfaceCreateOrderInputs toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:SgiId");
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CreateCourierOrderServiceRequest:CourierOrder:SgiId", tmpObj);
  }

  /**
   * Dispatches by vmIndex to one mapping method and returns null for every handled index, so
   * callers get nothing back from it. src and trg are cast before the call. Arguments of the wrong
   * type throw ClassCastException before any read or write.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only even indices from 2 to 64 are handled, each matching the number at the end of one
    // method name. Odd numbers, zero, negatives and values above 64 all reach the default branch.
    switch (vmIndex)
    {
    // Each case runs one mapping and returns at once. Nothing falls through, so one call never
    // sets more than one target path, and index 62 sets the whole LineDetail array.
    case 2:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 6:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 8:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 10:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 12:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 14:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 16:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_16((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 18:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_18((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 20:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_20((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 22:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_22((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 24:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_24((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 26:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_26((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 28:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_28((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 30:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_30((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 32:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_32((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 34:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_34((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 36:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_36((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 38:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_38((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 40:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_40((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 42:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_42((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 44:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_44((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 46:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_46((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 48:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_48((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 50:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_50((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 52:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_52((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 54:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_54((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 56:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_56((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 58:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_58((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 60:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_60((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 62:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_62((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    case 64:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_64((NRISSubmitOrderService)src, (CreateCourierOrderServiceInterfaceCreateOrderInputs)trg);
      return null;
    // An index with no mapping is reported as a DataMapException rather than ignored, so an index
    // left out of the switch fails loudly.
    default:
      // The message text comes from entry 56 of the shared Msg.def table, not from a string built
      // here, so it carries no index or type details.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  /**
   * Returns 0 whatever direction is given. No paging state is kept in this class.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Returns 0 for every direction, matching getPageSize above.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Returns true for every object and direction, so this code never filters any object out by a
   * page condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
