package es.tid.spn.spnv.types.clcl.scnpn;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ResultadoCAP} from the number portability node service: the part
 * of {@code ResultadoCAPListType} that the server fills or reads under this name. A plain holder of
 * the fields the server reads and writes.
 */
public class ResultadoCAP {

    private String descripcionEstado;
    private String estado;
    private Date fechaEnvio;
    private Date fechaEstado;
    private Date fechaGeneracion;
    private Date fechaRecepcionOAP;
    private Long identificadorNPNODE;
    private String subestado;

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public String getEstado() {
        return estado;
    }

    public Date getFechaEnvio() {
        return fechaEnvio;
    }

    public Date getFechaEstado() {
        return fechaEstado;
    }

    public Date getFechaGeneracion() {
        return fechaGeneracion;
    }

    public Date getFechaRecepcionOAP() {
        return fechaRecepcionOAP;
    }

    public Long getIdentificadorNPNODE() {
        return identificadorNPNODE;
    }

    public String getSubestado() {
        return subestado;
    }
}
