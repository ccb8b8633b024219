/*
 * Gives the stored Notifier business object, which declares no attributes of its own.
 */
package mellano.oms.alcore;

/**
 * The business object Notifier: the attributes its generated class NotifierAug stores.
 */
public abstract class Notifier extends mellano.oms.infra.IlEntity {

  protected Notifier() {
  }

}
