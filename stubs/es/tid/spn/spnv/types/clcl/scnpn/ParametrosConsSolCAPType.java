package es.tid.spn.spnv.types.clcl.scnpn;

/**
 * Outside-code stand-in for {@code ParametrosConsSolCAPType} from the number portability node
 * service: the part of {@code NPNODEImplServiceInterfaceNpnAlimConsultaSolicitudCAPInputs} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ParametrosConsSolCAPType {

    private Long identificadorNPNODE;
    private String msisdn;

    public void setIdentificadorNPNODE(Long value) {
        this.identificadorNPNODE = value;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }
}
