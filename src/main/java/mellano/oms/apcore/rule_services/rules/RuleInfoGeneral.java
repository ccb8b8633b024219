/*
 * Records, at construction and never again, which rules interface an implementation provides and
 * the catalog version it was built for.
 */
package mellano.oms.apcore.rule_services.rules;

import java.io.Serializable;

/**
 * What a rules implementation tells about itself: the name of the interface of rules it
 * implements and the product catalog version it was built for.
 */
public class RuleInfoGeneral implements Serializable {

  /**
   * Fixed at 1 so the serialized form keeps the same id when the class changes compatibly;
   * changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  private final String interfaceName;

  private final int catalogVersion;

  /**
   * @param interfaceName the name of the interface of rules implemented
   * @param catalogVersion the catalog version the rules were built for
   */
  public RuleInfoGeneral(String interfaceName, int catalogVersion) {
    // No null check: a null interfaceName is stored and returned as null.
    this.interfaceName = interfaceName;
    this.catalogVersion = catalogVersion;
  }

  /**
   * @return the name of the interface of rules implemented
   */
  public String getInterfaceName() {
    return interfaceName;
  }

  /**
   * @return the catalog version the rules were built for
   */
  public int getCatalogVersion() {
    return catalogVersion;
  }
}
