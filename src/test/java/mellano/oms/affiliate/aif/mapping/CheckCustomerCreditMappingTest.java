/*
 * Builds a credit check consumer with accreditation data and documents, and maps it into the
 * credit score service's inputs with DataMapper.submap in the business-to-intermediate direction.
 * It then checks the request that the mapping built. The consumer's filter chooses the map by
 * affiliate: creditScoreMap gives an affiliate's own map name where one exists, and the general
 * name otherwise.
 */
package mellano.oms.affiliate.aif.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.amx.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerRequest;
import com.mellano.cih.services.oms.lib.AccreditationData;
import com.mellano.cih.services.oms.lib.AccreditationDocuments;
import com.mellano.cih.services.oms.lib.AccreditationInfo;

import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;

/**
 * The affiliate layer's service consumers: the credit check consumer is mapped to the
 * credit score service's inputs by its value map, whose filter builds the request through the
 * consumer's other maps, the affiliate's own variant where one is deployed.
 */
public class CheckCustomerCreditMappingTest {

    @Test
    public void consumerIsMappedToTheCreditScoreRequest() throws Exception {
        // One data item and one document are enough to show that the consumer's arrays become
        // lists in the request, with each field carried under its own name.
        AccreditationData income = new AccreditationData();
        income.setAccreditationNameX9("income");
        income.setAccreditationValueX9("1200");
        AccreditationDocuments payslip = new AccreditationDocuments();
        payslip.setDocumentCategoryX9("finance");
        payslip.setDocumentNameX9("payslip");
        payslip.setDocumentTypeX9("pdf");
        AccreditationInfo accreditation = new AccreditationInfo();
        accreditation.setAccreditationDataX9(new AccreditationData[] {income});
        accreditation.setAccreditationDocumentsX9(new AccreditationDocuments[] {payslip});
        CheckCustomerCreditConsumer consumer = new CheckCustomerCreditConsumer();
        // The MInput must be set before its fields, since the following lines write into the
        // object that getMInput returns.
        consumer.setMInput(new CheckCustomerCreditConsumer.MInput());
        consumer.getMInput().setAffiliate("Claro");
        consumer.getMInput().setSalesChannel("RETAIL");
        consumer.getMInput().setAccreditationInfoForRequest(accreditation);

        // The map is found by this name. The target is passed in already created, and the mapper
        // fills it and returns it.
        GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs inputs =
            (GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs) DataMapper.submap(
                "CheckCustomerCreditConsumer_GetCreditScoreByCustomerWSInterfaceGetCreditScoreByCustomerInputs",
                consumer, new GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs(),
                Direction.bizToIntermediateCN);

        GetCreditScoreByCustomerRequest request = inputs.getGetCreditScoreByCustomerRequest();
        // The credit score and affiliate sections are present even though the consumer set nothing
        // by those names, so the mapping builds them rather than leaving them null.
        assertNotNull(request.getCreditScoreInformation());
        assertNotNull(request.getAffiliateInformation());
        // Each AccreditationData lands as a name and value, and each document lands as a name and
        // type; the document's category is not checked here.
        assertEquals(1, request.getAccreditationInfo().getAccreditationData().size());
        assertEquals("income", request.getAccreditationInfo().getAccreditationData().get(0).getName());
        assertEquals("1200", request.getAccreditationInfo().getAccreditationData().get(0).getValue());
        assertEquals("payslip", request.getAccreditationInfo().getAccreditationDocuments().get(0).getName());
        assertEquals("pdf", request.getAccreditationInfo().getAccreditationDocuments().get(0).getType());

        // An affiliate with its own map gets the base name with "_" and the affiliate appended,
        // and any other affiliate falls back to the base name.
        assertEquals(CheckCustomerCreditConsumerFilter.CREDIT_SCORE_MAP + "_Claro",
            CheckCustomerCreditConsumerFilter.creditScoreMap("Claro"));
        assertEquals(CheckCustomerCreditConsumerFilter.CREDIT_SCORE_MAP,
            CheckCustomerCreditConsumerFilter.creditScoreMap("Movistar"));
    }
}
