/*
 * Negotiable activity that carries three transient pieces of a move negotiation: the move
 * attributes, the order attributes and the product mover, each behind a plain getter and setter.
 */
package mellano.oms.osact.foundation;

import mellano.oms.osact.services.MoveAttributesData;
import mellano.oms.osact.services.OrderAttributesData;
import mellano.oms.osact.services.ProductMover;

/**
 * The activity that negotiates the attributes of a move of products.
 */
public abstract class NegotiateMoveAttributes extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by NegotiateMoveAttributesAug

    private transient MoveAttributesData _moveAttributesData;

    /**
     * Null until set; being transient, the field is not written by Java serialization.
     */
    public MoveAttributesData getMoveAttributesData() {
        return _moveAttributesData;
    }

    public void setMoveAttributesData(MoveAttributesData val) {
        _moveAttributesData = val;
    }

    /**
     * Holds a ProductMover, and its accessors follow the field name moverAttributes rather than
     * the type.
     */
    private transient ProductMover _moverAttributes;

    public ProductMover getMoverAttributes() {
        return _moverAttributes;
    }

    public void setMoverAttributes(ProductMover val) {
        _moverAttributes = val;
    }

    /**
     * Set separately from the move attributes; the class keeps no link between the two.
     */
    private transient OrderAttributesData _orderAttributesData;

    public OrderAttributesData getOrderAttributesData() {
        return _orderAttributesData;
    }

    public void setOrderAttributesData(OrderAttributesData val) {
        _orderAttributesData = val;
    }
}
