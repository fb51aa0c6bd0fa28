/*
 * Holds the fixed error catalogue for the policy simulation service as public string constants,
 * each numeric code paired with a Spanish message that describes the failure. Codes are negative
 * numbers stored as text and fall into blocks: -1 to -31 for missing or badly formatted request
 * fields, -101 to -109 for further request checks, -5000 to -5008 for contracting rules, -1001 to
 * -1060 for simulation logic, and -7777, -8888 and -9999 for unknown, database and unhandled
 * failures. The class is final with a private constructor, so it is never instantiated and only
 * its static fields are read. No two ERROR_ constants share a value, and a new code should keep
 * that so each one maps to a single message.
 */
package es.evnomex.seg.simulacionpoliza.services.api.error.constantes;

/**
 * The Class ConstantesError.
 */
public final class ConstantesError {

    /**
     * Instantiates a new constantes error.
     */
    private ConstantesError() {

        // not called
    }

    // ----- CONSTANTES PARA OS -----
    /**
     * The Constant ERROR_INFOCONTRATACION_OBLIGATORIO.
     */
    public static final String ERROR_INFOCONTRATACION_OBLIGATORIO = "-1";

    /**
     * The Constant DESCRIPCION_INFOCONTRATACION_OBLIGATORIO.
     */
    public static final String DESCRIPCION_INFOCONTRATACION_OBLIGATORIO = "El campo infoContratacion es obligatorio";

    /**
     * The Constant ERROR_IDCOLECTIVO_OBLIGATORIO.
     */
    public static final String ERROR_IDCOLECTIVO_OBLIGATORIO = "-2";

    /**
     * The Constant DESCRIPCION_IDCOLECTIVO_OBLIGATORIO.
     */
    public static final String DESCRIPCION_IDCOLECTIVO_OBLIGATORIO = "El campo idColectivo no puede ser nulo";

    /**
     * The Constant ERROR_FEFECTO_OBLIGATORIA.
     */
    public static final String ERROR_FEFECTO_OBLIGATORIA = "-3";

    /**
     * The Constant DESCRIPCION_FEFECTO_OBLIGATORIA.
     */
    public static final String DESCRIPCION_FEFECTO_OBLIGATORIA = "El campo fechaEfecto no puede ser nulo";

    /**
     * The Constant ERROR_IDPLAN_OBLIGATORIO.
     */
    public static final String ERROR_IDPLAN_OBLIGATORIO = "-4";

    /**
     * The Constant DESCRIPCION_IDPLAN_OBLIGATORIO.
     */
    public static final String DESCRIPCION_IDPLAN_OBLIGATORIO = "El campo idPlan no puede ser nulo";

    /**
     * The Constant ERROR_FRECPAGO_OBLIGATORIO.
     */
    public static final String ERROR_FRECPAGO_OBLIGATORIO = "-5";

    /**
     * The Constant DESCRIPCION_FRECPAGO_OBLIGATORIO.
     */
    public static final String DESCRIPCION_FRECPAGO_OBLIGATORIO = "El campo frecuenciaPago no puede ser nulo";

    /**
     * The Constant ERROR_CP_OBLIGATORIO.
     */
    public static final String ERROR_CP_OBLIGATORIO = "-6";

    /**
     * The Constant DESCRIPCION_CP_OBLIGATORIO.
     */
    public static final String DESCRIPCION_CP_OBLIGATORIO = "El campo codigoPostal no puede ser nulo";

    /**
     * The Constant ERROR_FNACIMIENTO_OBLIGATORIA.
     */
    public static final String ERROR_FNACIMIENTO_OBLIGATORIA = "-7";

    /**
     * The Constant DESCRIPCION_FNACIMIENTO_OBLIGATORIA.
     */
    public static final String DESCRIPCION_FNACIMIENTO_OBLIGATORIA = "El campo fechaNacimiento no puede ser nulo";

    /**
     * The Constant ERROR_ANTIGUEDAD_OBLIGATORIA.
     */
    public static final String ERROR_ANTIGUEDAD_OBLIGATORIA = "-8";

    /**
     * The Constant DESCRIPCION_ANTIGUEDAD_OBLIGATORIA.
     */
    public static final String DESCRIPCION_ANTIGUEDAD_OBLIGATORIA = "El campo antiguedad no puede ser nulo";

    /**
     * The Constant ERROR_FORMATO_FEFECTO.
     */
    public static final String ERROR_FORMATO_FEFECTO = "-9";

    /**
     * The Constant DESCRIPCION_FORMATO_FEFECTO.
     */
    public static final String DESCRIPCION_FORMATO_FEFECTO = "El campo fechaEfecto debe tener formato dd/mm/aaaa";

    /**
     * The Constant ERROR_FORMATO_FNACIMIENTO.
     */
    public static final String ERROR_FORMATO_FNACIMIENTO = "-10";

    /**
     * The Constant DESCRIPCION_FORMATO_FNACIMIENTO.
     */
    public static final String DESCRIPCION_FORMATO_FNACIMIENTO = "El campo fechaNacimiento debe tener formato dd/mm/aaaa";

    /**
     * The Constant ERROR_FORMATO_ANTIGUEDAD.
     */
    public static final String ERROR_FORMATO_ANTIGUEDAD = "-11";

    /**
     * The Constant DESCRIPCION_FORMATO_ANTIGUEDAD.
     */
    public static final String DESCRIPCION_FORMATO_ANTIGUEDAD = "El campo antiguedad debe tener formato dd/mm/aaaa";

    /**
     * The Constant ERROR_FEFECTO_ANTERIOR.
     */
    public static final String ERROR_FEFECTO_ANTERIOR = "-12";

    /**
     * The Constant DESCRIPCION_FEFECTO_ANTERIOR.
     */
    public static final String DESCRIPCION_FEFECTO_ANTERIOR =
            "La fecha de efecto no puede ser anterior al primer día del mes actual";

    /**
     * The Constant ERROR_FEFECTO_PRIMERO_MES.
     */
    public static final String ERROR_FEFECTO_PRIMERO_MES = "-13";

    /**
     * The Constant DESCRIPCION_FEFECTO_PRIMERO_MES.
     */
    public static final String DESCRIPCION_FEFECTO_PRIMERO_MES =
            "La fecha de efecto debe de ser el primer día del mes";

    /**
     * The Constant ERROR_OPERACION_OBLIGATORIO.
     */
    public static final String ERROR_OPERACION_OBLIGATORIO = "-14";

    /**
     * The Constant DESCRIPCION_OPERACION_OBLIGATORIO.
     */
    public static final String DESCRIPCION_OPERACION_OBLIGATORIO = "El campo operacion no puede ser nulo";

    /**
     * The Constant ERROR_OPERACIONES_1_O_2.
     */
    public static final String ERROR_OPERACIONES_1_O_2 = "-15";

    /**
     * The Constant DESCRIPCION_OPERACIONES_1_O_2.
     */
    public static final String DESCRIPCION_OPERACIONES_1_O_2 = "Solo se permiten operaciones con valores 1 o 2";

    /**
     * The Constant ERROR_POLIZAS_PARTICULARES_CON_EMPRESA_O_DPTO.
     */
    public static final String ERROR_POLIZAS_PARTICULARES_CON_EMPRESA_O_DPTO = "-16";

    /**
     * The Constant DESCRIPCION_POLIZAS_PARTICULARES_CON_EMPRESA_O_DPTO.
     */
    public static final String DESCRIPCION_POLIZAS_PARTICULARES_CON_EMPRESA_O_DPTO =
            "Las pólizas particulares no deben ser acompañadas por los identificadores de empresa o departamento";

    /**
     * The Constant ERROR_TIER_PRODUCTO_NULO.
     */
    public static final String ERROR_TIER_PRODUCTO_NULO = "-17";

    /**
     * The Constant DESCRIPCION_TIER_PRODUCTO_NULO.
     */
    public static final String DESCRIPCION_TIER_PRODUCTO_NULO = "No existen tier/producto dentro del campo infoTier";

    /**
     * The Constant ERROR_PROMOCIONES_NO_PROMOCION.
     */
    public static final String ERROR_PROMOCIONES_NO_PROMOCION = "-18";

    /**
     * The Constant DESCRIPCION_PROMOCIONES_NO_PROMOCION.
     */
    public static final String DESCRIPCION_PROMOCIONES_NO_PROMOCION =
            "Se encontró nodo promociones, pero no nodos promocion";

    /**
     * The Constant ERROR_BENEFICIARIOS_OBLIGATORIOS.
     */
    public static final String ERROR_BENEFICIARIOS_OBLIGATORIOS = "-19";

    /**
     * The Constant DESCRIPCION_BENEFICIARIOS_OBLIGATORIOS.
     */
    public static final String DESCRIPCION_BENEFICIARIOS_OBLIGATORIOS =
            "No existen beneficiarios en la simulación";

    /**
     * The Constant ERROR_FNACIMIENTO_ANTERIOR.
     */
    public static final String ERROR_FNACIMIENTO_ANTERIOR = "-20";

    /**
     * The Constant DESCRIPCION_FNACIMIENTO_ANTERIOR.
     */
    public static final String DESCRIPCION_FNACIMIENTO_ANTERIOR =
            "La fecha de nacimiento debe ser anterior a la fecha actual";

    /**
     * The Constant ERROR_BENEFICIARIOS_125.
     */
    public static final String ERROR_BENEFICIARIOS_125 = "-21";

    /**
     * The Constant DESCRIPCION_BENEFICIARIOS_125.
     */
    public static final String DESCRIPCION_BENEFICIARIOS_125 =
            "No se pueden simular altas para beneficiarios con más de 125 años";

    /**
     * The Constant ERROR_SEXO_INCORRECTO.
     */
    public static final String ERROR_SEXO_INCORRECTO = "-22";

    /**
     * The Constant DESCRIPCION_SEXO_INCORRECTO.
     */
    public static final String DESCRIPCION_SEXO_INCORRECTO = "El campo sexo tiene un valor incorrecto";

    /**
     * The Constant ERROR_IDCOMPANIA_OBLIGATORIO.
     */
    public static final String ERROR_IDCOMPANIA_OBLIGATORIO = "-23";

    /**
     * The Constant DESCRIPCION_IDCOMPANIA_OBLIGATORIO.
     */
    public static final String DESCRIPCION_IDCOMPANIA_OBLIGATORIO = "El campo idCompania no puede ser nulo";

    /**
     * The Constant ERROR_IDPOLIZA_OBLIGATORIO.
     */
    public static final String ERROR_IDPOLIZA_OBLIGATORIO = "-24";

    /**
     * The Constant DESCRIPCION_IDPOLIZA_OBLIGATORIO.
     */
    public static final String DESCRIPCION_IDPOLIZA_OBLIGATORIO = "El campo idPoliza no puede ser nulo";

    /**
     * The Constant ERROR_ANTIGUEDAD_POSTERIOR.
     */
    public static final String ERROR_ANTIGUEDAD_POSTERIOR = "-25";

    /**
     * The Constant DESCRIPCION_ANTIGUEDAD_POSTERIOR.
     */
    public static final String DESCRIPCION_ANTIGUEDAD_POSTERIOR =
            "El campo antiguedad debe ser anterior a la fecha actual";

    /**
     * The Constant ERROR_BENEFICIARIO_NO_TOMADOR.
     */
    public static final String ERROR_BENEFICIARIO_NO_TOMADOR = "-26";

    /**
     * The Constant DESCRIPCION_BENEFICIARIO_NO_TOMADOR.
     */
    public static final String DESCRIPCION_BENEFICIARIO_NO_TOMADOR =
            "Al menos debe existir un beneficiario con el campo parentesco a 1";

    /**
     * The Constant ERROR_COBERTURA_SIN_ID.
     */
    public static final String ERROR_COBERTURA_SIN_ID = "-27";

    /**
     * The Constant DESCRIPCION_COBERTURA_SIN_ID.
     */
    public static final String DESCRIPCION_COBERTURA_SIN_ID =
            "Existe/n alguna/s cobertura/s sin identificador";

    /**
     * The Constant ERROR_INFOTIER_CON_PRODUCTOS.
     */
    public static final String ERROR_INFOTIER_CON_PRODUCTOS = "-28";

    /**
     * The Constant DESCRIPCION_INFOTIER_CON_PRODUCTOS.
     */
    public static final String DESCRIPCION_INFOTIER_CON_PRODUCTOS =
            "El nodo infoTier solo puede existir si existen productos";

    /**
     * The Constant ERROR_PRODUCTO_SIN_ID.
     */
    public static final String ERROR_PRODUCTO_SIN_ID = "-29";

    /**
     * The Constant DESCRIPCION_PRODUCTO_SIN_ID.
     */
    public static final String DESCRIPCION_PRODUCTO_SIN_ID =
            "Existe/n alguno/s producto/s sin identificador";

    /**
     * The Constant ERROR_PROMOCION_SIN_DESCRIPCION.
     */
    public static final String ERROR_PROMOCION_SIN_DESCRIPCION = "-30";

    /**
     * The Constant DESCRIPCION_PROMOCION_SIN_DESCRIPCION.
     */
    public static final String DESCRIPCION_PROMOCION_SIN_DESCRIPCION =
            "Existe/n algun/a promoción/es sin descripción";

    /**
     * The Constant ERROR_FRECPAGO_INCORRECTO.
     */
    public static final String ERROR_FRECPAGO_INCORRECTO = "-31";

    /**
     * The Constant DESCRIPCION_FRECPAGO_INCORRECTO.
     */
    public static final String DESCRIPCION_FRECPAGO_INCORRECTO = "El campo frecuenciaPago tiene un valor incorrecto";

    /**
     * The Constant ERROR_BENEFICIARIO_UNICO.
     */
    public static final String ERROR_BENEFICIARIO_UNICO = "-101";

    /**
     * The Constant DESCRIPCION_BENEFICIARIO_UNICO.
     */
    public static final String DESCRIPCION_BENEFICIARIO_UNICO =
            "Sólo se puede realizar la simulación para un beneficiario";

    /**
     * The Constant ERROR_ID_DOCUMENTO_Y_DOCUMENTO_OBLIGATORIO.
     */
    public static final String ERROR_ID_DOCUMENTO_Y_DOCUMENTO_OBLIGATORIO = "-102";

    /**
     * The Constant DESCRIPCION_ID_DOCUMENTO_Y_DOCUMENTO_OBLIGATORIO.
     */
    public static final String DESCRIPCION_ID_DOCUMENTO_Y_DOCUMENTO_OBLIGATORIO =
            "Los campos tipoDocumento y documento no pueden ser nulos";

    /**
     * The Constant ERROR_INFOTIER_OBLIGATORIO.
     */
    public static final String ERROR_INFOTIER_OBLIGATORIO = "-103";

    /**
     * The Constant DESCRIPCION_INFOTIER_OBLIGATORIO.
     */
    public static final String DESCRIPCION_INFOTIER_OBLIGATORIO = "No existe información de tiers en la simulación";

    /**
     * The Constant ERROR_TIERGLOBAL_OBLIGATORIO.
     */
    public static final String ERROR_TIERGLOBAL_OBLIGATORIO = "-104";

    /**
     * The Constant DESCRIPCION_TIERGLOBAL_OBLIGATORIO.
     */
    public static final String DESCRIPCION_TIERGLOBAL_OBLIGATORIO = "El tier global no puede ser nulo";

    /**
     * The Constant ERROR_INFOTIER_CON_VALORES.
     */
    public static final String ERROR_INFOTIER_CON_VALORES = "-105";

    /**
     * The Constant DESCRIPCION_INFOTIER_CON_VALORES.
     */
    public static final String DESCRIPCION_INFOTIER_CON_VALORES =
            "Alguno de los valores de tier de producto es nulo";

    /**
     * The Constant ERROR_CLIENTE_CON_POLIZA.
     */
    public static final String ERROR_CLIENTE_CON_POLIZA = "-106";

    /**
     * The Constant DESCRIPCION_CLIENTE_CON_POLIZA.
     */
    public static final String DESCRIPCION_CLIENTE_CON_POLIZA =
            "El beneficiario ya es cliente de Evnomex";

    /**
     * Continues the -101 block straight after -106 and returns it when the requested plan does not
     * exist or has been withdrawn. The code is a String literal, so callers must compare it with
     * equals rather than ==, and the minus sign is part of the text, so "-107" and "107" do not
     * match. Because the field is a compile-time constant, Java copies its value into every class
     * that reads it. Changing the literal therefore takes effect only in code recompiled against
     * this class.
     */
    public static final String ERROR_PLAN_NO_VALIDO_BBVA = "-107";
    /**
     * Message paired with the -107 code above. Only the neighbouring name and position link the
     * two constants; nothing in the class ties a code to its message. So code that builds an error
     * response must pick both fields itself and keep them in step when either one changes. The
     * text is Spanish with accented characters, like the other descriptions, so it relies on the
     * source file being compiled with a matching encoding to reach callers unchanged.
     */
    public static final String DESCRIPCION_PLAN_NO_VALIDO_BBVA = "Plan inexistente o dado de baja";

    /**
     * Code -108, for a plan that has no tier-based products. It sits between -107 and -109, so all
     * three plan and tier checks in this short run share consecutive numbers. The paired message
     * constant on the next line drops the PLAN_ part of this name: it is
     * DESCRIPCION_SIN_PRODUCTOS_TIERIZADOS_ followed by the same suffix. A search for the message
     * that swaps ERROR_ for DESCRIPCION_ in this name will therefore not find it.
     */
    public static final String ERROR_PLAN_SIN_PRODUCTOS_TIERIZADOS_BBVA = "-108";
    /**
     * Message returned with -108; it says no tiered products exist for the plan. It has the same
     * suffix as the code name above but not the PLAN_ part, so any lookup that derives one name
     * from the other by text has to allow for that difference.
     */
    public static final String DESCRIPCION_SIN_PRODUCTOS_TIERIZADOS_BBVA = "No existen productos tierizados para el plan";

    /**
     * Code -109, for a request whose count of tier values differs from the plan's count of tier
     * products. For example, three tier values sent against a plan with two tier products hit this
     * case, while two against two do not. It is the last entry in the -101 to -109 run; the next
     * block starts at -5000, so new request-level codes can take -110 onward without clashing with
     * the blocks that follow.
     */
    public static final String ERROR_SIN_CORRESPONDENCIA_VALORES_PRODUCTOS_TIERIZADOS_BBVA = "-109";
    /**
     * Message paired with -109, held as a single string literal on the following line. It states
     * the count mismatch in general terms and does not include the actual numbers, so a caller
     * that wants to report the two counts has to add them to the response itself.
     */
    public static final String DESCRIPCION_SIN_CORRESPONDENCIA_VALORES_PRODUCTOS_TIERIZADOS_BBVA =
            "No existe correspondencia entre el número de valores tier y el número de productos tier";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_ID_COMPANIA.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_ID_COMPANIA = "-5000";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_ID_COMPANIA.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_ID_COMPANIA =
            "Identificador de compañía no válido";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_IDENTIFICADORES.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_IDENTIFICADORES = "-5001";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_IDENTIFICADORES.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_IDENTIFICADORES =
            "Identificador de compañía, póliza, colectivo, empresa y departamento no válidos";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_CORRESPONDENCIA_POLIZA_PLAN.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_CORRESPONDENCIA_POLIZA_PLAN = "-5002";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_CORRESPONDENCIA_POLIZA_PLAN.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_CORRESPONDENCIA_POLIZA_PLAN =
            "Correspondencia póliza-plan no válida";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_CODIGO_POSTAL.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_CODIGO_POSTAL = "-5003";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_CODIGO_POSTAL.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_CODIGO_POSTAL =
            "Código postal no válido para el plan solicitado";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_TITULAR.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_TITULAR = "-5004";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_TITULAR.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_TITULAR =
            "Todas las pólizas tienen que tener un titular";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_PRODUCTOS_COMPLEMENTOS.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_PRODUCTOS_COMPLEMENTOS = "-5005";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_PRODUCTOS_COMPLEMENTOS.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_PRODUCTOS_COMPLEMENTOS =
            "Los productos asociados no son válidos";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_EDAD_PRODUCTOS.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_EDAD_PRODUCTOS = "-5006";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_EDAD_PRODUCTOS.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_EDAD_PRODUCTOS =
            "Rango de edad de contratación de productos no válido";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_MENORES_3_ANOS.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_MENORES_3_ANOS = "-5007";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_MENORES_3_ANOS.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_MENORES_3_ANOS =
            "Tiene que haber, al menos, un asegurado mayor de 3 años";

    /**
     * The Constant ERROR_NORMAS_CONTRATACION_VALIDACION_DPTO_CERRADO.
     */
    public static final String ERROR_NORMAS_CONTRATACION_VALIDACION_DPTO_CERRADO = "-5008";

    /**
     * The Constant DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_DPTO_CERRADO.
     */
    public static final String DESCRIPCION_NORMAS_CONTRATACION_VALIDACION_DPTO_CERRADO = "Departamento cerrado";

    // ----- CONSTANTES PARA logica -----
    /**
     * The Constant ERROR_SIMULACION_ID_OPERACION_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_ID_OPERACION_NO_INFORMADO = "-1001";

    /**
     * The Constant DESCRIPCION_SIMULACION_ID_OPERACION_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_ID_OPERACION_NO_INFORMADO =
            "Id de operación no informado";

    /**
     * The Constant ERROR_SIMULACION_TIPO_SIMULACION_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_TIPO_SIMULACION_NO_INFORMADO = "-1002";

    /**
     * The Constant DESCRIPCION_SIMULACION_TIPO_SIMULACION_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_TIPO_SIMULACION_NO_INFORMADO =
            "Tipo de simulación no informado";

    /**
     * The Constant ERROR_SIMULACION_SW_BARRA_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_SW_BARRA_NO_INFORMADO = "-1003";

    /**
     * The Constant DESCRIPCION_SIMULACION_SW_BARRA_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_SW_BARRA_NO_INFORMADO = "SW Barra no informado";

    /**
     * The Constant ERROR_SIMULACION_ID_COMPANIA_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_ID_COMPANIA_NO_INFORMADO = "-1004";

    /**
     * The Constant DESCRIPCION_SIMULACION_ID_COMPANIA_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_ID_COMPANIA_NO_INFORMADO =
            "Id de compañía no informado";

    /**
     * The Constant ERROR_SIMULACION_F_EFECTO_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_F_EFECTO_NO_INFORMADO = "-1005";

    /**
     * The Constant DESCRIPCION_SIMULACION_F_EFECTO_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_F_EFECTO_NO_INFORMADO =
            "Fecha de efecto no informada";

    /**
     * The Constant ERROR_SIMULACION_VALOR_INCORRECTO_DE_TIPO_SIMULACION.
     */
    public static final String ERROR_SIMULACION_VALOR_INCORRECTO_DE_TIPO_SIMULACION = "-1006";

    /**
     * The Constant DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_TIPO_SIMULACION.
     */
    public static final String DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_TIPO_SIMULACION =
            "Valor incorrecto de tipo de simulación";

    /**
     * The Constant ERROR_SIMULACION_VALOR_INCORRECTO_DE_ID_OPERACION.
     */
    public static final String ERROR_SIMULACION_VALOR_INCORRECTO_DE_ID_OPERACION = "-1007";

    /**
     * The Constant DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_ID_OPERACION.
     */
    public static final String DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_ID_OPERACION =
            "Valor incorrecto de Id de operación";

    /**
     * The Constant ERROR_SIMULACION_VALOR_INCORRECTO_DE_SW_BARRA.
     */
    public static final String ERROR_SIMULACION_VALOR_INCORRECTO_DE_SW_BARRA = "-1008";

    /**
     * The Constant DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_SW_BARRA.
     */
    public static final String DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_SW_BARRA =
            "Valor incorrecto de Id SW Barra";

    /**
     * The Constant ERROR_SIMULACION_VALOR_INCORRECTO_DE_ID_COMPANIA.
     */
    public static final String ERROR_SIMULACION_VALOR_INCORRECTO_DE_ID_COMPANIA = "-1009";

    /**
     * The Constant DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_ID_COMPANIA.
     */
    public static final String DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_ID_COMPANIA =
            "Valor incorrecto de Id de compañía";

    /**
     * The Constant ERROR_SIMULACION_NO_SE_ENCUENTRA_LA_POLIZA.
     */
    public static final String ERROR_SIMULACION_NO_SE_ENCUENTRA_LA_POLIZA = "-1010";

    /**
     * The Constant DESCRIPCION_SIMULACION_NO_SE_ENCUENTRA_LA_POLIZA.
     */
    public static final String DESCRIPCION_SIMULACION_NO_SE_ENCUENTRA_LA_POLIZA =
            "No se encuentra la póliza";

    /**
     * The Constant ERROR_SIMULACION_FECHA_DE_EFECTO_NO_VALIDA.
     */
    public static final String ERROR_SIMULACION_FECHA_DE_EFECTO_NO_VALIDA = "-1011";

    /**
     * The Constant DESCRIPCION_SIMULACION_FECHA_DE_EFECTO_NO_VALIDA.
     */
    public static final String DESCRIPCION_SIMULACION_FECHA_DE_EFECTO_NO_VALIDA =
            "Fecha de efecto no válida";

    /**
     * The Constant ERROR_SIMULACION_COD_POSTAL_NO_VALIDO.
     */
    public static final String ERROR_SIMULACION_COD_POSTAL_NO_VALIDO = "-1012";

    /**
     * The Constant DESCRIPCION_SIMULACION_COD_POSTAL_NO_VALIDO.
     */
    public static final String DESCRIPCION_SIMULACION_COD_POSTAL_NO_VALIDO = "Código postal no válido";

    /**
     * The Constant ERROR_SIMULACION_GEN_C_FRECUENCIA_PAGO_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_GEN_C_FRECUENCIA_PAGO_NO_INFORMADO = "-1013";

    /**
     * The Constant DESCRIPCION_SIMULACION_GEN_C_FRECUENCIA_PAGO_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_GEN_C_FRECUENCIA_PAGO_NO_INFORMADO =
            "Frecuencia de pago no informada";

    /**
     * The Constant ERROR_SIMULACION_FRECUENCIA_DE_PAGO_NO_VALIDA.
     */
    public static final String ERROR_SIMULACION_FRECUENCIA_DE_PAGO_NO_VALIDA = "-1014";

    /**
     * The Constant DESCRIPCION_SIMULACION_FRECUENCIA_DE_PAGO_NO_VALIDA.
     */
    public static final String DESCRIPCION_SIMULACION_FRECUENCIA_DE_PAGO_NO_VALIDA =
            "Frecuencia de pago no válida";

    /**
     * The Constant ERROR_SIMULACION_ID_POLIZA_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_ID_POLIZA_NO_INFORMADO = "-1015";

    /**
     * The Constant DESCRIPCION_SIMULACION_ID_POLIZA_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_ID_POLIZA_NO_INFORMADO =
            "Id de póliza no informado";

    /**
     * The Constant ERROR_SIMULACION_ID_EMPRESA_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_ID_EMPRESA_NO_INFORMADO = "-1016";

    /**
     * The Constant DESCRIPCION_SIMULACION_ID_EMPRESA_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_ID_EMPRESA_NO_INFORMADO =
            "Id de empresa no informado";

    /**
     * The Constant ERROR_SIMULACION_ID_DEPARTAMENTO_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_ID_DEPARTAMENTO_NO_INFORMADO = "-1017";

    /**
     * The Constant DESCRIPCION_SIMULACION_ID_DEPARTAMENTO_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_ID_DEPARTAMENTO_NO_INFORMADO =
            "Id de departamento no informado";

    /**
     * The Constant ERROR_SIMULACION_ID_COLECTIVO_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_ID_COLECTIVO_NO_INFORMADO = "-1018";

    /**
     * The Constant DESCRIPCION_SIMULACION_ID_COLECTIVO_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_ID_COLECTIVO_NO_INFORMADO =
            "Id de colectivo no informado";

    /**
     * The Constant ERROR_SIMULACION_LA_POLIZA_NO_EXISTE.
     */
    public static final String ERROR_SIMULACION_LA_POLIZA_NO_EXISTE = "-1019";

    /**
     * The Constant DESCRIPCION_SIMULACION_LA_POLIZA_NO_EXISTE.
     */
    public static final String DESCRIPCION_SIMULACION_LA_POLIZA_NO_EXISTE = "La póliza no existe";

    /**
     * The Constant ERROR_SIMULACION_NUM_ORDEN_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_NUM_ORDEN_NO_INFORMADO = "-1020";

    /**
     * The Constant DESCRIPCION_SIMULACION_NUM_ORDEN_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_NUM_ORDEN_NO_INFORMADO =
            "Número de orden no informado";

    /**
     * The Constant ERROR_SIMULACION_PLAN_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_PLAN_NO_INFORMADO = "-1021";

    /**
     * The Constant DESCRIPCION_SIMULACION_PLAN_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_PLAN_NO_INFORMADO = "Plan no informado";

    /**
     * The Constant ERROR_SIMULACION_ASEGURADOS_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_ASEGURADOS_NO_INFORMADO = "-1029";

    /**
     * The Constant DESCRIPCION_SIMULACION_ASEGURADOS_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_ASEGURADOS_NO_INFORMADO =
            "Asegurados no informados";

    /**
     * The Constant ERROR_SIMULACION_SEXO_NO_VALIDO.
     */
    public static final String ERROR_SIMULACION_SEXO_NO_VALIDO = "-1031";

    /**
     * The Constant DESCRIPCION_SIMULACION_SEXO_NO_VALIDO.
     */
    public static final String DESCRIPCION_SIMULACION_SEXO_NO_VALIDO = "Sexo no válido";

    /**
     * The Constant ERROR_SIMULACION_F_NACIMIENTO_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_F_NACIMIENTO_NO_INFORMADO = "-1032";

    /**
     * The Constant DESCRIPCION_SIMULACION_F_NACIMIENTO_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_F_NACIMIENTO_NO_INFORMADO =
            "Fecha de nacimiento no informado";

    /**
     * The Constant ERROR_SIMULACION_F_NACIMIENTO_NO_VALIDO.
     */
    public static final String ERROR_SIMULACION_F_NACIMIENTO_NO_VALIDO = "-1034";

    /**
     * The Constant DESCRIPCION_SIMULACION_F_NACIMIENTO_NO_VALIDO.
     */
    public static final String DESCRIPCION_SIMULACION_F_NACIMIENTO_NO_VALIDO =
            "Fecha de nacimiento no válida";

    /**
     * The Constant ERROR_SIMULACION_PROFESION_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_PROFESION_NO_INFORMADO = "-1035";

    /**
     * The Constant DESCRIPCION_SIMULACION_PROFESION_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_PROFESION_NO_INFORMADO = "Profesión no informada";

    /**
     * The Constant ERROR_SIMULACION_VALOR_INCORRECTO_DE_ID_PROFESION.
     */
    public static final String ERROR_SIMULACION_VALOR_INCORRECTO_DE_ID_PROFESION = "-1036";

    /**
     * The Constant DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_ID_PROFESION.
     */
    public static final String DESCRIPCION_SIMULACION_VALOR_INCORRECTO_DE_ID_PROFESION =
            "Valor incorrecto de Id de profesión";

    /**
     * The Constant ERROR_SIMULACION_PRODUCTOS_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_PRODUCTOS_NO_INFORMADO = "-1037";

    /**
     * The Constant DESCRIPCION_SIMULACION_PRODUCTOS_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_PRODUCTOS_NO_INFORMADO =
            "Productos no informados";

    /**
     * The Constant ERROR_SIMULACION_PROCEDENCIA_INCORRECTA.
     */
    public static final String ERROR_SIMULACION_PROCEDENCIA_INCORRECTA = "-1038";

    /**
     * The Constant DESCRIPCION_SIMULACION_PROCEDENCIA_INCORRECTA.
     */
    public static final String DESCRIPCION_SIMULACION_PROCEDENCIA_INCORRECTA =
            "Procedencia incorrecta";

    /**
     * The Constant ERROR_SIMULACION_FALTAN_PRODUCTOS_OBLIGATORIOS.
     */
    public static final String ERROR_SIMULACION_FALTAN_PRODUCTOS_OBLIGATORIOS = "-1039";

    /**
     * The Constant DESCRIPCION_SIMULACION_FALTAN_PRODUCTOS_OBLIGATORIOS.
     */
    public static final String DESCRIPCION_SIMULACION_FALTAN_PRODUCTOS_OBLIGATORIOS =
            "Faltan productos obligatorios";

    /**
     * The Constant ERROR_SIMULACION_PRODUCTOS_NO_VALIDO.
     */
    public static final String ERROR_SIMULACION_PRODUCTOS_NO_VALIDO = "-1040";

    /**
     * The Constant DESCRIPCION_SIMULACION_PRODUCTOS_NO_VALIDO.
     */
    public static final String DESCRIPCION_SIMULACION_PRODUCTOS_NO_VALIDO = "Productos no válidos";

    /**
     * The Constant ERROR_SIMULACION_NINGUN_PRODUCTO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_NINGUN_PRODUCTO_INFORMADO = "-1041";

    /**
     * The Constant DESCRIPCION_SIMULACION_NINGUN_PRODUCTO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_NINGUN_PRODUCTO_INFORMADO =
            "Ningún producto informado";

    /**
     * The Constant ERROR_SIMULACION_FALTAN_PROCEDENCIAS.
     */
    public static final String ERROR_SIMULACION_FALTAN_PROCEDENCIAS = "-1042";

    /**
     * The Constant DESCRIPCION_SIMULACION_FALTAN_PROCEDENCIAS.
     */
    public static final String DESCRIPCION_SIMULACION_FALTAN_PROCEDENCIAS = "Faltan procedencias";

    /**
     * The Constant ERROR_SIMULACION_PARENTESCO_NO_INFORMADO.
     */
    public static final String ERROR_SIMULACION_PARENTESCO_NO_INFORMADO = "-1043";

    /**
     * The Constant DESCRIPCION_SIMULACION_PARENTESCO_NO_INFORMADO.
     */
    public static final String DESCRIPCION_SIMULACION_PARENTESCO_NO_INFORMADO =
            "Parentesco no informado";

    /**
     * The Constant ERROR_SIMULACION_PARENTESCO_NO_VALIDO.
     */
    public static final String ERROR_SIMULACION_PARENTESCO_NO_VALIDO = "-1044";

    /**
     * The Constant DESCRIPCION_SIMULACION_PARENTESCO_NO_VALIDO.
     */
    public static final String DESCRIPCION_SIMULACION_PARENTESCO_NO_VALIDO = "Parentesco no válido";

    /**
     * The Constant ERROR_SIMULACION_PRIMER_ASEGURADO_NO_VALIDO.
     */
    public static final String ERROR_SIMULACION_PRIMER_ASEGURADO_NO_VALIDO = "-1045";

    /**
     * The Constant DESCRIPCION_SIMULACION_PRIMER_ASEGURADO_NO_VALIDO.
     */
    public static final String DESCRIPCION_SIMULACION_PRIMER_ASEGURADO_NO_VALIDO =
            "Primer asegurado no válido";

    /**
     * The Constant ERROR_SIMULACION_PROCEDENCIA_BUPA_INCORRECTA.
     */
    public static final String ERROR_SIMULACION_PROCEDENCIA_BUPA_INCORRECTA = "-1049";

    /**
     * The Constant DESCRIPCION_SIMULACION_PROCEDENCIA_BUPA_INCORRECTA.
     */
    public static final String DESCRIPCION_SIMULACION_PROCEDENCIA_BUPA_INCORRECTA =
            "Procedencia Bupa incorrecta";

    /**
     * The Constant ERROR_SIMULACION_ERROR_EN_LA_TARIFICACION.
     */
    public static final String ERROR_SIMULACION_ERROR_EN_LA_TARIFICACION = "-1050";

    /**
     * The Constant DESCRIPCION_SIMULACION_ERROR_EN_LA_TARIFICACION.
     */
    public static final String DESCRIPCION_SIMULACION_ERROR_EN_LA_TARIFICACION =
            "Error en la tarificación";

    /**
     * The Constant ERROR_SIMULACION_PLAN_NO_EXISTE.
     */
    public static final String ERROR_SIMULACION_PLAN_NO_EXISTE = "-1051";

    /**
     * The Constant DESCRIPCION_SIMULACION_PLAN_NO_EXISTE.
     */
    public static final String DESCRIPCION_SIMULACION_PLAN_NO_EXISTE = "El plan no existe";

    /**
     * The Constant ERROR_SIMULACION_PLAN_DE_BAJA.
     */
    public static final String ERROR_SIMULACION_PLAN_DE_BAJA = "-1052";

    /**
     * The Constant DESCRIPCION_SIMULACION_PLAN_DE_BAJA.
     */
    public static final String DESCRIPCION_SIMULACION_PLAN_DE_BAJA = "El plan está dado de baja";

    /**
     * The Constant ERROR_SIMULACION_PLAN_NO_DE_ALTA_EN_FECHA.
     */
    public static final String ERROR_SIMULACION_PLAN_NO_DE_ALTA_EN_FECHA = "-1053";

    /**
     * The Constant DESCRIPCION_SIMULACION_PLAN_NO_DE_ALTA_EN_FECHA.
     */
    public static final String DESCRIPCION_SIMULACION_PLAN_NO_DE_ALTA_EN_FECHA =
            "El plan no está dado de alta en la fecha de efecto";

    /**
     * The Constant ERROR_SIMULACION_ERROR_AL_OBTENER_PROMOCIONES_AUTOMATICAS.
     */
    public static final String ERROR_SIMULACION_ERROR_AL_OBTENER_PROMOCIONES_AUTOMATICAS = "-1054";

    /**
     * The Constant DESCRIPCION_SIMULACION_ERROR_AL_OBTENER_PROMOCIONES_AUTOMATICAS.
     */
    public static final String DESCRIPCION_SIMULACION_ERROR_AL_OBTENER_PROMOCIONES_AUTOMATICAS =
            "Error al obtener las promociones automáticas";

    /**
     * The Constant ERROR_SIMULACION_ALGUNA_PROMOCION_SOLICITADA_NO_SE_PUEDE_APLICAR.
     */
    public static final String ERROR_SIMULACION_ALGUNA_PROMOCION_SOLICITADA_NO_SE_PUEDE_APLICAR = "-1055";

    /**
     * The Constant DESCRIPCION_SIMULACION_ALGUNA_PROMOCION_SOLICITADA_NO_SE_PUEDE_APLICAR.
     */
    public static final String DESCRIPCION_SIMULACION_ALGUNA_PROMOCION_SOLICITADA_NO_SE_PUEDE_APLICAR =
            "Alguna promoción no puede ser aplicada a la simulación";

    /**
     * The Constant ERROR_SIMULACION_ALGUN_CLIENTE_NO_TIENE_UN_PRODUCTO_DE_CONTRATACION_FAMILIAR.
     */
    public static final String ERROR_SIMULACION_ALGUN_CLIENTE_NO_TIENE_UN_PRODUCTO_DE_CONTRATACION_FAMILIAR = "-1056";

    /**
     * The Constant DESCRIPCION_SIMULACION_ALGUN_CLIENTE_NO_TIENE_UN_PRODUCTO_DE_CONTRATACION_FAMILIAR.
     */
    public static final String DESCRIPCION_SIMULACION_ALGUN_CLIENTE_NO_TIENE_UN_PRODUCTO_DE_CONTRATACION_FAMILIAR =
            "Algún cliente no tiene un producto de contratación familiar";

    /**
     * The Constant ERROR_SIMULACION_NO_SE_PERMITE_SIMULAR_PARA_UN_EFECTO_ANTERIOR_AL_ACTUAL_DE_LA_POLIZA.
     */
    public static final String ERROR_SIMULACION_NO_SE_PERMITE_SIMULAR_PARA_UN_EFECTO_ANTERIOR_AL_ACTUAL_DE_LA_POLIZA =
            "-1057";

    /**
     * The Constant DESCRIPCION_SIMULACION_NO_SE_PERMITE_SIMULAR_PARA_UN_EFECTO_ANTERIOR_AL_ACTUAL_DE_LA_POLIZA.
     */
    public static final String DESCRIPCION_SIMULACION_NO_SE_PERMITE_SIMULAR_PARA_UN_EFECTO_ANTERIOR_AL_ACTUAL_DE_LA_POLIZA =
            "No se permite simular para un efecto anterior al actual de la póliza";

    /**
     * The Constant ERROR_SIMULACION_ERROR_PROVINCIA_PAIS.
     */
    public static final String ERROR_SIMULACION_ERROR_PROVINCIA_PAIS = "-1058";

    /**
     * The Constant DESCRIPCION_SIMULACION_ERROR_PROVINCIA_PAIS.
     */
    public static final String DESCRIPCION_SIMULACION_ERROR_PROVINCIA_PAIS =
            "No se puede obtener el país y/o provincia a partir del código postal";

    /**
     * The Constant ERROR_SIMULACION_ERROR_PARTICULARES_NO_EXISTENTE.
     */
    public static final String ERROR_SIMULACION_ERROR_PARTICULARES_NO_EXISTENTE = "-1059";

    /**
     * The Constant DESCRIPCION_SIMULACION_GRUPO_PARTICULARES_NO_EXISTENTE.
     */
    public static final String DESCRIPCION_SIMULACION_GRUPO_PARTICULARES_NO_EXISTENTE =
            "El grupo de particulares no es válido";

    /**
     * The Constant ERROR_SIMULACION_PLAN_GRUPO_PARTICULARES_NO_EXISTENTE.
     */
    public static final String ERROR_SIMULACION_PLAN_GRUPO_PARTICULARES_NO_EXISTENTE = "-1060";

    /**
     * The Constant DESCRIPCION_SIMULACION_PLAN_GRUPO_PARTICULARES_NO_EXISTENTE.
     */
    public static final String DESCRIPCION_SIMULACION_PLAN_GRUPO_PARTICULARES_NO_EXISTENTE =
            "El plan del grupo de particulares no es válido";

    /**
     * The Constant ERROR_DESCONOCIDO.
     */
    public static final String ERROR_DESCONOCIDO = "-7777";

    /**
     * The Constant DESCRIPCION_DESCONOCIDO.
     */
    public static final String DESCRIPCION_DESCONOCIDO = "Error desconocido";

    /**
     * The Constant ERROR_ACCESO_BD.
     */
    public static final String ERROR_ACCESO_BD = "-8888";

    /**
     * The Constant DESCRIPCION_ACCESO_BD.
     */
    public static final String DESCRIPCION_ACCESO_BD =
            "No se pudo completar la simulación por problemas de acceso/devolución de datos desde la BBDD";

    /**
     * The Constant ERROR_NO_CONTROLADO.
     */
    public static final String ERROR_NO_CONTROLADO = "-9999";

    /**
     * The Constant DESCRIPCION_NO_CONTROLADO.
     */
    public static final String DESCRIPCION_NO_CONTROLADO = "Error no controlado del sistema";

}
