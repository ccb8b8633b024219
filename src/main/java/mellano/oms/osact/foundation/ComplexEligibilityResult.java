/*
 * An immutable record of one offer's eligibility outcome: all six values are set once in the
 * constructor and are only read afterwards. The list of rule messages is stored as given, not
 * copied, so later changes to that list by its holder show through getEligibilityRuleMessage.
 */
package mellano.oms.osact.foundation;

import java.io.Serializable;
import java.util.List;

import mellano.oms.apbiz.ApOffer;

/**
 * The outcome of the eligibility rules for one offer, as the eligibility check activity
 * (CheckEligibilityRulesActivity) keeps it: the offer, the messages of the rules it broke, the
 * reason, and the final status with its decode.
 */
public class ComplexEligibilityResult implements Serializable {

    /**
     * Fixed version id for Java serialization. The offer and the list must themselves be
     * serializable for an instance to serialize.
     */
    private static final long serialVersionUID = 1L;

    private final ApOffer offer;

    private final List eligibilityRuleMessage;

    private final String reasonId;

    private final String reason;

    private final String finalStatus;

    private final String finalStatusDecode;

    /**
     * @param offer the offer checked
     * @param eligibilityRuleMessage the messages (EligibilityRuleMessage) of the rules it broke
     * @param reasonId the id of the reason of the outcome
     * @param reason its text
     * @param finalStatus the code of the final status
     * @param finalStatusDecode its decode
     */
    public ComplexEligibilityResult(ApOffer offer, List eligibilityRuleMessage, String reasonId, String reason,
            String finalStatus, String finalStatusDecode) {
        // No argument is checked: any of them may be null and is returned as such by its getter.
        this.offer = offer;
        this.eligibilityRuleMessage = eligibilityRuleMessage;
        this.reasonId = reasonId;
        this.reason = reason;
        this.finalStatus = finalStatus;
        this.finalStatusDecode = finalStatusDecode;
    }

    public ApOffer getOffer() {
        return offer;
    }

    public List getEligibilityRuleMessage() {
        return eligibilityRuleMessage;
    }

    public String getReasonId() {
        return reasonId;
    }

    public String getReason() {
        return reason;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public String getFinalStatusDecode() {
        return finalStatusDecode;
    }
}
