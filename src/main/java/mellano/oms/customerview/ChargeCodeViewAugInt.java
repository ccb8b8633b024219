/*
 * Redeclares the last-modifier getter and setter inherited from ItemViewBaseAugInt.
 */
package mellano.oms.customerview;

public interface ChargeCodeViewAugInt  extends ItemViewBaseAugInt {
      @Override
      String getLastModifierId_();
      @Override
      void setLastModifierId_(String val) ;
}
