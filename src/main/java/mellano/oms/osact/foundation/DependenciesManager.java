/*
 * Holds, besides the attributes its subclass stores, three plain values kept only in memory:
 * whether a regular constraint was created, whether the order action it created may be cancelled,
 * and its mode. Each has a getter and a setter with no checks.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.AHModeTP;

/**
 * The manager of the dependencies between products: its mode, and whether it made a regular
 * constraint or may cancel the order action it made.
 */
public abstract class DependenciesManager extends IlEntity {

    // attributes stored by DependenciesManagerAug

    private transient boolean _isRegularConstraintWasCreated;

    public boolean getIsRegularConstraintWasCreated() {
        return _isRegularConstraintWasCreated;
    }

    public void setIsRegularConstraintWasCreated(boolean val) {
        _isRegularConstraintWasCreated = val;
    }

    /**
     * Transient, like the other two fields, so Java serialization leaves it out and it reads false
     * again after deserialization; the mode reads null.
     */
    private transient boolean _isValidToCancelCreatedOrderAction;

    public boolean getIsValidToCancelCreatedOrderAction() {
        return _isValidToCancelCreatedOrderAction;
    }

    public void setIsValidToCancelCreatedOrderAction(boolean val) {
        _isValidToCancelCreatedOrderAction = val;
    }

    private transient AHModeTP.AHMode _mode;

    public AHModeTP.AHMode getMode() {
        return _mode;
    }

    public void setMode(AHModeTP.AHMode val) {
        _mode = val;
    }
}
