package mellano.oms.pc;

/**
 * Which versions of a catalog item the query agent lists (the obtainMode setting of its dat file):
 * only the highest version of each item, or every version.
 */
public enum ObtainPCModeEnum {
  MAX_VERSION,
  ALL_VERSIONS
}
