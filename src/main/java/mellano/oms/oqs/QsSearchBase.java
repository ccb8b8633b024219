/*
 * Searches all orders by free text and narrows the result through meetsCriteria, which subclasses
 * can override. Each text is matched, ignoring case, against five fields of an order.
 * executeSearch trims a single text into a list and passes it to executeSearchStr.
 * executeSearchStr refuses to run only when there is no text and isCombinationAllowed finds no
 * criterion set. Each order found becomes a row through SearchOrder.rowOf and is added to the
 * caller's holder.
 */
package mellano.oms.oqs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.params.ListHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrder;

/**
 * The business object QsSearchBase: a search of orders by free text. An order is found by a text
 * that is its id, its reference number, its customer, or a reference the customer or another
 * system
 * gave it (case aside), and if it meets the criteria of the search.
 */
public abstract class QsSearchBase extends QsDynamicBase {

  protected QsSearchBase() {
  }

  /**
   * Searches the orders found by a text.
   *
   * @param result takes the rows of the orders found (SearchOrder)
   * @param text the text
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if the text is empty or the criteria of the
   *         search do not make one that may run
   * @throws DataManagerException if the orders cannot be loaded
   */
  public ErrorCode executeSearch(ListHolder result, String text) throws DataManagerException {
    List texts = new ArrayList();
    // A null or blank text becomes an empty list, so the search then succeeds only if a criterion
    // is set, and in that case every order passes the text test.
    if (text != null && text.trim().length() > 0) {
      texts.add(text.trim());
    }
    return executeSearchStr(result, texts);
  }

  /**
   * Searches the orders found by every text of a list.
   *
   * @param result takes the rows of the orders found (SearchOrder)
   * @param texts the texts
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no text and the search has no
   *         criterion set
   * @throws DataManagerException if the orders cannot be loaded
   */
  public ErrorCode executeSearchStr(ListHolder result, List texts) throws DataManagerException {
    // The holder is reset before the check, so the caller gets an empty list even when ERROR is
    // returned.
    result.value = new ArrayList();
    if ((texts == null || texts.isEmpty()) && !isCombinationAllowed()) {
      return ErrorCode.ERROR;
    }
    for (Iterator it = QueryRows.all(OmOrder.class).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) it.next();
      if (foundBy(order, texts) && meetsCriteria(order)) {
        result.value.add(SearchOrder.rowOf(order));
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Whether an order meets the criteria of the search; a search with no criteria of its own
   * takes every order.
   */
  boolean meetsCriteria(OmOrder order) {
    return true;
  }

  private static boolean foundBy(OmOrder order, List texts) {
    if (texts == null) {
      return true;
    }
    // Every text must match some field of the order. Texts ORD1 and C7 find only an order where
    // one of the five fields is ORD1 and another is C7. An empty list matches every order.
    for (Iterator it = texts.iterator(); it.hasNext();) {
      // Texts passed straight to executeSearchStr are not trimmed, and String.valueOf turns a null
      // entry into the text "null".
      String text = String.valueOf(it.next());
      if (!text.equalsIgnoreCase(order.getObjName()) && !text.equalsIgnoreCase(order.getreferenceNumber())
          && !text.equalsIgnoreCase(order.getcustomerId()) && !text.equalsIgnoreCase(order.getcustOrderReference())
          && !text.equalsIgnoreCase(order.getextReferenceNum())) {
        return false;
      }
    }
    return true;
  }
}
