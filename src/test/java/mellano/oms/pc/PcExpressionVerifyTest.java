/*
 * Checks that PcExpression verifies catalog rule text, both as one rule and as the several parts
 * of one rule taken in turn. Each verification writes its outcome into the three shared holders
 * for errors, message and position. Each assertion therefore reads what the call just before it
 * left there, and the order of the calls inside a test matters.
 */
package mellano.oms.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.StringHolder;
import org.junit.Test;

/**
 * Verifying the text of catalog rules, alone and as the parts of one rule.
 */
public class PcExpressionVerifyTest {

  /**
   * These out-holders are shared by every call in a test, so each call overwrites what the one
   * before it left.
   */
  private final ListHolder errors = new ListHolder();
  private final StringHolder message = new StringHolder();
  private final IntegerHolder position = new IntegerHolder();

  /**
   * The second argument is always null and the language is always "en", so the checks vary only
   * the rule text and the context item.
   */
  private VerificationStatus verify(String expression, String contextItem) {
    return PcExpression.verifyRule(expression, null, contextItem, "en", errors, message, position);
  }

  @Test
  public void wellFormedRulesPassAndFaultsAreFoundWhereTheyAre() {
    assertSame(VerificationStatus.VALID, verify("item.SPEED = 'DSL' AND (qty > 1 OR max(a, b) < 3)", "ROUTER"));
    assertNull(message.value);
    // A valid rule leaves no message, and the position is -1 rather than a character index.
    assertEquals(-1, position.value);

    assertSame(VerificationStatus.INVALID, verify("qty > 1 AND (a = 'x'", null));
    assertEquals("a parenthesis is not closed", message.value);

    assertSame(VerificationStatus.INVALID, verify("qty > 1 2", null));
    // The position is the zero-based index of the stray number: in "qty > 1 2" the characters run
    // q0 t1 y2 space3 >4 space5 1(6) space7, so "2" sits at 8, and the message repeats it.
    assertEquals(8, position.value);
    assertEquals("an operator is missing before 2 (at 8)", message.value);

    assertSame(VerificationStatus.INVALID, verify("name = 'abc", null));
    assertSame(VerificationStatus.INVALID, verify("  ", null));
    assertEquals("the rule is empty", message.value);

    assertSame(VerificationStatus.INVALID, verify("a = 1", "NOSUCH"));
    assertEquals("the context item NOSUCH is not in the catalog", message.value);
  }

  @Test
  public void thePartsOfARuleAreVerifiedInTurn() {
    assertSame(VerificationStatus.INVALID,
        PcExpression.verifyRules("a > 1", null, "b = ", "c < 2", null, null, "G1", "en", errors, message, position));
    assertEquals(3, position.value);
    // The fault is reported in the third part, "b = ", with that part's label "on success" put
    // before the message, and only one error is collected even though four parts are given.
    assertEquals("on success: the rule ends with an operator", message.value);
    assertEquals(1, errors.value.size());
    // Null parts do not make the rule invalid; a rule with only its first two parts passes.
    assertSame(VerificationStatus.VALID, PcExpression.verifyRules("a > 1", "b", null, null, null, null, "G1", "en", errors, message, position));
  }
}
