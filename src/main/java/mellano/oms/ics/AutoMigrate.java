/*
 * An AutoProcessRequestBase subtype that adds no attributes or behavior.
 */
package mellano.oms.ics;

/**
 * The business object AutoMigrate: the attributes its generated class AutoMigrateAug stores.
 */
public abstract class AutoMigrate extends AutoProcessRequestBase {

  protected AutoMigrate() {
  }
}
