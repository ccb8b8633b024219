/*
 * An abstract ApItem subtype that adds nothing but a protected constructor.
 */
package mellano.oms.apbiz;

/**
 * The business object ApSla, a kind of ApItem: the attributes its generated class ApSlaAug stores.
 */
public abstract class ApSla extends mellano.oms.apcore.ApItem {

  protected ApSla() {
  }

}
