/*
 * Subclass of Domain for oms strings that adds no members of its own.
 */
package mellano.oms.infra;

/**
 * The domain definition of a string of the oms.
 */
public abstract class Ilstring extends Domain {

  protected Ilstring() {
  }
}
