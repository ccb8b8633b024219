/*
 * Moves values from the services' boxed types into the primitives the consumer keeps, and turns a
 * provider category held as text into an int. The two integer conversions write into a
 * CheckCustomerCreditConsumer's credit score answer through scoreInfo. scoreInfo builds the output
 * and its score info on first use, so either conversion can run first.
 */
package mellano.oms.affiliate.aif.mapping;

import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;

/**
 * Conversions the affiliate layer's consumers need between the services' boxed values and the
 * primitive values the consumers and business objects keep.
 */
public final class AifConsumerFilterAffliate {

    private AifConsumerFilterAffliate() {
    }

    /** A flag the service may leave out, as a primitive: a missing flag is not set. */
    public static boolean convertToPrimitiveBoolean(Boolean value) {
        // Comparing from the constant side makes null give false without a check; only
        // Boolean.TRUE gives true.
        return Boolean.TRUE.equals(value);
    }

    /**
     * Keeps the number of lines the customer has in the consumer's credit score answer; a number
     * the service left out leaves the answer as it is.
     */
    public static void convertIntegerToInt(Integer totalNumberOfLines, CheckCustomerCreditConsumer consumer) {
        // The null check comes before scoreInfo, so a missing count sets no default and creates no
        // output objects.
        if (totalNumberOfLines != null) {
            scoreInfo(consumer).setTotalNumberOfLinesX9(totalNumberOfLines.intValue());
        }
    }

    /**
     * Keeps the number of installments allowed in the consumer's credit score answer; a number the
     * service left out leaves the answer as it is.
     */
    public static void convertIntegerToIntNumberOfInstallment(Integer numberOfInstallments,
        CheckCustomerCreditConsumer consumer) {
        if (numberOfInstallments != null) {
            scoreInfo(consumer).setNumberOfInstallmentsAllowedX9(numberOfInstallments.intValue());
        }
    }

    /**
     * The category of the external provider a number ports from, as the number the porting
     * service takes. The category is kept as text; blank text has no category, given as 0.
     */
    public static int setExternalProviderCategoryAsInt(String category) {
        // Whitespace-only text also counts as blank: "  " gives 0.
        if (category == null || category.trim().length() == 0) {
            return 0;
        }
        // " 7 " gives 7 after trimming; non-numeric text such as "A1" throws NumberFormatException
        // from parseInt.
        return Integer.parseInt(category.trim());
    }

    /**
     * Returns the consumer's score info, creating MOutput and then M_GetCreditScoreResponseInfo
     * where either is null; objects already there are reused, so values set earlier stay.
     */
    private static CheckCustomerCreditConsumer.M_GetCreditScoreResponseInfo scoreInfo(
        CheckCustomerCreditConsumer consumer) {
        if (consumer.getMOutput() == null) {
            consumer.setMOutput(new CheckCustomerCreditConsumer.MOutput());
        }
        CheckCustomerCreditConsumer.MOutput out = consumer.getMOutput();
        if (out.getM_GetCreditScoreResponseInfo() == null) {
            out.setM_GetCreditScoreResponseInfo(new CheckCustomerCreditConsumer.M_GetCreditScoreResponseInfo());
        }
        return out.getM_GetCreditScoreResponseInfo();
    }
}
