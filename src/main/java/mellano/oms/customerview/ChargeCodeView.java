/*
 * Adds no attributes or behavior; everything comes from ItemViewBase.
 */
package mellano.oms.customerview;

/**
 * The business object ChargeCodeView: the attributes its generated class ChargeCodeViewAug stores.
 */
public abstract class ChargeCodeView extends ItemViewBase {

  protected ChargeCodeView() {
  }
}
