/*
 * Fills a ProductTransformationRequestType from a ProductTransformationRequest, one field per odd
 * map index passed to apply. Nested addresses, product transformations and customers are converted
 * through DataMapper.submap in the intermediateToBizCN direction, the reverse of the
 * biz-to-intermediate mapping used for catalog offers. The two group IDs are copied as strings,
 * and the two flags are converted from strings by the same stringToFlagType helper. Each static
 * method reads only the source and writes only the target, so no call order is required.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.omsinterface.Customer;
import mellano.oms.omsinterface.NewInstallationAddress;
import mellano.oms.omsinterface.OldInstallationAddress;
import mellano.oms.omsinterface.ProductTransformation;
import mellano.oms.omsinterface.ProductTransformationRequest;

import com.mellano.ptr.AddressType;
import com.mellano.ptr.CustomerType;
import com.mellano.ptr.ProductTransformationRequestType;
import com.mellano.ptr.ProductTransformationType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_ProductTransformationRequestType_ProductTransformationRequest implements ValueMapApplier {
  /**
   * A present address is submapped into an AddressType, and a null address clears the target field
   * instead of leaving a previous value. The old-address method below mirrors this with its own
   * submap name.
   */
  public static void noFilterMethodOrExpr_NewInstallationAddress_To_NewInstallationAddress_1(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    NewInstallationAddress tmpObj = fromObj.getNewInstallationAddress();
    if (tmpObj != null) {
      toObj.setNewInstallationAddress((AddressType) DataMapper.submap("AddressType_NewInstallationAddress", tmpObj, Direction.intermediateToBizCN));
    } else {
      toObj.setNewInstallationAddress(null);
    }
  }

  public static void noFilterMethodOrExpr_OldInstallationAddress_To_OldInstallationAddress_3(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    OldInstallationAddress tmpObj = fromObj.getOldInstallationAddress();
    if (tmpObj != null) {
      toObj.setOldInstallationAddress((AddressType) DataMapper.submap("AddressType_OldInstallationAddress", tmpObj, Direction.intermediateToBizCN));
    } else {
      toObj.setOldInstallationAddress(null);
    }
  }

  /**
   * Walks the TypedCollection in iterator order and builds a same-length ProductTransformationType
   * array; for example, two transformations give two entries. An empty collection yields a
   * zero-length array, and null sets the target to null.
   */
  public static void noFilterMethodOrExpr_ProductTransformation_To_ProductTransformation_5(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    TypedCollection tmpObj = fromObj.getProductTransformation();
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        // Any element that is not a ProductTransformation, or a submap result of the wrong type,
        // throws ClassCastException.
        ProductTransformation myElement = (ProductTransformation) it.next();
        tmpList.add((ProductTransformationType) DataMapper.submap("ProductTransformationType_ProductTransformation", myElement, Direction.intermediateToBizCN));
      }
      toObj.setProductTransformation((ProductTransformationType[]) tmpList.toArray(new ProductTransformationType[tmpList.size()]));
    } else {
      toObj.setProductTransformation(null);
    }
  }

  /**
   * The string is copied as is, nulls included. The relatedOrderActionGroupID method below behaves
   * the same way.
   */
  public static void noFilterMethodOrExpr_orderActionGroupID_To_OrderActionGroupID_7(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    String tmpObj = fromObj.getorderActionGroupID();
    toObj.setOrderActionGroupID(tmpObj);
  }

  public static void noFilterMethodOrExpr_relatedOrderActionGroupID_To_RelatedOrderActionGroupID_9(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    String tmpObj = fromObj.getrelatedOrderActionGroupID();
    toObj.setRelatedOrderActionGroupID(tmpObj);
  }

  /**
   * resendFlag is a string on the source but a flag type on the target, so the value goes through
   * AifWebserviceConsumerFilter.stringToFlagType. The technician-on-site flag at index 13 uses the
   * same conversion, so a change to the helper affects both flags.
   */
  public static void stringToFlagType__Wrapper_11(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    toObj.setResendFlag(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getresendFlag()));
  }

  public static void stringToFlagType__Wrapper_13(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    toObj.setTechnicianOnSiteFlag(AifWebserviceConsumerFilter.stringToFlagType(fromObj.gettechnicianOnSiteFlag()));
  }

  /**
   * Customers follow the same collection rule as product transformations: each element is
   * submapped to a CustomerType, and a null collection leaves the target customer array null.
   */
  public static void noFilterMethodOrExpr_Customer_To_Customer_15(ProductTransformationRequest fromObj, ProductTransformationRequestType toObj) throws Exception {
    TypedCollection tmpObj = fromObj.getCustomer();
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext()) {
        Customer myElement = (Customer) it.next();
        tmpList.add((CustomerType) DataMapper.submap("CustomerType_Customer", myElement, Direction.intermediateToBizCN));
      }
      toObj.setCustomer((CustomerType[]) tmpList.toArray(new CustomerType[tmpList.size()]));
    } else {
      toObj.setCustomer(null);
    }
  }

  /**
   * Accepts the odd indexes 1 to 15, such as 11 for the resend flag and 15 for customers. It
   * mutates the target and always returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_NewInstallationAddress_To_NewInstallationAddress_1((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      case 3:
        noFilterMethodOrExpr_OldInstallationAddress_To_OldInstallationAddress_3((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      case 5:
        noFilterMethodOrExpr_ProductTransformation_To_ProductTransformation_5((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      case 7:
        noFilterMethodOrExpr_orderActionGroupID_To_OrderActionGroupID_7((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      case 9:
        noFilterMethodOrExpr_relatedOrderActionGroupID_To_RelatedOrderActionGroupID_9((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      case 11:
        stringToFlagType__Wrapper_11((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      case 13:
        stringToFlagType__Wrapper_13((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      case 15:
        noFilterMethodOrExpr_Customer_To_Customer_15((ProductTransformationRequest) src, (ProductTransformationRequestType) trg);
        break;
      default:
        {
          // Unknown indexes throw DataMapException, using the default Msg entry 56 as its message.
          Msg myMsg = Msg.def;
          final String msg = myMsg.get(56);
          throw new DataMapException(msg);
        }
    }
    return null;
  }

  /**
   * The paging answers are constant: 0 for both size and page number, and true for the page
   * condition on any object.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
