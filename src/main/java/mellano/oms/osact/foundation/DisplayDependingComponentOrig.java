package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The original form of a displayed depending component, which the displayed depending component
 * (DisplayDependingComponent) extends: what the client reaches of any of them (its valid values,
 * related objects and lock).
 */
public abstract class DisplayDependingComponentOrig extends IlEntity {
}
