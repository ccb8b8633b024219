/*
 * Keeps one open service per session in a shared map, holding the order unit it was opened on and
 * the ids of the remarks it added. The static methods find a unit by id, or fall back to the
 * session's unit when the id is null, and then read or change its remarks. Customized fields are
 * stored in java.util.Properties format: internal() writes them, escaping each line, and fields()
 * reads them back. The product variants first check, through productRemark(), that the unit is an
 * order action and that the remark's element is its product, and then delegate. endService drops
 * the session's entry and can delete the remarks it recorded.
 */
package mellano.oms.ocs;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.StringArrayHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeHolder;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmRemark;

/**
 * The service that updates the remarks of an order or order action: it adds, changes and deletes
 * remarks (on the unit itself or on its product) with their customized fields (named values, kept
 * as the remark's internal text, one name=value line a field). A session opens the service on a
 * unit, and on ending it may withdraw the remarks it added.
 */
public abstract class UpdateRemark extends IlEntity {

  protected UpdateRemark() {
  }

  /** The unit each session works on, and the remarks it added since. */
  private static final Map services = new HashMap();

  /**
   * Opens the service on an order unit.
   *
   * @param orderUnitId the id of the order or order action
   * @return true; false (with the reason on the session's message stack) if there is no such unit
   */
  public static boolean initService(String orderUnitId) throws DataManagerException {
    // The unit is looked up before the lock is taken, so a failed lookup leaves any existing
    // service of the session in place.
    OmOrderUnit unit = (OmOrderUnit) OcsSupport.find(OmOrderUnit.class, orderUnitId);
    if (unit == null) {
      return OcsSupport.fail("initService", "there is no order unit " + orderUnitId);
    }
    synchronized (services) {
      // This replaces any service the session already had, and with it that service's list of
      // added remarks; those remarks can then no longer be withdrawn by endService.
      services.put(EpiSessionContext.getCurrentSession(), new Object[] {unit, new ArrayList()});
    }
    return true;
  }

  /**
   * Ends the session's service.
   *
   * @param disableFlag whether the remarks the session added are withdrawn (deleted)
   * @return whether the session had a service open
   */
  public static boolean endService(boolean disableFlag) {
    Object[] service;
    synchronized (services) {
      // The entry is removed under the lock but its remarks are deleted outside it. A second call
      // finds no entry and returns false, so remarks are never withdrawn twice.
      service = (Object[]) services.remove(EpiSessionContext.getCurrentSession());
    }
    if (service == null) {
      return false;
    }
    // The result of deleteRemarks is ignored; endService still returns true when a service was
    // open.
    if (disableFlag) {
      ((OmOrderUnit) service[0]).deleteRemarks((List) service[1]);
    }
    return true;
  }

  /**
   * Marks remarks of a unit deleted.
   *
   * @return whether all were remarks of the unit
   */
  public static boolean deleteRemarks(String objName, List remarkIds) throws DataManagerException {
    OmOrderUnit unit = unit("deleteRemarks", objName);
    // A missing unit yields false, with its reason already reported by unit().
    return unit != null && unit.deleteRemarks(remarkIds) == ErrorCode.SUCCESS;
  }

  /**
   * The details of a remark of a unit.
   *
   * @param remarkType out: its type
   * @param description out: its text
   * @param names out: the names of its customized fields
   * @param values out: their values
   * @return true; false (with the reason on the session's message stack) if the unit has no
   *         such remark
   */
  public static boolean getCustomizedRemarkDetails(String objName, String remarkId, RemarkTypeHolder remarkType,
      StringHolder description, StringArrayHolder names, StringArrayHolder values) throws DataManagerException {
    OmRemark remark = remark("getCustomizedRemarkDetails", objName, remarkId);
    if (remark == null) {
      return false;
    }
    remarkType.value = remark.gettype();
    description.value = remark.getremDescription();
    // Properties is a hash table, so the names come back in no particular order, and a name given
    // twice keeps only its last value. The values array is filled by looking up each name, so the
    // two arrays stay aligned by index.
    Properties fields = fields(remark);
    names.value = fields.keySet().toArray(new String[fields.size()]);
    values.value = new String[names.value.length];
    for (int i = 0; i < names.value.length; i++) {
      values.value[i] = fields.getProperty(names.value[i]);
    }
    return true;
  }

  /**
   * The details of a remark of a unit, and whether the session's user may change it (the user
   * wrote it).
   *
   * @param flag out: whether the user may change the remark
   */
  public static boolean getRemarkDetailsWithFlag(String objName, String remarkId, RemarkTypeHolder remarkType,
      StringHolder description, BooleanHolder flag) throws DataManagerException {
    OmRemark remark = remark("getRemarkDetailsWithFlag", objName, remarkId);
    if (remark == null) {
      return false;
    }
    remarkType.value = remark.gettype();
    description.value = remark.getremDescription();
    // The flag is true only when the session's modifier id equals the remark's csrId; it does not
    // depend on the remark's type.
    flag.value = EpiSessionContext.getCurrentSession().getModifierId().equals(remark.getcsrId());
    return true;
  }

  /**
   * Adds a remark to a unit.
   *
   * @param text the text of the remark
   * @param names the names of its customized fields
   * @param values their values
   * @return true; false (with the reason on the session's message stack) if there is no such
   *         unit, or the fields do not pair up
   */
  public static boolean addNewRemark(String objName, RemarkTypeTP.RemarkType remarkType, String text,
      ElementTypeTP.ElementType elementType, List names, List values) throws DataManagerException {
    // A null unit passes through to add(), which returns false; the reason has already been
    // reported by unit().
    return add("addNewRemark", unit("addNewRemark", objName), remarkType, text, elementType, null, names, values);
  }

  /**
   * Adds a remark to the product of an order action.
   */
  public static boolean addRemarkForProduct(String objName, RemarkTypeTP.RemarkType remarkType, String text,
      List names, List values) throws DataManagerException {
    OmOrderUnit unit = unit("addRemarkForProduct", objName);
    // The remark is linked to the product through its element id, so no element type is passed on.
    String product = product("addRemarkForProduct", unit);
    return product != null && add("addRemarkForProduct", unit, remarkType, text, null, product, names, values);
  }

  /**
   * Changes the type, the element and the customized fields of a remark of a unit.
   *
   * @param remarkType the new type, or null to keep it
   * @param elementName the element the remark is on, or null to keep it
   */
  public static boolean updateRemarkDetails(String objName, String remarkId, RemarkTypeTP.RemarkType remarkType,
      String elementName, List names, List values) throws DataManagerException {
    OmOrderUnit unit = unit("updateRemarkDetails", objName);
    // remark() repeats the unit lookup and returns null when that lookup fails, so a non-null
    // remark means the unit was found.
    OmRemark remark = remark("updateRemarkDetails", objName, remarkId);
    if (remark == null) {
      return false;
    }
    // The fields are validated before anything changes, so a mismatched names/values pair alters
    // nothing. A null names list keeps the current fields.
    String internal = internal("updateRemarkDetails", names, values);
    if (names != null && internal == null) {
      return false;
    }
    // The current description is passed back unchanged, so only the type can change in this call;
    // the element and the fields are set afterwards, once the update succeeds.
    if (unit.updateRemark(remarkId, remarkType, remark.getremDescription()) != ErrorCode.SUCCESS) {
      return false;
    }
    if (elementName != null) {
      remark.setelementId(elementName);
    }
    if (names != null) {
      remark.setInternalRemDescription(internal);
    }
    return true;
  }

  /**
   * As {@link #updateRemarkDetails}, for a remark on the product of an order action.
   */
  public static boolean updateRemarkForProduct(String objName, String remarkId, RemarkTypeTP.RemarkType remarkType,
      String elementName, List names, List values) throws DataManagerException {
    // The product check runs first and the shared method then repeats the lookups. Either one can
    // report a failure reason.
    return productRemark("updateRemarkForProduct", objName, remarkId) != null
        && updateRemarkDetails(objName, remarkId, remarkType, elementName, names, values);
  }

  /**
   * As {@link #getCustomizedRemarkDetails}, for a remark on the product of an order action.
   */
  public static boolean getCustomizedRemarkDetailsForProduct(String objName, String remarkId,
      RemarkTypeHolder remarkType, StringHolder description, StringArrayHolder names, StringArrayHolder values)
      throws DataManagerException {
    // As with the update, a remark not on the product fails before any holder is filled.
    return productRemark("getCustomizedRemarkDetailsForProduct", objName, remarkId) != null
        && getCustomizedRemarkDetails(objName, remarkId, remarkType, description, names, values);
  }

  /**
   * Deletes a remark on the product of an order action.
   */
  public static boolean deleteRemarkForProduct(String objName, String remarkId) throws DataManagerException {
    if (productRemark("deleteRemarkForProduct", objName, remarkId) == null) {
      return false;
    }
    // A single-element list reuses the bulk delete. Because objName is passed on, a null objName
    // deletes from the session's unit, as in productRemark.
    List ids = new ArrayList();
    ids.add(remarkId);
    return deleteRemarks(objName, ids);
  }

  /**
   * This is the shared core of both adds. It checks the unit, then the fields, then the text, and
   * reports only the first failure.
   */
  private static boolean add(String function, OmOrderUnit unit, RemarkTypeTP.RemarkType type, String text,
      ElementTypeTP.ElementType elementType, String elementId, List names, List values) throws DataManagerException {
    if (unit == null) {
      return false;
    }
    String internal = internal(function, names, values);
    if (names != null && internal == null) {
      return false;
    }
    // Text that is empty or only whitespace is refused, but only after the fields have been
    // validated.
    if (text == null || text.trim().length() == 0) {
      return OcsSupport.fail(function, "a remark needs a text");
    }
    // When no names are given, internal is null and the remark is added without customized fields.
    OmRemark remark = unit.addRemark(type, text, internal, elementType);
    if (elementId != null) {
      remark.setelementId(elementId);
    }
    synchronized (services) {
      Object[] service = (Object[]) services.get(EpiSessionContext.getCurrentSession());
      // The id is recorded only when the session has a service and the remark went to that very
      // unit object. Remarks added to any other unit are never withdrawn by endService.
      if (service != null && service[0] == unit) {
        ((List) service[1]).add(remark.getremarkId());
      }
    }
    return true;
  }

  /**
   * The unit of an id, the session's unit for none.
   */
  private static OmOrderUnit unit(String function, String objName) throws DataManagerException {
    OmOrderUnit unit;
    // A null id means the session's unit; with no open service the result is null and the failure
    // is reported with the id "null".
    if (objName == null) {
      synchronized (services) {
        Object[] service = (Object[]) services.get(EpiSessionContext.getCurrentSession());
        unit = (service == null) ? null : (OmOrderUnit) service[0];
      }
    } else {
      unit = (OmOrderUnit) OcsSupport.find(OmOrderUnit.class, objName);
    }
    if (unit == null) {
      // The failure is only reported here; callers must still check for null.
      OcsSupport.fail(function, "there is no order unit " + objName);
    }
    return unit;
  }

  private static OmRemark remark(String function, String objName, String remarkId) throws DataManagerException {
    OmOrderUnit unit = unit(function, objName);
    if (unit == null) {
      return null;
    }
    // A remark with a null id never matches, and an unmatched id is reported as missing from this
    // unit.
    for (Iterator it = unit.getRemarks().iterator(); it.hasNext();) {
      OmRemark r = (OmRemark) it.next();
      if (r.getremarkId() != null && r.getremarkId().equals(remarkId)) {
        return r;
      }
    }
    OcsSupport.fail(function, "order unit " + unit.getIdForDisplay() + " has no remark " + remarkId);
    return null;
  }

  /**
   * The id of the product of an order action, or null (with the reason reported).
   */
  private static String product(String function, OmOrderUnit unit) {
    if (unit == null) {
      return null;
    }
    // Product remarks need an order action with an APITEM_REL; the product's id is that item's
    // object name.
    if (!(unit instanceof OmOrderAction) || ((OmOrderAction) unit).getAPITEM_REL() == null) {
      OcsSupport.fail(function, unit.getIdForDisplay() + " is no order action of a product");
      return null;
    }
    return ((OmOrderAction) unit).getAPITEM_REL().getObjName();
  }

  private static OmRemark productRemark(String function, String objName, String remarkId) throws DataManagerException {
    OmRemark remark = remark(function, objName, remarkId);
    // The unit is looked up a third time, and only once the remark has been found.
    String product = (remark == null) ? null : product(function, unit(function, objName));
    // The remark must carry the product's id as its element id; anything else is reported and
    // refused.
    if (product != null && !product.equals(remark.getelementId())) {
      OcsSupport.fail(function, "remark " + remarkId + " is not on the product " + product);
      return null;
    }
    return (product == null) ? null : remark;
  }

  /**
   * The internal text of customized fields, or null (with the reason reported) if the names and
   * values do not pair up.
   */
  private static String internal(String function, List names, List values) {
    if (names == null) {
      return null;
    }
    // Names and values are paired by index. A null values list, or one of a different size, is
    // refused rather than truncated.
    if (values == null || values.size() != names.size()) {
      OcsSupport.fail(function, "each customized field of a remark needs one value");
      return null;
    }
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < names.size(); i++) {
      // Each field becomes one escaped name=value line. Example: names ["due at", "x"] with values
      // ["9:00", null] give "due\ at=9\:00\nx=\n", which fields() reads back as "due at"→"9:00"
      // and "x"→"".
      text.append(escape(String.valueOf(names.get(i)))).append('=')
          .append(values.get(i) == null ? "" : escape(String.valueOf(values.get(i)))).append('\n');
    }
    return text.toString();
  }

  /**
   * Backslashes are doubled first, so the backslashes added by the later replacements are not
   * doubled again. The other characters escaped are the ones Properties.load would otherwise treat
   * as line breaks, separators or comment markers.
   */
  private static String escape(String s) {
    return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")
        .replace("\f", "\\f").replace(" ", "\\ ").replace("=", "\\=").replace(":", "\\:")
        .replace("#", "\\#").replace("!", "\\!");
  }

  private static Properties fields(OmRemark remark) {
    Properties p = new Properties();
    if (remark.getInternalRemDescription() != null) {
      try {
        // A null internal text gives an empty set of fields. The text is read through a Reader, so
        // it is not limited to ISO 8859-1.
        p.load(new StringReader(remark.getInternalRemDescription()));
      } catch (IOException e) {
        // Any read failure is rethrown unchecked, with only the message kept.
        throw new IllegalStateException(e.getMessage());
      }
    }
    return p;
  }
}
