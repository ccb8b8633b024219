/*
 * Declares an abstract Interface subtype that adds no members of its own.
 */
package mellano.oms.cust.ndd.connector;

import mellano.oms.osmediation.Interface;

/**
 * The appointment interface: the base of its generated class AppointmentInterfaceAug, which stores
 * its attributes.
 */
public abstract class AppointmentInterface extends Interface {

  protected AppointmentInterface() {
  }
}
