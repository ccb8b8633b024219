/*
 * Converts between the hub's types and the order management model for values many mappings share:
 * ids and keys, catalog ids, order action reasons, document purpose and type, message severity,
 * parameters, entities and context, retrieval criteria, and the comma-separated actions an order
 * or order action allows. All methods are static and keep no state; code-and-name values such as
 * ElementTypeRVT are mostly built with the same text as code and name. Entities and parameters
 * take their type name from the object's class name with a trailing "Aug" removed, through
 * simpleName.
 */
package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.MessageParameter;
import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.common.datatypes.OrderingMessageContext;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.oms.lib.OrderingEntity;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.DocumentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.DocumentTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;
import com.mellano.cih.services.order.lib.OrderID;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.omsinterface.RuleMessage;
import mellano.oms.pc.PcCatalogItem;

/**
 * The filters the value maps of the customer interaction hub share: the ids of the hub and of the
 * order management system, reasons, documents, messages and their contexts, and the actions a
 * user may take on an order unit.
 */
public final class CihCommonFilter {

  private CihCommonFilter() {
  }

  /**
   * The key of the order management system an id of the hub carries, or null.
   */
  public static String cihID2omsID(EntityIDBase id) {
    // The overloads all hand the id to EntityIDBaseAssist.getOMSMasterId; which overload runs is
    // fixed at compile time by the id's declared type.
    return EntityIDBaseAssist.getOMSMasterId(id);
  }

  /**
   * The key of an order.
   */
  public static String cihID2omsID(OrderID id) {
    return EntityIDBaseAssist.getOMSMasterId(id);
  }

  /**
   * The key of an order action.
   */
  public static String cihID2omsID(OrderActionID id) {
    return EntityIDBaseAssist.getOMSMasterId(id);
  }

  /**
   * The key of an assigned offer.
   */
  public static String cihID2omsID(AssignedOfferID id) {
    return EntityIDBaseAssist.getOMSMasterId(id);
  }

  /**
   * Puts the key of an order in its id of the hub.
   */
  public static void omsID2cihID(String key, OrderID id) {
    // No null check: a null key is stored as given.
    id.setOrderID(key);
  }

  /**
   * Puts the key of an order action in its id of the hub.
   */
  public static void omsID2cihID(String key, OrderActionID id) {
    id.setOrderActionID(key);
  }

  /**
   * Puts the key of an assigned product in its id of the hub.
   */
  public static void omsID2cihID(String key, AssignedProductID id) {
    id.setAssignedProductID(key);
  }

  /**
   * The id of the hub of a catalog item of a version.
   */
  public static OrderingCatalogProductID omsID2CatalogID(String catalogId, Integer version) {
    if (catalogId == null) {
      return null;
    }
    OrderingCatalogProductID id = new OrderingCatalogProductID();
    id.setCatalogProductID(catalogId);
    // A version of 5 becomes the text "5"; a null version leaves the version null while the
    // catalog id is still set.
    id.setVersion(version == null ? null : version.toString());
    return id;
  }

  /**
   * The catalog id of the offer a product belongs to: the catalog item of its offer's product
   * definition (the add-on offer definition), else of the product itself.
   */
  public static OrderingCatalogProductID getCatalogIDOfferFromProduct(ApItem item) {
    // An add-on offer definition wins, with the add-on definition version. Otherwise the catalog
    // item's cId, or the item's catalogItemId when there is no catalog item, is used with the
    // effective catalog version.
    if (item.getADD_ON_OFFER_DEFINITION() != null) {
      return omsID2CatalogID(item.getADD_ON_OFFER_DEFINITION().getcId(), Integer.valueOf(item.getaddOnOfferDefVer()));
    }
    PcCatalogItem ci = item.getCATALOG_ITEM();
    return omsID2CatalogID(ci == null ? item.getcatalogItemId() : ci.getcId(), Integer.valueOf(item.geteffectivePCVer()));
  }

  /**
   * The id of the reason of an order action a reason of the hub gives.
   */
  public static String OrderActionReason2ReasonIdString(OrderActionReason reason) {
    // Reads and writes the same valueAsString, so a reason id survives the round trip through
    // ReasonIdString2OrderActionReason; null maps to null both ways.
    return (reason == null) ? null : reason.getValueAsString();
  }

  /**
   * The reason of the hub of the id of a reason of an order action.
   */
  public static OrderActionReason ReasonIdString2OrderActionReason(String reasonId) {
    if (reasonId == null) {
      return null;
    }
    OrderActionReason r = new OrderActionReason();
    r.setValueAsString(reasonId);
    return r;
  }

  /**
   * The purpose of a document as the hub names it.
   */
  public static DocumentPurposeRVT documentPurposeStr2DocumentPurposeRVT(String purpose) {
    // The purpose text is the code and its decoding through PurposeTP.def the display name.
    return (purpose == null) ? null : new DocumentPurposeRVT(purpose, CihMapping.decode(PurposeTP.def, purpose));
  }

  /**
   * The type of a document as the hub names it.
   */
  public static DocumentTypeRVT strDocumentType2DocumentTypeRVT(String type) {
    // The type text serves as both code and name; no lookup is done.
    return (type == null) ? null : new DocumentTypeRVT(type, type);
  }

  /**
   * The actions a user may take on an order action.
   */
  public static String[] fillOrderActionAvalaibleActions(OmOrderAction oa) {
    return actions(oa.getValidActions());
  }

  /**
   * The actions a user may take on an order.
   */
  public static String[] fillOrderAvalaibleActions(OmOrder order) {
    return actions(order.getValidActions());
  }

  /**
   * The severity of a message as the hub names it.
   */
  public static MessageSeverityRVT mapErrorCodeToMessageSeverityRVT(ErrorCode code) {
    // code.toString() serves as both code and name.
    return (code == null) ? null : new MessageSeverityRVT(code.toString(), code.toString());
  }

  /**
   * The parameters of a message: the objects it concerns, each named by its class and valued by
   * its key.
   */
  public static MessageParameter[] mapIlmessageParamsToMessageParameter(IlMessage message) {
    List refs = message.getMessageAdditionalRefs();
    // The reference list must not be null: its size sets the array length, one parameter per
    // reference.
    MessageParameter[] params = new MessageParameter[refs.size()];
    for (int i = 0; i < params.length; i++) {
      Object ref = refs.get(i);
      params[i] = new MessageParameter();
      // A null reference gets a null name but the value text "null", from String.valueOf; an
      // IlEntity gives its object name and anything else its toString.
      params[i].setName(ref == null ? null : simpleName(ref));
      params[i].setValue(ref instanceof IlEntity ? ((IlEntity) ref).getObjName() : String.valueOf(ref));
    }
    return params;
  }

  /**
   * Fills a parameter of a message from a parameter of a rule's message.
   */
  public static void ruleMessageParam2MessageParameter(String param, MessageParameter target) {
    target.setValue(param);
  }

  /**
   * The entities a message concerns, as the hub names them.
   */
  public static OrderingEntity[] refObjectsOfIlMessageToInvalidEntities(List refs) {
    List entities = new ArrayList();
    // A null list gives an empty array; references that are not IlEntity are skipped, so the
    // result can be shorter than the list.
    for (Iterator it = (refs == null) ? new ArrayList().iterator() : refs.iterator(); it.hasNext();) {
      Object ref = it.next();
      if (ref instanceof IlEntity) {
        entities.add(entity(((IlEntity) ref).getObjName(), simpleName(ref)));
      }
    }
    return (OrderingEntity[]) entities.toArray(new OrderingEntity[entities.size()]);
  }

  /**
   * The context of a message: the first order action it concerns (its action type, product and
   * service), or null if it concerns none.
   */
  public static OrderingMessageContext refObjectsOfIlMessageToMessageContext(List refs) {
    for (Iterator it = (refs == null) ? new ArrayList().iterator() : refs.iterator(); it.hasNext();) {
      Object ref = it.next();
      // Only the first order action counts; later ones and all other references are ignored.
      if (ref instanceof OmOrderAction) {
        OmOrderAction oa = (OmOrderAction) ref;
        OrderingMessageContext c = new OrderingMessageContext();
        c.setOrderActionType(CihOmsIntermediateFilter.actionTypeToOrderActionTypeRVT(oa.getorderTypeName()));
        c.setProductName(orderActionToProductNameRVT(oa));
        // An order action with no product gives a null service id and, through
        // orderActionToProductNameRVT, a null product name.
        c.setServiceID(oa.getAPITEM_REL() == null ? null : oa.getAPITEM_REL().getserviceId());
        return c;
      }
    }
    return null;
  }

  /**
   * The entities a message of a rule concerns: the values of its parameters.
   */
  public static OrderingEntity[] ruleMessage2InvalidEntityArray(RuleMessage message) {
    List entities = new ArrayList();
    if (message.getRuleMessageParam() != null) {
      for (Iterator it = message.getRuleMessageParam().iterator(); it.hasNext();) {
        // Each parameter becomes an entity whose id is its String.valueOf text and whose element
        // type is null.
        entities.add(entity(String.valueOf(it.next()), null));
      }
    }
    return (OrderingEntity[]) entities.toArray(new OrderingEntity[entities.size()]);
  }

  /**
   * The name of the product of an order action as the hub names it.
   */
  public static OrderingCatalogProductNameRVT orderActionToProductNameRVT(OmOrderAction oa) {
    ApItem item = oa.getAPITEM_REL();
    return (item == null) ? null : CihOmsIntermediateFilter.mapApItemToAssignedProductHeaderName(item);
  }

  /**
   * The criteria an order is retrieved by (name=value texts), as attributes of the hub.
   */
  public static DynamicAttribute[] orderRetrievalCriteriaList2DynamicAttrbs(ListSet criteria) {
    List attrs = new ArrayList();
    for (Iterator it = (criteria == null) ? new ArrayList().iterator() : criteria.iterator(); it.hasNext();) {
      // A null element becomes the name "null" through String.valueOf.
      String c = String.valueOf(it.next());
      int at = c.indexOf('=');
      // Splits at the first '=': "status=OPEN" gives status and OPEN, "a=b=c" gives a and "b=c",
      // "flag" gives flag with a null value, and "=x" gives an empty name.
      attrs.add(attribute(at < 0 ? c : c.substring(0, at), at < 0 ? null : c.substring(at + 1)));
    }
    return (DynamicAttribute[]) attrs.toArray(new DynamicAttribute[attrs.size()]);
  }

  /**
   * The criteria an order is retrieved by (by name), as attributes of the hub.
   */
  public static DynamicAttribute[] orderRetrievalCriteriaMap2DynamicAttrbs(Map criteria) {
    List attrs = new ArrayList();
    // A null map gives an empty array; entries keep the map's iteration order.
    for (Iterator it = (criteria == null) ? new ArrayList().iterator() : criteria.entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      // Keys always become text, "null" for a null key, while a null value stays null.
      attrs.add(attribute(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue())));
    }
    return (DynamicAttribute[]) attrs.toArray(new DynamicAttribute[attrs.size()]);
  }

  private static DynamicAttribute attribute(String name, String value) {
    DynamicAttribute a = new DynamicAttribute();
    a.setName(name);
    a.setValue(value);
    return a;
  }

  private static OrderingEntity entity(String id, String type) {
    OrderingEntity e = new OrderingEntity();
    e.setElementID(id);
    // A null type gives no element type; otherwise the same text is code and name.
    e.setElementType(type == null ? null : new ElementTypeRVT(type, type));
    return e;
  }

  private static String[] actions(String validActions) {
    // A null or empty text means no actions and gives an empty array, never null.
    if (validActions == null || validActions.length() == 0) {
      return new String[0];
    }
    // Splits on commas without trimming: "Cancel,Amend" gives two actions, "a, b" keeps the space
    // in " b", trailing empty parts such as in "a,b," are dropped, and a leading comma gives an
    // empty first action.
    return validActions.split(",");
  }

  private static String simpleName(Object o) {
    String n = o.getClass().getName();
    // Keeps the text after the last dot; a class in no package has no dot, lastIndexOf gives -1,
    // and the whole name is kept.
    n = n.substring(n.lastIndexOf('.') + 1);
    // A trailing "Aug" is removed, so a class named OmOrderActionAug is reported as OmOrderAction.
    return n.endsWith("Aug") ? n.substring(0, n.length() - 3) : n;
  }
}
