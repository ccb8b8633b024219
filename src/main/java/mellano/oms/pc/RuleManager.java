/*
 * Walks every catalog item from Queryagent.filled(), then each item's EXPRESSIONs, and refreshes
 * each rule whose group id equals the name. The class has only a static method and cannot be
 * instantiated.
 */
package mellano.oms.pc;

import java.util.Iterator;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.ErrorCode;

/**
 * Keeps the rules of the product catalog current: refreshing a group of rules makes the catalog
 * read them again from its store on their next use.
 */
public final class RuleManager {

  private RuleManager() {
  }

  /**
   * Refreshes the rules of the group with the name: each rule of a catalog item of that group has
   * its attributes read again on next use.
   *
   * @return ErrorCode.SUCCESS if the group has rules, ErrorCode.ERROR if it has none
   */
  public static ErrorCode refreshRules(String name) {
    boolean found = false;
    for (Iterator it = Queryagent.filled().allItems().iterator(); it.hasNext();) {
      for (Iterator r = ((PcCatalogItem) it.next()).getEXPRESSIONs().iterator(); r.hasNext();) {
        PcExpression rule = (PcExpression) r.next();
        // A null name never matches, so it always yields ERROR; the comparison is exact and
        // case-sensitive.
        if (name != null && name.equals(rule.getGroupId())) {
          ((Persistent) rule).refresh(true);
          // Scanning does not stop at the first match, so every matching rule in every item is
          // refreshed.
          found = true;
        }
      }
    }
    return found ? ErrorCode.SUCCESS : ErrorCode.ERROR;
  }
}
