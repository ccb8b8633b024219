/*
 * Copies the fields of a credit-score web-service result into a CheckCustomerCreditConsumer, with
 * one static method per field and apply choosing the method by an odd index from 1 to 73. Each
 * method gets the core session from DataMapper and makes its own empty HashMap. It then reads one
 * colon-separated data path from the source through DataPathHelper.readItem, casts the value to
 * the expected type, and writes it to a path under MOutput on the target. Boolean and Integer
 * fields pass through AifConsumerFilterAffliate helpers first, and two array fields are converted
 * element by element with DataMapper.submap. The class keeps no fields, and the paging methods
 * report size and number 0 and a page condition that is always met.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;
import mellano.oms.affiliate.aif.mapping.AifConsumerFilterAffliate;

import com.amx.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.NumberOfLinesAllowedPerGamaAndProductType;
import com.amx.schema.performancemanagement.getcreditscorebycustomer.PurchaseLimitAndCreditScorePerOrderType;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements ValueMapApplier without any fields. Every mapping step is a static method that takes
 * the source result and the target consumer, and apply is the only instance method that reaches
 * them.
 */
public class ApplierClsFor_CheckCustomerCreditConsumer_GetCreditScoreByCustomerWSInterfaceGetCreditScoreByCustomerResults implements ValueMapApplier {
   /**
    * Index 1 copies AcquisitionType as a String into AcquisitionTypeX9 under
    * MOutput:M_GetCreditScoreResponseInfo. Every noFilterMethodOrExpr method below repeats this
    * shape: read one path and write one path unchanged, with only the paths and the cast type
    * differing.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    // The session is fetched from DataMapper on each call rather than stored, so no state is held
    // between calls and each method can run on its own.
    CoreSession cs = DataMapper.getCoreSession();

       // A fresh, empty map is created in every method and passed to both the read and the write,
       // so nothing put in it during one mapping step is visible to another.
       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       // Path segments are separated by colons and lead from the response root down to the field.
       // The cast throws ClassCastException if the item found there is not a String, and a null
       // item passes the cast unchanged.
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:AcquisitionType" ); 
       // The target path is a literal string and must keep its exact spelling, including the X9
       // suffix. The value is handed over as read, with no trimming or conversion.
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:AcquisitionTypeX9", tmpForCastAgent );

   }

   /**
    * Index 3 copies AgeRange as a String into AgeRangeX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       // These are the same read, cast and write steps as index 1. A null item reaches writeItem
       // as null, because a cast never rejects null.
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:AgeRange" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:AgeRangeX9", tmpForCastAgent );

   }

   /**
    * Index 5 copies CreditRefNumber as a String into CreditRefNumberX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:CreditRefNumber" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:CreditRefNumberX9", tmpForCastAgent );

   }

   /**
    * Index 7 copies CreditScoreCode into CreditScoreCodeX9. The code is passed through as text,
    * with no lookup or validation in this method.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:CreditScoreCode" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:CreditScoreCodeX9", tmpForCastAgent );

   }

   /**
    * Index 9 copies CreditScoreDescription into CreditScoreDescriptionX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:CreditScoreDescription" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:CreditScoreDescriptionX9", tmpForCastAgent );

   }

   /**
    * Index 11 differs from the String copies only in its java.util.Date cast, so the item at
    * DateCreditBureauConsulted must be a Date, a subclass of Date, or null.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.util.Date tmpForCastAgent;
       tmpForCastAgent = (java.util.Date)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:DateCreditBureauConsulted" ); 
       // The Date object goes to writeItem as read. This method does no formatting or time-zone
       // handling.
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:DateCreditBureauConsultedX9", tmpForCastAgent );

   }

   /**
    * Index 13 reads EquipmentImmediatePaymentRequired as a Boolean, turns it into a primitive with
    * AifConsumerFilterAffliate.convertToPrimitiveBoolean, and writes it to
    * EquipmentImmediatePaymentRequiredX9.
    */
   public static void convertToPrimitiveBoolean__Wrapper_13(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       boolean tmpForCastAgent;
       // The value is cast to Boolean before the helper sees it, so a non-Boolean item fails here
       // with ClassCastException. How a null Boolean becomes a primitive is decided inside the
       // helper.
       tmpForCastAgent = (boolean)AifConsumerFilterAffliate.convertToPrimitiveBoolean( (java.lang.Boolean)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:EquipmentImmediatePaymentRequired" ) ); 
       // A primitive is written, so the target gets the helper's converted value rather than the
       // wrapper read from the source.
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:EquipmentImmediatePaymentRequiredX9", tmpForCastAgent );

   }

   /**
    * Index 15 follows the same Boolean-to-primitive path as index 13, for EvidentaAlreadyValid
    * into EvidentaAlreadyValidX9.
    */
   public static void convertToPrimitiveBoolean__Wrapper_15(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       boolean tmpForCastAgent;
       // A cast failure or a helper exception leaves this method and then apply, since every
       // method declares throws Exception and none of them catches anything.
       tmpForCastAgent = (boolean)AifConsumerFilterAffliate.convertToPrimitiveBoolean( (java.lang.Boolean)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:EvidentaAlreadyValid" ) ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:EvidentaAlreadyValidX9", tmpForCastAgent );

   }

   /**
    * Index 17 copies Exceptions, a String array, as a whole into ExceptionsX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_17(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String[] tmpForCastAgent;
       // The cast is to String[], so an item holding any other array or collection type fails with
       // ClassCastException.
       tmpForCastAgent = (java.lang.String[])DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:Exceptions" ); 
       // Both branches write to the same path. A non-null array is written as read, and a null
       // array causes an explicit write of null, so the target item is set to null rather than
       // skipped.
       if(tmpForCastAgent != null)  {
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:ExceptionsX9", tmpForCastAgent );
       } else  {
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:ExceptionsX9", null );
       }

   }

   /**
    * Index 19 copies FirstName into FirstNameX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_19(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:FirstName" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:FirstNameX9", tmpForCastAgent );

   }

   /**
    * Index 21 writes the source field Gama to a target path spelled GAMAX9. The two names differ
    * in case and must be kept exactly as written.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_21(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:Gama" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:GAMAX9", tmpForCastAgent );

   }

   /**
    * Index 23 copies IdExpirationDate as a Date into IDExpirationDateX9. The source path spells Id
    * and the target path spells ID.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_23(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.util.Date tmpForCastAgent;
       // A java.sql.Timestamp or any other Date subclass also passes this cast and is written
       // unchanged.
       tmpForCastAgent = (java.util.Date)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:IdExpirationDate" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:IDExpirationDateX9", tmpForCastAgent );

   }

   /**
    * Index 25 copies IdPlaceOfIssue as a String into IDPlaceOfIssueX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_25(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:IdPlaceOfIssue" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:IDPlaceOfIssueX9", tmpForCastAgent );

   }

   /**
    * Index 27 copies IssueDateOfId as a Date into IssueDateOfIDX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_27(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.util.Date tmpForCastAgent;
       tmpForCastAgent = (java.util.Date)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:IssueDateOfId" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:IssueDateOfIDX9", tmpForCastAgent );

   }

   /**
    * Index 29 copies LastName into LastNameX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_29(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:LastName" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:LastNameX9", tmpForCastAgent );

   }

   /**
    * Index 31 copies ListOfRequiredDocuments, a String array, as a whole into
    * ListOfRequiredDocumentsX9, with the same null handling as index 17.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_31(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String[] tmpForCastAgent;
       tmpForCastAgent = (java.lang.String[])DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:ListOfRequiredDocuments" ); 
       // An empty array is not null, so it takes this branch and is written as an empty array.
       if(tmpForCastAgent != null)  {
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:ListOfRequiredDocumentsX9", tmpForCastAgent );
       } else  {
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:ListOfRequiredDocumentsX9", null );
       }

   }

   /**
    * Index 33 keeps PastDueAmount a String on both sides with no numeric parsing, so a value such
    * as "120.50" is copied character for character.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_33(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:PastDueAmount" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:PastDueAmountX9", tmpForCastAgent );

   }

   /**
    * Index 35 copies Url into URLX9, again with different casing in the source and target names.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_35(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:Url" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:URLX9", tmpForCastAgent );

   }

   /**
    * Index 37 passes PayMeansRequired through the Boolean-to-primitive helper into
    * PayMeansRequiredX9.
    */
   public static void convertToPrimitiveBoolean__Wrapper_37(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       boolean tmpForCastAgent;
       tmpForCastAgent = (boolean)AifConsumerFilterAffliate.convertToPrimitiveBoolean( (java.lang.Boolean)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:PayMeansRequired" ) ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:PayMeansRequiredX9", tmpForCastAgent );

   }

   /**
    * Index 39 copies PaymentBehavior into PaymentBehaviorX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_39(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:PaymentBehavior" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:PaymentBehaviorX9", tmpForCastAgent );

   }

   /**
    * Index 41 reads TotalNumberOfLines as an Integer, but unlike the plain copies this method
    * makes no write of its own.
    */
   public static void convertIntegerToInt__Wrapper_41(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       // The target object itself goes to convertIntegerToInt, so the choice of target field and
       // the handling of a null Integer both happen inside AifConsumerFilterAffliate. No target
       // path appears in this method.
       AifConsumerFilterAffliate.convertIntegerToInt( (java.lang.Integer)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:TotalNumberOfLines" ), myTrg );
   }

   /**
    * Index 43 copies SecondName into SecondNameX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_43(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:SecondName" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:SecondNameX9", tmpForCastAgent );

   }

   /**
    * Index 45 copies SecondLastName into SecondLastNameX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_45(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:SecondLastName" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:SecondLastNameX9", tmpForCastAgent );

   }

   /**
    * Index 47 copies ScoreExpiryDate as a Date into ScoreExpiryDateX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_47(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.util.Date tmpForCastAgent;
       tmpForCastAgent = (java.util.Date)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:ScoreExpiryDate" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:ScoreExpiryDateX9", tmpForCastAgent );

   }

   /**
    * Index 49 passes RcPaymentInAdvancedRequired through the Boolean helper into
    * RCPaymentInAdvancedRequiredX9. The source spells Rc and the target spells RC.
    */
   public static void convertToPrimitiveBoolean__Wrapper_49(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       boolean tmpForCastAgent;
       tmpForCastAgent = (boolean)AifConsumerFilterAffliate.convertToPrimitiveBoolean( (java.lang.Boolean)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:RcPaymentInAdvancedRequired" ) ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:RCPaymentInAdvancedRequiredX9", tmpForCastAgent );

   }

   /**
    * Index 51 copies PurchaseLimit as a String into PurchaseLimitX9, with no conversion to a
    * number.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_51(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:PurchaseLimit" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:PurchaseLimitX9", tmpForCastAgent );

   }

   /**
    * Index 53 copies PlanType into PlanTypeX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_53(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:PlanType" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:PlanTypeX9", tmpForCastAgent );

   }

   /**
    * Index 55 copies CeRejectMessage into CERejectMessageX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_55(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:CeRejectMessage" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:CERejectMessageX9", tmpForCastAgent );

   }

   /**
    * Index 57 copies EvaluationStatus into EvaluationStatusX9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_57(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:EvaluationStatus" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:EvaluationStatusX9", tmpForCastAgent );

   }

   /**
    * Index 59 writes InstallationFee to InstallationFeeX11. Indexes 59, 63 and 65 use the X11
    * suffix on their target paths instead of X9.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_59(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:InstallationFee" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:InstallationFeeX11", tmpForCastAgent );

   }

   /**
    * Index 61 passes NumberOfInstallmentsAllowed to convertIntegerToIntNumberOfInstallment
    * together with the target. As with index 41, the helper does the writing and this method names
    * no target path.
    */
   public static void convertIntegerToIntNumberOfInstallment__Wrapper_61(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       // The Integer cast is the only check made in this method. A non-Integer item fails here
       // before the helper runs.
       AifConsumerFilterAffliate.convertIntegerToIntNumberOfInstallment( (java.lang.Integer)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:NumberOfInstallmentsAllowed" ), myTrg );
   }

   /**
    * Index 63 copies OpenDebtAmount as a String into OpenDebtAmountX11.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_63(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:OpenDebtAmount" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:OpenDebtAmountX11", tmpForCastAgent );

   }

   /**
    * Index 65 copies PurchaseLimitWIreline into PurchaseLimitWIrelineX11. The unusual capitals are
    * part of both path strings and must match exactly.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_65(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:GetCreditScoreResponseInfo:PurchaseLimitWIreline" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:M_GetCreditScoreResponseInfo:PurchaseLimitWIrelineX11", tmpForCastAgent );

   }

   /**
    * Index 67 reads one level higher, directly under GetCreditScoreByCustomerResponse. It writes
    * directly under MOutput rather than under M_GetCreditScoreResponseInfo, with the same name on
    * both sides.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_67(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       // The item is cast to String, so a numeric object at this path would fail with
       // ClassCastException.
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:NumberOfFinancedActiveLines" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:NumberOfFinancedActiveLines", tmpForCastAgent );

   }

   /**
    * Index 69 copies ReglasAplicadas as a String, also at the top level of both the source and the
    * target.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_69(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       java.lang.String tmpForCastAgent;
       tmpForCastAgent = (java.lang.String)DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:ReglasAplicadas" ); 
       DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:ReglasAplicadas", tmpForCastAgent );

   }

   /**
    * Index 71 does not write the NumberOfLinesAllowedPerGamaAndProductType array as is. Each
    * element is mapped to the same-named business type, and the resulting array is written to the
    * top-level MOutput path.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       NumberOfLinesAllowedPerGamaAndProductType[] tmpForCastAgent;
       tmpForCastAgent = (NumberOfLinesAllowedPerGamaAndProductType[])DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:NumberOfLinesAllowedPerGamaAndProductType" ); 
       // A null array causes a write of null. A non-null array, even an empty one, goes through
       // the conversion, so zero elements produce a zero-length business array rather than null.
       if(tmpForCastAgent != null)  {
          // each element is converted to the business type through its sub-map
          java.util.List tmpForCastAgentList = new ArrayList();
          // Elements are visited by index from 0 and appended to an ArrayList, so the output keeps
          // the source order. For example, three source elements give three converted elements in
          // the same positions.
          for(int tmpForCastAgent_i=0;tmpForCastAgent_i<tmpForCastAgent.length;tmpForCastAgent_i++)  {
             NumberOfLinesAllowedPerGamaAndProductType tmpForCastAgent_cc = tmpForCastAgent[tmpForCastAgent_i];
             // The submap is chosen by its name string and run in the intermediateToBizCN
             // direction. The cast throws ClassCastException if the submap returns an object of
             // another type.
             com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType tmpForCastAgent_sm = (com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType)DataMapper.submap("NumberOfLinesAllowedPerGamaAndProductType_NumberOfLinesAllowedPerGamaAndProductType", tmpForCastAgent_cc, Direction.intermediateToBizCN);
             tmpForCastAgentList.add(tmpForCastAgent_sm);
          }
          // Calling toArray with an array sized to the list gives a typed business array of
          // exactly that length, and that array is what the target path receives.
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:NumberOfLinesAllowedPerGamaAndProductType", (com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType[])(com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType[])tmpForCastAgentList.toArray(new com.mellano.cih.services.orderingactivities.lib.NumberOfLinesAllowedPerGamaAndProductType[tmpForCastAgentList.size()]) );
       } else  {
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:NumberOfLinesAllowedPerGamaAndProductType", null );
       }

   }

   /**
    * Index 73 uses the same element-by-element conversion as index 71, for
    * PurchaseLimitAndCreditScorePerOrderType with its own submap name.
    */
   public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults mySrc, CheckCustomerCreditConsumer myTrg) throws Exception {
    CoreSession cs = DataMapper.getCoreSession();

       HashMap hm = new HashMap();

       PurchaseLimitAndCreditScorePerOrderType[] tmpForCastAgent;
       tmpForCastAgent = (PurchaseLimitAndCreditScorePerOrderType[])DataPathHelper.readItem( cs, hm, "contextObj", mySrc, "GetCreditScoreByCustomerResponse:PurchaseLimitAndCreditScorePerOrderType" ); 
       // A null array still causes a write of null, while an empty array produces an empty
       // business array.
       if(tmpForCastAgent != null)  {
          // each element is converted to the business type through its sub-map
          java.util.List tmpForCastAgentList = new ArrayList();
          for(int tmpForCastAgent_i=0;tmpForCastAgent_i<tmpForCastAgent.length;tmpForCastAgent_i++)  {
             PurchaseLimitAndCreditScorePerOrderType tmpForCastAgent_cc = tmpForCastAgent[tmpForCastAgent_i];
             // An exception from any submap call leaves the method before writeItem runs. The
             // target path is then not written at all, not even with the elements converted so
             // far.
             com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType tmpForCastAgent_sm = (com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType)DataMapper.submap("PurchaseLimitAndCreditScorePerOrderType_PurchaseLimitAndCreditScorePerOrderType", tmpForCastAgent_cc, Direction.intermediateToBizCN);
             tmpForCastAgentList.add(tmpForCastAgent_sm);
          }
          // The list holds one entry per source element, so an array sized from the list has
          // exactly the length toArray needs.
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:PurchaseLimitAndCreditScorePerOrderType", (com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType[])(com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType[])tmpForCastAgentList.toArray(new com.mellano.cih.services.orderingactivities.lib.PurchaseLimitAndCreditScorePerOrderType[tmpForCastAgentList.size()]) );
       } else  {
          DataPathHelper.writeItem( cs, hm, "contextObj", myTrg, "MOutput:PurchaseLimitAndCreditScorePerOrderType", null );
       }

   }

   /**
    * Runs the mapping step for one index. Only the 37 odd numbers from 1 to 73 are handled, and
    * each calls exactly one static method with src and trg cast to the result and consumer types.
    */
   public java.lang.Object apply(int index, Object src, Object trg) throws Exception {
      switch (index) {
         case 1 :
            // A src or trg of another type fails with ClassCastException at these casts, before
            // any path is read.
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 3 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 5 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 7 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_7((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 9 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_9((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 11 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_11((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 13 :
            convertToPrimitiveBoolean__Wrapper_13((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 15 :
            convertToPrimitiveBoolean__Wrapper_15((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 17 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_17((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 19 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_19((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 21 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_21((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 23 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_23((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 25 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_25((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 27 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_27((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 29 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_29((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 31 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_31((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 33 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_33((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 35 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_35((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 37 :
            convertToPrimitiveBoolean__Wrapper_37((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 39 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_39((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 41 :
            convertIntegerToInt__Wrapper_41((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 43 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_43((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 45 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_45((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 47 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_47((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 49 :
            convertToPrimitiveBoolean__Wrapper_49((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 51 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_51((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 53 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_53((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 55 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_55((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 57 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_57((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 59 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_59((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 61 :
            convertIntegerToIntNumberOfInstallment__Wrapper_61((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 63 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_63((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 65 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_65((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 67 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_67((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 69 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_69((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 71 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_71((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         case 73 :
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_73((GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults) src, (CheckCustomerCreditConsumer) trg);
            break;
         // Any other index, such as 0, 2 or 75, ends in a DataMapException whose text comes from
         // Msg.def. Callers must pass only the indexes listed above.
         default :
            throw new DataMapException(Msg.def.get(56));
      }
      // The result is always null, because every step writes into trg instead of returning a
      // value.
      return null;
   }

   /**
    * Returns 0 for every direction. The dir argument is not consulted.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
      return 0;
   }

   /**
    * Also returns 0 for every direction without looking at dir, the same as getPageSize.
    */
   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
      return 0;
   }

   /**
    * The expression always evaluates to true, so every object in every direction meets the page
    * condition.
    */
   public boolean isPageConditionMet(java.lang.Object tobj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
      return false || true;
   }
}
