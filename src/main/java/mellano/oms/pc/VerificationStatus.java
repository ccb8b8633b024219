/*
 * Names the two possible verification results; there is no third state.
 */
package mellano.oms.pc;

/**
 * The outcome of verifying the text of catalog rules: every rule is well formed, or one is not.
 */
public enum VerificationStatus {
  VALID,
  INVALID
}
