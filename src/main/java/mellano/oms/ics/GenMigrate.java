/*
 * An abstract request subtype that adds no members; only subclasses can create it.
 */
package mellano.oms.ics;

/**
 * The business object GenMigrate: the attributes its generated class GenMigrateAug stores.
 */
public abstract class GenMigrate extends GenRequest {

  protected GenMigrate() {
  }
}
