/*
 * Converts between an order's search-criteria name and the ORDER_ID and SELECTED_OFFER_ID columns
 * of a TBORDER_SEARCH_CRITERIA row, and between an array of FilterFacet and one text column.
 * deserializeObjName builds the name by joining the two ids with KEY_SEPARATOR, and
 * serializeObjName splits it back at the first separator, so the two undo each other when neither
 * id holds the separator. serializeSearchCriteria and deserializeSearchCriteria write and read the
 * facet text in the same way. All methods are static and keep no state.
 */
package com.mellano.ordering.mapping;

import java.util.ArrayList;
import java.util.List;

import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.oms.oem.db.TBORDER_SEARCH_CRITERIA;

/**
 * Keeps the catalog search criteria of an order in its row: the criteria's name, made of the
 * order's id and the id of the offer selected, and the facets of the search, each a name and the
 * values selected, as one text column (<code>name=value,value;name=value</code>). A name or value
 * must not hold the separators <code>= , ;</code> nor the key separator <code>|</code>.
 */
public final class OrderSearchCriteriaMapping {

  /** Joins the keys the name of the criteria is made of. */
  public static final String KEY_SEPARATOR = "|";

  private OrderSearchCriteriaMapping() {
  }

  /**
   * @return the name of the search criteria of an order: the order's id and the id of the offer
   *         selected
   */
  public static String deserializeObjName(String orderId, String selectedOfferId) {
    // A null id becomes an empty key, so null and empty give the same name: orderId "42" with a
    // null offer id gives "42|".
    return (orderId == null ? "" : orderId) + KEY_SEPARATOR + (selectedOfferId == null ? "" : selectedOfferId);
  }

  /**
   * Writes the order's id and the id of the offer selected from the name of the criteria into the
   * row.
   *
   * @throws EpiIllegalArgumentException if the name is not one of criteria
   */
  public static void serializeObjName(String objName, TBORDER_SEARCH_CRITERIA row) {
    // The name is split at the first separator only, so any later separators stay in the offer id.
    int sep = (objName == null) ? -1 : objName.indexOf(KEY_SEPARATOR);
    if (sep < 0) {
      throw new EpiIllegalArgumentException("'" + objName + "' is not the name of search criteria");
    }
    // An empty key on either side is stored as null, which reverses the null-to-empty step of
    // deserializeObjName: "42|" gives ORDER_ID "42" and SELECTED_OFFER_ID null.
    row.setORDER_ID(sep == 0 ? null : objName.substring(0, sep));
    row.setSELECTED_OFFER_ID(sep == objName.length() - 1 ? null : objName.substring(sep + 1));
  }

  /**
   * @return the facets of a search as one text; null for none
   */
  public static String serializeSearchCriteria(FilterFacet[] facets) {
    // An empty array also gives null, so reading it back finds no text and yields an empty array.
    if (facets == null || facets.length == 0) {
      return null;
    }
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < facets.length; i++) {
      if (i > 0) {
        b.append(';');
      }
      // Example: facets colour with values red and blue, and size with no values, give
      // "colour=red,blue;size="; a facet whose values are null writes only its name and '='.
      b.append(facets[i].getName()).append('=');
      String[] values = facets[i].getValues();
      for (int v = 0; values != null && v < values.length; v++) {
        b.append(v > 0 ? "," : "").append(values[v]);
      }
    }
    return b.toString();
  }

  /**
   * @return the facets of a search its text holds; none for no text
   * @throws EpiIllegalArgumentException if a facet of the text has no name
   */
  public static FilterFacet[] deserializeSearchCriteria(String text) {
    List facets = new ArrayList();
    if (text != null && text.length() > 0) {
      String[] parts = text.split(";");
      for (int i = 0; i < parts.length; i++) {
        int eq = parts[i].indexOf('=');
        // An eq of 0 means an empty name and -1 means there is no '='; both are rejected, while an
        // empty value part is allowed.
        if (eq <= 0) {
          throw new EpiIllegalArgumentException("'" + parts[i] + "' is not a facet of search criteria");
        }
        FilterFacet facet = new FilterFacet();
        facet.setName(parts[i].substring(0, eq));
        String values = parts[i].substring(eq + 1);
        // An empty value part yields an empty array rather than split's single empty string, so
        // "size=" reads back as a facet with no values.
        facet.setValues(values.length() == 0 ? new String[0] : values.split(","));
        facets.add(facet);
      }
    }
    return (FilterFacet[]) facets.toArray(new FilterFacet[facets.size()]);
  }
}
