/*
 * Stateless static converters between customer-layer objects and the hub's types. Reference values
 * are built from a code and a decode that falls back to the code (the package-private decode
 * helper, which the sibling filter classes also use). In the other direction, a reference value's
 * code is looked up in the domain's def table. Array and collection methods copy element by
 * element and keep the order. Several of them map each element through DataMapper with a named
 * value map, so a mapping failure surfaces as DataMapException. Most methods return null for null
 * input.
 */
package mellano.oms.cust.cih.mapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.mellano.cih.services.oms.rvt.domain.FulfillmentStatusReasonRVT;
import com.mellano.cih.services.oms.rvt.domain.SpeedBoostPreviewTypeRVT;
import com.mellano.cih.services.orderaction.lib.FulfillmentStatus;
import com.mellano.cih.services.orderingactivities.lib.ServiceabilityInfo;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.epi.util.TypedList;
import mellano.oms.cust.infra.domains.SpeedBoostPreviewTypeImplTP;
import mellano.oms.cust.osmediation.MduContract;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.domains.FulfillmentStatusReasonTP;
import mellano.oms.infra.domains.FulfillmentStatusTP;
import mellano.oms.omsinterface.FlexAttrs;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.infra.domains.ActionTypeTP;
import com.mellano.cih.services.orderingactivities.lib.HandleGenericManualCompletionSDO;
import mellano.oms.cust.osact.general.HandleARPayments;

/**
 * The filters the value maps between the customer layer's objects and the customer interaction
 * hub's data types run: reference values of the hub and the domain values they stand for,
 * arrays and the collections the interface objects hold, and texts in the form the hub shows.
 */
public final class CihOmsIntermediateFilterImpl {

  /** The value map between a contract of an address and its interface form. */
  static final String MDU_CONTRACT_MAP = "xmlMduContract";

  /** The value map between the serviceability of a service and the hub's form of it. */
  static final String SERVICEABILITY_INFO_MAP = "ServiceabilityInfo_ServiceabilityInfo";

  private CihOmsIntermediateFilterImpl() {
  }

  /**
   * The first character of a text, or null for a missing or empty one.
   */
  public static Character FirstCharacterInStringToChar(String text) {
    // Only the first char is taken. So " x" gives a space, and a character outside the basic plane
    // yields just its first surrogate half.
    return (text == null || text.length() == 0) ? null : Character.valueOf(text.charAt(0));
  }

  /**
   * The flexible attributes of an address, as the interface's collection holds them.
   */
  public static TypedCollection FlexAttrsArrayToTypedCollection(FlexAttrs[] attrs) {
    // Null stays null; an empty array gives an empty list.
    if (attrs == null) {
      return null;
    }
    // The list is typed to FlexAttrs, and elements are added in array order.
    TypedList list = new TypedList(FlexAttrs.class);
    for (int i = 0; i < attrs.length; i++) {
      list.add(attrs[i]);
    }
    return list;
  }

  /**
   * The flexible attributes the interface's collection holds, as an array.
   */
  public static FlexAttrs[] TypedCollectionToFlexAttrsArray(TypedCollection attrs) {
    if (attrs == null) {
      return null;
    }
    // The cast relies on the TypedCollection also being a java.util.Collection. Every element must
    // be a FlexAttrs, or toArray throws ArrayStoreException.
    return (FlexAttrs[]) ((Collection) attrs).toArray(new FlexAttrs[((Collection) attrs).size()]);
  }

  /**
   * The serviceability of each service in the hub's form, mapped by the value map of a
   * serviceability.
   *
   * @throws DataMapException if one cannot be mapped
   */
  public static ServiceabilityInfo[] ListOfServiceabilityInfoToArray(List services) throws DataMapException {
    // Null gives null, while an empty list gives an empty array.
    if (services == null) {
      return null;
    }
    // The array is sized from size() before iterating, and the iterator's order decides each
    // element's slot.
    ServiceabilityInfo[] infos = new ServiceabilityInfo[services.size()];
    int n = 0;
    for (Iterator i = services.iterator(); i.hasNext();) {
      // Each element is mapped business-to-intermediate. The first failure aborts, so no partly
      // filled array is ever returned.
      infos[n++] = (ServiceabilityInfo) DataMapper.submap(SERVICEABILITY_INFO_MAP, i.next(),
          Direction.bizToIntermediateCN);
    }
    return infos;
  }

  /**
   * The hub's reference value of a speed boost preview type: its code and decode.
   */
  public static SpeedBoostPreviewTypeRVT SpeedBoostPreviewtype2SpeedBoostPreviewTypeRVT(
      SpeedBoostPreviewTypeImplTP.AbsSpeedBoostPreviewType type) {
    // When the type has no decode, the code doubles as the decode, so a type with code P1 and no
    // decode gives the pair (P1, P1).
    return (type == null) ? null : new SpeedBoostPreviewTypeRVT(type.getCode(),
        decode(type.getDecode(), type.getCode()));
  }

  /**
   * The reasons and sub-reasons an order action may give, as the hub's link text holds them:
   * each reason, an equals sign and its sub-reasons separated by commas, the reasons separated by
   * semicolons, in the order of the map.
   */
  public static String activityToSDOFilter(Map reasonSubReasons) {
    // A null map gives null, while an empty map gives an empty string.
    if (reasonSubReasons == null) {
      return null;
    }
    StringBuilder link = new StringBuilder();
    for (Iterator i = reasonSubReasons.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      // The semicolon goes in only between entries, never before the first or after the last.
      if (link.length() > 0) {
        link.append(';');
      }
      // The key is appended through its toString, so a null key appears as "null=".
      link.append(e.getKey()).append('=');
      Object subs = e.getValue();
      // Sub-reasons may come as a collection, an array or a single value, and each form is joined
      // the same way. For example, {A=[x, y], B=z, C=null} gives "A=x,y;B=z;C=".
      if (subs instanceof Collection) {
        boolean first = true;
        for (Iterator j = ((Collection) subs).iterator(); j.hasNext();) {
          // The first flag keeps a comma from preceding the first sub-reason. A null element
          // inside the collection is written as "null".
          if (!first) {
            link.append(',');
          }
          link.append(j.next());
          first = false;
        }
      } else if (subs instanceof Object[]) {
        Object[] a = (Object[]) subs;
        for (int j = 0; j < a.length; j++) {
          link.append(j > 0 ? "," : "").append(a[j]);
        }
      } else if (subs != null) {
        link.append(subs);
      }
    }
    return link.toString();
  }

  /**
   * The fulfillment status whose code the hub gives, or null.
   */
  public static FulfillmentStatusTP.FulfillmentStatus fulfillmentStatusRVT2fulfillmentStatus(
      FulfillmentStatus status) {
    // Only the code is used for the lookup; the decode the hub sends plays no part.
    if (status == null || status.getCode() == null) {
      return null;
    }
    return (FulfillmentStatusTP.FulfillmentStatus) FulfillmentStatusTP.def.findByCode(status.getCode());
  }

  /**
   * The reason of a fulfillment status whose code the hub gives, or null.
   */
  public static FulfillmentStatusReasonTP.FulfillmentStatusReason fulfillmentStatusReasonRVT2fulfillmentStatusReason(
      FulfillmentStatusReasonRVT reason) {
    // The reference value's string form is taken as the code, and a value with no string form
    // gives null without consulting the table.
    if (reason == null || reason.getValueAsString() == null) {
      return null;
    }
    return (FulfillmentStatusReasonTP.FulfillmentStatusReason) FulfillmentStatusReasonTP.def
        .findByCode(reason.getValueAsString());
  }

  /**
   * The text of a message without the stack trace it may carry: the lines before the first line
   * of a trace (an "at" frame, a "Caused by" line or the line naming the exception).
   */
  public static String mapMessageTextWithoutStatcktrace(IlMessage message) {
    // Null for a missing message or a message with no text.
    if (message == null || message.getMsgText() == null) {
      return null;
    }
    // The split accepts both \n and \r\n line endings and drops trailing empty lines.
    String[] lines = message.getMsgText().split("\r?\n");
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < lines.length; i++) {
      String l = lines[i].trim();
      // The first line is never tested, so it is always kept even when it names an exception. For
      // "Order failed\njava.lang.IllegalStateException: x\n\tat a.B.c(B.java:1)", only "Order
      // failed" is returned. The tests use the trimmed line, and the regex must match the whole
      // line.
      if (i > 0 && (l.startsWith("at ") || l.startsWith("Caused by:") || l.startsWith("...")
          || l.matches("[\\w.$]+(Exception|Error|Throwable)(:.*)?"))) {
        break;
      }
      // The newline goes in only once some text has been collected, so leading empty lines add
      // nothing.
      if (text.length() > 0) {
        text.append('\n');
      }
      text.append(lines[i]);
    }
    // Lines are kept untrimmed while being collected, and only the whole result is trimmed at the
    // end.
    return text.toString().trim();
  }

  /**
   * The contracts of an address, from the interface's collection, each mapped by the value map of
   * a contract.
   *
   * @throws DataMapException if one cannot be mapped
   */
  public static MduContract[] mduContractToTypedCollection(TypedCollection contracts) throws DataMapException {
    // Converts the typed collection into an array, in iteration order. Null gives null.
    if (contracts == null) {
      return null;
    }
    List list = new ArrayList();
    for (Iterator i = ((Collection) contracts).iterator(); i.hasNext();) {
      // Elements are mapped business-to-intermediate, and a failure aborts with no partial array.
      list.add(DataMapper.submap(MDU_CONTRACT_MAP, i.next(), Direction.bizToIntermediateCN));
    }
    return (MduContract[]) list.toArray(new MduContract[list.size()]);
  }

  /**
   * The contracts of an address in the interface's collection, each mapped by the value map of a
   * contract.
   *
   * @throws DataMapException if one cannot be mapped
   */
  public static TypedCollection typedCollectionToMduContract(MduContract[] contracts) throws DataMapException {
    if (contracts == null) {
      return null;
    }
    // The list is typed to the omsinterface MduContract rather than the osmediation type taken as
    // input. Each element is the result of mapping intermediate-to-business.
    TypedList list = new TypedList(mellano.oms.omsinterface.MduContract.class);
    for (int i = 0; i < contracts.length; i++) {
      list.add(DataMapper.submap(MDU_CONTRACT_MAP, contracts[i], Direction.intermediateToBizCN));
    }
    return list;
  }

  /** The decode a value gives, or its code when it gives none. */
  static String decode(String decode, String code) {
    // Only a null decode falls back to the code. If both are null, the result is null.
    return (decode == null) ? code : decode;
  }

  /**
   * The hub's reference value of an order action type, as the core layer gives it.
   */
  public static OrderActionTypeRVT actionTypeToOrderActionTypeRVT(ActionTypeTP.ActionType type) {
    // Pure delegation, so whatever the core filter does, including on null, applies here too.
    return CihOmsIntermediateFilter.actionTypeToOrderActionTypeRVT(type);
  }

  /**
   * The manual completion the hub shows for a handling of payments in accounts receivable: the
   * notification message of the activity (the activity has no title of its own).
   */
  public static void mapHandleArPaymentsToSdo(HandleARPayments activity, HandleGenericManualCompletionSDO sdo) {
    // Only the message is set, and the data object's other fields keep their values.
    sdo.setManualCompletionMessageX9(activity.getm_notificationMessage());
  }
}
