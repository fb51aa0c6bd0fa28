/*
 * Checks the HTTP status, error code and description that a SimulacionPolizaMensajeException
 * carries, depending on which constructor built it. The one- and two-argument constructors must
 * both carry the same default values, checked by a shared helper. The four-argument constructor
 * must carry the status, code and description passed to it, here taken from ConstantesError.
 */
package es.evnomex.seg.simulacionpoliza.services.api.excepciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import es.evnomex.seg.simulacionpoliza.services.api.error.constantes.ConstantesError;

/**
 * Estado HTTP, codigo y descripcion que lleva la excepcion segun su constructor.
 */
public class SimulacionPolizaMensajeExceptionTest {

	/**
	 * Shared assertion for the default values: status 500, code -9999 and its fixed description.
	 * Both short constructors must pass it.
	 */
	private static void assertPorDefecto(SimulacionPolizaMensajeException excepcion) {
		assertEquals(500, excepcion.getHttpStatus());
		assertEquals("-9999", excepcion.getErrorCode());
		assertEquals("Error no controlado del sistema", excepcion.getErrorDescripcion());
	}

	@Test
	public void losConstructoresCortosMantienenLosValoresPorDefecto() {
		IllegalStateException causa = new IllegalStateException("causa");
		// The constructor with a cause must also keep the message and the very same cause
		// instance, which is why the test uses assertSame rather than equality.
		SimulacionPolizaMensajeException conCausa = new SimulacionPolizaMensajeException("fallo", causa);

		assertPorDefecto(new SimulacionPolizaMensajeException("fallo"));
		assertPorDefecto(conCausa);
		assertEquals("fallo", conCausa.getMessage());
		assertSame(causa, conCausa.getCause());
	}

	@Test
	public void elConstructorLargoLlevaElErrorDelCatalogo() {
		SimulacionPolizaMensajeException excepcion = new SimulacionPolizaMensajeException("validacion", 400,
				ConstantesError.ERROR_IDPLAN_OBLIGATORIO, ConstantesError.DESCRIPCION_IDPLAN_OBLIGATORIO);

		// These expected literals pin the catalogue constants, so changing
		// ERROR_IDPLAN_OBLIGATORIO or its description makes this test fail.
		assertEquals(400, excepcion.getHttpStatus());
		assertEquals("-4", excepcion.getErrorCode());
		assertEquals("El campo idPlan no puede ser nulo", excepcion.getErrorDescripcion());
	}
}
