/*
 * Adds no members of its own; it only makes the type a subtype of InterfaceAugInt.
 */
package mellano.oms.cust.ndd.connector;

import mellano.oms.osmediation.InterfaceAugInt;

public interface AppointmentInterfaceAugInt extends InterfaceAugInt {
 }
