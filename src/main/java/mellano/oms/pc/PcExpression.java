/*
 * Declares a rule's attributes as abstract accessors with forwarding Val methods, and adds static
 * checks of a rule's text. verifyRules runs verifyRule on each given part of a rule and prefixes
 * every message with that part's name. verifyRule calls check to scan the text, then looks up the
 * context item. check makes a single left-to-right pass, tracking whether an operand or an
 * operator comes next and how deep the parentheses are.
 */
package mellano.oms.pc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import mellano.epi.expression.Expression;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.hrm.UserProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RuleExpTypeTP;
import mellano.oms.infra.domains.RuleRefTypeTP;
import mellano.oms.infra.domains.RuleTypeTP;
import mellano.oms.infra.domains.RuleValidityPeriodTypeTP;
import mellano.oms.infra.domains.SalesChannelsIndForRulesTP;
import mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP;

/**
 * The business object PcExpression: the attributes its generated class PcExpressionAug stores,
 * and the ones it computes from them.
 */
public abstract class PcExpression extends IlEntity {

  /**
   * Protected, so only subclasses that implement the accessors can be created.
   */
  protected PcExpression() {
  }

  /**
   * The value of isBlock, as clients read it.
   */
  public BooleanValTP.BooleanVal getBlocked() {
    // getBlocked and setBlocked are the Val methods of isBlock under another name; the value is a
    // BooleanValTP.BooleanVal, not a boolean.
    return getisBlock();
  }

  /**
   * Sets isBlock, as clients write it.
   */
  public void setBlocked(BooleanValTP.BooleanVal val) {
    setisBlock(val);
  }

  public abstract PcCatalogItem getCONTEXT_ITEM();

  public abstract void setCONTEXT_ITEM(PcCatalogItem val);

  /**
   * The value of CONTEXT_ITEM, as clients read it.
   */
  public PcCatalogItem getCONTEXT_ITEMVal() {
    return getCONTEXT_ITEM();
  }

  /**
   * Sets CONTEXT_ITEM, as clients write it.
   */
  public void setCONTEXT_ITEMVal(PcCatalogItem val) {
    setCONTEXT_ITEM(val);
  }

  public abstract ApCustomerProxy getCustomer();

  public abstract void setCustomer(ApCustomerProxy val);

  public abstract int getExecutionSequence();

  public abstract void setExecutionSequence(int val);

  /**
   * The value of ExecutionSequence, as clients read it.
   */
  public int getExecutionSequenceVal() {
    return getExecutionSequence();
  }

  /**
   * Sets ExecutionSequence, as clients write it.
   */
  public void setExecutionSequenceVal(int val) {
    setExecutionSequence(val);
  }

  public abstract String getExpression();

  public abstract void setExpression(String val);

  public abstract Expression getExpressionObj();

  public abstract void setExpressionObj(Expression val);

  public abstract RuleExpTypeTP.RuleExpType getExpressionType();

  public abstract void setExpressionType(RuleExpTypeTP.RuleExpType val);

  /**
   * The value of ExpressionType, as clients read it.
   */
  public RuleExpTypeTP.RuleExpType getExpressionTypeVal() {
    return getExpressionType();
  }

  /**
   * Sets ExpressionType, as clients write it.
   */
  public void setExpressionTypeVal(RuleExpTypeTP.RuleExpType val) {
    setExpressionType(val);
  }

  /**
   * The value of Expression, as clients read it.
   */
  public String getExpressionVal() {
    return getExpression();
  }

  /**
   * Sets Expression, as clients write it.
   */
  public void setExpressionVal(String val) {
    setExpression(val);
  }

  /**
   * The value of externalId, as clients read it.
   */
  public String getExternalIdVal() {
    return getexternalId();
  }

  /**
   * Sets externalId, as clients write it.
   */
  public void setExternalIdVal(String val) {
    setexternalId(val);
  }

  public abstract String getGroupId();

  public abstract void setGroupId(String val);

  /**
   * The value of GroupId, as clients read it.
   */
  public String getGroupIdVal() {
    return getGroupId();
  }

  /**
   * Sets GroupId, as clients write it.
   */
  public void setGroupIdVal(String val) {
    setGroupId(val);
  }

  public abstract int getGroupOrder();

  public abstract void setGroupOrder(int val);

  /**
   * The value of GroupOrder, as clients read it.
   */
  public int getGroupOrderVal() {
    return getGroupOrder();
  }

  /**
   * Sets GroupOrder, as clients write it.
   */
  public void setGroupOrderVal(int val) {
    setGroupOrder(val);
  }

  public abstract String getId();

  public abstract void setId(String val);

  /**
   * The value of Id, as clients read it.
   */
  public String getIdVal() {
    return getId();
  }

  /**
   * Sets Id, as clients write it.
   */
  public void setIdVal(String val) {
    setId(val);
  }

  /**
   * The value of isFullyTranslated, as clients read it.
   */
  public boolean getIsFullyTranslatedVal() {
    return getisFullyTranslated();
  }

  /**
   * Sets isFullyTranslated, as clients write it.
   */
  public void setIsFullyTranslatedVal(boolean val) {
    setisFullyTranslated(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of messageSeverity, as clients read it.
   */
  public int getMessageSeverityVal() {
    return getmessageSeverity();
  }

  /**
   * Sets messageSeverity, as clients write it.
   */
  public void setMessageSeverityVal(int val) {
    setmessageSeverity(val);
  }

  /**
   * OnSuccess, OnFailure and RULE_NAMEs are ListSets with no Val wrapper, as are several
   * attributes below, such as Customer, User and the validity dates; clients use their abstract
   * accessors directly.
   */
  public abstract ListSet getOnFailure();

  public abstract void setOnFailure(ListSet val);

  public abstract ListSet getOnSuccess();

  public abstract void setOnSuccess(ListSet val);

  public abstract ListSet getRULE_NAMEs();

  public abstract void setRULE_NAMEs(ListSet val);

  /**
   * The value of m_refType, as clients read it.
   */
  public RuleRefTypeTP.RuleRefType getRefType() {
    // getRefType and setRefType likewise forward to m_refType under a shorter name.
    return getm_refType();
  }

  /**
   * Sets m_refType, as clients write it.
   */
  public void setRefType(RuleRefTypeTP.RuleRefType val) {
    setm_refType(val);
  }

  public abstract boolean getResult();

  public abstract void setResult(boolean val);

  public abstract String getRuleRefID();

  public abstract void setRuleRefID(String val);

  public abstract RuleTypeTP.RuleType getRuleType();

  public abstract void setRuleType(RuleTypeTP.RuleType val);

  /**
   * The value of RuleType, as clients read it.
   */
  public RuleTypeTP.RuleType getRuleTypeVal() {
    return getRuleType();
  }

  /**
   * Sets RuleType, as clients write it.
   */
  public void setRuleTypeVal(RuleTypeTP.RuleType val) {
    setRuleType(val);
  }

  public abstract String getSalesChannels();

  public abstract void setSalesChannels(String val);

  public abstract SalesChannelsIndForRulesTP.SalesChannelsIndForRules getSalesChannelsInd();

  public abstract void setSalesChannelsInd(SalesChannelsIndForRulesTP.SalesChannelsIndForRules val);

  public abstract UserProxy getUser();

  public abstract void setUser(UserProxy val);

  public abstract String getValidationStage();

  public abstract void setValidationStage(String val);

  public abstract java.util.Date getValidityFromDate();

  public abstract void setValidityFromDate(java.util.Date val);

  public abstract java.util.Date getValidityToDate();

  public abstract void setValidityToDate(java.util.Date val);

  public abstract RuleValidityPeriodTypeTP.RuleValidityPeriodType getValidityType();

  public abstract void setValidityType(RuleValidityPeriodTypeTP.RuleValidityPeriodType val);

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract boolean getcontinueOnFail();

  public abstract void setcontinueOnFail(boolean val);

  public abstract boolean getdoMoreCasts();

  public abstract void setdoMoreCasts(boolean val);

  public abstract String getexternalId();

  public abstract void setexternalId(String val);

  public abstract String getguiFormName();

  public abstract void setguiFormName(String val);

  public abstract String getisActive();

  public abstract void setisActive(String val);

  public abstract BooleanValTP.BooleanVal getisBlock();

  public abstract void setisBlock(BooleanValTP.BooleanVal val);

  public abstract boolean getisFullyTranslated();

  public abstract void setisFullyTranslated(boolean val);

  public abstract RuleRefTypeTP.RuleRefType getm_refType();

  public abstract void setm_refType(RuleRefTypeTP.RuleRefType val);

  public abstract int getmessageSeverity();

  public abstract void setmessageSeverity(int val);

  public abstract DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules getrelatedActivitiesIndForRules();

  public abstract void setrelatedActivitiesIndForRules(DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules val);

  public abstract int getversionId();

  public abstract void setversionId(int val);

  // ---------------------------------------------------------------------------------------------
  // Verifying the text of rules
  // ---------------------------------------------------------------------------------------------

  /**
   * Verifies the text of a rule: it must not be empty, its quotes and parentheses must close, an
   * operand or a closing parenthesis must not follow another operand, an operator must stand
   * between operands, and a context catalog item, where one is named, must be in the catalog.
   *
   * @param expression the rule's text
   * @param ruleType the code of the rule's type, or null
   * @param contextItemId the catalog id of the item the rule runs in the context of, or null
   * @param language the language the client reads messages in (they are in English)
   * @param errors takes the message of each fault found
   * @param message takes the message of the first fault, or null
   * @param position takes the position in the text of the first fault, -1 for none
   * @return VALID when no fault is found, INVALID otherwise
   */
  public static VerificationStatus verifyRule(String expression, String ruleType, String contextItemId, String language,
      ListHolder errors, StringHolder message, IntegerHolder position) {
    // found collects messages in order, text faults from check first and then the context-item
    // fault, so message.value below is the first text fault whenever there is one.
    List found = new ArrayList();
    // The text is checked even when the context item will fail, so both kinds of fault are
    // reported together.
    int at = check(expression, found);
    // A null or blank contextItemId skips the lookup. Otherwise the trimmed id is looked up and a
    // null result counts as absent, while the message quotes the id as passed, untrimmed.
    if (contextItemId != null && contextItemId.trim().length() > 0 && Queryagent.findItem(contextItemId.trim()) == null) {
      found.add("the context item " + contextItemId + " is not in the catalog");
      // A context-item fault has no place in the text, so it is reported at 0, but only when the
      // text itself had no fault. For example, "a = 1" with an unknown item gives position 0,
      // while "a =" keeps its own position 3.
      if (at < 0) {
        at = 0;
      }
    }
    errors.value = found;
    message.value = found.isEmpty() ? null : (String) found.get(0);
    position.value = at;
    return found.isEmpty() ? VerificationStatus.VALID : VerificationStatus.INVALID;
  }

  /**
   * Verifies the texts of the parts of a rule (see {@link #verifyRule}): its condition, its action,
   * and the rules run on its success and failure, each that is given.
   *
   * @param position takes the number (1 to 4) of the first part found faulty, -1 for none
   * @return VALID when no part is faulty, INVALID otherwise
   */
  public static VerificationStatus verifyRules(String condition, String action, String onSuccess, String onFailure,
      String ruleType, String contextItemId, String groupId, String language, ListHolder errors, StringHolder message,
      IntegerHolder position) {
    // parts and names are parallel arrays, and the index plus one is the part number reported in
    // position, so the condition is 1 and on failure is 4.
    String[] parts = {condition, action, onSuccess, onFailure};
    String[] names = {"condition", "action", "on success", "on failure"};
    List all = new ArrayList();
    // Both are reset first so that position still being -1 tells a faulty part it is the first.
    message.value = null;
    position.value = -1;
    for (int i = 0; i < parts.length; i++) {
      // A null part is skipped, but an empty string is verified and reported as an empty rule; if
      // all four parts are null, the result is VALID with no messages.
      if (parts[i] == null) {
        continue;
      }
      ListHolder partErrors = new ListHolder();
      StringHolder partMessage = new StringHolder();
      IntegerHolder partPosition = new IntegerHolder();
      // contextItemId is checked once per part, so an unknown item yields one message for each
      // non-null part, each prefixed with that part's name.
      if (verifyRule(parts[i], ruleType, contextItemId, language, partErrors, partMessage, partPosition) == VerificationStatus.INVALID) {
        for (Iterator it = partErrors.value.iterator(); it.hasNext();) {
          all.add(names[i] + ": " + it.next());
        }
        // Only the first faulty part sets position and message. For example, a valid condition and
        // the action "a b" give position 2 and the message "action: an operator is missing before
        // b (at 2)".
        if (position.value < 0) {
          position.value = i + 1;
          message.value = names[i] + ": " + partMessage.value;
        }
      }
    }
    errors.value = all;
    return all.isEmpty() ? VerificationStatus.VALID : VerificationStatus.INVALID;
  }

  /**
   * These characters make up symbolic operators. check reads a run of them as one operator, so
   * "<=", "&&" and "!=" are single tokens, and any mix of these characters is accepted as an
   * operator.
   */
  private static final String OPERATOR_CHARS = "=!<>+-*/&|";

  /**
   * Words treated as operators rather than operands. check compares each word in upper case, so
   * "and" and "And" match too, and NOT is the only one allowed where an operand is expected.
   */
  private static final List WORD_OPERATORS = Arrays.asList(new String[] {"AND", "OR", "NOT", "IN", "LIKE"});

  /**
   * Checks the text of a rule, adding the message of each fault found.
   *
   * @return the position of the first fault, -1 for none
   */
  private static int check(String text, List faults) {
    // Null or blank text stops the scan at once, with a single fault at position 0.
    if (text == null || text.trim().length() == 0) {
      faults.add("the rule is empty");
      return 0;
    }
    // depth counts open parentheses, and expectOperand says whether the next token must be an
    // operand rather than an operator; a rule starts expecting an operand.
    int first = -1;
    int depth = 0;
    boolean expectOperand = true;
    int i = 0;
    while (i < text.length()) {
      char c = text.charAt(i);
      if (Character.isWhitespace(c)) {
        i++;
        continue;
      }
      int start = i;
      String fault = null;
      // A text value runs to the next quote of the same kind, so the other kind may appear inside
      // it; for example, "it's" in double quotes is one value.
      if (c == '\'' || c == '"') {
        int end = text.indexOf(c, i + 1);
        if (end < 0) {
          fault = "a text value is not closed";
          // An unclosed quote consumes the rest of the text, so nothing after it is checked.
          i = text.length();
        } else {
          i = end + 1;
        }
        if (!expectOperand && fault == null) {
          fault = "an operator is missing before a text value";
        }
        expectOperand = false;
      } else if (c == '(') {
        // A parenthesis after an operand is allowed only when it directly touches a name or
        // number, as in a function call such as max(a, b); "max (a, b)" and ")(" are reported.
        if (!expectOperand && (start == 0 || !Character.isJavaIdentifierPart(text.charAt(start - 1)))) {
          fault = "an operator is missing before a parenthesis";
        }
        depth++;
        i++;
        expectOperand = true;
      } else if (c == ')') {
        if (depth == 0) {
          fault = "a parenthesis is closed that was not opened";
        } else if (expectOperand) {
          fault = "an operand is missing before a closing parenthesis";
        }
        // depth never goes below 0, so an extra closing parenthesis is reported once and does not
        // cancel a later opening one.
        depth = Math.max(0, depth - 1);
        i++;
        expectOperand = false;
      } else if (c == ',') {
        // A comma is accepted only inside parentheses and after an operand, as between function
        // arguments, so "(a, b)" passes and "a, b" does not.
        if (expectOperand || depth == 0) {
          fault = "a comma stands outside a list of arguments";
        }
        i++;
        expectOperand = true;
      } else if (OPERATOR_CHARS.indexOf(c) >= 0) {
        while (i < text.length() && OPERATOR_CHARS.indexOf(text.charAt(i)) >= 0) {
          i++;
        }
        String op = text.substring(start, i);
        // Only a run that is exactly ! or - may stand where an operand is expected, so "-5" and
        // "!x" pass but "* 5" is reported as an operand missing before *.
        boolean unary = op.equals("!") || op.equals("-");
        if (expectOperand && !unary) {
          fault = "an operand is missing before " + op;
        }
        expectOperand = true;
      } else if (Character.isJavaIdentifierStart(c) || Character.isDigit(c)) {
        // A word runs over identifier characters and dots, so names like item.price and numbers
        // like 1.5 are one operand, and a word may start with a digit and go on with letters.
        while (i < text.length() && (Character.isJavaIdentifierPart(text.charAt(i)) || text.charAt(i) == '.')) {
          i++;
        }
        // The upper-cased form is used for the lookup and for messages about word operators, while
        // messages about operands quote the word as written.
        String word = text.substring(start, i).toUpperCase();
        if (WORD_OPERATORS.contains(word)) {
          if (expectOperand && !word.equals("NOT")) {
            fault = "an operand is missing before " + word;
          }
          expectOperand = true;
        } else {
          if (!expectOperand) {
            fault = "an operator is missing before " + text.substring(start, i);
          }
          expectOperand = false;
        }
      } else {
        // Any other character, such as ; or [ or a lone dot, is reported and skipped one character
        // at a time, so the scan goes on after it.
        fault = "'" + c + "' is not allowed in a rule";
        i++;
      }
      // Each token adds at most one message, suffixed with its start position, and first keeps the
      // earliest such position.
      if (fault != null) {
        faults.add(fault + " (at " + start + ")");
        if (first < 0) {
          first = start;
        }
      }
    }
    // An unclosed parenthesis is reported at the end of the text when no earlier fault set a
    // position; for example, "a > (b" gives position 6.
    if (depth > 0) {
      faults.add("a parenthesis is not closed");
      if (first < 0) {
        first = text.length();
      }
    }
    // A trailing operator is reported only when no other fault was found, at the text's length;
    // for example, "a AND" gives position 5.
    if (expectOperand && faults.isEmpty()) {
      faults.add("the rule ends with an operator");
      first = text.length();
    }
    return first;
  }
}
