/*
 * Copies single fields between a TBDOMAIN and a DdsDynamicDomainAugInt, and apply picks one copy
 * per call by its index. Every odd index reads a TBDOMAIN, and every even index reads the
 * DdsDynamicDomainAugInt and writes the TBDOMAIN. String codes become typed values through each
 * type's def.findByCode and return through getCode, and DATA_LENGTH becomes an int size and back.
 * Indices 17 and 19 hand raw TBDOMAIN columns to Pcfilter methods. No state is kept between calls;
 * indices 2 and 8 both write DOMAIN_NAME, so the later call decides its value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.db.TBDOMAIN;
import mellano.oms.pc.DdsDynamicDomain;
import mellano.oms.pc.DdsDynamicDomainAugInt;

import java.math.BigDecimal;

public class ApplierClsFor_ORC_TBDDS_DOMAINtoDDSDYNAMIC_DOMAIN implements ValueMapApplier
{
    public  static void noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_1(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDOMAIN_NAME();
        toObj.setdomainName(tmpObj);
    }

    public  static void noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_2(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        String tmpObj = fromObj.getdomainName();
        toObj.setDOMAIN_NAME(tmpObj);
    }

    /**
     * A null DATA_TYPE skips the lookup and clears dataType. Otherwise findByCode's result is cast
     * to DdsDataType, so a result of another type throws ClassCastException. Indices 9, 13 and 15
     * follow the same pattern for their BooleanValTP and DomainTypeTP codes.
     */
    public  static void noFilterMethodOrExpr_DATA_TYPE_To_dataType_3(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDATA_TYPE();
        if(tmpObj != null)
        {
            toObj.setdataType((mellano.oms.infra.domains.DdsDataTypeTP.DdsDataType)mellano.oms.infra.domains.DdsDataTypeTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setdataType(null);
        }
    }

    /**
     * Reverse of index 3: writes the code, or null if no data type is set. Indices 10, 14 and 16
     * do the same for their fields.
     */
    public  static void noFilterMethodOrExpr_dataType_To_DATA_TYPE_4(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        mellano.oms.infra.domains.DdsDataTypeTP.DdsDataType tmpObj = fromObj.getdataType();
        if(tmpObj != null)
        {
            toObj.setDATA_TYPE(tmpObj.getCode());
        }
        else
        {
            toObj.setDATA_TYPE(null);
        }
    }

    public  static void noFilterMethodOrExpr_DEFAULT_VALUE_To_defaultValue_5(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDEFAULT_VALUE();
        toObj.setdefaultValue(tmpObj);
    }

    public  static void noFilterMethodOrExpr_defaultValue_To_DEFAULT_VALUE_6(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        String tmpObj = fromObj.getdefaultValue();
        toObj.setDEFAULT_VALUE(tmpObj);
    }

    /**
     * Returns DOMAIN_NAME without touching any target; apply hands the value back for index 7 and
     * ignores trg.
     */
    public  static Object noFilterMethodOrExpr_DOMAIN_NAME_To_ObjName_7(TBDOMAIN fromObj) throws Exception
    {
        String tmpObj = fromObj.getDOMAIN_NAME();
        return(tmpObj);
    }

    /**
     * Fills DOMAIN_NAME from the object's name rather than from domainName, writing the same
     * column that index 2 fills.
     */
    public  static void noFilterMethodOrExpr_ObjName_To_DOMAIN_NAME_8(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        String tmpObj = fromObj.getObjName();
        toObj.setDOMAIN_NAME(tmpObj);
    }

    public  static void noFilterMethodOrExpr_IS_ABSTRACT_To_isAbstract_9(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getIS_ABSTRACT();
        if(tmpObj != null)
        {
            toObj.setisAbstract((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setisAbstract(null);
        }
    }

    public  static void noFilterMethodOrExpr_isAbstract_To_IS_ABSTRACT_10(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = fromObj.getisAbstract();
        if(tmpObj != null)
        {
            toObj.setIS_ABSTRACT(tmpObj.getCode());
        }
        else
        {
            toObj.setIS_ABSTRACT(null);
        }
    }

    /**
     * intValue drops any fraction, and for values outside the int range it keeps only the
     * low-order 32 bits; for example a DATA_LENGTH of 255.9 gives a dataSize of 255. A null length
     * becomes Integer.MIN_VALUE + 1 (-2147483647) because the int field cannot hold null.
     */
    public  static void noFilterMethodOrExpr_DATA_LENGTH_To_dataSize_11(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        java.math.BigDecimal tmpObj = fromObj.getDATA_LENGTH();
        if(tmpObj != null)
        {
            toObj.setdataSize(tmpObj.intValue());
        }
        else
        {
            // sentinel for an unknown int value
            toObj.setdataSize(-2147483647);
        }
    }

    /**
     * When Uti.unknown accepts the size, DATA_LENGTH is cleared. Otherwise the int is widened to
     * double, which holds every int exactly, so a size of 255 becomes BigDecimal 255 with scale 0.
     */
    public  static void noFilterMethodOrExpr_dataSize_To_DATA_LENGTH_12(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        int tmpObj = fromObj.getdataSize();
        if(mellano.oms.infra.Uti.unknown(tmpObj))
        {
            toObj.setDATA_LENGTH(null);
        }
        else
        {
            toObj.setDATA_LENGTH(new BigDecimal((double)tmpObj));
        }
    }

    public  static void noFilterMethodOrExpr_IS_DEFAULT_To_isDefault_13(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getIS_DEFAULT();
        if(tmpObj != null)
        {
            toObj.setisDefault((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setisDefault(null);
        }
    }

    public  static void noFilterMethodOrExpr_isDefault_To_IS_DEFAULT_14(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = fromObj.getisDefault();
        if(tmpObj != null)
        {
            toObj.setIS_DEFAULT(tmpObj.getCode());
        }
        else
        {
            toObj.setIS_DEFAULT(null);
        }
    }

    public  static void noFilterMethodOrExpr_DOMAIN_TYPE_To_domainType_15(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getDOMAIN_TYPE();
        if(tmpObj != null)
        {
            toObj.setdomainType((mellano.oms.infra.domains.DomainTypeTP.DomainType)mellano.oms.infra.domains.DomainTypeTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setdomainType(null);
        }
    }

    public  static void noFilterMethodOrExpr_domainType_To_DOMAIN_TYPE_16(DdsDynamicDomainAugInt fromObj, TBDOMAIN toObj) throws Exception
    {
        mellano.oms.infra.domains.DomainTypeTP.DomainType tmpObj = fromObj.getdomainType();
        if(tmpObj != null)
        {
            toObj.setDOMAIN_TYPE(tmpObj.getCode());
        }
        else
        {
            toObj.setDOMAIN_TYPE(null);
        }
    }

    /**
     * Passes the raw ABSTRACT_DOMAIN and IS_ABSTRACT strings rather than the BooleanVal set by
     * index 9, so this does not depend on index 9 having run. toObj is cast to DdsDynamicDomain,
     * so a target that only implements the interface throws ClassCastException.
     */
    public  static void abs_domain_to_ABS_DOMAIN__Wrapper_17(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        mellano.oms.pc.Pcfilter.abs_domain_to_ABS_DOMAIN(fromObj.getABSTRACT_DOMAIN(), fromObj.getIS_ABSTRACT(), (DdsDynamicDomain)toObj);
    }

    /**
     * Same shape as index 17, but hands PARENT_DOMAIN to Pcfilter together with the raw
     * IS_ABSTRACT code. Index 4 of the child applier writes PARENT_DOMAIN in the opposite
     * direction.
     */
    public  static void parent_domain_to_PARENT_DOMAIN__Wrapper_19(TBDOMAIN fromObj, DdsDynamicDomainAugInt toObj) throws Exception
    {
        mellano.oms.pc.Pcfilter.parent_domain_to_PARENT_DOMAIN(fromObj.getPARENT_DOMAIN(), fromObj.getIS_ABSTRACT(), (DdsDynamicDomain)toObj);
    }

    /**
     * Each case casts src and trg to its mapper's parameter types, so a mismatched pair throws
     * ClassCastException before any field is copied. Index 7 returns DOMAIN_NAME; every other
     * handled index returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
      switch (vmIndex)
      {
        case 1:
            noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_1((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 2:
            noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_2((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 3:
            noFilterMethodOrExpr_DATA_TYPE_To_dataType_3((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 4:
            noFilterMethodOrExpr_dataType_To_DATA_TYPE_4((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 5:
            noFilterMethodOrExpr_DEFAULT_VALUE_To_defaultValue_5((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 6:
            noFilterMethodOrExpr_defaultValue_To_DEFAULT_VALUE_6((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 7:
            return(noFilterMethodOrExpr_DOMAIN_NAME_To_ObjName_7((TBDOMAIN)src));
        case 8:
            noFilterMethodOrExpr_ObjName_To_DOMAIN_NAME_8((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 9:
            noFilterMethodOrExpr_IS_ABSTRACT_To_isAbstract_9((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 10:
            noFilterMethodOrExpr_isAbstract_To_IS_ABSTRACT_10((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 11:
            noFilterMethodOrExpr_DATA_LENGTH_To_dataSize_11((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 12:
            noFilterMethodOrExpr_dataSize_To_DATA_LENGTH_12((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 13:
            noFilterMethodOrExpr_IS_DEFAULT_To_isDefault_13((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 14:
            noFilterMethodOrExpr_isDefault_To_IS_DEFAULT_14((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 15:
            noFilterMethodOrExpr_DOMAIN_TYPE_To_domainType_15((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 16:
            noFilterMethodOrExpr_domainType_To_DOMAIN_TYPE_16((DdsDynamicDomainAugInt)src, (TBDOMAIN)trg);
            break;
        case 17:
            abs_domain_to_ABS_DOMAIN__Wrapper_17((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        case 19:
            parent_domain_to_PARENT_DOMAIN__Wrapper_19((TBDOMAIN)src, (DdsDynamicDomainAugInt)trg);
            break;
        // Index 18 has no case. Like 0, a negative index or anything above 19, it ends here with a
        // DataMapException built from Msg.def.get(56).
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
      return(null);
    }

    /**
     * Returns 0 regardless of dir. getPageNumber does the same, and isPageConditionMet accepts
     * every object.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return(0);
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return(0);
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return(true);
    }
}
