/*
 * CrmInterface subtype that adds no attributes or behaviour of its own.
 */
package mellano.oms.osmediation;

/**
 * The business object OmsCrmInterface: the attributes its generated class OmsCrmInterfaceAug
 * stores.
 */
public abstract class OmsCrmInterface extends CrmInterface {

  protected OmsCrmInterface() {
  }
}
