/*
 * Declares the two load modes; ON_STARTUP has ordinal 0 and ON_DEMAND ordinal 1.
 */
package mellano.oms.pc;

/**
 * When the query agent fills its lists of catalog items (the loadPCitemsMode setting of its dat
 * file): as soon as the agent is made, or on the first query that needs them.
 */
public enum LoadPCModeEnum {
  ON_STARTUP,
  ON_DEMAND
}
