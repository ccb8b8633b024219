/*
 * Gives the customer layers one entry point for action types, catalog product names and credit
 * classes by delegating to CihOmsIntermediateFilter and CihMapping, so the results, including null
 * for null input, are the same as calling those directly.
 */
package mellano.oms.cih.mapping;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.CreditClassTP;

/**
 * The filters of the hub's value maps that the customer layers share: action types, catalog
 * product names and credit classes.
 */
public final class CihFilter {

  private CihFilter() {
  }

  public static OrderActionTypeRVT actionTypeToOrderActionTypeRVT(ActionTypeTP.ActionType type) {
    return CihOmsIntermediateFilter.actionTypeToOrderActionTypeRVT(type);
  }

  public static OrderingCatalogProductNameRVT orderingCatalogProductNameStr2OrderingCatalogProductNameRVT(String name) {
    return CihOmsIntermediateFilter.orderingCatalogProductNameStr2OrderingCatalogProductNameRVT(name);
  }

  /**
   * The code of a credit class, or null.
   */
  public static String creditClassToCreditClassCodeStr(CreditClassTP.CreditClass creditClass) {
    // Only the code is taken, without a decode, so the result does not depend on the session's
    // language.
    return CihMapping.code(creditClass);
  }
}
